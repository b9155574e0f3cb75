// Stand-in for LocalViewModelStoreOwner.current under the invented name viewmodel.ViewModelStoreOwnerKt: current is k2.a_2.a.
package viewmodel;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return k2.a_2.a(composer);
    }
}
