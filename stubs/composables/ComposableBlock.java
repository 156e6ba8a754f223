// Compose stand-in: ComposableLambdaImpl (alias name).
package composables;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
