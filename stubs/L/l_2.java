// Compose stand-in: Composer.Companion; a is the Empty marker rememberedValue returns for a new slot.
package L;

public final class l_2 {
    public static final W_2 a = new W_2();
}
