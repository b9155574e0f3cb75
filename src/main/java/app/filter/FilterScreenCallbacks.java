package app.filter;

/**
 * What the filter list's load hands its result to besides the view model (LoadOnStartAction). Its members
 * are not known from the present code; the screen passes none.
 */
public interface FilterScreenCallbacks {
}
