// kotlin.Lazy under an alias name.
package lang;

public interface LazyValue extends s3.l_2 {
}
