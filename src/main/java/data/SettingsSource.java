package data;

/**
 * Where the settings store reads its stored values from (`app.di2.ProfileDefinition`). The
 * definition binding it is not in the first commit.
 */
public interface SettingsSource {
}
