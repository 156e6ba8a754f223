// kotlin.jvm.internal.Lambda under an alias name.
package internal;

public abstract class FunctionBase extends G3.m_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
