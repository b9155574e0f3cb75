// Stand-in for a Play services measurement flag source under its minified name: zzc() is the flag (off: no Play services on the host).
package com.google.android.gms.internal.measurement;

public final class B4_2 {
    public Object zzc() {
        return Boolean.FALSE;
    }
}
