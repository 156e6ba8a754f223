// Kotlin's Unit under an alias name (see s3.o_2).
package lang;

public interface Unit extends core.Unit {
    Unit INSTANCE = kt.UnitValue.INSTANCE;
}
