// Compose stand-in: R8-merged runtime statics (Updater.set, updateChangedFlags, mutableStateOf, effects).
package L;

public final class d_2 {
    /** mutableStateOf(value, policy); the policy is always the structural one. */
    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value);
    }
}
