/*
 * Serializable holder of a compiled java.util.regex Pattern with match helpers. They cover
 * containment, whole-string and at-index matching, removal of every match, transform-driven
 * replacement, and a FileIterable over matches. Most helpers null-check their arguments through
 * getClass(), which throws NullPointerException on null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern nativePattern;

    public RegexWrapper(String pattern) {
        pattern.getClass();
        Pattern nativePattern = Pattern.compile(pattern);
        nativePattern.getClass();
        this.nativePattern = nativePattern;
    }

    public RegexWrapper(String pattern, int option) {
        pattern.getClass();
        // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64).
        Pattern nativePattern = Pattern.compile(pattern, 66);
        nativePattern.getClass();
        this.nativePattern = nativePattern;
    }

    public RegexWrapper(Set<? extends RegexOption> options) {
        int value = 0;
        for (RegexOption option : options) {
            // Option values are ORed into one mask; for example, values 2 and 8 give 10, which
            // becomes 74 once Unicode case is added below.
            value |= option.value;
        }
        int flags = value;
        // Case-insensitive matching also turns on Unicode case folding.
        if ((value & 2) != 0) {
            flags = value | 0x40;
        }
        // The pattern is fixed: query as a whole word, or an opening brace, at the start of input,
        // or at a line start if MULTILINE is among the flags.
        Pattern nativePattern = Pattern.compile("^(query\\b|\\{)", flags);
        nativePattern.getClass();
        this.nativePattern = nativePattern;
    }

    public static FileIterable findAll(RegexWrapper regex, CharSequence input) {
        regex.getClass();
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        return new FileIterable(new ActionRunnable3(regex, input, (byte) 7), MatchFilter.INSTANCE, (byte) 1);
    }

    public final boolean containsMatchIn(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).find();
    }

    public final RegexMatchResult matchAt(int index, String input) {
        // Transparent bounds let lookarounds and \b see text before index, and non-anchoring
        // bounds stop ^ and $ from matching at the region edges.
        Matcher matcher = this.nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true);
        matcher.region(index, input.length());
        // lookingAt needs a match beginning exactly at index; otherwise the result is null.
        if (matcher.lookingAt()) {
            return new RegexMatchResult(matcher, input);
        } else {
            return null;
        }
    }

    public final RegexMatchResult matchEntire(String string) {
        string.getClass();
        Matcher matcher = this.nativePattern.matcher(string);
        matcher.getClass();
        // The whole string must match; a partial match gives null.
        if (!matcher.matches()) {
            return null;
        } else {
            return new RegexMatchResult(matcher, string);
        }
    }

    public final boolean matches(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).matches();
    }

    public final String removeAllMatches(CharSequence input) {
        input.getClass();
        String result = this.nativePattern.matcher(input).replaceAll("");
        result.getClass();
        return result;
    }

    public final String replaceWith(String input, Transform transform) {
        RegexWrapper regex = this;
        input.getClass();
        Matcher matcher = regex.nativePattern.matcher(input);
        matcher.getClass();
        // Searches for the first match from index 0; with none, the input comes back unchanged.
        RegexMatchResult match = UiHelpers.findMatchResult(matcher, 0, input);
        if (match == null) {
            return input.toString();
        } else {
            int lastStart = 0;
            int inputLength = input.length();
            StringBuilder sb = new StringBuilder(inputLength);
            do {
                sb.append(input, lastStart, match.getRange().first);
                sb.append((CharSequence) transform.invoke(match));
                // The range end is inclusive, so copying resumes one past it. For example, pattern
                // \d on a1b2 with a transform returning # copies a, #, b, #, stops at 4 and gives
                // a#b#.
                lastStart = match.getRange().last + 1;
                match = match.next();
                // Stops once copying reaches the input length, or when no further match exists.
                if (lastStart >= inputLength) {
                    break;
                }
            } while (match != null);
            if (lastStart < inputLength) {
                sb.append(input, lastStart, inputLength);
            }
            return sb.toString();
        }
    }

    public final String toString() {
        String result = this.nativePattern.toString();
        result.getClass();
        return result;
    }
}
