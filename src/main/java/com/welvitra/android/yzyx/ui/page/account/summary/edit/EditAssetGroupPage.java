/*
 * Shows an asset-group editor in edit mode inside a Compose fragment, with a delete button under
 * it and a loading overlay on top. Content draws a placeholder panel whose body comes from
 * EditAssetGroupContent. ScreenContent lays out a box that holds a scrolling column, reads
 * groupState and loading from AccountSelectionViewModel, and hands the editor and the button
 * callbacks that are remembered per page instance. The view model and the page arguments are both
 * resolved lazily on first access. onCreate starts lifecycle-bound work and reconnects a restored
 * type dialog.
 */
package com.welvitra.android.yzyx.ui.page.account.summary.edit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;

import unnamed.AccountSelectionViewModel;
import unnamed.AppHelpers2;
import unnamed.ArgsLazy;
import unnamed.Arrangements;
import unnamed.AssetReportKt;
import unnamed.ButtonStyle;
import unnamed.CardUtilsKt;
import unnamed.ColorResources;
import unnamed.ColumnMeasurePolicy;
import unnamed.Combinator;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeRestartLambda;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.Conditions;
import unnamed.EditAssetGroupActions;
import unnamed.EditAssetGroupCallback;
import unnamed.EditAssetGroupContent;
import unnamed.EditAssetGroupPageArgs;
import unnamed.EditAssetGroupProvider;
import unnamed.EmptyMarker3;
import unnamed.FloatValueElement;
import unnamed.FundUtils;
import unnamed.GroupEditMode;
import unnamed.InsetsModifiers;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutCallback;
import unnamed.LayoutNodeFactory;
import unnamed.LazyValue;
import unnamed.LazyValueProvider2;
import unnamed.LifecycleHandle;
import unnamed.MessageBuilder;
import unnamed.MultiTaskRunnable2;
import unnamed.NoOpModifier;
import unnamed.NodeConstructor;
import unnamed.PersistentMap;
import unnamed.Producer;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.ReturnRateTypeDialogFragment;
import unnamed.ScrollHelpers;
import unnamed.SizeModifiers;
import unnamed.SubscriptionHandle;
import unnamed.SwitchableComposeLambda;
import unnamed.TaggedCoroutine;
import unnamed.ThemeHelper;
import unnamed.ThreadSafetyMode;
import unnamed.TransferComponents;
import unnamed.UiHelpers;
import unnamed.UiHelpersKt;
import unnamed.ViewModelOwnerLambda;

public final class EditAssetGroupPage extends ComposeFragment2 {
    /**
     * Built with createViewModelLazy, so the view model is created or fetched from its store only
     * when getViewModel first reads it.
     */
    public final LazyValue viewModel;
    /**
     * Lazy holder for the page arguments, typed as EditAssetGroupPageArgs and built from a
     * provider bound to this page.
     */
    public final ArgsLazy args;

    public EditAssetGroupPage() {
        EditAssetGroupProvider provider = new EditAssetGroupProvider(this, (byte) 1);
        // N is computed at most once under ThreadSafetyMode.NONE, so it takes no lock and must
        // first be read from a single thread; all three producers below read this same N.
        LazyValue N = ColorResources.lazy(ThreadSafetyMode.NONE, new LazyValueProvider2((byte) 4, provider));
        // Following createViewModelLazy's parameter order, the two ViewModelOwnerLambda values
        // supply the store and the creation extras, and MultiTaskRunnable2 supplies the factory.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(AccountSelectionViewModel.class), new ViewModelOwnerLambda(N, (byte) 0), new ViewModelOwnerLambda(N, (byte) 1), new MultiTaskRunnable2(this, N, (byte) 0));
        this.args = new ArgsLazy(ReflectionFactory.classOf(EditAssetGroupPageArgs.class), new EditAssetGroupProvider(this, (byte) 0));
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-136231220);
        // Bits 0-1 carry this page's change state (4 means changed, 2 means the same instance as
        // last time), OR-ed with the caller's flags in i. With i = 0 and an unchanged page, i2 =
        // 2, so (i2 & 3) != 2 is false and the body may be skipped.
        int i2 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The body lambda is memoised under its own key, so recomposition reuses it instead of
            // allocating a new one.
            AppHelpers2.drawPlaceholderPanel(null, 0L, null, ComposableLambdaFactory.composableLambda(-972660077, new EditAssetGroupContent(this, (byte) 0), composerImpl), composerImpl, 3072, 7);
        } else {
            // Nothing changed, so the runtime keeps the output this group produced last time.
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            // Registers how to rerun this method with the same page and flags when only this group
            // must recompose.
            v.block = new ComposeRestartLambda(this, i, (byte) 27);
        }
    }

    public final void ScreenContent(Combinator combinator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(746864280);
        // Bits 0-1 hold the combinator's change state (4 changed, 2 same) and bits 4-5 hold the
        // page's (32 changed, 16 same). Mask 19 selects bits 0, 1 and 4, and 18 is their value
        // when both arguments are unchanged: i = 0 gives i2 = 2 | 16 = 18, and 18 & 19 = 18, so
        // the body may be skipped.
        int i2 = (composerImpl.changed(combinator) ? 4 : 2) | i | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Measure policy for the outer node, aligned to topStart; the column and then the
            // optional loading indicator become its children, and the later one is drawn above the
            // earlier one.
            IntrinsicMeasurePolicy ev = ThemeHelper.boxMeasurePolicy(ComposeHelper.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap js = composerImpl.currentCompositionLocalMap();
            Combinator modifier = CardUtilsKt.materializeModifier(composerImpl, combinator);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            boolean z = composerImpl.inserting;
            NodeConstructor function0 = LayoutNodeFactory.constructor;
            // While inserting, at the first composition of this spot, a new layout node is
            // created; otherwise the node already in the tree is reused and only updated.
            if (z) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            SwitchableComposeLambda measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
            // The setters apply the measure policy, composition locals, key hash and modifier to
            // the current node, in that order.
            TransferComponents.set(composerImpl, measurePolicySetter, ev);
            SwitchableComposeLambda localMapSetter = ComposeNodeSetters.setLocalMap;
            TransferComponents.set(composerImpl, localMapSetter, js);
            Integer valueOf = hashCode;
            SwitchableComposeLambda switchableComposeLambda = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.set(composerImpl, switchableComposeLambda, valueOf);
            TransferComponents.updateKeyHash(composerImpl);
            SwitchableComposeLambda switchableComposeLambda2 = ComposeNodeSetters.setModifier;
            TransferComponents.set(composerImpl, switchableComposeLambda2, modifier);
            // Inner column: full width, vertically scrollable with a remembered scroll state so
            // the position survives recomposition, then given the "h20" style string.
            Combinator m = UiHelpers.styled(ScrollHelpers.verticalScroll(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), ScrollHelpers.rememberScrollState(0, 0, 1, composerImpl), false, 14), "h20");
            ColumnMeasurePolicy a = CompositionCache.columnMeasurePolicy(Arrangements.top, ComposeHelper.start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap js2 = composerImpl.currentCompositionLocalMap();
            Combinator Y = CardUtilsKt.materializeModifier(composerImpl, m);
            composerImpl.startReusableNode();
            // Same create-or-reuse choice as for the outer node, now for the column.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, measurePolicySetter, a);
            TransferComponents.set(composerImpl, localMapSetter, js2);
            MessageBuilder.setKeyHash(hashCode2, composerImpl, switchableComposeLambda, composerImpl);
            TransferComponents.set(composerImpl, switchableComposeLambda2, Y);
            // Passed on as a ReadableState rather than as its current value, so the read happens
            // inside groupEditor.
            ReadableState readableState = getViewModel().groupState;
            boolean i4 = composerImpl.changedInstance(this);
            Object R = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = ComposerDefaults.Empty;
            // Each callback is rebuilt only when the page instance changed or nothing is
            // remembered yet (Empty marks a fresh slot). Otherwise the stored one is reused, so
            // the editor gets the same callback objects across recompositions.
            if (i4 || R == emptyMarker3) {
                R = new EditAssetGroupActions(this, (byte) 3);
                composerImpl.updateRememberedValue(R);
            }
            Producer producer = (Producer) R;
            boolean i5 = composerImpl.changedInstance(this);
            Object R2 = composerImpl.rememberedValue();
            if (i5 || R2 == emptyMarker3) {
                R2 = new EditAssetGroupActions(this, (byte) 4);
                composerImpl.updateRememberedValue(R2);
            }
            Producer producer2 = (Producer) R2;
            boolean i6 = composerImpl.changedInstance(this);
            Object R3 = composerImpl.rememberedValue();
            if (i6 || R3 == emptyMarker3) {
                R3 = new EditAssetGroupActions(this, (byte) 5);
                composerImpl.updateRememberedValue(R3);
            }
            Producer producer3 = (Producer) R3;
            boolean i7 = composerImpl.changedInstance(this);
            Object R4 = composerImpl.rememberedValue();
            if (i7 || R4 == emptyMarker3) {
                R4 = new EditAssetGroupActions(this, (byte) 6);
                composerImpl.updateRememberedValue(R4);
            }
            Conditions.groupEditor(null, GroupEditMode.EDIT, readableState, producer, producer2, producer3, (Producer) R4, composerImpl, 48, 1);
            LayoutCallback p = ComposeHelper.centerHorizontally;
            // Centred horizontally, styled "t64 b24", then passed through navigationPadding.
            Combinator modifier2 = InsetsModifiers.navigationPadding(UiHelpers.styled(new FloatValueElement(p), "t64 b24"));
            // Button style built from the area_bg_light_grey and func_red colour resources, read
            // at composition time.
            ButtonStyle style = AssetReportKt.buttonStyle(ColorResources.colorResource(composerImpl, com.welvitra.android.yzyx.R.color.area_bg_light_grey), ColorResources.colorResource(composerImpl, com.welvitra.android.yzyx.R.color.func_red), null, composerImpl, 196608, 28);
            boolean i9 = composerImpl.changedInstance(this);
            Object R5 = composerImpl.rememberedValue();
            if (i9 || R5 == emptyMarker3) {
                R5 = new EditAssetGroupActions(this, (byte) 7);
                composerImpl.updateRememberedValue(R5);
            }
            // Text button labelled 删除汇总 (delete summary); its click runs the remembered action
            // built with 7.
            UiHelpersKt.textButton("删除汇总", modifier2, false, style, false, null, null, (Producer) R5, composerImpl, 4102, 116);
            // Closes the column node, so the loading check below is composed as the box's next
            // child.
            composerImpl.end(true);
            // Replace groups with different keys keep the slot table consistent when loading
            // flips: the true branch holds a full-size indicator over the column, and the false
            // branch holds an empty group.
            if ((Boolean) getViewModel().loading.getValue()) {
                composerImpl.startReplaceGroup(1734306526);
                ComposeHelpers.loadingIndicator(SizeModifiers.fillMaxSize, 0L, true, 0.0F, 0.0F, composerImpl, 390, 26);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1734404548);
                composerImpl.end(false);
            }
            // Closes the outer box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart lambda also keeps the combinator, so a rerun gets the same modifier.
            v.block = new ComposeContentLambda2(this, combinator, i, (byte) 6);
        }
    }

    public final AccountSelectionViewModel getViewModel() {
        // The first call creates the view model through the lazy built in the constructor; later
        // calls return that same instance.
        return (AccountSelectionViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleHandle lifecycle = getLifecycle();
        // getClass() works as a null check here: it throws NullPointerException if getLifecycle()
        // returned null.
        lifecycle.getClass();
        // Starts a TaggedCoroutine bound to this fragment's lifecycle.
        FundUtils.launch(lifecycle, new TaggedCoroutine((byte) 8, null, this));
        // After recreation, the child fragment manager restores a dialog shown under the tag
        // "type" as a new instance whose onTypeSelected field is unset, so the callback is
        // attached again here; if no such dialog exists, nothing happens.
        Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag("type");
        if (findFragmentByTag instanceof ReturnRateTypeDialogFragment) {
            ((ReturnRateTypeDialogFragment) findFragmentByTag).onTypeSelected = new EditAssetGroupCallback(this, (byte) 0);
        }
    }
}
