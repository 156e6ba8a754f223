// kotlin.jvm.internal.Intrinsics under an alias name.
package checks;

public class Checks extends internal.Intrinsics {
}
