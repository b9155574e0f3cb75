package app.domain;

/** What the profile-edit view model checks its form with (`ServiceModule(3)`). The definition binding it is not in the first commit. */
public interface ProfileValidator {
}
