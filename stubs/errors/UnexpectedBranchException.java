// Invented name of kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
