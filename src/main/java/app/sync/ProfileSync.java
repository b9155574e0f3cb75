package app.sync;

import app.api.ImageApi;
import app.api.ProfileApi;
import app.parsing.Parser;

import preferences.NavBackStackState;

/** Built by `ServiceModule(2)`; keeps the store, the two APIs and the parser it syncs profiles with. */
public final class ProfileSync {
    public final NavBackStackState store;
    public final ImageApi imageApi;
    public final Parser parser;
    public final ProfileApi profileApi;

    public ProfileSync(NavBackStackState store, ImageApi imageApi, Parser parser, ProfileApi profileApi) {
        this.store = store;
        this.imageApi = imageApi;
        this.parser = parser;
        this.profileApi = profileApi;
    }
}
