package app.navigation2;

/**
 * Key-frame builders of the app's animations (kind 2: the PIN indicators' shake after a wrong PIN,
 * PinDialogKt.PinDialogLocal): the horizontal offset swings left and right and settles at 0.
 */
public final class AnimationSpecConfig implements kc.l_2 {
    public final int kind;

    public AnimationSpecConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        A.a0_2 spec = (A.a0_2) receiver;
        spec.durationMillis = 400;
        float[] offsets = {0f, -24f, 24f, -16f, 16f, -8f, 8f, 0f};
        for (int i = 0; i < offsets.length; i++) {
            spec.frames.put(i * 50, offsets[i]);
        }
        return Xb.y_2.a;
    }
}
