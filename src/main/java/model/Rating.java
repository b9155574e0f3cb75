package model;

/** A row of the `Rating` table: an age rating and the image that shows it (null when none). */
public final class Rating {
    public final int age;
    public final String image;

    public Rating(int age, String image) {
        this.age = age;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rating && ((Rating) other).age == age
                && java.util.Objects.equals(((Rating) other).image, image);
    }

    @Override
    public int hashCode() {
        return 31 * age + (image == null ? 0 : image.hashCode());
    }

    @Override
    public String toString() {
        return "Rating(age=" + age + ", image=" + image + ")";
    }
}
