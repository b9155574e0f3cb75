package model;

/** How a channel is delivered; stored in the `Channel.type` column under its name. */
public enum ChannelType {
    Tv,
    Radio
}
