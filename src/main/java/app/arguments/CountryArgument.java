package app.arguments;

/** navArgument builder of the country sheet's "country": the selected country's name, null when none is selected yet. */
public final class CountryArgument implements kc.l_2 {
    public final int kind;

    public CountryArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object param) {
        // A nullable String, as TextArgument kind 2 declares it.
        return new app.arguments.TextArgument(2).a(param);
    }
}
