// Stand-in for Koin's logger Level under its minified name.
package xd;

public enum b_2 {
    INFO, NONE
}
