// Compose stand-in: the saveable { UUID.randomUUID() } of Dialog (alias name).
package popup;

public final class UuidSupplier implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
