// Stand-in for material's ContentColorKt under its minified name: a_5 is LocalContentColor (black unless provided), holding a boxed colour.
package T;

public final class q0_2 {
    public static final Z.N_2<s0.C_2> a_5 = new Z.N_2<>(null, () -> new s0.C_2(s0.C_2.b));

    private q0_2() {
    }
}
