// Invented name of kotlin.NoWhenBranchMatchedException.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
