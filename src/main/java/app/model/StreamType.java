package app.model;

/** What a stream plays: the kinds the download-info use case switches on (`StreamTypeSwitchMap`). */
public enum StreamType {
    Recording, TV, VOD, Youtube
}
