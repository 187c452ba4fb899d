/*
 * Composables and draw helpers for a chart track with a handle. drawGradientLine adds one rounded
 * rectangle to a shared path, fills it and then empties the path. resolveColors builds the colour
 * set once per colour-token holder and caches it there. LegendContent draws the handle, narrowing
 * it while interactions are active. ChartSection fills in default callbacks and sizes, then passes
 * everything to ChartBody, which builds and remembers the track layout. Every composable tracks
 * which arguments changed, skips its body when none did, and registers a listener that reruns it
 * with the same arguments.
 */
package unnamed;

// 圖表渲染可組合函數集合
public final class ChartComposables {

    public static final float ThinStrokeWidth = AssetComposables.ThinStrokeWidth;
    public static final ChartComposables Instance = new ChartComposables();
    public static final float DefaultStrokeWidth = ChartComposables.ThinStrokeWidth;
    /**
     * Every drawGradientLine call shares this one path; the call rewinds it at the end, so it is
     * empty whenever the next call starts.
     */
    public static final BitmapCanvas drawBuffer = PathUtils.createPath();

    /**
     * orientation decides which edges get which radius: vertical passes start, start, end, end as
     * the four corner arguments, horizontal passes start, end, end, start.
     */
    public static void drawGradientLine(DrawScope3 drawTransform, Orientation orientation, long offset, long size, long color, float startRadius, float endRadius) {
        // Both 32-bit halves carry the same float bits, giving equal x and y radii; for example
        // startRadius 4f puts the bits of 4f in the high half and again in the low half.
        long topLeftRadius = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long bottomRightRadius = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        RoundRect box;
        if (orientation == Orientation.Vertical) {
            // size keeps width in its high 32 bits and height in its low 32 bits; here they are
            // unpacked and repacked in that same layout for rectFromOffsetAndSize. For example,
            // width 10f and height 4f yield the bits of 10f shifted left 32, OR-ed with the bits
            // of 4f.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (4294967295L & size));
            long boxedTop = Float.floatToRawIntBits(width);
            FocusRect offsetAndSize = AppUiUtils3.rectFromOffsetAndSize(offset, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | boxedTop << 32);
            box = new RoundRect(offsetAndSize.left, offsetAndSize.top, offsetAndSize.right, offsetAndSize.bottom, topLeftRadius, topLeftRadius, bottomRightRadius, bottomRightRadius);
        } else {
            // Same unpack and repack as the vertical branch; only the corner-radius order differs.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            long left = Float.floatToRawIntBits(width);
            FocusRect rect = AppUiUtils3.rectFromOffsetAndSize(offset, Float.floatToRawIntBits(height) & 0xffffffffL | left << 32);
            box = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeftRadius, bottomRightRadius, bottomRightRadius, topLeftRadius);
        }
        BitmapCanvas.addRoundRect(drawBuffer, box);
        DrawScope3.drawImage(drawTransform, drawBuffer, color, null, 60);
        // Rewinding clears the rectangle just drawn so the next call does not draw it again.
        drawBuffer.buffer.rewind();
    }

    /**
     * Reads the colour-token holder from the LocalColors composition value and returns its cached
     * colour set.
     */
    public static TimeoutSet currentColors(Composer yn) {
        JspxSourcePositions static_colors = (JspxSourcePositions) ((ComposerImpl) yn).consume(ColorTokens.LocalColors);
        return resolveColors(static_colors);
    }

    /**
     * The first call for a given holder builds the set and stores it in timeoutCache; later calls
     * return that same instance. The cache is never rebuilt, even if the holder's tokens or alpha
     * change.
     */
    public static TimeoutSet resolveColors(JspxSourcePositions flag) {
        TimeoutSet existing = flag.timeoutCache;
        if (existing == null) {
            TimeoutSet created;
            // Several argument pairs reuse one token with the same alpha (Alt, Accent, FillA,
            // FillB), so those slots always hold identical colours. The border colour first gets
            // its own alpha, then is blended with the holder's alpha.
            created = new TimeoutSet((ColorTokens.colorByToken(flag, AssetComposables.ColorNormal)), (ColorTokens.colorByToken(flag, AssetComposables.ColorAccent)), (ColorTokens.colorByToken(flag, AssetComposables.ColorAlt)), (ColorTokens.colorByToken(flag, AssetComposables.ColorAlt)), (ColorTokens.colorByToken(flag, AssetComposables.ColorAccent)), FundUtils.blendColors((ColorValue2.withAlpha((ColorTokens.colorByToken(flag, AssetComposables.ColorBorder)), AssetComposables.ColorBorderAlpha)), flag.alpha), ColorValue2.withAlpha((ColorTokens.colorByToken(flag, AssetComposables.ColorFillA)), AssetComposables.ColorFillAlpha), (ColorValue2.withAlpha((ColorTokens.colorByToken(flag, AssetComposables.ColorFillB)), AssetComposables.ColorFillBAlpha)), (ColorValue2.withAlpha((ColorTokens.colorByToken(flag, AssetComposables.ColorFillB)), AssetComposables.ColorFillBAlpha)), (ColorValue2.withAlpha((ColorTokens.colorByToken(flag, AssetComposables.ColorFillA)), AssetComposables.ColorFillAlpha)));
            flag.timeoutCache = created;
            return created;
        }
        return existing;
    }

    /**
     * Draws the handle: a box of handleSize, or half its width while interactions are active,
     * filled with the enabled or disabled handle colour and clipped to HandleShape.
     */
    public final void LegendContent(InteractionStream interactions, Combinator modifier, TimeoutSet colors, boolean enabled, long handleSize, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290277409);
        // Each argument gets a slot of bits, set to its "changed" or "unchanged" value. The
        // constants 48 and 24576 mark the modifier and handleSize slots as given, so they are
        // never compared.
        int changed = changedFlags | (composerImpl.changed(interactions) ? 4 : 2) | 48 | (composerImpl.changed(colors) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024) | 24576;
        // The body runs unless the slot pattern says nothing relevant changed and the composer
        // allows a skip; otherwise the previous output is kept.
        if (composerImpl.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            composerImpl.startDefaults();
            // Defaults are recomputed unless the caller's flags mark them done and they are still
            // valid; when they are recomputed, the passed handleSize and modifier are replaced by
            // the defaults.
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                handleSize = SegmentedTabDefaults.indicatorPadding;
                modifier = NoOpModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // The ChoiceList is created once for this position in the composition and then reused;
            // it collects the interactions that are currently active.
            Object s = composerImpl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
            if (s == empty) {
                s = new ChoiceList();
                composerImpl.updateRememberedValue(s);
            }
            ChoiceList choiceListE = (ChoiceList) s;
            // True when the interactions slot reads 4, meaning a different stream was passed in.
            boolean changed2 = (changed & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == empty) {
                // The collector is rebuilt for a new stream, so it fills the same ChoiceList from
                // the new source.
                rememberedValue = new SubscriptionCollector(interactions, choiceListE, null, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Runs the collector keyed on interactions, so a new stream restarts collection.
            View.bind(composerImpl, (Function2) rememberedValue, interactions);
            long size;
            if (!choiceListE.isEmpty()) {
                // While interactions are active the handle is drawn at half width
                float halfWidth = DpSize.unpackWidth(handleSize) / 2.0f;
                float height = DpSize.unpackHeight(handleSize);
                // Example: a 20 by 24 handle gives halfWidth 10, packed into the high bits, with
                // height 24 in the low bits.
                size = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                size = handleSize;
            }
            JsonFieldReader.write(composerImpl, (UntypedDecoder.withBackgroundColor((Logger2.withInteractions((ModifierUtils.withSize(size, modifier)), interactions)), enabled ? colors.handleColor : colors.disabledHandleColor, ChooserScreen.castState2(AssetComposables.HandleShape, composerImpl))));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The listener calls LegendContent again with the same arguments and original flags when
        // this group must recompose.
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LegendContentLambda(this, interactions, modifier, colors, enabled, handleSize, changedFlags);
        }
    }

    /**
     * Fills in defaults, then draws through ChartBody. The defaults are a remembered draw callback
     * built from colors and enabled, an empty extra callback, the indicator height and radius, and
     * the no-op modifier.
     */
    public final void ChartSection(ScrollbarState state, Combinator modifier, boolean enabled, TimeoutSet colors, Function2 drawCallback, ComposableLambda9 extraCallback, float f, float topCornerPercent, Composer composer, int changedFlags) {
        Function2 drawCallbackValue;
        ComposableLambda9 extraCallbackValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49984771);
        // The state slot is compared only when the caller's flags leave it open; 48 marks the
        // modifier slot as given.
        int changed = ((changedFlags & 6) == 0 ? (composerImpl.changedInstance(state) ? 4 : 2) | changedFlags : changedFlags) | 48;
        if ((changedFlags & 384) == 0) {
            changed |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        // 8192 and 14352384 preset the slots of the values this method supplies itself, so they
        // are not compared.
        int changed2 = ((changedFlags & 24576) == 0 ? changed | 8192 : changed) | 14352384;
        if ((changedFlags & 100663296) == 0) {
            changed2 |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            int v;
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The mask -57345 clears bits 13 to 15, the draw-callback slot, before the flags
                // go on to ChartBody.
                v = changed2 & -57345;
                drawCallbackValue = drawCallback;
                extraCallbackValue = extraCallback;
            } else {
                // The remembered draw callback is rebuilt when colors changed, or when the enabled
                // slot reads 256 (changed).
                int invalid = ((changed2 & 7168 ^ 3072) > 2048 && composerImpl.changed(colors) || (changed2 & 3072) == 2048 ? 1 : 0)
                        | ((changed2 & 896) == 256 ? 1 : 0);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new FundsBlock(colors, enabled, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                drawCallbackValue = (Function2) rememberedValue;
                v = changed2 & -57345;
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The empty extra callback is stored only once, on first composition.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = DefaultCallback.EMPTY;
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                extraCallbackValue = (ComposableLambda9) rememberedValue2;
                f = SegmentedTabDefaults.indicatorHeight;
                topCornerPercent = SegmentedTabDefaults.indicatorRadius;
                modifier = NoOpModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // ChartBody has one more slot ahead of the modifier, so shifting by 3 lines up each
            // slot. For example, enabled changed is 256 here and becomes 2048, ChartBody's
            // enabled-changed value. The constant 805306416 sets the slots ChartBody receives as
            // fixed values.
            int shifted = v << 3;
            ChartBody(state, modifier, enabled, colors, drawCallbackValue, extraCallbackValue, f, topCornerPercent, composerImpl,
                    805306416 | v & 14 | shifted & 896 | shifted & 7168 | 57344 & shifted | 3670016 & shifted | 29360128 & shifted
                    | shifted & 234881024, v >> 21 & 112 | 6);
        } else {
            composerImpl.skipToGroupEnd();
            drawCallbackValue = drawCallback;
            extraCallbackValue = extraCallback;
        }
        // The listener reruns ChartSection with the values actually used, including defaulted
        // callbacks.
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new RoiContrastPanelLambda(this, state, modifier, enabled, colors, drawCallbackValue, extraCallbackValue, f, topCornerPercent, changedFlags);
        }
    }

    /**
     * Builds the track and remembers its layout; both are rebuilt only when the arguments they
     * depend on change.
     */
    public final void ChartBody(ScrollbarState state, Combinator modifier, boolean enabled, TimeoutSet colors, Function2 drawCallback, ComposableLambda9 extraCallback, float f, float f2, Composer composer, int changedFlags, int changedFlags1) {
        int dirty;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(133396521);
        // Each block fills one argument's slot only when the caller's flags have not already said
        // whether it changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl2.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // This slot and the two checks of false compare fixed constants, so they only record
            // whether the composer reports a change for those values.
            dirty |= (composerImpl2.changed(Float.NaN) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            dirty |= (composerImpl2.changed(modifier) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= (composerImpl2.changed(enabled) ? 2048 : 1024);
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= (composerImpl2.changed(colors) ? 16384 : 8192);
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= (composerImpl2.changedInstance(drawCallback) ? 131072 : 65536);
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= (composerImpl2.changedInstance(extraCallback) ? 1048576 : 524288);
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= (composerImpl2.changed(f) ? 8388608 : 4194304);
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= (composerImpl2.changed(f2) ? 67108864 : 33554432);
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= (composerImpl2.changed(false) ? 536870912 : 268435456);
        }
        int dirty1 = changedFlags1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composerImpl2.changed(false) ? 4 : 2);
        }
        // The body runs unless every slot in both words reads unchanged and the composer allows
        // skipping.
        if (composerImpl2.shouldExecute((dirty & 1), ((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2))) {
            // selectDuration gives the two end colours from the enabled flag, with false for the
            // start and true for the end.
            long startColor = colors.selectDuration(enabled, false);
            long endColor = colors.selectDuration(enabled, true);
            long trackColor;
            if (enabled) {
                trackColor = colors.trackColor;
            } else {
                trackColor = colors.disabledTrackColor;
            }
            long borderColor;
            if (enabled) {
                borderColor = colors.borderColor;
            } else {
                borderColor = colors.disabledBorderColor;
            }
            Combinator sized;
            // Vertical: fixed width of horizontalPadding, full height. Horizontal: full width,
            // fixed height of the same value.
            if (state.orientation == Orientation.Vertical) {
                sized = ModifierUtils.fillHeight((ModifierUtils.withWidth(modifier, SegmentedTabDefaults.horizontalPadding)), 1f);
            } else {
                sized = ModifierUtils.withHeight((ModifierUtils.fillWidth(modifier, 1f)), SegmentedTabDefaults.horizontalPadding);
            }

            // Bits 4 to 6 of dirty, the slot filled from the Float.NaN comparison.
            int stateBits = dirty & 112;
            boolean shouldExecute = (((stateBits == 32)) | (composerImpl2.changedInstance(state)));
            Object rememberedValue = composerImpl2.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;

            // The layout lambda is rebuilt when that slot reads 32 or a different state instance
            // arrives, so it always measures against the current state.
            if ((shouldExecute) || (rememberedValue == empty)) {
                rememberedValue = new DispatchingComposable((byte) 7, state);
                composerImpl2.updateRememberedValue(rememberedValue);
            }

            ComposableLambda9 rememberedValue3 = (ComposableLambda9) rememberedValue;
            Combinator combinator2 = sized.then(LayoutModifiers.layout(NoOpModifier.INSTANCE, rememberedValue3));
            // The BarChartLayout is rebuilt when state, any of the four colours, f, f2, either
            // callback, or a constant slot changes. Otherwise the remembered layout is reused.
            boolean invalid = (dirty & 29360128) == 8388608 | (stateBits == 32 | composerImpl2.changedInstance(state) | composerImpl2.changed(startColor)
                    | composerImpl2.changed(endColor) | composerImpl2.changed(trackColor) | composerImpl2.changed(borderColor))
                    | (dirty & 234881024) == 67108864 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576
                    | (dirty & 1879048192) == 536870912 | (dirty1 & 14) == 4;
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                BarChartLayout layout = new BarChartLayout(state, startColor, endColor, trackColor, borderColor, f, f2, drawCallback, extraCallback);
                composerImpl2.updateRememberedValue(layout);
                rememberedValue2 = layout;
            }
            FundComposables2.ActionRow(combinator2, (Transform) rememberedValue2, composerImpl2, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposableRenderer(this, state, modifier, enabled, colors, drawCallback, extraCallback, f, f2, changedFlags, changedFlags1);
        }
    }
}
