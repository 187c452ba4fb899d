/*
 * Supplies the per-index content of a list for many screens: invoke receives an item scope, an
 * index as a Number, a composer and an incoming changed mask as a Number, and kind picks which
 * branch runs. Each branch follows the same path: fold the mask into flags, let the composer
 * decide whether the body must run, read items at the index, open a replace group, remember
 * callbacks keyed on the objects they capture, draw a row and close the group, or else skip to the
 * group end. target and extra hold each branch's collaborators, and their types depend on kind, so
 * the constructor's caller must pair kind with matching objects or the casts fail at first render.
 * Kind 10 is the one branch kept in its own method, renderPairItem.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds four final fields set once by the constructor; invoke may be called for any index of
 * items, repeatedly across recompositions, and reads those fields on each call instead of caching
 * anything itself.
 */
public final class ComposeSlot implements ComposeFunction4 {
    /**
     * Branch selector for invoke: 0 to 10 pick dedicated branches, and any other value, negatives
     * included, falls through to the default order row.
     */
    public final byte kind;
    /**
     * Raw list indexed by the second invoke argument; its element type depends on kind, and kinds
     * 2 and 7 also require an ArrayList because they cast the list before calling get.
     */
    public final List items;
    /**
     * First collaborator, cast per kind to a view model, state holder, state or page; kind 10
     * expects a TagConfigScreen.
     */
    public final Object target;
    /**
     * Second collaborator, also cast per kind; kind 9 checks it for null before every use, while
     * the other branches cast or pass it on directly.
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged with the list first and kind last; wrong target or extra
     * types are not caught here and only surface as a ClassCastException when the matching branch
     * first runs.
     */
    public ComposeSlot(List list, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Draws one Pair2 entry as a column node: the first component as a size-14 label in the
     * description color, the second below it in one of two fixed colors, with taps routed through
     * a pointer handler keyed on the pair. It shares the skip logic of invoke's branches and
     * always returns Unit.
     */
    private final Object renderPairItem(Object obj, Object obj2, Object obj3, Object obj4) {
        Item item = (Item) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        TagConfigScreen tagConfigScreen = (TagConfigScreen) this.target;
        int flags;
        // Bits 6 of the incoming mask cover the item argument; when neither bit is set, the
        // composer compares the item and records 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (((ComposerImpl) composer).changedAny(item) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Bits 48 do the same for the index, recording 32 for changed or 16 for unchanged; with an
        // incoming mask of 0 and both arguments unchanged, flags becomes 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128, and only 146 (bits 2, 16 and 128 set, bit
        // 1 clear) counts as skippable; for the example above 18 & 147 is 18, so the body is not
        // skippable, whereas an incoming bit 128 would make it 146.
        boolean notSkippable = (flags & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldRun receives the low flag bit and the skippable verdict; when it declines, the
        // else branch calls skipToGroupEnd so the previously composed output stays as it was.
        if (composerImpl.shouldRun(flags & 1, notSkippable)) {
            // The index is read only after shouldRun agrees; an index outside items throws
            // IndexOutOfBoundsException before this method opens its group.
            Pair2 pair = (Pair2) this.items.get(intValue);
            composerImpl.startReplaceGroup(1516048947);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width, 12 padding on every side, a light grey background on the shared
            // brushSpec shape, and then withPadding of 8 applied to the result.
            Modifier withPaddingAll = ListBindingHost.withPadding(ObjectsUtil.withBackgroundColor(FlowHelper.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0f), 12), ColorResources.getColor(composerImpl, R.color.area_bg_light_grey), FundItemList.brushSpec), 8.0f);
            // The non-short-circuit | makes both changed calls run on every pass, so the sequence
            // of comparisons is the same whether or not the first key changed.
            boolean changed = composerImpl.changed(tagConfigScreen) | composerImpl.changed(pair);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new handler is built only when a key changed or the slot still holds the EMPTY
            // marker, as it does before anything was stored; otherwise the stored handler is
            // reused.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                // Byte 1 selects behaviour inside PointerInputLambda; extra is cast to
                // ClickCallback here, so kind 10 needs one stored in extra.
                rememberedValue = new PointerInputLambda(tagConfigScreen, pair, (ClickCallback) this.extra, (byte) 1);
                composerImpl.updateValue(rememberedValue);
            }
            // pair is also passed as the pointerInput key, so a different pair restarts the
            // handler even when the remembered lambda is unchanged.
            Modifier pointerModifier = PointerInputKt.pointerInput(withPaddingAll, pair, (PointerInputEventHandler) rememberedValue);
            // Column policy from the default arrangement and alignment, remembered so later passes
            // reuse it.
            ComposeState columnPolicy = RememberKeyedState.rememberKeyed(Arrangement.DEFAULT_ARRANGEMENT, Alignment.DEFAULT_ALIGNMENT, composerImpl, 0);
            // Long.hashCode folds the 64-bit composition key into an int as (int)(key ^ (key >>>
            // 32)); a key of 5 gives 5, and the result is written onto the node below.
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LocalsMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier rememberWrapped = DateWriter.rememberWrapped(composerImpl, pointerModifier);
            // Calling getClass only reads the static; it throws NullPointerException if that
            // static is null and otherwise has no effect.
            UiNodeDefaults.DEFAULT_STYLE.getClass();
            // endNode is called before the next node is selected, and the measure policy, locals,
            // key hash and modifier are written only afterwards so they land on that node.
            composerImpl.endNode();
            // inserting is true when this position has no node yet, so the factory constructor
            // builds one; otherwise useNode takes the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.CONSTRUCTOR_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, columnPolicy);
            Updater.set(composerImpl, ComposeKeys.LOCAL_MAP, currentCompositionLocals);
            Integer hashKey = hashCode;
            Updater.set(composerImpl, ComposeKeys.KEY_HASH, hashKey);
            // setDefaultKey sits between the key hash and the modifier writes; the inner nodes of
            // kind 5 use Builders.setKeyHash for this step instead.
            Updater.setDefaultKey(composerImpl);
            Updater.set(composerImpl, ComposeKeys.MODIFIER, rememberWrapped);
            // The cast requires pair.first to be a String; any other type throws
            // ClassCastException here, after the node has been opened.
            String str = (String) pair.first;
            FontFamilySpec fontSpec = TextStyle3.DEFAULT;
            TextComposable.drawText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(fontSpec, 14, null, ColorResources.getColor(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131070);
            // String.valueOf turns a null second component into the text "null" instead of
            // failing, and any other object into its toString result.
            String secondText = String.valueOf(pair.second);
            // Only the second of the four padding values is nonzero, placing the second text 4
            // below the first.
            Modifier withPaddingValues = ListBindingHost.withPaddingValues(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            BorderValue defaultWeight = BorderValue.DEFAULT;
            // The color is one of two fixed long constants chosen by the boolean from
            // applyOptionsAndCheck, then passed through shiftColorHigh, with weight DEFAULT.
            TextComposable.drawText(secondText, withPaddingValues, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(fontSpec, 14, null, ColorUtils2.shiftColorHigh(FundItemList2.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? 4292598747L : 4280690214L), defaultWeight, composerImpl, 24630,
                    2), composerImpl, 48, 0, 131068);
            // endGroup(true) and then endGroup(false) close what this body opened after shouldRun;
            // both must run on every path that started the replace group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            // A skipped call never reads items, so a stale index cannot fail here.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called for each index with four untyped arguments: item scope, index as Number,
     * composer and incoming mask as Number; each branch casts them itself, so wrong argument types
     * fail inside the branch rather than at the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        // Null color handed to the kind 9 label when extra holds no pair.
        Color2 noColor = null;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Marker the composer returns from an unfilled remember slot; every branch compares
        // against it to know when to build its callback the first time.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        Object target = this.target;
        // Only kind 2 reads z, as the true outcome of its index-change test.
        boolean z = true;
        // kind selects which list item type this slot renders
        switch (kind) {
            // Asset card row: items hold AccountItem3, target is an AdvisorViewModel that both
            // draws the card and keys the callbacks, and extra is a StateValue passed straight
            // through.
            case 0:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AdvisorViewModel viewModel = (AdvisorViewModel) target;
                    int flags;
                    // Same folding as renderPairItem: 4 or 2 for the item, 32 or 16 for the index,
                    // then the 147 test against 146.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        AccountItem3 accountItem = (AccountItem3) items.get(intValue);
                        composerImpl.startReplaceGroup(1747812287);
                        // The spec string is passed to withSpec verbatim to build the card's
                        // modifier.
                        Modifier specModifier = FlowHelper.withSpec(companion, "t12 h16");
                        AdvisorViewModel advisorViewModel = (AdvisorViewModel) target;
                        StateValue stateValue = (StateValue) extra;
                        // The first callback is keyed only on the view model, so it survives item
                        // changes; the second is keyed on view model and item and is rebuilt when
                        // this position's item changes.
                        boolean changed = composerImpl.changed(advisorViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaggedFunction1((byte) 0, viewModel);
                            composerImpl.updateValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean changed2 = composerImpl.changed(viewModel) | composerImpl.changed(accountItem);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Byte 4 selects the behaviour inside ViewModelFactoryLambda; kind 1
                            // uses the same class with byte 8.
                            rememberedValue2 = new ViewModelFactoryLambda(viewModel, accountItem, (byte) 4);
                            composerImpl.updateValue(rememberedValue2);
                        }
                        // AssetCard is called on the view model itself, receiving both callbacks
                        // and 8 as the trailing flag argument.
                        advisorViewModel.AssetCard(accountItem, specModifier, stateValue, function1, (Function0) rememberedValue2, composerImpl, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Journey card row: items hold AccountItem2, target a StateHolder and extra a
            // JourneyState; five callbacks are remembered in a fixed sequence and handed to
            // renderCard.
            case 1:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    StateHolder stateHolder = (StateHolder) target;
                    JourneyState journeyState = (JourneyState) extra;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        AccountItem2 accountItem2 = (AccountItem2) items.get(intValue);
                        composerImpl.startReplaceGroup(-249408358);
                        String name = accountItem2.account.getName();
                        // A null account name becomes an empty string, so renderCard never
                        // receives null as the name.
                        String displayName = name == null ? "" : name;
                        ArticleMeta articleMeta = accountItem2.uiState;
                        // withWeight is applied on the item scope with 7 as its last argument, the
                        // same call used by kinds 5, 8, 9 and the default row.
                        Modifier itemModifier = Item.withWeight(item, companion, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(accountItem2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelFactoryLambda(stateHolder, accountItem2, (byte) 8);
                            composerImpl.updateValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Four ItemActionLambda instances share the same keys and differ only by
                        // bytes 0 to 3; each keeps its own remembered slot, and they are
                        // remembered in this order so each finds its own value again on the next
                        // pass.
                        boolean changed2 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemActionLambda(journeyState, accountItem2, (byte) 0);
                            composerImpl.updateValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        boolean changed3 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemActionLambda(journeyState, accountItem2, (byte) 1);
                            composerImpl.updateValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        boolean changed4 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ItemActionLambda(journeyState, accountItem2, (byte) 2);
                            composerImpl.updateValue(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        boolean changed5 = composerImpl.changed(journeyState) | composerImpl.changed(accountItem2);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ItemActionLambda(journeyState, accountItem2, (byte) 3);
                            composerImpl.updateValue(rememberedValue5);
                        }
                        // renderCard receives the callbacks in the order built: the StateHolder
                        // one first, then bytes 0, 1, 2 and 3.
                        CardKt.renderCard(displayName, articleMeta, itemModifier, function0, function02, function03, function04, (Function0) rememberedValue5, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selectable chip row: items must be an ArrayList of String, target is the
            // MutableState2 holding the selected index, and extra is another MutableState2 handed
            // to the select callback.
            case 2:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    MutableState2 mutableState = (MutableState2) extra;
                    MutableState2 selectedIndex = (MutableState2) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        // The ArrayList cast fails with ClassCastException for any other List
                        // implementation, before the index is read.
                        String str = (String) ((ArrayList) items).get(intValue);
                        composerImpl.startReplaceGroup(-929647844);
                        // The chip is selected when its index equals the Number held by
                        // selectedIndex; with a selected value of 2 only the third chip is
                        // selected.
                        boolean selected = intValue == ((Number) selectedIndex.getValue()).intValue();
                        // Every chip is sized 40 by sizeDp.
                        Modifier sizeModifier = SizeModifiers.sizeDp(companion, 40.0f);
                        // Since & binds tighter than ^, the middle term reads ((flags & 0x70) ^
                        // 0x30); index bits of 32 make it true, while index bits of 16 give (16 ^
                        // 48) = 32, so the first test holds, the term is false and changedInt is
                        // not called.
                        boolean changed = composerImpl.changedAny(selectedIndex)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composerImpl.changedInt(intValue)) && (flags & 0x30) != 32 ? false : z)
                                | composerImpl.changedAny(mutableState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The callback captures the selection state, this index and extra, so
                            // a change to any of them builds a new one.
                            rememberedValue = new SelectLambda(selectedIndex, intValue, mutableState);
                            composerImpl.updateValue(rememberedValue);
                        }
                        // The trailing 6 and 8 are passed to drawSelectItem unchanged.
                        AppHelpers2.drawSelectItem(sizeModifier, str, selected, null, (Function0) rememberedValue, composerImpl, 6, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Balance sheet row: items hold BalanceSheetRecord2, target a StateHolder and extra a
            // List that the click callback captures together with the record.
            case 3:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    List list = (List) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        BalanceSheetRecord2 record = (BalanceSheetRecord2) items.get(intValue);
                        composerImpl.startReplaceGroup(-603102340);
                        Modifier withPaddingValues = ListBindingHost.withPaddingValues(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // Any of holder, record or list changing rebuilds the callback.
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(record) | composerImpl.changed(list);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Byte 2 selects behaviour inside ActionDispatcher6; kind 8 uses byte
                            // 5 with the same argument order.
                            rememberedValue = new ActionDispatcher6((byte) 2, stateHolder, record, list);
                            composerImpl.updateValue(rememberedValue);
                        }
                        // The record row is drawn by recordItem on the clickable padded modifier,
                        // with flag 64.
                        ComposableLauncher.recordItem(ClickableKt.clickable(withPaddingValues, false, null, (Function0) rememberedValue, 127), record, composerImpl, 64);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Expandable category row: items hold ExpandItem, target a StateHolder and extra a
            // ScopedStateViewModel, all three keying the toggle callback.
            case 4:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    ScopedStateViewModel scopedStateViewModel = (ScopedStateViewModel) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        ExpandItem expandItem = (ExpandItem) items.get(intValue);
                        composerImpl.startReplaceGroup(1674026129);
                        AssetCategory category = expandItem.category;
                        // Reading the item's state value during composition makes a change to that
                        // state recompose this row.
                        ExpandState expandState = (ExpandState) expandItem.state.getValue();
                        // hasDetail is true only when the category has a non-null detail, and
                        // DetailCard receives it separately from the category.
                        boolean hasDetail = expandItem.category.detail != null;
                        Modifier withPaddingValues = ListBindingHost.withPaddingValues(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        boolean changed = composerImpl.changed(expandItem) | composerImpl.changed(stateHolder) | composerImpl.changed(scopedStateViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // This ActionDispatcher6 constructor takes no selector byte, unlike
                            // the ones in kinds 3 and 8.
                            rememberedValue = new ActionDispatcher6(expandItem, stateHolder, scopedStateViewModel);
                            composerImpl.updateValue(rememberedValue);
                        }
                        ChannelFactory.DetailCard(withPaddingValues, category, expandState, hasDetail, (Function0) rememberedValue, composerImpl, 70);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fund row built from nested layout nodes: an outer column with 16 spacing, a padded
            // card row, a weighted column with the fund name, a code row with tag chips, then a
            // marker and a trailing icon. Each node is opened with the same sequence of endNode,
            // create or reuse, and writes of policy, locals, key hash and modifier.
            case 5:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        Fund3 fund = (Fund3) items.get(intValue);
                        composerImpl.startReplaceGroup(-828241607);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier itemModifier = Item.withWeight(item, companion2, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(fund);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PairAction(stateHolder, fund, (byte) 6);
                            composerImpl.updateValue(rememberedValue);
                        }
                        // The whole outer column is clickable, with PairAction byte 6 keyed on
                        // holder and fund.
                        Modifier clickableModifier = ClickableKt.clickable(itemModifier, false, null, (Function0) rememberedValue, 127);
                        // Vertical spacing of 16 between children; Logger4 byte 7 is passed as the
                        // third argument here and in both 8-spaced rows below.
                        SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new Logger4((byte) 7));
                        Alignment2 startAlignment = Alignment.DEFAULT_ALIGNMENT;
                        ComposeState columnPolicy = RememberKeyedState.rememberKeyed(spacing, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap locals = composerImpl.currentCompositionLocals();
                        Modifier rememberWrapped = DateWriter.rememberWrapped(composerImpl, clickableModifier);
                        UiNodeDefaults.DEFAULT_STYLE.getClass();
                        composerImpl.endNode();
                        // constructor is read once and reused for each of the four node creations
                        // below.
                        boolean inserting = composerImpl.inserting;
                        NodeConstructor constructor = ComposeNodeFactoryKey.CONSTRUCTOR_FACTORY;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterKey measurePolicyKey = ComposeKeys.MEASURE_POLICY;
                        Updater.set(composerImpl, measurePolicyKey, columnPolicy);
                        UpdaterKey localMapKey = ComposeKeys.LOCAL_MAP;
                        Updater.set(composerImpl, localMapKey, locals);
                        Integer hashKey = hashCode;
                        UpdaterKey keyHashKey = ComposeKeys.KEY_HASH;
                        Updater.set(composerImpl, keyHashKey, hashKey);
                        Updater.setDefaultKey(composerImpl);
                        UpdaterKey modifierKey = ComposeKeys.MODIFIER;
                        Updater.set(composerImpl, modifierKey, rememberWrapped);
                        Modifier cardModifier = AppUiKt.withPadding(companion2, 16);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.elevation.getClass();
                        // The card gets 16 padding, the card surface color on the shared brushSpec
                        // shape, then withHorizontalVertical with 16 and 20.
                        Modifier rowModifier = ListBindingHost.withHorizontalVertical(ObjectsUtil.withBackgroundColor(cardModifier, SurfaceColors.card.resolve(null, composerImpl, 1), FundItemList.brushSpec), 16.0f, 20.0f);
                        // Row policy with 8 spacing and TOP alignment.
                        AlignmentState rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger4((byte) 7)), Alignment.TOP, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap locals1 = composerImpl.currentCompositionLocals();
                        Modifier rememberWrapped1 = DateWriter.rememberWrapped(composerImpl, rowModifier);
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, measurePolicyKey, rowPolicy);
                        Updater.set(composerImpl, localMapKey, locals1);
                        // setKeyHash writes the key hash in place of the separate Updater.set and
                        // setDefaultKey pair used for the outer column.
                        Builders.setKeyHash(hashCode1, composerImpl, keyHashKey, composerImpl);
                        // The modifier write also attaches weight 1 with fill true, so this inner
                        // column is sized by weight within the row.
                        RowColumnParentData weightedModifier = Builders.setModifierWithWeight(composerImpl, rememberWrapped1, modifierKey, 1.0f, true);
                        ComposeState columnPolicy1 = RememberKeyedState.rememberKeyed(Arrangement.DEFAULT_ARRANGEMENT, startAlignment, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap locals2 = composerImpl.currentCompositionLocals();
                        Modifier rememberWrapped2 = DateWriter.rememberWrapped(composerImpl, weightedModifier);
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, measurePolicyKey, columnPolicy1);
                        Updater.set(composerImpl, localMapKey, locals2);
                        Builders.setKeyHash(hashCode2, composerImpl, keyHashKey, composerImpl);
                        Updater.set(composerImpl, modifierKey, rememberWrapped2);
                        // Fund name drawn with financeFont size 16 and the ACCENT weight.
                        String fundName = fund.fundName;
                        FontStyleFactory fonts = ColorSchemeCompanion.fonts;
                        BorderValue accent = BorderValue.ACCENT;
                        // getClass throws NullPointerException if fonts is null and otherwise has
                        // no effect.
                        fonts.getClass();
                        TextComposable.drawText(fundName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FontStyleFactory.financeFont(16, accent, 0L, composerImpl, 4), composerImpl, 0, 0, 131070);
                        Modifier codeRowModifier = ListBindingHost.withPaddingValues(companion2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        // Code row: 8 top padding, 8 spacing and TOP_START alignment.
                        AlignmentState codeRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger4((byte) 7)), Alignment.TOP_START, composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap locals3 = composerImpl.currentCompositionLocals();
                        Modifier rememberWrapped3 = DateWriter.rememberWrapped(composerImpl, codeRowModifier);
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, measurePolicyKey, codeRowPolicy);
                        Updater.set(composerImpl, localMapKey, locals3);
                        Builders.setKeyHash(hashCode3, composerImpl, keyHashKey, composerImpl);
                        Updater.set(composerImpl, modifierKey, rememberWrapped3);
                        String fundCode = fund.fundCode;
                        TextStyle3 codeStyle = FontStyleFactory.financeFont(15, null, 0L, composerImpl, 6);
                        ColorPalette.typography.getClass();
                        // The code text uses financeFont 15 and the resolved accentHigh color
                        // passed as the text color argument.
                        TextComposable.drawText(fundCode, null, TextColors.accentHigh.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                codeStyle, composerImpl, 0, 0, 131066);
                        // Tag chips live in their own replace group, so a changing tag count stays
                        // inside it and does not shift the siblings after it.
                        composerImpl.startReplaceGroup(-1445397258);
                        // Unchecked cast: an element that is not a FundTag2 throws
                        // ClassCastException inside the loop, and an empty tags list draws no
                        // chips.
                        for (FundTag2 tag : (List<FundTag2>) fund.tags) {
                            ChannelFactory.TagChip(tag, null, composerImpl, 0);
                        }
                        // finishBlock runs with false, true, true after the chips and again with
                        // true, true, false after the icon, closing the sections opened above.
                        Builders.finishBlock(composerImpl, false, true, true);
                        // extra must be a ViewState4 here; a fund code in favorites draws
                        // drawEmptyState, otherwise a new fund draws drawPlaceholder, otherwise
                        // nothing, and favorites wins when both apply.
                        if (((List) ((ViewState4) extra).favorites.getValue()).contains(fund.fundCode)) {
                            composerImpl.startReplaceGroup(1517417399);
                            ListBindingHost.drawEmptyState(composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if (fund.isNew) {
                            composerImpl.startReplaceGroup(1517520381);
                            ListBindingHost.drawPlaceholder(composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // The empty group keeps the third outcome a distinct group, so
                            // switching between outcomes replaces content instead of mismatching
                            // it.
                            composerImpl.startReplaceGroup(1517593417);
                            composerImpl.endGroup(false);
                        }
                        DrawableResource drawableResource = (DrawableResource) Drawables.trailingIcon.getValue();
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.typography.getClass();
                        // The trailing icon is tinted with the resolved errorHigh color.
                        long iconColor = TextColors.errorHigh.resolve(null, composerImpl, 1);
                        UiHelpers4.ResourceIcon(drawableResource, null, new Color2(iconColor), null, null, null, composerImpl, 0, 58);
                        Builders.finishBlock(composerImpl, true, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Insurance row: items hold Insurance2, target a ReviewViewModel whose replies are
            // read on every pass, and extra an AssetItem that keys and is captured by both
            // callbacks.
            case 6:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AssetItem assetItem = (AssetItem) extra;
                    ReviewViewModel reviewViewModel = (ReviewViewModel) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        Insurance2 insurance = (Insurance2) items.get(intValue);
                        composerImpl.startReplaceGroup(1484912718);
                        // Reading replies during composition ties this row's recomposition to that
                        // state, and the list is handed unchanged to InsuranceDetails.
                        List replies = (List) reviewViewModel.replies.getValue();
                        Modifier fillWidth = SizeModifiers.fillWidthFraction(companion, 1.0f);
                        boolean changed = composerImpl.changed(reviewViewModel) | composerImpl.changed(insurance) | composerImpl.changed(assetItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Two ReactionUpdater objects built with different argument orders:
                            // the first is the click action, the second is invoked below as a
                            // Boolean supplier.
                            rememberedValue = new ReactionUpdater(reviewViewModel, insurance, assetItem);
                            composerImpl.updateValue(rememberedValue);
                        }
                        Modifier clickableModifier = ClickableKt.clickable(fillWidth, false, null, (Function0) rememberedValue, 127);
                        boolean changed2 = composerImpl.changed(insurance) | composerImpl.changed(reviewViewModel) | composerImpl.changed(assetItem);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReactionUpdater(insurance, reviewViewModel, assetItem);
                            composerImpl.updateValue(rememberedValue2);
                        }
                        Function0 isHighlighted = (Function0) rememberedValue2;
                        // The highlight styling is computed inside its own replace group, which
                        // ends before InsuranceDetails is drawn.
                        composerImpl.startReplaceGroup(-1477949612);
                        Modifier withPadding = AppUiKt.withPadding(clickableModifier, 20);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.elevation.getClass();
                        long background = SurfaceColors.background.resolve(null, composerImpl, 1);
                        BrushShape shape = FundItemList.brushSpec;
                        Modifier withBackgroundColor = ObjectsUtil.withBackgroundColor(withPadding, background, shape);
                        // The supplier runs on every composition of this row and must return a
                        // Boolean; true adds a 0.06-alpha tertiary fill and a second layer with
                        // 2.0 and a 0.6-alpha tertiary color on a 20-rounded shape.
                        if ((Boolean) isHighlighted.invoke()) {
                            ColorPalette.shapes.getClass();
                            RawColor tertiary = RawColors.tertiary;
                            withBackgroundColor = withBackgroundColor.combine(UiHelpers4.withBackground(ObjectsUtil.withBackgroundColor(companion, tertiary.resolve(0.06f, composerImpl, 0), shape), 2.0f, tertiary.resolve(0.6f, composerImpl, 0), CornerRadius.rounded(20.0f)));
                        }
                        composerImpl.endGroup(false);
                        // withHorizontalVertical with 16 and 24 is applied after the background
                        // and any highlight.
                        GuideDisplay.InsuranceDetails(insurance, replies, ListBindingHost.withHorizontalVertical(withBackgroundColor, 16.0f, 24.0f), composerImpl, 8, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Article row: items must be an ArrayList of AdvisorJourneyArticle, target an
            // AccountUiState whose own items decide hasNext, and extra the LearnJourneyPage.
            case 7:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    LearnJourneyPage learnJourneyPage = (LearnJourneyPage) extra;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        AdvisorJourneyArticle advisorJourneyArticle = (AdvisorJourneyArticle) ((ArrayList) items).get(intValue);
                        composerImpl.startReplaceGroup(-1572296233);
                        String title = advisorJourneyArticle.getTitle();
                        // publishedAt goes through Gson_MappingKt.parseDate and the Date is passed
                        // straight to the row.
                        Date parseDate = Gson_MappingKt.parseDate(advisorJourneyArticle.getPublishedAt());
                        String subtitle = advisorJourneyArticle.getSubtitle();
                        // hasNext compares with the last index of target's list, not of items; for
                        // a list of 3, indexes 0 and 1 give true and index 2 false.
                        boolean hasNext = intValue < CollectionUtils.lastIndex(((AccountUiState) target).items);
                        JourneyCategory accountCategory = learnJourneyPage.accountType;
                        // getClass throws NullPointerException when accountType is null, before
                        // ordinal is read.
                        accountCategory.getClass();
                        int ordinal = accountCategory.ordinal();
                        long categoryColor;
                        // Color by ordinal: 1 resolves decor_long_term, 2 shifts a fixed constant,
                        // 3 resolves brand_overseas, and any other ordinal, 0 included, uses
                        // fallbackColor with its own constant; each path has its own group key.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                categoryColor = ordinal != 3 ? Builders.fallbackColor(composerImpl, 348828835, false, 4284657612L)
                                        : ExceptionUtils.resolveColor(composerImpl, 348825951, R.color.brand_overseas, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(348827809);
                                categoryColor = ColorUtils2.shiftColorHigh(4280388518L);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            categoryColor = ExceptionUtils.resolveColor(composerImpl, 348823775, R.color.decor_long_term, composerImpl, false);
                        }
                        int blendMode = BlendDefaults.mode;
                        // Whichever branch chose the color, it is passed on with alpha 0.8.
                        long dimmedColor = ColorUtils.colorWithAlpha(categoryColor, 0.8f);
                        boolean changed = composerImpl.changed(learnJourneyPage) | composerImpl.changed(advisorJourneyArticle);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // PairAction byte 12, keyed on page and article.
                            rememberedValue = new PairAction(learnJourneyPage, advisorJourneyArticle, (byte) 12);
                            composerImpl.updateValue(rememberedValue);
                        }
                        DateInfoRow.render(null, title, parseDate, subtitle, dimmedColor, hasNext, (Function0) rememberedValue, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cash flow row: items hold CashFlowPlanRecord2, target a StateHolder and extra a
            // CashFlowPlan2; all three key the callback given to showRecord.
            case 8:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    CashFlowPlan2 cashFlowPlan2 = (CashFlowPlan2) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        CashFlowPlanRecord2 record = (CashFlowPlanRecord2) items.get(intValue);
                        composerImpl.startReplaceGroup(-769875313);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        ListBindingHost.withPaddingValues(companion2, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // The row modifier passed on is only the weighted item modifier.
                        Modifier itemModifier = Item.withWeight(item, companion2, 7);
                        boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(record) | composerImpl.changed(cashFlowPlan2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Byte 5 selects behaviour inside ActionDispatcher6, in the same
                            // argument order as kind 3.
                            rememberedValue = new ActionDispatcher6((byte) 5, stateHolder, record, cashFlowPlan2);
                            composerImpl.updateValue(rememberedValue);
                        }
                        ResultKt.showRecord(itemModifier, record, (Function0) rememberedValue, composerImpl, 64);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Account chip: items hold MentalAccount3, target an AccountSelector2 whose selectedId
            // state marks the choice, and extra an optional Pair2 of Color2 values.
            case 9:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Pair2 pair2 = (Pair2) extra;
                    AccountSelector2 accountSelector2 = (AccountSelector2) target;
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        MentalAccount3 account = (MentalAccount3) items.get(intValue);
                        composerImpl.startReplaceGroup(160804825);
                        long accountId = account.id;
                        Long selectedId = (Long) accountSelector2.selectedId.getValue();
                        boolean selected;
                        // A null selectedId selects nothing; otherwise only the account whose id
                        // equals it is selected, so selectedId 42 selects just the account with id
                        // 42.
                        if (selectedId == null || accountId != selectedId.longValue()) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        String accountName = account.name;
                        // Weighted and full width; only the fourth padding value, 10, is nonzero.
                        Modifier withPaddingValues = ListBindingHost.withPaddingValues(SizeModifiers.fillWidthFraction(Item.withWeight(item, companion, 7), 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                        // The border uses pair2.second at alpha 0.3 only for a selected chip with
                        // a pair; every other case gets UNSPECIFIED.
                        long borderColor = selected && pair2 != null ? ColorUtils.colorWithAlpha(((Color2) pair2.second).value, 0.3f) : Color2.UNSPECIFIED;
                        long backgroundColor;
                        // Selected chips open group 161200446 and unselected ones group
                        // 1806317907; the single endGroup after the if-else closes whichever was
                        // opened.
                        if (selected) {
                            composerImpl.startReplaceGroup(161200446);
                            Color2 tintColor;
                            if (pair2 != null) {
                                // The selected fill is pair2.first at alpha 0.1; without a pair
                                // the chip falls back to the surface background, the same color
                                // unselected chips use.
                                long colorWithAlpha = ColorUtils.colorWithAlpha(((Color2) pair2.first).value, 0.1f);
                                tintColor = new Color2(colorWithAlpha);
                            } else {
                                tintColor = null;
                            }
                            if (tintColor == null) {
                                composerImpl.startReplaceGroup(1806316851);
                                ColorSchemeCompanion.INSTANCE.getClass();
                                ColorPalette.elevation.getClass();
                                backgroundColor = SurfaceColors.background.resolve(null, composerImpl, 1);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1806315332);
                                composerImpl.endGroup(false);
                                backgroundColor = tintColor.value;
                            }
                        } else {
                            composerImpl.startReplaceGroup(1806317907);
                            ColorSchemeCompanion.INSTANCE.getClass();
                            ColorPalette.elevation.getClass();
                            backgroundColor = SurfaceColors.background.resolve(null, composerImpl, 1);
                        }
                        composerImpl.endGroup(false);
                        // withBackgroundShape receives 1.5, the border color, the fill and a
                        // 12-rounded shape.
                        Modifier withBackgroundShape = PensionScreensKt.withBackgroundShape(withPaddingValues, 1.5f, borderColor, backgroundColor, CornerRadius.rounded(12.0f));
                        boolean changed = composerImpl.changed(accountSelector2) | composerImpl.changed(account);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Byte 12 selects the behaviour of ViewModelFactoryProvider5, keyed on
                            // selector and account.
                            rememberedValue = new ViewModelFactoryProvider5(accountSelector2, account, (byte) 12);
                            composerImpl.updateValue(rememberedValue);
                        }
                        // The label gets height 64 and 16 horizontal padding after the custom
                        // clickable, and its color is pair2.second, or null when no pair was
                        // given.
                        LabelWithIcon.show(accountName, selected,
                                ListBindingHost.withHorizontalPadding(SizeModifiers.sizeDp(ClickableKt.clickableCustom(withBackgroundShape, false, null, 0.0f, (Function0) rememberedValue, 127), 64.0f), 16.0f, 0.0f, 2),
                                pair2 != null ? (Color2) pair2.second : noColor, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderPairItem(obj, obj2, obj3, obj4);
            // Order row: items hold Order3, target a JourneyTracker and extra a JourneySegment;
            // two booleans derived from target's runtime class are passed through.
            default:
                {
                    Item item = (Item) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((ComposerImpl) composer).changedAny(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean notSkippable = (flags & 147) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldRun(flags & 1, notSkippable)) {
                        Order3 order = (Order3) items.get(intValue);
                        composerImpl.startReplaceGroup(854279452);
                        Modifier itemModifier = Item.withWeight(item, companion, 7);
                        JourneyTracker journeyTracker = (JourneyTracker) target;
                        // z37 is false when target is a Fund2 or an AdvisorKey and true for any
                        // other type, null included, since instanceof is false for null.
                        boolean z37 = !(journeyTracker instanceof Fund2) && !(journeyTracker instanceof AdvisorKey);
                        // z38 is false only for a MentalAccount2 target; a Fund2 target gives z37
                        // false and z38 true.
                        boolean z38 = !(journeyTracker instanceof MentalAccount2);
                        // No remember is used here, so the row has no callbacks of its own; 72 is
                        // passed as the trailing flag.
                        ViewUtils.OrderItemRow(order, (JourneySegment) extra, z37, z38, itemModifier, composerImpl, 72);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
