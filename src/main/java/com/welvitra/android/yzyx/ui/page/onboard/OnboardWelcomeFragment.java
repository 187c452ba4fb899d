/*
 * Shows the welcome page of the onboarding flow: a view-based layout that hosts two Compose areas,
 * fades its parts in when the page is entered, and forwards taps, bus events and step changes to
 * helper callbacks. onCreateView builds and stores the view binding, and every later method reads
 * the views through getBinding. onViewCreated fills the Compose areas, wires the listeners and
 * observers, and logs a page view. WelcomeContent draws the three feature rows from the features
 * list as a Compose column. createEnterAnimator fades in the same four views that resetEnterState
 * sets back to transparent.
 */
package com.welvitra.android.yzyx.ui.page.onboard;

import A.NodeUpdater;

import A9.ComposableRestarter;

import Ab.OnboardClickListener;
import Ab.StoreOwnerFactory;
import Ab.BaseOnboardFragment;
import Ab.OnboardViewModel;
import Ab.OnboardContentLambda;
import Ab.OnboardCallback;
import Ab.ObserverWrapper;
import Ab.OnboardComposables;

import E.Arrangement;
import E.ArrangementSpacing;
import E.MeasurePolicy;
import E.LayoutKt;

import Fd.Unit;
import Fd.Lazy;
import Fd.Pair;

import Gd.ArraysKt;
import Gd.CollectionsKt;

import J0.ComposeUiNode;
import J0.ComposeUiNodeCompanion;
import J0.NodeConstructor;
import J0.NodeSetter;

import J4.ViewBindingProperty;

import M7.FragmentOnboardWelcomeBinding;

import P7.EventBus;
import P7.EventTracker;
import P7.FragmentViewBindings;
import P7.OnboardEvent;

import U0.TextStyle;

import V.TextKt;

import Vd.Intrinsics;
import Vd.PropertyReference1Impl;
import Vd.Reflection;

import Y.Composer;
import Y.Updater;
import Y.CompositionLocalMap;
import Y.ScopeUpdateScope;
import Y.ComposerImpl;

import Y0.FontWeight;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import ce.KProperty;

import com.welvitra.android.yzyx.R;

import di.AppTheme;
import di.ColorToken;
import di.ColorTokens;

import fb.ViewBindings;

import g0.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import l0.Alignment;
import l0.ComposedModifierKt;
import l0.HorizontalAlignment;
import l0.Modifier;
import l0.MaterializedModifier;

import wf.ViewExtensions;

import xb.TextDefaults;

public final class OnboardWelcomeFragment extends BaseOnboardFragment {

    /**
     * Holds the property reference used as the key for every get and set on bindingDelegate; index
     * 0 is the binding property.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Empty until onCreateView stores the binding, so getBinding only works after that point.
     */
    public final ViewBindingProperty bindingDelegate = FragmentViewBindings.viewBinding(this);

    /**
     * Created on first getValue; the three StoreOwnerFactory instances, told apart by index 0, 1
     * and 2, are passed as the store, extras and factory producers.
     */
    public final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardViewModel.class), new StoreOwnerFactory(this, 0), new StoreOwnerFactory(this, 1), new StoreOwnerFactory(this, 2));

    /**
     * Three (title, description) pairs that WelcomeContent renders in list order, one row per
     * pair.
     */
    public final List features = ArraysKt.listOf(new Pair[]{new Pair("💎 坚实透明的投资方案", "多种方案满足不同需求，每个人都能明明白白投资"), new Pair("📊 方便实用的财务工具", "计算真实投资收益、记录家庭资产负债，设计、执行自己的养老金计划"), new Pair("❤️ 持续用心的投资陪伴", "文字、播客、视频、漫画、卡片，陪伴你穿越市场波动，提升投资认知")});

    static {
        // Names the "binding" property and its getter signature, so the delegate can be keyed by
        // it.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl("binding", 0, "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentOnboardWelcomeBinding;", OnboardWelcomeFragment.class);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passes false for attachToRoot because the fragment machinery attaches the returned root
        // itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_onboard_welcome, viewGroup, false);
        // missingId is updated before each lookup, so the exception names the first view that was
        // not found.
        int missingId = R.id.actionButton;
        Button button = (Button) ViewBindings.findChildViewById(R.id.actionButton, inflate);
        if (button != null) {
            missingId = R.id.buttonCompose;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(R.id.buttonCompose, inflate);
            if (composeView != null) {
                missingId = R.id.titleText;
                TextView textView = (TextView) ViewBindings.findChildViewById(R.id.titleText, inflate);
                if (textView != null) {
                    missingId = R.id.titleTextCompose;
                    ComposeView composeView2 = (ComposeView) ViewBindings.findChildViewById(R.id.titleTextCompose, inflate);
                    if (composeView2 != null) {
                        FragmentOnboardWelcomeBinding binding = new FragmentOnboardWelcomeBinding((ConstraintLayout) inflate, button, composeView, textView, composeView2);
                        // Stores the binding before getBinding is called on the next line;
                        // reversing the order would read an empty delegate.
                        this.bindingDelegate.setValue(this, delegatedProperties[0], binding);
                        ConstraintLayout constraintLayout = getBinding().root;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached as soon as any of the four lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ConstraintLayout constraintLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        ViewExtensions.applySystemBarInsets(constraintLayout);
        // Logs a page view for this onboarding step each time the view is created.
        EventTracker.track(8, "yzyx", "general", "/surveys/on_boarding/obWelcome", null);
        getBinding().titleTextCompose.setContent(OnboardComposables.titleContent);
        ComposeView composeView = getBinding().buttonCompose;
        // Wraps the button area content in a tracked composable lambda; OnboardContentLambda gets
        // the fragment so its content can call back into it.
        ComposableLambda content = new ComposableLambda(new OnboardContentLambda(2, this), true, 2146048855);
        composeView.setContent(content);
        // Both views share one listener class, and the index 0 or 1 selects what each tap does.
        getBinding().actionButton.setOnClickListener(new OnboardClickListener(this, 0));
        getBinding().titleText.setOnClickListener(new OnboardClickListener(this, 1));
        // Onboarding events and step changes are observed with the view lifecycle as owner, so
        // they stop when the view is gone.
        EventBus.observe(OnboardEvent.class, getViewLifecycleOwner(), new OnboardCallback(this, 0));
        ((OnboardViewModel) this.viewModelLazy.getValue()).stepLiveData.e(getViewLifecycleOwner(), new ObserverWrapper(1, new OnboardCallback(this, 1)));
    }

    @Override
    public final Animator createEnterAnimator() {
        // The title text only fades to 0.7 alpha, while the action button goes to full opacity.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(getBinding().titleText, "alpha", new float[]{0.0f, 0.7f});
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(getBinding().actionButton, "alpha", new float[]{0.0f, 1.0f});
        AnimatorSet titleAnimator = ViewExtensions.fadeIn$default(getBinding().titleTextCompose, 500L, 4);
        AnimatorSet contentAnimator = ViewExtensions.fadeIn$default(getBinding().buttonCompose, 0L, 6);
        // setDuration on the set applies 500 ms to both child animators, whatever their own
        // durations were.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500L);
        animatorSet.playTogether(ofFloat, ofFloat2);
        AnimatorSet sequence = new AnimatorSet();
        // Order on enter: the compose title fades in, then the compose button area, then the title
        // text and action button fade in together.
        sequence.playSequentially(titleAnimator, contentAnimator, animatorSet);
        return sequence;
    }

    @Override
    public final String getPageName() {
        return "onboard_welcome";
    }

    @Override
    public final boolean shouldSkipPage() {
        // Skips the page when the max step is -1 or lower; a max step of 0 keeps it visible.
        return ((OnboardViewModel) this.viewModelLazy.getValue()).progress.getMaxStep() <= -1;
    }

    @Override
    public final void resetEnterState() {
        // Sets to zero the same four views that createEnterAnimator fades in, so a replayed enter
        // animation starts from invisible.
        getBinding().titleTextCompose.setAlpha(0.0f);
        getBinding().buttonCompose.setAlpha(0.0f);
        getBinding().actionButton.setAlpha(0.0f);
        getBinding().titleText.setAlpha(0.0f);
    }

    // Column of feature rows, each showing a title and a description
    public final void WelcomeContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(295150994);
        // If bits 6 of changed are clear, the flag becomes 4 when this fragment changed and 2 when
        // it did not; with changed 0 and no change, (0|2)&3 is 2, so the body is skipped while the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The outer column puts 40 units of space between feature rows and aligns them to the
            // start.
            ArrangementSpacing spacing = Arrangement.spacedBy(40);
            Modifier modifier = Modifier.INSTANCE;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            MaterializedModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.SetCompositionLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.SetModifier, composerImpl, materialized);
            // The replace group wraps the loop, so the row count can change between compositions.
            composerImpl.startReplaceGroup(-1459033690);
            List items = this.features;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Pair pair : (Iterable<Pair>) items) {
                // Each feature becomes its own inner column, title stacked above description with
                // no extra spacing.
                MeasurePolicy itemPolicy = LayoutKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                MaterializedModifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor itemConstructor = ComposeUiNode.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, composerImpl, itemPolicy);
                Updater.set(ComposeUiNode.SetCompositionLocalMap, composerImpl, itemLocalMap);
                NodeSetter itemSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    NodeUpdater.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(ComposeUiNode.SetModifier, composerImpl, itemModifier);
                String title = (String) pair.first;
                TextStyle defaultStyle = TextStyle.Default;
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextDefaults.textStyle(18, 24630, 6, 0L, composerImpl, FontWeight.Medium, null), composerImpl, 0, 0, 65534);
                String description = (String) pair.second;
                // Only the description text gets this modifier; the title uses the plain modifier.
                MaterializedModifier paddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                // The secondary text color is resolved from the theme inside its own group before
                // the description is drawn with it.
                composerImpl.startReplaceGroup(957724166);
                AppTheme.INSTANCE.getClass();
                ColorTokens.Text.getClass();
                long color = ColorToken.Secondary.resolve(null, composerImpl, 1);
                composerImpl.end(false);
                TextKt.Text(description, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextDefaults.textStyle(16, 438, 8, color, composerImpl, null, 28), composerImpl, 48, 0, 65532);
                // Closes the node of the current feature row; the two ends after the loop close
                // the replace group and then the outer column.
                composerImpl.end(true);
                arrayList.add(Unit.INSTANCE);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The scope is null when nothing read during composition can trigger a restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition ComposableRestarter calls WelcomeContent again on this fragment
            // with the same changed flags.
            scope.block = new ComposableRestarter(this, changed, 1);
        }
    }

    public final FragmentOnboardWelcomeBinding getBinding() {
        // Returns the binding that onCreateView stored.
        return (FragmentOnboardWelcomeBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
