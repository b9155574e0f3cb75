// Stand-in for Media3's DefaultTrackSelector under its minified name.
package X2;

import android.content.Context;

public class m_2 extends B_2 {
    public final d_2 parameters;
    public final a_2.b_2 trackSelectionFactory;
    public final Context context;

    public m_2(d_2 parameters, a_2.b_2 trackSelectionFactory, Context context) {
        this.parameters = parameters;
        this.trackSelectionFactory = trackSelectionFactory;
        this.context = context;
    }

    /** DefaultTrackSelector.Parameters, made from its builder. */
    public static class d_2 {
        public final boolean x;
        public final boolean u;

        public d_2(a_2 builder) {
            this.x = builder.x;
            this.u = builder.u;
        }

        /** Parameters.Builder with the two flags the DI sets. */
        public static class a_2 {
            public final Context context;
            public boolean x;
            public boolean u;

            public a_2(Context context) {
                this.context = context;
            }
        }
    }
}
