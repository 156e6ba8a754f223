// Compose stand-in: RecomposeScopeImpl (minified name); d is the restart block.
package L;

public final class s0_2 extends runtime.ScopeUpdater {
    public Object d;
}
