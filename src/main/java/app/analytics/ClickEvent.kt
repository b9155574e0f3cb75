package app.analytics

/** What a click on a genre item opened, as its report names it (GenreClickHandler). */
sealed class ClickEvent {
    object CategoryClick : ClickEvent()
    object ChannelClick : ClickEvent()
    object ImageClick : ClickEvent()
    object RecordingClick : ClickEvent()
    object TvClick : ClickEvent()
    object VodClick : ClickEvent()
    object WebClick : ClickEvent()
}
