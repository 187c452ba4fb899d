/*
 * Implements a two-argument callback whose behaviour is fixed by the byte id chosen at
 * construction. invoke switches on id, casts first and second to the types that branch expects,
 * casts p1 and p2 the same way, and returns Unit.INSTANCE on every path. Most branches are
 * composable bodies, where p1 is the composer and p2 an int of change bits. Simple branches pass
 * their two captured values to a render function; the others check U first, build click lambdas
 * that are cached through R and o0, and some also set up layout nodes. Case 28 opens a sheet for a
 * category and asset, and case 22 pushes a text node into an adapter. Only case 17 writes shared
 * static state, SharedUi.pendingRequest.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class ComposeContentLambda15 implements Function2 {
    // Selects which body invoke runs.
    public final byte id;
    /**
     * first and second hold the captured values for the selected branch, and their types depend on
     * id. For id 23, first is the content function and second the modifier; for ids 1, 2, 10, 21
     * and 26, first is the modifier and second the item.
     */
    public final Object first;
    public final Object second;

    /**
     * Always sets id 23. Note the crossover: the constructor's second parameter (the function) is
     * stored in first and its first parameter (the modifier) in second, which is exactly how case
     * 23 reads them back.
     */
    public ComposeContentLambda15(Combinator second, Function2 first, int changed) {
        this.id = 23;
        this.second = second;
        this.first = first;
    }

    /**
     * These two constructors store id, first and second as given, so the caller must pair an id
     * with values of the types that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda15(Object first, Object second, int flags, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda15(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read once before the switch so every branch can use them. Each branch
        // returns unit, and several compare cached objects against emptyMarker.
        byte id = this.id;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        FactoryProvider nodeFactory = ComposeNodeFactory.NODE_CONSTRUCTOR;
        String emptyText = "";
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Ids without a case of their own fall into default. Id 0 has an empty case that leaves
        // the switch and runs the box-rendering code after it.
        switch (id) {
            // Default renders a balance-sheet item: first is the modifier and second the item. p2
            // is only null-checked and not forwarded; fixed bits from spreadBits are passed
            // instead.
            default: {
                Combinator modifier = (Combinator) first;
                BalanceSheetItem item = (BalanceSheetItem) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BalanceSheetScreens.renderBalanceSheetItem(modifier, item, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            // Here p1 is a category and p2 an asset, which may be null. No composer is involved,
            // because this branch opens a sheet on the captured channel.
            case 28: {
                ReminderChannel channel = (ReminderChannel) first;
                ConfigHolder config = (ConfigHolder) second;
                BalanceSheetCategory category = (BalanceSheetCategory) p1;
                AssetItem asset = (AssetItem) p2;
                category.getClass();
                boolean updating;
                // updating is true only when the captured config is exactly
                // ConfigHolder.UpdateAsset. Both sheet contents receive it.
                if (config == ConfigHolder.UpdateAsset) {
                    updating = true;
                } else {
                    updating = false;
                }
                // A null asset on a category with children opens the option sheet (content id 5).
                // A null asset on a category with no children falls to the else branch, so the
                // single-asset sheet (content id 23) then receives a null asset.
                if (asset == null && !((Collection) category.children).isEmpty()) {
                    ComposeLambda13 content = new ComposeLambda13(category, channel, updating, (byte) 5);
                    SheetControllerKt.showWithOptions(channel, null, null, null, new ComposableContent(-422586230, content, true), 31);
                } else {
                    // The channel is null-checked only on this path; the first branch passes it on
                    // without a check.
                    channel.getClass();
                    ComposeLambda13 content = new ComposeLambda13(category, asset, updating, (byte) 23);
                    SheetControllerKt.show(channel, null, new ComposableContent(883797230, content, true), 3);
                }
                return unit;
            }
            // Renders a full-width row of mark-type chips, plus one extra chip for having no mark.
            // Below the row it shows the description of the selected option, if any. first is the
            // option list and second the holder of the selected type.
            case 27: {
                List options = (List) first;
                MutableValueHolder selected = (MutableValueHolder) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Alpha constants shared by every chip: 0.7 for the unselected border, 0.6 for the
                // selected border, and 0.08 for the selected fill.
                Float idleBorderAlpha = 0.7F;
                Float borderAlpha = 0.6F;
                Float fillAlpha = 0.08F;
                // shouldRender is false only when the two low bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, so false; changed 7 gives 3, so true.
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns false, control goes to the X call at the end of this case, and
                // nothing below runs.
                if (composerImpl.U(skipFlag, shouldRender)) {
                    NoOpModifier root = NoOpModifier.INSTANCE;
                    Combinator rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    // The chips are spaced 12 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)), ComposeHelper.centerVertically, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValueMap localMap = composerImpl.m();
                    Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Node setup runs in a fixed order: i0; then l with the node factory if S is
                    // set, or r0 otherwise; then the measure-policy, local-map, key-hash,
                    // default-key and modifier setters. The children that follow depend on this
                    // order, and the row is closed by q(true) after the none chip.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, rowPolicy);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, keyHash);
                    TransferComponents.setDefaultKey(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
                    // This e0 opens the group for the loop. The matching q(false) comes right
                    // after the loop, before the none chip.
                    composerImpl.e0(919505145);
                    Iterable optionList = (Iterable) options;
                    for (MarkOption option : (Iterable<MarkOption>) optionList) {
                        int isSelected;
                        // Selection compares by reference (==). A null selected value therefore
                        // matches any option whose type is also null.
                        if (option.type == selected.getValue()) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        MarkType type = option.type;
                        // An option with a null type gets an empty label instead of a display
                        // name.
                        String label = type != null ? MarkTypes.displayName(type) : "";
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is the constant 1.0, so the clamp to Float.MAX_VALUE never
                        // applies. Every chip, the none chip included, gets the same weight.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long color;
                        // A selected chip uses the brand colour for its text; others use the muted
                        // text colour. Each branch opens its own e0 key and closes it with
                        // q(false).
                        if (isSelected != 0) {
                            composerImpl.e0(1725289801);
                            ThemeDefaults.INSTANCE.getClass();
                            color = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1725290739);
                            ThemeDefaults.INSTANCE.getClass();
                            ThemeColors.textColors.getClass();
                            color = TextColorSet.muted.resolve(null, composerImpl, 1);
                            composerImpl.q(false);
                        }
                        ChipStyle baseStyle = SharedUi.buttonStyle(0L, color, null, 0, 0.0F, null, 0L, composerImpl, 100663296, 253);
                        ThemeColor brand = ThemeColors.brandGradientPrimary;
                        long brandColor = brand.resolve(null, composerImpl, 1);
                        long fillColor;
                        // fillColor is assigned inside the constructor argument list. It starts as
                        // UNSPECIFIED and is replaced only for a selected chip below. The
                        // container's own fill is not used directly, because the copy below
                        // overrides it.
                        ContainerStyle container = new ContainerStyle(48.0F, brandColor, CornerShapes.DEFAULT, 0.0F, fillColor = ColorValue2.UNSPECIFIED, null, new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F),
                                BorderUtils.stroke(ColorValue2.BASE_COLOR, 0.5F), 1152);
                        // Only the selected branch resolves a fill, brand at alpha 0.08. Both
                        // branches share the q(false) that follows.
                        if (isSelected != 0) {
                            composerImpl.e0(1725297390);
                            fillColor = brand.resolve(fillAlpha, composerImpl, 0);
                        } else {
                            composerImpl.e0(1725298126);
                        }
                        composerImpl.q(false);
                        // The border width is 1.5 when selected and 1.0 otherwise. The border
                        // colour is brand at 0.6 or neutral at 0.7, so a chip's look changes in
                        // four ways on selection: text colour, fill, border width and border
                        // colour.
                        float borderWidth = isSelected != 0 ? 1.5F : 1.0F;
                        long borderColor;
                        if (isSelected != 0) {
                            composerImpl.e0(1725303469);
                            borderColor = brand.resolve(borderAlpha, composerImpl, 0);
                        } else {
                            composerImpl.e0(1725304370);
                            borderColor = ThemeColors.neutral.resolve(idleBorderAlpha, composerImpl, 0);
                        }
                        composerImpl.q(false);
                        // The final style keeps baseStyle's text settings and replaces the
                        // container with a copy whose height is 40, using the fill and border
                        // chosen above.
                        ChipStyle style = ChipStyle.copy(baseStyle, null, ContainerStyle.copy(container, 40.0F, fillColor, null, borderWidth, borderColor, null, null, 0L, 2020), 1);
                        // g and i are called separately and joined with the non-short-circuit |,
                        // so both checks always run. The click action is rebuilt only when either
                        // check reports a change or R returns the empty marker; otherwise the
                        // stored one is reused.
                        boolean changedKeys = composerImpl.g(selected) | composerImpl.i(option);
                        Object onClick = composerImpl.R();
                        if (changedKeys || onClick == emptyMarker) {
                            onClick = new SelectionAction(selected, option, false, (byte) 4);
                            composerImpl.o0(onClick);
                        }
                        FundUiHelper.renderStatusCard(label, weight, false, style, false, null, null, 0L, null, (Producer) onClick, composerImpl, 4096, 500);
                    }
                    composerImpl.q(false);
                    int noneSelected;
                    // The none chip counts as selected only when the holder's value is null. If an
                    // option with a null type exists, that option and the none chip both show as
                    // selected.
                    if (selected.getValue() == null) {
                        noneSelected = 1;
                    } else {
                        noneSelected = 0;
                    }
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    SharedUi.buttonStyle(0L, 0L, null, 0, 0.0F, null, 0L, composerImpl, 100663296, 255);
                    TypographyProvider typography = ThemeDefaults.TYPOGRAPHY;
                    Color2 accent = Color2.ACCENT;
                    typography.getClass();
                    // Unlike the option chips, the none chip builds its text style from the
                    // 14-size typography and recolours only the colour, using the same brand or
                    // muted rule.
                    TextStyle2 baseText = TypographyProvider.sized(14, accent, 0L, composerImpl, 4);
                    long color;
                    if (noneSelected != 0) {
                        composerImpl.e0(919547453);
                        ThemeDefaults.INSTANCE.getClass();
                        color = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                    } else {
                        composerImpl.e0(919548391);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeColors.textColors.getClass();
                        color = TextColorSet.muted.resolve(null, composerImpl, 1);
                    }
                    composerImpl.q(false);
                    TextStyle2 labelText = TextStyle2.copy(baseText, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777214);
                    ThemeColor brand = ThemeColors.brandGradientPrimary;
                    long brandColor = brand.resolve(null, composerImpl, 1);
                    long fillColor;
                    ContainerStyle container = new ContainerStyle(48.0F, brandColor, CornerShapes.DEFAULT, 0.0F, fillColor = ColorValue2.UNSPECIFIED, null, new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F),
                            BorderUtils.stroke(ColorValue2.BASE_COLOR, 0.5F), 1152);
                    if (noneSelected != 0) {
                        composerImpl.e0(919553794);
                        fillColor = brand.resolve(fillAlpha, composerImpl, 0);
                    } else {
                        composerImpl.e0(919554530);
                    }
                    composerImpl.q(false);
                    float borderWidth = noneSelected != 0 ? 1.5F : 1.0F;
                    long borderColor;
                    if (noneSelected != 0) {
                        composerImpl.e0(919559617);
                        borderColor = brand.resolve(borderAlpha, composerImpl, 0);
                    } else {
                        composerImpl.e0(919560518);
                        borderColor = ThemeColors.neutral.resolve(idleBorderAlpha, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    ContainerStyle noneContainer = ContainerStyle.copy(container, 40.0F, fillColor, null, borderWidth, borderColor, null, null, 0L, 2020);
                    ChipStyle style = new ChipStyle(labelText, noneContainer);
                    boolean changedKey = composerImpl.g(selected);
                    Object onClick = composerImpl.R();
                    // The none chip's action is keyed only on the selected holder, because it does
                    // not depend on any option.
                    if (changedKey || onClick == emptyMarker) {
                        onClick = new StateAction(selected, (byte) 23);
                        composerImpl.o0(onClick);
                    }
                    FundUiHelper.renderStatusCard("\u4e0d\u6807\u8bb0", weight, false, style, false, null, null, 0L, null, (Producer) onClick, composerImpl, 4102, 500);
                    composerImpl.q(true);
                    Iterator iterator = optionList.iterator();
                    Object match;
                    // Finds the first option whose type is == the selected value. For options [A,
                    // B] with B selected, the first pass fails on A and the second stops on B. If
                    // no option matches, the iterator runs out and match is null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((MarkOption) match).type != selected.getValue());
                    MarkOption selectedOption = (MarkOption) match;
                    // With no matching option, an empty group is opened and closed, and the method
                    // returns before the description area is built.
                    if (selectedOption == null) {
                        composerImpl.e0(1840481849);
                        composerImpl.q(false);
                        return unit;
                    }
                    composerImpl.e0(1840481850);
                    List descriptions = selectedOption.descriptions;
                    // The option's description lines are joined with newlines. A null list gives
                    // an empty string, so the card still renders.
                    String description = descriptions != null ? IterableUtils.joinToString((Iterable) descriptions, "\n", null, null, null, 62) : emptyText;
                    // The description card has 16 of top padding, rounded corners, a subtle
                    // background in the card shape, and 20 of inner padding. Its text is size 14
                    // with a line height of 21 in the body colour.
                    Combinator descriptionModifier = AppUiKt.roundCorners(LayoutModifiers.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 12);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeColors.backgrounds.getClass();
                    Combinator backgroundModifier = LayoutModifiers.paddingAll(UntypedDecoder.withBackground(descriptionModifier, BackgroundColorSet.subtle.resolve(null, composerImpl, 1), FundUiComponentsKt.cardShape), 20.0F);
                    ThemeDefaults.TYPOGRAPHY.getClass();
                    TextStyle2 descriptionStyle = TextStyles.withLineHeight(TypographyProvider.sized(14, null, 0L, composerImpl, 6), 21, composerImpl);
                    ThemeColors.textColors.getClass();
                    TextViews.renderText(description, backgroundModifier, TextColorSet.body.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composerImpl, 0, 0, 131064);
                    composerImpl.q(false);
                    return unit;
                }
                // This is reached only when U returned false at the top of this case.
                composerImpl.X();
                return unit;
            }
            case 26: {
                Combinator modifier = (Combinator) first;
                AccountItem item = (AccountItem) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AccountViews.renderAccountItem(modifier, item, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            // Renders the finish button for a transaction edit. Its colour depends on the concrete
            // purchase UI type, and its enabled and loading flags are read from the view model.
            case 25: {
                AdvisorPurchaseUi purchaseUi = (AdvisorPurchaseUi) first;
                TransactionEditViewModel viewModel = (TransactionEditViewModel) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    LayoutCallback size = ComposeHelper.sizeMedium;
                    Combinator buttonModifier = FundUiHelper.applyAlpha(AppUiKt.withSystemBarPadding(composerImpl, AppUiKt.withDefaultPadding(new FloatValueElement(size), 0.0F, composerImpl, 3)), 40.0F);
                    long color;
                    // PrimaryPurchaseUi takes the brand colour and SecondaryPurchaseUi the
                    // mental-account default colour. Any other subtype reaches the throw below.
                    if (purchaseUi instanceof PrimaryPurchaseUi) {
                        composerImpl.e0(1545052928);
                        ThemeDefaults.INSTANCE.getClass();
                        color = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                        composerImpl.q(false);
                    } else {
                        // The exception comes from ResourceUtils.unexpectedBranch and is thrown
                        // inside composition, so adding a new subtype requires a branch here.
                        if (!(purchaseUi instanceof SecondaryPurchaseUi)) {
                            throw ResourceUtils.unexpectedBranch(composerImpl, 1545051569, false);
                        }
                        composerImpl.e0(1545054880);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeColors.mentalAccount.getClass();
                        color = MentalAccountColors.defaultColors.resolve(null, composerImpl, 1);
                        composerImpl.q(false);
                    }
                    ChipStyle style = SharedUi.buttonStyle(color, 0L, null, 0, 0.0F, null, 0L, composerImpl, 100663296, 254);
                    // Both values are unboxed straight from state holders, so a null in either one
                    // throws NullPointerException.
                    boolean enabled = (Boolean) viewModel.lazyValue.getValue();
                    boolean loading = (Boolean) viewModel.isLoadingState.getValue();
                    // The click action is rebuilt only when i reports that the view model changed
                    // or R returns the empty marker.
                    boolean changedKey = composerImpl.i(viewModel);
                    Object onClick = composerImpl.R();
                    if (changedKey || onClick == emptyMarker) {
                        onClick = new TransactionEditAction(viewModel, (byte) 1);
                        composerImpl.o0(onClick);
                    }
                    FundUiHelper.renderStatusCard("\u5b8c\u6210\u6dfb\u52a0", buttonModifier, enabled, style, loading, null, null, 0L, null,
                            (Producer) onClick, composerImpl, 4102, 480);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Renders an amount input whose prefix is the account's currency symbol and whose hint
            // is fixed text. The input value lives in flagState.inputState.
            case 24: {
                FlagState flagState = (FlagState) first;
                AccountState2 accountState = (AccountState2) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    MutableValueHolder inputState = flagState.inputState;
                    // The hint is built as annotated text. The fixed string goes into the builder,
                    // then each range from newRangeList is copied into hintRanges through
                    // addRange. The for loop has no body, because addRange advances the index.
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList ranges = MiscUtils.newRangeList();
                    new ArrayList<>();
                    builder.append("\u70b9\u51fb\u8f93\u5165\u91d1\u989d");
                    String hintText = builder.toString();
                    ArrayList hintRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    // addRange appends the range and returns the next index.
                    for (int i = 0; i < size; i = AnnotationUtils.addRange(builder, (AnnotationRange) ranges.get(i), hintRanges, i, 1)) {}
                    AnnotatedText hint = new AnnotatedText(hintText, hintRanges);
                    Account account;
                    String currencySymbol;
                    // Any null along accountState, then its account, then the currency symbol
                    // makes the prefix an empty string rather than failing.
                    if (accountState == null || (account = accountState.getAccount()) == null
                            || (currencySymbol = account.getCurrencySymbol()) == null) {
                        currencySymbol = "";
                    }
                    RiskAssessmentUtils.InputSection(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), currencySymbol, 14, false, false, hint, null, null, inputState, 0, false, null, composerImpl,
                            28038, 0, 3776);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // This is the only case that reads second as the modifier and first as the content,
            // which matches the crossed assignment in the three-argument constructor.
            case 23: {
                Combinator modifier = (Combinator) second;
                Function2 content = (Function2) first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                androidx.compose.ui.window.a.b(modifier, content, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            // Here p1 is the item index and p2 the node. Nothing is composed; this branch only
            // updates the adapter.
            case 22: {
                TextNodeFilter filter = (TextNodeFilter) first;
                TextNodeAdapter adapter = (TextNodeAdapter) second;
                int index = (Integer) p1;
                TextNode node = (TextNode) p2;
                // A node whose id is in excludedIds is ignored entirely: there is no update and no
                // change is posted. Otherwise the item at index is replaced and unit is posted to
                // adapter.changes.
                if (!filter.excludedIds.contains(node.id)) {
                    adapter.updateItem(index, node);
                    adapter.changes.post(unit);
                }
                return unit;
            }
            case 21: {
                Combinator modifier = (Combinator) first;
                AdvisorWithdrawPercentage percentage = (AdvisorWithdrawPercentage) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UntypedDecoder.renderWithdrawPercentageRow(modifier, percentage, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 20: {
                AdvisorWithdrawPercentage percentage = (AdvisorWithdrawPercentage) first;
                FormViewModel viewModel = (FormViewModel) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    UntypedDecoder.renderWithdrawPercentage(percentage, viewModel.repository, viewModel.isRefreshing(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                AccountEntry entry = (AccountEntry) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewModelScopes.renderAccountEntry(entry, modifier, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 18: {
                InsuranceEntry entry = (InsuranceEntry) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewModelScopes.renderInsuranceEntry(entry, modifier, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            // Renders the status of a staged order. Each time this body composes, it creates a new
            // request id and publishes it together with the tag.
            case 17: {
                AdvisorStageOrderResult result = (AdvisorStageOrderResult) first;
                String tag = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    Advisor3 orderKey = new Advisor3(result.stageOrderNo);
                    // A null tag throws NullPointerException here, before any id is generated.
                    tag.getClass();
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String requestId = uuid.toString();
                    requestId.getClass();
                    // pendingRequest is a static field on SharedUi. Every composition of this body
                    // replaces it with a fresh random UUID, so only the latest id and tag are
                    // kept, and renderOrderStatus receives that same id.
                    SharedUi.pendingRequest = new Pair2(requestId, tag);
                    ComposeUtils.renderOrderStatus(orderKey, true, requestId, composerImpl, 48, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // This case and case 12 differ only in their source and flag. This one parses the view
            // model's amountInput text and passes false; case 12 parses amountFlow and passes
            // true.
            case 16: {
                FundPurchaseViewModel viewModel = (FundPurchaseViewModel) first;
                AdvisorStageOrderResult result = (AdvisorStageOrderResult) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    BaseHolder.renderOrderResult(NumberParserKt.parseDouble((String) ((FormInputValue) viewModel.amountInput.getValue()).value), result, false, composerImpl, 384);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 15: {
                AdvisorProductYearlyReturnRow row = (AdvisorProductYearlyReturnRow) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AssetComposables.renderYearlyReturnRow(row, modifier, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 14: {
                Double value = (Double) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AssetComposables.renderReturnValue(value, modifier, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            // Passes the comparison's primary value and the entry amount to the comparison
            // renderer with a fixed 0.5 ratio argument.
            case 13: {
                AdvisorProductFeeComparison comparison = (AdvisorProductFeeComparison) first;
                FeeComparisonEntry entry = (FeeComparisonEntry) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    FeeComparisonViews.renderComparison(comparison.primary, entry.amount, 0.5F, composerImpl, 384);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                InvestmentViewModel viewModel = (InvestmentViewModel) first;
                AdvisorStageOrderResult result = (AdvisorStageOrderResult) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    BaseHolder.renderOrderResult(NumberParserKt.parseDouble((String) ((FormInputValue) viewModel.amountFlow.getValue()).value), result, true, composerImpl, 384);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11: {
                AdvisorType advisorType = (AdvisorType) first;
                AdvisorContentSource source = (AdvisorContentSource) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    FlowBuilder.renderAdvisorContent(advisorType, source, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                Combinator modifier = (Combinator) first;
                LongtermMustReadSection section = (LongtermMustReadSection) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FundUiComponentsKt.renderTextBlock(modifier, section, composer, AppUiKt.spreadBits(71));
                return unit;
            }
            case 9: {
                RedeemRequest request = (RedeemRequest) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LayoutModifiers.renderRedeemRequest(request, modifier, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 8: {
                PendingRedeem redeem = (PendingRedeem) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BalanceSheetScreens.renderPendingRedeem(redeem, modifier, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            // Renders a selection list of options whose current selection is the list held in
            // state. The change callback is cached and rebuilt only when g reports that state
            // changed or R returns the empty marker.
            case 7: {
                List options = (List) first;
                ListState state = (ListState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    List value = (List) state.getValue();
                    boolean changedKey = composerImpl.g(state);
                    Object onChange = composerImpl.R();
                    if (changedKey || onChange == emptyMarker) {
                        onChange = new SettingValueUpdater(state, (byte) 0);
                        composerImpl.o0(onChange);
                    }
                    UntypedDecoder.renderSelectionList(options, value, (Transform) onChange, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Renders a save text button. Both whether it can be clicked and how opaque it is come
            // from the canSave holder.
            case 6: {
                ChildAccountFragment fragment = (ChildAccountFragment) first;
                ValueState canSave = (MutableValueHolder) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    boolean enabled = (Boolean) canSave.getValue();
                    boolean changedKey = composerImpl.i(fragment);
                    Object onClick = composerImpl.R();
                    if (changedKey || onClick == emptyMarker) {
                        onClick = new ChildAccountAction(fragment, (byte) 1);
                        composerImpl.o0(onClick);
                    }
                    Producer onSave = (Producer) onClick;
                    // The brand colour is drawn at alpha 1.0 when canSave is true and 0.25 when it
                    // is false. canSave is read once for enabled and again here, so both reads
                    // come from the same composition pass.
                    TextViews.renderText("\u4fdd\u5b58", ComposeUtils3.withRippleStyle(NoOpModifier.INSTANCE, enabled, null, null, onSave, 30), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 16, null,
                                    ColorValue2.withAlpha(ColorResources.colorResource(composerImpl, R.color.brand),
                                            ((Boolean) canSave.getValue()).booleanValue() ? 1.0F : 0.25F), Color2.PRIMARY, composerImpl, 24630, 2), composerImpl, 6,
                            0, 131068);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                AccountView2 view = (AccountView2) first;
                Combinator modifier = (Combinator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AccountViews.renderAccountView(view, modifier, composer, AppUiKt.spreadBits(57));
                return unit;
            }
            // Renders a content slot 160 wide with 16 horizontal and 8 vertical padding. The inner
            // content is a remembered composable lambda, id 17, that captures the fragment and
            // state.
            case 4: {
                InvestmentRecordFragment fragment = (InvestmentRecordFragment) first;
                MutableValueHolder state = (MutableValueHolder) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    PaddedContainers.renderPadded(SizeModifiers.width(emptyModifier, 160.0F), new InsetsPadding(16.0F, 8.0F, 16.0F, 8.0F),
                            ComposableLambdas.remember(-1441652639, new ComposeLambda15(fragment, state, (byte) 17), composerImpl), composerImpl, 438);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Renders a pair of actions. The channel is looked up from the composer with
            // SheetControllerKt.DEFAULT_CONFIG, and the two click lambdas are cached separately.
            case 3: {
                Fragment fragment = (Fragment) first;
                MutableValueHolder state = (MutableValueHolder) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRender)) {
                    ReminderChannel channel = (ReminderChannel) composerImpl.k(SheetControllerKt.DEFAULT_CONFIG);
                    // The first action captures state and fragment but is keyed only on the
                    // fragment.
                    boolean fragmentChanged = composerImpl.i(fragment);
                    Object onFirst = composerImpl.R();
                    if (fragmentChanged || onFirst == emptyMarker) {
                        onFirst = new SwitchLambda2(state, fragment, (byte) 2);
                        composerImpl.o0(onFirst);
                    }
                    Producer firstAction = (Producer) onFirst;
                    // The second action captures channel and state but is keyed only on the
                    // channel, so a different state with the same channel reuses the stored
                    // lambda.
                    boolean channelChanged = composerImpl.i(channel);
                    Object onSecond = composerImpl.R();
                    if (channelChanged || onSecond == emptyMarker) {
                        onSecond = new ChallengeActions(channel, state, (byte) 0);
                        composerImpl.o0(onSecond);
                    }
                    AppHelpers2.renderActionPair(0, composerImpl, firstAction, (Producer) onSecond, null);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                Combinator modifier = (Combinator) first;
                TrackingHistory history = (TrackingHistory) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewModelScopes.renderTrackingHistory(modifier, history, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            case 1: {
                Combinator modifier = (Combinator) first;
                ScopeSource scopeSource = (ScopeSource) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewModelScopes.renderScopeSource(modifier, scopeSource, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            // Id 0 has no body in the switch, so it falls out and runs the box code that follows,
            // the same as the case 0 body.
            case 0:
        }
        // first is an optional decoration composable and second the main content. The box fills
        // the maximum size and aligns to the top start.
        Function2 decoration = (Function2) first;
        ComposableContent content = (ComposableContent) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            StyleSizeSpec fillSize = SizeModifiers.FILL_MAX_SIZE;
            IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValueMap localMap = composerImpl.m();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, fillSize);
            UiConstants.DEFAULT_STYLE.getClass();
            // The node setup order matches case 27: i0, then l with the factory or r0 depending on
            // S, then the setters, before any child is emitted.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, boxPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMapSetter, localMap);
            Integer keyHash = hashCode;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, keyHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
            // A null decoration still opens and closes a group, but with a different e0 key and no
            // call. A non-null one is invoked with the composer and 0.
            if (decoration == null) {
                composerImpl.e0(-134899325);
            } else {
                composerImpl.e0(1242574398);
                decoration.invoke(composerImpl, 0);
            }
            composerImpl.q(false);
            Integer flags = 6;
            // The content runs after the decoration, with NodeTransformer2.INSTANCE as its scope
            // and fixed flags of 6. q(true) then closes the box.
            content.invoke(NodeTransformer2.INSTANCE, composerImpl, flags);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return unit;
    }
}
