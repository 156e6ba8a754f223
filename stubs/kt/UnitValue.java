// Kotlin's Unit under an alias name: the one unit object behind s3.o_2 and its aliases.
package kt;

public final class UnitValue implements lang.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
