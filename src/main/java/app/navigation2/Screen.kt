// The app's top-level routes: graphs (tabs, auth, error and redirect graphs) and the bottom sheets.
// Sheets that take arguments carry every argument as a placeholder, so a route built without one
// still matches when the argument is nullable or defaulted.
package app.navigation2

sealed class Screen(@JvmField val route: String) {
    /** A tab that item links (detail, row, search) are opened inside. */
    sealed interface Item

    /** A tab that section links (more of a row, web pages) are opened inside. */
    sealed interface Section

    // The NavHost starts at the auth graph: a signed-out user lands on login; a signed-in start
    // navigates on to Home from there (see the spine report).
    object Start : Screen("auth")
    object Auth : Screen("auth")

    object Home : Screen("home"), Item, Section
    object Drawer : Screen("drawer"), Item, Section
    object Channel : Screen("channel"), Item, Section
    object Favorites : Screen("favorites"), Item, Section
    object Catchup : Screen("catchup"), Item, Section
    object Guide : Screen("guide"), Item, Section
    object Search : Screen("search"), Item, Section
    object Settings : Screen("settings"), Item, Section
    object Library : Screen("library"), Item, Section
    object Profiles : Screen("profiles")

    object ErrorMessage : Screen("errorMessage")
    object NativeRedirect : Screen("nativeRedirect")
    object WebRedirect : Screen("webRedirect")

    object CountrySelection : Screen("countrySelection?country={country}")
    object InfoSheet : Screen("infoSheet")
    object TitledSheet : Screen("titledSheet?title={title}&subtitle={subtitle}")
    object OptionsSheet : Screen("optionsSheet")
    object ActionsSheet : Screen("actionsSheet")
    object SettingsSheet : Screen("settingsSheet")
    object DetailsSheet : Screen("detailsSheet")
    object ProfilePin :
        Screen("profilePin?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}")
    object TrackSelection : Screen("trackSelection")
    object TrackOptions : Screen("trackOptions?track_type={track_type}")
    object ResultPicker : Screen("resultPicker")
    // The guide opens it as "tvGuideDateSelector?date=…&from=…&to=…" (OpenDateSelectorAction).
    object DateRange : Screen("tvGuideDateSelector?date={date}&from={from}&to={to}")
    object TvGuideDateSelector : Screen("tvGuideDateSelector")
    object Notice : Screen("notice")
    object Genre : Screen("genreSheet?genre_id={genre_id}&media_type={media_type}")
}
