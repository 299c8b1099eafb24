// Stand-in for kotlin.text.ScreenFloatValueRegEx under its R8 name: a.b(text) tells whether text is a
// valid floating-point literal, which String.toDoubleOrNull checks with that regex.
package L3;

public final class g {
    public static final g a = new g();

    private g() {
    }

    public boolean b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
