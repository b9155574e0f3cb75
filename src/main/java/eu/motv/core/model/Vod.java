package eu.motv.core.model;

import java.util.List;

/**
 * A VOD item as the middleware's `vod/vod` answers it; VodFind copies it into a stored VodEntity.
 */
public final class Vod {
    public long id;
    public String title;
    public Long categoryId;
    public String description;
    public String director;
    public List<String> actors;
    public Integer duration;
    public List<String> genres;
    public Integer year;
    public String image;
    public String backdrop;
    public Integer ageRating;
    public String country;
    public Integer episode;
    public Integer season;
    public Integer position;
    public String originalTitle;
    public Double rating;
    public boolean isFavorite;
    public String subtitle;
    /** The VOD item that follows this one (a series episode's next episode), if any. */
    public Long nextItemId;
    public String trailer;
    public Double price;
    public String currency;
    public String externalId;
    public List<String> tags;
}
