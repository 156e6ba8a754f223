// Compose stand-in: ResolvedTextDirection (alias name).
package textdir;

public enum ResolvedDirection {
    Ltr, Rtl
}
