// R8-merged host. Library part: i = kotlin.collections.MapsKt.mapCapacity.
package t3;

public class x_2 {
    public static int i(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
