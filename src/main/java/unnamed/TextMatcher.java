/*
 * Contract for applying a transition to a Copyable over text at an int.
 */
package unnamed;

public interface TextMatcher {
    Object applyTransition(Copyable dictWrapper, CharSequence charSequence, int i);
}
