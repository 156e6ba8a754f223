// Compose stand-in: ColorFilter (minified name).
package e0;

public abstract class l_2 {
}
