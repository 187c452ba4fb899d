/*
 * Shows a Compose screen whose content and loading behaviour come from a lazily built UI state
 * object. Navigation arguments are read on demand through args$delegate. A TransferFormViewModel
 * is created lazily from one owner, which both its store producer and its extras producer use.
 * Each time Content runs, it reads the error list and the loading page state from the UI state. It
 * passes both, with a remembered callback, to showContentFade, along with a composable built from
 * the list and this fragment.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset.guide;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.List;

import unnamed.AccountScreensKt;
import unnamed.Codec;
import unnamed.ColorResources;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeFragment2;
import unnamed.ComposeLambda5;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineStartup;
import unnamed.DefaultOptionsHolder;
import unnamed.DeferredValueProvider;
import unnamed.KeysetHandle;
import unnamed.LambdaBody;
import unnamed.LayoutModifiers;
import unnamed.LazyMode;
import unnamed.LazyStateProvider;
import unnamed.PageState2;
import unnamed.Producer;
import unnamed.ReadableState;
import unnamed.RecordBindingAssetFragmentArgs;
import unnamed.RecordBindingLambda;
import unnamed.ReflectionFactory;
import unnamed.SubscriptionHandle;
import unnamed.TransferFormViewModel;
import unnamed.ViewModelLambda;

public final class RecordBindingAssetFragment extends ComposeFragment2 {
    /**
     * Resolves RecordBindingAssetFragmentArgs through the ViewModelLambda given here, and getArgs
     * casts whatever getValue yields to that type.
     */
    public final KeysetHandle args$delegate = new KeysetHandle(ReflectionFactory.getOrCreateKotlinClass(RecordBindingAssetFragmentArgs.class), new ViewModelLambda(this, (byte) 0));
    public final Codec assetViewModelLazy$delegate;
    public final ReadableState recordViewModel$delegate;
    public final ReadableState uiState$delegate;

    public RecordBindingAssetFragment() {
        RecordBindingLambda recordBindingLambda = new RecordBindingLambda(this, (byte) 0);
        this.assetViewModelLazy$delegate = new Codec(recordBindingLambda);
        this.uiState$delegate = LayoutModifiers.lazyState(this, new RecordBindingLambda(this, (byte) 1));
        RecordBindingLambda recordBindingLambda2 = new RecordBindingLambda(this, (byte) 2);
        ViewModelLambda viewModelLambda = new ViewModelLambda(this, (byte) 1);
        // The owner is resolved lazily with LazyMode.NONE and shared by both LazyStateProvider
        // instances below, so the view model store and its creation extras come from the same
        // owner.
        ReadableState ownerLazy = ColorResources.lazy(LazyMode.NONE, new DeferredValueProvider((byte) 22, viewModelLambda));
        // Arguments follow createViewModelLazy's order: the view model class, the store producer,
        // the extras producer, then recordBindingLambda2 as the factory producer. Nothing is built
        // until the delegate is first read.
        this.recordViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.getOrCreateKotlinClass(TransferFormViewModel.class), new LazyStateProvider(ownerLazy, (byte) 22), new LazyStateProvider(ownerLazy, (byte) 23), recordBindingLambda2);
    }

    public final RecordBindingAssetFragmentArgs getArgs() {
        return (RecordBindingAssetFragmentArgs) this.args$delegate.getValue();
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1591133568);
        // Adds 4 to the caller's flags when this fragment differs from the last composition, and 2
        // otherwise. Example: an unchanged fragment with i = 0 gives 2, so (changed & 3) == 2 and
        // the body may be skipped.
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The error list and the loading state are read fresh on every run of the body rather
            // than kept in fields.
            CoroutineStartup coroutineStartup = (CoroutineStartup) this.uiState$delegate.getValue();
            List list = (List) coroutineStartup.errorState.getValue();
            PageState2 pageState2 = (PageState2) coroutineStartup.loadingState.getValue();
            boolean changed2 = composerImpl.changed(this);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only when this fragment changes or the slot still holds the
            // empty marker on first composition; otherwise the stored instance is reused.
            if (changed2 || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                rememberedValue = new RecordBindingLambda(this, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AccountScreensKt.showContentFade(null, pageState2, (Producer) rememberedValue, ComposableLambdaFactory.composableLambda(-1961882334, new ComposeLambda5(list, this, (byte) 8), composerImpl), composerImpl, 3136, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null handle gets a listener that holds this fragment and the original flags i.
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LambdaBody(this, i, (byte) 1);
        }
    }
}
