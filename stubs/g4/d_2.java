// R8-merged host. Compose part: A is Constraints(minWidth, maxWidth, minHeight, maxHeight); O an icon.
package g4;

public class d_2 {
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static vector.VectorIcon O() {
        return androidx.compose.material.icons.Icons.named("Filled.LiveTv");
    }
}
