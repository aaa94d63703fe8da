// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
