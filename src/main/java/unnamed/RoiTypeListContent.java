/*
 * Composable content for choosing a RoiType, switched by the type byte. Type 0 draws one tappable
 * row. Any other type draws a column row for each RoiType entry, with its display name and a
 * checked icon on the entry equal to selectedState's value. Each branch skips its body through
 * skipToGroupEnd when shouldExecute declines. Click callbacks live in the composer's remembered
 * slots and are rebuilt only when the values they were checked against change.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;

import models.graphql.schema.hagrid.RoiType;

public final class RoiTypeListContent implements TriFunction {
    public final byte type;

    public RoiTypeListContent(MutableStateHolder state, MutableStateHolder state2, byte b) {
        this.type = b;
        this.selectedState = state;
        this.themeState = state2;
    }
    public final MutableStateHolder selectedState;
    public final MutableStateHolder themeState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The type byte has to match the call shape: 0 expects an Integer first argument, and
        // other types expect a ColumnScope2.
        byte b = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposeEmpty.EMPTY;
        StateHolder theme = this.themeState;
        MutableStateHolder selected = this.selectedState;
        switch (b) {
            case 0: {
                ((Integer) obj).intValue();
                UiComposer uiComposer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when the bits masked by 17 equal 16. shouldExecute takes
                // it together with the lowest bit to decide between running the body and
                // skipToGroupEnd.
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Combinator padding = ListBindingHost.padding(NoOpModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    boolean selectedChanged = composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    // A new SelectionCallback is built when selectedState changed or the slot
                    // still holds the EMPTY marker; otherwise the stored one is reused, so the
                    // same callback object survives recompositions.
                    if (selectedChanged || remembered == empty) {
                        remembered = new SelectionCallback(selected, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    // The row's inner content is wrapped by ComposableLambdaFactory.create under a
                    // fixed key, and the theme state's current value is read here.
                    ComposeHelpersKt.ItemRow(TapModifiers.onTap(padding, false, null, 0.0f, (Producer) remembered, 127), (FormInputValue) theme.getValue(), false, null, null, null, ComposableLambdaFactory.create(-818465408, new FundSummaryContent(selected, (byte) 2), composer), composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ((ColumnScope2) obj).getClass();
                UiComposer uiComposer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // i counts the entries, and the negative check throws once the index has
                    // overflowed.
                    Iterator it = RoiType.getEntries().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        RoiType roiType = (RoiType) next;
                        VerticalBias verticalAlignment = ComposeHelper.centerVertically;
                        // The first entry gets 0 as the padding's second value and every later
                        // entry gets 16.
                        Combinator padding = ListBindingHost.padding(NoOpModifier.INSTANCE, 0.0f, i == 0 ? 0.0f : 16.0f, 0.0f, 0.0f, 13);
                        // Joining with | rather than || makes both changed calls run every time. A
                        // change in the selected state or in the entry's ordinal rebuilds the
                        // ChoiceCardCallback.
                        boolean invalid = composer.changed(selected) | composer.changedInt(roiType.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ChoiceCardCallback(selected, roiType, theme, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Combinator rippleStyle = ClickableModifiers.withRippleStyle(padding, false, null, null, (Producer) remembered, 31);
                        IconPainterState measurePolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.startArrangement, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composer, rippleStyle);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Opens one layout node per entry; inserting decides between creating a
                        // new node and reusing the existing one before the node's measure policy,
                        // locals, key hash and modifier are passed in.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeFactory.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setResolvedLocals, localMap);
                        TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
                        TransferComponents.setDefaultKey(composer);
                        TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.setModifier, rememberWrapped);
                        BasicText.draw(JsonFieldReader.displayName(roiType), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle2.regular, 14, null, 0L, null, composer, 54, 14), composer, 0, 0, 131070);
                        WeightedContainer.spacer(ButtonStyles.defaultModifier, null, composer, 6);
                        // Each branch opens and closes a replace group with its own key, so the
                        // group structure is balanced whether or not the icon is shown.
                        if (selected.getValue() == roiType) {
                            composer.startReplaceGroup(1787361247);
                            AppUiUtils.icon(R.drawable.icon_checked_16, null, null, null, null, composer, 0, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1787461191);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startReusableNode for this entry.
                        composer.endGroup(true);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
