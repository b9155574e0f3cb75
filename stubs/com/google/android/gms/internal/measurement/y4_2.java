// Stand-in for a Play services measurement flag holder under its minified name: x holds the flag source.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class y4_2 {
    public static final AtomicReference<Object> x = new AtomicReference<>(new B4_2());

    private y4_2() {
    }
}
