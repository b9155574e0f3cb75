// Stand-in for Play's ReviewManager under its minified name, made as new e_2(new h_2(context)).
// There is no Play Store here, so a review never shows.
package V7;

public final class e_2 {
    public final h_2 service;

    public e_2(h_2 service) {
        this.service = service;
    }
}
