/*
 * Plain holder of one stored VOD row. The constructor copies each argument straight into a final
 * field with no checks, so any field of a reference type, title included, may hold null. Only id
 * and isFavorite are primitives and always carry a value. No equals or hashCode is overridden, so
 * two entities with the same columns compare by identity.
 */
package models;

import java.util.Date;
import java.util.List;

/**
 * A stored VOD item (table `Vod`), in the constructor order VodFind passes; updatedAt is when it was
 * fetched and decides when it is fetched again.
 */
public final class VodEntity {
    public final String title;
    public final Long categoryId;
    public final String description;
    public final String director;
    public final List<String> actors;
    public final Integer duration;
    public final List<String> genres;
    public final Integer year;
    public final String image;
    /**
     * A primitive long, so an entity always has an id and can never carry a null one.
     */
    public final long id;
    public final String backdrop;
    public final Integer ageRating;
    public final String country;
    public final Integer episode;
    public final Integer season;
    public final Integer position;
    public final String originalTitle;
    public final Double rating;
    public final boolean isFavorite;
    public final String subtitle;
    public final String trailer;
    public final Double price;
    public final String currency;
    public final String externalId;
    public final Date updatedAt;
    public final List<String> tags;

    /**
     * All arguments are positional, and several String and Integer parameters sit side by side.
     * Swapping description and director, or episode and season, still compiles and silently stores
     * the wrong columns.
     */
    public VodEntity(String title, Long categoryId, String description, String director, List<String> actors,
            Integer duration, List<String> genres, Integer year, String image, long id, String backdrop,
            Integer ageRating, String country, Integer episode, Integer season, Integer position,
            String originalTitle, Double rating, boolean isFavorite, String subtitle, String trailer, Double price,
            String currency, String externalId, Date updatedAt, List<String> tags) {
        this.title = title;
        this.categoryId = categoryId;
        this.description = description;
        this.director = director;
        // Like genres and tags, the list is stored as the reference passed in, so a caller that
        // later changes its list changes this entity as well.
        this.actors = actors;
        this.duration = duration;
        this.genres = genres;
        this.year = year;
        this.image = image;
        this.id = id;
        this.backdrop = backdrop;
        this.ageRating = ageRating;
        this.country = country;
        this.episode = episode;
        this.season = season;
        this.position = position;
        this.originalTitle = originalTitle;
        this.rating = rating;
        this.isFavorite = isFavorite;
        this.subtitle = subtitle;
        this.trailer = trailer;
        this.price = price;
        this.currency = currency;
        this.externalId = externalId;
        this.updatedAt = updatedAt;
        this.tags = tags;
    }
}
