// Stand-in for androidx.navigation.FloatingWindow: marks destinations (dialogs, bottom sheets) shown over the screen below them.
package androidx.navigation;

public interface FloatingWindow {
}
