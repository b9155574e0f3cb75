// Stand-in for androidx ViewModelStoreOwner: the minified X_2 under its real name.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends X_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore t() {
        return getViewModelStore();
    }
}
