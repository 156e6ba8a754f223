// Compose stand-in: DialogProperties (minified name), made with R8's default mask.
package V0;

public final class p_2 extends popup.PopupOptions {
    public p_2(int mask) {
        super(mask);
    }
}
