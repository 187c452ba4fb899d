/*
 * Adds nothing to CharMatcherImpl and only hands the MatcherSource delegate to its constructor.
 */
package unnamed;

public final class ContextualWrapper extends CharMatcherImpl {

    public ContextualWrapper(MatcherSource delegate) {
        super(delegate);
    }
}
