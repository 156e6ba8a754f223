// Compose stand-in: SemanticsPropertiesKt (minified name): d sets contentDescription, e the role Image.
package D0;

public final class s_2 {
    public static void d(i_2 receiver, String contentDescription) {
        receiver.set("contentDescription", contentDescription);
    }

    public static void e(i_2 receiver) {
        receiver.set("role", "Image");
    }
}
