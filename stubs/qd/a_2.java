// Stand-in for what koin-compose's inject expansion reads before resolving (Bc.w_2.s) under its
// minified name: the container's current scope; E2.d_2.c resolves against the scope it is given.
package qd;

public final class a_2 {
    public final Cd.b_2 scope;

    public a_2(Cd.b_2 scope) {
        this.scope = scope;
    }
}
