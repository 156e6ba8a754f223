// kotlin.comparisons.ComparisonsKt under its minified name: d = compareValues.
package r;

public class j_2 {
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
