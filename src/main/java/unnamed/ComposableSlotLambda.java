package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/**
 * One Function2 type for three composable slots; kind records which constructor ran and so how
 * first, second and third are cast in invoke.
 */
public final class ComposableSlotLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final float size;
    public final Object second;
    public final Object third;

    /**
     * Kind 2: title card. The int argument is not stored.
     */
    public ComposableSlotLambda(float f, int i, FloatClosedRange floatClosedRange, Function1 transform, String str) {
        this.kind = (byte) 2;
        this.first = str;
        this.size = f;
        this.second = transform;
        this.third = floatClosedRange;
    }

    /**
     * Kind 0: benchmark section. The int argument is not stored.
     */
    public ComposableSlotLambda(Modifier combinator, BenchmarkViewModel benchmarkViewModel, float f, Function0 producer, int i) {
        this.kind = (byte) 0;
        this.first = combinator;
        this.second = benchmarkViewModel;
        this.size = f;
        this.third = producer;
    }

    /**
     * Kind 1: a row with two optional slots and a surface holding function2.
     */
    public ComposableSlotLambda(float f, Function3 composableLambda9, Function3 composableLambda92, Function2 function2) {
        this.kind = (byte) 1;
        this.size = f;
        this.first = composableLambda9;
        this.second = composableLambda92;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            // The Integer argument is unboxed but not used; the section gets a fixed spreadBits(1)
            // instead.
            case 0:
                Modifier combinator = (Modifier) obj5;
                BenchmarkViewModel benchmarkViewModel = (BenchmarkViewModel) obj4;
                Function0 producer = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits = RecomposeScopeImplKt.updateChangedFlags(1);
                FundDetailComposables.benchmarkSection(combinator, benchmarkViewModel, this.size, producer, composer, iSpreadBits);
                return unit;
            case 1:
                Function3 composableLambda9 = (Function3) obj5;
                Function3 composableLambda92 = (Function3) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Integer slotFlags = 6;
                // The composer may skip only when the low two bits equal 2; bit 0 is passed along
                // as well. When it skips, the whole group is jumped past.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                Composer activeComposer = (Composer) composer2;
                if (activeComposer.shouldExecute(z, i)) {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier combinatorWidth = SizeModifiers.width(modifierCompanion, this.size);
                    IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ComposeHelper.boxAlignment, false);
                    int iHashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
                    Modifier combinatorWrapped = ComposedModifierKt.materializeModifier(activeComposer, combinatorWidth);
                    ComposeUiNode.Companion.getClass();
                    // Each layout node is created when the composer is inserting and reused
                    // otherwise; the setters below then update only values that changed.
                    activeComposer.startReusableNode();
                    boolean inserting = activeComposer.getInserting();
                    Function0 jsonFieldReader = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        activeComposer.createNode(jsonFieldReader);
                    } else {
                        activeComposer.useNode();
                    }
                    Function2 switchableComposeLambda = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda, boxMeasurePolicy);
                    Function2 switchableComposeLambda2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda2, localMap);
                    Integer keyHash = iHashCode;
                    Function2 switchableComposeLambda3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda3, keyHash);
                    TransferComponents.applyInitUpdate(activeComposer);
                    Function2 switchableComposeLambda4 = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda4, combinatorWrapped);
                    // The row nests inside the box and fills its full width and height.
                    VerticalAlign rowAlignment = ComposeHelper.rowAlignment;
                    Modifier combinatorFill = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.rowArrangement, rowAlignment, activeComposer, 48);
                    int iHashCode2 = Long.hashCode(activeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = activeComposer.getCurrentCompositionLocalMap();
                    Modifier combinatorWrapped2 = ComposedModifierKt.materializeModifier(activeComposer, combinatorFill);
                    activeComposer.startReusableNode();
                    if (activeComposer.getInserting()) {
                        activeComposer.createNode(jsonFieldReader);
                    } else {
                        activeComposer.useNode();
                    }
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda, rowMeasurePolicy);
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda2, localMap2);
                    MessageBuilder.configureAndApply(iHashCode2, activeComposer, switchableComposeLambda3, activeComposer);
                    TransferComponents.setNodeValue(activeComposer, switchableComposeLambda4, combinatorWrapped2);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Present and absent slots use different replace-group keys, so the composer
                    // does not confuse the two shapes on recomposition.
                    if (composableLambda9 != null) {
                        activeComposer.startReplaceGroup(1083609786);
                        composableLambda9.invoke(buttonStyles, activeComposer, slotFlags);
                        activeComposer.endReplaceGroup();
                    } else {
                        activeComposer.startReplaceGroup(1083660719);
                        activeComposer.endReplaceGroup();
                    }
                    // A weight-1 spacer takes the free width, pushing the second slot to the far
                    // end of the row.
                    SpacerComposables.spacer(activeComposer, buttonStyles.weight(1.0f, modifierCompanion, true));
                    if (composableLambda92 != null) {
                        activeComposer.startReplaceGroup(1083784409);
                        composableLambda92.invoke(buttonStyles, activeComposer, slotFlags);
                        activeComposer.endReplaceGroup();
                    } else {
                        activeComposer.startReplaceGroup(1083836303);
                        activeComposer.endReplaceGroup();
                    }
                    // Closes the row node; the surface below is a second child of the box, after
                    // the row.
                    activeComposer.endNode();
                    long j = Color2.surfaceColor;
                    Modifier combinatorPadded = LayoutModifiers.padding(modifierCompanion, 100.0f, 0.0f, 100.0f, 0.0f, 10);
                    BiasAlign barAlignment = ComposeHelper.barAlignment;
                    SurfaceComposables.surface(NodeTransformer2.INSTANCE.align(combinatorPadded, barAlignment), null, j, 0L, 0.0f, null,
                            ComposableLambdaKt.rememberComposableLambda(1269673820, true, new ContentLambda(function2, (byte) 2), activeComposer, 54), activeComposer,
                            12583296, 122);
                    // Closes the box node opened by the first startReusableNode.
                    activeComposer.endNode();
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            // Kind 2; as in kind 0, the Integer argument is ignored and spreadBits(391) is passed
            // instead.
            default:
                String str = (String) obj5;
                Function1 transform = (Function1) obj4;
                FloatClosedRange floatClosedRange = (FloatClosedRange) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits2 = RecomposeScopeImplKt.updateChangedFlags(391);
                AppUiKt.showTitleCard(this.size, iSpreadBits2, floatClosedRange, composer3, transform, str);
                return unit;
        }
    }
}
