// kotlin.TuplesKt.to under an alias name.
package tuples;

public final class RuleFactory extends pairs.RuleFactory {
}
