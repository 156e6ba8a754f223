// kotlin.jvm.internal.Reflection under its minified name.
package G3;

public final class x_2 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
