// Compose stand-in: FontFamily.Resolver (alias name).
package font;

public interface FontResolver {
}
