/*
 * Runs one of three composable bodies, chosen by the kind byte that each constructor fixes. The
 * captured objects are kept in the untyped fields first, second and third plus the float size, and
 * invoke casts them back to the types that kind stored. It expects a Composer and an Integer as
 * its two arguments and always returns Unit. Kind 0 forwards to benchmarkSection. Kind 1 emits a
 * box holding a row with two optional slots and a surface for function2's content. Any other kind
 * goes to showTitleCard.
 */
package unnamed;

public final class ComposableSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set below, takes the default branch.
     */
    public final byte kind;
    /**
     * Holds a different type per kind: a Combinator for kind 0, the first slot lambda for kind 1,
     * and the title String for kind 2.
     */
    public final Object first;
    public final float size;
    public final Object second;
    public final Object third;

    /**
     * Builds the title-card variant: first holds the string, second the transform, third the
     * range, and size is passed to showTitleCard as its first argument.
     */
    public ComposableSlotLambda(float f, int i, FloatClosedRange floatClosedRange, Transform transform, String str) {
        this.kind = (byte) 2;
        this.first = str;
        this.size = f;
        this.second = transform;
        this.third = floatClosedRange;
    }

    /**
     * Builds the benchmark variant; the float becomes size and is forwarded to benchmarkSection
     * unchanged.
     */
    public ComposableSlotLambda(Combinator combinator, BenchmarkViewModel benchmarkViewModel, float f, Producer producer, int i) {
        this.kind = (byte) 0;
        this.first = combinator;
        this.second = benchmarkViewModel;
        this.size = f;
        this.third = producer;
    }

    /**
     * Builds the slot variant: size sets the outer box width, the two lambdas fill the row's start
     * and end, and function2 becomes the surface content.
     */
    public ComposableSlotLambda(float f, ComposableLambda9 composableLambda9, ComposableLambda9 composableLambda92, Function2 function2) {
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
            case 0:
                Combinator combinator = (Combinator) obj5;
                BenchmarkViewModel benchmarkViewModel = (BenchmarkViewModel) obj4;
                Producer producer = (Producer) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits = AppUiKt.spreadBits(1);
                FundDetailComposables.benchmarkSection(combinator, benchmarkViewModel, this.size, producer, composer, iSpreadBits);
                return unit;
            case 1:
                ComposableLambda9 composableLambda9 = (ComposableLambda9) obj5;
                ComposableLambda9 composableLambda92 = (ComposableLambda9) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // This boxed 6 is passed as the flags argument to both slot lambdas.
                Integer slotFlags = 6;
                // z is false only when the low two bits are 10, and i is bit 0. Flags 2 give z
                // false and i 0, while flags 3 give z true and i 1; shouldExecute decides from
                // these whether to emit or skip the group.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ActiveComposer activeComposer = (ActiveComposer) composer2;
                if (activeComposer.shouldExecute(i, z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Combinator combinatorWidth = SizeModifiers.width(modifierCompanion, this.size);
                    IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ComposeHelper.boxAlignment, false);
                    // The key hash and the local map are read before startReusableNode so that
                    // they describe the composition position where the node is being placed.
                    int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
                    PersistentMap localMap = activeComposer.currentLocalMap();
                    Combinator combinatorWrapped = CardUtilsKt.rememberWrapped(activeComposer, combinatorWidth);
                    ComposeUiNode.Companion.getClass();
                    // On the first composition the node is created through the factory; on
                    // recomposition the existing node is reused and only changed properties are
                    // reapplied.
                    activeComposer.startReusableNode();
                    boolean inserting = activeComposer.inserting;
                    JsonFieldReader jsonFieldReader = ComposeNodeFactory.Companion;
                    if (inserting) {
                        activeComposer.createNode(jsonFieldReader);
                    } else {
                        activeComposer.useNode();
                    }
                    SwitchableComposeLambda switchableComposeLambda = ComposeNodeSetters.setMeasurePolicy;
                    // Setters run in this order: measure policy, local map, key hash, then
                    // reconcile, then modifier. The inner row below repeats the same sequence.
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda, boxMeasurePolicy);
                    SwitchableComposeLambda switchableComposeLambda2 = ComposeNodeSetters.setLocalMap;
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda2, localMap);
                    Integer keyHash = iHashCode;
                    SwitchableComposeLambda switchableComposeLambda3 = ComposeNodeSetters.setCompositeKeyHash;
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda3, keyHash);
                    TransferComponents.reconcile(activeComposer);
                    SwitchableComposeLambda switchableComposeLambda4 = ComposeNodeSetters.setModifier;
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda4, combinatorWrapped);
                    VerticalAlign rowAlignment = ComposeHelper.rowAlignment;
                    // The row fills the box completely (fraction 1.0 for both width and height),
                    // so the box width taken from size bounds it.
                    Combinator combinatorFill = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f);
                    IconPainterState rowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(CashFlowUiKt.rowArrangement, rowAlignment, activeComposer, 48);
                    int iHashCode2 = Long.hashCode(activeComposer.compoundKeyHash);
                    PersistentMap localMap2 = activeComposer.currentLocalMap();
                    Combinator combinatorWrapped2 = CardUtilsKt.rememberWrapped(activeComposer, combinatorFill);
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(jsonFieldReader);
                    } else {
                        activeComposer.useNode();
                    }
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda, rowMeasurePolicy);
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda2, localMap2);
                    // The row's key hash goes through configureAndApply with the same key-hash
                    // setter, not through a direct rememberIfChanged call.
                    MessageBuilder.configureAndApply(iHashCode2, activeComposer, switchableComposeLambda3, activeComposer);
                    TransferComponents.rememberIfChanged(activeComposer, switchableComposeLambda4, combinatorWrapped2);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Each slot gets a replace group with its own key for both the present and the
                    // absent case, so switching a slot between null and non-null replaces that
                    // group without shifting the groups that follow it.
                    if (composableLambda9 != null) {
                        activeComposer.startReplaceGroup(1083609786);
                        composableLambda9.invoke(buttonStyles, activeComposer, slotFlags);
                        activeComposer.endGroup(false);
                    } else {
                        activeComposer.startReplaceGroup(1083660719);
                        activeComposer.endGroup(false);
                    }
                    // The spacer's weight of 1.0 takes the row's leftover width, which separates
                    // the first slot from the second.
                    SpacerComposables.spacer(activeComposer, buttonStyles.weight(1.0f, modifierCompanion, true));
                    if (composableLambda92 != null) {
                        activeComposer.startReplaceGroup(1083784409);
                        composableLambda92.invoke(buttonStyles, activeComposer, slotFlags);
                        activeComposer.endGroup(false);
                    } else {
                        activeComposer.startReplaceGroup(1083836303);
                        activeComposer.endGroup(false);
                    }
                    // Closes the row node. The outer box stays open so the surface is emitted
                    // inside it.
                    activeComposer.endGroup(true);
                    long j = Color2.surfaceColor;
                    // Applies 100 on the first and third padding sides and 0 on the others; the
                    // final 10 is the mask argument of the padding call.
                    Combinator combinatorPadded = LayoutModifiers.padding(modifierCompanion, 100.0f, 0.0f, 100.0f, 0.0f, 10);
                    BiasAlign barAlignment = ComposeHelper.barAlignment;
                    // The surface uses surfaceColor and is aligned with barAlignment. Its content
                    // wraps function2 in a kind-2 ContentLambda that is remembered under a fixed
                    // key so the same lambda is kept across recompositions.
                    SurfaceComposables.surface(NodeTransformer2.INSTANCE.align(combinatorPadded, barAlignment), null, j, 0L, 0.0f, null,
                            ComposableLambdas.rememberLambda(1269673820, new ContentLambda(function2, (byte) 2), activeComposer), activeComposer,
                            12583296, 122);
                    activeComposer.endGroup(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and the previous
                    // output stays in place.
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            default:
                String str = (String) obj5;
                Transform transform = (Transform) obj4;
                FloatClosedRange floatClosedRange = (FloatClosedRange) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 0, the incoming flags are ignored and a fixed spreadBits value, here
                // 391, is passed on.
                int iSpreadBits2 = AppUiKt.spreadBits(391);
                AppUiKt.showTitleCard(this.size, iSpreadBits2, floatClosedRange, composer3, transform, str);
                return unit;
        }
    }
}
