package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.IntState;

/**
 * Composable body with two parts. caseIndex 0 draws the confirm button content. Any other value
 * draws the 0 to 10 scale row, its end captions and the button.
 */
public final class ProbabilityOptionsContent implements Function3 {
    public final byte caseIndex;
    public final ProbabilityViewModel viewModel;

    public ProbabilityOptionsContent(ProbabilityViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte caseIndex = this.caseIndex;
        DefaultOptions emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        ProbabilityViewModel viewModel = this.viewModel;

        switch (caseIndex) {
            case 0: {
                ErrorScope errorScope = (ErrorScope) scope;
                Composer composerInstance = (Composer) composer;
                int flagInt = (Integer) flags;
                errorScope.getClass();
                Composer composerImpl = (Composer) composerInstance;
                // Rendering is skipped when the flags show the inputs are unchanged.
                if (composerImpl.shouldExecute((flagInt & 17) != 16, 1 & flagInt)) {
                    StyleBundle style = AssetReportKt.makeLoadingIndicatorStyle(0L, 0L, null, composerImpl, 196608, 31);

                    Modifier paddedModifier = LayoutModifiers.paddingOf(Modifier.Companion, 0.0f, 40.0f, 0.0f, 32.0f, 5);
                    Modifier finalModifier = FundUiHelper.applyAlpha(paddedModifier, 40.0f);
                    
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    
                    // The confirm action is rebuilt only when the view model instance changes or
                    // nothing has been remembered yet.
                    if (viewModelChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ProbabilityConfirmAction(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    UiHelpersKt.InfoRow("\u786e\u5b9a", finalModifier, false, style, false, null, null, (Function0) rememberedValue, composerImpl, 4102, 116);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                Function2 compositeHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer composerInstance = (Composer) composer;
                int flagInt = (Integer) flags;
                VerticalBias verticalBias = ComposeHelper.cornerSmall;
                
                boxScope.getClass();
                
                int modifiedFlags = flagInt;
                // When the flags do not yet say whether boxScope changed, they are filled in: 4
                // means changed, 2 means unchanged.
                if ((modifiedFlags & 6) == 0) {
                    boolean changed = ((Composer) composerInstance).changed(boxScope);
                    modifiedFlags |= changed ? 4 : 2;
                }

                Composer composerImpl = (Composer) composerInstance;
                if (composerImpl.shouldExecute((modifiedFlags & 19) != 18, 1 & modifiedFlags)) {
                    float availableWidth = boxScope.c();
                    // There are eleven options, the values 0 to 10.
                    List items = CollectionUtils2.toList(new IntRangeValue(0, 10, 1));
                    
                    int count = items.size();
                    // The 3f of spacing per gap is taken from the width before it is split. For
                    // example, with a width of 330 and 11 items, (330 - 30) / 11 gives about 27.27
                    // per item.
                    float extraSpaceBetweenItems = 3.0f * (count - 1);
                    float itemWidth = (availableWidth - extraSpaceBetweenItems) / count;

                    IntState selectedOption = viewModel.selectedOption;

                    MeasurePolicy columnMeasurePolicy = CompositionCache.rememberPair(CashFlowUiKt.COLUMN_ALIGNMENT, ComposeHelper.sizeSmall, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrappedModifier = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, wrappedModifier);
                    
                    UiConstants.DEFAULT_STYLE.getClass();
                    
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, measurePolicyKey, columnMeasurePolicy);
                    TransferComponents.setNodeValue(composerImpl, localMapKey, localMap);
                    ComposeNodes.setCompositeKeyHash(compoundKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, modifierKey, modifier);
                    
                    MultiModeHelper startAlignment = CashFlowUiKt.START_ALIGNMENT;
                    Modifier fillMaxWidthModifier = SizeModifiers.fillFraction(wrappedModifier, 1.0f);
                    IconPainterState rowMeasurePolicy = ColumnMeasurer.measure(startAlignment, verticalBias, composerImpl, 6);
                    int rowCompoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidthModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, measurePolicyKey, rowMeasurePolicy);
                    TransferComponents.setNodeValue(composerImpl, localMapKey, rowLocalMap);
                    ComposeNodes.setCompositeKeyHash(rowCompoundKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, modifierKey, rowModifier);
                    composerImpl.startReplaceableGroup(-1175165860);
                    
                    Iterator iterator = items.iterator();
                    ArrayList resultList = new ArrayList(CollectionUtils.capacityOf(items, 10));
                    while (iterator.hasNext()) {
                        int itemIndex = ((Number) iterator.next()).intValue();
                        // Every option up to and including the selected value is highlighted, so
                        // the row fills like a bar. A negative selection highlights nothing.
                        boolean isSelected = itemIndex <= selectedOption.f();
                        String label = String.valueOf(itemIndex);
                        
                        Modifier itemModifier = LayoutModifiers.padding(SizeModifiers.sizeRange(wrappedModifier, itemWidth, 40.0f), 4);
                        long backgroundColor;
                        if (isSelected) {
                            backgroundColor = StringBuilders.composeColor(composerImpl, 41794997, R.color.brand, composerImpl, false);
                        } else {
                            backgroundColor = StringBuilders.composeColor(composerImpl, 41795741, R.color.area_bg_mid_grey, composerImpl, false);
                        }
                        Modifier coloredModifier = BackgroundBridge.background(itemModifier, backgroundColor, FundUiComponentsKt.brushSpec);
                        
                        // The click handler is rebuilt when either the selection state or the item
                        // index changes.
                        boolean stateChanged = composerImpl.changed(selectedOption) | composerImpl.changed(itemIndex);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (stateChanged || clickHandler == emptyMarker) {
                            clickHandler = new ActionHandler4(itemIndex, selectedOption, (byte) 7);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        Modifier clickableModifier = SizeModifiers.alignWith(
                            va8.a(coloredModifier, false, null, 0.0f, (Function0) clickHandler, 127),
                            ComposeHelper.offsetCenter, 
                            false, 
                            2
                        );
                        
                        PushNotificationHandler baseTextStyle = TextStyle.Companion.getDefault();
                        Color2 textColorProvider = Color2.DEFAULT;
                        long textColor;
                        if (isSelected) {
                            composerImpl.startReplaceableGroup(41808789);
                            textColor = CommonUtils2.isDarkTheme(composerImpl) ? ColorKt.Color(4280690214L) : ColorValue2.DEFAULT;
                            composerImpl.endReplaceGroup();
                        } else {
                            textColor = StringBuilders.composeColor(composerImpl, 41809253, R.color.nps_unselected_text, composerImpl, false);
                        }
                        
                        TextStyle textStyle = ComposeHelpersKt.createTextStyleWithColor(14, 24630, 2, textColor, composerImpl, textColorProvider, null);
                        oic.b(label, clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                        resultList.add(unit);
                    }
                    // These calls close the replaceable group first and then the row node. They
                    // must stay in step with the start calls above.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    
                    Modifier spacerModifier = LayoutModifiers.paddingOf(wrappedModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    IconPainterState spacerPolicy = ColumnMeasurer.measure(CashFlowUiKt.TOP_ALIGNMENT, verticalBias, composerImpl, 0);
                    int spacerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap spacerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier spacerCardModifier = ComposedModifierKt.materializeModifier(composerImpl, spacerModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, measurePolicyKey, spacerPolicy);
                    TransferComponents.setNodeValue(composerImpl, localMapKey, spacerLocalMap);
                    ComposeNodes.setCompositeKeyHash(spacerKeyHash, composerImpl, compositeHashKey, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, modifierKey, spacerCardModifier);
                    
                    PushNotificationHandler descStyle = TextStyle.Companion.getDefault();
                    TextStyle textStyle = ComposeHelpersKt.createTextStyle(descStyle, 12, null, ColorBridge.colorResource(composerImpl, R.color.text_description), Color2.DEFAULT, composerImpl, 24630, 2);
                    
                    oic.b("\u4e0d\u53ef\u80fd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131070);
                    ComposeHelpers.WeightedContainer(WeightedSpec.DEFAULT, null, composerImpl, 6);
                    oic.b("\u6781\u6709\u53ef\u80fd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131070);
                    composerImpl.endNode();
                    
                    // The button is enabled only once some option is selected, that is, when the
                    // value is 0 or more.
                    boolean isValueValid = selectedOption.f() >= 0;
                    q14 buttonColors = Defaults.buttonColors(null, 3);
                    x54 buttonElevation = Defaults.buttonElevation(null, 3);
                    // The button content reuses this class with caseIndex 0.
                    ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(876208230, true, new ProbabilityOptionsContent(viewModel, (byte) 0), composerImpl, 54);
                    
                    bnd.g(ColumnScope2.INSTANCE, isValueValid, null, buttonColors, buttonElevation, null, buttonContent, composerImpl, 1600518, 18);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
