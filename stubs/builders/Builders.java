// Stand-in for kotlinx.coroutines.BuildersKt.launch with defaults under an invented name: Ad.b_2.m.
package builders;

public final class Builders {
    private Builders() {
    }

    public static wc.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Ad.b_2.m(scope, context, start, block, mask);
    }
}
