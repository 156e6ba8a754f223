// kotlin.jvm.internal.Intrinsics under an alias name.
package util;

public class Intrinsics extends internal.Intrinsics {
}
