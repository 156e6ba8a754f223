// kotlin.NoWhenBranchMatchedException under an alias name.
package errors;

public class UnmatchedBranchError extends B0.e_2 {
}
