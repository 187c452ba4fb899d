/*
 * Builds composable UI functions whose parameters come with an int flag word i10 and, in the
 * text-field variants, a default-request word i11. i10 holds three-bit slots starting at bit 1,
 * one slot per parameter. Each function folds composer checks into these slots, resolves defaults
 * on one branch only, and hands the resolved values to a lower-level call. It then gives the
 * handle returned by v() a listener holding the resolved arguments and the caller's original
 * flags. The two text fields end in Conditions.renderChart, rememberLifecycleState feeds
 * LifecycleObserverEffect, and MentalAccountList turns grouped account assets into nested layout
 * nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields or instance members, and all six methods are static.
 */
public abstract class ImageLoader {

    /**
     * Bit k of i11 requests the default for the parameter in slot k: 1 modifier, 2 alignment, 4
     * paddingValues, 16 shape, 32 transformer4, 64 suspendFloatAction, 128 z, 256
     * mutableInteractionSource. Bit 3 and slot 3 belong to no parameter. renderChart then gets
     * true as its fourth argument and shape and transformer4, with nulls where the labelled
     * variant passes verticalBias and brushHolder.
     */
    public static final void DefaultTextField(Modifier modifier, Alignment alignment, GainProvider paddingValues, Shape3 shape, Transformer4 transformer4, SuspendFloatAction suspendFloatAction, boolean z, TimedActionController mutableInteractionSource, Transform function3, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(53695811);
        // When the modifier default is requested, slot 0 gets both bits (6) without a check;
        // otherwise, unless the caller already set a slot-0 bit, g's result picks 4 or 2.
        int i12 = i11 & 1;
        int i13;
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = (composerImpl.g(modifier) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i10 & 48) == 0) {
            // Alignment is still checked when its default is requested but then always records 16.
            // Shape, suspendFloatAction and mutableInteractionSource use the same test, and these
            // four slots are the ones cleared again once defaults are handled.
            i13 |= (i11 & 2) == 0 && composerImpl.g(alignment) ? 32 : 16;
        }
        int i16 = i11 & 4;
        if (i16 != 0) {
            i13 |= 384;
        } else if ((i10 & 384) == 0) {
            i13 |= composerImpl.g(paddingValues) ? 256 : 128;
        }
        // Slot 3 (bits 10–12) has no parameter behind it and is always set to 3072.
        int i14 = i13 | 3072;
        if ((i10 & 24576) == 0) {
            i14 |= (i11 & 16) == 0 && composerImpl.g(shape) ? 16384 : 8192;
        }
        int i17 = i11 & 32;
        if (i17 != 0) {
            i14 |= 196608;
        } else if ((196608 & i10) == 0) {
            i14 |= composerImpl.g(transformer4) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            i14 |= (i11 & 64) == 0 && composerImpl.g(suspendFloatAction) ? 1048576 : 524288;
        }
        int i18 = i11 & 128;
        if (i18 != 0) {
            i14 |= 12582912;
        } else if ((12582912 & i10) == 0) {
            i14 |= composerImpl.h(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i14 |= (i11 & 256) == 0 && composerImpl.g(mutableInteractionSource) ? 67108864 : 33554432;
        }
        if ((805306368 & i10) == 0) {
            i14 |= composerImpl.i(function3) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        // Mask 306783379 holds bit 0 plus the lower bit of each of the ten slots (2, 16, 128 …
        // 268435456). U's second argument is false only when the masked value equals 306783378, so
        // bit 0 is clear and every slot chose its smaller value or a default constant. For
        // example, any slot at 4, 32 or 256 makes it true.
        if (composerImpl.U(i14 & 1, (i14 & 306783379) != 306783378)) {
            composerImpl.Z();
            // When bit 0 of i10 is set and D() returns false, no default is recomputed and the
            // incoming values stand. The slot of each defaulted alignment (-113, bits 4–6), shape
            // (-57345, bits 13–15), suspendFloatAction (-3670017, bits 19–21) or
            // mutableInteractionSource (-234881025, bits 25–27) is still cleared.
            if ((i10 & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((i11 & 2) != 0) {
                    i14 &= -113;
                }
                if ((i11 & 16) != 0) {
                    i14 &= -57345;
                }
                if ((i11 & 64) != 0) {
                    i14 &= -3670017;
                }
                if ((i11 & 256) != 0) {
                    i14 &= -234881025;
                }
                resolvedModifier = modifier;
            } else {
                // Otherwise each requested default is filled in. Modifier, paddingValues, shape,
                // transformer4 and z take fixed values; alignment, suspendFloatAction and
                // mutableInteractionSource come from composer-backed helpers; and the same four
                // slots are cleared as above.
                resolvedModifier = i12 != 0 ? NoOpModifier.INSTANCE : modifier;
                if ((i11 & 2) != 0) {
                    alignment = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    i14 &= -113;
                }
                // The default padding is an InsetsPadding with all four values 0.
                paddingValues = i16 != 0 ? new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f) : paddingValues;
                if ((i11 & 16) != 0) {
                    shape = CashFlowUiKt.defaultArrangement;
                    i14 &= -57345;
                }
                if (i17 != 0) {
                    transformer4 = ComposeHelper.sizeSmall;
                }
                if ((i11 & 64) != 0) {
                    // A new DecayFlingAction is built and passed to o0 only when g reports a
                    // change for the decay spec or R() returns
                    // DefaultOptionsHolder.defaultOptions; otherwise the object from R() is cast
                    // and used.
                    DecaySpec decaySpec = DecayDefaults.rememberDecay(composerImpl);
                    boolean changed = composerImpl.g(decaySpec);
                    Object R = composerImpl.R();
                    if (changed || R == DefaultOptionsHolder.defaultOptions) {
                        R = new DecayFlingAction(decaySpec);
                        composerImpl.o0(R);
                    }
                    suspendFloatAction = (DecayFlingAction) R;
                    i14 &= -3670017;
                }
                if (i18 != 0) {
                    z = true;
                }
                if ((i11 & 256) != 0) {
                    mutableInteractionSource = SharedModifiersKt.rememberSnapshot(composerImpl);
                    i14 &= -234881025;
                }
            }
            composerImpl.r();
            // i14 >> 3 moves each slot down one position, so suspendFloatAction (bits 19–21) lands
            // in 458752's bits 16–18, z in 3670016's and mutableInteractionSource in 29360128's.
            // transformer4's slot (bits 16–18) is instead shifted left 12 into bits 28–30. In the
            // second word, shape's slot (bits 13–15) moves to bits 1–3 and function3's (bits
            // 28–30) to bits 10–12.
            int i15 = i14 >> 3;
            Conditions.renderChart(resolvedModifier, alignment, paddingValues, true, suspendFloatAction, z, mutableInteractionSource, transformer4, shape, null, null, function3, composerImpl, (i14 & 14) | 24576 | (i14 & 112) | (i14 & 896) | (i14 & 7168) | (458752 & i15) | (3670016 & i15) | (i15 & 29360128) | (i14 << 12 & 1879048192), ((i14 >> 12) & 14) | (i14 >> 18 & 7168), 6400);
        } else {
            // No default is resolved and renderChart is not called here; the received arguments go
            // to the listener unchanged.
            composerImpl.X();
            resolvedModifier = modifier;
        }
        // The listener keeps the caller's i10 and i11 rather than the computed i14, and tag 0
        // separates it from the labelled variant's tag 1.
        SubscriptionHandle v10 = composerImpl.v();
        if (v10 != null) {
            v10.listener = new ScopedFunction2(resolvedModifier, alignment, paddingValues, shape, transformer4, suspendFloatAction, z, mutableInteractionSource, function3, i10, i11, (byte) 0);
        }
    }

    /**
     * Flag handling matches DefaultTextField, except that paddingValues has no default (bit 2 of
     * i11 is ignored), slot 4 holds brushHolder and slot 5 (verticalBias) is fixed at 196608
     * without a check. renderChart receives false as its fourth argument, nulls where
     * DefaultTextField passes transformer4 and shape, and brushHolder defaults to
     * CashFlowUiKt.defaultAlignmentSpec.
     */
    public static final void DefaultTextFieldWithLabel(Modifier modifier, Alignment alignment, GainProvider paddingValues, BrushHolder brushHolder, VerticalBias verticalBias, SuspendFloatAction suspendFloatAction, boolean z, TimedActionController mutableInteractionSource, Transform function3, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1884325601);
        int i12 = i11 & 1;
        int i13;
        // Starts as modifier so that the skip branch and the listener see the caller's value; it
        // changes only when bit 0 of i11 requests the default.
        Modifier resolvedModifier = modifier;
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = (composerImpl.g(modifier) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i10 & 48) == 0) {
            i13 |= (i11 & 2) == 0 && composerImpl.g(alignment) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i13 |= composerImpl.g(paddingValues) ? 256 : 128;
        }
        int i14 = i13 | 3072;
        if ((i10 & 24576) == 0) {
            i14 |= (i11 & 16) == 0 && composerImpl.g(brushHolder) ? 16384 : 8192;
        }
        int i15 = i14 | 196608;
        if ((1572864 & i10) == 0) {
            i15 |= (i11 & 64) == 0 && composerImpl.g(suspendFloatAction) ? 1048576 : 524288;
        }
        int i17 = i11 & 128;
        if (i17 != 0) {
            i15 |= 12582912;
        } else if ((12582912 & i10) == 0) {
            i15 |= composerImpl.h(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            i15 |= (i11 & 256) == 0 && composerImpl.g(mutableInteractionSource) ? 67108864 : 33554432;
        }
        if ((805306368 & i10) == 0) {
            i15 |= composerImpl.i(function3) ? 536870912 : 268435456;
        }
        if (composerImpl.U(i15 & 1, (i15 & 306783379) != 306783378)) {
            composerImpl.Z();
            if ((i10 & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((i11 & 2) != 0) {
                    i15 &= -113;
                }
                if ((i11 & 16) != 0) {
                    i15 &= -57345;
                }
                if ((i11 & 64) != 0) {
                    i15 &= -3670017;
                }
                if ((i11 & 256) != 0) {
                    i15 &= -234881025;
                }
            } else {
                if (i12 != 0) {
                    resolvedModifier = NoOpModifier.INSTANCE;
                }
                if ((i11 & 2) != 0) {
                    alignment = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                    i15 &= -113;
                }
                if ((i11 & 16) != 0) {
                    AlignmentSpec defaultSpec = CashFlowUiKt.defaultAlignmentSpec;
                    i15 &= -57345;
                    brushHolder = defaultSpec;
                }
                // verticalBias becomes ComposeHelper.cornerSmall whenever this branch runs,
                // whatever i11 holds.
                verticalBias = ComposeHelper.cornerSmall;
                if ((i11 & 64) != 0) {
                    DecaySpec decaySpec = DecayDefaults.rememberDecay(composerImpl);
                    boolean changed = composerImpl.g(decaySpec);
                    Object R = composerImpl.R();
                    if (changed || R == DefaultOptionsHolder.defaultOptions) {
                        R = new DecayFlingAction(decaySpec);
                        composerImpl.o0(R);
                    }
                    suspendFloatAction = (DecayFlingAction) R;
                    i15 &= -3670017;
                }
                if (i17 != 0) {
                    z = true;
                }
                if ((i11 & 256) != 0) {
                    mutableInteractionSource = SharedModifiersKt.rememberSnapshot(composerImpl);
                    i15 &= -234881025;
                }
            }
            composerImpl.r();
            // i15 >> 3 moves suspendFloatAction, z and mutableInteractionSource down one slot. In
            // the second word, verticalBias's slot (bits 16–18) goes to bits 4–6, brushHolder's
            // (bits 13–15) to bits 7–9 and function3's (bits 28–30) to bits 10–12.
            int i16 = i15 >> 3;
            Conditions.renderChart(resolvedModifier, alignment, paddingValues, false, suspendFloatAction, z, mutableInteractionSource, null, null, verticalBias, brushHolder, function3, composerImpl, (i15 & 14) | 24576 | (i15 & 112) | (i15 & 896) | (i15 & 7168) | (i16 & 458752) | (i16 & 3670016) | (i16 & 29360128), ((i15 >> 12) & 112) | ((i15 >> 6) & 896) | (i15 >> 18 & 7168), 1792);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle v10 = composerImpl.v();
        if (v10 != null) {
            // Tag 1 marks the labelled variant, and the original i10 and i11 are kept as in
            // DefaultTextField.
            v10.listener = new ScopedFunction2(resolvedModifier, alignment, paddingValues, brushHolder, verticalBias, suspendFloatAction, z, mutableInteractionSource, function3, i10, i11, (byte) 1);
        }
    }

    /**
     * Slot 1 is forced to 16 and event2's slot 0 is never checked, so only i's result for
     * function0 changes the U condition. For example, i10 = 0 with i returning false gives i11 =
     * 144; 144 & 147 is 144, not 146, so U receives true. Reaching 146 needs the caller to supply
     * bit 1.
     */
    public static final void LifecycleEventEffect(Event2 event2, LifecycleOwner lifecycleOwner, Producer function0, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-709389590);
        int i11 = i10 | 16;
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.i(function0) ? 256 : 128;
        }
        if (composerImpl.U(i11 & 1, (i11 & 147) != 146)) {
            composerImpl.Z();
            if ((i10 & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                // Whenever this branch runs, the passed lifecycleOwner is replaced by
                // composerImpl.k(DefaultsHolder5.defaultSpec); no default flag controls this.
                lifecycleOwner = (LifecycleOwner) composerImpl.k(DefaultsHolder5.defaultSpec);
            }
            composerImpl.r();
            // ON_DESTROY is rejected before any effect is set up, and the early return also skips
            // the listener below. The message states that the composition is disposed before
            // ON_DESTROY observers run.
            if (event2 == Event2.ON_DESTROY) {
                Logger4.throwIllegalArgumentMessage("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // The effect lambda captures currentAction rather than function0. It is rebuilt only
            // when g reports currentAction changed, i reports the owner changed, or R() returns
            // DefaultOptionsHolder.defaultOptions.
            UpdatedState currentAction = AppUiKt2.rememberState(function0, composerImpl);
            boolean changed = composerImpl.g(currentAction) | composerImpl.i(lifecycleOwner);
            Object R = composerImpl.R();
            if (changed || R == DefaultOptionsHolder.defaultOptions) {
                R = new ExamActionLambda(lifecycleOwner, event2, currentAction, (byte) 26);
                composerImpl.o0(R);
            }
            // Only lifecycleOwner is passed alongside the lambda.
            LayoutModifiers.disposableEffect(lifecycleOwner, (Transform) R, composerImpl);
        } else {
            composerImpl.X();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        SubscriptionHandle v10 = composerImpl.v();
        if (v10 != null) {
            // The listener receives the owner after any replacement and the caller's original i10.
            v10.listener = new ComposableLambda4(event2, lifecycleOwner2, function0, i10, (byte) 4);
        }
    }

    /**
     * Builds a LifecycleOwnerWrapper around lifecycleOwner.getLifecycle() and passes it, with the
     * owner and function2, to LifecycleObserverEffect. bool and obj are never handed on; they only
     * decide when a new wrapper is built.
     */
    public static final void rememberLifecycleState(Boolean bool, Object obj, LifecycleOwner lifecycleOwner, Transform function2, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(696924721);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.i(bool) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.i(obj) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            // The owner's slot records 128 without a check and is cleared again once the owner is
            // resolved.
            i11 |= 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl.i(function2) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the lower bits of slots 0–3 (2, 16, 128, 1024); U receives false
        // only when i11 & 1171 equals 1170.
        if (composerImpl.U(i11 & 1, (i11 & 1171) != 1170)) {
            composerImpl.Z();
            if ((i10 & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImpl.k(DefaultsHolder5.defaultSpec);
            }
            // -897 clears slot 2 (bits 7–9) before the flags are passed on.
            int i12 = i11 & -897;
            composerImpl.r();
            // A new wrapper is made when any of the three g checks returns true or R() returns
            // DefaultOptionsHolder.defaultOptions. The lifecycle is read from the owner only at
            // that moment.
            boolean g = composerImpl.g(bool) | composerImpl.g(obj) | composerImpl.g(lifecycleOwner);
            Object R = composerImpl.R();
            if (g || R == DefaultOptionsHolder.defaultOptions) {
                R = new LifecycleOwnerWrapper(lifecycleOwner.getLifecycle());
                composerImpl.o0(R);
            }
            // i12 >> 3 & 896 moves function2's slot (bits 10–12) into bits 7–9,
            // LifecycleObserverEffect's third slot. The owner and wrapper slots arrive as 0, so
            // that function checks both itself.
            LifecycleObserverEffect(lifecycleOwner, (LifecycleOwnerWrapper) R, function2, composerImpl, i12 >> 3 & 896);
        } else {
            composerImpl.X();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        SubscriptionHandle v10 = composerImpl.v();
        if (v10 != null) {
            // DispatchLambda12 (tag 11) gets the owner after any replacement and the caller's
            // original i10.
            v10.listener = new DispatchLambda12(bool, obj, lifecycleOwner2, function2, i10, (byte) 11);
        }
    }

    /**
     * The three slots are filled from i unless the caller already set a bit in them. The result
     * goes to LayoutModifiers.disposableEffectTwoKeys with the owner, the wrapper and an
     * ExamActionLambda (tag 27) holding the owner, wrapper and function2.
     */
    public static final void LifecycleObserverEffect(LifecycleOwner lifecycleOwner, LifecycleOwnerWrapper lifecycleOwnerWrapper, Transform function2, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(228371534);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.i(lifecycleOwner) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.i(lifecycleOwnerWrapper) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.i(function2) ? 256 : 128;
        }
        boolean z = false;
        if (composerImpl.U(i11 & 1, (i11 & 147) != 146)) {
            // function2's change is read from its slot instead of calling i again: the slot equals
            // 256 when i returned true above or the caller supplied 256. Since z is false, the
            // ternary reduces to that comparison.
            boolean changed = composerImpl.i(lifecycleOwnerWrapper) | ((i11 & 896) == 256 ? true : z) | composerImpl.i(lifecycleOwner);
            Object R = composerImpl.R();
            if (changed || R == DefaultOptionsHolder.defaultOptions) {
                R = new ExamActionLambda(lifecycleOwner, lifecycleOwnerWrapper, function2, (byte) 27);
                composerImpl.o0(R);
            }
            LayoutModifiers.disposableEffectTwoKeys(lifecycleOwner, lifecycleOwnerWrapper, (Transform) R, composerImpl);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle v10 = composerImpl.v();
        if (v10 != null) {
            // ObserverEffectLambda (tag 7) receives the three arguments and the caller's original
            // i10.
            v10.listener = new ObserverEffectLambda(lifecycleOwner, lifecycleOwnerWrapper, function2, i10, (byte) 7);
        }
    }

    /**
     * Groups arrayList's AccountAsset items by accountNo and emits a title, then one column per
     * account with an optional header and a rounded card. The card lists each asset's name and a
     * clickable type label.
     */
    public static final void MentalAccountList(ItemStateViewModel itemStateViewModel, long j10, String str, ArrayList arrayList, Modifier modifier, Composer composer, int i10) {
        SwitchableComposeLambda modifierSetter = ComposeNodeSetters.modifierSetter;
        SwitchableComposeLambda keyHashSetter = ComposeNodeSetters.keyHashSetter;
        SwitchableComposeLambda localsSetter = ComposeNodeSetters.localsSetter;
        SwitchableComposeLambda measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
        // e and o1 go to CompositionCache.rememberPair for the outer column, each account column
        // and each card; the asset rows use ColumnMeasurer.rowMeasurePolicy instead.
        VerticalArrangement e = CashFlowUiKt.defaultArrangement;
        UgLayoutCallbackHolder o1 = ComposeHelper.sizeSmall;
        ComposerImpl x = (ComposerImpl) composer;
        x.g0(1952313375);
        // All five slots are ORed in without checking bits already in i10. j10 uses f, str and
        // arrayList use g, itemStateViewModel uses i, and modifier's slot is fixed at 24576.
        int i12 = i10 | (x.i(itemStateViewModel) ? 4 : 2) | (x.f(j10) ? 32 : 16) | (x.g(str) ? 256 : 128) | (x.g(arrayList) ? 2048 : 1024) | 24576;
        Modifier resolvedModifier;
        // 9363 covers bit 0 and the lower bits of slots 0–4; U receives false only when i12 & 9363
        // equals 9362.
        if (x.U(i12 & 1, (i12 & 9363) != 9362)) {
            // Read once per composed pass and captured by every OpenAssetAction built below.
            ItemDetailsConfig aya1 = (ItemDetailsConfig) x.k(SheetControllerKt.DEFAULT_CONFIG);
            MeasurePolicy measure = CompositionCache.rememberPair(e, o1, x, 0);
            int hashCode = Long.hashCode(x.T);
            PersistentMap l = x.m();
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            Modifier na2 = CardUtilsKt.rememberModifier(x, emptyModifier);
            OptionFlow.DEFAULT_STYLE.getClass();
            // Each layout node repeats the same steps: i0(), then l(nodeFactory) or r0() depending
            // on x.S, then the measure policy, locals, key hash and modifier updates in that
            // order.
            x.i0();
            boolean inserting = x.S;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            TransferComponents.update(x, measurePolicySetter, measure);
            TransferComponents.update(x, localsSetter, l);
            MessageBuilder.configureAndApply(hashCode, x, keyHashSetter, x);
            TransferComponents.update(x, modifierSetter, na2);
            // When str is null, the title comes from TextJoin.surround with j10 and two fixed
            // strings; any non-null str, even an empty one, is used as is. displayName is also
            // passed to every OpenAssetAction.
            String displayName = str == null ? TextJoin.surround(j10, "\u300c\u5fc3\u7406\u8d26\u6237#", "\u300d") : str;
            // Group the assets by account number, keeping the order in which accounts first appear
            LinkedHashMap map = new LinkedHashMap<>();
            // Items are read by index and cast to AccountAsset. A null accountNo is a valid
            // LinkedHashMap key, so such assets share one group. Every group gets at least one
            // item, which keeps value.get(0) below valid.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                String accountNo = ((AccountAsset) item).accountNo;
                Object group = map.get(accountNo);
                if (group == null) {
                    group = StdlibHelpers.putNewList(map, accountNo);
                }
                ((List) group).add(item);
            }
            ThemeFonts b = ThemeDefaults2.shapes;
            FontWeight d = FontWeight.d;
            b.getClass();
            TextStyle2 d8 = ThemeFonts.financeFont(16, d, 0L, x, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle2 a10 = TextStyle2.copy(d8, TextColors.primaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            BasicText.render(displayName, LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a10, x, 48, 0, 131068);
            // The column holding the account sections uses ColumnConfig(20.0F, true, …) as its
            // measure input, unlike the other columns.
            MeasurePolicy measure2 = CompositionCache.rememberPair(new ColumnConfig(20.0F, true, new Logger4((byte) 7)), o1, x, 6);
            int hashCode2 = Long.hashCode(x.T);
            PersistentMap l2 = x.m();
            Modifier na3 = CardUtilsKt.rememberModifier(x, emptyModifier);
            OptionFlow.DEFAULT_STYLE.getClass();
            x.i0();
            if (x.S) {
                x.l(nodeFactory);
            } else {
                x.r0();
            }
            TransferComponents.update(x, measurePolicySetter, measure2);
            TransferComponents.update(x, localsSetter, l2);
            MessageBuilder.configureAndApply(hashCode2, x, keyHashSetter, x);
            TransferComponents.update(x, modifierSetter, na3);
            x.e0(1704956790);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // Each account gets its own column node holding its optional header and its card.
                MeasurePolicy measure3 = CompositionCache.rememberPair(e, o1, x, 0);
                int hashCode3 = Long.hashCode(x.T);
                PersistentMap l3 = x.m();
                Modifier na4 = CardUtilsKt.rememberModifier(x, emptyModifier);
                OptionFlow.DEFAULT_STYLE.getClass();
                x.i0();
                if (x.S) {
                    x.l(nodeFactory);
                } else {
                    x.r0();
                }
                TransferComponents.update(x, measurePolicySetter, measure3);
                TransferComponents.update(x, localsSetter, l3);
                MessageBuilder.configureAndApply(hashCode3, x, keyHashSetter, x);
                TransferComponents.update(x, modifierSetter, na4);
                // Account headers are only shown when there is more than one account
                if (map.size() > 1) {
                    // Both branches call x.e0 with their own key and then x.q(false), so the same
                    // number of calls is made whichever branch runs.
                    x.e0(-270537823);
                    // The header uses the first asset's accountName, or "--" when it is null,
                    // followed by TextUtils.takeLast(4, key) in square brackets. A null accountNo
                    // shows "--" inside the brackets.
                    String accountName = ((AccountAsset) value.get(0)).accountName;
                    if (accountName == null) {
                        accountName = "--";
                    }
                    String header = StdlibHelpers.concat(accountName, "[", key != null ? TextUtils.takeLast(4, key) : "--", "]");
                    ThemeFonts b1 = ThemeDefaults2.shapes;
                    FontWeight d1 = FontWeight.d;
                    b1.getClass();
                    TextStyle2 d9 = ThemeFonts.financeFont(12, d1, 0L, x, 4);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle2 a11 = TextStyle2.copy(d9, TextColors.secondaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.render(header, LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a11, x, 48, 0, 131068);
                    x.q(false);
                } else {
                    x.e0(-270139008);
                    x.q(false);
                }
                // The card modifier is rounded with 16, given the SurfaceColors.card colour on
                // ShapeDefaults.rectangle, then padded by 16 on all sides; this chain goes to the
                // card node's modifier update.
                Modifier na5 = ShapeModifiers.rounded(emptyModifier, 16);
                ThemeDefaults2.colors.getClass();
                ThemeColors.elevation.getClass();
                Modifier na6 = LayoutModifiers.paddingAll(UiHelpers.background(na5, SurfaceColors.card.resolve(null, x, 1), ShapeDefaults.rectangle), 16.0F);
                MeasurePolicy measure4 = CompositionCache.rememberPair(e, o1, x, 0);
                int hashCode4 = Long.hashCode(x.T);
                PersistentMap l4 = x.m();
                Modifier na7 = CardUtilsKt.rememberModifier(x, na6);
                x.i0();
                if (x.S) {
                    x.l(nodeFactory);
                } else {
                    x.r0();
                }
                TransferComponents.update(x, measurePolicySetter, measure4);
                TransferComponents.update(x, localsSetter, l4);
                MessageBuilder.configureAndApply(hashCode4, x, keyHashSetter, x);
                TransferComponents.update(x, modifierSetter, na7);
                x.e0(1545292946);
                // One row per asset, in the order the assets appeared in arrayList.
                for (AccountAsset asset : (List<AccountAsset>) value) {
                    EnumEntryList entries = AssetType.entries;
                    // Linear search through AssetType.entries for the first entry whose code
                    // equals asset.typeCode; when none matches, found ends as null and the label
                    // later falls back to "--".
                    EntryIterator iterator = IteratorFactory.iterate(entries, entries);
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((AssetType) found).code.equals(asset.typeCode));
                    AssetType assetType = (AssetType) found;
                    String typeLabel;
                    if (assetType != null) {
                        typeLabel = AssetTypeLabels.label(assetType);
                    } else {
                        typeLabel = null;
                    }
                    Modifier na9 = LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, 12.0F, 1);
                    VerticalBias m = ComposeHelper.cornerMedium;
                    AlignmentState rowPolicy = ColumnMeasurer.rowMeasurePolicy(CashFlowUiKt.defaultAlignmentSpec, m, x, 48);
                    int hashCode5 = Long.hashCode(x.T);
                    PersistentMap l5 = x.m();
                    Modifier na10 = CardUtilsKt.rememberModifier(x, na9);
                    OptionFlow.DEFAULT_STYLE.getClass();
                    x.i0();
                    if (x.S) {
                        x.l(nodeFactory);
                    } else {
                        x.r0();
                    }
                    TransferComponents.update(x, measurePolicySetter, rowPolicy);
                    TransferComponents.update(x, localsSetter, l5);
                    MessageBuilder.configureAndApply(hashCode5, x, keyHashSetter, x);
                    TransferComponents.update(x, modifierSetter, na10);
                    // A null asset name shows as "--"; the name text carries WeightModifier(1.0F,
                    // true) and is followed in the row by the status text.
                    String assetName = asset.name;
                    if (assetName == null) {
                        assetName = "--";
                    }
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 d10 = ThemeFonts.financeFont(14, null, 0L, x, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle2 a12 = TextStyle2.copy(d10, TextColors.primaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.render(assetName, LayoutModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 20.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a12, x, 0, 0, 131068);
                    if (typeLabel == null) {
                        typeLabel = "--";
                    }
                    // The fixed suffix is added only when asset.confirming equals Boolean.TRUE, so
                    // null and false both give the bare label. An unmatched typeCode therefore
                    // yields "--", or "--" plus the suffix.
                    String status = typeLabel.concat(UiHelpers.areEqual(asset.confirming, Boolean.TRUE) ? " (\u786e\u8ba4\u4e2d)" : "");
                    TextStyle2 a13 = TextStyle2.copy(ThemeFonts.financeFont(12, null, 0L, x, 6), TextColors.secondaryColors.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The click action is rebuilt when i reports a change for asset, aya1 or
                    // itemStateViewModel, g reports one for displayName, j10's slot equals 32, or
                    // R() returns DefaultOptionsHolder.defaultOptions.
                    boolean changed = x.i(asset) | x.i(aya1) | (i12 & 112) == 32 | x.g(displayName) | x.i(itemStateViewModel);
                    Object R = x.R();
                    if (changed || R == DefaultOptionsHolder.defaultOptions) {
                        OpenAssetAction action = new OpenAssetAction(asset, aya1, j10, displayName, itemStateViewModel);
                        x.o0(action);
                        R = action;
                    }
                    ClickableTexts.clickableText(status, null, a13, 0.0F, 0L, null, false, (Producer) R, x, 0, 122);
                    // Follows each row node, once per asset.
                    x.q(true);
                }
                // After an account's assets, setThreeFlags(x, false, true, true) mirrors, in
                // reverse, the three calls begun for that account: x.e0(1545292946), the card node
                // and the account column node. This matches how x.q(false) follows each x.e0 and
                // x.q(true) follows each row node.
                MessageBuilder.setThreeFlags(x, false, true, true);
            }
            // The same call after the account loop lines up with x.e0(1704956790), the accounts
            // column and the outer column.
            MessageBuilder.setThreeFlags(x, false, true, true);
            // After a composed pass the listener receives NoOpModifier.INSTANCE rather than the
            // caller's modifier.
            resolvedModifier = emptyModifier;
        } else {
            x.X();
            resolvedModifier = modifier;
        }
        SubscriptionHandle v10 = x.v();
        if (v10 != null) {
            // FundSectionBuilder gets the original arguments and i10, with the modifier chosen
            // above.
            v10.listener = new FundSectionBuilder(itemStateViewModel, j10, str, arrayList, resolvedModifier, i10);
        }
    }
}
