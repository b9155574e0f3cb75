package app.util;

import java.util.List;

/** The number of pages a pager shows: the size of the list a state holds (kind 2, the library's sections). */
public final class PageCountFunction implements kc.a_2 {
    public final Z.m0_2 pages;
    public final int kind;

    public PageCountFunction(Z.m0_2 pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ((List) pages.getValue()).size();
    }
}
