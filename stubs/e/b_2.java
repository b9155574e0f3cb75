// Stand-in for androidx.activity.BackEventCompat under its minified name: the event a back gesture
// starts with; the app's code only hands it on.
package e;

public final class b_2 {
}
