// Stand-in for androidx.compose.ui.Modifier under its minified name: g is then; a_2 is the Companion (w its instance, the empty modifier).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    default e_2 g(Modifier other) {
        return (e_2) then(other);
    }

    final class a_2 implements e_2 {
        public static final a_2 w = new a_2();

        private a_2() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
