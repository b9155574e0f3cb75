// Stand-in for androidx ViewModelStoreOwner under its minified name (t() = getViewModelStore()).
package androidx.lifecycle;

public interface X_2 {
    ViewModelStore t();
}
