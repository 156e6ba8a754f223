// kotlin.io.FilesKt under its minified name: a0 = nameWithoutExtension.
package D3;

public class a_2 {
    public static String a0(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
