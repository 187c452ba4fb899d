package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeContent extends Lambda implements Function2 {
    public final byte kind;
    public final Object scope;
    public final Object state;
    public final Object onClick;
    public final Object content;

    public ComposeContent(final Object state, final Object scope, final Object onClick, final Object content, final byte kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object content = this.content;
        Modifier modifierCompanion = Modifier.Companion;
        Object scope = this.scope;
        Object state = this.state;
        SentinelValue empty = RememberDefaults.EMPTY;
        Object onClick = this.onClick;
        switch (kind) {
            // Kind 0 (the challenge row) moved word for word to ChallengeItemContent.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // Same skip test as above, but shouldExecute also honors the force bit in changed
                // & 1.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
                    TransitionState2 transitionState2 = (TransitionState2) state;
                    TransitionLambda transitionLambda = new TransitionLambda((TransitionSpecProvider) scope);
                    ChannelPair colorSchemeLight = ChartColorUtils.colorSchemeLight;
                    boolean transitioning = transitionState2.isTransitioningNow();
                    ValueCell currentCell = transitionState2.currentState;
                    Object currentValue;
                    // Outside a transition the current value is read once, with snapshot
                    // observation suspended, and remembered.
                    if (!transitioning) {
                        composerImpl.startReplaceableGroup(1666573488);
                        boolean transitionChanged = composerImpl.changed(transitionState2);
                        currentValue = composerImpl.rememberedValue();
                        if (transitionChanged || currentValue == empty) {
                            StateSnapshot snapshot = UiHelpers.getCurrentSnapshot();
                            Function1 observer;
                            if (snapshot != null) {
                                observer = snapshot.readObserver();
                            } else {
                                observer = null;
                            }
                            StateSnapshot previous = UiHelpers.resetSnapshot(snapshot);
                            try {
                                currentValue = currentCell.read();
                            } finally {
                                // Restores the previous snapshot observer even if reading the
                                // value throws.
                                UiHelpers.applySnapshotObserver(snapshot, previous, observer);
                            }
                            composerImpl.updateRememberedValue(currentValue);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1666827533);
                        composerImpl.endReplaceGroup();
                        currentValue = currentCell.read();
                    }
                    composerImpl.startReplaceableGroup(1378811975);
                    // Fraction is 1 when the state equals this item's key and 0 otherwise, and the
                    // animation runs between them.
                    float initialFraction = Intrinsics.areEqual(currentValue, onClick) ? 1.0F : 0.0F;
                    composerImpl.endReplaceGroup();
                    Float initial = initialFraction;
                    boolean targetChanged = composerImpl.changed(transitionState2);
                    Object targetState = composerImpl.rememberedValue();
                    if (targetChanged || targetState == empty) {
                        targetState = ContextHolders.wrapSource(new ByteSwitchSupplier(transitionState2, (byte) 2));
                        composerImpl.updateRememberedValue(targetState);
                    }
                    Object targetValue = ((ClickCallback) targetState).getValue();
                    composerImpl.startReplaceableGroup(1378811975);
                    float targetFraction = Intrinsics.areEqual(targetValue, onClick) ? 1.0F : 0.0F;
                    composerImpl.endReplaceGroup();
                    Float target = targetFraction;
                    boolean segmentChanged = composerImpl.changed(transitionState2);
                    Object segmentState = composerImpl.rememberedValue();
                    if (segmentChanged || segmentState == empty) {
                        segmentState = ContextHolders.wrapSource(new ByteSwitchSupplier(transitionState2, (byte) 3));
                        composerImpl.updateRememberedValue(segmentState);
                    }
                    TransitionAnimation animation = ParentEntity.animate(transitionState2, initial, target,
                            (TransitionSpecProvider) transitionLambda.invoke(((ClickCallback) segmentState).getValue(), composerImpl, zero),
                            colorSchemeLight, composerImpl, 0);
                    boolean animationChanged = composerImpl.changed(animation);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (animationChanged || layerBlock == empty) {
                        layerBlock = new SwitchFunction((byte) 7, animation);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    Modifier layeredModifier = LayoutModifiers.withLayer(modifierCompanion, (Function1) layerBlock);
                    ComposableLambdaImpl body = (ComposableLambdaImpl) content;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, layeredModifier);
                    // Emits a layout node: a new one on first insertion, else the existing node is
                    // reused and updated.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    ComposeNodeSetters.updateGroupKey(composerImpl, hashCode);
                    ComposeNodeSetters.setDefaultKey(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // The body is composed inside the node so its children are laid out under the
                    // animated layer.
                    body.invoke(onClick, composerImpl, zero);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
