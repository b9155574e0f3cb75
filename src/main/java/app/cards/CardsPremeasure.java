package app.cards;

/** The slots of the playlist row's layout (CardsMeasureLambda): the cards measured first, the image, the cards. */
public enum CardsPremeasure {
    CardsPremeasure,
    Image,
    Cards
}
