// androidx.core's ViewCompat reflection cache under an alias name.
package viewcompat;

public final class ReflectionCache {
    public static java.lang.reflect.Field cachedField;
}
