// Compose stand-in: updateChangedFlags; every body runs, so the flags pass through.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
