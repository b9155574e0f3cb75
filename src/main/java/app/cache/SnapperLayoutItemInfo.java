/*
 * Abstract layout-item record exposing index, offset and size, whose final toString builds its
 * text from those three getters through U_2.e and v0_2.g.
 */
package app.cache;

import D2.U_2;

import G.v0_2;

public abstract class SnapperLayoutItemInfo {
    public abstract int getIndex();

    @Override
    public final String toString() {
        int index = getIndex();
        int offset = getOffset();
        int size = getSize();
        return U_2.e(v0_2.g(index, offset, "SnapperLayoutItemInfo(index=", ", offset=", ", size="), size, ")");
    }

    public abstract int getOffset();

    public abstract int getSize();
}
