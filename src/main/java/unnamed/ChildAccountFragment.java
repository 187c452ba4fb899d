/*
 * A dialog fragment builds a Compose form for adding or editing a sub-account. The form has a
 * caption row with the title, an error hint above a rounded text field, and a row of tappable role
 * chips. onCreate reads the "name" argument to pick the add or edit title and to prefill
 * formState. Content then launches its remembered effects and composes NameLimitHint and
 * RoleOptions inside one column. textCounter and formState are shared with those children, so
 * changes to them recompose the hint and the field. Each composable registers a restart listener
 * that re-invokes it with the flags it was first called with.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;
import java.util.List;

/**
 * 添加子账户弹窗
 */
public final class ChildAccountFragment extends BaseDialogFragment {

    /**
     * Holds the text field value that NameLimitHint reads; onCreate replaces it in edit mode with
     * a cursor placed after the name.
     */
    public final MutableValueHolder formState = AppUiKt2.mutableStateOf(new InputValue(7, null, 0L));
    /**
     * NameLimitHint shows the length warning only while this counter is above 10.
     */
    public final IntState textCounter = new IntState(0);
    /**
     * Two role labels; RoleOptions turns each into a chip, in list order.
     */
    public final List roleNames = ListUtils.listOf(new String[]{"\ud83d\udc76 \u5b69\u5b50\u7684\u94b1",
            "\ud83d\udc68\u200d\ud83e\uddb3 \u7236\u6bcd\u7684\u94b1"});
    /**
     * Default title for add mode; onCreate switches it to the edit title when a non-empty name is
     * passed.
     */
    public String title = "添加子账户";
    /**
     * Attached to the text field's modifier in NameLimitHint, so the field can be focused through
     * this requester.
     */
    public final FocusRequester inputState = new FocusRequester();
    public AccountDetailCallback launcher;

    @Override
    public final WindowParams getDialogParams() {
        return WindowParams.copy(super.getDialogParams(), false, false, 510);
    }

    @Override
    public final int getHeightMode(int parentHeight) {
        return -2;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-965709970);
        // Bit 4 marks this fragment as changed since the last composition and bit 2 marks it as
        // the same; the caller's bit 1 can force execution.
        int changed = i | (composerImpl.changedInstance(this) ? 4 : 2);
        // The body is skipped only when the fragment is known unchanged (low bits exactly 2) and
        // skipping is allowed.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean firstEffectChanged = composerImpl.changedInstance(this);
            Object firstEffect = composerImpl.rememberedValue();
            Object nullMarker = DefaultOptionsHolder.defaultOptions;
            // The remember pattern rebuilds the effect when the fragment instance changed or the
            // slot still holds the empty marker, and otherwise reuses the stored object.
            if (firstEffectChanged || firstEffect == nullMarker) {
                // Both launched effects are ChildAccountEffect, told apart by the trailing byte 0
                // or 1. They are keyed on Unit, so they start when the column enters composition
                // and not on later recompositions.
                firstEffect = new ChildAccountEffect(this, null, (byte) 0);
                composerImpl.updateRememberedValue(firstEffect);
            }
            LayoutModifiers.launchedEffect(composerImpl, (Function2) firstEffect, Unit.INSTANCE);
            boolean secondEffectChanged = composerImpl.changedInstance(this);
            Object secondEffect = composerImpl.rememberedValue();
            if (secondEffectChanged || secondEffect == nullMarker) {
                secondEffect = new ChildAccountEffect(this, null, (byte) 1);
                composerImpl.updateRememberedValue(secondEffect);
            }
            LayoutModifiers.launchedEffect(composerImpl, (Function2) secondEffect, Unit.INSTANCE);
            Combinator base1 = NoOpModifier.INSTANCE;
            // The column is padded for system insets and then for keyboard insets.
            Combinator rowModifier = RowArrangements.insetsPadding(RowArrangements.insetsPadding(
                    base1, RowArrangements.systemInsets),
                    RowArrangements.keyboardInsets
            );
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeHelper.columnAlign, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap sessionCKey = composerImpl.currentCompositionLocalMap();
            Combinator baseModifier = CardUtilsKt.rememberModifier(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // A new layout node is created on first insertion and reused afterwards. Then the
            // measure policy, locals, key hash and modifier are applied to it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setLocals, sessionCKey);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(compositeKeyHash));
            TransferComponents.applyCompositeKeyHash(composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setModifier, baseModifier);
            Object nextSlotForCache = composerImpl.rememberedValue();
            // The remembered flag has no key, so it survives recompositions and starts as false;
            // the third effect and the caption's trailing slot both get it.
            if (nextSlotForCache == nullMarker) {
                nextSlotForCache = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(nextSlotForCache);
            }
            MutableValue showInput = (MutableValue) nextSlotForCache;
            boolean inputEffectChanged = composerImpl.changedInstance(this);
            Object inputEffect = composerImpl.rememberedValue();
            if (inputEffectChanged || inputEffect == nullMarker) {
                inputEffect = new DelayedActionCoroutine2(this, showInput, null, (byte) 6);
                composerImpl.updateRememberedValue(inputEffect);
            }
            LayoutModifiers.launchedEffect(composerImpl, (Function2) inputEffect, Unit.INSTANCE);
            // The caption row gets horizontal padding of 16 and top padding of 12, the current
            // title, and two composable slots with their own group keys.
            ChartColorUtils.CaptionRow(
                    LayoutModifiers.paddingOrZero(base1, 16.0f, 12.0f, 16.0f, 0.0f, 8),
                    title,
                    ComposableLambdaFactory.composableLambda(
                            -1803754009,
                            new ChildAccountContent(this),
                            composerImpl
                    ),
                    ComposableLambdaFactory.composableLambda(
                            -621521274,
                            new ComposeContentLambda15(this, showInput, (byte) 6),
                            composerImpl
                    ),
                    composerImpl,
                    3456,
                    0
            );
            // Only this fragment's own change bits (mask 14) are passed on, because NameLimitHint
            // takes no other parameters.
            NameLimitHint(composerImpl, changed & 14);
            boolean roleActionChanged = composerImpl.changedInstance(this);
            Object roleAction = composerImpl.rememberedValue();
            if (roleActionChanged || roleAction == nullMarker) {
                roleAction = new ChildAccountActions(this, (byte) 0);
                composerImpl.updateRememberedValue(roleAction);
            }
            // Shifting left by 3 moves the fragment's change bits into the slot for RoleOptions'
            // second parameter (mask 48). The transform's own bits stay zero, so RoleOptions
            // computes them.
            RoleOptions((Transform) roleAction, composerImpl, (changed << 3) & 112);
            // end(true) closes the column node that was opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        // A non-null handle means the group read state, so it gets a listener that recomposes
        // Content with the original flags.
        if (v != null) {
            v.listener = new ChildAccountContent(this, i, (byte) 1);
        }
    }

    public final void RoleOptions(Transform transform, Composer c, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) c;
        int combinedFlags = flags;
        composerImpl.startRestartGroup(876432142);
        // When the caller gave no change bits for the transform (mask 6), they are computed here:
        // 4 if it differs from last time, 2 if not.
        if ((flags & 6) == 0) {
            int fastTransformBit = composerImpl.changedInstance(transform) ? 4 : 2;
            combinedFlags = flags | fastTransformBit;
        }
        // The same check is done for the fragment itself in the 48 slot, giving 32 for changed and
        // 16 for same.
        if ((flags & 48) == 0) {
            int registryBit = composerImpl.changedInstance(this) ? 32 : 16;
            combinedFlags = combinedFlags | registryBit;
        }
        // A masked value of 18 means both parameters are known unchanged and execution is not
        // forced; only that case skips.
        if (composerImpl.shouldExecute(combinedFlags & 1, (combinedFlags & 19) != 18)) {
            Combinator base = NoOpModifier.INSTANCE;
            // The chip row has padding of 16 on the start, top and end, and 40 at the bottom.
            Combinator base2 = LayoutModifiers.padding(base, 16.0f, 16.0f, 16.0f, 40.0f);
            RowMeasurePolicy measurePolicy = ColumnMeasurer.rowMeasurePolicy(Arrangements.start, ComposeHelper.rowAlign, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap sessionCKey = composerImpl.currentCompositionLocalMap();
            Combinator baseModifier = CardUtilsKt.rememberModifier(composerImpl, base2);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setLocals, sessionCKey);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(compositeKeyHash));
            TransferComponents.applyCompositeKeyHash(composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setModifier, baseModifier);
            // A replace group wraps the loop so the composer can handle the chip list changing
            // length.
            composerImpl.startReplaceGroup(-1951205163);
            Iterator iterator = this.roleNames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object nextItem = iterator.next();
                int index2 = index + 1;
                // The index is checked for overflow past Integer.MAX_VALUE before it is used.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String displayName = (String) nextItem;
                // The first chip sits flush with the row start and each later chip gets a 16 start
                // gap; with the two labels here that is 0 and then 16.
                float startMargin = index == 0 ? 0.0f : 16.0f;
                Combinator base3 = LayoutModifiers.paddingOrZero(base, startMargin, 0.0f, 0.0f, 0.0f, 14);
                Combinator base4 = UiHelpersKt.clip(base3, CornerRadius.rounded(8.0f));
                // The click action is rebuilt when the transform was flagged changed (bits equal
                // 4) or this chip's label changed; otherwise the remembered one is reused.
                boolean hasDisplayNameChanged = (combinedFlags & 14) == 4 | composerImpl.changed(displayName);
                Object cachedValue = composerImpl.rememberedValue();
                if (hasDisplayNameChanged ? true : cachedValue == DefaultOptionsHolder.defaultOptions) {
                    // Binds this chip's label and the transform into the chip's click producer.
                    cachedValue = new RoleSelectAction(transform, displayName, (byte) 0);
                    composerImpl.updateRememberedValue(cachedValue);
                }
                Combinator base5 = ComposeUtils3.withRippleStyle(base4, false, null, null, (Producer) cachedValue, 31);
                Combinator base6 = UntypedDecoder.background(
                        base5,
                        ColorAlpha.withAlpha(ColorResources.colorResource(composerImpl, R.color.separator), 0.35f),
                        FundItemList.brushSpec
                );
                Combinator base7 = LayoutModifiers.paddingSymmetric(base6, 12.0f, 7.0f);
                Color2 defaultColor = Color2.primary;
                TextStyleBase bodyStyle = TextStyle2.base;
                TextKt1.text(
                        displayName,
                        base7,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeHelpersKt.createTextStyle(
                                bodyStyle,
                                0,
                                null,
                                ColorResources.colorResource(composerImpl, R.color.text_description),
                                defaultColor,
                                composerImpl,
                                24582,
                                3
                        ),
                        composerImpl,
                        0,
                        0,
                        131068
                );
                index = index2;
            }
            // end(false) closes the replace group around the loop and end(true) closes the row
            // node, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart listener captures the transform and the original flags so RoleOptions
            // can be re-invoked alone.
            v.listener = new RoleOptionsRestart(this, transform, flags, (byte) 0);
        }
    }

    public final void NameLimitHint(Composer c, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) c;
        composerImpl.startRestartGroup(409646270);
        int categoryFlags = flags | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute(categoryFlags & 1, (categoryFlags & 3) != 2)) {
            // For example, a count of 11 shows the warning, while 10 shows an empty string. The
            // text is still composed in both cases, so its padded line keeps its place in the
            // layout.
            String errorMsg = textCounter.get() > 10 ? "不能超过 10 个字符" : "";
            Combinator base8 = NoOpModifier.INSTANCE;
            Combinator base9 = LayoutModifiers.padding(base8, 16.0f, 3.5f, 16.0f, 3.5f);
            TextStyleBase bodyStyle = TextStyle2.base;
            TextKt1.text(
                    errorMsg,
                    base9,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(
                            bodyStyle,
                            12,
                            17,
                            ColorResources.colorResource(composerImpl, R.color.func_red),
                            null,
                            composerImpl,
                            438,
                            8
                    ),
                    composerImpl,
                    0,
                    0,
                    131068
            );

            Combinator base11 = LayoutModifiers.paddingOrZero(base8, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            // The field container is full width, 64 tall, clipped to a 12 radius, filled with
            // mid-grey and padded 20 horizontally.
            Combinator base10 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base11, 1.0f), 64.0f);
            Combinator base12 = UiHelpersKt.clip(base10, CornerRadius.rounded(12.0f));
            Combinator base13 = UntypedDecoder.background(base12, ColorResources.colorResource(composerImpl, R.color.area_bg_mid_grey), FundItemList.brushSpec);

            Combinator base14 = LayoutModifiers.paddingSymmetricOrZero(base13, 20.0f, 0.0f, 2);
            BoxPolicy columnMeasurePolicy = ThemeHelper.boxMeasurePolicy(ComposeHelper.boxAlign, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap sessionCKey = composerImpl.currentCompositionLocalMap();
            Combinator baseModifier = CardUtilsKt.rememberModifier(composerImpl, base14);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            TransferComponents.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setLocals, sessionCKey);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(compositeKeyHash));
            TransferComponents.applyCompositeKeyHash(composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.setModifier, baseModifier);
            // Reading formState here means a new value recomposes this hint-and-field group.
            InputValue state = (InputValue) formState.getValue();
            BiasAlignment obj = ComposeHelper.fieldAlign;
            Combinator nodeBase = NodeTransformer2.INSTANCE.align(base8, obj);

            FocusRequester focusRequester = inputState;
            Combinator base17 = BooleanUtils.withFocus(nodeBase, focusRequester);
            Color2 middleColor = Color2.primary;
            TextStyle2 displayStyle = ComposeHelpersKt.createTextStyle(
                    bodyStyle,
                    14,
                    20,
                    ColorResources.colorResource(composerImpl, R.color.text_emphasis),
                    middleColor,
                    composerImpl,
                    25014,
                    0
            );

            AxisDisplayConfig vectorConfig = new AxisDisplayConfig(0, 7, 119);

            // The field's value-change callback is ChildAccountActions variant 1. It is remembered
            // and rebuilt only when the fragment instance changes.
            boolean shapeChanged = composerImpl.changedInstance(this);
            Object shapeDrawable = composerImpl.rememberedValue();
            if (shapeChanged || shapeDrawable == DefaultOptionsHolder.defaultOptions) {
                shapeDrawable = new ChildAccountActions(this, (byte) 1);
                composerImpl.updateRememberedValue(shapeDrawable);
            }

            FlowBuilder lockedBgColor = FlowBuilder.INSTANCE;
            ComposableLambdaFactory.basicTextField(
                    state,
                    (Transform) shapeDrawable,
                    base17,
                    false,
                    displayStyle,
                    lockedBgColor,
                    null,
                    vectorConfig,
                    null,
                    1,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    818085888,
                    15688
            );

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        SubscriptionHandle changeEvent = composerImpl.endRestartGroup();
        if (changeEvent != null) {
            // Re-invokes NameLimitHint with the flags it was originally given.
            changeEvent.listener = new ChildAccountContent(this, flags, (byte) 2);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String name = null;
        super.onCreate(bundle);
        BaseBundle args = getArguments();
        if (args != null) {
            name = args.getString("name");
        }
        // A missing arguments bundle, a missing name and an empty name all lead to add mode.
        if (name == null || name.length() == 0) {
            this.title = "添加子账户";
        } else {
            this.title = "编辑子账户";
            int end = name.length();
            // The name is prefilled with a collapsed selection at its end; for "abc" the end is 3,
            // so the range packs 3..3.
            InputValue initialState = new InputValue(4, name, AssetReportKt.packIntRange(end, end));
            this.formState.setValue(initialState);
        }
    }
}
