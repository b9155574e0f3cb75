package homerow;

import app.home.HomeRowModel;

/**
 * One entry of a home row list as handed to the list's key lambda ({@code PreferencesFactory},
 * kind 3 and up), which maps it with {@link HomeRowMapper#map}.
 */
public final class HomeRowInput {
    public final HomeRowModel row;

    public HomeRowInput(HomeRowModel row) {
        this.row = row;
    }
}
