/*
 * Wraps a Matcher positioned on a match in an input sequence and exposes the match range and the
 * next match. The group collection is created in the constructor around this result, and
 * cachedGroups starts as null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult implements MatchResult2 {
    public final CharSequence input;
    public final Matcher matcher;
    public final GroupCollection groupCollection;
    public GroupList cachedGroups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groupCollection = new GroupCollection((byte) 0, this);
    }

    public final IntRangeValue getRange() {
        Matcher matcher = this.matcher;
        // The range runs from start inclusive to end exclusive; for example, a match with start 2
        // and end 5 covers indices 2, 3 and 4.
        return RangeHelpers.until(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // an empty match advances one position so the search does not stall
        int newStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // Example: with an input of length 3 and an empty match at 3, newStart is 4, which exceeds
        // the length, so null is returned.
        if (newStart > this.input.length()) {
            return null;
        }
        // A fresh matcher on the same pattern searches from newStart, which leaves this result's
        // matcher in place.
        Matcher otherMatcher = matcher.pattern().matcher(this.input);
        otherMatcher.getClass();
        return UiHelpers.findMatchResult(otherMatcher, newStart, this.input);
    }
}
