// Compose stand-in: FontWeight (alias name) with the weights the screens name.
package font;

public class Weight extends K0.y_2 {
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight clockWeight = new FontWeight(300);
    public static final FontWeight emphasis = new FontWeight(600);

    public Weight(int weight) {
        super(weight);
    }
}
