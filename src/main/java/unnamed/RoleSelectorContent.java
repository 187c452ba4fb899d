/*
 * Draws one of two Compose pieces for choosing between two roles, both driven by the highlighted
 * flag and the onSelect transform. Mode 0 lays out a padded column with two role buttons, exactly
 * one of them highlighted. Any other mode draws a rounded track with a 22-unit thumb inside a
 * BoxWithConstraints, whose colours and position are animated from highlighted. Each piece runs
 * its body only when the composer requires it and otherwise skips to its group end. Click actions
 * are remembered and rebuilt only when their inputs change.
 */
package unnamed;

public final class RoleSelectorContent implements ComposableFunction {

    /**
     * Receives the role choice, wrapped in a TransformCaller for each button or in a
     * FlagDispatchAction for the thumb click.
     */
    public final Transform onSelect;

    // 本人按钮是否高亮
    public final boolean highlighted;

    /**
     * Mode 0 selects the button row; every other value selects the slider.
     */
    public final byte mode;

    public RoleSelectorContent(final byte mode, final Transform onSelect, final boolean highlighted) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object op1,
                               final Object op2,
                               final Object op3) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyValue empty = ComposeEmpty.INSTANCE;
        switch (mode) {
            case 0: {
                // 按钮行
                final ComposerScope scope = (ComposerScope) op1;
                final Composer p02 = (Composer) op2;
                final int changed = (Integer) op3;
                scope.getClass();
                final ComposerImpl composer = (ComposerImpl) p02;
                // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from
                // 16. When it declines, skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Starts from system-bar and default padding, then applies two more paddings
                    // of 24 and 12 units.
                    final Modifier columnModifier = LayoutModifiers.padding(
                            LayoutModifiers.padding(
                                    AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(composer, modifier), 0.0F, composer, 3),
                                    24.0F, 0.0F, 2),
                            0.0F, 12.0F, 1);
                    final ColumnPolicy policy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.verticalArrangement, Alignment.sizeSmall, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final Alignment2 locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters below must follow this choice and come before the buttons, and
                    // end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    final Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setKeyHash, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composer);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);

                    // A new TransformCaller is built only when onSelect changed or the remembered
                    // slot is still empty, so the button keeps the same click object across
                    // recompositions.
                    final boolean selfChanged = composer.changed(onSelect);
                    Object selectSelf = composer.rememberedValue();
                    if (selfChanged || selectSelf == empty) {
                        selectSelf = new TransformCaller(onSelect, (byte) 8);
                        composer.updateRememberedValue(selectSelf);
                    }
                    RoleSelectorKt.roleButton(48, composer, (Producer) selectSelf, null, "\u672c\u4eba", highlighted);

                    // The second button's highlight is the inverse of the first, so exactly one of
                    // the two is highlighted.
                    final boolean othersHighlighted = !highlighted;
                    // This changed/rememberedValue pair uses its own positional slot. Removing or
                    // reordering either pair would shift the remembered values between the
                    // buttons.
                    final boolean othersChanged = composer.changed(onSelect);
                    Object selectOthers = composer.rememberedValue();
                    if (othersChanged || selectOthers == empty) {
                        selectOthers = new TransformCaller(onSelect, (byte) 9);
                        composer.updateRememberedValue(selectOthers);
                    }
                    RoleSelectorKt.roleButton(48, composer, (Producer) selectOthers, null, "\u4ed6\u4eba", othersHighlighted);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // 滑块
                final BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) op1;
                final Composer p02 = (Composer) op2;
                int $dirty = (Integer) op3;
                $this$BoxWithConstraints.getClass();

                // When the scope bits in 6 are clear, no change information came in for the scope,
                // so it is checked here and recorded as 4 if changed or 2 if not.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) p02).changed($this$BoxWithConstraints) ? 4 : 2;
                }
                final ComposerImpl $composer = (ComposerImpl) p02;
                // The body may be skipped only when the 0x13 bits equal 18, that is, the scope
                // recorded as unchanged (2) plus bit 16.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    final float maxHeight = $this$BoxWithConstraints.getMaxHeight();

                    // 按highlighted状态决定背景和滑块颜色
                    final TextStyle2 backerColorSource;
                    final float backerAlpha;
                    // The two branches open replace groups with different keys, so their slots
                    // stay apart when highlighted flips. end(false) closes whichever group was
                    // opened, once the colour is resolved.
                    if (highlighted) {
                        $composer.startReplaceGroup(-228821202);
                        backerColorSource = ThemeColors.primary;
                        // Highlighted uses primary at alpha 0.1; otherwise the track uses
                        // neutralLight at alpha 0.2.
                        backerAlpha = 0.1F;
                    } else {
                        $composer.startReplaceGroup(-228820139);
                        backerColorSource = TextColors.neutralLight;
                        backerAlpha = 0.2F;
                    }
                    final long backerColor = backerColorSource.resolve(backerAlpha, $composer, 0);
                    $composer.end(false);
                    // 背景颜色动画
                    final ColorHolder2 buttonColor = ColorAnimationKt.animateColor(backerColor, null, null, $composer, 0, 14);

                    // The track is aligned with sliderAlignment, made 16 units high and full
                    // width, and padded by 2 units.
                    final Modifier trackModifier = LayoutModifiers.padding(
                            SizeModifiers.fillMaxWidth(
                                    SizeModifiers.height($this$BoxWithConstraints.align(modifier, Alignment.sliderAlignment), 16.0F),
                                    1.0F),
                            2.0F, 0.0F, 2);
                    final RoundShape shape = RoundedShapes.PILL;
                    final Modifier clippedTrack = ColorResources.clip(trackModifier, shape);
                    // The track is drawn as a spacer whose background is the current value of the
                    // animated colour, clipped to the pill shape.
                    final long trackColor = ((ColorValue) buttonColor.getValue()).value;
                    final RectShape rectangle = ShapeDefaults.RECTANGLE;
                    UiUtils.spacer($composer, UntypedDecoder.withBackgroundColor(clippedTrack, trackColor, rectangle));

                    // 滑块颜色
                    final TextStyle2 sliderColorSource;
                    if (highlighted) {
                        $composer.startReplaceGroup(-228808214);
                        sliderColorSource = ThemeColors.primary;
                    } else {
                        $composer.startReplaceGroup(-228807276);
                        sliderColorSource = TextColors.neutral;
                    }
                    // The thumb colour is primary when highlighted and neutral otherwise, and it
                    // is animated like the track.
                    final long sliderColorTarget = sliderColorSource.resolve(null, $composer, 1);
                    $composer.end(false);
                    final ColorHolder2 sliderColor = ColorAnimationKt.animateColor(sliderColorTarget, null, null, $composer, 0, 14);

                    // 滑块偏移动画
                    final float sliderOffsetTarget = (highlighted ? maxHeight - 22.0F : 0.0F);
                    // When highlighted, the thumb's target offset is maxHeight minus its own
                    // 22-unit size; otherwise it is 0. For a maxHeight of 60 the target is 38,
                    // placing the thumb flush at the far end.
                    final ColorHolder2 sliderOffset = FloatAnimations.animate(sliderOffsetTarget, null, null, $composer, 0, 14);

                    // The offset lambda is remembered and rebuilt only when the animated holder
                    // changes, and the modifier reads the offset through the lambda rather than as
                    // a fixed number.
                    final boolean offsetChanged = $composer.changed(sliderOffset);
                    Object offsetBlock = $composer.rememberedValue();
                    if (offsetChanged || offsetBlock == empty) {
                        offsetBlock = new ImageLoaderRef(sliderOffset, (byte) 4);
                        $composer.updateRememberedValue(offsetBlock);
                    }
                    final Modifier sliderModifier = ImageLoader.offset(modifier, (Transform) offsetBlock);

                    // Single | makes changed() run for both inputs, keeping the slot sequence the
                    // same whatever the first result is.
                    final boolean clickChanged = $composer.changed(onSelect) | $composer.changed(highlighted);
                    Object clickBlock = $composer.rememberedValue();
                    if (clickChanged || clickBlock == empty) {
                        // The click action captures the highlighted value of this composition,
                        // which is why highlighted is part of the change check.
                        clickBlock = new FlagDispatchAction((byte) 5,
                                onSelect,
                                highlighted);
                        $composer.updateRememberedValue(clickBlock);
                    }
                    // clickable wraps the offset modifier before the 22-unit size and the pill
                    // clip, so the clickable area follows the moving thumb.
                    final Modifier buttonModifier = ColorResources.clip(SizeModifiers.size(ClickableKt.clickable(sliderModifier, false, null, (Producer) clickBlock, 127), 22.0F), shape);
                    UiUtils.spacer($composer, UntypedDecoder.withBackgroundColor(buttonModifier, ((ColorValue) sliderColor.getValue()).value, rectangle));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
