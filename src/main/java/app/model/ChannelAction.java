package app.model;

/** What a list entry's channel button does: add the channel or remove it. */
public enum ChannelAction {
    Add,
    Remove
}
