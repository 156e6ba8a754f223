// An R8 outline: three strings joined.
package textfield;

public final class TextJoin {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
