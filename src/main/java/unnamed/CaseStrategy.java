/*
 * Converts text to snake case character by character: each character is paired with its lower-case
 * form, and a character that changes when lowered is emitted lowered and marked with "_" by
 * MessageBuilder.concatSuffix. The pieces are then joined with an empty separator. For example,
 * "aB" gives the pairs ('a','a') and ('B','b'), and only 'b' gets the marker.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CaseStrategy {
    public final String toSnakeCase(String text) {
        // Throws NullPointerException for null text before any work is done.
        text.getClass();
        // Only SnakeCaseStrategy instances run the conversion; any other subclass ends in
        // Unreachable.fail and gets null.
        if (!(this instanceof SnakeCaseStrategy)) {
            Unreachable.fail();
            return null;
        }

        ArrayList list = new ArrayList(text.length());

        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            list.add(new ValuePair(Character.valueOf(c), Character.valueOf(Character.toLowerCase(c))));
        }

        // Sized from the pair list, so it holds one entry per input character.
        ArrayList parts = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));

        for (Object o : list) {
            ValuePair entry = (ValuePair) o;
            Object original = entry.first;
            Object lower = entry.second;
            // an upper-case character gets the "_" marker
            if (((Character) original).charValue() != ((Character) lower).charValue()) {
                lower = MessageBuilder.concatSuffix(lower, "_");
            }

            parts.add(lower);
        }

        String joined = CollectionUtils2.joinToString(parts, "", null, null, null, 62);
        return joined;
    }
}
