/*
 * A three-argument composable function whose variant byte picks one of two bodies, both reading
 * the same ItemStateViewModel. Variant 0 emits a layout node with a header from
 * ActionDispatcher.renderHeader. Below the header it shows either an icon and fixed text, when
 * viewModel.items is empty, or a lazy list whose content is a variant-1 instance of this class.
 * Any other variant emits a node with one ActionDispatcher.renderGroup call per Pair2 in items,
 * followed by a hint text. Both bodies follow the same node sequence: startReusableNode,
 * createNode while inserting or useNode otherwise, write the node slots, then close groups in
 * reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class FundDistributionContent implements ComposableFunction {

    /**
     * A value of 0 builds the page body. Any other value builds the grouped rows, as chosen by the
     * switch in invoke.
     */
    public final byte variant;
    /**
     * Both variants read this instance, and variant 0 passes it to the variant-1 lambda it
     * creates.
     */
    public final ItemStateViewModel viewModel;

    public FundDistributionContent(ItemStateViewModel itemStateViewModel, byte b) {
        this.variant = b;
        this.viewModel = itemStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNodeFactory nodeFactory = LayoutNodes.factory;
        switch (b) {
            case 0:
                Composer it = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when bits 0 and 4 of the flags equal exactly 16. For
                // example, flags 16 gives 16 & 0x11 = 16, so changed is false; flags 17 gives 17,
                // so changed is true. shouldExecute combines this with bit 0 to choose between
                // emitting and skipToGroupEnd.
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) it;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    ComposeState rememberPair = RememberKeyedState.rememberPair(CashFlowUiKt.verticalArrangement, Alignment.sizeSmall, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap m = composerImpl.currentLocalMap();
                    Modifier modifier = Modifier.INSTANCE;
                    Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the slot writes that follow apply to that
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The slots are written in a fixed order: measure policy, local map, compound
                    // key hash, default key, then modifier.
                    CompositionLocalKey compositionLocalKey = ComposeKeys.measurePolicy;
                    ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey, rememberPair);
                    CompositionLocalKey compositionLocalKey2 = ComposeKeys.localMap;
                    ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey2, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    CompositionLocalKey compositionLocalKey3 = ComposeKeys.keyHash;
                    ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey3, valueOf);
                    ComposeNodeSetter.setDefaultKey(composerImpl);
                    CompositionLocalKey compositionLocalKey4 = ComposeKeys.modifier;
                    ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey4, rememberWrapped);
                    // The header gets fixed padding values, wrapped by withSystemBarPadding, and
                    // is emitted before the empty check, so it appears in both branches.
                    Combinator withSystemBarPadding = AppUiKt.withSystemBarPadding(composerImpl, ListBindingHost.padding(modifier, 20.0f, 24.0f, 20.0f, 12.0f));
                    ItemStateViewModel itemStateViewModel = this.viewModel;
                    ActionDispatcher.renderHeader(itemStateViewModel, withSystemBarPadding, composerImpl, 0);
                    // Each branch opens its own group with a distinct key. This keeps the two
                    // layouts apart when items switches between empty and non-empty.
                    if (itemStateViewModel.items.isEmpty()) {
                        composerImpl.startGroup(-1399613022);
                        // A full-fraction, wrap-content modifier with bottom-only padding, wrapped
                        // for system bars, places the empty-state column.
                        Combinator withSystemBarPadding2 = AppUiKt.withSystemBarPadding(composerImpl, ListBindingHost.paddingWithDefaults(SizeModifiers.wrapContent(SizeModifiers.fillFraction(new Config2(1.0f, true), 1.0f), null, false, 3), 0.0f, 0.0f, 0.0f, 128.0f, 7));
                        BorderStroke borderStroke = new BorderStroke(16.0f, true, new Logger4((byte) 7));
                        ComposeState rememberPair2 = RememberKeyedState.rememberPair(borderStroke, Alignment.sizeMedium, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap m2 = composerImpl.currentLocalMap();
                        Combinator rememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, withSystemBarPadding2);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey, rememberPair2);
                        ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey2, m2);
                        // The key hash is written here through Builders.applyKeyHash instead of
                        // the inline sequence used for the outer node.
                        Builders.applyKeyHash(hashCode2, composerImpl, compositionLocalKey3, composerImpl);
                        ComposeNodeSetter.rememberIfChanged(composerImpl, compositionLocalKey4, rememberWrapped2);
                        ResourceIconKt.ResourceIcon((DrawableResource) ThemeTokens.emptyStateImage.getValue(), SizeModifiers.size(modifier, 104.0f), null, null, null, null, composerImpl, 48, 60);
                        TextStyle textStyle = FontStyleFactory.create(14, null, 0L, composerImpl, 6);
                        TextViews.text("暂无可修改分红方式的基金", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, ColorHolder2.secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                        // endGroup(true) closes the inner icon-and-text node, and endGroup(false)
                        // then closes this branch's group. Swapping them would break nesting.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1399023092);
                        // The list content wraps a variant-1 FundDistributionContent for the same
                        // view model, so the rows render through the default branch of this
                        // invoke.
                        Arrangement.lazyList(SizeModifiers.fillMaxSize, null, new Padding(20.0f, 12.0f, 16.0f, 20.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaFactory.create(-1712346523, new FundDistributionContent(itemStateViewModel, (byte) 1), composerImpl), composerImpl, 390, 196608, 32762);
                        composerImpl.endGroup(false);
                    }
                    // This closes the outer node opened by the first startReusableNode. It must
                    // stay after both branch groups are closed.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer it2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) it2;
                if (composerImpl2.shouldExecute(skipBit2, changed2)) {
                    // This branch builds its own measure policy from a BorderStroke and
                    // Alignment.sizeSmall instead of the column arrangement used by variant 0.
                    ComposeState rememberPair3 = RememberKeyedState.rememberPair(new BorderStroke(32.0f, true, new Logger4((byte) 7)), Alignment.sizeSmall, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap m3 = composerImpl2.currentLocalMap();
                    Modifier modifier2 = Modifier.INSTANCE;
                    Combinator rememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl2, modifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    CompositionLocalKey compositionLocalKey5 = ComposeKeys.measurePolicy;
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, compositionLocalKey5, rememberPair3);
                    CompositionLocalKey compositionLocalKey6 = ComposeKeys.localMap;
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, compositionLocalKey6, m3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    CompositionLocalKey compositionLocalKey7 = ComposeKeys.keyHash;
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, compositionLocalKey7, valueOf2);
                    ComposeNodeSetter.setDefaultKey(composerImpl2);
                    CompositionLocalKey compositionLocalKey8 = ComposeKeys.modifier;
                    ComposeNodeSetter.rememberIfChanged(composerImpl2, compositionLocalKey8, rememberWrapped3);
                    // One group wraps the whole loop, so the number of rendered groups can change
                    // between recompositions without affecting siblings.
                    composerImpl2.startGroup(2066696626);
                    ItemStateViewModel itemStateViewModel2 = this.viewModel;
                    // For each Pair2, itemsState is searched linearly for an account whose id
                    // equals the pair's key, and the name is null when none matches. Three pairs
                    // over ten accounts cost up to 30 comparisons.
                    for (Pair2 pair2 : (List<Pair2>) itemStateViewModel2.items) {
                        Iterator it3 = ((Iterable) itemStateViewModel2.itemsState.getValue()).iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                // obj3 is reused as the search slot. The flags were already copied
                                // into intValue2, so nothing later reads the original value.
                                obj3 = null;
                                break;
                            }
                            obj3 = it3.next();
                            if (((MentalAccount3) obj3).id == ((Number) pair2.key).longValue()) {
                                break;
                            }
                        }
                        MentalAccount3 mentalAccount3 = (MentalAccount3) obj3;
                        String str = mentalAccount3 != null ? mentalAccount3.name : null;
                        long longValue = ((Number) pair2.key).longValue();
                        Iterable iterable = (Iterable) pair2.values;
                        // Each MutableState2 in the pair is read now with getValue, so renderGroup
                        // receives a snapshot list of ItemDto values.
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                        Iterator it4 = iterable.iterator();
                        while (it4.hasNext()) {
                            arrayList.add((ItemDto) ((MutableState2) it4.next()).getValue());
                        }
                        ActionDispatcher.renderGroup(itemStateViewModel2, longValue, str, arrayList, null, composerImpl2, 0);
                    }
                    // This closes the loop group and then the node. The hint text that follows is
                    // therefore emitted outside that node.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    ApiConfig apiConfig = ApiSettings.config;
                    TextStyle textStyle2 = FontStyleFactory.create(12, null, 0L, composerImpl2, 6);
                    TextStyle hintStyle = TextStyle.copy(textStyle2, ColorHolder2.hintColors.resolve(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The hint uses a 12-point style in the hint color, with padding taken from
                    // paddingWithDefaults.
                    TextViews.text("货币基金、投顾组合的成分基金，分红方式默认为红利再投，不支持修改。", ListBindingHost.paddingWithDefaults(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl2, 48, 0, 131068);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
