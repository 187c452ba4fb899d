package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.IntState;

/**
 * 添加子账户弹窗
 */
public final class ChildAccountFragment extends BaseDialogFragment {

    /**
     * Starts empty; onCreate fills it with the given name and the caret at its end when editing.
     */
    public final MutableState formState = SnapshotStateKt.mutableStateOf(new InputValue(7, null, 0L), SnapshotStateKt.structuralEqualityPolicy());
    public final IntState textCounter = new IntState(0);
    /**
     * The two role labels shown as tappable chips; tapping one passes its text to the role action.
     */
    public final List roleNames = CollectionsKt.listOf(new String[]{"\ud83d\udc76 \u5b69\u5b50\u7684\u94b1",
            "\ud83d\udc68\u200d\ud83e\uddb3 \u7236\u6bcd\u7684\u94b1"});
    public String title = "添加子账户";
    public final FocusRequester inputState = new FocusRequester();
    public AccountDetailCallback launcher;

    @Override
    public final WindowParams getDialogParams() {
        // Both dialog flags are turned off here.
        return WindowParams.copy(super.getDialogParams(), false, false, 510);
    }

    /**
     * Returns -2 whatever the parent height.
     */
    @Override
    public final int getHeightMode(int parentHeight) {
        return -2;
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-965709970);
        // Adds the instance-changed bit for this fragment to the caller's flags; when nothing
        // changed the body is skipped.
        int changed = i | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean firstEffectChanged = composerImpl.changedInstance(this);
            Object firstEffect = composerImpl.rememberedValue();
            Object nullMarker = Composer.Companion.getEmpty();
            // Each remembered object is rebuilt when this fragment instance changes or when its
            // slot is empty, so lambdas never hold a stale fragment.
            if (firstEffectChanged || firstEffect == nullMarker) {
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
            Modifier base1 = Modifier.Companion;
            // Pads the column for system and keyboard insets so the input stays above the soft
            // keyboard.
            Modifier rowModifier = RowArrangements.insetsPadding(RowArrangements.insetsPadding(
                    base1, RowArrangements.systemInsets),
                    RowArrangements.keyboardInsets
            );
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), ComposeHelper.columnAlign, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sessionCKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), sessionCKey);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), baseModifier);
            // The showInput flag starts false and lives as long as this composition.
            Object nextSlotForCache = composerImpl.rememberedValue();
            if (nextSlotForCache == nullMarker) {
                nextSlotForCache = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(nextSlotForCache);
            }
            MutableValue showInput = (MutableValue) nextSlotForCache;
            boolean inputEffectChanged = composerImpl.changedInstance(this);
            Object inputEffect = composerImpl.rememberedValue();
            if (inputEffectChanged || inputEffect == nullMarker) {
                // The delayed coroutine receives showInput and is rebuilt whenever the fragment
                // instance changes.
                inputEffect = new DelayedActionCoroutine2(this, showInput, null, (byte) 6);
                composerImpl.updateRememberedValue(inputEffect);
            }
            LayoutModifiers.launchedEffect(composerImpl, (Function2) inputEffect, Unit.INSTANCE);
            // ChartColorUtils.CaptionRow moved to CaptionRows.
            /*
            ChartColorUtils.CaptionRow(
            */
            CaptionRows.CaptionRow(
                    LayoutModifiers.paddingOrZero(base1, 16.0f, 12.0f, 16.0f, 0.0f, 8),
                    title,
                    ComposableLambdaKt.rememberComposableLambda(-1803754009, true,
                            new ChildAccountContent(this),
                            composerImpl
                    , 54),
                    ComposableLambdaKt.rememberComposableLambda(-621521274, true,
                            new ChildAccountInputContent(this, showInput),
                            composerImpl
                    , 54),
                    composerImpl,
                    3456,
                    0
            );
            // Only the fragment's changed bits are passed down.
            NameLimitHint(composerImpl, changed & 14);
            boolean roleActionChanged = composerImpl.changedInstance(this);
            Object roleAction = composerImpl.rememberedValue();
            if (roleActionChanged || roleAction == nullMarker) {
                roleAction = new ChildAccountActions(this, (byte) 0);
                composerImpl.updateRememberedValue(roleAction);
            }
            // The fragment's bits are shifted into the second slot because this is the second
            // parameter of RoleOptions.
            RoleOptions((Function1) roleAction, composerImpl, (changed << 3) & 112);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When recomposition is needed, Content is rerun with the same flags.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateScope(new ChildAccountContent(this, i, (byte) 1));
        }
    }

    /**
     * Draws one horizontal row of rounded chips, one chip per role name, each calling the
     * transform with its label.
     */
    public final void RoleOptions(Function1 transform, Composer c, int flags) {
        Composer composerImpl = (Composer) c;
        int combinedFlags = flags;
        composerImpl.startRestartGroup(876432142);
        // Change bits are worked out here only when the caller left them unset.
        if ((flags & 6) == 0) {
            int fastTransformBit = composerImpl.changedInstance(transform) ? 4 : 2;
            combinedFlags = flags | fastTransformBit;
        }
        if ((flags & 48) == 0) {
            int registryBit = composerImpl.changedInstance(this) ? 32 : 16;
            combinedFlags = combinedFlags | registryBit;
        }
        if (composerImpl.shouldExecute((combinedFlags & 19) != 18, combinedFlags & 1)) {
            Modifier base = Modifier.Companion;
            Modifier base2 = LayoutModifiers.padding(base, 16.0f, 16.0f, 16.0f, 40.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), ComposeHelper.rowAlign, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sessionCKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ComposedModifierKt.materializeModifier(composerImpl, base2);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), sessionCKey);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), baseModifier);
            composerImpl.startReplaceGroup(-1951205163);
            Iterator iterator = this.roleNames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object nextItem = iterator.next();
                int index2 = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String displayName = (String) nextItem;
                // Only the first chip has no leading gap, so chips sit 16 apart.
                float startMargin = index == 0 ? 0.0f : 16.0f;
                Modifier base3 = LayoutModifiers.paddingOrZero(base, startMargin, 0.0f, 0.0f, 0.0f, 14);
                Modifier base4 = UiHelpersKt.clip(base3, CornerRadius.rounded(8.0f));
                // The click action is rebuilt when the transform or the label changes.
                boolean hasDisplayNameChanged = (combinedFlags & 14) == 4 | composerImpl.changed(displayName);
                Object cachedValue = composerImpl.rememberedValue();
                if (hasDisplayNameChanged ? true : cachedValue == Composer.Companion.getEmpty()) {
                    cachedValue = new RoleSelectAction(transform, displayName, (byte) 0);
                    composerImpl.updateRememberedValue(cachedValue);
                }
                Modifier base5 = ComposeUtils3.withRippleStyle(base4, false, null, null, (Function0) cachedValue, 31);
                Modifier base6 = BackgroundBridge.background(
                        base5,
                        ColorAlpha.withAlpha(ColorBridge.colorResource(composerImpl, R.color.separator), 0.35f),
                        FundItemList.brushSpec
                );
                Modifier base7 = LayoutModifiers.paddingSymmetric(base6, 12.0f, 7.0f);
                Color2 defaultColor = Color2.primary;
                TextStyleBase bodyStyle = TextStyle.base;
                ComposeTexts.text(
                        displayName,
                        base7,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeHelpersKt.createTextStyle(
                                bodyStyle,
                                0,
                                null,
                                ColorBridge.colorResource(composerImpl, R.color.text_description),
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
            // The first end closes the replace group for the loop; the second closes the row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // On restart, the same transform and original flags are passed back.
            v.updateScope(new RoleOptionsRestart(this, transform, flags));
        }
    }

    /**
     * Shows the length warning above a 64-high rounded input box holding the form text field.
     */
    public final void NameLimitHint(Composer c, int flags) {
        Composer composerImpl = (Composer) c;
        composerImpl.startRestartGroup(409646270);
        int categoryFlags = flags | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((categoryFlags & 3) != 2, categoryFlags & 1)) {
            // The warning appears once the counter passes 10; at exactly 10 the text is empty but
            // the line keeps its space.
            String errorMsg = textCounter.get() > 10 ? "不能超过 10 个字符" : "";
            Modifier base8 = Modifier.Companion;
            Modifier base9 = LayoutModifiers.padding(base8, 16.0f, 3.5f, 16.0f, 3.5f);
            TextStyleBase bodyStyle = TextStyle.base;
            ComposeTexts.text(
                    errorMsg,
                    base9,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(
                            bodyStyle,
                            12,
                            17,
                            ColorBridge.colorResource(composerImpl, R.color.func_red),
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

            Modifier base11 = LayoutModifiers.paddingOrZero(base8, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            Modifier base10 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base11, 1.0f), 64.0f);
            Modifier base12 = UiHelpersKt.clip(base10, CornerRadius.rounded(12.0f));
            Modifier base13 = BackgroundBridge.background(base12, ColorBridge.colorResource(composerImpl, R.color.area_bg_mid_grey), FundItemList.brushSpec);

            Modifier base14 = LayoutModifiers.paddingSymmetricOrZero(base13, 20.0f, 0.0f, 2);
            BoxPolicy columnMeasurePolicy = ThemeHelper.boxMeasurePolicy(ComposeHelper.boxAlign, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sessionCKey = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = ComposedModifierKt.materializeModifier(composerImpl, base14);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), sessionCKey);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), baseModifier);
            InputValue state = (InputValue) formState.getValue();
            BiasAlignment obj = ComposeHelper.fieldAlign;
            Modifier nodeBase = NodeTransformer2.INSTANCE.align(base8, obj);

            FocusRequester focusRequester = inputState;
            // Attaching the focus requester lets the effects focus this field.
            Modifier base17 = BooleanUtils.withFocus(nodeBase, focusRequester);
            Color2 middleColor = Color2.primary;
            TextStyle displayStyle = ComposeHelpersKt.createTextStyle(
                    bodyStyle,
                    14,
                    20,
                    ColorBridge.colorResource(composerImpl, R.color.text_emphasis),
                    middleColor,
                    composerImpl,
                    25014,
                    0
            );

            AxisDisplayConfig vectorConfig = new AxisDisplayConfig(0, 7, 119);

            boolean shapeChanged = composerImpl.changedInstance(this);
            Object shapeDrawable = composerImpl.rememberedValue();
            if (shapeChanged || shapeDrawable == Composer.Companion.getEmpty()) {
                // The value-change callback for the field, rebuilt when the fragment instance
                // changes.
                shapeDrawable = new ChildAccountActions(this, (byte) 1);
                composerImpl.updateRememberedValue(shapeDrawable);
            }

            FlowBuilder lockedBgColor = FlowBuilder.INSTANCE;
            ComposableLambdaFactory.basicTextField(
                    state,
                    (Function1) shapeDrawable,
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

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope changeEvent = composerImpl.endRestartGroup();
        if (changeEvent != null) {
            changeEvent.updateScope(new ChildAccountContent(this, flags, (byte) 2));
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
        // A missing or empty name keeps add mode; any other name switches to edit mode.
        if (name == null || name.length() == 0) {
            this.title = "添加子账户";
        } else {
            this.title = "编辑子账户";
            int end = name.length();
            // The caret is placed after the last character, for example at 3 for a three-character
            // name.
            InputValue initialState = new InputValue(4, name, AssetReportKt.packIntRange(end, end));
            this.formState.setValue(initialState);
        }
    }
}
