// Stand-in for ZXing's LuminanceSource under its minified name (the binarizer keeps it; no member is called).
package u9;

public abstract class f_2 {
}
