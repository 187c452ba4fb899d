/*
 * Shows a user info screen drawn with Compose and backed by a lazily created
 * UpdateUserInfoViewModel. Two static helpers take the fragment as a parameter and navigate away
 * from it. openAvatarSelector passes the current avatar under "USER_AVATAR", and submitField picks
 * EditFieldDialogDirection or EditFieldDirection depending on a check on the context.
 * onViewCreated subscribes an EventObserver to UserInfoEvent through the view's lifecycle owner.
 */
package com.welvitra.android.yzyx.view.userinfo;

import analytics.AnalyticsLogger;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import base.ComposeFragment;

import com.qmuiteam.qmui.arch.effect.b_2;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;

import content.ContentLambda;

import directions.AvatarSelectorDirection;
import directions.EditFieldDialogDirection;
import directions.EditFieldDirection;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import fragment.FragmentUtils;

import jvm.ClassReferences;

import kotlinx.coroutines.c0_2;

import lazy.LazyViewModel;

import lazyutil.LazyFactory;

import navigation.Direction;

import observers.EventObserver;

import owners.OwnerProducer;

import producers.FragmentProducer;

import profile.UpdateUserInfoViewModel;
import profile.UserInfoEvent;

import recompose.RecomposeLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;

import stores.StoreProducer;

public final class UpdateUserInfoFragment extends ComposeFragment {
    /**
     * Built from a shared owner lazy in the same way as in SelectRandomAvatarDialog, and resolved
     * on the first getViewModel call.
     */
    public final LazyViewModel viewModel;

    public static final int stable = 0;

    public UpdateUserInfoFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(this, 27);
        LazyViewModel owner = LazyFactory.createLazy(new OwnerProducer(ownerProducer, 18));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.classOf(UpdateUserInfoViewModel.class), new StoreProducer(owner, 14),
                new ExtrasProducer(owner, 26), new FactoryProducer(this, owner, 8));
    }

    public final UpdateUserInfoViewModel getViewModel() {
        return (UpdateUserInfoViewModel) this.viewModel.getValue();
    }

    public static final void openAvatarSelector(UpdateUserInfoFragment fragment) {
        // Tracked before navigating, so the event is recorded even if navigation does not go
        // ahead.
        AnalyticsLogger.track("profile", "switch_avatar", null, "");
        String oldValue = fragment.getViewModel().getUserInfo().avatar;
        // A null avatar becomes "", so the direction always gets a string: a user with no avatar
        // opens the selector with an empty old value.
        if (oldValue == null) {
            oldValue = "";
        }

        FragmentUtils.navigateSafely(fragment, new AvatarSelectorDirection("USER_AVATAR", oldValue));
    }

    /**
     * Navigation goes straight through the nav controller; both branches reject a null value
     * before any direction is built.
     */
    public static final void submitField(UpdateUserInfoFragment fragment, String key, String value) {
        Context context = fragment.requireContext();
        Preconditions.checkNotNullExpression(context, "requireContext()");
        Direction direction;
        // A true X0 for this context picks the dialog direction, and false picks
        // EditFieldDirection, each carrying the same key and value.
        if (c0_2.X0(context)) {
            Preconditions.checkNotNullParameter(value, "value");
            direction = new EditFieldDialogDirection(key, value);
        } else {
            Preconditions.checkNotNullParameter(value, "value");
            direction = new EditFieldDirection(key, value);
        }

        FragmentUtils.findNavController(fragment).navigate(direction);
    }

    @Override
    public final void composeContent(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(1484948980);
        b_2.r(null, null, 0L, 0L, null, 0.0F, l_2.t(composerImpl, -543135696, new ContentLambda(13, this)), composerImpl, 1572864, 63);
        // As in SelectRandomAvatarDialog, a non-null scope gets a block carrying this fragment and
        // the changed flags for a later restart.
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(this, changed, 10);
        }

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Preconditions.checkNotNullExpression(viewLifecycleOwner, "viewLifecycleOwner");
        // Passes the view's lifecycle owner rather than the fragment itself, so the observer is
        // bound to this view instance and not to the fragment.
        ImageCache.observe(UserInfoEvent.class, viewLifecycleOwner, p_2.STARTED, new EventObserver(21, this));
    }
}
