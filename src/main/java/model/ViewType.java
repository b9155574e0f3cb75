package model;

/**
 * Special layout of a home row's cards. Only Playlist is named by a caller (CardPagerContent); a
 * row without a special layout has none (HomeRowModel.viewType is nullable).
 */
public enum ViewType {
    Playlist
}
