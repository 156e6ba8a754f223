// Kotlin's Unit under an alias name (see s3.o_2).
package base;

public interface Unit extends s3.o_2 {
    Unit a = kt.UnitValue.INSTANCE;
}
