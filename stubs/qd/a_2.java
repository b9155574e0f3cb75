// Stand-in for Koin's context (org.koin.core.Koin) as koin-compose hands it to koinInject, under its
// minified name: the started container (E2.d_2.c resolves through the scope it is given).
package qd;

public final class a_2 {
    public final rd.a_2 container;

    public a_2(rd.a_2 container) {
        this.container = container;
    }
}
