// kotlin.InitializedLazyImpl (lazyOf(value)) under its minified name.
package s3;

public final class d_2 implements l_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
