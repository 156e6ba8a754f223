// Compose stand-in: type of the Empty marker (alias name) and the structural policy.
package runtime;

public interface ComposerEmpty {
    L.W_2 structuralPolicy = L.W_2.p;
    L.W_2 policy = L.W_2.p;
}
