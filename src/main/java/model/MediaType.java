package model;

/** What a downloaded item is played as: a TV recording or a video on demand. */
public enum MediaType {
    TV,
    VOD
}
