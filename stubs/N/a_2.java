// Stand-in for CornerBasedShape.copy$default under its minified name: c is copy with the corners
// whose mask bit (1, 2, 4, 8) is set kept from the shape.
package N;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(f_2 shape, d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
