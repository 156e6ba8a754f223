// Compose stand-in: ComposableLambdaImpl (alias name).
package lambdas;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeScoped(Object first, Object second, Object composer, int changed) {
        return c(first, second, composer, changed);
    }
}
