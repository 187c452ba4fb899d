/*
 * Builds budget-tracking, profile and payment-notice screens as composable functions that emit UI
 * nodes through a UiComposerImpl. Each function opens a restart group and folds per-parameter
 * change bits into a dirty mask. It runs its body only when shouldExecute allows, and otherwise
 * skips to the group end. It then hands the returned RestartScope a lambda that can replay the
 * call with the same arguments. The screens nest: BudgetHeader feeds BudgetSummaryCard, which
 * draws BudgetDonut; RecordList stacks PeriodSummary above RecordItems; LinkedPicker wraps
 * LinkedPickerContent. Callbacks are cached with rememberedValue and updateRememberedValue, and
 * rebuilt only when the change bits of the values they capture say so.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class BudgetScreens {
    /**
     * Copies the four edges into a new Bounds in left, top, right, bottom order, so both types
     * must agree on that argument order.
     */
    public static final Bounds toBounds(BoundsSpec spec) {
        return new Bounds(spec.left, spec.top, spec.right, spec.bottom);
    }

    /**
     * Renders the outlined icon-and-text button whose click runs a RecordNavigationLambdas built
     * from the view model and navigator. `changed` holds the caller's change bits, and the restart
     * block passes them back unchanged.
     */
    public static final void ExpenseRecordButton(AppNavigator navigator, TrackingRecordViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Opens a restart group under a fixed key. Every path below reaches endRestartGroup, which
        // keeps the group balanced.
        impl.startRestartGroup(733117489);
        // Each parameter gets a slot in the mask: navigator sets 4 when changed and 2 when not,
        // and viewModel sets 32 or 16. With neither changed the mask is 2 | 16 = 18.
        int dirty = changed | (impl.changed(navigator) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16);
        int unchanged = 0;
        // With dirty = 18, the test (dirty & 0x13) != 18 is false, which lets shouldExecute skip
        // the body. If the navigator changed, dirty is 4 | 16 = 20, the test is true and the body
        // runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is built from the inside out: padding on the base modifier, then
            // navigation-bar padding resolved against the composer, then a fixed height of 40.
            UiModifier modifier = ButtonWidgets.height(ModifierEffects.resolve(impl, ModifierEffects.navigationBarPadding(UiKit.paddingMasked(BaseModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, impl, 3)), 40.0F);
            DrawableResource icon = (DrawableResource) RecordIcons.expenseRecord.getValue();
            // Outlined style built around a fixed ARGB color; the remaining arguments are fixed
            // values passed to the helper.
            ButtonStyle style = ButtonStyles.outlined(ColorUtil.fromArgb(4285711034L), 0L, null, 0, 0.0F, null, 0L, impl, 100663302, 254);
            // The click lambda is stale when viewModel's slot reads changed (0x70 bits equal 32),
            // when changedInstance reports a new instance, or when navigator's slot equals 4.
            // Because unchanged stays 0, the right-hand term adds nothing for an unchanged
            // navigator.
            int invalid = ((dirty & 0x70) != 32 && !impl.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            // Reads the value stored at this position by an earlier composition. EMPTY means
            // nothing has been stored yet, so the first composition always builds the lambda.
            Object onClick = impl.rememberedValue();
            if (invalid != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new RecordNavigationLambdas(viewModel, navigator, (byte) 15);
                impl.updateRememberedValue(onClick);
            }
            // The remembered lambda is the click action, so an unchanged recomposition hands the
            // button the same instance as before.
            ButtonWidgets.IconTextButton("\u652f\u51fa\u8bb0\u5f55", modifier, true, style, false, icon, null, 0L, null, (Action0) onClick, impl, 4486, 464);
        } else {
            // Nothing relevant changed, so the content emitted last time is kept as it is.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its block re-enters this
        // function with the same navigator, viewModel and changed bits.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordScreenLambdas(navigator, viewModel, changed, (byte) 2);
        }
    }

    /**
     * Shows a tabbed pager built from two remembered composable lambdas. The tabs lambda captures
     * navigator and viewModel, and the pages lambda captures the pager state and viewModel.
     */
    public static final void TrackingRecordPager(AppNavigator navigator, TrackingRecordViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2135609707);
        // Same slot layout as ExpenseRecordButton: navigator 4 or 2, viewModel 32 or 16.
        int dirty = (impl.changed(navigator) ? 4 : 2) | changed | (impl.changedInstance(viewModel) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A single pager state is passed both to TabbedPager and to the pages lambda, so the
            // pager and the page content read the same state object.
            PagerState pagerState = PagerStates.rememberPagerState(0, 0, 1, impl);
            // Each lambda is wrapped under its own fixed key, which keeps the wrapper at a stable
            // position across recompositions.
            PagerLayouts.TabbedPager(null, pagerState, 0.0F, false, ComposableLambdas.remember(-1199420214, new RecordScreenLambdas(navigator, viewModel), impl),
                    ComposableLambdas.remember(-912919732, new PagerLambdas(pagerState, viewModel, (byte) 12), impl), impl, 221184, 13);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordScreenLambdas(navigator, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Emits a centered placeholder column: an illustration of 160 by 120 with a single line of
     * text beneath it.
     */
    public static final void EmptyRecordHint(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2043309689);
        // The only input is `changed`, so the body can be skipped only when changed is 0; any
        // nonzero bit makes it run.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(UiKit.paddingMasked(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centerHorizontally, impl, 48);
            // Node emission follows one pattern throughout this class. First capture the compound
            // key hash, the current local map and the materialized modifier. Then start a reusable
            // node, creating it while inserting or reusing it otherwise. Finally set the measure
            // policy, locals, hash and modifier on it. The node stays open until a matching
            // end(true).
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            // These getClass calls, here and below, only dereference the object and add nothing to
            // the UI.
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            // While inserting, a fresh node is created from the factory constructor; on
            // recomposition the node already at this position is reused.
            if (impl.inserting) {
                impl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.SET_COMPOSITE_HASH, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // The illustration is sized by chaining width 160 then height 120 on the base
            // modifier.
            Images.Icon((DrawableResource) CommonIcons.emptyIllustration.getValue(), SizeModifiers.height(SizeModifiers.width(base, 160.0F), 120.0F), null, null, null, null, impl, 48,
                    60);
            UiModifier textModifier = UiKit.paddingMasked(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight regular = FontWeight.REGULAR;
            typography.getClass();
            // 14-point regular style from the theme typography.
            TextStyle textStyle = Typography.style(14, regular, 0L, impl, 4);
            AppTheme.COLORS.getClass();
            ColorTokens.TEXT.getClass();
            // Text with padding of 16 on one side (textModifier) and the primary text color
            // resolved from the theme.
            Texts.Text("\u8bb0\u5f55\u91cd\u70b9\u9879\u76ee\u7684\u5b9e\u9645\u5f00\u652f\uff0c\u8ffd\u8e2a\u9884\u7b97\u7ed3\u4f59",
                    textModifier, TextColors.primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 54, 0,
                    131064);
            // Closes the column node opened by startReusableNode above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay block carries only the tag and the original changed bits, because this
            // function takes no other input.
            scope.block = new ScreenLambdas((byte) 11, changed);
        }
    }

    /**
     * Lays out one column of the payment comparison table. It shows an optional check mark beside
     * the label, then the header slot in a padded box, then the content slot. In `defaults`, bit 1
     * defaults the modifier, bit 4 selected and bit 8 highlighted; label, header and content have
     * no default.
     */
    public static final void PaymentOptionColumn(UiModifier modifier, String label, boolean selected, boolean highlighted, ComposableBlock header, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Change flags passed to both slot lambdas; 6 sets both low bits of the first slot.
        Integer blockChanged = 6;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1373217927);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier current;
        // A defaulted modifier is marked with 6 (both bits of its slot) instead of being compared.
        // Otherwise it is compared and records 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else {
            current = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 4;
        // Selected and highlighted are compared only when their slots (0x180 and 0xc00) are empty
        // both in the defaults and in the caller's bits.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(selected) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // Label, header and content are never compared here, so their slots come only from
        // `changed`. Example: the first table column passes changed 221232 (0x36030) with defaults
        // 13. Masking gives 0x10, 0x2000 and 0x10000 from the caller, plus 0x2, 0x80 and 0x400
        // from the defaulted modifier, selected and highlighted. The total is 0x12492 = 74898, so
        // that column can be skipped.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier base = BaseModifier.INSTANCE;
            // Defaults are applied only on the executing path. The restart block captures
            // `current`, which is the base modifier there and the caller's value after a skip.
            if (modifierDefault != 0) {
                current = base;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // A replace group wraps the optional shadow, so switching highlighted swaps this group
            // without shifting the positions that follow it.
            impl.startReplaceGroup(-1107459479);
            UiModifier decorated;
            if (highlighted) {
                AppTheme.COLORS.getClass();
                ColorTokens.BACKGROUNDS.getClass();
                // Highlighted columns get a card shadow drawn with the theme card and card-shadow
                // colors, chained after the caller's modifier.
                decorated = current.then(ModifierEffects.cardShadow(base, 16.0F, BackgroundColors.card.resolve(null, impl, 1), 0L, 8.0F, 0.5F, BackgroundColors.cardShadow.resolve(null, impl, 1), 12));
            } else {
                decorated = current;
            }
            impl.end(false);
            UiModifier padded = UiKit.paddingSymmetric(decorated, 0.0F, 20.0F, 1);
            // The column spaces its children 40 apart and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(40.0F, true, new MiscFunctions((byte) 7)), Alignments.CENTER_HORIZONTALLY, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The label row places the check mark and the label 2 apart, centered vertically.
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(2.0F, true, new MiscFunctions((byte) 7)), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // Selected columns show a 16-unit check mark. The other branch opens and closes an
            // empty group, so both cases keep the same group structure.
            if (selected) {
                impl.startReplaceGroup(-1437344417);
                Images.Icon((DrawableResource) CommonIcons.checkMark.getValue(), SizeModifiers.size(base, 16.0F), null, null, null, null, impl, 48, 60);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1437248317);
                impl.end(false);
            }
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight medium = FontWeight.MEDIUM;
            typography.getClass();
            TextStyle labelStyle = Typography.style(14, medium, 0L, impl, 4);
            ColorToken labelColorToken;
            // The label color is primary when selected and secondary otherwise. Each branch opens
            // a replace group, and a single end(false) closes it after the color is resolved.
            if (selected) {
                impl.startReplaceGroup(-46357303);
                AppTheme.COLORS.getClass();
                ColorTokens.TEXT.getClass();
                labelColorToken = TextColors.primary;
            } else {
                impl.startReplaceGroup(-46356244);
                AppTheme.COLORS.getClass();
                ColorTokens.TEXT.getClass();
                labelColorToken = TextColors.secondary;
            }
            long labelColor = labelColorToken.resolve(null, impl, 1);
            impl.end(false);
            Texts.Text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
            // Closes the label row; the header box that follows is a sibling inside the column.
            impl.end(true);
            UiModifier headerModifier = UiKit.paddingSymmetric(base, 10.0F, 0.0F, 2);
            // The header box aligns top-start and is padded by 10 through headerModifier.
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            ComposeHelpers.setCompositeHash(boxKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            // The header runs inside the box, which the next end(true) closes. The content then
            // runs directly in the column, and the final end(true) closes the column.
            header.invoke(impl, blockChanged);
            impl.end(true);
            content.invoke(impl, blockChanged);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentOptionScope(current, label, selected, highlighted, header, content, changed, defaults);
        }
    }

    /**
     * Draws a tinted icon followed by a unit text in a row 30 high, with its items aligned to the
     * bottom and spaced 2 apart. The unit text uses `color` as well.
     */
    public static final void AmountLabel(UiModifier modifier, long color, DrawableResource icon, long iconSize, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-726654396);
        // 6 marks the modifier slot without comparing it. Color is compared into slot 0x30 and
        // icon into slot 0x180; iconSize's slot holds only what `changed` carries.
        int dirty = changed | 6 | (impl.changedLong(color) ? 32 : 16) | (impl.changed(icon) ? 256 : 128);
        UiModifier current;
        // 0x2493 keeps the low bit of each of the first five slots plus bit 0. It equals 9362
        // (0x2492) when every slot reports unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Height 30, with the content's own height wrapped and centered vertically inside it.
            UiModifier rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.height(base, 30.0F), Alignments.CENTER_VERTICALLY, 2);
            VerticalAlign bottom = Alignments.BOTTOM;
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(2.0F, true, new MiscFunctions((byte) 7)), bottom, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.SET_COMPOSITE_HASH, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // The flags are moved into Icon's slots. dirty << 3 & 0x380 shifts color's bits from
            // 0x70 to Icon's third slot, and dirty >> 6 & 0xe shifts icon's bits from 0x380 to the
            // first slot. 0xc00 fills the fourth slot, which holds the fixed description literal.
            // For example, color changed (32) becomes 256, and icon changed (256) becomes 4.
            Images.Icon(icon, SizeModifiers.sizeOf(iconSize, base), new ColorBox(color), "< 1~5.x", null, null, impl, dirty << 3 & 0x380 | dirty >> 6 & 0xe | 0xc00,
                    48);
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight medium = FontWeight.MEDIUM;
            typography.getClass();
            // Copies the 14-point medium theme style with its color replaced by `color`, so the
            // unit text matches the tinted icon.
            TextStyle unitStyle = TextStyle.copy(Typography.style(14, medium, 0L, impl, 4), color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // The unit text is offset by 3 on the vertical axis relative to its place in the row.
            Texts.Text("\u5143", ModifierActions.offset(base, 0.0F, 3.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitStyle, impl, 6, 0, 131068);
            impl.end(true);
            // After a run the restart block gets the base modifier; after a skip it keeps the
            // caller's modifier.
            current = base;
        } else {
            impl.skipToGroupEnd();
            current = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountLabelScope(current, color, icon, iconSize, changed);
        }
    }

    /**
     * Draws the rounded budget card: a title, then a row with the donut on the left and two figure
     * rows on the right. The upper figure row shows the remainder or overspend and the lower one
     * shows the annual budget. The slots follow modifier, title, an uncompared third slot, spent,
     * budget, even though the parameter order differs.
     */
    public static final void BudgetSummaryCard(double spent, double budget, int changed, UiComposer composer, UiModifier modifier, String title) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1258408426);
        // Slots: modifier 4 or 2, title 32 or 16, spent 2048 or 1024, budget 16384 or 8192. The
        // 0x380 slot and the slots above budget are filled only from `changed`.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(title) ? 32 : 16) | (impl.changedDouble(spent) ? 2048 : 1024) | (impl.changedDouble(budget) ? 16384 : 8192);
        // BudgetHeader passes 1769856 (0x1B0180), which supplies 0x80, 0x10000 and 0x80000 under
        // the 0x92493 mask. With modifier, title, spent and budget all unchanged (2, 0x10, 0x400
        // and 0x2000), the masked value is 0x92492 = 599186 and the card is skipped.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Negative when spending exceeds the budget: spent 1200 and budget 1000 give -200.
            // That selects the overspend label and color below, and 200 is displayed.
            double remaining = budget - spent;
            UiModifier rounded = ModifierEffects.rounded(modifier, 20);
            AppTheme.COLORS.getClass();
            ColorTokens.BACKGROUNDS.getClass();
            ColorToken cardColor = BackgroundColors.card;
            // The background is applied after the rounded clip, so it fills the rounded shape;
            // padding 20 then insets the content.
            UiModifier cardModifier = UiKit.paddingAll(UiSupport.background(rounded, cardColor.resolve(null, impl, 1), Shapes.RECTANGLE), 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight bold = FontWeight.BOLD;
            typography.getClass();
            TextStyle titleStyle = Typography.style(15, bold, 0L, impl, 4);
            ColorTokens.TEXT.getClass();
            ColorToken primaryText = TextColors.primary;
            long titleColor = primaryText.resolve(null, impl, 1);
            // Shifting dirty right by 3 realigns slots for the child calls. Title's 0x70 bits
            // become Text's first slot through & 0xe.
            int shifted = dirty >> 3;
            Texts.Text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, shifted & 0xe, 0, 131066);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.row(rowStart, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The donut is 118 by 118 with padding of 12 above it.
            UiModifier donutModifier = SizeModifiers.width(SizeModifiers.height(UiKit.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 118.0F), 118.0F);
            // The donut flags move spent's bits (0x1c00) to 0x380 and budget's bits (0xe000) to
            // 0x1c00, matching BudgetDonut's spent and budget slots. 0x36 fills BudgetDonut's
            // modifier and caption slots, so it skips comparing them. The trackColor slot is left
            // empty, so BudgetDonut compares that value itself.
            BudgetDonut(spent, budget, shifted & 0x1c00 | (shifted & 0x380 | 0x36), cardColor.resolve(null, impl, 1), impl, donutModifier);
            // The figures column is padded 40 on its first side, which separates it from the
            // donut.
            UiModifier figuresModifier = UiKit.paddingMasked(base, 40.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy figuresPolicy = ColumnPolicies.column(top, start, impl, 0);
            int figuresKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap figuresLocals = impl.currentLocalMap();
            UiModifier figuresMaterialized = ModifierMaterializer.materialize(impl, figuresModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, figuresPolicy);
            NodeUpdater.set(impl, setLocals, figuresLocals);
            ComposeHelpers.setCompositeHash(figuresKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, figuresMaterialized);
            RowPolicy remainingPolicy = RowPolicies.row(rowStart, centerVertically, impl, 48);
            int remainingKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap remainingLocals = impl.currentLocalMap();
            UiModifier remainingMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, remainingPolicy);
            NodeUpdater.set(impl, setLocals, remainingLocals);
            ComposeHelpers.setCompositeHash(remainingKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, remainingMaterialized);
            // "this year's surplus" or "this year's overspend"
            String remainingLabel = "\u4eca\u5e74".concat(remaining >= 0.0 ? "\u7ed3\u4f59" : "\u8d85\u652f");
            UiModifier labelModifier = SizeModifiers.width(base, 50.0F);
            FontWeight regular = FontWeight.REGULAR;
            TextStyle remainingLabelStyle = Typography.style(12, regular, 0L, impl, 4);
            long remainingLabelColor;
            // The color uses the same sign test as the label: secondary text when non-negative,
            // otherwise a fixed ARGB color fetched through groupColor under its own key.
            if (remaining >= 0.0) {
                impl.startReplaceGroup(-1902145329);
                remainingLabelColor = TextColors.secondary.resolve(null, impl, 1);
                impl.end(false);
            } else {
                remainingLabelColor = ComposeHelpers.groupColor(impl, -1902144077, false, 4293222492L);
            }
            Texts.Text(remainingLabel, labelModifier, remainingLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingLabelStyle, impl, 48, 0, 131064);
            Spacers.Spacer(impl, SizeModifiers.width(base, 8.0F));
            // The absolute value is shown because the label already tells which side of zero the
            // amount is on.
            String remainingText = TextKit.formatNumber(0, CommonUtils.toNumber(Math.abs(remaining)), false, null, 15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextStyle remainingStyle = Typography.numberStyle(12, semiBold, 0L, impl, 4);
            long remainingColor;
            if (remaining >= 0.0) {
                impl.startReplaceGroup(-1902131732);
                remainingColor = primaryText.resolve(null, impl, 1);
                impl.end(false);
            } else {
                remainingColor = ComposeHelpers.groupColor(impl, -1902130317, false, 4293222492L);
            }
            // The copied style overrides only the color, so the animated figure keeps the
            // semi-bold number style.
            UiKit.AnimatedNumberText(remainingText, TextStyle.copy(remainingStyle, remainingColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 0L,
                    null, null, null, null, 0, impl, 0, 252);
            FontWeight light = FontWeight.LIGHT;
            TextStyle unitStyle = Typography.style(12, light, 0L, impl, 4);
            Texts.Text(" \u5143", null, primaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, impl,
                    6, 0, 131066);
            // Closes the remainder row; the budget row that follows is its sibling in the figures
            // column.
            impl.end(true);
            UiModifier budgetRowModifier = UiKit.paddingMasked(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy budgetPolicy = RowPolicies.row(rowStart, centerVertically, impl, 48);
            int budgetKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap budgetLocals = impl.currentLocalMap();
            UiModifier budgetMaterialized = ModifierMaterializer.materialize(impl, budgetRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, budgetPolicy);
            NodeUpdater.set(impl, setLocals, budgetLocals);
            ComposeHelpers.setCompositeHash(budgetKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, budgetMaterialized);
            UiModifier budgetLabelModifier = SizeModifiers.width(base, 50.0F);
            TextStyle budgetLabelStyle = Typography.style(12, regular, 0L, impl, 4);
            Texts.Text("\u5e74\u5ea6\u9884\u7b97", budgetLabelModifier, TextColors.secondary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, budgetLabelStyle, impl, 48, 0, 131064);
            Spacers.Spacer(impl, SizeModifiers.width(base, 8.0F));
            UiKit.AnimatedNumberText(TextKit.formatNumber(0, CommonUtils.toNumber(budget), false, null, 15),
                    TextStyle.copy(Typography.numberStyle(12, semiBold, 0L, impl, 4), primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), 0L, null, null, null, null, 0, impl, 0, 252);
            TextStyle budgetUnitStyle = Typography.style(12, light, 0L, impl, 4);
            Texts.Text(" \u5143", null, primaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, budgetUnitStyle, impl,
                    6, 0, 131066);
            // These four end calls close, in order, the budget row, the figures column, the donut
            // row and the card column.
            impl.end(true);
            impl.end(true);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryCardScope(modifier, title, spent, budget, changed);
        }
    }

    /**
     * Draws a 106-square canvas ring from spent and budget, with a centered caption and an
     * animated spent figure over it. Each slot is compared only when the caller left it empty, so
     * a parent that fills a slot's bits skips that comparison.
     */
    public static final void BudgetDonut(double spent, double budget, int changed, long trackColor, UiComposer composer, UiModifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(413961766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caption is a constant literal, so comparing it only records its fixed value;
            // BudgetSummaryCard fills this slot anyway.
            dirty |= impl.changed("\u5e74\u5ea6\u652f\u51fa") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedDouble(spent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedDouble(budget) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedLong(trackColor) ? 16384 : 8192;
        }
        // When the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000 all report unchanged, dirty & 0x2493
        // equals 9362 and the body may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.COLORS.getClass();
            // The faded color is the theme divider at alpha 0.5. It is recomputed on each run and
            // compared separately below.
            long fadedColor = ColorMath.withAlpha(ColorTokens.divider.resolve(null, impl, 1), 0.5F);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            BoxAlign center = Alignments.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BaseModifier base = BaseModifier.INSTANCE;
            // The canvas is centered in the box through the box scope and fixed at 106 by 106.
            UiModifier canvasModifier = SizeModifiers.width(SizeModifiers.height(boxScope.align(base, center), 106.0F), 106.0F);
            // Non-short-circuit | makes every changed call run on each composition, so
            // changedLong(fadedColor) is always evaluated. Spent's slot reads 256 when changed,
            // budget's 2048 and trackColor's 16384.
            boolean drawInvalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | impl.changedLong(fadedColor) | (dirty & 0xe000) == 16384;
            Object onDraw = impl.rememberedValue();
            if (drawInvalid || onDraw == ComposerConstants.EMPTY) {
                // DonutDrawer takes budget before spent, the reverse of this function's parameter
                // order.
                onDraw = new DonutDrawer(budget, spent, fadedColor, trackColor);
                impl.updateRememberedValue(onDraw);
            }
            // The canvas draws with the remembered lambda, so an unchanged recomposition reuses
            // the same drawer.
            Canvases.Canvas(canvasModifier, (Action1) onDraw, impl, 0);
            // The caption column is centered in the same box, so it lies over the middle of the
            // ring.
            UiModifier labelsModifier = boxScope.align(base, center);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centerHorizontally, impl, 48);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, labelsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ComposeHelpers.setCompositeHash(columnKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight regular = FontWeight.REGULAR;
            typography.getClass();
            TextStyle labelStyle = Typography.style(12, regular, 0L, impl, 4);
            ColorTokens.TEXT.getClass();
            // dirty >> 3 & 0xe moves the caption slot's bits into Text's first slot.
            Texts.Text("\u5e74\u5ea6\u652f\u51fa", null, TextColors.secondary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, dirty >> 3 & 0xe, 0, 131066);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            TextStyle currencyStyle = Typography.style(15, regular, 0L, impl, 4);
            ColorToken primaryText = TextColors.primary;
            Texts.Text("\uffe5", null, primaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, impl,
                    6, 0, 131066);
            UiKit.AnimatedNumberText(TextKit.formatNumber(0, CommonUtils.toNumber(spent), false, null, 15),
                    TextStyle.copy(Typography.numberStyle(15, FontWeight.SEMI_BOLD, 0L, impl, 4), primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), 0L, null, null, null, null, 0, impl, 0, 252);
            // Called with three true flags while the row, the caption column and the box are still
            // open.
            ComposeHelpers.endGroups(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DonutScope(modifier, spent, budget, trackColor, changed, (byte) 1);
        }
    }

    /**
     * Shows the period summary above the record items inside one rounded card. An empty entry list
     * emits nothing.
     */
    public static final void RecordList(BudgetDetail detail, List entries, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-187749965);
        // Detail is compared by instance (4 or 2) and entries by value (32 or 16).
        int dirty = (impl.changedInstance(detail) ? 4 : 2) | changed | (impl.changed(entries) ? 32 : 16);
        RestartScope scope;
        RecordListLambdas scopeBlock;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list ends the restart group and returns before any node is created. The
            // scope gets tag 0, so a recomposition re-enters here and checks the list again.
            if (entries.isEmpty()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new RecordListLambdas(detail, entries, changed, (byte) 0);
                    scope.block = scopeBlock;
                    return;
                }
                return;
            }
            UiModifier outer = UiKit.paddingMasked(BaseModifier.INSTANCE, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            AppTheme.COLORS.getClass();
            ColorTokens.BACKGROUNDS.getClass();
            // Outer padding on three sides, then a card background rounded to 20, then inner
            // padding of 16, 24, 16 and 16.
            UiModifier cardModifier = UiKit.paddingEach(UiSupport.background(outer, BackgroundColors.card.resolve(null, impl, 1), RoundedShapes.rounded(20.0F)), 16.0F, 24.0F, 16.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.SET_COMPOSITE_HASH, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // Both children take the same flags: entries' 0x70 bits as they are, and detail's 0xe
            // bits with bit 8 added.
            int childChanged = dirty & 0x70 | (dirty & 0xe | 8);
            // The summary is emitted before the items, so it sits above them in the same column.
            PeriodSummary(detail, entries, impl, childChanged);
            RecordItems(detail, entries, impl, childChanged);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeBlock = new RecordListLambdas(detail, entries, changed, (byte) 1);
        scope.block = scopeBlock;
    }

    /**
     * For quarterly and monthly periods, emits a heading, spent-versus-budget figures and a
     * progress bar. Yearly and other period names emit nothing.
     */
    public static final void PeriodSummary(BudgetDetail detail, List entries, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1396665991);
        int dirty = (impl.changedInstance(detail) ? 4 : 2) | changed | (impl.changed(entries) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Sums the amount of every entry; an empty list gives 0.
            double spent = 0.0;
            for (ExpenseEntry entry : (List<ExpenseEntry>) entries) {
                spent += entry.amount;
            }
            BudgetInfo info = detail.info;
            String period = info.period;
            // A missing period budget counts as 0, so the remaining value passed below becomes
            // -spent.
            Double periodBudget = info.periodBudget;
            double budgetValue;
            if (periodBudget != null) {
                budgetValue = periodBudget;
            } else {
                budgetValue = 0.0;
            }
            // A yearly period opens and closes an empty replace group, then ends the restart group
            // early with scope tag 2.
            if (UiSupport.areEqual(period, "yearly")) {
                impl.startReplaceGroup(-1566349059);
                impl.end(false);
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecordListLambdas(detail, entries, changed, (byte) 2);
                    return;
                }
                return;
            }
            // A period that is neither quarterly nor monthly gets an empty replace group and goes
            // on to the common end.
            if (!UiSupport.areEqual(period, "quarterly") && !UiSupport.areEqual(period, "monthly")) {
                impl.startReplaceGroup(-1564095173);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1566164392);
                ExpenseEntry first = (ExpenseEntry) Lists.firstOrNull(entries);
                // With no first entry there is no month to name, so the groups are closed and the
                // function returns with scope tag 3.
                if (first == null) {
                    impl.end(false);
                    RestartScope scope = impl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new RecordListLambdas(detail, entries, changed, (byte) 3);
                        return;
                    }
                    return;
                }
                String heading;
                // The heading uses only the first entry's month. Quarterly takes the label of the
                // quarter containing that month, monthly takes the month label, and each adds its
                // own suffix literal.
                if (UiSupport.areEqual(period, "quarterly")) {
                    heading = ComposeHelpers.concat((String) BudgetDetail.quarterOf(first.month()).label, "\u6c47\u603b");
                } else {
                    List monthLabels = Months.LABELS;
                    heading = ComposeHelpers.concat(Months.label(first.month()), "\u6708");
                }
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                HorizontalArrangement rowStart = Arrangements.START;
                RowPolicy rowPolicy = RowPolicies.row(rowStart, Alignments.TOP, impl, 0);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap locals = impl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                UiNode.COMPANION.getClass();
                impl.startReusableNode();
                boolean inserting = impl.inserting;
                NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
                if (inserting) {
                    impl.createNode(nodeCtor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(impl, setPolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(impl, setLocals, locals);
                Integer hashValue = keyHash;
                NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
                NodeUpdater.set(impl, setHash, hashValue);
                NodeUpdater.updateCompoundHash(impl);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(impl, setModifier, materialized);
                // The weight is the literal 1.0, so this check passes and the Float.MAX_VALUE
                // clamp leaves it at 1.0.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The heading row takes all the width left after the spacer and the figures.
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                RowPolicy headingPolicy = RowPolicies.row(rowStart, Alignments.CENTER_VERTICALLY, impl, 48);
                int headingKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap headingLocals = impl.currentLocalMap();
                UiModifier headingMaterialized = ModifierMaterializer.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeCtor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, headingPolicy);
                NodeUpdater.set(impl, setLocals, headingLocals);
                ComposeHelpers.setCompositeHash(headingKeyHash, impl, setHash, impl);
                NodeUpdater.set(impl, setModifier, headingMaterialized);
                Typography typography = AppTheme.TYPOGRAPHY;
                FontWeight bold = FontWeight.BOLD;
                typography.getClass();
                TextStyle headingStyle = Typography.style(18, bold, 0L, impl, 4);
                long headingColor;
                // Quarterly headings use a fixed ARGB color through groupColor; monthly headings
                // use the primary text color.
                if (UiSupport.areEqual(period, "quarterly")) {
                    headingColor = ComposeHelpers.groupColor(impl, -1844951999, false, 4292771406L);
                } else {
                    impl.startReplaceGroup(-1844950726);
                    AppTheme.COLORS.getClass();
                    ColorTokens.TEXT.getClass();
                    headingColor = TextColors.primary.resolve(null, impl, 1);
                    impl.end(false);
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The heading text gets its own unfilled weight of 1.0 inside the heading row.
                Texts.Text(heading, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), headingColor, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, headingStyle, impl, 0, 24960, 110584);
                impl.end(true);
                Spacers.Spacer(impl, SizeModifiers.width(base, 20.0F));
                // Both labels are built from the period label with different suffixes. The second
                // amount is budgetValue - spent, so a budget of 3000 and spending of 3500 pass
                // -500.
                BudgetRows.SpentVersusBudget(ComposeHelpers.concat(info.periodLabel(), "\u5ea6\u652f\u51fa"), spent, ComposeHelpers.concat(info.periodLabel(), "\u5ea6"), budgetValue - spent, impl, 0);
                // Closes the outer heading row before the progress bar is emitted below it.
                impl.end(true);
                // The progress bar is drawn by a remembered lambda capturing spent and
                // budgetValue, in a full-width box padded 12 above.
                Containers.Box(UiKit.paddingSymmetric(SizeModifiers.fillMaxWidth(UiKit.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, 3.0F, 1), null,
                        ComposableLambdas.remember(-309018434, new ProgressLambdas(spent, budgetValue, (byte) 2), impl), impl, 3078, 6);
                // Only quarterly summaries add a divider 0.5 high below the bar, in the theme
                // divider color.
                if (UiSupport.areEqual(period, "quarterly")) {
                    impl.startReplaceGroup(-1564271532);
                    UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(UiKit.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.5F);
                    AppTheme.COLORS.getClass();
                    Spacers.Spacer(impl, UiSupport.background(dividerModifier, ColorTokens.divider.resolve(null, impl, 1), Shapes.RECTANGLE));
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1564111045);
                    impl.end(false);
                }
                // Closes the replace group opened for the quarterly and monthly branch.
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordListLambdas(detail, entries, changed, (byte) 4);
        }
    }

    /**
     * Lists each entry as a clickable card. Before the first entry of each run of same-month
     * entries it adds a month header with that month's total, except when the period is monthly.
     */
    public static final void RecordItems(BudgetDetail detail, List entries, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalArrangement rowStart = Arrangements.START;
        HorizontalAlign start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1727999302);
        // Records the current parent group (negated while inserting) before any groups open. An
        // exit from inside the loop can then unwind every open group with endToMarker.
        int marker = impl.inserting ? -impl.writer.parent : impl.reader.parent;
        int dirty = changed | (impl.changedInstance(detail) ? 4 : 2) | (impl.changed(entries) ? 32 : 16);
        RestartScope scope;
        RecordListLambdas scopeBlock;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigator comes from the composition local and is captured by each card's click
            // lambda.
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(impl, base);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, locals);
            ComposeHelpers.setCompositeHash(keyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, materialized);
            // Two nested replace groups wrap the loop; endGroups after the loop closes them
            // together with the column.
            impl.startReplaceGroup(-899324033);
            impl.startReplaceGroup(802273788);
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // Guards against int overflow of the index before it is used.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                ExpenseEntry entry = (ExpenseEntry) item;
                // a month header is shown before the first entry of each month
                int startsMonth = index != 0 && ((ExpenseEntry) entries.get(index - 1)).month() == entry.month() ? 0 : 1;
                Map monthlyTotals = detail.monthlyTotals;
                String period = detail.info.period;
                int month = entry.month();
                String note = entry.note;
                RecordDate date = entry.date;
                // Totals are looked up by month. A month missing from monthlyTotals ends the whole
                // list at this entry, in the branch further below.
                Double monthTotal = (Double) monthlyTotals.get(month);
                if (monthTotal != null) {
                    // Headers appear only at the start of a month and never for a monthly period.
                    if (startsMonth != 0 && !UiSupport.areEqual(period, "monthly")) {
                        impl.startReplaceGroup(1021036173);
                        // Top padding is 0 for the first header of a yearly budget, 16 for the
                        // first header of other periods, and 32 for every later header.
                        UiModifier headerModifier = UiKit.paddingMasked(base, 0.0F, index == 0 ? UiSupport.areEqual(period, "yearly") ? 0.0F : 16.0F : 32.0F, 0.0F, 0.0F, 13);
                        RowPolicy headerPolicy = RowPolicies.row(rowStart, Alignments.TOP, impl, 48);
                        int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap headerLocals = impl.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
                        UiNode.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeCtor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, headerPolicy);
                        NodeUpdater.set(impl, setLocals, headerLocals);
                        ComposeHelpers.setCompositeHash(headerKeyHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, headerMaterialized);
                        List monthLabels = Months.LABELS;
                        String monthLabel = ComposeHelpers.concat(Months.label(entry.month()), "\u6708");
                        Typography typography = AppTheme.TYPOGRAPHY;
                        FontWeight bold = FontWeight.BOLD;
                        typography.getClass();
                        TextStyle monthStyle = Typography.style(18, bold, 0L, impl, 4);
                        AppTheme.COLORS.getClass();
                        ColorTokens.TEXT.getClass();
                        ColorToken primaryText = TextColors.primary;
                        Texts.Text(monthLabel, null, primaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle,
                                impl, 0, 0, 131066);
                        // The weighted spacer pushes the month-total column to the end of the
                        // header row.
                        TextKit.WeightSpacer(1.0F, true, impl);
                        ColumnPolicy totalPolicy = ColumnPolicies.column(top, Alignments.END, impl, 48);
                        int totalKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap totalLocals = impl.currentLocalMap();
                        UiModifier totalMaterialized = ModifierMaterializer.materialize(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeCtor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, totalPolicy);
                        NodeUpdater.set(impl, setLocals, totalLocals);
                        ComposeHelpers.setCompositeHash(totalKeyHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, totalMaterialized);
                        TextStyle totalLabelStyle = Typography.style(12, FontWeight.REGULAR, 0L, impl, 4);
                        long totalLabelColor = TextColors.secondary.resolve(null, impl, 1);
                        Texts.Text("\u6708\u5ea6\u652f\u51fa", UiKit.paddingMasked(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), totalLabelColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, impl, 54, 0, 131064);
                        // The month total is formatted with formatAmount and followed by a unit
                        // suffix literal.
                        UiKit.AnimatedNumberText(ComposeHelpers.formatAmount(1, CommonUtils.toNumber(monthTotal), false, null, 15).concat("\u5143"),
                                TextStyle.copy(Typography.numberStyle(14, FontWeight.THIN, 0L, impl, 4), primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214), 0L, null, null, null, null, 0, impl, 0, 252);
                        ComposeHelpers.endGroups(impl, true, true, false);
                    } else {
                        impl.startReplaceGroup(1022377729);
                        impl.end(false);
                    }
                    // The card's top gap is 24 for the first entry of a monthly budget, which has
                    // no header above it, and 12 otherwise; its corners are rounded to 12.
                    UiModifier cardBase = ModifierEffects.rounded(UiKit.paddingMasked(base, 0.0F, index == 0 && UiSupport.areEqual(period, "monthly") ? 24.0F : 12.0F, 0.0F, 0.0F, 13),
                            12);
                    AppTheme.COLORS.getClass();
                    ColorTokens.BACKGROUNDS.getClass();
                    UiModifier cardBackground = UiSupport.background(cardBase, BackgroundColors.item.resolve(null, impl, 1), Shapes.RECTANGLE);
                    // The click lambda is rebuilt when the navigator, detail or entry instance
                    // changes. When detail's slot equals 4, its instance check is short-circuited.
                    boolean clickInvalid = impl.changedInstance(navigator) | ((dirty & 0xe) == 4 || impl.changedInstance(detail)) | impl.changedInstance(entry);
                    Object onClick = impl.rememberedValue();
                    if (clickInvalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new RecordClickLambdas(navigator, detail, entry, (byte) 12);
                        impl.updateRememberedValue(onClick);
                    }
                    // clickable is applied before the inner padding, so the padded area is part of
                    // the touch target.
                    UiModifier cardModifier = UiKit.paddingXY(ModifierActions.clickable(cardBackground, false, null, null, (Action0) onClick, 15), 12.0F, 16.0F);
                    ColumnPolicy cardPolicy = ColumnPolicies.column(top, start, impl, 0);
                    int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap cardLocals = impl.currentLocalMap();
                    UiModifier cardMaterialized = ModifierMaterializer.materialize(impl, cardModifier);
                    UiNode.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeCtor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, cardPolicy);
                    NodeUpdater.set(impl, setLocals, cardLocals);
                    ComposeHelpers.setCompositeHash(cardKeyHash, impl, setHash, impl);
                    NodeUpdater.set(impl, setModifier, cardMaterialized);
                    UiModifier amountRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowPolicy amountPolicy = RowPolicies.row(rowStart, Alignments.CENTER_VERTICALLY, impl, 48);
                    int amountKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap amountLocals = impl.currentLocalMap();
                    UiModifier amountMaterialized = ModifierMaterializer.materialize(impl, amountRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeCtor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, amountPolicy);
                    NodeUpdater.set(impl, setLocals, amountLocals);
                    ComposeHelpers.setCompositeHash(amountKeyHash, impl, setHash, impl);
                    NodeUpdater.set(impl, setModifier, amountMaterialized);
                    Typography typography = AppTheme.TYPOGRAPHY;
                    FontWeight regular = FontWeight.REGULAR;
                    typography.getClass();
                    TextStyle currencyStyle = Typography.style(16, regular, 0L, impl, 4);
                    ColorTokens.TEXT.getClass();
                    ColorToken emphasisText = TextColors.emphasis;
                    Texts.Text("\uffe5", null, emphasisText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currencyStyle, impl, 6, 0, 131066);
                    UiKit.AnimatedNumberText(TextKit.formatNumber(2, CommonUtils.toNumber(entry.amount), false, null, 15),
                            TextStyle.copy(Typography.numberStyle(16, FontWeight.SEMI_BOLD, 0L, impl, 4), emphasisText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), 0L, null, null, null, null, 0, impl, 0, 252);
                    // The weighted spacer pushes the date label to the right edge of the amount
                    // row.
                    Spacers.Spacer(impl, new WeightModifier(1.0F, true));
                    // The date label joins the month number and the day of month with suffix
                    // literals.
                    String dateLabel = DateUtil.monthNumber(date.getMonth()) + "\u6708" + date.value.getDayOfMonth() + "\u65e5\u8bb0\u5f55";
                    TextStyle dateStyle = Typography.style(12, regular, 0L, impl, 4);
                    ColorToken secondaryText = TextColors.secondary;
                    Texts.Text(dateLabel, null, secondaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl,
                            0, 0, 131066);
                    impl.end(true);
                    String trimmedNote;
                    // The note is shown only when it is non-null and still non-empty after
                    // trimming. A whitespace-only note gets the empty replace group.
                    if (note != null && (trimmedNote = Strings.trim(note).toString()) != null && trimmedNote.length() > 0) {
                        impl.startReplaceGroup(1332915600);
                        String noteText = Strings.trim(note).toString();
                        UiModifier noteModifier = UiKit.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        TextStyle noteStyle = Typography.style(14, regular, 0L, impl, 4);
                        Texts.Text(noteText, noteModifier, secondaryText.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle,
                                impl, 48, 24960, 110584);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1333328427);
                        impl.end(false);
                    }
                    // Closes the card column; the index advances and the loop continues with the
                    // next entry.
                    impl.end(true);
                    index = nextIndex;
                    continue;
                }
                // Reached only when monthTotal is null. It unwinds all groups opened since the
                // marker, ends the restart group and returns, so the entries after this one are
                // not drawn.
                impl.endToMarker(marker);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new RecordListLambdas(detail, entries, changed, (byte) 5);
                    scope.block = scopeBlock;
                    return;
                }
                return;
            }
            // Closes the groups opened around the loop once every entry has been emitted.
            ComposeHelpers.endGroups(impl, false, false, true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeBlock = new RecordListLambdas(detail, entries, changed, (byte) 6);
        scope.block = scopeBlock;
    }

    /**
     * Two-wheel linked picker: the second wheel's items come from childrenOf(firstSelected). An
     * effect keyed on the second items and selection runs a SelectionEffect built with
     * onSecondSelected.
     */
    public static final void LinkedPicker(UiModifier modifier, List firstItems, Object firstSelected, Object secondSelected, Action1 childrenOf, Action2 firstItemContent, Action2 secondItemContent, Action1 onFirstSelected, Action1 onSecondSelected,
            UiComposer composer, int changed) {
        // getClass on the required callbacks throws NullPointerException at entry if any of them
        // is null.
        childrenOf.getClass();
        onFirstSelected.getClass();
        onSecondSelected.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1801714234);
        // Slots in parameter order: modifier fixed at 6, then firstItems 32, firstSelected 256,
        // secondSelected 2048, childrenOf 16384, the two item-content lambdas 131072 and 1048576,
        // and the two callbacks 8388608 and 67108864 when changed.
        int dirty = changed | 6 | (impl.changed(firstItems) ? 32 : 16) | (impl.changed(firstSelected) ? 256 : 128) | (impl.changed(secondSelected) ? 2048 : 1024)
                | (impl.changedInstance(childrenOf) ? 16384 : 8192) | (impl.changedInstance(firstItemContent) ? 131072 : 65536) | (impl.changedInstance(secondItemContent) ? 1048576 : 524288)
                | (impl.changedInstance(onFirstSelected) ? 8388608 : 4194304) | (impl.changedInstance(onSecondSelected) ? 67108864 : 33554432);
        int unchanged = 0;
        UiModifier current;
        // 38347922 is 0x2492492, the masked value when all nine slots report unchanged and bit 0
        // is clear.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int childrenInvalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object children = impl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (childrenInvalid != 0 || children == empty) {
                // childrenOf runs during composition, and its list is reused until firstItems,
                // firstSelected or childrenOf reports a change. Changing only secondSelected
                // reuses the cached list.
                children = (List) childrenOf.invoke(firstSelected);
                impl.updateRememberedValue(children);
            }
            List secondItems = (List) children;
            // The effect is rebuilt when the second items differ by instance, when
            // secondSelected's slot reads 2048, or when onSecondSelected's slot reads 67108864.
            boolean itemsChanged = impl.changedInstance(secondItems) | (dirty & 0x1c00) == 2048;
            int secondCallbackBits = 0xe000000 & dirty;
            boolean effectInvalid = itemsChanged | secondCallbackBits == 67108864;
            Object effect = impl.rememberedValue();
            if (effectInvalid || effect == empty) {
                SelectionEffect selectionEffect = new SelectionEffect(secondItems, secondSelected, onSecondSelected, null, (byte) 25);
                impl.updateRememberedValue(selectionEffect);
                effect = selectionEffect;
            }
            // The effect is keyed on the second items and the second selection.
            UiKit.launchedEffect(secondItems, secondSelected, (Action2) effect, impl);
            int firstCallbackInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object firstCallback = impl.rememberedValue();
            if (firstCallbackInvalid != 0 || firstCallback == empty) {
                // The callbacks are wrapped once and rewrapped only when their own slot reports a
                // change, which keeps the instances handed to the wheels stable.
                firstCallback = new SelectionLambdas(onFirstSelected, (byte) 9);
                impl.updateRememberedValue(firstCallback);
            }
            Action1 onFirst = (Action1) firstCallback;
            int secondCallbackInvalid = secondCallbackBits == 67108864 ? 1 : unchanged;
            Object secondCallback = impl.rememberedValue();
            if (secondCallbackInvalid != 0 || secondCallback == empty) {
                secondCallback = new SelectionLambdas(onSecondSelected, (byte) 10);
                impl.updateRememberedValue(secondCallback);
            }
            Action1 onSecond = (Action1) secondCallback;
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            BaseModifier base = BaseModifier.INSTANCE;
            // The flags are moved into LinkedPickerContent's slots. shifted3 & 0x380 carries
            // firstItems, and shifted6 & 0xe000 and & 0x70000 carry firstSelected and
            // secondSelected. shifted3 & 0x380000 and & 0x1c00000 carry the two item-content
            // lambdas, and 6 fills the modifier slot. secondItems and the wrapped callbacks are
            // left for the child to compare.
            LinkedPickerContent(base, null, firstItems, secondItems, firstSelected, secondSelected, firstItemContent, secondItemContent, onFirst, onSecond, impl,
                    shifted6 & 0x70000 | (shifted3 & 0x380 | 6 | shifted6 & 0xe000) | 0x380000 & shifted3 | 0x1c00000 & shifted3);
            // The restart block receives the base modifier after a run and the caller's modifier
            // after a skip.
            current = base;
        } else {
            impl.skipToGroupEnd();
            current = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedPickerScope(current, firstItems, firstSelected, secondSelected, childrenOf, firstItemContent, secondItemContent, onFirstSelected, onSecondSelected, changed);
        }
    }

    /**
     * Expense tracking screen for one cell. It records a screen event, obtains the view model for
     * the cell and shows a scaffold with close and settings actions around the record content.
     */
    public static final void TrackingRecordScreen(long cellId, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(193092732);
        int dirty = changed | (impl.changedLong(cellId) ? 4 : 2);
        boolean unchanged = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Analytics analytics = Analytics.INSTANCE;
            KeyValue[] params = new KeyValue[2];
            Long boxedId = cellId;
            params[0] = new KeyValue("cell_id", boxedId);
            params[1] = new KeyValue("record_type", "expense");
            // The screen event carries two parameters: the cell id and a fixed record type.
            analytics.trackScreen("cash_flow", "tracking_record", Maps.mapOf(params), null, impl, 24630, 8);
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            boolean navigatorChanged = impl.changedInstance(navigator);
            int idBits = dirty & 0xe;
            // idBits equal to 4 means cellId changed. Together with a new navigator instance, that
            // forces a new view-model initializer.
            boolean factoryInvalid = navigatorChanged | idBits == 4;
            Object factory = impl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (factoryInvalid || factory == empty) {
                factory = new ViewModelFactoryLambdas(navigator, cellId, (byte) 8);
                impl.updateRememberedValue(factory);
            }
            Action1 initializer = (Action1) factory;
            StoreOwner owner = StoreOwners.current(impl);
            // With no store owner in scope, an IllegalStateException is thrown and the view model
            // is never created.
            if (owner == null) {
                MiscFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is obtained by class from the store owner, using a factory built from
            // the remembered initializer and the owner's default extras.
            TrackingRecordViewModel viewModel = (TrackingRecordViewModel) ViewModels.obtain(KClasses.of(TrackingRecordViewModel.class), owner, null, SupportKt.viewModelFactory(TrackingRecordViewModel.class, new InitializerLambdas((byte) 2), initializer), ExtrasProvider.defaultFor(owner), impl);
            AppTheme.COLORS.getClass();
            ColorTokens.BACKGROUNDS.getClass();
            long screenColor = BackgroundColors.screen.resolve(null, impl, 1);
            DrawableResource closeIcon = (DrawableResource) ToolbarIcons.close.getValue();
            boolean closeInvalid = impl.changedInstance(navigator);
            Object close = impl.rememberedValue();
            // The close action depends only on the navigator, so a cellId change keeps it.
            if (closeInvalid || close == empty) {
                close = new NavigatorLambdas(navigator, (byte) 18);
                impl.updateRememberedValue(close);
            }
            Action0 onClose = (Action0) close;
            List leadingActions = CommonUtils.listOf(new ToolbarAction("\u5173\u95ed", closeIcon, null, false, onClose, 12));
            DrawableResource settingsIcon = (DrawableResource) ToolbarIcons.settings.getValue();
            // The settings action captures both navigator and cellId, so a change to either
            // rebuilds it.
            boolean settingsInvalid = impl.changedInstance(navigator) | (idBits == 4 ? true : unchanged);
            Object settings = impl.rememberedValue();
            if (settingsInvalid || settings == empty) {
                settings = new SettingsLambdas(navigator, cellId, (byte) 4);
                impl.updateRememberedValue(settings);
            }
            Action0 onSettings = (Action0) settings;
            List trailingActions = CommonUtils.listOf(new ToolbarAction("\u8bbe\u7f6e", settingsIcon, null, false, onSettings, 12));
            // The content lambda captures the view model and navigator, and is remembered under a
            // fixed key.
            Screens.AppScaffold(null, "", null, new ColorBox(screenColor), leadingActions, trailingActions, false, false, Boolean.FALSE, null, null,
                    ComposableLambdas.remember(2037932105, new RecordContentLambdas(viewModel, navigator, (byte) 25), impl), impl, 100958256, 48, 1733);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CellScopeLambdas(cellId, changed, (byte) 22);
        }
    }

    /**
     * Shows the budget title with a period badge, then a full-width row holding the annual summary
     * card.
     */
    public static final void BudgetHeader(BudgetDetail detail, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1398195276);
        int dirty = changed | (impl.changedInstance(detail) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier titleRowModifier = UiKit.paddingMasked(base, 20.0F, 12.0F, 20.0F, 0.0F, 8);
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy titlePolicy = RowPolicies.row(rowStart, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, titleRowModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, titlePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            BudgetInfo info = detail.info;
            String title = info.title;
            // A null title gets an empty replace group, so the spacer and badge are still emitted.
            if (title == null) {
                impl.startReplaceGroup(-1439238282);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1439238281);
                Typography typography = AppTheme.TYPOGRAPHY;
                FontWeight bold = FontWeight.BOLD;
                typography.getClass();
                TextStyle titleStyle = Typography.style(28, bold, 0L, impl, 4);
                AppTheme.COLORS.getClass();
                ColorTokens.TEXT.getClass();
                Texts.Text(title, null, TextColors.primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                        0, 0, 131066);
                impl.end(false);
            }
            Spacers.Spacer(impl, SizeModifiers.width(base, 8.0F));
            Badges.PeriodBadge(info, impl, 0);
            impl.end(true);
            UiModifier cardRowModifier = SizeModifiers.fillMaxWidth(UiKit.paddingEach(base, 16.0F, 12.0F, 16.0F, 40.0F), 1.0F);
            RowPolicy cardPolicy = RowPolicies.row(rowStart, centerVertically, impl, 48);
            int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap cardLocals = impl.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(impl, cardRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, cardPolicy);
            NodeUpdater.set(impl, setLocals, cardLocals);
            ComposeHelpers.setCompositeHash(cardKeyHash, impl, setHash, impl);
            // Sets the row's modifier and returns a weight of 1.0, which becomes the summary
            // card's modifier.
            WeightModifier cardWeight = ComposeHelpers.setModifierWithWeight(impl, cardMaterialized, setModifier, 1.0F, true);
            // The card title joins the budget year with a suffix literal.
            String cardTitle = SupportKt.concat(info.year, " \u5e74\u9884\u7b97");
            double spent = detail.totalSpent();
            Double annualBudget = info.annualBudget();
            // A missing annual budget counts as 0. The constant flags fill the card's three
            // uncompared slots, as worked out at BudgetSummaryCard.
            BudgetSummaryCard(spent, annualBudget != null ? annualBudget.doubleValue() : 0.0, 1769856, impl, cardWeight, cardTitle);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScopeLambdas(detail, changed, (byte) 4);
        }
    }

    /**
     * Shows a sheet with a single trailing toolbar action that switches to password entry, above
     * remembered sheet content.
     */
    public static final void PasswordOptionSheet(AppNavigator sheetNavigator, VerificationRequest request, UiComposer composer, int changed) {
        // getClass throws NullPointerException at entry if sheetNavigator is null.
        sheetNavigator.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-462081242);
        int dirty = (impl.changed(sheetNavigator) ? 4 : 2) | changed | (impl.changedInstance(request) ? 32 : 16);
        boolean unchanged = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            AppTheme.COLORS.getClass();
            long primaryColor = ColorTokens.primary.resolve(null, impl, 1);
            ColorBox tint = new ColorBox(primaryColor);
            // The action is rebuilt when sheetNavigator's slot reads 4, the navigator instance
            // changes, or request's slot reads 32.
            boolean invalid = (dirty & 0xe) == 4 | impl.changedInstance(navigator) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new PasswordLambdas(navigator, sheetNavigator, request);
                impl.updateRememberedValue(onClick);
            }
            Action0 usePassword = (Action0) (FunctionBase) onClick;
            usePassword.getClass();
            // The trailing action is tinted with the theme primary color; the content lambda
            // captures both navigators and the request.
            Screens.AppScaffold(null, null, null, null, null, CommonUtils.listOf(new ToolbarAction("\u4f7f\u7528\u5bc6\u7801", null, tint, true, usePassword, 2)), true,
                    false, null, null, null, ComposableLambdas.remember(-1591006407, new PasswordSheetContent(sheetNavigator, navigator, request), impl), impl, 1835008, 48, 1951);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordSheetScope(sheetNavigator, request, changed);
        }
    }

    /**
     * Draws two weighted wheels side by side in a box, with a fade overlay one item high centered
     * over them. A caller-filled slot skips its comparison; in the item and selection slots, a
     * third flag bit (0x200, 0x1000, 0x8000 or 0x40000) chooses comparison by instance.
     */
    public static final void LinkedPickerContent(UiModifier modifier, PickerStyle style, List firstItems, List secondItems, Object firstSelected, Object secondSelected, Action2 firstItemContent, Action2 secondItemContent, Action1 onFirstSelected,
            Action1 onSecondSelected, UiComposer composer, int changed) {
        // getClass throws NullPointerException at entry if secondItems or either callback is null.
        secondItems.getClass();
        onFirstSelected.getClass();
        onSecondSelected.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1741851296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The style slot is always set to 0x10 and never compared; the style is resolved in
            // the defaults block below.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(firstItems) : impl.changedInstance(firstItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(secondItems) : impl.changedInstance(secondItems)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(firstSelected) : impl.changedInstance(firstSelected)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? impl.changed(secondSelected) : impl.changedInstance(secondSelected)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(firstItemContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(secondItemContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onFirstSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondSelected) ? 536870912 : 268435456;
        }
        PickerStyle currentStyle;
        // 306783378 is 0x12492492, the masked value when all ten slots report unchanged and bit 0
        // is clear.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.startDefaults();
            int resolved;
            // When the caller's bit 0 is set and the defaults are still valid, the defaults group
            // is skipped and the passed style is kept. Otherwise rememberPickerStyle supplies the
            // style.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // In both cases the style slot's bits are cleared, so later flag arithmetic
                // ignores them.
                resolved = dirty & ~0x70;
                currentStyle = style;
            } else {
                int defaultFlags = PickerStyle.DEFAULT_FLAGS;
                currentStyle = UiKit.rememberPickerStyle(impl);
                resolved = dirty & ~0x70;
            }
            impl.endDefaults();
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.updateCompoundHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, impl, 0);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The first callback is rewrapped only when its slot reads 67108864.
            int firstCallbackInvalid = (resolved & 0xe000000) == 67108864 ? 1 : 0;
            Object firstCallback = impl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (firstCallbackInvalid != 0 || firstCallback == empty) {
                firstCallback = new SelectionLambdas(onFirstSelected, (byte) 11);
                impl.updateRememberedValue(firstCallback);
            }
            Action1 onFirst = (Action1) firstCallback;
            int shifted6 = resolved >> 6;
            // The first wheel's flags take firstItems (0x380 >> 3 to 0x70) and firstSelected
            // (0xe000 >> 6 to 0x380). They also take firstItemContent (0x380000 >> 6 to 0xe000)
            // and move firstSelected's instance bit 0x8000 to 0x200.
            Wheels.WheelColumn(firstWeight, firstItems, firstSelected, currentStyle, firstItemContent, null, 0, 0, null, false, onFirst, impl,
                    resolved >> 3 & 0x70 | (resolved >> 12 & 8) << 6 | shifted6 & 0x380 | shifted6 & 0xe000, 0, 992);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The second callback is rewrapped only when its slot reads 536870912.
            int secondCallbackInvalid = (resolved & 0x70000000) == 536870912 ? 1 : 0;
            Object secondCallback = impl.rememberedValue();
            if (secondCallbackInvalid != 0 || secondCallback == empty) {
                secondCallback = new SelectionLambdas(onSecondSelected, (byte) 12);
                impl.updateRememberedValue(secondCallback);
            }
            Action1 onSecond = (Action1) secondCallback;
            int shifted9 = resolved >> 9;
            // The same remapping for the second wheel: secondItems 0x1c00 >> 6, secondSelected
            // 0x70000 >> 9 and secondItemContent 0x1c00000 >> 9, with instance bit 0x40000 moved
            // to 0x200.
            Wheels.WheelColumn(secondWeight, secondItems, secondSelected, currentStyle, secondItemContent, null, 0, 0, null, false, onSecond, impl,
                    shifted6 & 0x70 | (resolved >> 15 & 8) << 6 | shifted9 & 0x380 | shifted9 & 0xe000, 0, 992);
            impl.end(true);
            BoxAlign center = Alignments.CENTER;
            // The overlay is emitted after the row, so it draws above both wheels. Its height
            // equals the style's item height.
            UiKit.FadeOverlay(SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, center), 1.0F), currentStyle.itemHeight), 0, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentStyle = style;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerScope(modifier, currentStyle, firstItems, secondItems, firstSelected, secondSelected, firstItemContent, secondItemContent, onFirstSelected, onSecondSelected, changed);
        }
    }

    /**
     * Profile screen: obtains a ProfileViewModel and shows it in a titled scaffold.
     */
    public static final void ProfileScreen(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-369874391);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Object factory = impl.rememberedValue();
            // The initializer has no keys, so it is built once and reused for as long as this
            // position stays in the composition.
            if (factory == ComposerConstants.EMPTY) {
                factory = new ProfileFactoryLambdas((byte) 19);
                impl.updateRememberedValue(factory);
            }
            Action1 initializer = (Action1) factory;
            StoreOwner owner = StoreOwners.current(impl);
            // With no store owner in scope, an IllegalStateException is thrown.
            if (owner == null) {
                MiscFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ProfileViewModel viewModel = (ProfileViewModel) ViewModels.obtain(KClasses.of(ProfileViewModel.class), owner, null, SupportKt.viewModelFactory(ProfileViewModel.class, new InitializerLambdas((byte) 2), initializer), ExtrasProvider.defaultFor(owner),
                    impl);
            Screens.AppScaffold(null, "\u4e2a\u4eba\u8d44\u6599", null, null, null, null, false, false, null, null, null,
                    ComposableLambdas.remember(79393404, new ProfileContentLambdas((byte) 10, viewModel), impl), impl, 48, 48, 2045);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambdas((byte) 18, changed);
        }
    }

    /**
     * Opens a bottom sheet whose editor starts from the current nickname, or an empty string when
     * none is set.
     */
    public static void showNicknameEditor(AppNavigator navigator, ProfileViewModel viewModel) {
        String nickname = viewModel.getProfile().nickname;
        String initial = nickname == null ? "" : nickname;
        EditorLambdas editor = new EditorLambdas(initial, viewModel, (byte) 15);
        NavigatorLocals.showBottomSheet(navigator, null, null, null, new ComposableBlock(1902827573, editor, true), 31);
    }

    /**
     * Static notice explaining the transfer-only payment method. It shows a title, an intro line,
     * a three-column comparison table, explanatory notes, a dashed divider and closing lines.
     */
    public static final void InvestmentPaymentNotice(UiModifier modifier, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        // Line height of 24 sp shared by the intro and closing texts.
        Integer lineHeight = 24;
        HorizontalAlign start = Alignments.START;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1562940710);
        int dirty = changed | (impl.changed(modifier) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeCtor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, locals);
            ComposeHelpers.setCompositeHash(keyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, materialized);
            Typography typography = AppTheme.TYPOGRAPHY;
            FontWeight medium = FontWeight.MEDIUM;
            typography.getClass();
            TextStyle titleStyle = Typography.style(24, medium, 0L, impl, 4);
            AppTheme.COLORS.getClass();
            ColorTokens.TEXT.getClass();
            ColorToken primaryText = TextColors.primary;
            Texts.Text("\u6295\u8d44\u94b1\u5305\u4ec5\u652f\u6301\u8f6c\u8d26\u6c47\u6b3e", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), impl, 6, 0, 131070);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier introModifier = UiKit.paddingMasked(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextStyle introStyle = TextStyle.copy(Typography.style(16, null, 0L, impl, 6), primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            Texts.Text("\u5047\u8bbe\u6295\u8d44\u8005\u5728\u793a\u4f8b\u5e73\u53f0\u8d2d\u4e70\u4e86 1000 \u5143\u7684\u57fa\u91d1\uff0c\u793a\u4f8b\u5e73\u53f0\u7684\u6536\u5165\u4e0e\u6210\u672c\u662f\uff1a",
                    introModifier, 0L, 0L, null, null, 0L, null, null, Units.sp(lineHeight, impl), 0, false, 0, 0, null, introStyle, impl, 54, 0,
                    129020);
            UiModifier tableModifier = UiKit.paddingMasked(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy tablePolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, impl, 0);
            int tableKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap tableLocals = impl.currentLocalMap();
            UiModifier tableMaterialized = ModifierMaterializer.materialize(impl, tableModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, tablePolicy);
            NodeUpdater.set(impl, setLocals, tableLocals);
            ComposeHelpers.setCompositeHash(tableKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, tableMaterialized);
            // The row label column uses a blank label and default modifier, selected and
            // highlighted (defaults 13). It has no weight, so it takes its natural width.
            PaymentOptionColumn(null, " ", false, false, UiSupport.LABELS_HEADER, UiSupport.LABELS_BODY, impl, 221232, 13);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The middle column takes weight 1.0 and defaults only selected and highlighted
            // (defaults 12).
            PaymentOptionColumn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u94f6\u884c\u5361\u76f4\u63a5\u6263\u6b3e", false, false, UiSupport.DEBIT_HEADER, UiSupport.DEBIT_BODY, impl, 221232, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The last column is weighted like the middle one and passed selected and highlighted
            // as true. Its flags fill those slots, so they are not compared.
            PaymentOptionColumn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), "\u8f6c\u8d26\u6c47\u6b3e", true, true,
                    UiSupport.TRANSFER_HEADER, UiSupport.TRANSFER_BODY, impl, 224688, 0);
            impl.end(true);
            SpacedArrangement notesSpacing = new SpacedArrangement(10.0F, true, new MiscFunctions((byte) 7));
            UiModifier notesModifier = UiKit.paddingMasked(base, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            ColumnPolicy notesPolicy = ColumnPolicies.column(notesSpacing, start, impl, 6);
            int notesKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap notesLocals = impl.currentLocalMap();
            UiModifier notesMaterialized = ModifierMaterializer.materialize(impl, notesModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, notesPolicy);
            NodeUpdater.set(impl, setLocals, notesLocals);
            ComposeHelpers.setCompositeHash(notesKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, notesMaterialized);
            impl.startReplaceGroup(-1875929579);
            // Each note is a small text in the tertiary color; the loop runs inside a replace
            // group closed right after it.
            for (String note : (List<String>) CommonUtils.listOfAll(new String[]{"\u793a\u4f8b\u5e73\u53f0\u6536\u5165\uff1a\u6295\u8d44\u8005\u6301\u6709\u6ee1\u4e00\u5e74\uff0c\u793a\u4f8b\u5e73\u53f0\u5408\u8ba1\u6536\u5165\u9884\u4f30\u3002\u6211\u4eec\u9009\u62e9\u4e86\u540c\u7c7b\u578b\u4e2d\u8d39\u7387\u8f83\u4f4e\u7684\u57fa\u91d1\uff0c\u6536\u5165\u8f83\u4f4e\u3002",
                    "\u793a\u4f8b\u5e73\u53f0\u6210\u672c\uff1a\u6295\u8d44\u8005\u7533\u8d2d\u65f6\uff0c\u793a\u4f8b\u5e73\u53f0\u4e00\u6b21\u6027\u652f\u4ed8\u7ed9\u94f6\u884c\u3001\u652f\u4ed8\u673a\u6784\u7684\u9884\u4f30\u8d39\u7528\u3002"})) {
                AppTheme.TYPOGRAPHY.getClass();
                TextStyle noteStyle = Typography.style(12, null, 0L, impl, 6);
                AppTheme.COLORS.getClass();
                ColorTokens.TEXT.getClass();
                Texts.Text(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(noteStyle, TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), impl, 0, 0, 131070);
            }
            impl.end(false);
            impl.end(true);
            // Dashed divider with dash lengths of 2 and 3, padded by 16 through paddingSymmetric.
            Dividers.DashedDivider(UiKit.paddingSymmetric(base, 0.0F, 16.0F, 1), 0L, CommonUtils.listOfAll(new DashLength[]{new DashLength(2.0F), new DashLength(3.0F)}), 0.0F, 0.0F, null, 2, impl,
                    390, 58);
            // The closing lines are spaced 16 apart in their own column.
            ColumnPolicy closingPolicy = ColumnPolicies.column(new SpacedArrangement(16.0F, true, new MiscFunctions((byte) 7)), start, impl, 6);
            int closingKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap closingLocals = impl.currentLocalMap();
            UiModifier closingMaterialized = ModifierMaterializer.materialize(impl, base);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeCtor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, closingPolicy);
            NodeUpdater.set(impl, setLocals, closingLocals);
            ComposeHelpers.setCompositeHash(closingKeyHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, closingMaterialized);
            impl.startReplaceGroup(506589284);
            for (String line : (List<String>) CommonUtils.listOfAll(new String[]{"\u793a\u4f8b\u5e73\u53f0\u4e0d\u4f1a\u4e3a\u4e86\u589e\u52a0\u6536\u5165\uff0c\u53bb\u9009\u62e9\u9ad8\u8d39\u7387\u7684\u57fa\u91d1\u3002\u6211\u4eec\u76ee\u524d\u9009\u62e9\u4ec5\u652f\u6301\u8f6c\u8d26\u6c47\u6b3e\u4ee5\u964d\u4f4e\u8fd0\u8425\u6210\u672c\u3002",
                    "\u8c22\u8c22\u4f60\u7684\u7406\u89e3\u4e0e\u652f\u6301\u3002"})) {
                AppTheme.TYPOGRAPHY.getClass();
                TextStyle lineStyle = Typography.style(16, null, 0L, impl, 6);
                AppTheme.COLORS.getClass();
                ColorTokens.TEXT.getClass();
                TextStyle closingStyle = TextStyle.copy(lineStyle, TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                Texts.Text(line, null, 0L, 0L, null, null, 0L, null, null, Units.sp(lineHeight, impl), 0, false, 0, 0, null, closingStyle, impl, 0,
                        0, 129022);
            }
            // Closes the loop's replace group and the groups opened for the closing column and the
            // outer column.
            ComposeHelpers.endGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeScope(modifier, changed, (byte) 23);
        }
    }

    /**
     * Switch drawn as a clipped, toggleable box whose track color animates between the style's
     * checked and unchecked colors. Bit 8 of `defaults` means the style is defaulted.
     */
    public static final void ToggleSwitch(boolean checked, Action1 onCheckedChange, UiModifier modifier, SwitchStyle style, boolean enabled, UiComposer composer, int changed, int defaults) {
        // getClass throws NullPointerException at entry if the callback is null.
        onCheckedChange.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-564763321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is compared only when the caller left its slot empty; 0x180 fills the
        // modifier slot without a comparison.
        int withCallback = ((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        SwitchStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            // A defaulted style is recorded as unchanged (1024) without being compared.
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (impl.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentStyle = style;
                styleBits = 1024;
            }
            withCallback |= styleBits;
        } else {
            currentStyle = style;
        }
        // 0x6000 fills the enabled slot, so enabled is never compared.
        int resolved = withCallback | 0x6000;
        int unchanged = 0;
        UiModifier currentModifier;
        if (impl.shouldExecute(resolved & 1, (resolved & 0x2493) != 9362)) {
            impl.startDefaults();
            // When the caller's bit 0 is set and defaults are valid, the defaults group is
            // skipped. The style bits are cleared only if the style was defaulted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = (defaults & 8) != 0 ? resolved & ~0x1c00 : resolved;
                currentModifier = modifier;
            } else {
                // The default style is built from the theme: the divider color when unchecked, the
                // active accent color when checked, a transparent color, and insets of 3 on every
                // side.
                if ((defaults & 8) != 0) {
                    AppTheme.COLORS.getClass();
                    long uncheckedColor = ColorTokens.divider.resolve(null, impl, 1);
                    long transparent = ColorBox.TRANSPARENT;
                    ColorTokens.ACCENTS.getClass();
                    long checkedColor = AccentColors.active.resolve(null, impl, 1);
                    EdgeInsets insets = new EdgeInsets(3.0F, 3.0F, 3.0F, 3.0F);
                    currentStyle = new SwitchStyle(20.0F, 44.0F, 14.0F, uncheckedColor, checkedColor, transparent, insets);
                    resolved &= ~0x1c00;
                }
                currentModifier = BaseModifier.INSTANCE;
                enabled = true;
            }
            impl.endDefaults();
            // The animated state moves toward the checked color when checked and the unchecked
            // color otherwise.
            AnimatedState trackColor = Animations.animateColor(checked ? currentStyle.checkedColor : currentStyle.uncheckedColor, null, null, impl, 0, 14);
            AccessRole role = new AccessRole(2);
            // The toggle lambda is rebuilt when the callback's slot reads 32 or checked's slot
            // reads 4, because it captures both values.
            int invalid = ((resolved & 0x70) == 32 ? 1 : 0) | ((resolved & 0xe) == 4 ? 1 : unchanged);
            Object onToggle = impl.rememberedValue();
            if (invalid != 0 || onToggle == ComposerConstants.EMPTY) {
                onToggle = new ToggleLambdas(onCheckedChange, checked, (byte) 7);
                impl.updateRememberedValue(onToggle);
            }
            // The modifier order is toggleable, circle clip, height, width, background in the
            // animated track color, then padding. The thumb lambda captures the style and the
            // checked state.
            Containers.Box(UiKit.paddingOf(UiSupport.background(SizeModifiers.width(SizeModifiers.height(Clips.clip(ToggleModifiers.toggleable(currentModifier, checked, null, enabled, role, (Action1) onToggle), RoundedShapes.CIRCLE), currentStyle.height), currentStyle.width),
                    ((ColorBox) trackColor.getValue()).value, Shapes.RECTANGLE), currentStyle.padding), null, ComposableLambdas.remember(-96843471, new ThumbLambdas(currentStyle, checked, (byte) 7), impl),
                    impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchScope(checked, onCheckedChange, currentModifier, currentStyle, enabled, changed, defaults);
        }
    }

    /**
     * Routes a biometric prompt result. SUCCESS with a non-empty stored password authenticates
     * with that password. FAILED or CANCELLED dismiss, and FAILED also shows a toast first. Every
     * other result falls back to password entry.
     */
    public static final void handleBiometricResult(AppNavigator navigator, BiometricResult result, String storedPassword, Action2 onAuthenticated, Callback onDismissed, Action0 onFallback) {
        // getClass throws NullPointerException at entry if the navigator is null.
        navigator.getClass();
        // SUCCESS with a null or empty stored password does not authenticate; it reaches the
        // fallback branch below.
        if (result == BiometricResult.SUCCESS && storedPassword != null && storedPassword.length() != 0) {
            onAuthenticated.invoke(AuthMethod.Biometrics, storedPassword);
            return;
        }
        BiometricResult[] stopResults = new BiometricResult[2];
        BiometricResult cancelled = BiometricResult.CANCELLED;
        BiometricResult failed = stopResults[0] = BiometricResult.FAILED;
        stopResults[1] = cancelled;
        // onDismissed is optional; when it is null, a failed or cancelled result only shows the
        // toast where applicable.
        if (CommonUtils.listOfAll(stopResults).contains(result)) {
            if (result == failed) {
                navigator.showToast("\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
            if (onDismissed != null) {
                onDismissed.invoke();
            }
            return;
        }
        // The fallback needs a current app configuration: with one, a toast is shown and
        // onFallback is invoked.
        if (AppConfigHolder.current != null) {
            navigator.showToast("\u6307\u7eb9/\u9762\u5bb9\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u8f93\u5165\u4ea4\u6613\u5bc6\u7801");
            onFallback.invoke();
            return;
        }
        // Without a current configuration the fallback cannot run, so an IllegalStateException is
        // thrown.
        MiscFunctions.throwIllegalState("Default KMPAppConfiguration is not set");
    }

    /**
     * No-op hook; subclasses override it to react when a view is captured.
     */
    public void onViewCaptured(int pointerId, View child) {}

    /**
     * No-op hook for drag state changes.
     */
    public void onDragStateChanged(int state) {}

    /**
     * Returns the child's current top, which keeps its vertical position whatever top is proposed.
     */
    public int clampVertical(int top, View child) {
        return child.getTop();
    }

    /**
     * A range of 0 reports no horizontal drag range for any child.
     */
    public int getHorizontalDragRange(View child) {
        return 0;
    }

    /**
     * A range of 0 reports no vertical drag range.
     */
    public int getVerticalDragRange() {
        return 0;
    }

    /**
     * Subclasses react to the new left and top of a moved child.
     */
    public abstract void onViewPositionChanged(View child, int left, int top);

    /**
     * Subclasses handle the release of a dragged child, given its release velocity on both axes.
     */
    public abstract void onViewReleased(View child, float xVelocity, float yVelocity);

    /**
     * Subclasses supply the byte check: it takes a state, an index and the bytes, and returns an
     * int.
     */
    public abstract int validateBytes(int state, int index, byte[] bytes);

    /**
     * Subclasses decide whether the given pointer may capture the child.
     */
    public abstract boolean tryCaptureView(int pointerId, View child);

    /**
     * Subclasses return the horizontal position to use for the proposed left.
     */
    public abstract int clampHorizontal(int left, View child);

    /**
     * Subclasses decode a length of bytes starting at offset into a String, and may throw
     * DecodeException.
     */
    public abstract String decodeBytes(int offset, int length, byte[] bytes) throws DecodeException;

    /**
     * Subclasses write text into the output array within the given offset and length, and return
     * an int.
     */
    public abstract int encodeString(String text, byte[] out, int offset, int length);
}
