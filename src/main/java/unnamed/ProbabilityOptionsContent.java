/*
 * Compose content for picking one option from a range of integers held in
 * ProbabilityViewModel.selectedOption, in two variants chosen by caseIndex. The default variant
 * works inside a box of known width and lays out a column. The column holds a row of equally wide
 * numbered items, a caption row with a label at each end split by a weighted spacer, and a final
 * call that receives whether a selection exists. The content passed to that final call is a
 * variant 0 instance of this same class, which renders a row bound to a remembered
 * ProbabilityConfirmAction. Both variants first ask the composer whether to execute and otherwise
 * skip to the group end.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * caseIndex 0 expects an ErrorScope receiver, and any other value expects a
 * BoxWithConstraintsScope. viewModel is shared, so the selection row and the confirm action act on
 * the same model.
 */
public final class ProbabilityOptionsContent implements ComposableLambda9 {
    public final byte caseIndex;
    public final ProbabilityViewModel viewModel;

    public ProbabilityOptionsContent(ProbabilityViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * scope, composer and flags are cast per variant, so a receiver of the other variant's type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte caseIndex = this.caseIndex;
        DefaultOptions emptyMarker = DefaultOptionsHolder.defaultOptions;
        Unit unit = Unit.INSTANCE;
        ProbabilityViewModel viewModel = this.viewModel;

        switch (caseIndex) {
            case 0: {
                ErrorScope errorScope = (ErrorScope) scope;
                Composer composerInstance = (Composer) composer;
                int flagInt = (Integer) flags;
                errorScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                // shouldExecute gets the low bit of flags and whether bits 0 and 4 differ from
                // exactly 16. For flags 16 the second test is false, and on false the group is
                // skipped.
                if (composerImpl.shouldExecute(1 & flagInt, (flagInt & 17) != 16)) {
                    StyleBundle style = AssetReportKt.makeLoadingIndicatorStyle(0L, 0L, null, composerImpl, 196608, 31);

                    Combinator paddedModifier = LayoutModifiers.paddingOf(NoOpModifier.INSTANCE, 0.0f, 40.0f, 0.0f, 32.0f, 5);
                    Combinator finalModifier = FundUiHelper.applyAlpha(paddedModifier, 40.0f);
                    
                    // The confirm action is kept in the composition slot and rebuilt only when the
                    // viewModel instance changes or the slot still holds emptyMarker, so
                    // recompositions reuse one ProbabilityConfirmAction.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    
                    if (viewModelChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ProbabilityConfirmAction(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    UiHelpersKt.InfoRow("\u786e\u5b9a", finalModifier, false, style, false, null, null, (Producer) rememberedValue, composerImpl, 4102, 116);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SwitchableComposeLambda modifierKey = ComposeNodeSetters.modifierKey;
                SwitchableComposeLambda compositeHashKey = ComposeNodeSetters.compositeHashKey;
                SwitchableComposeLambda localMapKey = ComposeNodeSetters.localMapKey;
                SwitchableComposeLambda measurePolicyKey = ComposeNodeSetters.measurePolicyKey;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer composerInstance = (Composer) composer;
                int flagInt = (Integer) flags;
                VerticalBias verticalBias = ComposeHelper.cornerSmall;
                
                boxScope.getClass();
                
                int modifiedFlags = flagInt;
                // If the caller has not reported whether boxScope changed (bits 1 and 2 clear), it
                // is checked here. Then 4 (changed) or 2 (unchanged) is OR-ed in for the skip test
                // below.
                if ((modifiedFlags & 6) == 0) {
                    boolean changed = ((ComposerImpl) composerInstance).changed(boxScope);
                    modifiedFlags |= changed ? 4 : 2;
                }

                ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                // (modifiedFlags & 19) != 18 is false only when the scope is unchanged, bit 4 is
                // set and bit 0 is clear, for example flags 18, which lets the whole layout skip.
                if (composerImpl.shouldExecute(1 & modifiedFlags, (modifiedFlags & 19) != 18)) {
                    float availableWidth = boxScope.c();
                    List items = CollectionUtils2.toList(new IntRangeValue(0, 10, 1));
                    
                    int count = items.size();
                    // A gap of 3 is reserved between neighbouring items. For example, with 11
                    // items and width 300 the gaps take 30 and each item gets 270 / 11, about
                    // 24.5.
                    float extraSpaceBetweenItems = 3.0f * (count - 1);
                    float itemWidth = (availableWidth - extraSpaceBetweenItems) / count;

                    // The state object is read inside the loop, so each item compares its own
                    // index with the current selection.
                    IntState selectedOption = viewModel.selectedOption;

                    MeasurePolicy columnMeasurePolicy = CompositionCache.rememberPair(CashFlowUiKt.COLUMN_ALIGNMENT, ComposeHelper.sizeSmall, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentMap localMap = composerImpl.currentCompositionLocalMap();
                    NoOpModifier wrappedModifier = NoOpModifier.INSTANCE;
                    Combinator modifier = CardUtilsKt.rememberWrapped(composerImpl, wrappedModifier);
                    
                    UiConstants.DEFAULT_STYLE.getClass();
                    
                    // Outer column node: createNode when inserting, useNode when reusing. Measure
                    // policy, locals, key hash and modifier are then applied only when they
                    // changed.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, measurePolicyKey, columnMeasurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl, localMapKey, localMap);
                    MessageBuilder.setCompositeHash(compoundKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, modifierKey, modifier);
                    
                    MultiModeHelper startAlignment = CashFlowUiKt.START_ALIGNMENT;
                    // The item row fills the full width (fraction 1.0), and its node setup mirrors
                    // the column above.
                    Combinator fillMaxWidthModifier = SizeModifiers.fillFraction(wrappedModifier, 1.0f);
                    IconPainterState rowMeasurePolicy = ColumnMeasurer.measure(startAlignment, verticalBias, composerImpl, 6);
                    int rowCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Combinator rowModifier = CardUtilsKt.rememberWrapped(composerImpl, fillMaxWidthModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, measurePolicyKey, rowMeasurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl, localMapKey, rowLocalMap);
                    MessageBuilder.setCompositeHash(rowCompoundKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, modifierKey, rowModifier);
                    // Opens the replaceable group around the item loop. It must stay paired with
                    // the endGroup(false) after the loop.
                    composerImpl.startReplaceableGroup(-1175165860);
                    
                    Iterator iterator = items.iterator();
                    ArrayList resultList = new ArrayList(CollectionUtils.capacityOf(items, 10));
                    while (iterator.hasNext()) {
                        int itemIndex = ((Number) iterator.next()).intValue();
                        // Every index up to and including the selection counts as selected.
                        // Selecting 3 highlights 0, 1, 2 and 3 in the brand colour, and a negative
                        // selection highlights none.
                        boolean isSelected = itemIndex <= selectedOption.f();
                        String label = String.valueOf(itemIndex);
                        
                        // Each item gets sizeRange with itemWidth and 40, then paddingAll with 4.
                        Combinator itemModifier = UiHelpers.paddingAll(SizeModifiers.sizeRange(wrappedModifier, itemWidth, 40.0f), 4);
                        long backgroundColor;
                        if (isSelected) {
                            backgroundColor = StringBuilders.composeColor(composerImpl, 41794997, R.color.brand, composerImpl, false);
                        } else {
                            backgroundColor = StringBuilders.composeColor(composerImpl, 41795741, R.color.area_bg_mid_grey, composerImpl, false);
                        }
                        Combinator coloredModifier = UntypedDecoder.withBackgroundColor(itemModifier, backgroundColor, FundUiComponentsKt.brushSpec);
                        
                        // The click handler is remembered per item and rebuilt when the state or
                        // the index changes. The non-short-circuit | makes both changed calls run
                        // every time, keeping the composer's slot reads in step.
                        boolean stateChanged = composerImpl.changed(selectedOption) | composerImpl.changed(itemIndex);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (stateChanged || clickHandler == emptyMarker) {
                            clickHandler = new ActionHandler4(itemIndex, selectedOption, (byte) 7);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        Combinator clickableModifier = SizeModifiers.alignWith(
                            va8.a(coloredModifier, false, null, 0.0f, (Producer) clickHandler, 127),
                            ComposeHelper.offsetCenter, 
                            false, 
                            2
                        );
                        
                        PushNotificationHandler baseTextStyle = TextStyle2.DEFAULT;
                        Color2 textColorProvider = Color2.DEFAULT;
                        long textColor;
                        if (isSelected) {
                            // The selected text colour is chosen inside its own replaceable group,
                            // taking a shifted colour in dark theme and ColorValue2.DEFAULT
                            // otherwise.
                            composerImpl.startReplaceableGroup(41808789);
                            textColor = CommonUtils2.isDarkTheme(composerImpl) ? FundUtils.shiftColorHigh(4280690214L) : ColorValue2.DEFAULT;
                            composerImpl.endGroup(false);
                        } else {
                            textColor = StringBuilders.composeColor(composerImpl, 41809253, R.color.nps_unselected_text, composerImpl, false);
                        }
                        
                        TextStyle2 textStyle = ComposeHelpersKt.createTextStyleWithColor(14, 24630, 2, textColor, composerImpl, textColorProvider, null);
                        oic.b(label, clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                        resultList.add(unit);
                    }
                    // endGroup(false) closes the loop's replaceable group and endGroup(true)
                    // closes the row node, in reverse order of their starts.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    
                    // Caption row below the items, with paddingOf receiving 12 as its second value
                    // and its own node set up like the rows above.
                    Combinator spacerModifier = LayoutModifiers.paddingOf(wrappedModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    IconPainterState spacerPolicy = ColumnMeasurer.measure(CashFlowUiKt.TOP_ALIGNMENT, verticalBias, composerImpl, 0);
                    int spacerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentMap spacerLocalMap = composerImpl.currentCompositionLocalMap();
                    Combinator spacerCardModifier = CardUtilsKt.rememberWrapped(composerImpl, spacerModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, measurePolicyKey, spacerPolicy);
                    TransferComponents.rememberIfChanged(composerImpl, localMapKey, spacerLocalMap);
                    MessageBuilder.setCompositeHash(spacerKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, modifierKey, spacerCardModifier);
                    
                    PushNotificationHandler descStyle = TextStyle2.DEFAULT;
                    TextStyle2 textStyle = ComposeHelpersKt.createTextStyle(descStyle, 12, null, ColorResources.colorOf(composerImpl, R.color.text_description), Color2.DEFAULT, composerImpl, 24630, 2);
                    
                    oic.b("\u4e0d\u53ef\u80fd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131070);
                    // WeightedContainer sits between the two caption labels, pushing them to
                    // opposite ends of the row.
                    ComposeHelpers.WeightedContainer(WeightedSpec.DEFAULT, null, composerImpl, 6);
                    oic.b("\u6781\u6709\u53ef\u80fd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131070);
                    // Closes the caption row node.
                    composerImpl.endGroup(true);
                    
                    // isValueValid is false for any negative selection and true from 0 up.
                    boolean isValueValid = selectedOption.f() >= 0;
                    q14 buttonColors = Defaults.buttonColors(null, 3);
                    x54 buttonElevation = Defaults.buttonElevation(null, 3);
                    // The content is a variant 0 instance sharing viewModel, wrapped by
                    // composableLambda with a fixed key so it is reused across recompositions.
                    ComposableLambda3 buttonContent = ComposableLambdaFactory.composableLambda(876208230, new ProbabilityOptionsContent(viewModel, (byte) 0), composerImpl);
                    
                    bnd.g(ColumnScope2.INSTANCE, isValueValid, null, buttonColors, buttonElevation, null, buttonContent, composerImpl, 1600518, 18);
                    // Closes the outer column node opened before the item row.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
