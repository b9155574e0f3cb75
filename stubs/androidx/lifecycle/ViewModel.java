// Stand-in for androidx ViewModel: the minified T_2 under its real name.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}
