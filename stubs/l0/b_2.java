// Stand-in for androidx.compose.ui.BiasAlignment under its minified name; a_2 is Alignment.Companion (a-i the corners, sides and centre; j-l Top, CenterVertically, Bottom; m-o Start, CenterHorizontally, End). Nothing is laid out, so each only names itself.
package l0;

public final class b_2 implements d_2, align.Alignments {
    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        public static final d_2 a = new l0.b_2("TopStart");
        public static final d_2 b = new l0.b_2("TopCenter");
        public static final d_2 c = new l0.b_2("TopEnd");
        public static final d_2 d = new l0.b_2("CenterStart");
        public static final d_2 e = new l0.b_2("Center");
        public static final d_2 f = new l0.b_2("CenterEnd");
        public static final d_2 g = new l0.b_2("BottomStart");
        public static final d_2 h = new l0.b_2("BottomCenter");
        public static final d_2 i = new l0.b_2("BottomEnd");
        public static final d_2.b_2 j = new d_2.b_2() { };
        public static final d_2.b_2 k = new d_2.b_2() { };
        public static final d_2.b_2 l = new d_2.b_2() { };
        public static final d_2.a_2 m = new d_2.a_2() { };
        public static final d_2.a_2 n = new d_2.a_2() { };
        public static final d_2.a_2 o = new d_2.a_2() { };

        private a_2() {
        }
    }
}
