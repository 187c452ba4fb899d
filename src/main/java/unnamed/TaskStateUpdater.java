/*
 * Applies one of three updates to a TextLayoutHolder, chosen by the variant byte. Variant 0
 * appends to a given list a copy of the current layout whose input style is merged with the
 * holder's style and color. Variant 1 sets or replaces the substitution text and its layout cache.
 * Any other value passes the current substitution to onChange and sets whether it is shown.
 * Variant 1 always ends with the same three layout and change notifications; the last variant does
 * so only when a substitution exists.
 */
package unnamed;

import java.util.List;

public final class TaskStateUpdater implements Transform {
    public final byte $arity;
    public final TextLayoutHolder holder;

    public TaskStateUpdater(TextLayoutHolder textLayoutHolder, byte variant) {
        this.$arity = variant;
        this.holder = textLayoutHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        byte variant = this.$arity;
        TextLayoutHolder textLayoutHolder = this.holder;
        TextLayout layouts = null;
        switch (variant) {
            case 0:
                List layouts2 = (List) p0;
                TextLayout layout = textLayoutHolder.getSnapshot().layout;
                // With no layout in the snapshot, nothing is added and false is returned.
                if (layout != null) {
                    AnnotatedText inputText = layout.input.text;
                    // A null holder color falls back to ColorValue2.DEFAULT_COLOR; every other
                    // input field, and the paragraphs and width, are carried over from the current
                    // layout.
                    TextStyle2 mergedStyle = TextStyle2.merge(textLayoutHolder.textStyle, textLayoutHolder.color != null ? textLayoutHolder.color.getColor() : ColorValue2.DEFAULT_COLOR, 0L, null, null, 0L, null, 0, 0L, 16777214);
                    ric originalInput = layout.input;
                    ric newInput = new ric(inputText, mergedStyle, originalInput.placeholders, originalInput.minLines, originalInput.maxLines, originalInput.overflow, originalInput.softWrap, originalInput.density, originalInput.layoutDirection, originalInput.fontFamilyResolver);
                    layouts = new TextLayout(newInput, layout.multiParagraph, layout.width);
                    List mutableList = layouts2;
                    mutableList.add(layouts);
                }
                return Boolean.valueOf(layouts != null);
            case 1:
                AnnotatedText text = (AnnotatedText) p0;
                lec currentSub = textLayoutHolder.substitution;
                // The first call creates the substitution with the holder's original text and a
                // cache built from the holder's current settings and snapshot constraints.
                if (currentSub == null) {
                    lec newSub = new lec(textLayoutHolder.original, text);
                    TextLayoutCache newLayout = new TextLayoutCache(text, textLayoutHolder.textStyle, textLayoutHolder.measurer, textLayoutHolder.minLines, textLayoutHolder.softWrap, textLayoutHolder.overflow, textLayoutHolder.maxLines, oz3.a, textLayoutHolder.density);
                    newLayout.setDensityConstraints(textLayoutHolder.getSnapshot().constraints);
                    newSub.layoutCache = newLayout;
                    textLayoutHolder.substitution = newSub;
                } else {
                    // An equal text leaves the cache untouched, yet the notifications below still
                    // run.
                    if (!UntypedDecoder.equalsNullSafe(text, currentSub.substitution)) {
                        currentSub.substitution = text;
                        TextLayoutCache paragraph = currentSub.layoutCache;
                        if (paragraph != null) {
                            TextStyle2 effectiveStyle = textLayoutHolder.textStyle;
                            SpanDefaults spanDefaults = textLayoutHolder.measurer;
                            int minLines = textLayoutHolder.minLines;
                            boolean softWrap = textLayoutHolder.softWrap;
                            int overflow = textLayoutHolder.overflow;
                            int maxLines = textLayoutHolder.maxLines;
                            oz3 list2 = oz3.a;
                            DensityHolder densityHolder = textLayoutHolder.density;
                            paragraph.text = text;
                            paragraph.setStyle(effectiveStyle);
                            paragraph.measurer = spanDefaults;
                            paragraph.minLines = minLines;
                            paragraph.softWrap = softWrap;
                            paragraph.overflow = overflow;
                            paragraph.maxLines = maxLines;
                            paragraph.placeholders = list2;
                            paragraph.density = densityHolder;
                            // Shifts the earlier flags up two bits and sets bit 1; a dirtyFlags of
                            // 1 becomes (1 << 2) | 2 = 6.
                            paragraph.dirtyFlags = (paragraph.dirtyFlags << 2) | 2L;
                            paragraph.cachedLayout = null;
                            paragraph.cachedIntrinsics = null;
                            paragraph.lastWidth = -1;
                            paragraph.lastHeight = -1;
                            paragraph.cachedParagraphs = null;
                        }
                    }
                }
                InvestmentScreens.invalidateLayout(textLayoutHolder);
                CardUtilsKt.notifyLayoutChanged(textLayoutHolder);
                Box2.notifyChanged(textLayoutHolder);
                // Always reports true, whether or not anything changed.
                return Boolean.TRUE;
            default:
                boolean it = ((Boolean) p0).booleanValue();
                lec currentSub2 = textLayoutHolder.substitution;
                boolean changed = false;
                if (currentSub2 != null) {
                    Transform callback = textLayoutHolder.onChange;
                    if (callback != null) {
                        // onChange sees the substitution before its shown flag changes.
                        callback.invoke(currentSub2);
                    }
                    // Reads the field again because the callback may clear or replace it; a null
                    // substitution then skips the flag but still notifies.
                    lec currentSub3 = textLayoutHolder.substitution;
                    if (currentSub3 != null) {
                        currentSub3.isShowingSubstitution = it;
                    }
                    InvestmentScreens.invalidateLayout(textLayoutHolder);
                    CardUtilsKt.notifyLayoutChanged(textLayoutHolder);
                    Box2.notifyChanged(textLayoutHolder);
                    changed = true;
                }
                // True exactly when a substitution existed on entry.
                return Boolean.valueOf(changed);
        }
    }
}
