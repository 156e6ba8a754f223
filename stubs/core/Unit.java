// Kotlin's Unit under an alias name (see s3.o_2).
package core;

public interface Unit extends base.Unit {
    Unit INSTANCE = kt.UnitValue.INSTANCE;
}
