// Stand-in for Koin's QualifierKt (named), handing on to the minified Ad.b_2.
package org.koin.core.qualifier;

public final class QualifierKt {
    private QualifierKt() {
    }

    public static Ad.c_2 p(Enum<?> constant) {
        return Ad.b_2.p(constant);
    }
}
