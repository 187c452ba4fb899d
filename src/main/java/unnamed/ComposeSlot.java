package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function4;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import kotlin.ResultKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One item-slot renderer for lazy lists, shared by eleven layouts; kind picks the layout and
 * decides how items, target and extra are cast, so the same kind must always be built with
 * matching argument types or invoke throws ClassCastException.
 */
public final class ComposeSlot implements Function4 {
    public final byte kind;
    public final List items;
    public final Object target;
    public final Object extra;

    /**
     * The kind byte is stored last in the argument order but read first in invoke; passing a kind
     * whose branch expects different target or extra types fails only when the slot is first
     * drawn.
     */
    public ComposeSlot(List list, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same flag computation as renderPairItem before reading items at
        // the index, so a change to the skip rules must be made in all of them.
        byte kind = this.kind;
        Color2 noColor = null;
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        Object target = this.target;
        // Feeds the index-changed check in kind 2; it is never reassigned.
        boolean z = true;
        // kind selects which list item type this slot renders
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AdvisorViewModel viewModel = (AdvisorViewModel) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 0: target is cast to AdvisorViewModel twice and both casts name the
                        // same object, so its change check guards both remembered callbacks.
                        AccountItem3 accountItem = (AccountItem3) items.get(intValue);
                        composerImpl.startReplaceGroup(1747812287);
                        Modifier specModifier = FlowHelper.withSpec(companion, "t12 h16");
                        AdvisorViewModel advisorViewModel = (AdvisorViewModel) target;
                        State stateValue = (State) extra;
                        boolean changed = composerImpl.changed(advisorViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click callback depends only on the view model, while the second
                        // callback also depends on the account item and is rebuilt when either
                        // changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaggedFunction1((byte) 0, viewModel);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean changed2 = composerImpl.changed(viewModel) | composerImpl.changed(accountItem);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ViewModelFactoryLambda(viewModel, accountItem, (byte) 4);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        advisorViewModel.AssetCard(accountItem, specModifier, stateValue, function1, (Function0) rememberedValue2, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    StateHolder stateHolder = (StateHolder) target;
                    JourneyState journeyState = (JourneyState) extra;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 1: items must hold AccountItem2, target a StateHolder and extra a
                        // JourneyState.
                        AccountItem2 accountItem2 = (AccountItem2) items.get(intValue);
                        composerImpl.startReplaceGroup(-249408358);
                        String name = accountItem2.account.getName();
                        // A null account name is shown as an empty string rather than passed to
                        // renderCard as null.
                        String displayName = name == null ? "" : name;
                        ArticleMeta articleMeta = accountItem2.uiState;
                        Modifier itemModifier = Item.withWeight(item, companion, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(accountItem2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelFactoryLambda(stateHolder, accountItem2, (byte) 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Four action callbacks share the same journeyState and item keys and
                        // differ only by their tag byte 0 to 3; each sits in its own remembered
                        // slot, so their order must not change between compositions.
                        boolean changed2 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemActionLambda(journeyState, accountItem2, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        boolean changed3 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemActionLambda(journeyState, accountItem2, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        boolean changed4 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ItemActionLambda(journeyState, accountItem2, (byte) 2);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        boolean changed5 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ItemActionLambda(journeyState, accountItem2, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        CardKt.renderCard(displayName, articleMeta, itemModifier, function0, function02, function03, function04, (Function0) rememberedValue5, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    MutableState mutableState = (MutableState) extra;
                    MutableState selectedIndex = (MutableState) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 2 requires items to be an ArrayList of strings; another List type
                        // fails this cast.
                        String str = (String) ((ArrayList) items).get(intValue);
                        composerImpl.startReplaceGroup(-929647844);
                        // A row is selected when its index equals the value held in the state
                        // passed as target.
                        boolean selected = intValue == ((Number) selectedIndex.getValue()).intValue();
                        Modifier sizeModifier = SizeModifiers.sizeDp(companion, 40.0f);
                        // The index counts as changed when its flag bits are 32, or when they are
                        // not yet known and changedInt reports a change; the select callback
                        // captures the index, so it must be rebuilt then.
                        boolean changed = composerImpl.changed(selectedIndex)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(intValue)) && (flags & 0x30) != 32 ? false : z)
                                | composerImpl.changed(mutableState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectLambda(selectedIndex, intValue, mutableState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AppHelpers2.drawSelectItem(sizeModifier, str, selected, null, (Function0) rememberedValue, composerImpl, 6, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    List list = (List) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 3: extra is a List and is part of the callback keys, so replacing
                        // that list rebuilds the click action.
                        BalanceSheetRecord2 record = (BalanceSheetRecord2) items.get(intValue);
                        composerImpl.startReplaceGroup(-603102340);
                        Modifier withPaddingValues = LayoutModifiers.padding(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(record) | composerImpl.changed(list);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher6((byte) 2, stateHolder, record, list);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The clickable wraps the 12 dp top padding, so the padding area is also
                        // tappable.
                        ComposableLauncher.recordItem(ClickableKt.clickable(withPaddingValues, false, null, (Function0) rememberedValue, 127), record, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 5 builds a clickable column containing a card row: a weighted text
                        // column with name, code and tag chips, then a favourite or new marker and
                        // a trailing icon.
                        Fund3 fund = (Fund3) items.get(intValue);
                        composerImpl.startReplaceGroup(-828241607);
                        Modifier companion2 = Modifier.Companion;
                        Modifier itemModifier = Item.withWeight(item, companion2, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(fund);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PairAction(stateHolder, fund, (byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableModifier = ClickableKt.clickable(itemModifier, false, null, (Function0) rememberedValue, 127);
                        // Column children are spaced 16 dp apart; the inner rows below use 8 dp.
                        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(16.0f);
                        Alignment2 startAlignment = Alignment.DEFAULT_ALIGNMENT;
                        ComposeState columnPolicy = RememberKeyedState.rememberKeyed(spacing, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped = DateWriter.rememberWrapped(composerImpl, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.endNode();
                        boolean inserting = composerImpl.getInserting();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composerImpl, measurePolicyKey, columnPolicy);
                        Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composerImpl, localMapKey, locals);
                        Integer hashKey = hashCode;
                        Function2 keyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composerImpl, keyHashKey, hashKey);
                        TransferComponents.applyInitUpdate(composerImpl);
                        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composerImpl, modifierKey, rememberWrapped);
                        Modifier cardModifier = AppUiKt.withPadding(companion2, 16);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.elevation.getClass();
                        Modifier rowModifier = ListBindingHost.withHorizontalVertical(ObjectsUtil.withBackgroundColor(cardModifier, SurfaceColors.card.resolve(null, composerImpl, 1), FundItemList.brushSpec), 16.0f, 20.0f);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(8.0f), Alignment.Companion.getTop(), composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped1 = DateWriter.rememberWrapped(composerImpl, rowModifier);
                        composerImpl.endNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
                        TransferComponents.setNodeValue(composerImpl, localMapKey, locals1);
                        Builders.setKeyHash(hashCode1, composerImpl, keyHashKey, composerImpl);
                        // Weight 1.0 with fill lets the text column take the row's remaining
                        // width, leaving the marker and icon at their natural size.
                        RowColumnParentData weightedModifier = Builders.setModifierWithWeight(composerImpl, rememberWrapped1, modifierKey, 1.0f, true);
                        ComposeState columnPolicy1 = RememberKeyedState.rememberKeyed(Arrangement.DEFAULT_ARRANGEMENT, startAlignment, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped2 = DateWriter.rememberWrapped(composerImpl, weightedModifier);
                        composerImpl.endNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, measurePolicyKey, columnPolicy1);
                        TransferComponents.setNodeValue(composerImpl, localMapKey, locals2);
                        Builders.setKeyHash(hashCode2, composerImpl, keyHashKey, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, modifierKey, rememberWrapped2);
                        String fundName = fund.fundName;
                        FontStyleFactory fonts = ColorSchemeCompanion.fonts;
                        BorderValue accent = BorderValue.ACCENT;
                        fonts.getClass();
                        TextComposable.drawText(fundName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeFonts.financeFont(16, accent, 0L, composerImpl, 4), composerImpl, 0, 0, 131070);
                        Modifier codeRowModifier = LayoutModifiers.padding(companion2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy codeRowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(8.0f), Alignment.Companion.getTopStart(), composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rememberWrapped3 = DateWriter.rememberWrapped(composerImpl, codeRowModifier);
                        composerImpl.endNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, measurePolicyKey, codeRowPolicy);
                        TransferComponents.setNodeValue(composerImpl, localMapKey, locals3);
                        Builders.setKeyHash(hashCode3, composerImpl, keyHashKey, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, modifierKey, rememberWrapped3);
                        String fundCode = fund.fundCode;
                        TextStyle3 codeStyle = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
                        ColorPalette.typography.getClass();
                        TextComposable.drawText(fundCode, null, TextColors.accentHigh.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                codeStyle, composerImpl, 0, 0, 131066);
                        // The tag chips sit in their own replace group, so a changed number of
                        // tags does not shift the slots that follow.
                        composerImpl.startReplaceGroup(-1445397258);
                        for (FundTag2 tag : (List<FundTag2>) fund.tags) {
                            ChannelFactory.TagChip(tag, null, composerImpl, 0);
                        }
                        // Closes the tag group and the code row so the marker below sits in the
                        // outer row.
                        Builders.finishBlock(composerImpl, false, true, true);
                        // Extra is read here as ViewState4, while the branch header also casts it
                        // to ScopedStateViewModel; both types must fit the same object. Favourite
                        // wins over new, and each of the three outcomes opens its own group, even
                        // the empty one, so switching between them keeps slot positions apart.
                        if (((List) ((ViewState4) extra).favorites.getValue()).contains(fund.fundCode)) {
                            composerImpl.startReplaceGroup(1517417399);
                            ListBindingHost.drawEmptyState(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (fund.isNew) {
                            composerImpl.startReplaceGroup(1517520381);
                            ListBindingHost.drawPlaceholder(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1517593417);
                            composerImpl.endReplaceGroup();
                        }
                        DrawableResource drawableResource = (DrawableResource) Drawables.trailingIcon.getValue();
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.typography.getClass();
                        long iconColor = TextColors.errorHigh.resolve(null, composerImpl, 1);
                        UiHelpers4.ResourceIcon(drawableResource, null, ColorBridge.box(iconColor), null, null, null, composerImpl, 0, 58);
                        // Closes the outer row and the clickable column opened at the start of
                        // this branch.
                        Builders.finishBlock(composerImpl, true, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    CashFlowPlan2 cashFlowPlan2 = (CashFlowPlan2) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        CashFlowPlanRecord2 record = (CashFlowPlanRecord2) items.get(intValue);
                        composerImpl.startReplaceGroup(-769875313);
                        Modifier companion2 = Modifier.Companion;
                        // The result is discarded; only the weighted modifier reaches the record
                        // view.
                        LayoutModifiers.padding(companion2, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        Modifier itemModifier = Item.withWeight(item, companion2, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(record) | composerImpl.changed(cashFlowPlan2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher6((byte) 5, stateHolder, record, cashFlowPlan2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ResultKt.showRecord(itemModifier, record, (Function0) rememberedValue, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Pair pair2 = (Pair) extra;
                    AccountSelector2 accountSelector2 = (AccountSelector2) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        MentalAccount3 account = (MentalAccount3) items.get(intValue);
                        composerImpl.startReplaceGroup(160804825);
                        long accountId = account.id;
                        Long selectedId = (Long) accountSelector2.selectedId.getValue();
                        boolean selected;
                        // Selected only when a selection exists and its id equals this account's
                        // id; a null selection selects nothing.
                        if (selectedId == null || accountId != selectedId.longValue()) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        String accountName = account.name;
                        Modifier withPaddingValues = LayoutModifiers.padding(SizeModifiers.fillWidthFraction(Item.withWeight(item, companion, 7), 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                        // The border uses the second pair colour at 30 percent alpha when
                        // selected; otherwise it is unspecified.
                        long borderColor = selected && pair2 != null ? ColorUtils.colorWithAlpha(((Color2) pair2.getSecond()).value, 0.3f) : Color2.UNSPECIFIED;
                        long backgroundColor;
                        if (selected) {
                            composerImpl.startReplaceGroup(161200446);
                            Color2 tintColor;
                            if (pair2 != null) {
                                // The selected background is the first pair colour at 10 percent
                                // alpha, falling back to the surface background when the pair is
                                // null.
                                long colorWithAlpha = ColorUtils.colorWithAlpha(((Color2) pair2.getFirst()).value, 0.1f);
                                tintColor = new Color2(colorWithAlpha);
                            } else {
                                tintColor = null;
                            }
                            if (tintColor == null) {
                                composerImpl.startReplaceGroup(1806316851);
                                ColorSchemeCompanion.INSTANCE.getClass();
                                ColorPalette.elevation.getClass();
                                backgroundColor = SurfaceColors.background.resolve(null, composerImpl, 1);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1806315332);
                                composerImpl.endReplaceGroup();
                                backgroundColor = tintColor.value;
                            }
                        } else {
                            composerImpl.startReplaceGroup(1806317907);
                            ColorSchemeCompanion.INSTANCE.getClass();
                            ColorPalette.elevation.getClass();
                            backgroundColor = SurfaceColors.background.resolve(null, composerImpl, 1);
                        }
                        // Closes whichever outer colour group was opened, 161200446 or 1806317907,
                        // so both paths stay balanced.
                        composerImpl.endReplaceGroup();
                        Modifier withBackgroundShape = PensionScreensKt.withBackgroundShape(withPaddingValues, 1.5f, borderColor, backgroundColor, CornerRadius.rounded(12.0f));
                        boolean changed = composerImpl.changed(accountSelector2) | composerImpl.changed(account);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelFactoryProvider5(accountSelector2, account, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        LabelWithIcon.show(accountName, selected,
                                ListBindingHost.withHorizontalPadding(SizeModifiers.sizeDp(ClickableKt.clickableCustom(withBackgroundShape, false, null, 0.0f, (Function0) rememberedValue, 127), 64.0f), 16.0f, 0.0f, 2),
                                pair2 != null ? (Color2) pair2.getSecond() : noColor, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        Order3 order = (Order3) items.get(intValue);
                        composerImpl.startReplaceGroup(854279452);
                        Modifier itemModifier = Item.withWeight(item, companion, 7);
                        JourneyTracker journeyTracker = (JourneyTracker) target;
                        // Order rows hide the first option for Fund2 and AdvisorKey trackers and
                        // the second for MentalAccount2 trackers; any other kind value, including
                        // unlisted ones, falls through to this order row layout.
                        boolean z37 = !(journeyTracker instanceof Fund2) && !(journeyTracker instanceof AdvisorKey);
                        boolean z38 = !(journeyTracker instanceof MentalAccount2);
                        ViewUtils.OrderItemRow(order, (JourneySegment) extra, z37, z38, itemModifier, composerImpl, 72);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
