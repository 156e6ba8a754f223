// Compose stand-in: FontVariation.Settings (alias name), passed empty.
package font;

public final class FontFamilyFactory {
}
