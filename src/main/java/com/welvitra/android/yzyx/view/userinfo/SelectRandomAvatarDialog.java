/*
 * Shows a bottom sheet drawn with Compose for choosing a selection held in a RoiViewModel. The
 * constructor sets up two lazies: the view model, whose store, extras and factory all come from
 * one shared owner lazy, and an arguments object of type SelectRandomAvatarDialogArgs. Saved state
 * makes a round trip: onSaveInstanceState writes the current selection under "curSelection", and
 * onCreate passes the restored Bundle to a task launched in the lifecycle scope. composeContent
 * draws a surface whose width is limited to 450 when a check on the current Context passes.
 */
package com.welvitra.android.yzyx.view.userinfo;

import analytics.AnalyticsLogger;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.l_2;

import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import base.ComposeBottomSheet;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import content.ContentLambda;

import extras.ExtrasProducer;

import factories.FactoryProducer;

import jvm.ClassReferences;
import jvm.LambdaBase;

import kotlinx.coroutines.c0_2;

import layout.SizeModifiers;

import lazy.LazyViewModel;

import lazyutil.LazyFactory;

import navigation.ArgsLazy;

import owners.OwnerProducer;

import producers.FragmentProducer;

import profile.RestoreSelectionTask;
import profile.RoiViewModel;
import profile.SelectRandomAvatarDialogArgs;

import recompose.RecomposeLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;

import sheet.DragCallback;

import stores.StoreProducer;

import ui.Modifiers;
import ui.UiModifier;

public final class SelectRandomAvatarDialog extends ComposeBottomSheet {
    public static final int stable = 0;
    /**
     * Resolved on the first getViewModel call; the store, extras and factory producers are all
     * built from the same owner lazy, so they refer to one owner.
     */
    public final LazyViewModel viewModel;
    /**
     * Despite its name, this yields the SelectRandomAvatarDialogArgs object, not a view model, and
     * is read through viewModelOf.
     */
    public final ArgsLazy dialogViewModel;

    public SelectRandomAvatarDialog() {
        FragmentProducer ownerProducer = new FragmentProducer(this, 26);
        LazyViewModel owner = LazyFactory.createLazy(new OwnerProducer(ownerProducer, 13));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.classOf(RoiViewModel.class), new StoreProducer(owner, 13),
                new ExtrasProducer(owner, 25), new FactoryProducer(this, owner, 7));
        this.dialogViewModel = new ArgsLazy(ClassReferences.classOf(SelectRandomAvatarDialogArgs.class), new FragmentProducer(this, 25));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The task receives the Bundle, which is null on first creation and, after recreation,
        // holds the "curSelection" string written in onSaveInstanceState.
        Preconditions.getLifecycleScope(this).launch(new RestoreSelectionTask(savedInstanceState, this, null));
    }

    @Override
    public final LambdaBase createLoadingState() {
        return new DragCallback(5);
    }

    @Override
    public final boolean isDialogCancelable() {
        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Calling getViewModel here creates the model if nothing has read it yet; the selection is
        // cast to String, so a null value is stored as null.
        outState.putString("curSelection", (String) this.getViewModel().selection.getValue());
    }

    public final RoiViewModel getViewModel() {
        return (RoiViewModel) this.viewModel.getValue();
    }

    public static final SelectRandomAvatarDialogArgs viewModelOf(SelectRandomAvatarDialog dialog) {
        return (SelectRandomAvatarDialogArgs) dialog.dialogViewModel.getValue();
    }

    @Override
    public final void composeContent(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-1946448652);
        UiModifier modifier = Modifiers.EMPTY;
        // When X0 is true for the consumed Context, the surface gets a modifier of width 450;
        // otherwise it gets the empty modifier unchanged.
        AnalyticsLogger.drawSurface(c0_2.X0((Context) composerImpl.consume(n0_2.b)) ? SizeModifiers.width(modifier, 450) : modifier, null,
                LambdaBase.colorOf(R.color.bg_dialog, composerImpl),
                l_2.t(composerImpl, 1252381696, new ContentLambda(12, this)), composerImpl, 3072, 2);
        RestartScope scope = composerImpl.endGroup();
        // endGroup returns null when there is nothing to restart; otherwise the scope gets a block
        // carrying this dialog and the same changed flags.
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(this, changed, 9);
        }
    }
}
