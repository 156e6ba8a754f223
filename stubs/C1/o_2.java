// R8 lambda group under its minified name: ExoPlayer.Builder's () -> instance suppliers.
package C1;

public final class o_2 implements com.google.common.base.Supplier<Object> {
    private final Object instance;

    public o_2(int id, Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
