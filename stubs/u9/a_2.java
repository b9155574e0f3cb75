// Stand-in for ZXing's BarcodeFormat under its minified name: the QR format, handing on to the real one.
package u9;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final a_2 QR_CODE = new a_2(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    private a_2(BarcodeFormat format) {
        this.format = format;
    }
}
