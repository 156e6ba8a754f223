// kotlin.ResultKt under an alias name: report = createFailure.
package results;

public class ResultKt extends r.g {
    public static Object report(Throwable exception) {
        return e(exception);
    }
}
