// kotlin.Result.Failure under an alias name: what r.g.e / result.ResultKt.createFailure make.
package lang;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
