// kotlin.text.StringsKt under an alias name.
package text;

public final class StringChecks extends strings.StringUtils {
}
