package app.ui.layout;

/** How a list of content is laid out; the guide's channel list uses Timeline. */
public enum LayoutType {
    Timeline
}
