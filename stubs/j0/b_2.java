// Compose stand-in: Painter (minified name).
package j0;

public abstract class b_2 {
}
