// kotlin.sequences.Sequence under an alias name.
package sequences;

public interface Seq extends kotlin.sequences.Sequence<Object> {
}
