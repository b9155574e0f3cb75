/*
 * Bitmap transformation that returns one tile of a grid sheet and an identifying string built from
 * its parameters.
 */
package app.overlay;

import android.graphics.Bitmap;

// Crops the tile at the given index out of a sheet laid out as columns x rows.
public final class TileCropTransformation implements N4.a_2 {
    public final int columns;
    public final int index;
    public final int rows;

    public TileCropTransformation(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Bitmap a(Bitmap bitmap) {
        // An empty bitmap, or an index at or past columns*rows, is returned unchanged.
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            int index = this.index;
            int columns = this.columns;
            int rows = this.rows;
            if (index < columns * rows) {
                // Example: a 1000x600 sheet with 5 columns, 3 rows and index 7 gives column 2, row
                // 1 and a 200x200 tile at (400, 200); integer division drops leftover pixels at
                // the right and bottom.
                int column = index % columns;
                int row = index / columns;
                int width = bitmap.getWidth() / columns;
                int height = bitmap.getHeight() / rows;
                Bitmap cropped = Bitmap.createBitmap(bitmap, column * width, row * height, width, height);
                lc.l_2.f(cropped, "createBitmap(...)");
                return cropped;
            }
        }
        return bitmap;
    }

    @Override
    public final String b() {
        // The string is the class name followed by index, columns and rows, joined by '|', so any
        // change to a parameter changes the text.
        StringBuilder sb = new StringBuilder();
        sb.append(TileCropTransformation.class.getName());
        sb.append('|');
        sb.append(this.index);
        sb.append('|');
        sb.append(this.columns);
        sb.append('|');
        sb.append(this.rows);
        return sb.toString();
    }
}
