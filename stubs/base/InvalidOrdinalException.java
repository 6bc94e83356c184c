// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class InvalidOrdinalException extends kotlin.NoWhenBranchMatchedException {
}
