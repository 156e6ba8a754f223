// kotlin.ResultKt under its minified name: j = throwOnFailure, e = createFailure.
package r;

public class g {
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object e(Throwable exception) {
        return new lang.ResultFailure(exception);
    }
}
