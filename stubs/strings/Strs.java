// kotlin.text.StringsKt under an alias name.
package strings;

public final class Strs extends StringUtils {
}
