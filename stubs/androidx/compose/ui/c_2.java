// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: c is materializeModifier (no composed modifiers here, so the chain is returned as it is).
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    public static e_2 c(Object composer, Modifier modifier) {
        return (e_2) modifier;
    }
}
