// kotlin.LazyThreadSafetyMode under an alias name ($VALUES is the enum's value array).
package lang;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode();
    public static final LazyMode PUBLICATION = new LazyMode();
    public static final LazyMode NONE = new LazyMode();
    public static final LazyMode[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    private LazyMode() {
    }
}
