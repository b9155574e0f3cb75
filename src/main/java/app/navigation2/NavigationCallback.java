package app.navigation2;

/**
 * The filter list's navigation callback (FilterScreen and FilterList hand it on as a Function1). What it
 * opens is not known from the present code: its one caller passes none.
 */
public interface NavigationCallback extends kotlin.jvm.functions.Function1 {
}
