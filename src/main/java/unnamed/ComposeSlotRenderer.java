/*
 * Renders one of many small pieces of UI, or builds a combined state value, choosing which one by
 * a byte id through a single four-argument invoke entry point. invoke switches on id: ids 0 to 2
 * wrap their four arguments in a ComboState, id 13 does nothing, and every other id treats the
 * second argument as the data to show, the third as the composer and the fourth as an integer of
 * change flags. The rendering cases share one pattern: fill in the change bits for the data
 * argument when the caller left them blank, ask the composer whether to run, and then either emit
 * nodes and text or skip to the end of the group. Ids 19 to 28 hand off to private render methods,
 * and any id outside 0 to 28 draws annotated text. An instance holds only its final id, so the
 * same instance renders the same slot on every call.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.util.List;

import models.graphql.schema.hagrid.Period;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements ComposeFunction4, so every call arrives as four untyped arguments whose meaning
 * depends on id. Passing the wrong argument types for an id fails with a ClassCastException at the
 * first cast in that case.
 */
public final class ComposeSlotRenderer implements ComposeFunction4 {
    // Selects which slot content this instance renders.
    public final byte id;

    /**
     * The id is stored without a range check. Values outside 0 to 28 are not rejected; they reach
     * the default case in invoke and render annotated text.
     */
    public ComposeSlotRenderer(byte id) {
        this.id = id;
    }

    /**
     * Draws a column holding a label and the plan's annual return rate. The YearlyPlan is taken
     * from the pair's second element, and the pair's first element is never read.
     */
    private final Object renderYearlyReturn(Object p1, Object p2, Object p3, Object p4) {
        ValuePair pair = (ValuePair) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        // Bits 0x30 carry the caller's change state for the data argument. When both bits are
        // zero, the composer is asked instead, and the answer is recorded as 32 for changed or 16
        // for unchanged. Bit 0x40 chooses changedInstance over changed for that comparison.
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(pair)
                    : ((SlotComposerImpl) slotComposer).changedInstance(pair)) ? 32 : 16;
        }
        // active is false only when bits 16 and 128 are set and bit 1 is clear. For example, flags
        // 0x90 gives 0x90 & 0x91 = 144, so active is false, while 0x91 gives 145 and 0xA0 gives
        // 128, and both leave it true.
        boolean active = (flags & 0x91) != 144;
        // Bit 1 is passed to shouldExecute as the forced argument, together with active.
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // The column stacks its children from the top with start alignment. The policy must
            // exist before the node is created below, because the first setter applies it to that
            // node.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundHashKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiFunctions.materialize(composer, root);
            // startReusableNode opens the column node. It is closed by the end(true) after the two
            // texts, so both texts become children of this column.
            composer.startReusableNode();
            // While the composer is inserting, a fresh layout node is created from the shared
            // constructor; otherwise the node already at this position is reused. The setters that
            // follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals and the key hash are set before flushUpdates, and the
            // modifier is set after it. Every explicit layout block in this class keeps this
            // order, so keep it when adding another block.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setResolvedLocals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.flushUpdates(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
            TextStyleSpec labelBase = FontStyles.textStyle(12, FontWeightSpec.normal, 0L, composer, 4);
            // Starts from the 12-size normal-weight style and replaces its color with the resolved
            // secondary theme color. The label and the rate value below are styled separately.
            TextStyleSpec labelStyle = TextStyleSpec.copy(labelBase, TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // The label has 12 units of top padding and no other padding.
            TextViews.text("\u5e74\u5316\u6536\u76ca\u7387", Modifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131068);
            // The rate is read from pair.second as a YearlyPlan, turned into a decimal, and
            // formatted as a percent with 2 as the first argument. Case 3 and
            // renderInflationDetails pass 1 instead, so the same rate can print differently across
            // these slots.
            String rate = Formatters.formatPercent(2, Decimals.toDecimal(((YearlyPlan) pair.second).annualReturnRate), null, 23);
            TextStyleSpec rateStyle = TextStyleSpec.copy(FontStyles.numberStyle(12, FontWeightSpec.semiBold, 0L, composer, 4), TextColors.primary.resolve(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The rate text has 2 units of top padding, so it sits just under the label.
            TextViews.text(rate, Modifiers.padding(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, rateStyle, composer, 48, 0, 131068);
            // end(true) closes the reusable column node opened above. Without it, later siblings
            // would be placed inside the column.
            composer.end(true);
        } else {
            // When the composer decides not to run, skipToGroupEnd leaves the previously emitted
            // content in place and moves past it.
            composer.skipToGroupEnd();
        }
        // Rendering paths return VoidResult.INSTANCE; only ids 0 to 2 return a real value.
        return VoidResult.INSTANCE;
    }

    /**
     * Shows a nullable integer score as a colored percentage, or shows a question icon when the
     * score is null.
     */
    private final Object renderScorePercent(Object p1, Object p2, Object p3, Object p4) {
        Integer score = (Integer) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            // This method has no 0x40 branch, so the score is always compared with changed.
            flags |= ((SlotComposerImpl) slotComposer).changed(score) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false). Switching between a null and a non-null score therefore replaces the
            // content instead of reusing it.
            if (score == null) {
                composer.startReplaceGroup(-1936442689);
                // The dark-theme query runs inside its own small group, which is closed right
                // after the result is read.
                composer.startReplaceGroup(-826379286);
                boolean dark = CommonViews.isDarkTheme(composer);
                composer.end(false);
                // The theme flag picks one of two fixed ARGB constants for the icon tint. The same
                // pair of constants appears in renderScoreValue and case 14.
                long tint = Colors.fromArgb(dark ? 4292598747L : 4280690214L);
                Icons.icon(R.drawable.ic_question_20, null, new ColorTint(tint), null, null, composer, 0, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1936183095);
                long color;
                // The threshold is inclusive: a score of 60 is drawn with func_green and a score
                // of 59 with text_highlight. Each color lookup has its own replace group, so the
                // two branches stay separate.
                if (score.intValue() >= 60) {
                    composer.startReplaceGroup(214641144);
                    color = ResourceColors.colorResource(composer, R.color.func_green);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(214643416);
                    color = ResourceColors.colorResource(composer, R.color.text_highlight);
                    composer.end(false);
                }
                // The score is joined with a percent sign; for example, 75 prints as "75%". The
                // text is drawn at size 28 with medium weight, the chosen color and a letter
                // spacing of -0.02.
                TextViews.text(score + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(TextStyleBuilder.build(TextStyleSpec.defaults, 28, null, color, FontWeightSpec.medium, composer, 24630, 2), 0L, 0L, null, null, null, 0L,
                        new LetterSpacing(-0.02F), null, null, 0, 0L, null, null, 16776959), composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Uses the same null handling as renderScorePercent, but prints the bare number in one fixed
     * color, with no threshold and no percent sign; for example, 75 prints as "75".
     */
    private final Object renderScoreValue(Object p1, Object p2, Object p3, Object p4) {
        Integer score = (Integer) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            flags |= ((SlotComposerImpl) slotComposer).changed(score) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            if (score == null) {
                composer.startReplaceGroup(1271055824);
                composer.startReplaceGroup(-826379286);
                boolean dark = CommonViews.isDarkTheme(composer);
                composer.end(false);
                long tint = Colors.fromArgb(dark ? 4292598747L : 4280690214L);
                ColorTint colorTint = new ColorTint(tint);
                // Unlike renderScorePercent, this icon call passes the empty modifier explicitly
                // instead of null, together with different flag arguments.
                Icons.icon(R.drawable.ic_question_20, EmptyModifier.INSTANCE, colorTint, null, null, composer, 48, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1271330112);
                // The number is unboxed and converted to a string. Its color below comes from a
                // fixed ARGB constant instead of a theme lookup.
                String text = String.valueOf(score.intValue());
                TextStyleDefaults defaults = TextStyleSpec.defaults;
                FontWeightSpec medium = FontWeightSpec.medium;
                TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(TextStyleBuilder.build(defaults, 28, null, Colors.fromArgb(4285367021L), medium, composer, 24630, 2), 0L, 0L, null, null, null, 0L,
                        new LetterSpacing(-0.02F), null, null, 0, 0L, null, null, 16776959), composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the drawable resource whose id is the second argument, with no modifier or tint
     * supplied.
     */
    private final Object renderIcon(Object p1, Object p2, Object p3, Object p4) {
        int iconRes = (Integer) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            // The resource id is already an unboxed int here, so the change check uses changedInt.
            flags |= ((SlotComposerImpl) slotComposer).changedInt(iconRes) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // flags >> 3 & 0xe moves the data argument's change bits down into the callee's
            // first-parameter slot. For example, flags 32 becomes 4 and flags 16 becomes 2.
            Icons.icon(iconRes, null, null, null, null, composer, flags >> 3 & 0xe, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits a title, an amount row, a note line and a rate row directly into the caller's layout,
     * with no column of its own. All values come from the YearlyPlan in pair.second.
     */
    private final Object renderInflationDetails(Object p1, Object p2, Object p3, Object p4) {
        ValuePair pair = (ValuePair) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(pair)
                    : ((SlotComposerImpl) slotComposer).changedInstance(pair)) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // The plan is cast once and then used for both the yearly amount and the rate.
            YearlyPlan plan = (YearlyPlan) pair.second;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier titlePadding = Modifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextStyleSpec titleBase = FontStyles.textStyle(12, null, 0L, composer, 6);
            ThemeColor secondary = TextColors.secondary;
            // The title has 12 units of top padding and uses the secondary color, applied through
            // a style copy.
            TextViews.text("\u6bcf\u5e74\u82b1\u8d39", titlePadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleBase, secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 54, 0, 131068);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The amount row uses start arrangement and vertical centering, so the number and the
            // unit that follows it share a center line.
            RowMeasurePolicy amountRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundHashKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            UiModifier amountRowModifier = UiFunctions.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.uiNodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, hash);
            // As in every block here, the key hash is set before flushUpdates and the modifier
            // after it.
            NodeUpdater.flushUpdates(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, amountRowModifier);
            Double yearlyAmount = plan.yearlyAmount;
            // A missing yearlyAmount shows "--". Otherwise the amount goes through AmountFormatter
            // with 0 as the first argument. Case 3 formats the same field with MoneyFormatter
            // instead.
            String amount = yearlyAmount != null ? AmountFormatter.formatWith(0, Decimals.toDecimal(yearlyAmount), false, null, 15) : "--";
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            // The 12-size semi-bold number style is adjusted with 17 before use; the unit style
            // below gets the same adjustment.
            TextStyleSpec amountStyle = TextStyleUtils.adjustStyle(FontStyles.numberStyle(12, semiBold, 0L, composer, 4), 17, composer);
            ThemeColor primary = TextColors.primary;
            // The amount goes through numberText rather than plain text, in the resolved primary
            // color, with Boolean.FALSE passed as one of its options.
            Modifiers.numberText(amount, amountStyle, primary.resolve(null, composer, 1), null, Boolean.FALSE, null, null, 8, composer, 12607488, 104);
            TextStyleSpec unitStyle = TextStyleUtils.adjustStyle(FontStyles.textStyle(12, null, 0L, composer, 6), 17, composer);
            // The unit text follows the amount inside the same row and uses the same primary
            // color.
            TextViews.text(" \u5143", null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                    6, 0, 131066);
            // Closes the amount row, so the note line below is a sibling of the row, not a child
            // of it.
            composer.end(true);
            // The note line has 8 units of bottom padding and uses a 10-size style in the hint
            // color.
            TextViews.text("\u968f\u901a\u80c0\u7387\u9012\u589e", Modifiers.padding(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(FontStyles.textStyle(10, null, 0L, composer, 6), TextColors.hint.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), composer, 54, 0, 131068);
            RowMeasurePolicy rateRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int rateHashCode = Long.hashCode(composer.compoundHashKey);
            CompositionLocals rateLocals = composer.currentCompositionLocalMap();
            UiModifier rateRowModifier = UiFunctions.materialize(composer, root);
            // The rate row reuses the constructor, setters and alignment read for the amount row,
            // so both rows are built from the same node factory.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rateRowPolicy);
            NodeUpdater.set(composer, setLocals, rateLocals);
            // For this row, the key hash and the modifier are applied through NodeHelpers instead
            // of the explicit set, flush and set calls used for the amount row.
            NodeHelpers.setCompositeKeyHash(rateHashCode, composer, setKeyHash, composer);
            // The weighted modifier returned here is given to the label. The label takes the
            // remaining width and pushes the rate value to the end of the row.
            WeightModifier weighted = NodeHelpers.setModifierWithWeight(composer, rateRowModifier, setModifier, 1.0F, true);
            TextStyleSpec rateLabelStyle = FontStyles.textStyle(12, null, 0L, composer, 6);
            TextViews.text("\u5e74\u5316\u6536\u76ca\u7387", weighted, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, rateLabelStyle, composer, 6, 0, 131064);
            // The rate is formatted with 1 as the first argument and drawn in the semi-bold number
            // style with the primary color.
            TextViews.text(Formatters.formatPercent(1, Decimals.toDecimal(plan.annualReturnRate), null, 23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(FontStyles.numberStyle(12, semiBold, 0L, composer, 4), primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), composer, 0, 0, 131070);
            // Closes the rate row; the method emits nothing after it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Chooses a small circular badge from a pair of booleans, or draws nothing.
     */
    private final Object renderStatusBadge(Object p1, Object p2, Object p3, Object p4) {
        ValuePair pair = (ValuePair) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            // Change detection always uses changed here, with no 0x40 branch.
            flags |= ((SlotComposerImpl) slotComposer).changed(pair) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // Both flags are unboxed from the pair, so a null element throws a
            // NullPointerException.
            boolean primaryFlag = (Boolean) pair.first;
            boolean secondaryFlag = (Boolean) pair.second;
            DrawableResource badge;
            // primaryFlag wins when both flags are true. The pair (false, true) shows
            // secondaryBadge, and (false, false) leaves badge null.
            if (primaryFlag) {
                badge = (DrawableResource) DrawableResources.primaryBadge.getValue();
            } else if (secondaryFlag) {
                badge = (DrawableResource) DrawableResources.secondaryBadge.getValue();
            } else {
                badge = null;
            }
            // When there is no badge, an empty group with its own key still occupies this
            // position, keeping the group sequence the same as in the image branch.
            if (badge == null) {
                composer.startReplaceGroup(645089081);
                composer.end(false);
            } else {
                composer.startReplaceGroup(645089082);
                // The badge is clipped to an 18-unit circle. Below, it is given a surface-colored
                // full-corner background and 1 unit of padding on all sides before the image is
                // drawn.
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), Shapes.circle);
                ResourceImages.image(badge, Modifiers.paddingAll(Backgrounds.background(clipped, SurfaceColors.surface.resolve(null, composer, 1), CornerShapes.full), 1.0F), null, null,
                        ContentScales.fit, null, composer, 24576, 44);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows a circular progress indicator centered in the given scope until progress reaches 1.0.
     */
    private final Object renderProgressIndicator(Object p1, Object p2, Object p3, Object p4) {
        ComposerScope scope = (ComposerScope) p1;
        float progress = (Float) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        int dirty;
        // Bits 6 track the scope argument the same way bits 0x30 track the value: 4 means changed
        // and 2 means unchanged. The result is combined with the incoming flags into dirty.
        if ((flags & 6) == 0) {
            dirty = (((SlotComposerImpl) slotComposer).changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // The float progress is compared with changedFloat and recorded in the same 32 or 16
            // bits.
            dirty |= ((SlotComposerImpl) slotComposer).changedFloat(progress) ? 32 : 16;
        }
        // Because the scope is tracked as well, the mask is 0x93 and the target is 146, which adds
        // bit 2. For example, dirty 0x92 skips, while 0x94 gives 0x90 and runs.
        boolean active = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // Below 1.0, a 28-unit circular indicator in the disabled text color is drawn at the
            // center of the scope. At 1.0 or above only an empty group is emitted, and NaN also
            // fails the comparison, so nothing is shown.
            if (progress < 1.0F) {
                composer.startReplaceGroup(-973280257);
                UiModifier indicatorModifier = SizeModifiers.size(scope.transform(EmptyModifier.INSTANCE, Alignments.center), 28.0F);
                ProgressIndicators.circular(indicatorModifier, TextColors.disabled.resolve(null, composer, 1), 0.0F, 0, 0L, composer, 0, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-973133224);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Prints an int as plain text inside a 40-unit-high box, with the content height wrapped and
     * centered vertically.
     */
    private final Object renderNumberLabel(Object p1, Object p2, Object p3, Object p4) {
        int number = (Integer) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            // The int argument is compared with changedInt before the usual active test.
            flags |= ((SlotComposerImpl) slotComposer).changedInt(number) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            TextViews.text(String.valueOf(number), SizeModifiers.wrapContentHeight(SizeModifiers.height(EmptyModifier.INSTANCE, 40.0F), Alignments.centerVertically, 2), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows one of two fixed prompt strings, chosen by a boolean.
     */
    private final Object renderFeedbackPrompt(Object p1, Object p2, Object p3, Object p4) {
        boolean submitted = (Boolean) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            // The boolean is compared with changedBoolean and recorded in the 32 or 16 bits.
            flags |= ((SlotComposerImpl) slotComposer).changedBoolean(submitted) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            // true selects the first string and false selects the second. Both strings are fixed
            // literals.
            String prompt = submitted ? "\u8c22\u8c22\u4f60\u7684\u53cd\u9988\uff01"
                    : "\u521d\u6b21\u4f7f\u7528\uff0c\u4f53\u9a8c\u5982\u4f55?";
            TextStyleSpec promptStyle = TextStyleBuilder.build(TextStyleSpec.defaults, 20, null, 0L, FontWeightSpec.medium, composer, 24630, 6);
            // The text fills the full width, then wraps its width and is centered horizontally, so
            // the prompt sits in the middle of the row.
            TextViews.text(prompt, SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Alignments.centerHorizontally, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    promptStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws a string title through TitleTexts with a 26-size semi-bold number style in the primary
     * color.
     */
    private final Object renderTitle(Object p1, Object p2, Object p3, Object p4) {
        String title = (String) p2;
        SlotComposer slotComposer = (SlotComposer) p3;
        int flags = (Integer) p4;
        if ((flags & 0x30) == 0) {
            flags |= ((SlotComposerImpl) slotComposer).changed(title) ? 32 : 16;
        }
        boolean active = (flags & 0x91) != 144;
        int forced = flags & 1;
        SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
        if (composer.shouldExecute(forced, active)) {
            TextStyleSpec titleStyle = FontStyles.numberStyle(26, FontWeightSpec.semiBold, 0L, composer, 4);
            // flags >> 3 & 0xe forwards the title's change bits into the callee's first slot, and
            // a fixed 0xc00 is OR-ed in unchanged.
            TitleTexts.title(title, titleStyle, null, 14, 0, 0, TextColors.primary.resolve(null, composer, 1), composer, flags >> 3 & 0xe | 0xc00, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatches on id. Cases 3 to 18 and the default case are written inline, and ids 19 to 28 go
     * to the private methods.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte id = this.id;
        // label is the "--" fallback for case 3 and for the ThreadItem cases, and case 16 is the
        // only place it is reassigned. Because it is local, each call to invoke starts again from
        // "--".
        String label = "--";
        NodeConstructor constructor = NodeFactories.uiNodeConstructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // changedBit is the value 32 that marks a changed data argument in the cases written with
        // an inverted test.
        int changedBit = 32;
        VoidResult unit = VoidResult.INSTANCE;
        switch (id) {
            // Cases 0 to 2 do no rendering. They pack their four arguments into a ComboState and
            // return it, so the result is a value rather than VoidResult.
            case 0:
                {
                    Boolean b = (Boolean) p1;
                    ValuePair pair = (ValuePair) p2;
                    Period period = (Period) p3;
                    Boolean bool = (Boolean) p4;
                    PropertyRef[] properties = AccountDetailFragment.delegatedProperties;
                    return new ComboState(b, pair, period, bool);
                }
            // Ids 1 and 2 run identical code: both combine a ValueTriple, a Material, a Boolean
            // and a List.
            case 1:
                {
                    ValueTriple triple = (ValueTriple) p1;
                    Material material = (Material) p2;
                    Boolean bool = (Boolean) p3;
                    List list = (List) p4;
                    return new ComboState(triple, material, bool, list);
                }
            case 2:
                {
                    ValueTriple triple = (ValueTriple) p1;
                    Material material = (Material) p2;
                    Boolean bool = (Boolean) p3;
                    List list = (List) p4;
                    return new ComboState(triple, material, bool, list);
                }
            // Builds the same kind of content as renderInflationDetails, a title, an amount row
            // and a rate row, but with top-aligned baseline text, MoneyFormatter, a spacer and no
            // note line.
            case 3:
                {
                    ValuePair pair = (ValuePair) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        // The test is inverted but gives the same result as the other cases:
                        // unchanged gives 16, and changed gives changedBit, which is 32.
                        flags |= !((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(pair)
                                : ((SlotComposerImpl) slotComposer).changedInstance(pair)) ? 16 : changedBit;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        YearlyPlan plan = (YearlyPlan) pair.second;
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        UiModifier titlePadding = Modifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        TextStyleSpec titleStyle = FontStyles.textStyle(12, null, 0L, composer, 6);
                        ThemeColor secondary = TextColors.secondary;
                        TextViews.text("\u6bcf\u5e74\u6295\u5165", titlePadding, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        HorizontalArrangement start = Arrangements.start;
                        // This row is top aligned, unlike the centered rows elsewhere, and the
                        // baseline modifiers below line its texts up.
                        RowMeasurePolicy amountRowPolicy = RowPolicies.measurePolicy(start, Alignments.top, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHashKey);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier amountRowModifier = UiFunctions.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
                        NodeSetter setLocals = NodeSetters.setResolvedLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, hash);
                        NodeUpdater.flushUpdates(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, amountRowModifier);
                        Double yearlyAmount = plan.yearlyAmount;
                        // MoneyFormatter is used here where renderInflationDetails uses
                        // AmountFormatter. A null yearlyAmount still falls back to label, which is
                        // "--".
                        String amount = yearlyAmount != null ? MoneyFormatter.format(Decimals.toDecimal(yearlyAmount), false, null, null, 31) : label;
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextStyleSpec amountStyle = TextStyleUtils.adjustStyle(FontStyles.numberStyle(12, semiBold, 0L, composer, 4), 17, composer);
                        ThemeColor primary = TextColors.primary;
                        long amountColor = primary.resolve(null, composer, 1);
                        AlignmentLine amountBaseline = Baselines.first;
                        // The amount and the unit both carry a first-baseline alignment, so texts
                        // with different styles line up on their baselines inside this top-aligned
                        // row.
                        Modifiers.numberText(amount, amountStyle, amountColor, new BaselineAlignModifier(amountBaseline), Boolean.FALSE, null, null, 8, composer, 12607488, 96);
                        AlignmentLine unitBaseline = Baselines.first;
                        BaselineAlignModifier unitModifier = new BaselineAlignModifier(unitBaseline);
                        TextStyleSpec unitStyle = TextStyleUtils.adjustStyle(FontStyles.textStyle(12, null, 0L, composer, 6), 17, composer);
                        TextViews.text(" \u5143", unitModifier, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, unitStyle, composer, 6, 0, 131064);
                        // Closes the amount row before the rate row is created, so the two rows
                        // are siblings.
                        composer.end(true);
                        UiModifier ratePadding = Modifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rateRowPolicy = RowPolicies.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        int rateHashCode = Long.hashCode(composer.compoundHashKey);
                        CompositionLocals rateLocals = composer.currentCompositionLocalMap();
                        // The rate row is materialized from a modifier with 8 units of top
                        // padding, which separates it from the amount row.
                        UiModifier rateRowModifier = UiFunctions.materialize(composer, ratePadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rateRowPolicy);
                        NodeUpdater.set(composer, setLocals, rateLocals);
                        NodeHelpers.setCompositeKeyHash(rateHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rateRowModifier);
                        TextStyleSpec rateLabelStyle = FontStyles.textStyle(12, null, 0L, composer, 6);
                        TextViews.text("\u5e74\u5316\u6536\u76ca\u7387", null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, rateLabelStyle, composer, 6, 0, 131066);
                        // The flexible spacer takes the free width between the label and the rate,
                        // pushing the rate to the end of the row. renderInflationDetails gets the
                        // same effect with a weighted label.
                        Spacers.flexSpacer(null, composer, 6);
                        // The rate is formatted with 1 as the first argument, the same as in
                        // renderInflationDetails.
                        String rate = Formatters.formatPercent(1, Decimals.toDecimal(plan.annualReturnRate), null, 23);
                        TextStyleSpec rateStyle = FontStyles.numberStyle(12, semiBold, 0L, composer, 4);
                        TextViews.text(rate, null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                rateStyle, composer, 0, 0, 131066);
                        // Closes the rate row; nothing follows it in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the YearlyPlan from pair.second to PlanViews.investmentSummary, passing a
            // fixed 8 as its flags.
            case 4:
                {
                    ValuePair pair = (ValuePair) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(pair)
                                : ((SlotComposerImpl) slotComposer).changedInstance(pair)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        PlanViews.investmentSummary((YearlyPlan) pair.second, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the icon resource at 24 units. The data argument's change bits are forwarded
            // and combined with 0x30.
            case 5:
                {
                    int iconRes = (Integer) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        // The inverted test again maps unchanged to 16 and changed to 32.
                        flags |= !((SlotComposerImpl) slotComposer).changedInt(iconRes) ? 16 : changedBit;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        Icons.icon(iconRes, SizeModifiers.size(modifier, 24.0F), null, null, null, composer, flags >> 3 & 0xe | 0x30, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the triple's first two elements to ChartViews.chartPanel as doubles and its
            // third element as a string.
            case 6:
                {
                    ValueTriple triple = (ValueTriple) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((SlotComposerImpl) slotComposer).changed(triple) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        // Both numeric elements are read through Number, so any boxed numeric type
                        // is accepted. A null element throws when doubleValue is called.
                        ChartViews.chartPanel(((Number) triple.first).doubleValue(), ((Number) triple.second).doubleValue(), (String) triple.third, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a drawable resource at 20 units, with 8 units of end padding applied before
            // the size.
            case 7:
                {
                    DrawableResource drawable = (DrawableResource) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= !((SlotComposerImpl) slotComposer).changed(drawable) ? 16 : changedBit;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        // The forwarded change bits are combined with 0x30 for the callee, as in
                        // case 5.
                        ResourceImages.image(drawable, SizeModifiers.size(Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), null, null, null, null,
                                composer, flags >> 3 & 0xe | 0x30, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 8 and 10 run identical code: both pass the holder to ProgressViews.progressView
            // with the forwarded bits combined with 8.
            case 8:
                {
                    ProgressHolderB holder = (ProgressHolderB) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(holder)
                                : ((SlotComposerImpl) slotComposer).changedInstance(holder)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        ProgressViews.progressView(holder, 0L, composer, flags >> 3 & 0xe | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 9 and 11 run identical code: both pass the holder to
            // CommonViews.actionStatusView in the same way.
            case 9:
                {
                    ProgressHolderA progressHolderA = (ProgressHolderA) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(progressHolderA)
                                : ((SlotComposerImpl) slotComposer).changedInstance(progressHolderA)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        CommonViews.actionStatusView(progressHolderA, 0L, composer, flags >> 3 & 0xe | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ProgressHolderB holder = (ProgressHolderB) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(holder)
                                : ((SlotComposerImpl) slotComposer).changedInstance(holder)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        ProgressViews.progressView(holder, 0L, composer, flags >> 3 & 0xe | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ProgressHolderA progressHolderA = (ProgressHolderA) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(progressHolderA)
                                : ((SlotComposerImpl) slotComposer).changedInstance(progressHolderA)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        CommonViews.actionStatusView(progressHolderA, 0L, composer, flags >> 3 & 0xe | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the pair's two elements, cast to String, to UiFunctions.subtitleText. A
            // non-string element throws a ClassCastException.
            case 12:
                {
                    ValuePair pair = (ValuePair) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((SlotComposerImpl) slotComposer).changed(pair) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = 1 & flags;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        UiFunctions.subtitleText((String) pair.first, (String) pair.second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                // Nothing is rendered for this slot.
                return unit;
            case 14:
                {
                    // The summary name is drawn at size 16 in medium weight.
                    SummarySelection summarySelection = (SummarySelection) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(summarySelection)
                                : ((SlotComposerImpl) slotComposer).changedInstance(summarySelection)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = 1 & flags;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        String name = summarySelection.summary.getName();
                        TextStyleDefaults defaults = TextStyleSpec.defaults;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        TextViews.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBuilder.build(defaults, 16, null, Colors.fromArgb(Formatters.isDarkTheme(composer, -826379286, composer, false) ? 4292598747L : 4280690214L),
                                medium, composer, 24630, 2), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A null thread item leaves only an empty group. Otherwise, a row shows the user's
            // avatar and nickname, 8 units apart and centered vertically.
            case 15:
                {
                    ThreadItem threadItem = (ThreadItem) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(threadItem)
                                : ((SlotComposerImpl) slotComposer).changedInstance(threadItem)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        if (threadItem == null) {
                            composer.startReplaceGroup(-1978788965);
                            composer.end(false);
                        } else {
                            UserProfile user = threadItem.user;
                            composer.startReplaceGroup(-1978788964);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row spaces its children 8 units apart and centers them
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 7)), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundHashKey);
                            CompositionLocals locals = composer.currentCompositionLocalMap();
                            EmptyModifier root = EmptyModifier.INSTANCE;
                            UiModifier rowModifier = UiFunctions.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, NodeSetters.setResolvedLocals, locals);
                            Integer hash = hashCode;
                            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, hash);
                            NodeUpdater.flushUpdates(composer);
                            NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                            // With no user the avatar URL is null, and the image is still laid out
                            // as a 24-unit circle cropped to fit.
                            RemoteImages.asyncImage(user != null ? user.avatarUrl : null, "", SizeModifiers.size(ClipModifiers.clip(root, Shapes.circle), 24.0F), ContentScales.crop, null, composer, 1572912,
                                    4024);
                            // A missing user shows label, which is "--" at this point because only
                            // case 16 changes it.
                            String nickname = user != null ? user.nickname : label;
                            TextStyleSpec nameStyle = FontStyles.textStyle(13, FontWeightSpec.medium, 0L, composer, 4);
                            TextViews.text(nickname, root, TextColors.disabled.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 48, 0, 131064);
                            // end(true) closes the row node and end(false) then closes the replace
                            // group around it. The inner node must be closed first.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a summary row for a thread item. A null item gets a fixed hint with a sleep
            // icon; otherwise the row shows an account name or a reaction icon, followed by text
            // taken from the item's body.
            case 16:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocals = NodeSetters.setResolvedLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ThreadItem threadItem = (ThreadItem) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Computes the same 32 or 16 change bits as the other cases, but writes them
                    // into dirty and leaves flags untouched.
                    int dirty = (flags & 0x30) == 0
                            ? flags | (!((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(threadItem)
                                    : ((SlotComposerImpl) slotComposer).changedInstance(threadItem)) ? 16 : changedBit)
                            : flags;
                    boolean active = (dirty & 0x91) != 144;
                    int forced = dirty & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        // For a null item, the row has 8 units of top padding, 8-unit spacing, a
                        // 24-unit sleep icon and a fixed hint string in the primary color.
                        if (threadItem == null) {
                            composer.startReplaceGroup(1929816921);
                            UiModifier rowPadding = Modifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 7)), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundHashKey);
                            CompositionLocals locals = composer.currentCompositionLocalMap();
                            UiModifier rowModifier = UiFunctions.materialize(composer, rowPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeUpdater.set(composer, setKeyHash, hashCode);
                            NodeUpdater.flushUpdates(composer);
                            NodeUpdater.set(composer, setModifier, rowModifier);
                            Icons.icon(R.drawable.ic_sleep_28, SizeModifiers.size(root, 24.0F), null, null, null, composer, 48, 28);
                            TextStyleSpec hintStyle = FontStyles.textStyle(14, null, 0L, composer, 6);
                            TextViews.text("\u65b0\u7684\u4e00\u5929\u521a\u521a\u5f00\u59cb\u54e6", null, TextColors.primary.resolve(null, composer, 1),
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                            // Closes the hint row node and then its replace group, innermost
                            // first.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1930297700);
                            // The item row is 18 units high with 8 units of top padding, and its
                            // children are 4 units apart.
                            UiModifier rowSize = SizeModifiers.height(Modifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 18.0F);
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new AlignFunction((byte) 7)), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundHashKey);
                            CompositionLocals locals = composer.currentCompositionLocalMap();
                            UiModifier rowModifier = UiFunctions.materialize(composer, rowSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeUpdater.set(composer, setKeyHash, hashCode);
                            NodeUpdater.flushUpdates(composer);
                            NodeUpdater.set(composer, setModifier, rowModifier);
                            String mentalAccountName = threadItem.mentalAccountName;
                            // A non-empty account name takes precedence: the heart icon and the
                            // trimmed name are shown. The reaction icon is considered only when
                            // the name is null or empty. A name of two spaces passes this check,
                            // so the heart is shown with empty text.
                            if (mentalAccountName != null && mentalAccountName.length() != 0) {
                                composer.startReplaceGroup(468612583);
                                Icons.icon(R.drawable.ic_heart_stroke_16,
                                        SizeModifiers.size(Modifiers.padding(root, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), null, null, null, composer, 48,
                                        28);
                                String trimmed = StringUtils.trim(mentalAccountName).toString();
                                TextStyleSpec accountStyle = FontStyles.textStyle(14, null, 0L, composer, 6);
                                // The trimmed account name is drawn at size 14 in the highlight
                                // color.
                                TextViews.text(trimmed, null, TextColors.highlight.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, accountStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(468295484);
                                ReactionChoice userReaction = threadItem.userReaction;
                                String iconUrl;
                                // Either a missing reaction or a reaction without an iconUrl
                                // leaves iconUrl null.
                                if (userReaction != null) {
                                    iconUrl = userReaction.iconUrl;
                                } else {
                                    iconUrl = null;
                                }
                                // A null iconUrl leaves an empty group. Otherwise, an 18-unit
                                // remote image with 3 units of start padding is loaded from the
                                // URL.
                                if (iconUrl == null) {
                                    composer.startReplaceGroup(468295483);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(468295484);
                                    RemoteImages.asyncImage(iconUrl, "", SizeModifiers.size(Modifiers.padding(root, 3.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), null, null, composer,
                                            432, 4088);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                            // label stays "--" unless body is non-null and scanJsonField returns a
                            // non-null value. In that case the extracted text replaces label for
                            // the rest of this call.
                            String body = threadItem.body;
                            if (body != null) {
                                String extracted = JsonFieldReader.scanJsonField(body);
                                if (extracted != null) {
                                    label = extracted;
                                }
                            }
                            TextStyleSpec bodyStyle = FontStyles.textStyle(14, null, 0L, composer, 6);
                            // The body text gets weight 1.0, so it takes the width left over after
                            // the icon and the name.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TextViews.text(label, weight, TextColors.primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    bodyStyle, composer, 0, 24960, 110584);
                            // Closes the item row node and then its replace group, in that order.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the summary name at the center-end of the given scope in the secondary color.
            // Like renderProgressIndicator, it tracks the scope's change bits as well.
            case 17:
                {
                    ComposerScope composerScope = (ComposerScope) p1;
                    SummarySelection summarySelection = (SummarySelection) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (((SlotComposerImpl) slotComposer).changed(composerScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The data bits are still tested against the incoming flags, and the result is
                    // merged into dirty.
                    if ((flags & 0x30) == 0) {
                        dirty |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(summarySelection)
                                : ((SlotComposerImpl) slotComposer).changedInstance(summarySelection)) ? 32 : 16;
                    }
                    // With the scope tracked, the skip test uses mask 0x93 and target 146, as in
                    // renderProgressIndicator.
                    boolean active = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        UiModifier aligned = composerScope.transform(modifier, Alignments.centerEnd);
                        String name = summarySelection.summary.getName();
                        TextStyleDefaults defaults = TextStyleSpec.defaults;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        TextViews.text(name, aligned, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBuilder.build(defaults, 16, null, TextColors.secondary.resolve(null, composer, 1), medium, composer, 24630, 2), composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Prints the account's name at size 16 in medium weight. The color argument is 0L, so
            // no explicit color is supplied.
            case 18:
                {
                    SelectableAccount account = (SelectableAccount) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? ((SlotComposerImpl) slotComposer).changed(account)
                                : ((SlotComposerImpl) slotComposer).changedInstance(account)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        TextViews.text(account.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBuilder.build(TextStyleSpec.defaults, 16, null, 0L, FontWeightSpec.medium, composer, 24630, 6), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Each delegate receives all four arguments unchanged and decodes p2, p3 and p4 the
            // same way the inline cases do.
            case 19:
                return renderYearlyReturn(p1, p2, p3, p4);
            case 20:
                return renderScorePercent(p1, p2, p3, p4);
            case 21:
                return renderScoreValue(p1, p2, p3, p4);
            case 22:
                return renderIcon(p1, p2, p3, p4);
            case 23:
                return renderInflationDetails(p1, p2, p3, p4);
            case 24:
                return renderStatusBadge(p1, p2, p3, p4);
            case 25:
                return renderProgressIndicator(p1, p2, p3, p4);
            case 26:
                return renderNumberLabel(p1, p2, p3, p4);
            case 27:
                return renderFeedbackPrompt(p1, p2, p3, p4);
            case 28:
                return renderTitle(p1, p2, p3, p4);
            // Every id not matched above, including negative bytes and 29 to 127, lands here and
            // renders p2 as AnnotatedText.
            default:
                {
                    AnnotatedText annotatedText = (AnnotatedText) p2;
                    SlotComposer slotComposer = (SlotComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        // The annotated text is compared with changed, and the result is recorded
                        // in the 32 or 16 bits.
                        flags |= ((SlotComposerImpl) slotComposer).changed(annotatedText) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = flags & 1;
                    SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                    if (composer.shouldExecute(forced, active)) {
                        TextStyleSpec textStyle = TextStyleBuilder.build(TextStyleSpec.defaults, 15, 23, 0L, null, composer, 438, 12);
                        // The modifier is produced by UiHelpers.parseLayoutSpec from the empty
                        // modifier and a spec string. The text's change bits are forwarded with
                        // flags >> 3 & 0xe.
                        TextViews.annotatedText(annotatedText, UiHelpers.parseLayoutSpec(modifier, "h16"), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                                flags >> 3 & 0xe, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
