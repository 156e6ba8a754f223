// kotlinx.coroutines.CoroutineScope under its minified name. of() hands a real scope on under this type.
package P3;

public interface v_2 extends coroutines.CoroutineScope {
    static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof v_2)) {
            return new U3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
