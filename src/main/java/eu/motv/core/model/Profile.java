package eu.motv.core.model;

/** A viewer profile of the signed-in account; the profile routes carry its id and name. */
public final class Profile {
    public final long id;
    public final String name;

    public Profile(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Profile(id=" + id + ", name=" + name + ")";
    }
}
