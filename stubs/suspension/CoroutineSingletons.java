// kotlin.coroutines.intrinsics.CoroutineSingletons under an alias name (the files only name it).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
