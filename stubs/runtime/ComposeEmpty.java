// Compose stand-in: type of the Empty marker (alias name) and the structural policy.
package runtime;

public interface ComposeEmpty {
    L.W_2 STRUCTURAL_POLICY = L.W_2.p;
}
