// R8 lambda group under its minified name; id 18 is the success listener that hands the task's result on
// to its action (MainActivity's ConnectAction, a function of the result).
package C1;

public final class v_2 {
    private final kotlin.jvm.functions.Function1 action;

    public v_2(int id, Object action) {
        this.action = (kotlin.jvm.functions.Function1) action;
    }

    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
