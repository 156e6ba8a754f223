// Compose stand-in: the factory of foundation-layout's composed insets padding (navigationBarsPadding); the
// insets are 0 here, so it adds nothing.
package v;

public final class L_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public L_2(int id, int flags) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
