// Kotlin's Unit under an alias name (see s3.o_2).
package lang;

public interface UnitValue extends lang.Unit {
    UnitValue INSTANCE = kt.UnitValue.INSTANCE;
}
