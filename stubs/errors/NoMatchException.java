// Stand-in for kotlin.NoWhenBranchMatchedException under another name; a kind of the real one.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoMatchException extends NoWhenBranchMatchedException {
}
