package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

/**
 * A row of a column's material list (ColumnUiState's content): ComposeSlotLambda2's kind 2, moved word for word out of
 * that R8-merged class. The row (20 side padding) is tapped as a whole (the holder's onToneSelected, DispatchAction2
 * 0); a material with its audio shown is the audio card (MaterialBriefCards, whose button is DispatchAction2 1),
 * any other the brief item (AppUiUtils3.renderMaterialBriefItem).
 */
public final class ColumnMaterialRow implements Function2 {
    public final byte caseIndex;
    public final Object receiver;
    public final Object argument;

    public ColumnMaterialRow(Object receiver, Object argument, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer2, Object index2) {
        byte caseIndex = this.caseIndex;

        Function0 setter = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseIndex) {
            default: {
                // AdvisorProductFeeBlock is the row's holder ColorToneComposeHolder (its tones and taps; the tree's AdvisorProductFeeBlock is an advisor fee table); the tree's line:
                /*
                AdvisorProductFeeBlock block = (AdvisorProductFeeBlock)receiver;
                */
                ColorToneComposeHolder block = (ColorToneComposeHolder)receiver;
                IndexedMaterial indexed = (IndexedMaterial)argument;
                Composer composer = (Composer)composer2;
                int changed = (Integer)index2;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                Composer impl = composer;
                if (impl.shouldExecute(shouldRun, flags)) {
                    // withOffsetPadding is LayoutModifiers.padding(horizontal, vertical, mask); the tree's line:
                    /*
                    Modifier padded = LayoutModifiers.withOffsetPadding(modifier, 20.0F, 0.0F, 2);
                    */
                    Modifier padded = LayoutModifiers.padding(modifier, 20.0F, 0.0F, 2);
                    // The click action is rebuilt only when the block or the indexed material
                    // changes, or when no value has been remembered yet. Otherwise the instance
                    // from the previous composition is kept, so the modifier's input stays stable.
                    boolean changedState = impl.changed(block) | impl.changed(indexed);
                    Object lambdaValue = impl.rememberedValue();
                    // emptyMarker is the slot's value before anything has been remembered.
                    // Comparing against it by identity is what creates the action the first time.
                    if (changedState || lambdaValue == emptyMarker) {
                        lambdaValue = new DispatchAction2(block, indexed, (byte)0);
                        impl.updateRememberedValue(lambdaValue);
                    }
                    // ComposeUtils3.withRippleStyle is Modifier.clickable (InteractionModifiers.clickable, the same default mask); the tree's line:
                    /*
                    Modifier rippled = ComposeUtils3.withRippleStyle(padded, false, null, null, (Function0)lambdaValue, 31);
                    */
                    Modifier rippled = InteractionModifiers.clickable(padded, false, null, null, (Function0)lambdaValue, 31);
                    // The audio-card layout is used only when getShowAudio is exactly
                    // Boolean.TRUE. A null or false value falls through to the plain brief item.
                    // UntypedDecoder.areEqual is kotlin's Intrinsics.areEqual; the tree's line:
                    /*
                    if (UntypedDecoder.areEqual(indexed.material.getShowAudio(), Boolean.TRUE)) {
                    */
                    if (Intrinsics.areEqual(indexed.material.getShowAudio(), Boolean.TRUE)) {
                        impl.startReplaceableGroup(1893252350);
                        ColorTone lightTone = block.lightTone;
                        ColorTone darkTone = block.darkTone;
                        boolean changedTone = impl.changed(block) | impl.changed(indexed);
                        Object toneValue = impl.rememberedValue();
                        if (changedTone || toneValue == emptyMarker) {
                            toneValue = new DispatchAction2(block, indexed, (byte)1);
                            impl.updateRememberedValue(toneValue);
                        }
                        Function0 onTone = (Function0)toneValue;
                        // IndexedMaterial's stability is its STABLE; the tree's line:
                        /*
                        int i1 = IndexedMaterial.stability << 3;
                        */
                        int i1 = IndexedMaterial.STABLE << 3;
                        int i2 = ColorTone.$stable;
                        // The flags argument packs stability bits in 3-bit fields, one per
                        // parameter: the indexed material's bits at shift 3 and the colour tone's
                        // bits at shifts 6 and 9 for the light and dark tones. The shifts must
                        // follow the callee's parameter order.
                        // CashFlowUiKt.MaterialBriefCard moved to MaterialBriefCards; the tree's line:
                        /*
                        CashFlowUiKt.MaterialBriefCard(rippled, indexed, lightTone, darkTone, onTone, impl, i1 | i2 << 6 | i2 << 9);
                        */
                        MaterialBriefCards.MaterialBriefCard(rippled, indexed, lightTone, darkTone, onTone, impl, i1 | i2 << 6 | i2 << 9);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceableGroup(1893449975);
                        MaterialBrief brief = indexed.material;
                        ColorTone lightTone = block.lightTone;
                        ColorTone darkTone = block.darkTone;
                        int i1 = MaterialBrief.$stable << 3;
                        int i2 = ColorTone.$stable;
                        AppUiUtils3.renderMaterialBriefItem(rippled, brief, lightTone, darkTone, impl, i1 | i2 << 6 | i2 << 9);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
