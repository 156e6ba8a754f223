// kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name (the files only name it).
package x3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
