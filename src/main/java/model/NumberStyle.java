package model;

/**
 * Style of the rank numbers some home rows draw beside their cards. HomeRowModel carries it
 * (nullable), but no present file names a constant yet; they come with the row composables.
 */
public enum NumberStyle {
}
