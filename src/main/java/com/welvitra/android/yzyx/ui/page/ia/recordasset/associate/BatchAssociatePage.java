/*
 * Builds a page that loads asset data and shows a list of editable asset cards. The constructor
 * sets up three lazily created view models, which are read through getters. onCreate starts the
 * asset view model and subscribes to AccountSelectRequest events. Content passes that view model's
 * loading state to showContentFade. SelectionBar renders a padded list whose item builder is
 * remembered per page instance. AssetCard draws one AssetAssociateItem as a rounded card and wires
 * in its input and edit callbacks.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset.associate;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import unnamed.AccountNames;
import unnamed.AccountScreensKt;
import unnamed.AccountSelectRequest;
import unnamed.AccountType2;
import unnamed.AdvisorPurchaseUi;
import unnamed.AssetAssociateItem;
import unnamed.AssetComposables;
import unnamed.BatchAssociateAction;
import unnamed.CardUtilsKt;
import unnamed.CashFlowUiKt;
import unnamed.ClickCallback;
import unnamed.Codec;
import unnamed.ColorConstants;
import unnamed.ColorResources;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelper;
import unnamed.ComposeLambda;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeNodes;
import unnamed.ComposeSceneLambda2;
import unnamed.CompositionCache;
import unnamed.ContentLambda;
import unnamed.CornerShapes;
import unnamed.CoroutineStartup;
import unnamed.DefaultValues;
import unnamed.EmptyMarker;
import unnamed.ErrorCallback;
import unnamed.EventBus2;
import unnamed.FlowListeners;
import unnamed.InputFieldState;
import unnamed.InsetsPadding;
import unnamed.ItemListViewModel2;
import unnamed.KClassUtils;
import unnamed.LambdaDispatcher2;
import unnamed.LambdaDispatcher3;
import unnamed.LayoutFactory;
import unnamed.LayoutModifiers;
import unnamed.LazyMode;
import unnamed.ListRenderer;
import unnamed.PageState2;
import unnamed.Producer;
import unnamed.ReadableState;
import unnamed.RecomposeScopeBase;
import unnamed.RecordViewModel;
import unnamed.RememberKeys;
import unnamed.RestartGroupScope;
import unnamed.ScreenLambda;
import unnamed.StateViewModel;
import unnamed.Transform;
import unnamed.TransferComponents;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiConstants;
import unnamed.UiEventHandler;
import unnamed.UiModifier;
import unnamed.ValueProvider4;
import unnamed.ViewModelLazyProducer;

public final class BatchAssociatePage extends ComposeFragment2 {
    /**
     * Record view model holder: a Codec wrapping a BatchAssociateAction factory with tag 1.
     */
    public final Codec recordViewModel$delegate;
    public final ReadableState associateViewModel$delegate;
    public final ReadableState assetViewModel$delegate;

    public BatchAssociatePage() {
        BatchAssociateAction recordFactory = new BatchAssociateAction(this, (byte) 1);
        this.recordViewModel$delegate = new Codec(recordFactory);
        BatchAssociateAction $this$viewModels$iv = new BatchAssociateAction(this, (byte) 2);
        ValueProvider4 ownerProducer = new ValueProvider4((byte) 3, this);
        ValueProvider4 storeOwnerProducer = new ValueProvider4((byte) 4, ownerProducer);
        // The store owner is resolved once via ColorResources.lazy with LazyMode.NONE:
        // ValueProvider4 tag 3 starts from this page and tag 4 wraps that producer.
        ReadableState this_$iv$iv = ColorResources.lazy(LazyMode.NONE, storeOwnerProducer);
        // Following androidx createViewModelLazy, the producer with tag 22 supplies the
        // ViewModelStore and the one with tag 23 the creation extras. The BatchAssociateAction
        // with tag 2 supplies the factory.
        this.associateViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, KClassUtils.kotlinClass(ItemListViewModel2.class), new ViewModelLazyProducer(this_$iv$iv, (byte) 22),
                new ViewModelLazyProducer(this_$iv$iv, (byte) 23), $this$viewModels$iv);
        // The asset view model comes from lazyViewModel with a BatchAssociateAction of tag 3 as
        // its producer.
        this.assetViewModel$delegate = LayoutModifiers.lazyViewModel(this, new BatchAssociateAction(this, (byte) 3));
    }

    /**
     * Each getter asks its delegate for the value and casts it, so a delegate yielding another
     * type fails with ClassCastException.
     */
    public final RecordViewModel getRecordViewModel() {
        return (RecordViewModel) this.recordViewModel$delegate.getValue();
    }

    public final ItemListViewModel2 getAssociateViewModel() {
        return (ItemListViewModel2) this.associateViewModel$delegate.getValue();
    }

    /**
     * Read by onCreate, Content and AssetCard.
     */
    public final CoroutineStartup getAssetViewModel() {
        return (CoroutineStartup) this.assetViewModel$delegate.getValue();
    }

    @Override // unnamed.ComposeFragment2
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first; then the asset view model is started.
        super.onCreate(savedInstanceState);
        StateViewModel.start(getAssetViewModel());
        // AccountSelectRequest events from the shared bus go to a ClickCallback of tag 0, with
        // this page passed to listen as the owner of the subscription.
        FlowListeners.listen(EventBus2.bus.eventsOf(AccountSelectRequest.class), this, new ClickCallback(this, (byte) 0));
    }

    /**
     * Wraps the page body in showContentFade, passing the current loading state, a remembered
     * action and a content lambda created under a fixed group id.
     */
    @Override // unnamed.ComposeFragment2
    public final void Content(UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(259906640);
        // This page occupies bits 0-1: 4 when changed, 2 when not; with changed 0 and the same
        // page, $changed is 2 and skipping is allowed.
        int $changed = (composer2.changed(this) ? 4 : 2) | changed;
        if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PageState2 pageState$delegate$iv = (PageState2) getAssetViewModel().loadingState.getValue();
            // $changed & 14 equals 4 only when this page was reported changed. In that case, or
            // when the slot is empty, the remembered BatchAssociateAction is rebuilt; otherwise
            // the stored one is passed again.
            int invalid = ($changed & 14) != 4 ? 0 : 1;
            Object pageState = composer2.rememberedValue();
            if (invalid != 0 || pageState == RememberKeys.EMPTY) {
                pageState = new BatchAssociateAction(this, (byte) 0);
                composer2.updateRememberedValue(pageState);
            }
            AccountScreensKt.showContentFade(null, pageState$delegate$iv, (Producer) pageState, ComposableLambdaFactory.composable(-1162082574, new ContentLambda(this, (byte) 1), composer2), composer2, 3136, 1);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartGroupScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps this page and the original changed flags.
            endRestartGroup.block = new LambdaDispatcher3(this, changed, (byte) 1);
        }
    }

    /**
     * Draws a padded list; modifier takes dirty bits 0-1 (4 or 2) and this page bits 4-5 (32 or
     * 16).
     */
    public final void SelectionBar(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-1102791984);
        int $dirty = (composer2.changed(modifier) ? 4 : 2) | changed | (composer2.changed(this) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and 18 is 16 + 2: skipping is offered only when both
        // slots read unchanged and bit 0 is clear.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            InsetsPadding padding = AdvisorPurchaseUi.plusPadding(LayoutModifiers.paddingOf(2, 16.0F, 0.0F), LayoutModifiers.insetsOf(0.0F, 8.0F, 0.0F, 0.0F, 13));
            // ($dirty & 112) == 32 means the page instance changed, which rebuilds the item
            // builder; other passes reuse the stored ClickCallback of tag 1.
            int invalid$iv = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv != 0 || it$iv == RememberKeys.EMPTY) {
                it$iv = new ClickCallback(this, (byte) 1);
                composer2.updateRememberedValue(it$iv);
            }
            // $dirty & 14 forwards only the modifier's bits to the renderer.
            ListRenderer.render(modifier, null, padding, null, null, null, false, null, (Transform) it$iv, composer2, $dirty & 14, 506);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartGroupScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(this, modifier, changed, (byte) 9);
        }
    }

    /**
     * Draws one item as a column whose modifier is the given one plus a ComposeSceneLambda2 of tag
     * 10. The column holds AssetCardContent for the item's account, asset input and the view
     * model's owner type.
     */
    public final void AssetCard(UiModifier modifier, AssetAssociateItem it, UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(868684430);
        // Only it (bits 4-5, 32 or 16) and this page (bits 7-8, 256 or 128) are tested; the
        // modifier's bits come solely from the caller. Mask 147 against 146 skips only when both
        // read unchanged and bits 0-1 hold 2.
        int $dirty = changed | (composer2.changed(it) ? 32 : 16) | (composer2.changed(this) ? 256 : 128);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // getClass dereferences modifier, so a null modifier throws here before any node is
            // started.
            modifier.getClass();
            UiModifier modifier4 = CardUtilsKt.appendModifier(modifier, new ComposeSceneLambda2((byte) 10));
            ColumnLayoutPolicy measureResult = CompositionCache.rememberPair(CashFlowUiKt.ROW_DEFAULT, ComposeHelper.sizeSmall, composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(composer2.compositeKeyHash);
            RecomposeScopeBase it$iv = composer2.getLocalScope();
            UiModifier modifier5 = CardUtilsKt.rememberWrapped(composer2, modifier4);
            UiConstants.DEFAULT_STYLE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measureResult);
            TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.SET_LOCAL_SCOPE, it$iv);
            Integer boxedHash = compositeKeyHash$iv;
            TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.SET_HASH, boxedHash);
            TransferComponents.setDefaultKey(composer2);
            TransferComponents.rememberIfChanged(composer2, ComposeNodeSetters.SET_MODIFIER, modifier5);
            AccountNames account = it.xqAccount;
            // zxAssetInput is read through getValue on every pass, so the card receives its
            // current value.
            InputFieldState zxAsset = (InputFieldState) it.zxAssetInput.getValue();
            AccountType2 accountType = getAssetViewModel().owner;
            ColorResources.colorOf(composer2, R.color.area_bg_light_grey);
            LayoutFactory roundedCorner = CornerShapes.all(12.0F);
            long borderColor = ColorConstants.TRANSPARENT;
            DefaultValues.colors.getClass();
            long cardColor = ColorResources.colorOf(composer2, R.color.area_bg_card);
            // 0x1e is 30, binary 11110. Bit 2 keeps the 12 rounded shape, bit 4 keeps the
            // transparent border color, and bit 8 sets the border width to 0. The card is
            // therefore rounded with no visible border, and 64 is passed as the last style value.
            LayoutFactory shape = (0x1e & 2) == 0 ? null : roundedCorner;
            long border = (0x1e & 4) == 0 ? 0L : borderColor;
            float borderWidth = (0x1e & 8) != 0 ? 0.0F : 1.0F;
            ErrorCallback cardStyle = new ErrorCallback(cardColor, shape, border, borderWidth, 64.0F);
            boolean canEdit = it.canEdit;
            int value = $dirty & 112;
            // invalidItem is 1 only when the item changed; the input producer captures just the
            // item, so it is rebuilt then or when its slot is empty.
            int invalidItem = value != 32 ? 0 : 1;
            Object it$iv$iv = composer2.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (invalidItem != 0 || it$iv$iv == empty) {
                it$iv$iv = new LambdaDispatcher2((byte) 8, it);
                composer2.updateRememberedValue(it$iv$iv);
            }
            Producer onInputChange = (Producer) it$iv$iv;
            // The event handler captures both page and item, so either change rebuilds it: $dirty
            // & 896 equal to 256 for the page, or 32 in the item bits.
            int invalid = (($dirty & 896) != 256 ? 0 : 1) | (value != 32 ? 0 : 1);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new UiEventHandler(this, it, (byte) 7);
                composer2.updateRememberedValue(rememberedValue);
            }
            // AssetCardContent gets a null modifier, so its placement comes from the enclosing
            // column; Account.$stable shifted by 6 is the flag word.
            AssetComposables.AssetCardContent(null, account, zxAsset, accountType, canEdit, cardStyle, onInputChange, (Transform) rememberedValue, composer2, Account.$stable << 6, 1);
            // Closes the single column node opened above.
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartGroupScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps the page, modifier, item and original changed flags so the
            // card can be redrawn alone.
            endRestartGroup.block = new ComposeLambda(this, modifier, it, changed, (byte) 0);
        }
    }
}
