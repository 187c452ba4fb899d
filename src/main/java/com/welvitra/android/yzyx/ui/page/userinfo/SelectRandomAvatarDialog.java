/*
 * A bottom-sheet dialog fragment that shows an avatar picker fed by two view models:
 * RandomAvatarViewModel, resolved through a shared owner lazy, and UserInfoViewModel, which
 * supplies the current avatar. onCreate starts a lifecycle-scoped coroutine that receives the
 * saved-state bundle. content renders the picker from the view models' current values.
 * onSaveInstanceState stores the picker's selection under "curSelection", so a recreated fragment
 * hands that bundle back to the loading coroutine.
 */
package com.welvitra.android.yzyx.ui.page.userinfo;

import J6.BottomSheetConfig;

import K9.RecomposeBlock;

import Q.Composer;
import Q.ComposerImpl;
import Q.ScopeUpdate;

import R6.BaseBottomSheetDialogFragment;

import T9.RandomizeActionCallback;

import V1.ViewModelLazy;

import W9.ViewModelOwnerProvider;

import X9.ViewModelFactory;

import Zb.Lazy;
import Zb.LazyThreadSafetyMode;

import aa.FragmentViewModelFactory;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import d0.Modifier;
import d0.ModifierCompanion;

import ia.FragmentProvider;

import ka.ViewModelStoreProvider;

import m2.AvatarPickerKt;

import ma.AvatarSelectionCallback;

import n.LifecycleScopeKt;

import oc.Reflection;

import uc.LazyKt;

import wa.LoadAvatarsSuspendLambda;
import wa.RandomAvatarViewModel;
import wa.UserInfoViewModel;

import wb.Intrinsics;

import y4.DeviceUtils;

import z0.CompositionLocals;

public final class SelectRandomAvatarDialog extends BaseBottomSheetDialogFragment {
    public static final int INITIAL_VALUE;
    public final Lazy randomAvatarViewModelLazy;
    public final ViewModelLazy userInfoViewModelLazy;

    static {
        INITIAL_VALUE = 0;
    }

    public SelectRandomAvatarDialog() {
        FragmentProvider fragmentProvider = new FragmentProvider(this, 20);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // Evaluated at most once and shared by the store, extras and factory producers below, so
        // all three resolve against the same owner; NONE adds no locking.
        Lazy ownerLazy = LazyKt.lazy(lazyThreadSafetyMode, new ViewModelOwnerProvider(21, fragmentProvider));
        // Uses the androidx argument order: view-model class, then the store, extras and factory
        // producers.
        this.randomAvatarViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RandomAvatarViewModel.class), new ViewModelStoreProvider(ownerLazy, 10), new ViewModelFactory(ownerLazy, 26), new FragmentViewModelFactory(this, ownerLazy, 12));
        // Built differently from the lazy above, through a separate provider, so the two view
        // models need not share a store.
        this.userInfoViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserInfoViewModel.class), new FragmentProvider(this, 19));
    }

    @Override // R6.BaseBottomSheetDialogFragment
    public final BottomSheetConfig getSheetConfig() {
        return new BottomSheetConfig(3);
    }

    @Override // R6.BaseBottomSheetDialogFragment
    public final void content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group that endRestartGroup closes below; the pair must stay balanced on
        // every path.
        composerImpl.startRestartGroup(733787990);
        Modifier companion = ModifierCompanion.INSTANCE;
        Lazy lazy = this.randomAvatarViewModelLazy;
        // Limit the width on large screens
        Modifier modifier = DeviceUtils.isLargeScreen((Context) composerImpl.consume(CompositionLocals.localContext)) ? androidx.compose.foundation.layout.d_2.j(companion, 450) : companion;
        RandomAvatarViewModel randomAvatarViewModel = (RandomAvatarViewModel) lazy.getValue();
        // The wrapped value is unwrapped as a Number and handed to AvatarPicker as a plain int.
        int refreshCount = ((Number) ((RandomAvatarViewModel) lazy.getValue()).refreshCount.getValue()).intValue();
        AvatarPickerKt.AvatarPicker(modifier, randomAvatarViewModel, getUserInfoViewModel().currentAvatar, refreshCount, new AvatarSelectionCallback(4, this), new RandomizeActionCallback(12, this), composerImpl, 64, 0);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Only a non-null scope gets a block; the block reruns content with the same i when
            // recomposition is needed.
            scopeUpdate.block = new RecomposeBlock(i, 9, this);
        }
    }

    public final UserInfoViewModel getUserInfoViewModel() {
        return (UserInfoViewModel) this.userInfoViewModelLazy.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bundle is null on first creation and holds the saved "curSelection" after
        // recreation.
        LifecycleScopeKt.getLifecycleScope(this).launch(new LoadAvatarsSuspendLambda(bundle, this, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // The selection is cast to String and written even when null; the key must match what
        // restoration reads.
        outState.putString("curSelection", (String) ((RandomAvatarViewModel) this.randomAvatarViewModelLazy.getValue()).curSelection.getValue());
    }
}
