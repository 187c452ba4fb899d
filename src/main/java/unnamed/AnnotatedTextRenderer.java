/*
 * Renders the interactive link ranges of an annotated text. The constructor expands each span of a
 * builder through a mapper into link events and rebuilds the text from those. render then walks
 * every non-empty range and attaches interaction, hover and click behaviour. For ranges whose
 * marker carries any of four styles, it passes a key to renderSpans, which runs a keyed effect.
 * When v returns a scope, both render methods store in it a callback that holds their own
 * arguments; trimRangeToLimit clips a range to the end of the last laid-out line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextRenderer {

    public final ParcelableSnapshotList gestureTracker;
    public final ch9 state;
    public AnnotatedText annotatedText;

    public AnnotatedTextRenderer(AnnotatedText annotatedText) {
        ResultMapper defaultLambdaDeduplicator = new ResultMapper((byte) 8);
        // Throws NullPointerException for a null argument before any work starts.
        annotatedText.getClass();
        SpannedTextBuilder builder = new SpannedTextBuilder(annotatedText);
        ArrayList<SpanRecord> spans = builder.spans;
        ArrayList<SpanRecord> allSpans = new ArrayList<>(spans.size());
        for (int i = 0, n = spans.size(); i < n; i++) {
            // Each span is resolved with Integer.MIN_VALUE and expanded by the mapper into zero or
            // more link events; each event becomes a SpanRecord with the same start, end, item and
            // tag.
            List<LinkEvent> spanEvents = (List<LinkEvent>)defaultLambdaDeduplicator.invoke(spans.get(i).resolve(Integer.MIN_VALUE));
            ArrayList<SpanRecord> spanList = new ArrayList<>(spanEvents.size());
            for (int j = 0, jn = spanEvents.size(); j < jn; j++) {
                LinkEvent span = spanEvents.get(j);
                spanList.add(new SpanRecord(span.start, span.end, span.item, span.tag));
            }
            allSpans.addAll(spanList);
        }
        // The builder's list is replaced only after the loop because the loop still reads it;
        // clearing it first would leave nothing to expand.
        spans.clear();
        spans.addAll(allSpans);
        this.annotatedText = builder.build();
        this.state = AppUiKt2.T(null);
        this.gestureTracker = new ParcelableSnapshotList();
    }
    public final void render(yn2 composer, int changed) {
        boolean hasLinkStyles;
        x55 composer2 = (x55)composer;
        composer2.g0(1154651354);
        // Adds 4 when i reports true for this renderer and 2 otherwise, on top of the caller's
        // bits; U then uses the low bits to decide between running the body and skipping it
        // through X.
        int dirty = (composer2.i(this) ? 4 : 2) | changed;
        if(composer2.U(dirty & 1, (dirty & 3) != 2)) {
            List textSpanEvents;
            LinkHost linkHost = (LinkHost)composer2.k(LocalsKeys.linkHost);
            AnnotatedText text = this.annotatedText;
            // Walks the ranges over the whole text length; a zero-length range only opens and
            // closes an empty group.
            for(Object entry : textSpanEvents = text.rangesUpTo(text.text.length())) {
                LinkEvent eachSpanEvent = (LinkEvent)entry;
                int start = eachSpanEvent.start;
                int end = eachSpanEvent.end;
                if(start != end) {
                    composer2.e0(725478935);
                    Object rememberedSource = composer2.R();
                    // A new builder is created and stored with o0 only when the slot read by R
                    // holds the empty sentinel; that one builder feeds the interaction modifier,
                    // the clickable and the counter below.
                    if(rememberedSource == ComposeEmpty.sentinel) {
                        rememberedSource = new TextBuilder();
                        composer2.o0(rememberedSource);
                    }
                    TextBuilder builder = (TextBuilder)rememberedSource;
                    ScrollEffect modifier_composed = new ScrollEffect(this, eachSpanEvent, (byte) 12);
                    Modifier3 modifier = Combinator.wrap(ModifierCompanion.instance, modifier_composed);
                    Object rememberedMapper = composer2.R();
                    if(rememberedMapper == ComposeEmpty.sentinel) {
                        rememberedMapper = new ResultMapper((byte) 9);
                        composer2.o0(rememberedMapper);
                    }

                    Modifier3 modifier_2 = ParentEntity.withInteractions(ModifierUtils.annotate(modifier, false, ((jv4)rememberedMapper))
                            .chain(new ValueHolder3(new CallbackAdapter2(this, eachSpanEvent, (byte) 5))), builder);
                    HoverIcons.defaults.getClass();
                    Modifier3 modifier2 = AppUiKt2.withHoverIcon(modifier_2, RowArrangements.hoverIcon);
                    // Uses | rather than || so every check runs; the click task is rebuilt when
                    // any check reports true or the slot is empty.
                    boolean keysChanged = composer2.i(this) | composer2.g(eachSpanEvent)
                            | composer2.i(linkHost);
                    Object rememberedClick = composer2.R();
                    if(keysChanged || rememberedClick == ComposeEmpty.sentinel) {
                        rememberedClick = new TaggedTask(this, eachSpanEvent, linkHost);
                        composer2.o0(rememberedClick);
                    }
                    BoxAlignment.render(ActionButton.clickableWith(modifier2, builder, (hv4)rememberedClick), composer2, 0);
                    Marker spanStyle2 = ((CachedResult)eachSpanEvent.item).marker();
                    // hasLinkStyles is true only when the marker exists and at least one of its
                    // four styles is set; otherwise only an empty group is emitted.
                    if(spanStyle2 == null || spanStyle2.stateStyle == null && spanStyle2.pressedStyle == null &&
                            spanStyle2.selectedStyle == null && spanStyle2.focusedStyle == null) {
                        hasLinkStyles = false;
                    }
                    else {
                        hasLinkStyles = true;
                    }
                    if(hasLinkStyles) {
                        composer2.e0(726303039);
                        Object rememberedCounter = composer2.R();
                        if(rememberedCounter == ComposeEmpty.sentinel) {
                            rememberedCounter = new CounterHolder(builder);
                            composer2.o0(rememberedCounter);
                        }
                        CounterHolder counter = (CounterHolder)rememberedCounter;
                        Object rememberedEffect = composer2.R();
                        if(rememberedEffect == ComposeEmpty.sentinel) {
                            rememberedEffect = new ActionDispatcher5((byte) 28, null, counter);
                            composer2.o0(rememberedEffect);
                        }
                        LayoutModifiers.runEffect(composer2, ((xv4)rememberedEffect), m2d.a);
                        // Bits 2, 1 and 4 of the counter's flags are read separately and become
                        // the first three key parts, followed by the four styles, giving seven
                        // entries.
                        boolean hasFlag2 = (counter.flags.get() & 2) != 0;
                        boolean hasFlag1 = (counter.flags.get() & 1) != 0;
                        boolean hasFlag4 = (counter.flags.get() & 4) != 0;
                        Marker spanStyle3 = ((CachedResult)eachSpanEvent.item).marker();
                        ParagraphRecord stateSpan = spanStyle3 == null ? null : spanStyle3.stateStyle;
                        Marker spanStyle4 = ((CachedResult)eachSpanEvent.item).marker();
                        ParagraphRecord pressedSpan = spanStyle4 == null ? null : spanStyle4.pressedStyle;
                        Marker spanStyle5 = ((CachedResult)eachSpanEvent.item).marker();
                        ParagraphRecord selectedSpan = spanStyle5 == null ? null : spanStyle5.selectedStyle;
                        Marker spanStyle6 = ((CachedResult)eachSpanEvent.item).marker();
                        ParagraphRecord focusedSpan = spanStyle6 == null ? null : spanStyle6.focusedStyle;
                        Object[] key = new Object[]{Boolean.valueOf(hasFlag2), Boolean.valueOf(hasFlag1),
                                Boolean.valueOf(hasFlag4), stateSpan, pressedSpan, selectedSpan, focusedSpan};
                        boolean keysChanged2 = composer2.i(this) | composer2.g(eachSpanEvent);
                        Object rememberedRender = composer2.R();
                        if(keysChanged2 || rememberedRender == ComposeEmpty.sentinel) {
                            rememberedRender = new ScrollEffect(this, eachSpanEvent, counter, (byte) 11);
                            composer2.o0(rememberedRender);
                        }

                        // Shifting dirty left by 6 and masking with 896 moves this renderer's bits
                        // into the range renderSpans checks: dirty 4 gives 256, so renderSpans
                        // skips its own check of this.
                        this.renderSpans(key, ((jv4)rememberedRender), composer2,
                                dirty << 6 & 896);
                        composer2.q(false);
                    }
                    else {
                        composer2.e0(728331710);
                        composer2.q(false);
                    }
                    composer2.q(false);
                }
                else {
                    composer2.e0(728345598);
                    composer2.q(false);
                }
            }
        }
        else {
            composer2.X();
        }
        // The callback keeps the original changed value, not the computed dirty bits.
        lda scopeUpdate = composer2.v();
        if(scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(this, changed, (byte) 1);
        }
    }
    public final void renderSpans(Object[] key, jv4 renderSpan, yn2 composer, int changed) {
        x55 composer2 = (x55)composer;
        composer2.g0(-2083052099);
        // Bit flags recording which inputs changed since the last composition
        int dirty = changed;
        // The renderSpan bits (32 when i reports true, 16 otherwise) and this renderer's bits (256
        // or 128) are computed only when the caller left them unset.
        if((changed & 0x30) == 0) {
            dirty |= composer2.i(renderSpan) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer2.i(this) ? 256 : 128;
        }

        // A key length or any key part for which the check reports true adds 4; if no bit in 14
        // ends up set, 2 is added instead.
        composer2.b0(-358306546, key.length);
        dirty |= composer2.e(key.length) ? 4 : 0;
        for(Object keyPart : key) {
            dirty |= composer2.i(keyPart) ? 4 : 0;
        }

        composer2.q(false);
        if((dirty & 14) == 0) {
            dirty = dirty | 2;
        }
        // The second argument is false only when the masked bits equal 0x92, that is 2, 16 and 128
        // set with the lowest bit clear; e.g. dirty 0xA2 masks to 0x82 and runs, and a key bit 4
        // without 2 gives 0x90 and runs.
        if(composer2.U(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The effect key is renderSpan followed by every entry of key.
            HeaderBuilder keyList = new HeaderBuilder(2);
            keyList.items.add(renderSpan);
            keyList.appendAll(key);
            Object[] key2 = keyList.items.toArray(new Object[keyList.items.size()]);
            // (dirty & 112) == 32 holds when the renderSpan bits are 32, so the stored effect is
            // rebuilt when this or renderSpan reports true.
            boolean keysChanged = composer2.i(this) | ((dirty & 112) == 32);
            Object rememberedEffect = composer2.R();
            if(keysChanged || rememberedEffect == ComposeEmpty.sentinel) {
                rememberedEffect = new ActionCallback2(this, renderSpan, (byte) 1);
                composer2.o0(rememberedEffect);
            }
            LayoutModifiers.runKeyedEffect(key2, ((jv4)rememberedEffect), composer2);
        }
        else {
            composer2.X();
        }
        lda scopeUpdate = composer2.v();
        if(scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(this, key, renderSpan, changed, (byte) 2);
        }
    }
    /**
     * Returns the span with its end clamped to the last layout line's end offset, or null when it
     * starts at or after that offset; e.g. with the last line ending at 50, span 40..60 becomes
     * 40..50 and span 55..60 gives null.
     */
    public static LinkEvent trimRangeToLimit(LinkEvent span, LayoutResultInfo style) {
        int lineCount = style.layout.lineCount - 1;
        int lineEnd = style.layout.getLineEnd(lineCount, false);
        if(span.start < lineEnd) {
            return LinkEvent.copy(span, null, Math.min(span.end, lineEnd), 11);
        }
        return null;
    }
}
