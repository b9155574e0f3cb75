package app.ui.dragdrop;

/** The lifecycle effect under the name the home screen calls it by: common.LifecycleEffectsKt.LifecycleEffect. */
public final class DragDropKt {
    private DragDropKt() {
    }

    public static final void DragDropScaffold(kc.a_2 onCreate, kc.a_2 onStart, kc.a_2 onStop, kc.a_2 onDestroy, kc.a_2 onAny,
            kc.a_2 onResume, kc.a_2 onPause, Z.i_2 composer, int changed, int defaults) {
        common.LifecycleEffectsKt.LifecycleEffect(onCreate, onStart, onStop, onDestroy, onAny, onResume, onPause);
    }
}
