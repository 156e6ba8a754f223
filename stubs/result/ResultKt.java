// kotlin.ResultKt under an alias name, with its real and its minified member names.
package result;

public class ResultKt extends r.g {
    public static Object createFailure(Throwable exception) {
        return e(exception);
    }

    public static void throwOnFailure(Object result) {
        j(result);
    }
}
