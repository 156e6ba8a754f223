// kotlin.sequences.GeneratorSequence under its minified name.
package N3

class i_2(first: () -> Any?, next: (Any) -> Any?) : D3.c_2(2, generateSequence(first, next))
