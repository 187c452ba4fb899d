/*
 * Builds an AnnotatedText incrementally from a character buffer plus a list of span ranges.
 * Pushing a style or link opens a span that starts at the current text length, and popping closes
 * the most recently opened span at the current length, giving stack order. Appending annotated
 * text copies its text and adds its annotations, shifted by the length already written. build
 * converts the collected ranges into the final annotation list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedTextBuilder implements Appendable {
    /**
     * Stack of spans pushed but not yet popped; each entry is the same object held in spans, so
     * setting its end on pop updates what build reads.
     */
    public final ArrayList openSpans = new ArrayList();
    /**
     * Every span, in push or append order, whether open, closed or copied from appended annotated
     * text.
     */
    public final ArrayList spans = new ArrayList();
    public final StringBuilder text;

    public final void appendSequence(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendSpanned((AnnotatedText) charSequence);
        } else {
            this.text.append(charSequence);
        }
    }

    public final void appendString(String str) {
        this.text.append(str);
    }

    public final void popSpan() {
        ArrayList arrayList = this.openSpans;
        if (arrayList.isEmpty()) {
            Asserts.fail("Nothing to pop.");
        }
        ((SpanRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
    }

    public final void popSpansDownTo(int i) {
        ArrayList arrayList = this.openSpans;
        if (i >= arrayList.size()) {
            Asserts.fail(i + " should be less than " + arrayList.size());
        }
        // Pops from the top down to index i inclusive, so passing the index returned by pushSpan
        // closes that span and every span pushed after it; with four open spans, popSpansDownTo(1)
        // pops indices 3, 2 and 1 and leaves index 0 open.
        int size = arrayList.size() - 1;
        while (size >= i) {
            popSpan();
            size--;
        }
    }

    public final int pushSpan(InlineStyle inlineStyle) {
        // The start is the current text length; the end given here is 0 and is overwritten when
        // the span is popped.
        SpanRange spanRange = new SpanRange(inlineStyle, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(spanRange);
        this.spans.add(spanRange);
        // The returned stack index is the value popSpansDownTo expects.
        return arrayList.size() - 1;
    }

    public final AnnotatedText build() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // flushSpan returns the next index to process, so the loop advances by its result
            // rather than by one.
            i = StringBuilders.flushSpan(sb, (SpanRange) arrayList.get(i), arrayList2, i, 1);
        }
        return new AnnotatedText(sb2, arrayList2);
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotatedText = (AnnotatedText) charSequence;
            // Annotations of the appended slice are offset by the length before the append, so
            // they line up with the combined text.
            int length = this.text.length();
            this.text.append(annotatedText.text, i, i2);
            List sliceRanges = AnnotatedStringUtils.sliceRanges(annotatedText, i, i2, null);
            // A null result means the slice carries no annotations, and only the characters are
            // added.
            if (sliceRanges != null) {
                int size = sliceRanges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    LinkEvent linkEvent = (LinkEvent) sliceRanges.get(i3);
                    this.spans.add(new SpanRange(linkEvent.start + length, linkEvent.end + length, linkEvent.item, linkEvent.tag));
                }
            }
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    public final void appendSpanned(AnnotatedText annotatedText) {
        // Offsets are shifted by the prior length; with 10 characters already written, an
        // annotation at 2..5 becomes 12..15.
        int length = this.text.length();
        this.text.append(annotatedText.text);
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                LinkEvent linkEvent = (LinkEvent) annotations.get(i);
                this.spans.add(new SpanRange(linkEvent.start + length, linkEvent.end + length, linkEvent.item, linkEvent.tag));
            }
        }
    }

    public SpannedTextBuilder(AnnotatedText annotatedText) {
        // The buffer starts empty, and then the given text and its annotations are copied in at
        // offset 0.
        StringBuilder sb = new StringBuilder(16);
        this.text = sb;
        appendSpanned(annotatedText);
    }

    public SpannedTextBuilder() {
        StringBuilder sb = new StringBuilder(16);
        this.text = sb;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        appendSequence(charSequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public final int pushSpan(BlockStyle blockStyle) {
        SpanRange spanRange = new SpanRange(blockStyle, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(spanRange);
        this.spans.add(spanRange);
        return arrayList.size() - 1;
    }

    public final int pushSpan(ClickableLinkAnnotation clickableLinkAnnotation) {
        SpanRange spanRange = new SpanRange(clickableLinkAnnotation, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(spanRange);
        this.spans.add(spanRange);
        return arrayList.size() - 1;
    }
}
