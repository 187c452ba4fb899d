/*
 * Builds annotated text that carries one style span, and cuts an annotated text's style spans down
 * to a sub-range. sliceRanges goes through the spans and keeps each one that the optional
 * predicate accepts and that intersects the requested range. It then shifts the kept spans'
 * offsets so that they start at the range start. intersect supplies the overlap test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    /**
     * The single span covers the whole string, from offset 0 to its length.
     */
    public static AnnotatedText AnnotatedString(String str, SpanStyle spanStyle) {
        return new AnnotatedText(str, ListUtils.listOf(new LinkEvent(0, str.length(), spanStyle)), EmptyList.INSTANCE);
    }

    public static final List<LinkEvent> sliceRanges(AnnotatedText annotatedText, int rangeStart, int rangeEnd, MultiCaseFunction multiCaseFunction) {
        List<LinkEvent> list;
        List<LinkEvent> result;
        // A collapsed range returns null rather than an empty list, as does text that has no
        // spans.
        if (rangeStart == rangeEnd) {
            return null;
        }
        List<LinkEvent> spans = annotatedText.spanStyles;
        if (spans != null) {
            // Clipping is skipped only when the range starts at 0 and reaches at least the end of
            // the text; any other range clamps and shifts each span it keeps.
            if (!(rangeStart == 0 && rangeEnd >= annotatedText.text.length())) {
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                for (int i = 0; i < size; i++) {
                    LinkEvent linkEvent = spans.get(i);
                    // A null predicate keeps every span.
                    if (!(multiCaseFunction != null ? ((Boolean) multiCaseFunction.invoke(linkEvent.style)).booleanValue() : true)) {
                        continue;
                    } else {
                        int start = linkEvent.start;
                        int end = linkEvent.end;
                        if (intersect(rangeStart, rangeEnd, start, end)) {
                            TextStyleBase style = (TextStyleBase) linkEvent.style;
                            String tag = linkEvent.tag;
                            // Example: a span 2..8 sliced to the range 5..10 has both ends clamped
                            // into 5..10, giving 5..8, and then shifted by 5, giving 0..3.
                            arrayList.add(new LinkEvent(RangeUtils.coerceIn(linkEvent.start, rangeStart, rangeEnd) - rangeStart, RangeUtils.coerceIn(end, rangeStart, rangeEnd) - rangeStart, style, tag));
                        }
                    }
                }
                return arrayList;
            }
            // For a whole-text range with no predicate, the original span list is returned as is;
            // with a predicate, the spans are filtered but keep their offsets.
            if (multiCaseFunction == null) {
                return spans;
            }
            list = new ArrayList<>(spans.size());
            int size2 = spans.size();
            for (int i = 0; i < size2; i++) {
                LinkEvent linkEvent2 = spans.get(i);
                if (((Boolean) multiCaseFunction.invoke(linkEvent2.style)).booleanValue()) {
                    list.add(linkEvent2);
                }
            }
            result = list;
        } else {
            result = null;
        }
        return result;
    }

    // True when the ranges overlap, or when either range is collapsed and both start at the same offset.
    public static final boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return lStart < rEnd & rStart < lEnd | (lStart == lEnd | rStart == rEnd) & lStart == rStart;
    }
}
