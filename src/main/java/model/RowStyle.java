package model;

/**
 * How a home row is laid out. The homepage fetch keeps FullWidth only for the first full-width row
 * (the carousel at the top) and turns later ones into FullWidthMiddle (a pager between rows).
 */
public enum RowStyle {
    Normal,
    FullWidth,
    FullWidthMiddle
}
