/*
 * Renders a dialog for choosing an account: a column holds a title, a height-bounded lazy list and
 * an optional clickable footer. Five state delegates are each built from a SelectAccountLambda
 * with its own tag. The ProfitAccountStore view model is created lazily from an owner that its
 * store producer and extras producer share. Content picks the title from bindState and fills the
 * list through a remembered BindAccountLambda. It then scans pendingAccounts for a
 * SelectionAccountFooter to decide whether to draw the footer. onCreate subscribes this sheet to
 * AccountSelectRequest events on EventBus2.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset.select;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.AccountSelectCallback;
import unnamed.AccountSelectRequest;
import unnamed.Alignments;
import unnamed.AppUiUtils3;
import unnamed.BalanceSheetScreens;
import unnamed.BaseDialogFragment;
import unnamed.BindAccountLambda;
import unnamed.Box2;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.ClickableKt;
import unnamed.Codec;
import unnamed.ColorResources;
import unnamed.ColumnMeasure;
import unnamed.ComposableLambda3;
import unnamed.ComposeEmpty;
import unnamed.ComposeKeys;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeStyles;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultOptionsHolder;
import unnamed.EventBus2;
import unnamed.EventSubject;
import unnamed.Function1;
import unnamed.ImageLoader;
import unnamed.InsetsPadding;
import unnamed.LambdaBody;
import unnamed.LayoutModifiers;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierUtils;
import unnamed.NoOpModifier;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PersistentMap;
import unnamed.Producer;
import unnamed.ProfitAccountStore;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.RowArrangements;
import unnamed.ScreenHeightProvider;
import unnamed.SelectAccountLambda;
import unnamed.SelectableItem;
import unnamed.SelectionAccountFooter;
import unnamed.SubscriptionHandle;
import unnamed.ThemeColors;
import unnamed.TransferComponents;
import unnamed.UiConstants;
import unnamed.VerticalArrangement;
import unnamed.ViewModelStoreProvider;
import unnamed.WindowParams;

public final class SelectBindHbbAccountSheet extends BaseDialogFragment {
    /**
     * Read by both Content and getAccountViewModel; the first read creates or fetches the
     * ProfitAccountStore.
     */
    public final ReadableState accountViewModelLazy$delegate;
    public final Codec avatarState$delegate;
    public final Codec balanceState$delegate;
    public final Codec bindState$delegate;
    public List accounts;
    public final Codec nameState$delegate;
    public final Codec sheetState$delegate;

    /**
     * Each Codec gets its own SelectAccountLambda, told apart only by the byte tags 0 to 4. Tag 5
     * becomes the view model factory producer, and tag 6 is used later in Content for the footer
     * click.
     */
    public SelectBindHbbAccountSheet() {
        SelectAccountLambda selectAccountLambda = new SelectAccountLambda(this, (byte) 0);
        this.nameState$delegate = new Codec(selectAccountLambda);
        SelectAccountLambda selectAccountLambda2 = new SelectAccountLambda(this, (byte) 1);
        this.avatarState$delegate = new Codec(selectAccountLambda2);
        SelectAccountLambda selectAccountLambda3 = new SelectAccountLambda(this, (byte) 2);
        this.bindState$delegate = new Codec(selectAccountLambda3);
        SelectAccountLambda selectAccountLambda4 = new SelectAccountLambda(this, (byte) 3);
        this.balanceState$delegate = new Codec(selectAccountLambda4);
        SelectAccountLambda selectAccountLambda5 = new SelectAccountLambda(this, (byte) 4);
        this.sheetState$delegate = new Codec(selectAccountLambda5);
        SelectAccountLambda selectAccountLambda6 = new SelectAccountLambda(this, (byte) 5);
        // The owner is found through two nested LazyProvider instances and wrapped in a NONE-mode
        // lazy. It is resolved once and shared by both ViewModelStoreProvider instances below.
        LazyProvider lazyProvider = new LazyProvider((byte) 4, this);
        LazyProvider lazyProvider2 = new LazyProvider((byte) 5, lazyProvider);
        ReadableState ownerLazy = ColorResources.lazy(LazyMode.NONE, lazyProvider2);
        // The store producer, the extras producer and the factory producer (selectAccountLambda6)
        // follow createViewModelLazy's parameter order.
        this.accountViewModelLazy$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getOrCreateKotlinClass(ProfitAccountStore.class), new ViewModelStoreProvider(ownerLazy, (byte) 4), new ViewModelStoreProvider(ownerLazy, (byte) 5), selectAccountLambda6);
    }

    @Override
    public final Box2 createBox() {
        // Supplies a ScreenHeightProvider tagged 5 as this dialog's box.
        return new ScreenHeightProvider((byte) 5);
    }

    @Override
    public final WindowParams windowParams() {
        // Starts from the base class window parameters and copies them with both flags false and
        // 510 as the last argument.
        return WindowParams.copyDefault(super.windowParams(), false, false, 510);
    }

    @Override
    public final void Content(Composer composer, int i) {
        // The node setters, start alignment and vertical arrangement are read once up front
        // because both the outer column and the footer column use them.
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposableLambda3 composableLambda3 = Alignments.start;
        VerticalArrangement verticalArrangement = CashFlowUiKt.verticalArrangement;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1248104098);
        // The caller's flags get 4 if this sheet changed and 2 if not. With i = 0 and no change,
        // (changed & 3) is 2 and the body may be skipped.
        int changed = i | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The outer column gets a 400.0f height bound, with 0.0f for the other bound.
            Modifier sizedModifier = ModifierUtils.heightIn(noOpModifier, 400.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = ColumnMeasure.policy(verticalArrangement, composableLambda3, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentMap currentLocalMap = composerImpl.currentLocalMap();
            // The modifier is materialized against the composer before the node is created or
            // reused, and is then written to the node by the last set call below.
            Modifier materialized = TransferComponents.materialize(composerImpl, sizedModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.endNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // While the composer is inserting, a new layout node is built from the shared
            // constructor; otherwise the existing node is reused and only its properties are set.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // run, once the node is in place.
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, currentLocalMap);
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashCode);
            NodeUpdater.updateCompositeKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The title is 关联到 when bindState is true and 投入到 otherwise. changed & 0xe passes on
            // only this fragment's change bits.
            ChartColorUtils.LabeledAction(this, null, ((Boolean) this.bindState$delegate.getValue()).booleanValue() ? "关联到" : "投入到", null, null, composerImpl, changed & 0xe, 13);
            // The list is full width, with 8.0f padding and a 500.0f height bound.
            Modifier listModifier = ModifierUtils.fillMaxWidth(ModifierUtils.heightIn(LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 500.0f, 1), 1.0f);
            InsetsPadding contentPadding = LayoutModifiers.paddingValues(2, 16.0f, 0.0f);
            boolean changed2 = composerImpl.changed(this);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeEmpty empty = DefaultOptionsHolder.defaultOptions;
            // The item builder is kept across recompositions and replaced only when this fragment
            // changes or the slot is still empty.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new BindAccountLambda(this, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ImageLoader.LazyList(listModifier, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 390, 506);
            // An empty Collection skips the scan; any other Iterable, including an empty one that
            // is not a Collection, goes through the loop.
            Iterable iterable = (List) ((ProfitAccountStore) this.accountViewModelLazy$delegate.getValue()).pendingAccounts.getValue();
            // Both no-footer paths open and close an empty group with the same key 1659474830, so
            // the slot layout is the same whether the list was empty or simply had no footer.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                composerImpl.startReplaceableGroup(1659474830);
                composerImpl.endReplaceableGroup(false);
            } else {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        composerImpl.startReplaceableGroup(1659474830);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    } else if (((SelectableItem) it.next()) instanceof SelectionAccountFooter) {
                        composerImpl.startReplaceableGroup(1658557075);
                        // The footer column is aligned with RowArrangements.center and given 16.0f
                        // padding, and it is built with the same node steps as the outer column.
                        Modifier footerModifier = LayoutModifiers.paddingSymmetric(RowArrangements.align(noOpModifier, RowArrangements.center), 16.0f, 0.0f, 2);
                        MeasurePolicy footerMeasurePolicy = ColumnMeasure.policy(verticalArrangement, composableLambda3, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        PersistentMap currentLocalMap2 = composerImpl.currentLocalMap();
                        Modifier footerMaterialized = TransferComponents.materialize(composerImpl, footerModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, footerMeasurePolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, currentLocalMap2);
                        NodeUpdater.set(composerImpl, setCompositeKeyHash, hashCode2);
                        NodeUpdater.updateCompositeKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, footerMaterialized);
                        ThemeColors.Companion.getClass();
                        long statusBarBackground = ComposeStyles.statusBarBackground(composerImpl);
                        // The draw callback is keyed on both this fragment and the value from
                        // statusBarBackground, so a change in either rebuilds it with the new
                        // value.
                        boolean changed3 = composerImpl.changed(this) | composerImpl.changed(statusBarBackground);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new AccountSelectCallback(this, statusBarBackground, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Modifier drawnModifier = BalanceSheetScreens.drawBehind(noOpModifier, (Function1) rememberedValue2);
                        boolean changed4 = composerImpl.changed(this);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new SelectAccountLambda(this, (byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The footer is made clickable with the remembered SelectAccountLambda
                        // tagged 6. The two group ends that follow close the footer node and then
                        // group 1658557075.
                        AppUiUtils3.Content(ClickableKt.clickable(drawnModifier, false, null, 0.0f, (Producer) rememberedValue3, 127), composerImpl, 0);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                }
            }
            // Closes the outer column opened before the title, once the list and any footer are
            // emitted inside it.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null handle gets a LambdaBody listener that holds this sheet and the original
        // flags i.
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LambdaBody(this, i, (byte) 12);
        }
    }

    /**
     * Returns the same lazily created ProfitAccountStore that Content reads pendingAccounts from.
     */
    public final ProfitAccountStore getAccountViewModel() {
        return (ProfitAccountStore) this.accountViewModelLazy$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventSubject eventSubject = EventBus2.instance;
        // The subscription is made after super.onCreate, passing this sheet along with the event
        // class and a BindAccountLambda tagged 0 as the handler.
        EventBus2.subscribe(AccountSelectRequest.class, this, new BindAccountLambda(this, (byte) 0));
    }
}
