// kotlin.ExceptionsKt under an alias name.
package exceptions;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
