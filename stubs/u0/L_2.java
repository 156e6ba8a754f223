// Compose stand-in: a ContentScale value (minified name).
package u0;

public final class L_2 implements j_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
