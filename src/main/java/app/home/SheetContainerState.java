package app.home;

/**
 * State of a sheet shown in SheetContainer. Callers only hand it through (BottomSheetLambda keeps
 * it for the restart); nothing reads a member of it.
 */
public final class SheetContainerState {
}
