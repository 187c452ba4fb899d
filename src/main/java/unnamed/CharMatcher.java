/*
 * Contract for resetting a matcher and testing a match at a position within a character sequence.
 */
package unnamed;

public interface CharMatcher {
    Object reset();

    boolean matchAt(CharSequence charSequence, int i, int i2, CodepointTable codepointTable);
}
