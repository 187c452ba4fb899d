/*
 * Character predicate that matches only when both wrapped predicates match; the second is not
 * consulted once the first fails.
 */
package unnamed;

public final class AndCharMatcher extends CharPredicate {
    public final CharPredicate first;
    public final CharPredicate second;

    public AndCharMatcher(CharPredicate first, CharPredicate second) {
        this.first = first;
        // Rejects a null second predicate with a NullPointerException at construction.
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean apply(Object input) {
        // Unboxes the input, so a null Character throws before either predicate runs.
        return matches((Character) input);
    }

    @Override
    public final boolean matches(char c) {
        if (!this.first.matches(c)) return false;
        if (!this.second.matches(c)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}
