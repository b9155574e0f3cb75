// Stand-in for material3's progress-indicator easing (library code under an app name): the cubic Bézier
// (0.4, 0) (0.2, 1), as a function of the time fraction.
package app.home;

public final class Easings {
    public static final kc.l_2<Float, Float> keyframeEasing = new kc.l_2<Float, Float>() {
        @Override
        public Float a(Float fraction) {
            // Bisect the curve's x for the fraction, then give its y.
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 20; i++) {
                t = (low + high) / 2f;
                if (bezier(t, 0.4f, 0.2f) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(t, 0f, 1f);
        }
    };

    private Easings() {
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
