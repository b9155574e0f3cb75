package app.content;

/**
 * The type of a genre item (ContentItem). GenreClickHandler dispatches on the ordinal, as its build compiled the
 * switch: 2 a category, 3 a channel, 5 an image, 8 a recording, 9 a TV programme, 10 a VOD, 14 a video. The others
 * open nothing there and their names are not known, so they are named by position.
 */
public enum ContentType {
    Type0, Type1, Category, Channel, Type4, Image, Type6, Type7, Recording, TV, VOD, Type11, Type12, Type13, Video
}
