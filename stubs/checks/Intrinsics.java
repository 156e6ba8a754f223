// kotlin.jvm.internal.Intrinsics under an alias name.
package checks;

public class Intrinsics extends internal.Intrinsics {
}
