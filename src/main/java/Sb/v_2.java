package Sb;

import eu.motv.core.model.Provider;

/**
 * The shared provider choice: a listener told of each choice (a), the default provider (b) and
 * the state holding the current provider (c). d is the shared instance, set once at start.
 */
public final class v_2 {
    public static v_2 d;

    public final La.n_2 a;
    public final Provider b;
    public final zc.d0_2<Provider> c;

    public v_2(La.n_2 a, Provider b, zc.d0_2<Provider> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
