// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (inherits text.StringUtils.isBlank).
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
