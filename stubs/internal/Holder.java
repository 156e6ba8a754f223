// kotlin.jvm.internal.Ref.BooleanRef under an alias name (the real class is final).
package internal;

public final class Holder {
    public boolean element;
}
