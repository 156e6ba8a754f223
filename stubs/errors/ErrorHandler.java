// kotlin.ResultKt.createFailure under an alias name: the catch block of a runCatching.
package errors;

public class ErrorHandler extends r.g {
    public static Object handle(Throwable exception) {
        return e(exception);
    }
}
