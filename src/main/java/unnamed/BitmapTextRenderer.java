/*
 * One suspendable two-argument lambda class that does one of three unrelated jobs, chosen by kind.
 * Kind 0 builds a set of three bitmaps for a text texture and draws the text into it. Kind 1 runs
 * a transform on an input string and writes the results into several mutable states. Any other
 * kind fills a selection and prunes a key-weight map once a transition has settled. For each run,
 * create copies the captured fields into a fresh instance, invoke calls create and then
 * invokeSuspend, and invokeSuspend casts the fields back to the types its kind implies.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

public final class BitmapTextRenderer extends SuspendLambdaBase implements xv4 {
    /**
     * Value 0 and value 1 each have their own branch in create, invoke and invokeSuspend, and
     * every other value takes the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    /**
     * This field is not final because the kind-1 branch of create assigns the invoke argument to
     * it after construction. For the other kinds it holds the captured texture key or transition.
     */
    public Object source;

    /**
     * This constructor is used for kind 0 and the default kind, and each of the six objects must
     * match the cast that create applies for that kind.
     */
    public BitmapTextRenderer(final Object source, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final qv2 continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The kind-1 constructor leaves source null, and create sets it before invokeSuspend reads it
     * as the input string.
     */
    public BitmapTextRenderer(final Transform first, final MutableState2 second, final Transform third, final MutableState2 fourth, final MutableState2 fifth, final qv2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final qv2 create(final Object o, final qv2 continuation) {
        switch (this.kind) {
            case 0: {
                return new BitmapTextRenderer((DebossTextureKey)this.source, (AssetGroups)this.first, (String)this.second, (Typeface)this.third, (Typeface)this.fourth, (RendererRef)this.fifth, continuation, (byte) 0);
            }
            case 1: {
                final BitmapTextRenderer bitmapTextRenderer = new BitmapTextRenderer((Transform)this.first, (MutableState2)this.second, (Transform)this.third, (MutableState2)this.fourth, (MutableState2)this.fifth, continuation);
                bitmapTextRenderer.source = o;
                return bitmapTextRenderer;
            }
            default: {
                return new BitmapTextRenderer((TransitionState2)this.source, (Fragment2)this.first, (ChoiceItem)this.second, (KeyWeightMap)this.third, (ClickCallback)this.fourth, (SelectionState)this.fifth, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final m2d unit = m2d.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes on what invokeSuspend returns, which is the bitmap triple, while
                // the other kinds discard it and return m2d.a.
                return ((BitmapTextRenderer)this.create((px2)o, (qv2)o2)).invokeSuspend(unit);
            }
            case 1: {
                ((BitmapTextRenderer)this.create((String)o, (qv2)o2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((BitmapTextRenderer)this.create((px2)o, (qv2)o2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final m2d unit = m2d.a;
        switch (this.kind) {
            case 0: {
                ka7.x0(o);
                // The texture width is fixed at 1024 pixels, and only the height comes from the
                // texture key.
                final BitmapTriple bitmapTriple = CardUtilsKt.createBitmapTriple(1024, ((DebossTextureKey) this.source).height);
                final AssetGroups assetGroups = (AssetGroups) this.first;
                final String text = (String) this.second;
                final Typeface typeface = (Typeface) this.third;
                final Typeface fallbackTypeface = (Typeface) this.fourth;
                final RendererRef renderer = (RendererRef) this.fifth;
                // The triple is attached to the asset group before drawing, and all three bitmaps
                // are then filled in place.
                assetGroups.bitmaps = bitmapTriple;
                text.getClass();
                typeface.getClass();
                fallbackTypeface.getClass();
                renderer.getClass();
                final Bitmap firstBitmap = bitmapTriple.first;
                // The color ints are ARGB: -16777216 is opaque black and -1 is opaque white.
                firstBitmap.eraseColor(-16777216);
                final Bitmap secondBitmap = bitmapTriple.second;
                // The value returned by ka7.G with bounds 0 and 255 is used for red, green and
                // blue alike, so the second bitmap becomes a flat grey. For example, a level of
                // 128 gives mid grey.
                final int level = ka7.G(CardUtilsKt.toColorByte(renderer.intensity), 0, 255);
                secondBitmap.eraseColor(Color.rgb(level, level, level));
                final Bitmap thirdBitmap = bitmapTriple.third;
                thirdBitmap.eraseColor(-1);
                final int width = firstBitmap.getWidth();
                // Flag value 5 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.FILTER_BITMAP_FLAG
                // (4).
                final Paint titlePaint = new Paint(5);
                titlePaint.setColor(-1);
                titlePaint.setTextSize(140.0F);
                titlePaint.setTypeface(typeface);
                final Paint subtitlePaint = new Paint(5);
                subtitlePaint.setColor(-1);
                subtitlePaint.setTextSize(70.0F);
                subtitlePaint.setTypeface(typeface);
                // 28 pixels are held back from the bitmap width, so a 1024-pixel bitmap allows 996
                // pixels of title text.
                final float maxWidth = width - 28.0F;
                final Paint primaryMeasure = new Paint(titlePaint);
                final Paint fallbackMeasure = new Paint(titlePaint);
                fallbackMeasure.setTypeface(fallbackTypeface);
                float textWidth = 0.0F;
                int end;
                // Segments the fallback face cannot draw add no width
                for (int start = 0; start < text.length(); start = end) {
                    // The text is measured one segment at a time: segments that need the fallback
                    // font use the fallback paint, and all other segments use the primary
                    // typeface.
                    end = CardUtilsKt.nextBoundary(start, text);
                    final String segment = text.substring(start, end);
                    textWidth += CardUtilsKt.needsFallbackFont(segment) ? fallbackMeasure.hasGlyph(segment) ? fallbackMeasure.measureText(text, start, end) : 0.0F
                            : primaryMeasure.measureText(text, start, end);
                }
                // This floor of 1 keeps the scale division below from dividing by zero, and empty
                // text lands here.
                if (textWidth < 1.0F) {
                    textWidth = 1.0F;
                }
                if (textWidth > maxWidth) {
                    // The title size is scaled by the overflow ratio. For example, text measured
                    // at 1992 pixels against a 996-pixel limit turns size 140 into 70. The
                    // subtitle stays at 70 in every case.
                    titlePaint.setTextSize(maxWidth / textWidth * titlePaint.getTextSize());
                }
                CardUtilsKt.renderLayers(bitmapTriple, renderer, new TextLayerAction(titlePaint, subtitlePaint, text, fallbackTypeface, (byte) 5));
                CardUtilsKt.renderMask(thirdBitmap, new TextMaskAction(text, typeface, titlePaint, subtitlePaint, fallbackTypeface, (byte) 3));
                return bitmapTriple;
            }
            case 1: {
                final String f = (String)this.source;
                ka7.x0(o);
                // The transform returns a pair whose first element is a Boolean flag and whose
                // second element is a String.
                final Pair2 pair2 = (Pair2)((Transform) this.first).invoke(f);
                final boolean booleanValue = (Boolean)pair2.first;
                final String s = (String)pair2.second;
                final MutableState2 valueState = (MutableState2) this.second;
                // The state is only written when its text differs from the input, so an unchanged
                // text causes no state write.
                if (!ObjectsUtil.equalsNullSafe(((BooleanValue)valueState.getValue()).text, f)) {
                    valueState.setValue(BooleanValue.copy((BooleanValue)valueState.getValue(), f, booleanValue));
                }
                ((MutableState2)this.fourth).setValue(s);
                final MutableState2 mutableState = (MutableState2) this.fifth;
                Transform jv;
                String str;
                // The optional third transform only runs when the flag is true. If the transform
                // is null or the flag is false, the fifth state receives an empty string.
                if (booleanValue && (jv = (Transform) this.third) != null) {
                    str = (String)jv.invoke(f);
                } else {
                    str = "";
                }
                mutableState.setValue(str);
                return unit;
            }
            default: {
                ka7.x0(o);
                final TransitionState2 transition = (TransitionState2) this.source;
                final Object current = transition.currentState.read();
                final StateValue target = transition.targetState;
                // Work only proceeds once the transition's current state equals its target, and
                // then only if the host has no current entry or the target equals the captured
                // choice item.
                if (ObjectsUtil.equalsNullSafe(current, target.getValue()) && ((ChoiceItem) ((Fragment2) this.first).host.entries.current() == null || ObjectsUtil.equalsNullSafe(target.getValue(), (ChoiceItem)this.second))) {
                    final Iterable iterable = (Iterable)(List)((ClickCallback)this.fourth).getValue();
                    final SelectionHost selection = (SelectionState)this.fifth;
                    for (ChoiceItem choiceItem : (Iterable<ChoiceItem>) iterable) {
                        selection.selection().add(choiceItem);
                    }
                    final KeyWeightMap map = (KeyWeightMap) this.third;
                    // The metadata packs one control byte per slot, eight slots to a long. The
                    // last word is not a group to scan, which is why lastIndex is the length minus
                    // two.
                    final long[] metadata = map.metadata;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // This test is true only if at least one of the group's eight control
                            // bytes is not empty or deleted. A group whose bytes are all empty or
                            // deleted is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every group before the last one. For the last
                                // group, group - lastIndex is 0, so ~0 >>> 31 gives 1 and count
                                // becomes 7.
                                final int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot.
                                    if ((word & 0xFFL) < 128L) {
                                        final int index = (group << 3) + slot;
                                        final Object key = map.keys[index];
                                        final float value = map.values[index];
                                        // Every entry whose key differs from the target's id is
                                        // removed, so at most the target's own entry stays in the
                                        // map.
                                        if (!ObjectsUtil.equalsNullSafe((String) key, ((ChoiceItem) target.getValue()).id)) {
                                            map.size--;
                                            final long[] meta = map.metadata;
                                            final int capacity = map.capacity;
                                            final int wordIndex = index >> 3;
                                            final int shift = (index & 7) << 3;
                                            // The slot's control byte is set to 254 (deleted), and
                                            // the same byte is written at the mirrored position
                                            // derived from capacity, so the duplicated trailing
                                            // control bytes stay consistent.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // Only the key is cleared, and the float value is left
                                            // in its slot.
                                            map.keys[index] = null;
                                        }
                                    }
                                    // The word is shifted so that the next slot's control byte
                                    // sits in the low eight bits.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
