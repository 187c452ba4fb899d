/*
 * Renders the bodies of many screens: invoke switches on the byte kind and passes the scope,
 * composer and changed flags to an inline case or a private method, which casts first and second
 * to the pair bound for that block. The composable branches share one shape: test the changed
 * bits, emit layout nodes through the composer, cache handlers and derived values in remembered
 * slots, or else skip the group. The three charts share one pipeline: visible values, a rounded
 * axis, measured labels, pixel mappings, touch state, a derived index, an effect, a canvas and an
 * overlay. Kind 26 measures a child instead.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;

/** Composable content blocks for several screens; {@link #kind} selects which one is drawn. */
public final class ComposeLambda15 implements ComposableLambda9 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and every other byte value
     * reaches the default birthday-picker branch, including negatives, since byte is signed. Kind
     * 0 builds a nested instance with kind 1, so those two cases must keep agreeing on what first
     * and second hold.
     */
    public final byte kind;
    /**
     * First bound value. Whichever branch kind selects casts it without a check, to types as
     * different as a List of chart points, a scroll state, a String or a screen state. Pairing it
     * with the wrong kind fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object first;
    /**
     * Second bound value, cast the same way as first. Several branches expect a Navigator here.
     * The chart branches expect a visibility or chart-state object, and the default branch expects
     * a LocalDate that may be null.
     */
    public final Object second;

    /**
     * Takes the bound values before the selector, unlike the field order. Kind 0 relies on this
     * order when it creates the nested page lambda with detail, view and kind 1.
     */
    public ComposeLambda15(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the about page for kind 16: a scrolling column with a centered block holding a
     * clickable logo and a version line, then two settings rows, a centered row of two social
     * icons, a row of two text links split by a thin divider, and a final link line. first must be
     * the Navigator and second the about view model; both are cast here and captured by the logo
     * click.
     */
    private final Object aboutContent(Object receiver, Object argument, Object flags) {
        Navigator navigator = (Navigator) this.first;
        AboutViewModel viewModel = (AboutViewModel) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        // getClass on a null receiver throws NullPointerException, so the block fails at once if
        // the scope is missing; the same check opens every branch.
        scope.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. Example: changed 16
        // gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0, both true. Bit 0 also goes
        // separately to shouldRun as force.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When shouldRun is false, the else branch calls skipGroup, so the composer keeps what
        // this block emitted last time and does not re-run it. Every emission below must stay
        // inside this branch so that each start call is matched by its end call.
        if (composer.shouldRun(force, shouldCompose)) {
            // The scroll state is remembered in the composer, so the offset survives
            // recomposition. The column scrolls vertically with 20 of horizontal padding, and the
            // BASE_PRESET chain is appended after that.
            ScrollStateValue scrollState = ScrollModifiers.rememberScroll(0, 0, 1, composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ModifierChains.then(
                    LayoutUtils.paddingSymmetric(ScrollModifiers.verticalScroll(base, scrollState, false, 14), 20.0F, 0.0F, 2),
                    ModifierChains.BASE_PRESET);
            VerticalArrangement top = Arrangements.TOP;
            // Measure policy for the outer column: items are stacked from the top and aligned to
            // the start edge. The nested column below swaps in centered alignment.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composer, 0);
            // The compound key hash is folded from long to int and stored on the node through
            // SET_KEY_HASH. The local map and the materialized modifier are also read here, before
            // startReusableNode, the same order used for every node in this class.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            // Opens a reusable layout node. On first composition inserting is true and a fresh
            // node is created from CONSTRUCTOR; otherwise the existing node is reused. The
            // matching endGroup(true) at the end of this branch closes it, after all child
            // content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Properties are applied in a fixed order: measure policy, composition locals, key
            // hash, reconcile, then modifier. The outermost nodes in this class repeat this order;
            // nested nodes pass the key hash through ComposeHelpers.setKeyHash instead.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            // The inner column centers its children horizontally and is itself wrapped in a
            // HorizontalAlignElement with the same alignment. It holds only the logo and the
            // version text and is closed by the endGroup(true) after the version text.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, innerMaterialized);
            // The logo is a drawable resource sized 64, pushed 80 down by top padding, and given a
            // shadow of 6 with a 12 rounded shape; the remembered handler then makes it clickable.
            PainterHandle logo = Painters.painterResource(R.drawable.icon_logo_rect, composer, 0);
            UiModifier logoModifier = Shadows.shadow(
                    Sizes.size(LayoutUtils.paddingOnly(base, 0.0F, 80.0F, 0.0F, 0.0F, 13), 64.0F), 6.0F,
                    Shapes.rounded(12.0F), 0L, 0L, 28);
            // The logo handler is rebuilt only when the view model changes by equals or the
            // navigator changes by identity. The non-short-circuit | makes both checks run every
            // pass, which keeps the composer's slot sequence the same whatever the first result
            // is.
            boolean logoKeysChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
            Object logoClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remember pattern used throughout the class: read the next remembered slot, and if a
            // key changed or the slot holds the EMPTY marker of a first pass, build a new value
            // and store it. Slots are read by position, so these blocks must run in the same order
            // on every pass; moving one inside a condition would shift every later slot.
            if (logoKeysChanged || logoClick == empty) {
                logoClick = new PairAction(navigator, viewModel, (byte) 1);
                composer.updateRememberedValue(logoClick);
            }
            // The content description is a fixed literal, unlike the empty descriptions on the two
            // social icons further down.
            Images.image(logo, "\u793a\u4f8b\u5e94\u7528", Clickables.clickable(logoModifier, false, null, (Action0) logoClick, 63),
                    null, null, 0.0F, null, composer, 56, 120);
            // The version text is the app_name string resource followed by a fixed suffix, styled
            // at size 14 in the text_description color and padded 16 below the logo.
            String version = ComposeHelpers.concat(Strings.stringResource(composer, R.string.app_name), " 3.3.0");
            UiModifier versionModifier = LayoutUtils.paddingOnly(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BaseTextStyle defaultStyle = TextStyleData.DEFAULT;
            Texts.text(version, versionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(defaultStyle, 14, null, ColorResources.colorResource(composer, R.color.text_description),
                            null, composer, 54, 10),
                    composer, 48, 0, 131068);
            // Closes the centered inner column. The spacer and rows after this belong to the outer
            // scrolling column.
            composer.endGroup(true);
            // A 56-high gap separates the header block from the settings rows.
            CommonBlocks.spacer(composer, Sizes.height(base, 56.0F));
            // The share handler captures the resolved share-link string and is rebuilt only when
            // that string changes, for example when the resource resolves to a different value
            // under another configuration.
            String shareLink = Strings.stringResource(composer, R.string.yzyx_share_link);
            boolean shareLinkChanged = composer.changed(shareLink);
            Object shareClick = composer.rememberedValue();
            if (shareLinkChanged || shareClick == empty) {
                shareClick = new StringAction(shareLink, (byte) 0);
                composer.updateRememberedValue(shareClick);
            }
            // A settings row with a literal title and only a click handler; the other optional
            // slots are null, and the trailing ints are the call's flag arguments.
            SettingsRows.row("\u5206\u4eab\u7ed9\u670b\u53cb", null, null, null, null, null, false, (Action0) shareClick,
                    composer, 6, 126);
            // The join handler is keyed on navigator identity only. ContextAction kind 0 is used
            // here and kinds 1 and 2 below, so the byte alone tells the three navigator handlers
            // apart.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object joinClick = composer.rememberedValue();
            if (navigatorChanged || joinClick == empty) {
                joinClick = new ContextAction(navigator, (byte) 0);
                composer.updateRememberedValue(joinClick);
            }
            SettingsRows.row("\u52a0\u5165\u6211\u4eec", null, null, null, null, null, false, (Action0) joinClick,
                    composer, 6, 126);
            // A full-width row 56 below the settings rows, centering its two 48-size icons with a
            // 40-wide spacer between them.
            UiModifier socialModifier = Sizes.fillMaxWidth(LayoutUtils.paddingOnly(base, 0.0F, 56.0F, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy socialPolicy = RowPolicies.measurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int socialKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap socialLocals = composer.currentCompositionLocalMap();
            UiModifier socialMaterialized = ModifierMaterializer.materialize(composer, socialModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, socialPolicy);
            NodeUpdates.set(composer, setLocals, socialLocals);
            ComposeHelpers.setKeyHash(socialKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, socialMaterialized);
            // Both icons use noRippleClickable, unlike the logo's Clickables.clickable, and pass
            // an empty content description.
            PainterHandle wechatIcon = Painters.painterResource(R.drawable.ic_about_wechat, composer, 0);
            UiModifier wechatModifier = Sizes.size(base, 48.0F);
            boolean wechatChanged = composer.changedInstance(navigator);
            Object wechatClick = composer.rememberedValue();
            if (wechatChanged || wechatClick == empty) {
                wechatClick = new ContextAction(navigator, (byte) 1);
                composer.updateRememberedValue(wechatClick);
            }
            Images.image(wechatIcon, "", ClickModifiers.noRippleClickable(wechatModifier, false, null, null, (Action0) wechatClick, 31),
                    null, null, 0.0F, null, composer, 56, 120);
            CommonBlocks.spacer(composer, Sizes.width(base, 40.0F));
            PainterHandle weiboIcon = Painters.painterResource(R.drawable.ic_about_weibo, composer, 0);
            UiModifier weiboModifier = Sizes.size(base, 48.0F);
            boolean weiboChanged = composer.changedInstance(navigator);
            Object weiboClick = composer.rememberedValue();
            if (weiboChanged || weiboClick == empty) {
                weiboClick = new ContextAction(navigator, (byte) 2);
                composer.updateRememberedValue(weiboClick);
            }
            Images.image(weiboIcon, "", ClickModifiers.noRippleClickable(weiboModifier, false, null, null, (Action0) weiboClick, 31),
                    null, null, 0.0F, null, composer, 56, 120);
            // Closes the social row.
            composer.endGroup(true);
            // A row of two text links, centered horizontally inside the outer column by
            // alignHorizontal and placed 36 below the icons.
            UiModifier linksModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                    LayoutUtils.paddingOnly(base, 0.0F, 36.0F, 0.0F, 0.0F, 13));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy linksPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap linksLocals = composer.currentCompositionLocalMap();
            UiModifier linksMaterialized = ModifierMaterializer.materialize(composer, linksModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, linksPolicy);
            NodeUpdates.set(composer, setLocals, linksLocals);
            ComposeHelpers.setKeyHash(linksKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, linksMaterialized);
            long linkColor = ColorResources.colorResource(composer, R.color.func_link);
            FontWeights medium = FontWeights.MEDIUM;
            // Link style: size 12 in the func_link color with medium weight. The second link
            // builds an identical style instead of reusing this one.
            TextStyleData userTermsStyle = TextStyles.of(defaultStyle, 12, null, linkColor, medium, composer, 24630, 2);
            Object userTermsClick = composer.rememberedValue();
            // No keys are checked, so StaticAction kind 4 is created on the first pass and reused
            // for as long as this slot lives. Kinds 5 and 6 below follow the same rule.
            if (userTermsClick == empty) {
                userTermsClick = new StaticAction((byte) 4);
                composer.updateRememberedValue(userTermsClick);
            }
            Texts.text("\u7528\u6237\u534f\u8bae", ClickModifiers.noRippleClickable(base, false, null, null, (Action0) userTermsClick, 31),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userTermsStyle, composer, 6, 0, 131068);
            // Divider between the two links: a spacer 1 wide and 9 high, tagged h16, filled with
            // the theme divider color on a rectangle shape.
            CommonBlocks.spacer(composer, UiExtensions.background(
                    Sizes.height(Sizes.width(TestTags.tag(base, "h16"), 1.0F), 9.0F), ThemeColors.divider(composer),
                    BasicShapes.RECTANGLE));
            TextStyleData privacyStyle = TextStyles.of(defaultStyle, 12, null,
                    ColorResources.colorResource(composer, R.color.func_link), medium, composer, 24630, 2);
            Object privacyClick = composer.rememberedValue();
            if (privacyClick == empty) {
                privacyClick = new StaticAction((byte) 5);
                composer.updateRememberedValue(privacyClick);
            }
            Texts.text("\u9690\u79c1\u534f\u8bae", ClickModifiers.noRippleClickable(base, false, null, null, (Action0) privacyClick, 31),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 131068);
            // Closes the links row; the link line below sits directly in the outer column.
            composer.endGroup(true);
            UiModifier icpModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                    LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            TextStyleData icpStyle = TextStyles.of(defaultStyle, 14, null,
                    ColorResources.colorResource(composer, R.color.text_description), null, composer, 54, 10);
            Object icpClick = composer.rememberedValue();
            if (icpClick == empty) {
                icpClick = new StaticAction((byte) 6);
                composer.updateRememberedValue(icpClick);
            }
            // The final link line is centered 24 below the links row, uses the description color
            // at size 14, and fires the remembered StaticAction kind 6.
            Widgets.linkText(0.0F, 12582918, 116, 0L, composer, (Action0) icpClick, icpModifier, icpStyle,
                    "ICP \u5907\u6848\u53f7\uff1a\u4eacICP\u590720007642\u53f7-9A", false);
            // Closes the outer scrolling column opened at the top of the branch.
            composer.endGroup(true);
        } else {
            // Skip path for the whole page: nothing above is re-emitted and the composer keeps the
            // previous nodes.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sheet content for kind 17: one option row per AssetScope entry, each marked selected when
     * the screen view model's current selection equals that entry. first is the screen and second
     * the mutable sheet state; both are captured in each row's handler.
     */
    private final Object assetScopeOptions(Object receiver, Object argument, Object flags) {
        AssetScopeScreen screen = (AssetScopeScreen) this.first;
        MutableStateValue sheetState = (MutableStateValue) this.second;
        SheetContentScope scope = (SheetContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        boolean shouldRun = composer.shouldRun(force, shouldCompose);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            EnumEntryList entries;
            // Capacity comes from sizeOrDefault, falling back to 10 when the entries' size cannot
            // be read. The list only collects one Unit per row and is not returned.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries = AssetScope.ENTRIES, 10));
            for (AssetScope option : (Iterable<AssetScope>) entries) {
                int ordinal = option.ordinal();
                String label;
                // The label is chosen by ordinal: 0 and 1 map to two fixed strings. Any other
                // ordinal calls noWhenBranch and returns null, so adding an AssetScope entry needs
                // a new branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    label = "\u4ec5\u5c55\u793a\u6c47\u603b\u5305\u542b\u8d44\u4ea7";
                } else {
                    label = "\u5c55\u793a\u5168\u90e8\u8d44\u4ea7";
                }
                // The selection is read from view model state on every pass, so the rows show the
                // latest choice without needing remember keys.
                boolean selected = (AssetScope) screen.viewModel().selection.getValue() == option;
                UiModifier rowModifier = Sizes.height(ModifierRoot.INSTANCE, 48.0F);
                TextStyleData labelStyle = TextStyles.of(TextStyleData.DEFAULT, 15, null, 0L, FontWeights.MEDIUM, composer, 24630, 6);
                // The handler is rebuilt when the screen instance or the option's ordinal changes.
                // TripleAction kind 2 holds the screen, the option and the sheet state.
                boolean keysChanged = composer.changedInstance(screen) | composer.changedInt(option.ordinal());
                Object onSelect = composer.rememberedValue();
                // This remember sits inside the loop, so there is one slot per entry, in entry
                // order. The number and order of AssetScope entries must therefore stay the same
                // between passes.
                if (keysChanged || onSelect == ComposerEmpty.EMPTY) {
                    onSelect = new TripleAction(screen, option, sheetState, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                OptionRows.option(rowModifier, label, selected, labelStyle, (Action0) onSelect, composer, 6, 0);
                // Each row adds Unit to the list; the row itself was already emitted by
                // OptionRows.option.
                list.add(unit);
            }
            // Returns Unit once every entry has a row; the skip path below returns the same value.
            return unit;
        }
        composer.skipGroup();
        return unit;
    }

    /**
     * Sheet content for kind 18: a bold title, then the amount input with a stepper and an error
     * hint, and a labeled list of rate options only when the plan offers them. first is the
     * settings state and second a ReturnPlan that may be null.
     */
    private final Object expectedReturnSettings(Object receiver, Object argument, Object flags) {
        ReturnSettingsState settings = (ReturnSettingsState) this.first;
        ReturnPlan plan = (ReturnPlan) this.second;
        SheetContentScope scope = (SheetContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            FontScale fonts = AppTheme.FONTS;
            FontWeights bold = FontWeights.BOLD;
            fonts.getClass();
            // The title uses the theme font scale at size 28 bold, with the primary text color
            // resolved inline in the text call.
            TextStyleData titleStyle = FontScale.style(28, bold, 0L, composer, 4);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            Texts.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            ObservableState amountInput = settings.amountInput;
            // The input field, the stepper and the error hint all receive the same amountInput
            // state object, together with the step and error states held by settings.
            NumberFields.inputField(amountInput, null, composer, 0, 2);
            NumberFields.stepper(0, 4, composer, null, settings.stepState, amountInput);
            // The error hint receives the current input text parsed by NumberParse; the parse runs
            // again on every pass that is not skipped.
            NumberFields.errorHint(0, composer, settings.errorState,
                    NumberParse.parse((String) ((InputValue) amountInput.getValue()).text));
            // rates is null both when plan is null and when plan has no rateOptions; either way
            // only the empty group is emitted.
            List rates = plan != null ? plan.rateOptions : null;
            if (rates == null) {
                // The empty and filled branches use distinct replace-group keys, so the composer
                // can tell them apart when rates appear or disappear. The empty branch still opens
                // and closes its group.
                composer.startReplaceGroup(209465793);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(209465794);
                CommonBlocks.labeledValues(384, composer, null,
                        "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, rates);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Annotated agreement text for kind 19: a fixed lead-in, then six agreement links separated by
     * a fixed separator string. AgreementLinks resolves each link from the consult state and the
     * navigator.
     */
    private final Object consultAgreementText(Object receiver, Object argument, Object flags) {
        ConsultAgreementState state = (ConsultAgreementState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change status for the scope, so the
        // composer is asked. Bit 3 selects changedInstance over changed, and the answer sets 4 for
        // changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composerArg).changed(scope)
                    : ((UiComposerImpl) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        // With the scope bits filled in, the group is skipped only when the result equals 18:
        // scope same (2), bit 4 set, no force. Example: changed 16 becomes 18 when the scope is
        // unchanged, 18 & 0x13 = 18, so nothing runs. If the scope changed it becomes 20, and 20 &
        // 0x13 = 16, so the block runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            // Precedence is << then & then |, so this reads 0x206 | ((changed << 6) & 0x380),
            // which moves scope bits 1 to 3 into bits 7 to 9. Example: changed 20 gives 1280 &
            // 0x380 = 0x100, so textFlags is 0x306.
            int textFlags = 0x206 | changed << 6 & 0x380;
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, textFlags, 2);
            // This reads 0x38 | (changed & 0xe), keeping the scope bits in place. Example: changed
            // 20 gives 4, so linkFlags is 0x3C.
            int linkFlags = 0x38 | changed & 0xe;
            // Six link keys in a fixed order, each after a separator except the first. The order
            // of append calls is the reading order, so reordering these calls reorders the
            // sentence.
            AgreementLinks.consultLink(scope, state, navigator, "RISK_DISCLOSURE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "CONSULT_SERVICE_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "BUSINESS_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "PRODUCT_INFO", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "WALLET_SERVICE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "PERIODIC_INVEST", composer, linkFlags);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Annotated agreement text for kind 20: the same lead-in and the same five links as the
     * consult version, through InvestAgreements. A sixth reservation link is added only when the
     * plan can reserve and its agreements list holds an entry typed RESERVATION_INVEST.
     */
    private final Object investAgreementText(Object receiver, Object argument, Object flags) {
        InvestPlanState plan = (InvestPlanState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composerArg).changed(scope)
                    : ((UiComposerImpl) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            int textFlags = 0x206 | changed << 6 & 0x380;
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, textFlags, 2);
            int linkFlags = 0x38 | changed & 0xe;
            InvestAgreements.link(scope, plan, navigator, "RISK_DISCLOSURE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "CONSULT_SERVICE_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "BUSINESS_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "PRODUCT_INFO", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "WALLET_SERVICE", composer, linkFlags);
            // Labeled block. Each path that does not show the reservation link breaks out or falls
            // out of it to the empty group below; the path that shows the link returns early after
            // closing its own group.
            reservation: {
                if (plan.canReserve()) {
                    // The agreements are read from plan state on each pass. Casting to Iterable
                    // allows the Collection emptiness shortcut on the next line.
                    Iterable agreements = (Iterable) (List) plan.agreements.getValue();
                    // An empty Collection skips the scan and falls through to the empty group; an
                    // Iterable that is not a Collection is scanned item by item.
                    if (!(agreements instanceof Collection) || !((Collection) agreements).isEmpty()) {
                        Iterator iterator = agreements.iterator();
                        // Scans until an Agreement typed RESERVATION_INVEST is found; running out
                        // of items breaks to the empty group. Example: types WALLET_SERVICE then
                        // RESERVATION_INVEST stop on the second item and show the link;
                        // WALLET_SERVICE alone breaks out.
                        do {
                            if (!iterator.hasNext()) {
                                break reservation;
                            }
                        } while (!((Agreement) iterator.next()).type.equals("RESERVATION_INVEST"));
                        // The separator and the link share this group, so both appear or vanish
                        // together. Its key differs from the empty group's key below.
                        composer.startReplaceGroup(1562593217);
                        scope.append("\u3001", null, composer, textFlags, 2);
                        InvestAgreements.link(scope, plan, navigator, "RESERVATION_INVEST", composer, linkFlags);
                        composer.endGroup(false);
                        // Returns early after closing the group; the empty-group code below must
                        // not also run on this path, or the groups would be unbalanced.
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Empty placeholder group, reached when the plan cannot reserve, when the list is
            // empty, or when no reservation agreement exists.
            composer.startReplaceGroup(1562683551);
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box content for kind 21. While loading with no plan yet, it shows a row with a loading text
     * and a small spinner; otherwise it shows a column with the plan details and a risk notice 20
     * below. first is the plan state and second the modifier handed to planDetails.
     */
    private final Object buyPlanSection(Object receiver, Object argument, Object flags) {
        // The four setters are read up front because both branches emit a node and need all four.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        InvestPlanState plan = (InvestPlanState) this.first;
        UiModifier modifier = (UiModifier) this.second;
        BoxContentScope scope = (BoxContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            // Loading and plan are read from state on each pass, so the branch switches on the
            // next recomposition after either one changes.
            boolean loading = (Boolean) plan.loading.getValue();
            ModifierRoot base = ModifierRoot.INSTANCE;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // The spinner row shows only while loading and no plan is held. A reload while a plan
            // is already present keeps showing the details.
            if (loading && (BuyPlan) plan.plan.getValue() == null) {
                composer.startReplaceGroup(-1258685141);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, alignElement);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, locals);
                NodeUpdates.set(composer, setKeyHash, keyHash);
                NodeUpdates.reconcile(composer);
                NodeUpdates.set(composer, setModifier, materialized);
                AppTheme.FONTS.getClass();
                TextStyleData loadingStyle = FontScale.style(14, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                // Loading message in the tertiary text color at size 14, placed before the spinner
                // in the row.
                Texts.text("\u83b7\u53d6\u4e70\u5165\u65b9\u6848\u4e2d...", null, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 131066);
                // Circular indicator sized 20 with a stroke of 1.5, using the plain root modifier.
                Progress.circular(base, 0L, 0L, false, 20.0F, 1.5F, composer, 221190, 14);
                // endGroup(true) closes the row node, then endGroup(false) closes the replace
                // group opened for this branch; the other branch ends the same way.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1258296029);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                ComposeUiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, columnPolicy);
                NodeUpdates.set(composer, setLocals, locals);
                NodeUpdates.set(composer, setKeyHash, keyHash);
                NodeUpdates.reconcile(composer);
                NodeUpdates.set(composer, setModifier, materialized);
                // The modifier bound as second goes only to planDetails; the column itself uses
                // the plain root modifier.
                InvestAgreements.planDetails(plan, modifier, composer, 8);
                InvestAgreements.riskNotice(LayoutUtils.paddingOnly(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column content for kind 22: a scrolling page of product cards, an optional notice, up to
     * four product sections and a risk text, all read from AdvisorProductsState. first is that
     * state and second the Navigator used by the notice click.
     */
    private final Object advisorProductsContent(Object receiver, Object argument, Object flags) {
        AdvisorProductsState state = (AdvisorProductsState) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            // The page-tracking call takes the composer and flags like any composable call, so it
            // sits inside the run branch with the rest of the content.
            Tracker.INSTANCE.trackPage("trade", "advisor_products", null, null, composer, 24630, 12);
            ScrollStateValue scrollState = ScrollModifiers.rememberScroll(0, 0, 1, composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The modifier is built inside out: vertical scroll on the root, system padding,
            // padding of 4 above and 40 below, bottom inset padding, then 16 of horizontal
            // padding.
            UiModifier columnModifier = LayoutUtils.paddingSymmetric(Insets.bottomInsetPadding(LayoutUtils.paddingOnly(
                    Insets.systemPadding(composer, ScrollModifiers.verticalScroll(base, scrollState, false, 14)), 0.0F, 4.0F,
                    0.0F, 40.0F, 5), 0.0F, composer, 3), 16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // The cards column spaces its children 12 apart through a SpacedArrangement and aligns
            // them to the start.
            ColumnMeasurePolicy cardsPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignLambda((byte) 7)), start, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardsLocals = composer.currentCompositionLocalMap();
            UiModifier cardsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, cardsPolicy);
            NodeUpdates.set(composer, setLocals, cardsLocals);
            ComposeHelpers.setKeyHash(cardsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, cardsMaterialized);
            // The product cards list is read from state on each pass; the trailing ints are the
            // call's flag arguments.
            ProductCards.list((List) state.cards.getValue(), null, null, composer, 0, 6);
            AdvisorNotice notice = (AdvisorNotice) state.notice.getValue();
            // With no notice only an empty group is emitted. A notice adds a row with a 12-rounded
            // background, and both its click and its chevron depend on the notice's link.
            if (notice == null) {
                composer.startReplaceGroup(-631834749);
                composer.endGroup(false);
            } else {
                String link = notice.link;
                composer.startReplaceGroup(-631834748);
                SpacedArrangement noticeArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda((byte) 7));
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // A nested replace group wraps the remember below, because that remember happens
                // only when link is non-null. The group keeps the slot positions after it stable
                // when the link comes and goes.
                composer.startReplaceGroup(118172836);
                UiModifier clickModifier;
                if (link != null) {
                    // The handler is keyed on navigator and notice identity; PairAction kind 19
                    // carries both.
                    boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(notice);
                    Object noticeClick = composer.rememberedValue();
                    if (keysChanged || noticeClick == ComposerEmpty.EMPTY) {
                        noticeClick = new PairAction(navigator, notice, (byte) 19);
                        composer.updateRememberedValue(noticeClick);
                    }
                    clickModifier = Clickables.clickableCard(base, false, null, (Action0) noticeClick, 127);
                } else {
                    // Without a link the row is not clickable and uses the plain root modifier.
                    clickModifier = base;
                }
                composer.endGroup(false);
                // The background goes on after the click modifier, then padding of 16 horizontal
                // and 10 vertical, then full width.
                UiModifier noticeModifier = Sizes.fillMaxWidth(LayoutUtils.paddingHV(UiExtensions.background(clickModifier,
                        ColorValues.fromInt(450934896), Shapes.rounded(12.0F)), 16.0F, 10.0F), 1.0F);
                RowMeasurePolicy noticePolicy = RowPolicies.measurePolicy(noticeArrangement, centerVertically, composer, 54);
                int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap noticeLocals = composer.currentCompositionLocalMap();
                UiModifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, noticePolicy);
                NodeUpdates.set(composer, setLocals, noticeLocals);
                ComposeHelpers.setKeyHash(noticeKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(composer, setModifier, noticeMaterialized);
                String noticeText = notice.text;
                AppTheme.FONTS.getClass();
                TextStyleData noticeStyle = FontScale.style(14, null, 0L, composer, 6);
                // The text and the chevron share one fixed literal tint; the text style is size 14
                // from the font scale.
                Texts.text(noticeText, null, ColorValues.fromLong(4289564247L), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noticeStyle, composer, 384, 0, 131066);
                // The chevron shows only when the notice has a link, so it appears exactly when
                // the row is clickable.
                if (link != null) {
                    composer.startReplaceGroup(1420285153);
                    DrawableResource chevron = (DrawableResource) CommonDrawables.chevronRight.getValue();
                    long tint = ColorValues.fromLong(4289564247L);
                    ResourceIcons.icon(chevron, null, new ColorBox(tint), null, null, null, composer, 384, 58);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1420396629);
                    composer.endGroup(false);
                }
                // Closes the notice row node, then the notice's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the cards column; the sections that follow sit in a new column.
            composer.endGroup(true);
            // The sections column spaces children 20 apart and sits 16 below the cards.
            SpacedArrangement sectionArrangement = new SpacedArrangement(20.0F, true, new ArrangementAlignLambda((byte) 7));
            UiModifier sectionModifier = LayoutUtils.paddingOnly(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy sectionPolicy = ColumnPolicies.measurePolicy(sectionArrangement, start, composer, 6);
            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sectionLocals = composer.currentCompositionLocalMap();
            UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, sectionPolicy);
            NodeUpdates.set(composer, setLocals, sectionLocals);
            ComposeHelpers.setKeyHash(sectionKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, sectionMaterialized);
            // The first section's list combines the first and second products with nulls removed,
            // and nonEmptyOrNull turns an empty result into null, which hides the section.
            // Example: only secondProduct set gives a one-item list; both null give null.
            List firstProducts = Extras.nonEmptyOrNull(ArrayUtils.filterNotNull(new ProductItem[]{
                    (ProductItem) state.firstProduct.getValue(), (ProductItem) state.secondProduct.getValue()}));
            if (firstProducts == null) {
                composer.startReplaceGroup(332010119);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(332010120);
                Sections.card((DrawableResource) SectionDrawables.firstSectionIcon.getValue(),
                        (DrawableResource) BadgeDrawables.firstSectionBadge.getValue(), null,
                        ComposableLambdas.rememberLambda(-587465118, new ProductListContent(firstProducts, (byte) 0), composer),
                        composer, 3072);
                composer.endGroup(false);
            }
            ProductItem thirdProduct = (ProductItem) state.thirdProduct.getValue();
            List emptyList = EmptyLists.EMPTY;
            // The second and fourth sections wrap a single nullable product the same way, using
            // the shared EMPTY list when the product is null.
            List secondProducts = Extras.nonEmptyOrNull(thirdProduct != null ? KtCollections.listOfSingle(thirdProduct) : emptyList);
            if (secondProducts == null) {
                composer.startReplaceGroup(332242836);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(332242837);
                Sections.card((DrawableResource) SectionDrawables.secondSectionIcon.getValue(),
                        (DrawableResource) ExtraDrawables.secondSectionBadge.getValue(), null,
                        ComposableLambdas.rememberLambda(-1881639015, new ProductListContent(secondProducts, (byte) 1), composer),
                        composer, 3072);
                composer.endGroup(false);
            }
            ManagerInfo manager = (ManagerInfo) state.manager.getValue();
            // Both branches open a group and share the endGroup below, unlike the other sections,
            // which close inside each branch. The open and close counts still match.
            if (manager == null) {
                composer.startReplaceGroup(332432556);
            } else {
                composer.startReplaceGroup(332432557);
                Sections.card((DrawableResource) SectionDrawables.thirdSectionIcon.getValue(),
                        (DrawableResource) BadgeDrawables.thirdSectionBadge.getValue(), null,
                        ComposableLambdas.rememberLambda(2072854644, new ValueContent((byte) 10, manager), composer), composer,
                        3072);
            }
            composer.endGroup(false);
            ProductItem fourthProduct = (ProductItem) state.fourthProduct.getValue();
            List thirdProducts = Extras.nonEmptyOrNull(fourthProduct != null ? KtCollections.listOfSingle(fourthProduct) : emptyList);
            if (thirdProducts == null) {
                composer.startReplaceGroup(332597197);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(332597198);
                Sections.card((DrawableResource) SectionDrawables.fourthSectionIcon.getValue(),
                        (DrawableResource) CommonDrawables.fourthSectionBadge.getValue(), null,
                        ComposableLambdas.rememberLambda(283393819, new ProductListContent(thirdProducts, (byte) 2), composer),
                        composer, 3072);
                composer.endGroup(false);
            }
            // Closes the sections column.
            composer.endGroup(true);
            UiModifier riskModifier = LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // The risk column sits 24 below the sections and spaces its divider and text 24 apart.
            ColumnMeasurePolicy riskPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(24.0F, true, new ArrangementAlignLambda((byte) 7)), start, composer, 6);
            int riskKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap riskLocals = composer.currentCompositionLocalMap();
            UiModifier riskMaterialized = ModifierMaterializer.materialize(composer, riskModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, riskPolicy);
            NodeUpdates.set(composer, setLocals, riskLocals);
            ComposeHelpers.setKeyHash(riskKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, riskMaterialized);
            Sections.divider(null, composer, 0);
            FontScale fonts = AppTheme.FONTS;
            FontWeights light = FontWeights.LIGHT;
            fonts.getClass();
            // Risk text style: size 10, light weight, line height 13, in the hint text color.
            TextStyleData riskStyle = Widgets.withLineHeight(FontScale.style(10, light, 0L, composer, 4), 13, composer);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            Texts.text("\u98ce\u9669\u63d0\u793a\uff1a\u4ea7\u54c1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u4e3a\u5176\u4ed6\u6295\u8d44\u8005\u521b\u9020\u7684\u6536\u76ca\u4e5f\u4e0d\u6784\u6210\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u540e\u72ec\u7acb\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                    null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    riskStyle, composer, 6, 0, 131066);
            // The first endGroup closes the risk column, the second the outer scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Row content for kind 23: a semi-bold size-18 title built from the account name and the
     * category label, followed by a badge padded 8 from the title.
     */
    private final Object sectionTitle(Object receiver, Object argument, Object flags) {
        AccountInfo account = (AccountInfo) this.first;
        AccountCategory category = (AccountCategory) this.second;
        RowContentScope scope = (RowContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            // The title joins account.name, the literal separator and category.label in that
            // order; a null name or label is passed straight to join.
            String title = ComposeHelpers.join(account.name, " / ", category.label);
            TextStyleData titleStyle = TextStyles.of(TextStyleData.DEFAULT, 18, null, 0L, FontWeights.SEMI_BOLD, composer, 24630, 6);
            ModifierRoot base = ModifierRoot.INSTANCE;
            Texts.text(title, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                    131068);
            // The badge's only modifier is 8 of start padding, so it sits just after the title in
            // the row.
            Badges.newBadge(LayoutUtils.paddingOnly(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column content for kind 24: an editor for one balance item. It shows a color picker, a name
     * field, a row with attribute and currency fields, a tag list for asset cells only, and a
     * circular archive button with its caption. first is the editor state and second the Navigator
     * used by the archive click.
     */
    private final Object balanceItemEditor(Object receiver, Object argument, Object flags) {
        BalanceItemEditor editor = (BalanceItemEditor) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Modifier order: animated size on the root, vertical scroll with a remembered state,
            // system padding, then the BASE and MIDDLE presets.
            UiModifier columnModifier = ModifierChains.then(ModifierChains.then(Insets.systemPadding(composer,
                    ScrollModifiers.verticalScroll(EditorParts.animateSize(base, null, 3),
                            ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14)), ModifierChains.BASE_PRESET),
                    ModifierChains.MIDDLE_PRESET);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            UiModifier colorModifier = LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // The color list and the selected color are read from editor state. The picker reports
            // picks through the remembered EditorCallback kind 0, which is rebuilt only when the
            // editor instance changes.
            List colors = (List) editor.colors.getValue();
            BalanceItem item = editor.item;
            Long selectedColor = (Long) editor.selectedColor.getValue();
            boolean editorChanged = composer.changedInstance(editor);
            Object onColor = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (editorChanged || onColor == empty) {
                onColor = new EditorCallback(editor, (byte) 0);
                composer.updateRememberedValue(onColor);
            }
            ColorPickers.row(colorModifier, colors, selectedColor, null, (Action1) onColor, composer, 6, 8);
            UiModifier fieldsModifier = LayoutUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy fieldsPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldsLocals = composer.currentCompositionLocalMap();
            UiModifier fieldsMaterialized = ModifierMaterializer.materialize(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, fieldsPolicy);
            NodeUpdates.set(composer, setLocals, fieldsLocals);
            ComposeHelpers.setKeyHash(fieldsKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, fieldsMaterialized);
            // The name field sits 32 below the picker; its inner content is a remembered lambda of
            // EditorFieldContent kind 1.
            FormFields.field("\u540d\u79f0", LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), false, 0.0F, false, null, null,
                    ComposableLambdas.rememberLambda(1193073736, new EditorFieldContent(editor, (byte) 1), composer), composer,
                    805306422, 508);
            UiModifier rowModifier = LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            // The field row spaces its fields 16 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignLambda((byte) 7)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // hidesAttribute decides whether the attribute field is shown. When it is hidden only
            // the currency field stays in the row, and an empty group with its own key takes the
            // field's place.
            boolean hidesAttribute = item.hidesAttribute();
            float maxWeight = Float.MAX_VALUE;
            if (!hidesAttribute) {
                composer.startReplaceGroup(295103906);
                // The weight check and the clamp both pass for a literal 1.0, so each field gets
                // weight 1.0 and the two share the row when both are present.
                if (!(1.0F > 0.0)) {
                    Requires.fail("invalid weight; must be greater than zero");
                }
                FormFields.field("\u8d44\u4ea7\u5c5e\u6027", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, 12.0F, false, null, null,
                        ComposableLambdas.rememberLambda(-720819159, new EditorFieldContent(editor, (byte) 2), composer),
                        composer, 805309446, 500);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(295550492);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Requires.fail("invalid weight; must be greater than zero");
            }
            // maxWeight resolves to 1.0 here, since 1.0 is not greater than Float.MAX_VALUE. The
            // currency field's content is EditorFieldContent kind 3.
            FormFields.field("\u5e01\u79cd", new WeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                    false, 12.0F, false, null, null,
                    ComposableLambdas.rememberLambda(-531854364, new EditorFieldContent(editor, (byte) 3), composer), composer,
                    805309446, 500);
            // Closes the field row; the tag list and the archive button sit in the fields column.
            composer.endGroup(true);
            // The tag list shows only when the item's cellType text equals the raw value of
            // BalanceSheetCellType.ASSETS; any other cell type gets an empty group.
            if (UiExtensions.textEquals(item.cellType, BalanceSheetCellType.ASSETS.getRawValue())) {
                composer.startReplaceGroup(-937208047);
                EditorParts.tagList(LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), (List) editor.tags.getValue(),
                        editor.tagState, composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-937047560);
                composer.endGroup(false);
            }
            DrawableResource archiveIcon = (DrawableResource) ActionDrawables.archive.getValue();
            UiModifier archivePadding = LayoutUtils.paddingOnly(base, 0.0F, 56.0F, 0.0F, 8.0F, 5);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            UiModifier archiveAligned = ComposeHelpers.alignHorizontal(centerHorizontally, archivePadding);
            // The archive handler is keyed on navigator and editor identity; NavigatorAction kind
            // 5 carries both.
            boolean archiveKeysChanged = composer.changedInstance(navigator) | composer.changedInstance(editor);
            Object archiveClick = composer.rememberedValue();
            if (archiveKeysChanged || archiveClick == empty) {
                archiveClick = new NavigatorAction(navigator, editor, (byte) 5);
                composer.updateRememberedValue(archiveClick);
            }
            // The click area is built first on the centered, padded modifier, then clipped to a
            // circle and sized 40. The icon then draws the surface icon-background color over that
            // chain.
            UiModifier archiveModifier = Sizes.size(Extras.clip(
                    Clickables.clickableShaped(archiveAligned, false, null, 0.0F, (Action0) archiveClick, 127), Shapes.CIRCLE),
                    40.0F);
            AppTheme.COLORS.getClass();
            ColorGroups.SURFACE.getClass();
            ResourceIcons.icon(archiveIcon, UiExtensions.background(archiveModifier,
                    SurfaceColors.ICON_BACKGROUND.resolve(null, composer, 1), BasicShapes.RECTANGLE), null, null, null, null,
                    composer, 0, 60);
            // The caption is centered with 32 of bottom padding, in the tertiary text color at
            // size 12 copied onto the base style.
            UiModifier labelModifier = LayoutUtils.paddingOnly(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F,
                    32.0F, 7);
            AppTheme.FONTS.getClass();
            TextStyleData labelStyle = FontScale.style(12, null, 0L, composer, 6);
            ColorGroups.TEXT.getClass();
            Texts.text("\u5f52\u6863 / \u5220\u9664", labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleData.copy(labelStyle, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L,
                            null, null, null, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 131068);
            // Closes the fields column, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Annotated text for kind 25: a fixed lead-in, then one link whose text is the review's
     * agreement title, or an empty string when that title is null. Clicks go through
     * NavigatorAction kind 9.
     */
    private final Object annualReviewAgreement(Object receiver, Object argument, Object flags) {
        AnnualReviewState review = (AnnualReviewState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composerArg).changed(scope)
                    : ((UiComposerImpl) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            scope.append("\u5f00\u542f\u5e74\u5ea6\u76d8\u70b9\uff0c\u5373\u8868\u793a\u4f60\u540c\u610f ", null, composer,
                    0x206 | changed << 6 & 0x380, 2);
            String agreementTitle = review.agreementTitle;
            // A null title gives an empty link text, so the link's click target has zero length,
            // and the lead-in still shows.
            String linkText = agreementTitle == null ? "" : agreementTitle;
            boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(review);
            Object linkClick = composer.rememberedValue();
            if (keysChanged || linkClick == ComposerEmpty.EMPTY) {
                linkClick = new NavigatorAction(navigator, review, (byte) 9);
                composer.updateRememberedValue(linkClick);
            }
            // The flags read 0x1000 | ((changed << 9) & 0x1c00), which moves scope bits 1 to 3
            // into bits 10 to 12. Example: changed 20 gives 0x2800 & 0x1c00 = 0x800, so the flags
            // are 0x1800.
            scope.appendLink(linkText, null, (Action0) linkClick, composer, 0x1000 | changed << 9 & 0x1c00, 2);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Measure block for kind 26. The receiver is the measure scope, the argument the child, and
     * the third parameter its constraints. The child is measured at a width taken from the spec
     * and a height taken from the height spec, and the layout takes the child's size.
     */
    private final Object measureFixedHeight(Object receiver, Object argument, Object flags) {
        FixedHeightSpec spec = (FixedHeightSpec) this.first;
        HeightSpec heightSpec = (HeightSpec) this.second;
        MeasureContext scope = (MeasureContext) receiver;
        MeasurableNode measurable = (MeasurableNode) argument;
        ConstraintsValue constraints = (ConstraintsValue) flags;
        scope.getClass();
        measurable.getClass();
        int width = spec.width;
        // The height is converted from the spec's unit to whole pixels by roundToPx; the width is
        // already an int and is used as is.
        int height = scope.roundToPx(heightSpec.height);
        // Minimum and maximum are pinned to the same values, so the child has no choice of size.
        // Example: width 300 with a height that rounds to 120 measures the child at exactly 300 by
        // 120.
        PlaceableNode placeable = measurable.measure(ConstraintsFactory.fixed(width, width, height, height));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceLambda placer = new PlaceLambda(placeable, (byte) 3);
        // The layout takes the placeable's own size, with an empty alignment-line map; PlaceLambda
        // kind 3 places it.
        return scope.layout(placeableWidth, placeableHeight, EmptyMaps.EMPTY, placer);
    }

    /**
     * Annotated text for kind 27: the lead-in plus one link titled from the state's current
     * agreement, or -- while none is present. NavigatorAction kind 11 handles the click.
     */
    private final Object serviceAgreementText(Object receiver, Object argument, Object flags) {
        ServiceAgreementState state = (ServiceAgreementState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composerArg).changed(scope)
                    : ((UiComposerImpl) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, 0x206 | changed << 6 & 0x380, 2);
            AgreementDoc agreement = (AgreementDoc) state.agreement.getValue();
            // The agreement is read from state on each pass, so the link text changes once a value
            // arrives.
            String linkText = agreement != null ? agreement.title : "--";
            boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(state);
            Object linkClick = composer.rememberedValue();
            if (keysChanged || linkClick == ComposerEmpty.EMPTY) {
                linkClick = new NavigatorAction(navigator, state, (byte) 11);
                composer.updateRememberedValue(linkClick);
            }
            scope.appendLink(linkText, null, (Action0) linkClick, composer, 0x1000 | changed << 9 & 0x1c00, 2);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column content for kind 28: a full-width segmented pager over the bound tab list. It shows
     * the tab held in the bound mutable state and writes picks back to it.
     */
    private final Object tabPager(Object receiver, Object argument, Object flags) {
        List tabs = (List) this.first;
        MutableStateValue selection = (MutableStateValue) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            // 12 of top padding is applied after system padding and bottom inset padding.
            UiModifier columnModifier = LayoutUtils.paddingOnly(
                    Insets.bottomInsetPadding(Insets.systemPadding(composer, base), 0.0F, composer, 3), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TabItem selected = (TabItem) selection.getValue();
            UiModifier pagerModifier = Sizes.fillMaxWidth(base, 1.0F);
            int configStable = TabLayoutConfig.STABLE;
            // The tab configuration is built on every pass with the default tab colors and a
            // height of 48.
            TabLayoutConfig config = TabLayoutConfig.create(ComposableLambdas.defaultTabColors(composer), 48.0F, null, 30);
            Object keyFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The key lambda is remembered with no keys, so one KeyLambda kind 1 instance serves
            // every pass.
            if (keyFactory == empty) {
                keyFactory = new KeyLambda((byte) 1);
                composer.updateRememberedValue(keyFactory);
            }
            Action2 tabKey = (Action2) keyFactory;
            TabLabelLambda tabLabel = new TabLabelLambda((byte) 11);
            Object onSelect = composer.rememberedValue();
            // The setter is remembered with no keys. It is created once with the selection state
            // bound at that time and is not rebuilt if another state object is bound later.
            if (onSelect == empty) {
                onSelect = new StateSetterLambda(selection, (byte) 29);
                composer.updateRememberedValue(onSelect);
            }
            ComposableLambdas.segmentedPager(pagerModifier, tabs, 0, selected, tabKey, tabLabel, config, null, null, false,
                    (Action1) onSelect, composer, 28678, 6, 900);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chart for kind 6: points drawn as up to three series, with visibility from second. With
     * fewer than two points, or when no visible series has a value, a centered hint replaces the
     * chart. Otherwise the axis range, tick labels, date labels, bounds, touch handling and
     * drawing are computed and cached.
     */
    private final Object multiLineChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        LineVisibility visibility = (LineVisibility) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        BoxAlignment center = Alignments.CENTER;
        scope.getClass();
        // Probes the scope the same way as the agreement texts, but uses only changed(), since bit
        // 3 is not consulted.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        boolean shouldRun = composer.shouldRun(force, shouldCompose);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            int size = points.size();
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Fewer than two points shows the hint. Past this point the x mapping spans index 0 to
            // size minus 1, which would hold a single value for one point.
            if (size <= 1) {
                composer.startReplaceGroup(698948029);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                Texts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3", scope.align(base, center), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                composer.endGroup(false);
                return unit;
            }
            // This empty group pairs with the hint branch, so each outcome has its own group key.
            composer.startReplaceGroup(699137346);
            composer.endGroup(false);
            boolean showPrimary = visibility.showPrimary();
            boolean showSecondary = visibility.showSecondary();
            boolean showTertiary = visibility.showTertiary();
            // The value list is cached on the points and the three visibility flags. Every changed
            // call runs, thanks to |, so the slot sequence stays fixed.
            boolean pointsChanged = composer.changed(points);
            boolean valuesChanged = composer.changedBoolean(showPrimary) | pointsChanged | composer.changedBoolean(showSecondary)
                    | composer.changedBoolean(showTertiary);
            Object sortedValues = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (valuesChanged || sortedValues == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                for (LinePoint point : (Iterable<LinePoint>) iterable) {
                    // For each point, primary is boxed from a primitive and so is present whenever
                    // it is shown, while secondary and tertiary may be null. Hidden series become
                    // null and the loop below drops them.
                    Iterable pointValues = (Iterable) KtCollections.listOf(new Double[]{
                            visibility.showPrimary() ? Double.valueOf(point.primary) : null,
                            visibility.showSecondary() ? point.secondary : null, visibility.showTertiary() ? point.tertiary : null});
                    ArrayList present = new ArrayList<>();
                    for (Double value : (Iterable<Double>) pointValues) {
                        if (value != null) {
                            present.add(value);
                        }
                    }
                    Iterables.addAll(values, present);
                }
                // All visible values from all points are sorted into one list. The code uses its
                // last entry as max and its first as min.
                sortedValues = Iterables.sorted(values);
                composer.updateRememberedValue(sortedValues);
            }
            List sorted = (List) sortedValues;
            // An empty list means every series is hidden or has no values, so the hint is shown
            // instead of computing a range.
            if (sorted.isEmpty()) {
                composer.startReplaceGroup(699686077);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                Texts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3", scope.align(base, center), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(699875394);
            composer.endGroup(false);
            AppTheme.FONTS.getClass();
            // Tick and date labels use size 10 in the tertiary text color; the same style is used
            // to measure them and, later, by the overlay.
            TextStyleData labelBase = FontScale.style(10, null, 0L, composer, 6);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The grid color is resolved at 0.7 alpha. Primary, background, line and accent colors
            // are resolved here and become remember keys below.
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            ColorGroups.CHART.getClass();
            long lineColor = ChartColors.LINE.resolve(null, composer, 1);
            int lineStable = ColorBox.STABLE;
            long accentColor = TextColors.ACCENT.resolve(null, composer, 1);
            int accentStable = ColorBox.STABLE;
            // The axis range is cached on the sorted list; the triple holds top, bottom and step,
            // in that order.
            boolean sortedChanged = composer.changed(sorted);
            Object axisRange = composer.rememberedValue();
            if (sortedChanged || axisRange == empty) {
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                // The margin is half a quarter of the span, or 0.005 when all values are equal,
                // which keeps the range from being zero. Example: min 1 and max 3 give quarter
                // 0.5, margin 0.25, ceil 3.25, floor 0.75, step ceil(0.625 × 10000) / 10000 =
                // 0.625, and top 3.25.
                double quarter = (max - min) / 4.0;
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Scaling by 10000 rounds to four decimals, outward for top and bottom. The step
                // is also rounded up, so the top, 4 × step + floor, can land slightly above
                // ceilValue.
                double ceilValue = Math.ceil((max + margin) * 10000.0) / 10000.0;
                double floorValue = Math.floor((min - margin) * 10000.0) / 10000.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 10000.0) / 10000.0;
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                TripleValue computed = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(computed);
                axisRange = computed;
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            // The tick labels are cached on axisMin and axisStep only; axisMax always equals
            // axisMin + 4 × axisStep by construction.
            boolean axisChanged = composer.changedDouble(axisMin) | composer.changedDouble(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                // Each tick value is index × step + min. Example: step 0.625 and min 0.75 give
                // 0.75 for index 0 and 3.25, the axis top, for index 4.
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionUtils.sizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionUtils.sizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                axisLabels = labels;
                int tickCount = ticks.size();
                int index = 0;
                while (index < tickCount) {
                    Object tick = ticks.get(index);
                    index++;
                    // Each tick is formatted with four fixed decimals and measured with the
                    // remembered text measurer, giving one layout per tick in tick order.
                    labels.add(TextMeasurer.measure(measurer,
                            NumberFormats.fixed(4, KtCollections.decimalOf(Double.valueOf(((Number) tick).doubleValue())), null, 23),
                            labelStyle));
                }
                composer.updateRememberedValue(axisLabels);
            }
            List labelLayouts = (List) axisLabels;
            // The date labels are cached on the points: the first and last point dates, formatted
            // with '.' as separator.
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                // The labels come from the first and last list positions, not from the earliest
                // and latest dates, so list order decides what the ends show.
                DateValue startDate = UiLists.toDate(((LinePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(startDate), labelStyle);
                DateValue endDate = UiLists.toDate(((LinePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            // Finds the widest tick label from the high 32 bits of each packed size. An empty
            // label list skips to noSuchElement at the end.
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                // The date band's height is the taller of the two date labels, taken from the low
                // 32 bits of each size.
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                // The density composition local converts the 10 and 8 gaps into pixels; it is read
                // twice, once for the gaps and once for the box size.
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                // Plot bounds in pixels: left leaves room for the widest label plus the gap, top
                // is half the height of the last tick label, right is the full box width, and
                // bottom subtracts the date band and its gap. Example: a widest label of 60 px and
                // a gap of 30 px give left 90.
                float left = labelGap + labelWidthPx;
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                // The y mapping pairs pixel bottom with axisMin and pixel top with axisMax, so
                // larger values sit higher on screen.
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                // The x mapping spans pixel left to right over index 0 to size minus 1; the index
                // is stored as a double.
                Double lastIndex = (double) (points.size() - 1);
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                // The touch state is recreated as null when the width or the points change, which
                // clears any touch left from old data.
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changedFloat(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changedFloat(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                if (indexKeysChanged || indexState == empty) {
                    // The selected index is a derived state over touch, the x mapping and the
                    // points, rebuilt on the same keys as the touch state.
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 0));
                    composer.updateRememberedValue(indexState);
                }
                StateValue selectedIndex = (StateValue) indexState;
                // Reading the index value here makes the block depend on it, and the index is
                // passed as a key to the effect below.
                Integer index = (Integer) selectedIndex.getValue();
                boolean effectKeysChanged = composer.changedInstance(visibility) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    ChartEffectLambda effectLambda = new ChartEffectLambda(visibility, selectedIndex, points, null, (byte) 2);
                    composer.updateRememberedValue(effectLambda);
                    effect = effectLambda;
                }
                // The effect is keyed on the current index and the points. Its lambda,
                // ChartEffectLambda kind 2, is rebuilt when the visibility, the index state or the
                // points instance changes.
                LayoutUtils.launchedEffect(index, points, (Action2) effect, composer);
                FillElement fill = Sizes.FILL_MAX_SIZE;
                // The draw lambda's keys list every captured input. A captured value added without
                // a matching key here would leave a stored lambda drawing with old data.
                boolean drawKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changedDouble(axisMin) | composer.changedDouble(axisStep) | composer.changedFloat(labelWidthPx)
                        | composer.changedLong(gridColor) | composer.changed(bounds) | composer.changedInstance(startLayout)
                        | composer.changedFloat(dateGap) | composer.changedInstance(endLayout) | composer.changedInstance(visibility)
                        | composer.changedInstance(points) | composer.changedInstance(xAxis) | composer.changedLong(accentColor)
                        | composer.changedLong(lineColor) | composer.changedLong(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    // ChartDrawLambda kind 0 receives accentColor before lineColor; rangeChart
                    // passes these two in the opposite order.
                    draw = new ChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, visibility, points, accentColor,
                            lineColor, backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis, (byte) 0);
                    composer.updateRememberedValue(draw);
                }
                // The canvas fills the box and draws through the remembered lambda.
                Canvases.canvas(fill, (Action1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                // Pointer input is keyed on the points and the width wrapped in a DpValue; the
                // handler holds only the touch state.
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    pointerHandler = new ChartPointerHandler(touch, (byte) 0);
                    composer.updateRememberedValue(pointerHandler);
                }
                UiModifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                // The overlay lambda captures the selected-index state, the mappings, the bounds
                // and the measurer with the label style, and is rebuilt when any of them changes.
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changedLong(primaryColor)
                        | composer.changed(bounds) | composer.changedLong(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changedFloat(labelWidthPx) | composer.changedFloat(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 0);
                    composer.updateRememberedValue(overlay);
                }
                // A full-size spacer carries the pointer modifier with the overlay drawn on top,
                // laid over the canvas in the box.
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Action1) overlay));
                return unit;
            }
            // Reached only when there are no tick labels: noSuchElement is called and null is
            // returned.
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipGroup();
        return unit;
    }

    /**
     * Chart for kind 8: points carrying a value, a benchmark and an optional comparison, which is
     * shown when second allows it. It follows multiLineChart's pipeline but rounds the axis to two
     * decimals and caches the range on the points and the comparison flag.
     */
    private final Object rangeChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        RangeVisibility visibility = (RangeVisibility) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        boolean shouldRun = composer.shouldRun(force, shouldCompose);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            if (points.size() <= 1) {
                composer.startReplaceGroup(-1576552291);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                Texts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                        scope.align(ModifierRoot.INSTANCE, Alignments.CENTER), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 6, 0, 131068);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-1576362974);
            composer.endGroup(false);
            AppTheme.FONTS.getClass();
            TextStyleData labelBase = FontScale.style(10, null, 0L, composer, 6);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            long accentColor = TextColors.ACCENT.resolve(null, composer, 1);
            int accentStable = ColorBox.STABLE;
            ColorGroups.CHART.getClass();
            long lineColor = ChartColors.LINE.resolve(null, composer, 1);
            int lineStable = ColorBox.STABLE;
            boolean showComparison = visibility.showComparison();
            // The range is cached on the points and the comparison flag, the one visibility input
            // the value collection reads.
            boolean rangeKeysChanged = composer.changed(points) | composer.changedBoolean(showComparison);
            Object axisRange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rangeKeysChanged || axisRange == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                for (RangePoint point : (Iterable<RangePoint>) iterable) {
                    Double value = point.value;
                    Double benchmark = point.benchmark;
                    Double comparison = point.comparison;
                    // The comparison is kept only when it is present and shown. Value and
                    // benchmark are collected as they are, and filterNotNull drops any null among
                    // the three.
                    if (comparison == null || !visibility.showComparison()) {
                        comparison = null;
                    }
                    Iterables.addAll(values, ArrayUtils.filterNotNull(new Double[]{value, benchmark, comparison}));
                }
                List sorted = Iterables.sorted(values);
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                double quarter = (max - min) / 4.0;
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Scaling by 100 rounds to two decimals. Example: min 1 and max 3 give margin
                // 0.25, ceil 3.25, floor 0.75, step ceil(62.5) / 100 = 0.63, and top 4 × 0.63 +
                // 0.75 = 3.27, slightly above ceilValue.
                double ceilValue = Math.ceil((max + margin) * 100.0) / 100.0;
                double floorValue = Math.floor((min - margin) * 100.0) / 100.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 100.0) / 100.0;
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                axisRange = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(axisRange);
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            boolean axisChanged = composer.changedDouble(axisMin) | composer.changedDouble(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionUtils.sizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionUtils.sizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                int tickCount = ticks.size();
                int index = 0;
                while (index < tickCount) {
                    Object tick = ticks.get(index);
                    index++;
                    // The tick labels use two fixed decimals, matching the two-decimal rounding of
                    // the range.
                    labels.add(TextMeasurer.measure(measurer,
                            NumberFormats.fixed(2, KtCollections.decimalOf(Double.valueOf(((Number) tick).doubleValue())), null, 23),
                            labelStyle));
                }
                composer.updateRememberedValue(labels);
                axisLabels = labels;
            }
            List labelLayouts = (List) axisLabels;
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                // The start and end dates come from the first and last points and are formatted
                // with '.' as separator.
                DateValue startDate = UiLists.toDate(((RangePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(startDate), labelStyle);
                DateValue endDate = UiLists.toDate(((RangePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                float left = labelGap + labelWidthPx;
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                Double lastIndex = (double) (points.size() - 1);
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changedFloat(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changedFloat(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                if (indexKeysChanged || indexState == empty) {
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 2));
                    composer.updateRememberedValue(indexState);
                }
                StateValue selectedIndex = (StateValue) indexState;
                Integer index = (Integer) selectedIndex.getValue();
                boolean effectKeysChanged = composer.changedInstance(visibility) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    // ChartEffectLambda kind 14 is used here, against kind 2 in multiLineChart
                    // with the same argument list.
                    effect = new ChartEffectLambda(visibility, selectedIndex, points, null, (byte) 14);
                    composer.updateRememberedValue(effect);
                }
                LayoutUtils.launchedEffect(index, points, (Action2) effect, composer);
                FillElement fill = Sizes.FILL_MAX_SIZE;
                boolean drawKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changedDouble(axisMin) | composer.changedDouble(axisStep) | composer.changedFloat(labelWidthPx)
                        | composer.changedLong(gridColor) | composer.changed(bounds) | composer.changedInstance(startLayout)
                        | composer.changedFloat(dateGap) | composer.changedInstance(endLayout) | composer.changedInstance(visibility)
                        | composer.changedInstance(points) | composer.changedInstance(xAxis) | composer.changedLong(lineColor)
                        | composer.changedLong(accentColor) | composer.changedLong(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    // lineColor and accentColor are passed in the opposite order to
                    // multiLineChart; ChartDrawLambda kind 1 receives them in this order.
                    draw = new ChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, visibility, points, lineColor,
                            accentColor, backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis, (byte) 1);
                    composer.updateRememberedValue(draw);
                }
                Canvases.canvas(fill, (Action1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    // Pointer handler kind 2 wraps the touch state, which is recreated when the
                    // width or the points change.
                    pointerHandler = new ChartPointerHandler(touch, (byte) 2);
                    composer.updateRememberedValue(pointerHandler);
                }
                UiModifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changedLong(primaryColor)
                        | composer.changed(bounds) | composer.changedLong(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changedFloat(labelWidthPx) | composer.changedFloat(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 2);
                    composer.updateRememberedValue(overlay);
                }
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Action1) overlay));
                return unit;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipGroup();
        return unit;
    }

    /**
     * Item content for kind 13: a scrolling form with an instruction line, two form fields, and an
     * SMS code input whose send action is remembered per verification state. first is the scroll
     * state driving the column and second the verification state.
     */
    private final Object securityVerification(Object receiver, Object argument, Object flags) {
        ScrollStateValue scrollState = (ScrollStateValue) this.first;
        VerificationState verification = (VerificationState) this.second;
        ItemScope scope = (ItemScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            // The modifier starts at full size, then scrolls with the bound state, then adds
            // system padding, then padding values 20, 16, 20 and 0.
            UiModifier columnModifier = LayoutUtils.paddingValues(
                    Insets.systemPadding(composer, ScrollModifiers.verticalScroll(Sizes.FILL_MAX_SIZE, scrollState, false, 14)),
                    LayoutUtils.paddingValuesOf(20.0F, 16.0F, 20.0F, 0.0F, 8));
            // Children are spaced 24 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(24.0F, true, new ArrangementAlignLambda((byte) 7)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.reconcile(composer);
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            AppTheme.FONTS.getClass();
            Texts.text("\u4e3a\u786e\u5b9a\u662f\u672c\u4eba\u64cd\u4f5c\uff0c\u9700\u8981\u8fdb\u884c\u5b89\u5168\u6821\u9a8c\uff1a",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontScale.style(16, null, 0L, composer, 6),
                    composer, 6, 0, 131070);
            // The field contents are remembered lambdas over the verification state:
            // VerificationFieldContent kinds 1 and 2.
            RememberedLambda idField = ComposableLambdas.rememberLambda(-1606880594,
                    new VerificationFieldContent(verification, (byte) 1), composer);
            FormFields.field("\u8eab\u4efd\u8bc1\u53f7", ModifierRoot.INSTANCE, false, 0.0F, false, null, null, idField, composer,
                    805306422, 508);
            FormFields.field("\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7", null, false, 0.0F, false, null, null,
                    ComposableLambdas.rememberLambda(-1951208667, new VerificationFieldContent(verification, (byte) 2), composer),
                    composer, 806879238, 446);
            // The submit flag, the code state and the countdown are read from verification state
            // on each pass; the countdown is passed on as an int.
            boolean submitEnabled = ((InputValue) verification.submitState.getValue()).enabled;
            ObservableState codeState = verification.codeState;
            int countdown = ((Number) verification.countdown.getValue()).intValue();
            boolean verificationChanged = composer.changedInstance(verification);
            Object sendCode = composer.rememberedValue();
            if (verificationChanged || sendCode == ComposerEmpty.EMPTY) {
                // The send-code lambda is rebuilt only when the verification instance changes.
                sendCode = new VerificationSubmitLambda(verification, null, (byte) 1);
                composer.updateRememberedValue(sendCode);
            }
            FormWidgets.smsCodeInput(submitEnabled, codeState, null, null, countdown, (Action2) sendCode, composer, 0, 12);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column content for kind 14: an assets-visibility control, page tracking with a has_assets
     * flag, and a full-size scroll box whose content is StateContentLambda kind 17. first is the
     * assets state and second the Navigator used by the toggle.
     */
    private final Object assetsUserContent(Object receiver, Object argument, Object flags) {
        AssetsUserState state = (AssetsUserState) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // hasAssets stays false unless a summary with a non-null total reports that total as
        // positive. completeFlag is the true value chosen for a complete profile.
        boolean hasAssets = false;
        boolean completeFlag = true;
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldRun(force, shouldCompose)) {
            ProfileSummary profile = state.profile();
            // complete is false when the profile is null or not complete. Example: a null profile
            // and an incomplete profile both give false; only a complete profile gives true.
            Boolean complete = profile == null || !profile.isComplete() ? false : completeFlag;
            boolean keysChanged = composer.changedInstance(state) | composer.changedInstance(navigator);
            Object toggle = composer.rememberedValue();
            if (keysChanged || toggle == ComposerEmpty.EMPTY) {
                // The toggle lambda is rebuilt when the state or the navigator instance changes.
                toggle = new AssetsToggleLambda(state, navigator, null);
                composer.updateRememberedValue(toggle);
            }
            FormFields.assetsVisibility(complete, (Action2) toggle, composer, 0);
            Tracker tracker = Tracker.INSTANCE;
            AssetsSummary summary = (AssetsSummary) state.summary.getValue();
            if (summary != null) {
                Double total = summary.totalAssets;
                // Only a non-null total reaches isPositive; a missing summary or total leaves
                // hasAssets false.
                if (total != null) {
                    hasAssets = Numbers.isPositive(total);
                }
            }
            // The tracking parameters are a single-entry map; has_assets is true only for a
            // positive total.
            Map map = Collections.singletonMap("has_assets", hasAssets);
            map.getClass();
            tracker.trackPage("trade", "assets_user", map, null, composer, 24630, 8);
            Layouts.scrollBox(Sizes.FILL_MAX_SIZE, null,
                    ComposableLambdas.rememberLambda(328081031, new StateContentLambda((byte) 17, state), composer), composer,
                    3078, 6);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chart for kind 15: price and cost per point, plotted with a fixed price color. Axis labels
     * are formatted as money and dates are separated by '-', and the chart state in second
     * receives the index effects. The structure matches the other two charts, with two-decimal
     * axis rounding.
     */
    private final Object priceChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        PriceChartState chartState = (PriceChartState) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        UiComposer composerArg = (UiComposer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        boolean shouldRun = composer.shouldRun(force, shouldCompose);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            if (points.size() <= 1) {
                composer.startReplaceGroup(-1117522017);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                Texts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                        scope.align(ModifierRoot.INSTANCE, Alignments.CENTER), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 6, 0, 131068);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-1117332700);
            composer.endGroup(false);
            FontScale fonts = AppTheme.FONTS;
            FontWeights medium = FontWeights.MEDIUM;
            fonts.getClass();
            // The labels here use size 10 medium weight in the quaternary text color, unlike the
            // tertiary labels of the other two charts.
            TextStyleData labelBase = FontScale.style(10, medium, 0L, composer, 4);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.QUATERNARY.resolve(null, composer, 1), 0L, null,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            // The price color is a fixed literal value; the background and grid colors still come
            // from the theme.
            long priceColor = ColorValues.fromLong(4286598538L);
            int priceStable = ColorBox.STABLE;
            boolean pointsChanged = composer.changed(points);
            Object axisRange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pointsChanged || axisRange == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // A fresh two-slot array per point holds price and cost. Nulls are dropped, so
                    // a point missing one of them still contributes the other.
                    Double[] pair = new Double[2];
                    PricePoint point = (PricePoint) iterator.next();
                    pair[0] = point.price;
                    pair[1] = point.cost;
                    Iterable pointValues = (Iterable) KtCollections.listOf(pair);
                    ArrayList present = new ArrayList<>();
                    for (Double value : (Iterable<Double>) pointValues) {
                        if (value != null) {
                            present.add(value);
                        }
                    }
                    Iterables.addAll(values, present);
                }
                List sorted = Iterables.sorted(values);
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                double quarter = (max - min) / 4.0;
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Same two-decimal rounding as rangeChart: min 1 and max 3 give floor 0.75, step
                // 0.63 and top 3.27.
                double ceilValue = Math.ceil((max + margin) * 100.0) / 100.0;
                double floorValue = Math.floor((min - margin) * 100.0) / 100.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 100.0) / 100.0;
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                axisRange = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(axisRange);
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            boolean axisChanged = composer.changedDouble(axisMin) | composer.changedDouble(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionUtils.sizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionUtils.sizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                axisLabels = labels;
                int tickCount = ticks.size();
                for (int index = 0; index < tickCount; index++) {
                    // Ticks are measured after money formatting, so the label widths, and with
                    // them the left bound, depend on that format.
                    labels.add(TextMeasurer.measure(measurer,
                            MoneyFormats.format(KtCollections.decimalOf(Double.valueOf(((Number) ticks.get(index)).doubleValue())),
                                    null, null, 31),
                            labelStyle));
                }
                composer.updateRememberedValue(axisLabels);
            }
            List labelLayouts = (List) axisLabels;
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                DateValue startDate = UiLists.toDate(((PricePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                // Dates here use '-' as separator, unlike the '.' of the other two charts.
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('-', false, null, 14).format(startDate), labelStyle);
                DateValue endDate = UiLists.toDate(((PricePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('-', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                float left = labelGap + labelWidthPx;
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                Double lastIndex = (double) (points.size() - 1);
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changedFloat(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changedFloat(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                if (indexKeysChanged || indexState == empty) {
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 4));
                    composer.updateRememberedValue(indexState);
                }
                StateValue selectedIndex = (StateValue) indexState;
                Integer index = (Integer) selectedIndex.getValue();
                // ChartEffectLambda kind 27 is keyed on the chart state instance, where the other
                // charts use a visibility object.
                boolean effectKeysChanged = composer.changedInstance(chartState) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    ChartEffectLambda effectLambda = new ChartEffectLambda(chartState, selectedIndex, points, null, (byte) 27);
                    composer.updateRememberedValue(effectLambda);
                    effect = effectLambda;
                }
                LayoutUtils.launchedEffect(index, points, (Action2) effect, composer);
                FillElement fill = Sizes.FILL_MAX_SIZE;
                // The draw keys are split into two sums; together they cover the inputs captured
                // by the PriceChartDrawLambda constructor.
                boolean axisKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changedDouble(axisMin) | composer.changedDouble(axisStep) | composer.changedFloat(labelWidthPx)
                        | composer.changedLong(gridColor) | composer.changed(bounds);
                boolean drawKeysChanged = composer.changedInstance(startLayout) | axisKeysChanged | composer.changedFloat(dateGap)
                        | composer.changedInstance(endLayout) | composer.changedInstance(points) | composer.changedInstance(xAxis)
                        | composer.changedLong(priceColor) | composer.changedLong(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    // The draw lambda takes no visibility and no line or accent color, only
                    // priceColor and backgroundColor.
                    draw = new PriceChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, points, priceColor,
                            backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis);
                    composer.updateRememberedValue(draw);
                }
                Canvases.canvas(fill, (Action1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    // Pointer handler kind 6 wraps the touch state.
                    pointerHandler = new ChartPointerHandler(touch, (byte) 6);
                    composer.updateRememberedValue(pointerHandler);
                }
                UiModifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changedLong(primaryColor)
                        | composer.changed(bounds) | composer.changedLong(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changedFloat(labelWidthPx) | composer.changedFloat(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 3);
                    composer.updateRememberedValue(overlay);
                }
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Action1) overlay));
                return unit;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipGroup();
        return unit;
    }

    /**
     * Entry point for every kind. Locals shared by the inline cases are read first, then the
     * switch routes the call. Most branches return Unit, kind 26 returns a layout result, and some
     * delegated paths return null after an error call.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        byte kind = this.kind;
        ModifierRoot base = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        // Used by several cases as the false result of their shouldCompose ternary.
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 binds the steady account state and its view. It draws a 214-high
                    // gradient header, then a column with a metrics header and a tabbed pager
                    // whose page is a nested kind 1 lambda.
                    SteadyAccountState account = (SteadyAccountState) boundFirst;
                    SteadyView view = (SteadyView) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        UiModifier headerModifier = Sizes.fillMaxWidth(base, 1.0F);
                        // Two gradient stops: at 0 the literal color at 25 percent alpha, at 1
                        // transparent, drawn as a vertical gradient on the full-width header.
                        PairValue[] stops = new PairValue[2];
                        Float startOffset = 0.0F;
                        long startColor = ColorValues.fromLong(4284657612L);
                        int stopsStable = GradientStops.STABLE;
                        long fadedColor = ColorMath.withAlpha(startColor, 0.25F);
                        ColorBox fadedBox = new ColorBox(fadedColor);
                        stops[0] = new PairValue(startOffset, fadedBox);
                        Float endOffset = 1.0F;
                        long transparent = ColorBox.TRANSPARENT;
                        ColorBox transparentBox = new ColorBox(transparent);
                        stops[1] = new PairValue(endOffset, transparentBox);
                        // The header is a spacer, so it only takes up height; the TOP_PRESET chain
                        // is appended before the height is set.
                        CommonBlocks.spacer(composer, Sizes.height(ModifierChains.then(
                                UiExtensions.backgroundBrush(headerModifier, Brushes.verticalGradient(stops), null, 6),
                                ModifierChains.TOP_PRESET), 214.0F));
                        // detail is read once here and reused by the metrics handler, the tab
                        // selection and the nested page lambda.
                        SteadyDetail detail = (SteadyDetail) account.detail.getValue();
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        boolean detailChanged = composer.changedInstance(detail);
                        Object metricsClick = composer.rememberedValue();
                        if (detailChanged || metricsClick == empty) {
                            // ValueAction kinds 12, 13 and 14 carry detail, view and account, and
                            // each is rebuilt when its own value changes by identity.
                            metricsClick = new ValueAction((byte) 12, detail);
                            composer.updateRememberedValue(metricsClick);
                        }
                        Action0 onMetrics = (Action0) metricsClick;
                        boolean viewChanged = composer.changedInstance(view);
                        Object viewClick = composer.rememberedValue();
                        if (viewChanged || viewClick == empty) {
                            viewClick = new ValueAction((byte) 13, view);
                            composer.updateRememberedValue(viewClick);
                        }
                        Action0 onView = (Action0) viewClick;
                        FormWidgets.metricsHeader(AccountCategory.SteadyAccount, MetricsType.ADVISOR_STEADY_METRICS, onMetrics,
                                onView, composer, 54);
                        // The selected tab comes from detail, so the pager follows detail state
                        // rather than local state.
                        TabSelection tab = detail.tab;
                        boolean accountChanged = composer.changedInstance(account);
                        Object tabClick = composer.rememberedValue();
                        if (accountChanged || tabClick == empty) {
                            tabClick = new ValueAction((byte) 14, account);
                            composer.updateRememberedValue(tabClick);
                        }
                        // The nested content is this class again with kind 1, remembered under a
                        // fixed key; it receives detail and view.
                        Pagers.tabbed(fill, tab, (Action0) tabClick,
                                ComposableLambdas.rememberLambda(147761631, new ComposeLambda15(detail, view, (byte) 1), composer),
                                composer, 3142, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is the steady account page body: a weighted scrolling column holding
                    // the summary section, an optional notice banner and the detail section, with
                    // a rounded link card below it.
                    SteadyDetail detail = (SteadyDetail) boundFirst;
                    SteadyView view = (SteadyView) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        // The outer node's modifier is set through setModifierWeighted with weight
                        // 1.0, and its result becomes the base of the inner scroll modifier, with
                        // 16 of horizontal padding.
                        UiModifier scrollModifier = LayoutUtils.paddingSymmetric(ScrollModifiers.verticalScroll(
                                ComposeHelpers.setModifierWeighted(composer, materialized, setModifier, 1.0F, true),
                                ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, innerPolicy);
                        NodeUpdates.set(composer, setLocals, innerLocals);
                        ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, innerMaterialized);
                        ModifierRoot root;
                        ModifierRoot rootAlias = root = ModifierRoot.INSTANCE;
                        UiModifier summaryModifier = LayoutUtils.paddingOnly(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        int detailStable = SteadyDetail.STABLE;
                        // The stability bits of SteadyDetail are ORed into the flags for the
                        // summary section; the detail section shifts them left by 3.
                        view.summarySection(detailStable | 0x230, detail, composer, summaryModifier);
                        NoticeInfo notice = detail.notice;
                        // With no notice only an empty group is emitted; a notice is shown 24
                        // below the summary.
                        if (notice == null) {
                            composer.startReplaceGroup(1458035474);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1458035475);
                            ComposableLambdas.noticeBanner(LayoutUtils.paddingOnly(rootAlias, 0.0F, 24.0F, 0.0F, 0.0F, 13), notice,
                                    composer, 70);
                            composer.endGroup(false);
                        }
                        view.detailSection(detailStable << 3 | 0x200, detail, composer, null);
                        // Closes the scrolling column; the link card sits below it in the outer
                        // column.
                        composer.endGroup(true);
                        XueqiuLinkAndroid xueqiuLink = detail.xueqiuLink;
                        long floatColor = ColorResources.colorResource(composer, R.color.area_bg_float);
                        // The card background comes from roundedCorners with a 12 and a 0 among
                        // its radii, in the area_bg_float color, padded 12 above and 16 below.
                        UiModifier linkModifier = LayoutUtils.paddingOnly(ModifierChains.then(
                                ClickModifiers.background(Shapes.roundedCorners(12, 12.0F, 12.0F, 0.0F), floatColor),
                                ModifierChains.BASE_PRESET), 0.0F, 12.0F, 0.0F, 16.0F, 5);
                        XueQiuPageLink xueqiuPage = detail.xueqiuPage;
                        // The flags combine the two link classes' stability values, shifted by 6
                        // and by 12, with a fixed 0xc08.
                        int linkFlags = XueqiuLinkAndroid.$stable << 6 | 0xc08 | XueQiuPageLink.$stable << 12;
                        LinkWidgets.xueqiuCard(view, linkModifier, xueqiuLink, AccountCategory.SteadyAccount, xueqiuPage, null, 0L,
                                composer, linkFlags, 48);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 binds the list state and the record list: a 36-high header row with
                    // the record count and a sort dropdown, followed by a refreshable paged list.
                    RecordListState listState = (RecordListState) boundFirst;
                    RecordList records = (RecordList) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        ModifierPreset preset = ModifierChains.BASE_PRESET;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier columnModifier = ModifierChains.then(root, preset);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        UiModifier headerModifier = Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(
                                Sizes.fillMaxWidth(Sizes.height(root, 36.0F), 1.0F), 16.0F, 0.0F, 2));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, headerMaterialized);
                        // The count text is records.count followed by a literal suffix.
                        String countText = StringJoin.concat(records.count, " \u6761\u8bb0\u5f55");
                        FontScale fonts = AppTheme.FONTS;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        fonts.getClass();
                        TextStyleData countStyle = FontScale.style(14, semiBold, 0L, composer, 4);
                        AppTheme.COLORS.getClass();
                        ColorGroups.TEXT.getClass();
                        Texts.text(countText, root, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
                        // A fill spacer pushes the dropdown to the end of the row.
                        RowSpacers.fill(null, composer, 6);
                        SortOption sortOption = (SortOption) listState.sortOption.getValue();
                        // A null option is put first, so the dropdown's first choice is null,
                        // followed by the state's options. Example: options A and B become null,
                        // A, B.
                        ArrayList options = Iterables.plus((Collection) KtCollections.listOfSingle(null),
                                (Iterable) listState.options);
                        HorizontalAlignment end = Alignments.END;
                        // The item-key lambda is remembered once; the select handler is rebuilt
                        // when the list state instance changes.
                        Object itemKey = composer.rememberedValue();
                        if (itemKey == empty) {
                            itemKey = new ItemKeyLambda((byte) 28);
                            composer.updateRememberedValue(itemKey);
                        }
                        Action1 keyOf = (Action1) itemKey;
                        boolean listChanged = composer.changedInstance(listState);
                        Object onSelect = composer.rememberedValue();
                        if (listChanged || onSelect == empty) {
                            onSelect = new StateAction((byte) 27, listState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Layouts.dropdown(sortOption, options, null, false, null, end, keyOf, null, null, 0.0F, false, null, null,
                                null, (Action1) onSelect, composer, 1769472, 0, 16284);
                        composer.endGroup(true);
                        // The list scroll state is remembered here and shared by the refresh list
                        // and its item content lambda.
                        ListStateValue scrollState = ListStates.remember(0, 0, 3, composer);
                        PagingItems paging = listState.paging;
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        boolean refreshChanged = composer.changedInstance(listState);
                        Object refreshAction = composer.rememberedValue();
                        // Refresh and load-more are ListStateAction kinds 0 and 1 on the same list
                        // state, each rebuilt on its own identity check.
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new ListStateAction(listState, (byte) 0);
                            composer.updateRememberedValue(refreshAction);
                        }
                        Action0 onRefresh = (Action0) refreshAction;
                        boolean loadMoreChanged = composer.changedInstance(listState);
                        Object loadMoreAction = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreAction == empty) {
                            loadMoreAction = new ListStateAction(listState, (byte) 1);
                            composer.updateRememberedValue(loadMoreAction);
                        }
                        RefreshLists.list(fill, paging, null, null, false, false, onRefresh, (Action0) loadMoreAction, scrollState,
                                0.0F, ComposableLambdas.rememberLambda(-515415216, new PairContent(records, scrollState, (byte) 3),
                                        composer),
                                composer, 6, 572);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 binds the card-change state and its view model: a stepper with three
                    // literal step labels, a weighted horizontal pager on the current step, then
                    // the form.
                    CardChangeState cardChange = (CardChangeState) boundFirst;
                    CardChangeViewModel viewModel = (CardChangeViewModel) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        UiModifier stepsModifier = Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(base, 8.0F, 0.0F, 2));
                        List steps = KtCollections.listOf(new String[]{"\u4e0a\u4f20\u6362\u5361\u6750\u6599",
                                "\u8f93\u5165\u65b0\u5361\u4fe1\u606f", "\u4eba\u5de5\u5ba1\u6838"});
                        // The stepper and the pager both read step() from the same state, so they
                        // show the same step on a given pass.
                        Steppers.steps(cardChange.step(), 48, composer, stepsModifier, steps);
                        int step = cardChange.step();
                        WeightElement weight = new WeightElement(1.0F, true);
                        Integer stepValue = step;
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            // Page-key lambda kind 11 is remembered once.
                            pageKey = new KeyLambda((byte) 11);
                            composer.updateRememberedValue(pageKey);
                        }
                        HorizontalPagers.pager(stepValue, weight, (Action2) pageKey, null, null,
                                ComposableLambdas.rememberLambda(941790107, new StepContent((byte) 8, cardChange), composer),
                                composer, 196992, 24);
                        // The form follows the pager in the same column.
                        Layouts.cardChangeForm(cardChange, viewModel, composer, 72);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 binds a fund code and the fund profile state. It tracks the page with
                    // the code, then shows segment tabs 0, 1 and 2 and a weighted pager, both
                    // driven by tabIndex.
                    String fundCode = (String) boundFirst;
                    FundProfileState profile = (FundProfileState) boundSecond;
                    ObservableState tabIndex = profile.tabIndex;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        Tracker tracker = Tracker.INSTANCE;
                        // A single-entry map holding the fund code is passed to the tracker.
                        Map map = Collections.singletonMap("fund_code", fundCode);
                        map.getClass();
                        tracker.trackPage("trade", "fund_profile", map, null, composer, 24630, 8);
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        UiModifier tabsModifier = Insets.systemPadding(composer, Sizes.fillMaxWidth(
                                LayoutUtils.paddingOnly(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 1.0F));
                        // The tab index is read twice, once for the tabs and once for the pager;
                        // both reads come from the same state on a given pass.
                        Integer selectedTab = ((Number) tabIndex.getValue()).intValue();
                        boolean profileChanged = composer.changedInstance(profile);
                        Object tabAction = composer.rememberedValue();
                        if (profileChanged || tabAction == empty) {
                            // Tab clicks go through FundTabAction kind 0, rebuilt when the profile
                            // instance changes; the label and page-key lambdas are remembered
                            // once.
                            tabAction = new FundTabAction(profile, (byte) 0);
                            composer.updateRememberedValue(tabAction);
                        }
                        Action1 onTab = (Action1) tabAction;
                        List tabs = KtCollections.listOf(new Integer[]{0, 1, 2});
                        Object tabLabel = composer.rememberedValue();
                        if (tabLabel == empty) {
                            tabLabel = new IntLambda((byte) 13);
                            composer.updateRememberedValue(tabLabel);
                        }
                        Widgets.segmentTabs(tabsModifier, null, selectedTab, onTab, tabs, (Action1) tabLabel, composer, 221184);
                        Integer pageIndex = ((Number) tabIndex.getValue()).intValue();
                        UiModifier pagerModifier = Weights.weight(1.0F, 1.0F, true);
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new IntLambda((byte) 14);
                            composer.updateRememberedValue(pageKey);
                        }
                        FundPagers.pager(pageIndex, pagerModifier, (Action1) pageKey, null, null, null,
                                ComposableLambdas.rememberLambda(-1495550031, new StepContent((byte) 3, profile), composer),
                                composer, 1573248, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 binds a wizard state and a profile summary: a step indicator, then a
                    // weighted box holding a pager on the current page.
                    WizardState wizard = (WizardState) boundFirst;
                    ProfileSummary summary = (ProfileSummary) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // The indicator receives currentPage clamped to at least 1. Example: page
                        // 0 shows 1 and page 3 shows 3.
                        NumberFields.stepIndicator(Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(base, 8.0F, 0.0F, 2)),
                                wizard.currentPage() <= 1 ? 1 : wizard.currentPage(), composer, 0);
                        UiModifier boxModifier = Weights.weight(1.0F, 1.0F, true);
                        // The box aligns its children to the top start and takes weight 1.0 in the
                        // column.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // The pager content is PairContent kind 17 over the summary and the
                        // wizard.
                        Integer currentPage = wizard.currentPage();
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new PageKeyLambda((byte) 22);
                            composer.updateRememberedValue(pageKey);
                        }
                        HorizontalPagers.pager(currentPage, null, (Action2) pageKey, null, null,
                                ComposableLambdas.rememberLambda(-693240629, new PairContent(summary, wizard, (byte) 17), composer),
                                composer, 196992, 26);
                        composer.endGroup(true);
                        // Closes the box, then the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kinds 6 and 8 delegate to the two line charts; kind 15 goes to the price chart.
            case 6:
                return multiLineChart(receiver, argument, flags);
            case 7:
                {
                    // Kind 7 binds a scroll state and a plan card state: a lazy column with
                    // padding 20, 8, 20 and 24 and spacing 32, whose content is CardContent kind
                    // 15, which also receives this item scope.
                    ScrollStateValue scrollState = (ScrollStateValue) boundFirst;
                    PlanCardState planCard = (PlanCardState) boundSecond;
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // The scope is probed here and is also captured by CardContent, so a changed
                    // scope reruns this block. Bit 3 picks changedInstance over changed.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composerArg).changed(scope)
                                : ((UiComposerImpl) composerArg).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        SpacedArrangement spacing = new SpacedArrangement(32.0F, true, new ArrangementAlignLambda((byte) 7));
                        UiLists.lazyColumn(fill, scrollState, new PaddingSpec(20.0F, 8.0F, 20.0F, 24.0F), spacing, null, false, false,
                                null, null, null, false, null, null, 0.0F,
                                ComposableLambdas.rememberLambda(-1673591158, new CardContent(planCard, scope, (byte) 15), composer),
                                composer, 3462, 196608, 32752);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                return rangeChart(receiver, argument, flags);
            case 9:
                {
                    // Kind 9 binds the cover-asset state and the Navigator: a hint, a weighted
                    // lazy list of choices, and a confirm button enabled only for a non-null,
                    // nonzero selection.
                    CoverAssetState cover = (CoverAssetState) boundFirst;
                    Navigator navigator = (Navigator) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        // A saveable selection with no input keys. Its initial value comes from
                        // InitialValueLambda kind 25, rebuilt when the cover instance changes.
                        Object[] saveKeys = new Object[0];
                        boolean coverChanged = composer.changedInstance(cover);
                        Object initial = composer.rememberedValue();
                        if (coverChanged || initial == empty) {
                            initial = new InitialValueLambda((byte) 25, cover);
                            composer.updateRememberedValue(initial);
                        }
                        StateValue selection = (MutableStateValue) NavigationStates.rememberSaveable(saveKeys, (Action0) initial,
                                composer, 0);
                        FillElement fill = Sizes.FILL_MAX_SIZE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The hint text is full width inside system padding, with 16, 16, 16 and
                        // 24 of side padding, plus a LayoutElement kind 4.
                        UiModifier hintModifier = ModifierMaterializer.withElement(Sizes.fillMaxWidth(LayoutUtils.paddingSides(
                                Insets.systemPadding(composer, root), 16.0F, 16.0F, 16.0F, 24.0F), 1.0F),
                                new LayoutElement((byte) 4, false));
                        AppTheme.FONTS.getClass();
                        TextStyleData hintStyle = FontScale.style(14, null, 0L, composer, 6);
                        AppTheme.COLORS.getClass();
                        ColorGroups.DESCRIPTION.getClass();
                        Texts.text("\u9009\u62e9\u540e\uff0c\u5c06\u5728\u5c01\u9762\u4e0a\u5c55\u793a\u8be5\u8d44\u4ea7\u6c47\u603b\u7684\u6570\u636e",
                                hintModifier, HintColors.TEXT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 131064);
                        WeightElement weight = new WeightElement(1.0F, true);
                        PaddingSpec padding = LayoutUtils.paddingValuesOf(16.0F, 0.0F, 16.0F, 40.0F, 2);
                        // The content padding adds the local insets, or the system bar insets when
                        // that local is null, to padding of 16, 0, 16 and 40.
                        WindowInsetsValue insets = (WindowInsetsValue) composer.consume(InsetLocals.LOCAL);
                        if (insets == null) {
                            composer.startReplaceGroup(-857635119);
                            WeakHashMap insetsCache = InsetsHolder.CACHE;
                            insets = ComposeHelpers.insetsFor(InsetsAccess.current(composer).systemBars, 15, composer, false);
                        } else {
                            composer.startReplaceGroup(-857637320);
                            composer.endGroup(false);
                        }
                        PaddingValuesSum contentPadding = Insets.combine(padding, InsetPadding.asPadding(insets, composer));
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignLambda((byte) 7));
                        boolean listKeysChanged = composer.changedInstance(cover) | composer.changed(selection);
                        Object listContent = composer.rememberedValue();
                        if (listKeysChanged || listContent == empty) {
                            // The list content is SelectionAction kind 0 over cover and selection,
                            // rebuilt when either changes.
                            listContent = new SelectionAction(cover, selection, (byte) 0);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.column(weight, null, contentPadding, spacing, null, null, false, null, (Action1) listContent,
                                composer, 24576, 490);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is remembered once and shared by the confirm
                            // action.
                            scopeValue = LayoutUtils.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
                        Object[] loadingKeys = new Object[0];
                        Object loadingInit = composer.rememberedValue();
                        if (loadingInit == empty) {
                            // The loading flag is a second saveable state, with an initial-value
                            // lambda remembered once.
                            loadingInit = new FlagInitLambda((byte) 15);
                            composer.updateRememberedValue(loadingInit);
                        }
                        MutableStateValue loading = (MutableStateValue) NavigationStates.rememberSaveable(loadingKeys,
                                (Action0) loadingInit, composer, 48);
                        UiModifier buttonModifier = LinkWidgets.buttonHeight(Insets.systemPadding(composer,
                                Insets.bottomInsetPadding(LayoutUtils.paddingOnly(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F,
                                        composer, 3)), 40.0F);
                        boolean enabled;
                        // Enabled only when the selection is non-null and not 0. Example: null and
                        // 0 disable the button; 5 enables it.
                        if ((Long) selection.getValue() != null) {
                            Long value = (Long) selection.getValue();
                            if (value == null || value.longValue() != 0L) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        boolean isLoading = (Boolean) loading.getValue();
                        // The confirm action is rebuilt when the scope, navigator, loading,
                        // selection or cover changes; ConfirmAction kind 21 holds all five.
                        boolean confirmKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator)
                                | composer.changed(loading) | composer.changed(selection) | composer.changedInstance(cover);
                        Object confirm = composer.rememberedValue();
                        if (confirmKeysChanged || confirm == empty) {
                            ConfirmAction confirmAction = new ConfirmAction(coroutineScope, navigator, loading, cover, selection,
                                    (byte) 21);
                            composer.updateRememberedValue(confirmAction);
                            confirm = confirmAction;
                        }
                        LinkWidgets.primaryButton("\u786e\u5b9a", buttonModifier, enabled, null, isLoading, null, null, 0L, null,
                                (Action0) confirm, composer, 6, 488);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 binds a balance view model and a navigation callback; it hosts, at
                    // full size, the route read from the model's route state.
                    BalanceStateViewModel navState = (BalanceStateViewModel) boundFirst;
                    Action1 onNavigate = (Action1) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        NavigationStates.host(Sizes.FILL_MAX_SIZE, (BalanceRoute) navState.route.getValue(), onNavigate, composer,
                                BalanceRoute.STABLE << 3 | 6);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 binds an icon resource and a title: a full-size row padded 20
                    // horizontally, with a 20-size icon, the title taking weight 1.0, and a
                    // trailing arrow tinted with the primary color at 0.6 alpha.
                    DrawableResource resource = (DrawableResource) boundFirst;
                    String title = (String) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda((byte) 7));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        UiModifier rowModifier = LayoutUtils.paddingSymmetric(Sizes.FILL_MAX_SIZE, 20.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdates.reconcile(composer);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ResourceIcons.icon(resource, Sizes.size(base, 20.0F), null, null, null, null, composer, 48, 60);
                        WeightElement weight = new WeightElement(1.0F, true);
                        AppTheme.FONTS.getClass();
                        TextStyleData titleStyle = FontScale.style(16, null, 0L, composer, 6);
                        AppTheme.COLORS.getClass();
                        ColorGroups.TEXT.getClass();
                        ColorToken primary = TextColors.PRIMARY;
                        Texts.text(title, weight, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131064);
                        DrawableResource arrow = (DrawableResource) ExtraDrawables.arrowRight.getValue();
                        long tint = ColorMath.withAlpha(primary.resolve(null, composer, 1), 0.6F);
                        ResourceIcons.icon(arrow, null, new ColorBox(tint), null, null, null, composer, 0, 58);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 binds a scroll state and a receipt state: a full-size lazy column
                    // whose content is StateContentLambda kind 13.
                    ScrollStateValue scrollState = (ScrollStateValue) boundFirst;
                    ReceiptState receipt = (ReceiptState) boundSecond;
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        UiLists.lazyColumn(Sizes.FILL_MAX_SIZE, scrollState, null, null, null, false, false, null, null, null, false,
                                null, null, 0.0F,
                                ComposableLambdas.rememberLambda(-528167467, new StateContentLambda((byte) 13, receipt), composer),
                                composer, 6, 196608, 32764);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kinds 13 to 28 delegate to private methods, passing the same three arguments.
            case 13:
                return securityVerification(receiver, argument, flags);
            case 14:
                return assetsUserContent(receiver, argument, flags);
            case 15:
                return priceChart(receiver, argument, flags);
            case 16:
                return aboutContent(receiver, argument, flags);
            case 17:
                return assetScopeOptions(receiver, argument, flags);
            case 18:
                return expectedReturnSettings(receiver, argument, flags);
            case 19:
                return consultAgreementText(receiver, argument, flags);
            case 20:
                return investAgreementText(receiver, argument, flags);
            case 21:
                return buyPlanSection(receiver, argument, flags);
            case 22:
                return advisorProductsContent(receiver, argument, flags);
            case 23:
                return sectionTitle(receiver, argument, flags);
            case 24:
                return balanceItemEditor(receiver, argument, flags);
            case 25:
                return annualReviewAgreement(receiver, argument, flags);
            case 26:
                return measureFixedHeight(receiver, argument, flags);
            case 27:
                return serviceAgreementText(receiver, argument, flags);
            case 28:
                return tabPager(receiver, argument, flags);
            default:
                {
                    // Default branch for every remaining kind: a date picker sheet bound to the
                    // picker state, with a birth date in second that may be null.
                    BirthdayPickerState picker = (BirthdayPickerState) boundFirst;
                    LocalDate birthDate = (LocalDate) boundSecond;
                    SheetContentScope scope = (SheetContentScope) receiver;
                    UiComposer composerArg = (UiComposer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldRun(force, shouldCompose)) {
                        // The default date is December 1 of the previous year, computed on the
                        // first pass and remembered with no keys, so it stays fixed even if the
                        // year changes while the sheet is composed.
                        Object defaultValue = composer.rememberedValue();
                        if (defaultValue == empty) {
                            defaultValue = LocalDate.of(LocalDate.now().getYear() - 1, 12, 1);
                            composer.updateRememberedValue(defaultValue);
                        }
                        LocalDate defaultDate = (LocalDate) defaultValue;
                        ObservableState selected = picker.selectedDate;
                        // The effect is keyed on the selected-date state; DateEffectLambda kind 24
                        // is rebuilt when the picker or the default date instance changes.
                        boolean keysChanged = composer.changedInstance(picker) | composer.changedInstance(defaultDate);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new DateEffectLambda(picker, defaultDate, null, (byte) 24);
                            composer.updateRememberedValue(effect);
                        }
                        LayoutUtils.launchedEffectKeyed(composer, (Action2) effect, selected);
                        LocalDate adultDate;
                        LocalDate minDate;
                        // The minimum date is January 1 of the year the person turns 16, or the
                        // fixed 1900 fallback when birthDate is null. Example: a birth year Y
                        // gives January 1 of Y + 16.
                        if (birthDate == null || (adultDate = birthDate.plusYears(16L)) == null
                                || (minDate = LocalDate.of(adultDate.getYear(), 1, 1)) == null) {
                            minDate = LocalDate.of(1900, 1, 1);
                        }
                        minDate.getClass();
                        // The maximum date is today, read again on each pass.
                        LocalDate maxDate = LocalDate.now();
                        maxDate.getClass();
                        // The current selection, when present, replaces the default as the date
                        // the picker shows.
                        LocalDate current = (LocalDate) ((ResultValue) picker.selectedDate.getValue()).value;
                        if (current != null) {
                            defaultDate = current;
                        }
                        defaultDate.getClass();
                        boolean pickerChanged = composer.changedInstance(picker);
                        Object onPick = composer.rememberedValue();
                        if (pickerChanged || onPick == empty) {
                            // The pick handler is DateAction kind 1, rebuilt when the picker
                            // instance changes.
                            onPick = new DateAction((byte) 1, picker);
                            composer.updateRememberedValue(onPick);
                        }
                        DatePickers.picker(null, minDate, maxDate, defaultDate, (Action1) onPick, composer, 0, 1);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
