// Stand-in for Compose's layout and drawing modifier elements (padding, size, fill, background, alpha, draw): kept by name and arguments, never measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class LayoutElement extends ModifierElement {
    private final String name;
    private final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** This chain followed by the element name(args). */
    public static e_2 add(Modifier modifier, String name, Object... args) {
        return (e_2) orEmpty(modifier).then(new LayoutElement(name, args));
    }

    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? e_2.a_2.w : modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((LayoutElement) other).name)
                && Arrays.equals(args, ((LayoutElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
