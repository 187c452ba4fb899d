/*
 * Holds static helpers for a Compose finance screen: two card composables, a trend chart
 * composable, a guide-string lookup, a code-to-level mapping and a key-to-index lookup with a
 * cached fallback map. BriefCard sizes the card from the model's bounds, remembers an ImageState,
 * and passes its change flags on to DetailPanel. DetailPanel measures label text and remembers one
 * drawing lambda that captures every colour, style and layout it needs. drawTrendChart turns the
 * view model's NAV items into relative returns, an axis scale and measured labels for
 * TrendChartDrawer. Each composable sets per-parameter change flags, skips its body when nothing
 * changed, and registers a restart lambda with the caller's original arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Every member is static, so none of the shown code needs an instance of this abstract class.
 */
public abstract class GuideDisplay {
    public static HashMap valueMap;
    public static List valueList;
    public static Resources resources;
    public static boolean enabled;
    public static String text = "";
    public static HashMap extraMap;
    public static final hl2 firstSpec;
    public static final hl2 secondSpec;
    public static final hl2 thirdSpec;
    public static final hl2 fourthSpec;
    public static final hl2 fifthSpec;
    public static final int[] codeTable;
    /**
     * Key under which indexOfKey stores each descriptor's alternate-name index map inside the
     * format's per-descriptor cache.
     */
    public static final v80 jsonNamesKey;

    /**
     * Maps a fixed set of integer codes to levels 1 through 4. The four groups share no value, so
     * the order of the checks does not change the result, and any code not listed returns 0.
     */
    public static int codeToLevel(int code) {
        if (code == 2147385345 || code == -25230976 || code == 536864768 || code == -14745368) {
            return 1;
        }
        if (code == 1683496997 || code == 622876772) {
            return 2;
        }
        if (code == 1078008818 || code == -233094848) {
            return 3;
        }
        return (code == 1908687592 || code == -398277519) ? 4 : 0;
    }

    /**
     * Renders one card. Brief mode uses a fixed background modifier; other modes use one sized
     * from the model bounds. The card body is drawn through DetailPanel, and only Detail mode adds
     * a pointer-handling overlay. A null cardStyle is replaced by resolveCardStyle(mode) for this
     * pass only.
     */
    public static final void BriefCard(final na8 modifier, final LayerTransform animationSpec,
            final JsonFormat0 modelData, final CardMode mode,
            final LabelMode labelMode, BalanceSankeyChartConfig cardStyle, yn2 composer,
            final int changed) {
        BalanceSankeyChartConfig resolvedCardStyle = cardStyle;
        x55 composerImpl = (x55) composer;
        composerImpl.g0(523649247);
        // Compose change-tracking flags, one group of bits per parameter
        int dirty;
        // Each parameter owns a 3-bit group: modifier in bits 1-3, animationSpec in 4-6, modelData
        // in 7-9, and so on. When the caller left a group at zero, the composer is asked and the
        // group gets its higher value (4, 32, 256...) or its lower one (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A caller bit of 0x40 switches animationSpec to the composer's other comparison
            // method; bit 0x200 does the same for modelData.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(animationSpec) : composerImpl.i(animationSpec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(modelData) : composerImpl.i(modelData)) ? 256 : 128;
        }
        int noOrdinal = -1;
        if ((changed & 0xc00) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so a null mode or
            // labelMode is tracked without being dereferenced.
            dirty |= composerImpl.e(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(labelMode != null ? labelMode.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(cardStyle) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six groups hold their lower value,
        // so the masked flags equal 0x12492 (bits 1, 4, 7, 10, 13 and 16). Any changed parameter
        // recomposes.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // modelData must be non-null here, because its bounds are read before any other check.
            final ChartBounds layout = modelData.bounds;
            if (cardStyle == null) {
                // fall back to the default style of the mode
                resolvedCardStyle = resolveCardStyle(mode);
            }
            final pjc hintStyle = BalanceSankeyChartConfig.hintTextStyle(composerImpl);
            final float pad = layout.padding;
            final float height = layout.height;
            final float spacing = layout.hint.spacing;
            // Height of one hint text line, converted from the hint style's size through a
            // composition local. It is added to the final size below.
            final float hintH = ((pg3) composerImpl.k(fp2.h)).o(hintStyle.a.b);
            float halfHeight = height / 2.0F;
            // Width reserved for content is the padding, plus the style gap and the hint spacing
            // only when spacing compares above zero. Example: pad 40, spacing 8 and gap 4 give 52;
            // with spacing 0 the width is just 40.
            float contentWidth = pad + (mo3.b(spacing, 0.0F) > 0 ? resolvedCardStyle.gap + spacing : 0.0F);
            float halfContent = contentWidth / 2.0F;
            uha sizeTrigger = new uha();
            mo3 halfHeightDp = new mo3(halfHeight);
            mo3 halfContentDp = new mo3(halfContent);
            // This first value of sizeTrigger.a is overwritten below. expanded is 131 plus the
            // larger of half the height and half the content width; height 60 and content 52 give
            // 131 + max(30, 26) = 161.
            float expanded = sizeTrigger.a = 131.0F + (halfHeightDp.compareTo(halfContentDp) < 0 ? halfContentDp : halfHeightDp).a;
            mo3 expandedDp = new mo3(expanded);
            mo3 contentDp = new mo3(contentWidth);
            mo3 heightDp = new mo3(height);
            // contentDp becomes the larger of the content width and the card height.
            if (contentDp.compareTo(heightDp) < 0) {
                contentDp = heightDp;
            }
            // Final size is the larger of expanded and contentDp, plus the hint line height.
            // Continuing the example, max(161, 60) plus a hint height of 16 gives 177.
            sizeTrigger.a = (expandedDp.compareTo(contentDp) < 0 ? contentDp : expandedDp).a + hintH;
            CardMode brief = CardMode.Brief;
            na8 emptyModifier = ka8.a;
            // Brief mode ignores sizeTrigger entirely; the other modes build the background from
            // the layout and the computed size.
            na8 placeholderBg = mode == brief ? usb.c : lkc.X(emptyModifier, new ComposeLambda15(layout, sizeTrigger, (byte) 26));
            aya localValue = (aya) composerImpl.k(fya.a);
            h66 resolvedBitmap = ImageResourcesKt.imageResource(
                    (DrawableResource) CodecRegistry.imageDrawable.getValue(), composerImpl, 0);
            boolean localChanged = composerImpl.g(localValue);
            // The ImageState is created on the first pass and again only when the
            // composition-local value changes. A change to resolvedBitmap alone keeps the earlier
            // state, since the bitmap is not part of the key.
            Object remembered = composerImpl.R();
            ol0 emptyMarker = xn2.a;
            if (localChanged || remembered == emptyMarker) {
                remembered = new ImageState(localValue, resolvedBitmap);
                composerImpl.o0(remembered);
            }
            final ImageState iconState = (ImageState) remembered;
            CardMode detail = CardMode.Detail;
            // The wrapper layer's boolean argument is true only in Detail mode.
            na8 contentLayer = usb.v(emptyModifier, null, mode == detail, 1);
            ev7 measurePolicy = zl1.c(b16.c, false);
            int currentCompositeKeyHashCode = Long.hashCode(composerImpl.T);
            js9 compositionLocalMap = composerImpl.m();
            na8 modifier2 = p41.Y(composerImpl, contentLayer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            // The measure policy, composition locals, key hash and contentLayer modifier are
            // attached to the wrapper in this order, before its children are emitted.
            fpc.z(composerImpl, ku3.q, measurePolicy);
            fpc.z(composerImpl, ku3.p, compositionLocalMap);
            Integer hashKey = currentCompositeKeyHashCode;
            fpc.z(composerImpl, ku3.r, hashKey);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, modifier2);
            // The caller's modifier comes first, followed by the mode-dependent background.
            na8 cardModifier = modifier.d(placeholderBg);
            ux6 unusedDefault = LayerTransform.defaultTransform;
            // Forwards flags this method already computed so DetailPanel need not re-check them.
            // animationSpec and mode keep their positions, modelData moves from bits 7-9 to 16-18
            // (shift 9), and labelMode moves from 13-15 to 19-21 (shift 6). 0x40 and 0x40000
            // select the alternate comparison for animationSpec and modelData. Modifier,
            // imageState and cardStyle get no bits, because cardModifier and resolvedCardStyle can
            // differ from this method's parameters and must be checked again.
            DetailPanel(cardModifier, animationSpec, iconState, mode, resolvedCardStyle, modelData, labelMode, composerImpl,
                    dirty & 0x70 | 0x40 | dirty & 0x1c00 | 0x40000 | dirty << 9 & 0x70000 | dirty << 6 & 0x380000);
            // Only Detail mode adds the overlay that receives pointer input and draws labels. Its
            // handler and drawing lambda are both remembered and rebuilt when iconState changes,
            // so they refer to the current state object.
            if (mode == detail) {
                composerImpl.e0(663193923);
                boolean stateChanged = composerImpl.i(iconState);
                Object handler = composerImpl.R();
                if (stateChanged || handler == emptyMarker) {
                    handler = new PointerHandlerDispatch((byte) 1, iconState);
                    composerImpl.o0(handler);
                }
                // The overlay uses the caller's modifier plus the same background, not
                // cardModifier. It is emitted after DetailPanel inside the same wrapper.
                na8 pointerModifier = h8c.a(modifier, iconState, (PointerInputEventHandler) handler).d(placeholderBg);
                boolean stateChanged2 = composerImpl.i(iconState);
                Object drawer = composerImpl.R();
                if (stateChanged2 || drawer == emptyMarker) {
                    drawer = new LabelLambda(iconState, (byte) 0);
                    composerImpl.o0(drawer);
                }
                n97.s(composerImpl, a18.U(pointerModifier, (jv4) drawer));
                composerImpl.q(false);
            } else {
                composerImpl.e0(663557181);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The restart lambda captures the original cardStyle and changed, not the resolved style
        // or computed flags, so a restarted pass repeats both the fallback and the flag checks.
        lda endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda28(modifier, animationSpec, modelData, mode, labelMode, cardStyle, changed, (byte) 1);
        }
    }

    /**
     * Builds the key "GUIDE_" plus guideId, so "intro" becomes "GUIDE_intro". It reads the key
     * through lookupString when ClientConfigManager has no active config, otherwise through
     * getFaceString. A null guideId makes String.concat throw NullPointerException.
     */
    public static String guideText(Activity activity, int formatArg, String guideId) {
        String prefixedKey = "GUIDE_".concat(guideId);
        if (ClientConfigManager.getInstance().activeConfig == null) {
            return lookupString(formatArg, prefixedKey, activity);
        }
        return getFaceString(formatArg, prefixedKey, activity);
    }

    /**
     * Draws the card body on a canvas. It resolves theme colours and text styles, measures both
     * labels and an empty-state message, and remembers one BalanceSankeyLambda holding all of
     * them. Unlike BriefCard, it reads mode and labelMode through ordinal() directly, so both must
     * be non-null.
     */
    public static final void DetailPanel(final na8 modifier, final LayerTransform animationSpec,
            final ImageState imageState, final CardMode mode,
            final BalanceSankeyChartConfig cardStyle, final JsonFormat0 modelData,
            final LabelMode labelMode, yn2 composer, final int changed) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1757735226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(animationSpec) : composerImpl.i(animationSpec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(imageState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(cardStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.g(modelData) : composerImpl.i(modelData)) ? 131072 : 65536;
        }
        // labelMode occupies bits 19-21. The skip test below covers seven groups, so the body is
        // skipped only when the masked flags equal 0x92492.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composerImpl.e(labelMode.ordinal()) ? 1048576 : 524288) : dirty;
        if (composerImpl.U(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            final ChartBounds layout = modelData.bounds;
            final LabelBlock hint = layout.hint;
            long positive = RawColors.positive.resolve(null, composerImpl, 1);
            long subtleColor = BalanceSheetColors.subtle.resolve(null, composerImpl, 1);
            long highlight = ColorScheme2.highlight.resolve(null, composerImpl, 1);
            ColorToken textPrimaryToken = TextColors.primary;
            long textPrimary = textPrimaryToken.resolve(null, composerImpl, 1);
            long textSecondary = TextColors.secondary.resolve(null, composerImpl, 1);
            io4 heavyWeight = io4.e;
            // Emphasis style at size 14, recoloured with the primary text colour. The regular and
            // empty-state styles below follow the same pattern with their own size and colour.
            pjc mergedStyle = pjc.b(TypeScale.emphasisStyle(14, heavyWeight, 0L, composerImpl, 4), textPrimaryToken.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            ColorToken accentToken = RawColors.accent;
            // Two alpha variants of the accent colour, 0.8 and 0.25, are passed to the drawer as
            // the card's top colours.
            long cardTopColorFirst = accentToken.resolve(0.8F, composerImpl, 0);
            long cardTopColorSecond = accentToken.resolve(0.25F, composerImpl, 0);
            final float cardWidth = layout.width;
            double hintValue = hint.value;
            final LabelBlock defaultLabel = modelData.primaryLabel;
            final LabelBlock activeLabel = modelData.secondaryLabel;
            final float cardHeight = layout.height;
            long neutral = BalanceSheetColors.neutral.resolve(null, composerImpl, 1);
            io4 regularWeight = io4.d;
            pjc defaultLabelTextStyle = pjc.b(TypeScale.style(14, regularWeight, 0L, composerImpl, 4), textPrimaryToken.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            pjc emptyStateStyle = pjc.b(TypeScale.style(12, regularWeight, 0L, composerImpl, 4), m91.A(neutral, 0.5F), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            final zic textMeasurer = ng7.C0(composerImpl);
            boolean defaultChanged = composerImpl.g(defaultLabel);
            Object rememberedDefault = composerImpl.R();
            ol0 emptyMarker = xn2.a;
            // Each label's text is measured on the first pass and again only when its LabelBlock
            // changes. Both labels use the regular size-14 style.
            if (defaultChanged || rememberedDefault == emptyMarker) {
                rememberedDefault = zic.a(textMeasurer, defaultLabel.text, defaultLabelTextStyle);
                composerImpl.o0(rememberedDefault);
            }
            sic defaultLabelLayout = (sic) rememberedDefault;
            boolean activeChanged = composerImpl.g(activeLabel);
            Object rememberedActive = composerImpl.R();
            if (activeChanged || rememberedActive == emptyMarker) {
                rememberedActive = zic.a(textMeasurer, activeLabel.text, defaultLabelTextStyle);
                composerImpl.o0(rememberedActive);
            }
            sic activeLabelLayout = (sic) rememberedActive;
            // No key is checked for the empty-state layout, so it is measured on the first pass
            // only. Later changes to the neutral colour or the type scale do not re-measure it.
            Object rememberedEmpty = composerImpl.R();
            if (rememberedEmpty == emptyMarker) {
                rememberedEmpty = zic.a(textMeasurer, "暂无资产\n添加后展示", emptyStateStyle);
                composerImpl.o0(rememberedEmpty);
            }
            sic emptyStateLayout = (sic) rememberedEmpty;
            float padding = layout.padding;
            float spacing = hint.spacing;
            pjc hintStyle = BalanceSankeyChartConfig.hintTextStyle(composerImpl);
            // Uses the same hint line height conversion as hintH in BriefCard.
            final float windowHeight = ((pg3) composerImpl.k(fp2.h)).o(hintStyle.a.b);
            na8 contentModifier = ka8.a;
            // Without animationSpec the base modifier is used unchanged. With one, the spec-driven
            // modifier comes first and the caller's modifier is appended after it.
            if (animationSpec != null) {
                na8 specModifier = a18.W(contentModifier, new MetricLambda(animationSpec, (byte) 0));
                if (specModifier != null) {
                    contentModifier = specModifier;
                }
            }
            na8 finalModifier = contentModifier.d(modifier);
            // The drawer is rebuilt when any captured input differs. Mode (== 2048) and cardStyle
            // (== 16384) are tested from the dirty bits instead of asking the composer again.
            // Bitwise | keeps every comparison running on each pass, even after an earlier one is
            // already true.
            boolean inputsChanged = composerImpl.i(imageState) | (dirty2 & 0x1c00) == 2048 | composerImpl.i(activeLabel) | composerImpl.i(hint)
                    | (dirty2 & 0xe000) == 16384 | composerImpl.i(defaultLabel) | composerImpl.i(layout) | composerImpl.i(defaultLabelLayout)
                    | composerImpl.d(padding) | composerImpl.d(spacing) | composerImpl.d(cardWidth) | composerImpl.d(windowHeight)
                    | composerImpl.f(neutral) | composerImpl.i(activeLabelLayout) | composerImpl.f(subtleColor);
            // (dirty2 & 0x380000) == 1048576 is the changed case for labelMode.
            boolean inputsChanged2 = composerImpl.g(defaultLabelTextStyle) | inputsChanged | composerImpl.g(mergedStyle) | composerImpl.g(textMeasurer)
                    | composerImpl.f(highlight) | (dirty2 & 0x380000) == 1048576 | composerImpl.d(cardHeight) | composerImpl.f(textPrimary)
                    | composerImpl.f(textSecondary) | composerImpl.c(hintValue) | composerImpl.f(cardTopColorFirst) | composerImpl.f(cardTopColorSecond)
                    | composerImpl.f(positive) | composerImpl.i(emptyStateLayout);
            Object drawer = composerImpl.R();
            if (inputsChanged2 || drawer == emptyMarker) {
                drawer = new BalanceSankeyLambda(imageState, mode, activeLabel, hint, cardStyle, defaultLabel, layout, defaultLabelLayout, padding,
                        spacing, cardWidth, windowHeight, neutral, activeLabelLayout, subtleColor, defaultLabelTextStyle, mergedStyle, textMeasurer,
                        highlight, labelMode, cardHeight, textPrimary, textSecondary, hintValue, cardTopColorFirst, cardTopColorSecond, positive,
                        emptyStateLayout);
                composerImpl.o0(drawer);
            }
            w21.o(finalModifier, (jv4) drawer, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        lda endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original arguments and flags.
            endRestartGroup.d = new ChartLambda(modifier, animationSpec, imageState, mode, cardStyle, modelData, labelMode, changed, (byte) 0);
        }
    }

    /**
     * Resolves a key to an element index. It first uses the descriptor's own lookup. Only when
     * that returns -3 and the format's a.e flag is set does it consult a per-descriptor map of
     * alternate names. That map is built by ActionRunner2, stored in format.c's ConcurrentHashMap
     * under jsonNamesKey, and reused on later calls. A key absent from both gives -3.
     */
    public static final int indexOfKey(njb descriptor, lq6 format, String key) {
        setupNode(format, descriptor);
        int index = descriptor.c(key);
        // Any result other than -3 returns at once. When the flag is off, -3 itself is returned.
        if (index != -3 || !format.a.e) {
            return index;
        }
        wp2 cacheHolder = format.c;
        ActionRunner2 loader = new ActionRunner2(descriptor, format, (byte) 7);
        ConcurrentHashMap cacheMap = cacheHolder.a;
        Map descriptorEntries = (Map) cacheMap.get(descriptor);
        v80 cacheKey = jsonNamesKey;
        Object jsonIndices = null;
        Object cached;
        if (descriptorEntries != null) {
            cached = descriptorEntries.get(cacheKey);
        } else {
            cached = null;
        }
        if (cached != null) {
            jsonIndices = cached;
        }
        // On a cache miss the map is built, the inner map for this descriptor is created with
        // capacity 2 if absent, and the map is stored there, so later calls for the same
        // descriptor skip the loader.
        if (jsonIndices == null) {
            jsonIndices = loader.invoke();
            Object created = cacheMap.get(descriptor);
            if (created == null) {
                created = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, created);
            }
            ((Map) created).put(cacheKey, jsonIndices);
        }
        // For example, if the alternate-name map holds key at 1, the result is 1 even though the
        // descriptor returned -3.
        Integer num = (Integer) ((Map) jsonIndices).get(key);
        if (num != null) {
            return num;
        }
        return -3;
    }

    /**
     * Draws the return curve for viewModel's items. index is passed to TrendChartDrawer and is one
     * of the inputs that trigger its rebuild.
     */
    public static final void drawTrendChart(final ListViewModel viewModel, final long index, final na8 modifier, yn2 composer, final int changed) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1475747199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(index) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty;
        lda endRestartGroup;
        CountLambda restartBlock;
        // Skipped only when bit 0 is clear and all three groups hold their lower value, so the
        // masked flags equal 0x92.
        if (composerImpl.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            List list = viewModel.getItems();
            // With fewer than two items, including an empty list, only a fixed message in the
            // tertiary colour is shown. The restart lambda is still registered before returning,
            // so the function recomposes when the items change.
            if (list.size() < 2) {
                composerImpl.e0(-699432607);
                pjc baseStyle = TypeScale.style(12, null, 0L, composerImpl, 6);
                pjc errorStyle = pjc.b(baseStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                oic.b("选择的时间范围内数据不足",
                        usb.v(modifier, null, false, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composerImpl, 6, 0, 131068);
                composerImpl.q(false);
                endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    restartBlock = new CountLambda(viewModel, index, modifier, changed, (byte) 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            composerImpl.e0(-699278847);
            composerImpl.q(false);
            // View model state is read once per pass; these values become drawer inputs.
            Integer action = (Integer) viewModel.actionState.getValue();
            int base = ((Number) viewModel.pageIndex.getValue()).intValue();
            int total = ((Number) viewModel.totalCount.getValue()).intValue();
            boolean listChanged = composerImpl.g(list);
            Object prices = composerImpl.R();
            ol0 emptyMarker = xn2.a;
            // Each item becomes its change relative to the first NAV. A first NAV of 1.25 and a
            // later one of 1.30 give (1.30 - 1.25) / 1.25 = 0.04. A first NAV of zero gives
            // infinite or NaN ratios in this double arithmetic.
            if (listChanged || prices == emptyMarker) {
                double firstNav = ((ProductNavState) xd2.s0(list)).nav;
                Iterable navs = (Iterable) list;
                ArrayList returns = new ArrayList<>(vd2.e0(navs, 10));
                for (ProductNavState state : (Iterable<ProductNavState>) navs) {
                    returns.add(Double.valueOf((state.nav - firstNav) / firstNav));
                }
                composerImpl.o0(returns);
                prices = returns;
            }
            List pnls = (List) prices;
            long accent = RawColors.accent.resolve(null, composerImpl, 1);
            long themeTextPrimary = TextColors.primary.resolve(null, composerImpl, 1);
            long positive = RawColors.positive.resolve(null, composerImpl, 1);
            final zic textMeasurer = ng7.C0(composerImpl);
            boolean pnlsChanged = composerImpl.g(pnls);
            Object rememberedScale = composerImpl.R();
            // The scale is computed in percent. Ratios are multiplied by 100, passed to
            // roundValues with 4 and 1.1, and the three results are divided by 100 again. They are
            // read below as minimum, maximum and step.
            if (pnlsChanged || rememberedScale == emptyMarker) {
                Iterable values = (Iterable) pnls;
                ArrayList percents = new ArrayList<>(vd2.e0(values, 10));
                for (Number number : (Iterable<Number>) values) {
                    percents.add(Double.valueOf(number.doubleValue() * 100.0));
                }
                bxc combo = ThreadContext.roundValues(percents, 4, 1.1);
                rememberedScale = new bxc(((Number) combo.a).doubleValue() / 100.0, ((Number) combo.b).doubleValue() / 100.0,
                        ((Number) combo.c).doubleValue() / 100.0);
                composerImpl.o0(rememberedScale);
            }
            bxc comboState = (bxc) rememberedScale;
            double yMin = ((Number) comboState.a).doubleValue();
            double yMax = ((Number) comboState.b).doubleValue();
            double yStep = ((Number) comboState.c).doubleValue();
            pjc labelStyle = TypeScale.style(10, null, 0L, composerImpl, 6);
            pjc labelStyle2 = pjc.b(labelStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            boolean axisChanged = composerImpl.c(yMax) | composerImpl.c(yMin) | composerImpl.c(yStep);
            Object yLabelLayouts = composerImpl.R();
            // Each tick value is an index times yStep plus yMin for each index the range yields.
            // yMin -0.02 and yStep 0.01 give -0.02, -0.01, 0.00 and so on. Each value is formatted
            // by NumberFormatter and measured with the size-10 tertiary style. The ticks are
            // rebuilt only when yMin, yMax or yStep change.
            if (axisChanged || yLabelLayouts == emptyMarker) {
                ci6 yIndices = new ei6(0, 4, 1);
                ArrayList tickValues = new ArrayList<>(vd2.e0(yIndices, 10));
                Iterator indexIterator = yIndices.iterator();
                while (((di6) indexIterator).c) {
                    tickValues.add(Double.valueOf(((vh6) indexIterator).nextInt() * yStep + yMin));
                }
                ArrayList tickTexts = new ArrayList<>(vd2.e0(tickValues, 10));
                int valueCount = tickValues.size();
                int valuePos = 0;
                while (valuePos < valueCount) {
                    Object tickValue = tickValues.get(valuePos);
                    valuePos++;
                    tickTexts.add(NumberFormatter.format(l71.M(Double.valueOf(((Number) tickValue).doubleValue())), new ResultCode(2), null, 23));
                }
                ArrayList tickLayouts = new ArrayList<>(vd2.e0(tickTexts, 10));
                yLabelLayouts = tickLayouts;
                int textCount = tickTexts.size();
                int textPos = 0;
                while (textPos < textCount) {
                    Object tickText = tickTexts.get(textPos);
                    textPos++;
                    tickLayouts.add(zic.a(textMeasurer, (String) tickText, labelStyle2));
                }
                composerImpl.o0(yLabelLayouts);
            }
            List yLabelLayouts2 = (List) yLabelLayouts;
            boolean datesChanged = composerImpl.g(list);
            Object xRangeText = composerImpl.R();
            // Only the first and last item dates are formatted, into a two-entry list that is
            // recomputed when the list changes.
            if (datesChanged || xRangeText == emptyMarker) {
                String[] rangeTexts = new String[2];
                DateValue startDate = ((ProductNavState) xd2.s0(list)).date;
                DateFormatter dateFormatter = DateFormats.shortDate;
                rangeTexts[0] = dateFormatter.format(startDate);
                rangeTexts[1] = dateFormatter.format(((ProductNavState) xd2.B0(list)).date);
                xRangeText = l71.U(rangeTexts);
                composerImpl.o0(xRangeText);
            }
            Iterable rangeItems = (Iterable) (List) xRangeText;
            // The date texts are measured again on every pass, since this list of layouts is not
            // remembered.
            ArrayList xLabelLayouts = new ArrayList<>(vd2.e0(rangeItems, 10));
            for (String rangeText : (Iterable<String>) rangeItems) {
                xLabelLayouts.add(zic.a(textMeasurer, rangeText, labelStyle2));
            }
            // Finds the widest y label from the upper 32 bits of each layout's c value, which the
            // code treats as the width. An empty label list yields 0.
            Iterator layoutIterator = ((Iterable) yLabelLayouts2).iterator();
            Integer maxYLabelWidth;
            if (!layoutIterator.hasNext()) {
                maxYLabelWidth = null;
            } else {
                maxYLabelWidth = (int) (((sic) layoutIterator.next()).c >> 32);
                while (layoutIterator.hasNext()) {
                    Integer item = (int) (((sic) layoutIterator.next()).c >> 32);
                    if (((Comparable) maxYLabelWidth).compareTo((Object) item) < 0) {
                        maxYLabelWidth = item;
                    }
                }
            }
            int maxYLabelWidth2;
            if (maxYLabelWidth != null) {
                maxYLabelWidth2 = maxYLabelWidth;
            } else {
                maxYLabelWidth2 = 0;
            }
            long barColor = ColorTokens.overlay.resolve(0.7F, composerImpl, 0);
            long textSecondary = ColorScheme2.muted.resolve(null, composerImpl, 1);
            pjc xLabelStyle = TypeScale.style(11, null, 0L, composerImpl, 6);
            // As in DetailPanel, | runs every comparison. (dirty2 & 0x70) == 32 reports that index
            // changed.
            boolean inputsChanged = composerImpl.e(maxYLabelWidth2) | composerImpl.i(yLabelLayouts2) | composerImpl.i(xLabelLayouts)
                    | composerImpl.c(yMin) | composerImpl.c(yStep) | composerImpl.f(themeTextPrimary) | composerImpl.f(barColor)
                    | composerImpl.i(pnls) | composerImpl.c(yMax) | composerImpl.e(base);
            boolean inputsChanged2 = composerImpl.e(total) | inputsChanged | (dirty2 & 0x70) == 32 | composerImpl.f(textSecondary)
                    | composerImpl.g(textMeasurer) | composerImpl.g(xLabelStyle) | composerImpl.f(accent) | composerImpl.g(action)
                    | composerImpl.f(positive) | composerImpl.i(viewModel);
            Object drawer = composerImpl.R();
            if (inputsChanged2 || drawer == emptyMarker) {
                drawer = new TrendChartDrawer(maxYLabelWidth2, yLabelLayouts2, xLabelLayouts, pnls, yMin, yMax, base, total, index, accent,
                        action, positive, viewModel, yStep, themeTextPrimary, barColor, textSecondary, textMeasurer, xLabelStyle);
                composerImpl.o0(drawer);
            }
            // dirty2 >> 6 & 0xe moves the modifier's group from bits 7-9 down to bits 1-3.
            w21.o(modifier, (jv4) drawer, composerImpl, dirty2 >> 6 & 0xe);
        } else {
            composerImpl.X();
        }
        endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) {
            return;
        }
        // Same restart registration as the early-return path, so recomposition replays the call
        // with the original arguments.
        restartBlock = new CountLambda(viewModel, index, modifier, changed, (byte) 1);
        endRestartGroup.d = restartBlock;
    }
}
