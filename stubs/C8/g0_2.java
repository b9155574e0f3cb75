// Stand-in for ZXing's MultiFormatWriter under its minified name (R8 merged it with other writers: the int picks one; 2 is the QR writer): f is encode(contents, format, width, height, hints), handing on to the real ZXing.
package C8;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    public A9.b_2 f(String contents, u9.a_2 format, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            return new A9.b_2(new QRCodeWriter().encode(contents, format.format, width, height, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
