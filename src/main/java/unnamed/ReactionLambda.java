/*
 * Two composable bodies behind one Function2, chosen by the constructor that ran. Variant 0 draws
 * an image toggle: inside a sized row when colorValue holds a size, or straight on the given
 * modifier when the size is unspecified. Variant 1 draws a reaction chip: a tinted background
 * while the value holder is true, a 24 dp icon loaded from the reaction's icon URL, and an
 * optional count. Both follow one composer protocol: test shouldExecute from the change bits, open
 * a group, create or reuse a node, set its policy, locals, key hash and modifier, emit the
 * children, then close the groups in reverse order, or skip the whole group.
 */
package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;

public final class ReactionLambda implements Function2 {

    /**
     * 0 from the first constructor and 1 from the second; invoke treats every value other than 0
     * as variant 1.
     */
    public final byte $switch_field;
    /**
     * A packed size in variant 0 and a text colour for the count in variant 1.
     */
    public final long colorValue;
    /**
     * In variant 0 it picks the arrangement and is passed to the toggle; in variant 1 it allows
     * the count to show.
     */
    public final boolean flag;
    public final Object modifier;
    public final Object prop;

    public ReactionLambda(long colorValue, boolean flag, Combinator modifier, ImageSource2 imageSource) {
        this.$switch_field = 0;
        this.colorValue = colorValue;
        this.flag = flag;
        this.modifier = modifier;
        this.prop = imageSource;
    }

    /**
     * Fields are cast back by variant in invoke: modifier becomes the value holder and prop
     * becomes the reaction.
     */
    public ReactionLambda(MutableValueHolder valueHolder, LitePostReaction litePostReaction, boolean flag, long colorValue) {
        this.$switch_field = 1;
        this.modifier = valueHolder;
        this.prop = litePostReaction;
        this.flag = flag;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte currentByte = $switch_field;
        Unit result = Unit.INSTANCE;

        ComposeNodeSetters nodeFactory = ComposeNodeFactory.nodeConstructor;
        boolean flag = this.flag;
        Object modifier = this.modifier;
        Object prop = this.prop;

        switch (currentByte) {

            case 0: {
                Combinator sourceModifier = (Combinator) modifier;
                ImageSource2 imageSource = (ImageSource2) prop;

                Composer composer = (Composer) obj;
                int intVal = (Integer) obj2;
                // The low two bits equal to 2 mean nothing forces a run. For example, 2 gives
                // false and 3 gives true; shouldExecute then decides between running and skipping.
                boolean shouldRun = (intVal & 3) != 2;
                int forceBit = intVal & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(forceBit, shouldRun)) {

                    long size = this.colorValue;

                    MarkerObject empty = ComposeEmpty.EMPTY;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {

                        // Each branch opens a replace group with its own key, so a switch between
                        // sized and unsized replaces slots instead of mixing them.
                        composerImpl.startReplaceGroup(3458246);

                        RowArrangement arrangement = flag ? ViewModelScopes.selectedArrangement : ViewModelScopes.defaultArrangement;

                        // Width and height are unpacked from the packed size and used as lower
                        // bounds on the row.
                        Combinator sizedModifier = SizeModifiers.sizeIn(sourceModifier,
                                PolicyUnit.widthOf(size),
                                PolicyUnit.heightOf(size),
                                0.0f, 0.0f, 12);

                        AlignmentState measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                                arrangement,
                                AlignmentDefaults.top,
                                composerImpl,
                                0
                        );

                        // The key hash and the locals are read before the node starts, then
                        // written into the node below.
                        Integer keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Alignment2 localMap = composerImpl.currentCompositionLocalMap();

                        Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, sizedModifier);

                        ComposeUiNodeRef.companion.getClass();

                        // On first composition a new layout node is created from nodeFactory; on
                        // later passes the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }

                        // The measure policy, locals, key hash and modifier are written in this
                        // order before any children are emitted.
                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);

                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.setCompositionLocals, localMap);

                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);

                        TransferComponents.setDefaultKey(composerImpl);

                        TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.setModifier, materialized);

                        // The click lambda is rebuilt only when imageSource changed or the slot is
                        // still empty, so recompositions keep the same instance.
                        boolean changed = composerImpl.changed(imageSource);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || (remembered == empty)) {
                            remembered = new ListDrawLambda3(imageSource, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BooleanUtils.toggle(6, composerImpl, (Function0) remembered, NoOpModifier.INSTANCE, flag);

                        // end(true) closes the row node and end(false) closes the replace group,
                        // in that order.
                        composerImpl.end(true);
                        composerImpl.end(false);

                    } else {

                        // Unspecified size: no row node is emitted, and the toggle takes the
                        // source modifier directly, so only the group needs closing.
                        composerImpl.startReplaceGroup(4389176);

                        boolean changed = composerImpl.changed(imageSource);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || (remembered == empty)) {
                            remembered = new ListDrawLambda3(imageSource, (byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BooleanUtils.toggle(0, composerImpl, (Function0) remembered, sourceModifier, flag);

                        composerImpl.end(false);
                    }

                } else {
                    // A skipped pass keeps the output of the previous composition.
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }
            default: {
                // Variant 1: the casts need a MutableValueHolder and a LitePostReaction in the
                // fields.
                ValueState valueState = (MutableValueHolder) modifier;
                LitePostReaction litePostReaction = (LitePostReaction) prop;

                Composer composer2 = (Composer) obj;
                int intVal2 = (Integer) obj2;
                boolean shouldRun2 = (intVal2 & 3) != 2;
                int forceBit2 = intVal2 & 1;

                ComposerImpl composerImpl2 = (ComposerImpl) composer2;

                if (composerImpl2.shouldExecute(forceBit2, shouldRun2)) {

                    Alignment5 verticalAlignment = AlignmentDefaults.centerVertically;

                    long backgroundColor;
                    // The holder value is unboxed, so a null value would throw here.
                    if ((Boolean) valueState.getValue()) {
                        composerImpl2.startReplaceGroup(1741126641);
                        // While the holder is true, the brand colour is drawn at 10% alpha. The
                        // false branch still opens and closes its own group, so the group
                        // structure stays the same either way.
                        backgroundColor = Color2.copyAlpha(ColorResources.colorResource(composerImpl2, R.color.brand), 0.1f);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1741127594);
                        composerImpl2.end(false);
                        backgroundColor = Color2.transparent;
                    }

                    CornerShape shape = FundItemList.roundedShape;
                    NoOpModifier base = NoOpModifier.INSTANCE;

                    // The background is drawn before the padding, so the tint also fills the
                    // padded area.
                    Combinator background = DensityHelper.background(base, backgroundColor, shape);

                    Combinator padded = ModifierHelpers.padding(background, 16.0f, 8.0f);

                    // Changes in chip size, such as the count showing or hiding, animate through a
                    // spring spec.
                    Combinator rowModifier = ListPageDecorator.animateContentSize(padded, ModifierHelpers.springSpec(0.0f, 400.0f, null, 5), 2);

                    AlignmentState rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                            CashFlowUiKt.arrangement,
                            verticalAlignment,
                            composerImpl2,
                            48
                    );

                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);

                    Alignment2 localMap2 = composerImpl2.currentCompositionLocalMap();

                    Combinator materialized2 = CardUtilsKt.rememberWrapped(composerImpl2, rowModifier);

                    ComposeUiNodeRef.companion.getClass();

                    composerImpl2.startReusableNode();

                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }

                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.setMeasurePolicy, rowPolicy);

                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.setCompositionLocals, localMap2);

                    Integer keyHashValue = keyHash2;
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.setCompositeKeyHash, keyHashValue);

                    TransferComponents.setDefaultKey(composerImpl2);

                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.setModifier, materialized2);

                    // The icon has an empty content description and a fixed 24 dp size.
                    ImageComposables.image(
                            ImageLoaders.rememberImagePainter(litePostReaction.getIconUrl(), (Context) composerImpl2.consume(InternalKeys.localContext), composerImpl2, 0, 0),
                            "",
                            SizeModifiers.size(base, 24.0f),
                            null,
                            null,
                            composerImpl2,
                            432,
                            4088
                    );

                    // A count of 0 with flag true still shows; a negative count or a false flag
                    // shows nothing, but an empty group is still opened.
                    if (litePostReaction.getCount() >= 0 && flag) {

                        composerImpl2.startReplaceGroup(-671400251);
                        String countText = ListUtils.formatCount(litePostReaction.getCount());

                        // The count gets a small leading padding and a minimum width, so short
                        // numbers keep a steady chip width.
                        Combinator countModifier = SizeModifiers.widthIn(ModifierHelpers.paddingEdges(base, 2.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f, 0.0f, 2);

                        TextStyleParams textParams = new TextStyleParams(3);
                        TextStyleValue baseStyle = TextStyle2.defaultStyle;
                        FontWeights weight = FontWeights.defaultWeight;

                        // The text is drawn at size 10 in colorValue.
                        BasicText.text(
                                countText,
                                countModifier,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                textParams,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ComposeHelpersKt.textStyle(10, 24630, 2, this.colorValue, composerImpl2, weight, null),
                                composerImpl2,
                                48,
                                0,
                                130044
                        );

                        composerImpl2.end(false);

                    } else {
                        composerImpl2.startReplaceGroup(-670998553);
                        composerImpl2.end(false);
                    }

                    // Closes the row node opened before the icon.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
