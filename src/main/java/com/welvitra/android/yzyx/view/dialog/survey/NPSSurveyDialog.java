package com.welvitra.android.yzyx.view.dialog.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;

// c0.FragmentUtils (nowhere) is the app's fragment helpers, unnamed.FragmentUtils; the tree's import:
/*
import c0.FragmentUtils;
*/
import unnamed.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
// ViewBindingProperty (nowhere) is ViewHolderBinding (see the field); the tree's import:
/*
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
*/
import unnamed.ViewHolderBinding;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
// The older twin's field; the built one is the ui widget's; the tree's import:
/*
import com.welvitra.android.yzyx.view.widget.ScrollEditText;
*/
import com.welvitra.android.yzyx.ui.widget.ScrollEditText;
// The score bars: the ui twin of this package's NPSScoreView (the one built)
import com.welvitra.android.yzyx.ui.dialog.survey.NPSScoreView;

// Quoted with the field's watcher below (TextWatcherAdapter 5 has no body in the tree); the tree's line:
/*
import da.TextWatcherAdapter;
*/

import unnamed.BitmapHolder;

import fg.DialogClickListener;
import fg.SurveyActionListener;
import fg.SurveyViewModel;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewUtils;

// y_2.t (nowhere) is the lazy of the view-model owner, kotlin's LazyKt.lazy; the tree's import:
/*
import kotlinx.coroutines.y_2;
*/
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import kk.AnalyticsLogger;

// MapBuilderKt (nowhere) is kotlin's MapsKt; the tree's import:
/*
import k5.MapBuilderKt;
*/
import kotlin.collections.MapsKt;

// OwnerLambda 28 (nowhere) is the view-model owner, the dialog itself (a viewModels() default); the tree's import:
/*
import nf.OwnerLambda;
*/
import unnamed.ViewModelStoreOwnerLambda;

import unnamed.ViewModelInitializer;

import kotlin.reflect.KProperty;

// ViewModelFactoryLambda 10 is the owner's default factory (see the constructor; the class stays out); the tree's import:
/*
import unnamed.ViewModelFactoryLambda;
*/

import uc.NpsSurveyBinding;

import kotlin.Lazy;
import kotlin.Pair;

import xf.BaseSurveyDialog;

/**
 * NPS survey dialog. The user picks a 0–10 score on the NPSScoreView, confirms it, then can type
 * feedback and submit it.
 */
public final class NPSSurveyDialog extends BaseSurveyDialog {
    public static final KProperty[] propertyDelegates;

    public BitmapHolder bitmapHolder;
    // ViewBindingProperty (nowhere) is the fragment's auto-cleared view value, ViewHolderBinding (what
    // FragmentUtils.viewBinding makes); the tree's line:
    /*
    public final ViewBindingProperty bindingDelegate;
    */
    public final ViewHolderBinding bindingDelegate;
    public final Lazy viewModel;

    static {
        // Property reference used as the key for the view-binding delegate. Its index 0 must match
        // the one used in onCreateView and getBinding.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(
                NPSSurveyDialog.class,
                "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogNpsSurveyBinding;",
                0);
        // An R8 read of the stdlib's private reflection factory (a class initialisation, its value unused); the tree's line:
        /*
        Reflection.factory.getClass();
        */
        properties[0] = property;
        propertyDelegates = properties;
    }

    public NPSSurveyDialog() {
        bindingDelegate = FragmentUtils.viewBinding(this);
        // The view model is created from a lazily resolved owner, so it can be shared beyond this
        // fragment's own store.
        // The owner is the dialog; its store and creation extras are ViewModelStoreOwnerLambda's kinds 0 and 1 (the tree's
        // kinds 20 and ViewModelInitializer 15, which the built classes do not hold); the factory, ViewModelFactoryLambda
        // 10, is the owner's default one (null); the tree's lines:
        /*
        Lazy lazy = y_2.t(new OwnerLambda(this, 28), 27);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(SurveyViewModel.class),
            new ViewModelStoreOwnerLambda(lazy, 20),
            new ViewModelInitializer(lazy, 15),
            new ViewModelFactoryLambda(this, lazy, 10));
        */
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) () -> this);
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(SurveyViewModel.class),
            new ViewModelStoreOwnerLambda(lazy, (byte) 0),
            new ViewModelStoreOwnerLambda(lazy, (byte) 1),
            null);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Every required child is looked up in turn. viewId always holds the last ID tried, so the
        // exception names exactly the first missing view.
        View view = layoutInflater.inflate(R.layout.dialog_nps_survey, viewGroup, false);
        int viewId = R.id.btn_confirm_score;
        Button btn = (Button) ViewUtils.findView(viewId, view);
        if (btn != null) {
            viewId = R.id.btn_submit;
            Button btn2 = (Button) ViewUtils.findView(viewId, view);
            if (btn2 != null) {
                viewId = R.id.error_hint;
                TextView tv = (TextView) ViewUtils.findView(viewId, view);
                if (tv != null) {
                    viewId = R.id.et_input;
                    ScrollEditText editText = (ScrollEditText) ViewUtils.findView(viewId, view);
                    if (editText != null) {
                        viewId = R.id.group_thanks;
                        Group thanksGroup = (Group) ViewUtils.findView(viewId, view);
                        if (thanksGroup != null) {
                            viewId = R.id.iv_bg;
                            ImageView bgView = (ImageView) ViewUtils.findView(viewId, view);
                            if (bgView != null) {
                                viewId = R.id.iv_close;
                                ImageView closeView = (ImageView) ViewUtils.findView(viewId, view);
                                if (closeView != null) {
                                    viewId = R.id.iv_thanks;
                                    ImageView thanksImageView = (ImageView) ViewUtils.findView(viewId, view);
                                    if (thanksImageView != null) {
                                        viewId = R.id.layout_input;
                                        ConstraintLayout inputLayout = (ConstraintLayout) ViewUtils.findView(viewId, view);
                                        if (inputLayout != null) {
                                            viewId = R.id.layout_score;
                                            LinearLayoutCompat scoreLayout = (LinearLayoutCompat) ViewUtils.findView(viewId, view);
                                            if (scoreLayout != null) {
                                                viewId = R.id.score_view;
                                                NPSScoreView scoreView = (NPSScoreView) ViewUtils.findView(viewId, view);
                                                if (scoreView != null) {
                                                    viewId = R.id.tv_maybe;
                                                    // tv_maybe, tv_noway and tv_thanks only need to
                                                    // exist. They are checked but not kept in the
                                                    // binding.
                                                    if ((TextView) ViewUtils.findView(viewId, view) != null) {
                                                        viewId = R.id.tv_noway;
                                                        if ((TextView) ViewUtils.findView(viewId, view) != null) {
                                                            viewId = R.id.tv_thanks;
                                                            if ((TextView) ViewUtils.findView(viewId, view) != null) {
                                                                viewId = R.id.tv_title;
                                                                TextView titleView = (TextView) ViewUtils.findView(viewId, view);
                                                                if (titleView != null) {
                                                                    NpsSurveyBinding binding =
                                                                            new NpsSurveyBinding((RoundableLayout)view,
                                                                                                 btn,
                                                                                                 btn2,
                                                                                                 tv,
                                                                                                 editText,
                                                                                                 thanksGroup,
                                                                                                 bgView,
                                                                                                 closeView,
                                                                                                 thanksImageView,
                                                                                                 inputLayout,
                                                                                                 scoreLayout,
                                                                                                 scoreView,
                                                                                                 titleView);
                                                                    
                                                                    // The binding must be stored before getBinding is
                                                                    // used here or in onViewCreated.
                                                                    bindingDelegate.setValue(this, propertyDelegates[0], binding);
                                                                    RoundableLayout root = getBinding().rootView;
                                                                    Preconditions.checkNotNullExpressionValue(root, "binding.root");
                                                                    return (View) root;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returns null. The layout must contain every
        // listed ID.
        throw new NullPointerException
        ("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onDestroy() {
        // A bitmap held for this dialog is recycled when the fragment is destroyed. It must not be
        // used afterwards.
        BitmapHolder holder = bitmapHolder;
        if (holder != null) {
            // BitmapHolder is the built box of one value (holder.bitmap stands nowhere): its value, the bitmap; the tree's line:
            /*
            holder.holder.bitmap.recycle();
            */
            ((android.graphics.Bitmap) holder.value).recycle();
        }
        super.onDestroy();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        
        RoundableLayout root = getBinding().rootView;
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        FragmentUtils.setupInsets((View)root);
        
        ImageView ivBg = getBinding().ivBg;
        Preconditions.checkNotNullExpressionValue(ivBg, "binding.ivBg");
        
        // The background image is shown in light mode and hidden in dark mode, with a 200 ms fade
        // and no delay.
        if (!getResources().getBoolean(R.bool.is_dark_mode)) {
            ViewUtils.fadeIn(ivBg, false, 0L, 200L);
        } else {
            ViewUtils.fadeOut(ivBg, false, 0L, 200L);
        }

        ImageView ivClose = getBinding().ivClose;
        DialogClickListener closeListener = new DialogClickListener(this, 0);
        ivClose.setOnClickListener(closeListener);

        NPSScoreView scoreView = getBinding().scoreView;
        SurveyActionListener scoreListener = new SurveyActionListener(this, 0);
        // Score selections from the view are forwarded to the survey action listener with tag 0.
        scoreView.setCallback(scoreListener);

        ConstraintLayout layoutInput = getBinding().layoutInput;
        Preconditions.checkNotNullExpressionValue(layoutInput, "binding.layoutInput");
        // The input section and the score section start hidden. They are revealed later by the
        // survey flow.
        ViewUtils.setVisibleAnimated(layoutInput, false, 3);

        LinearLayoutCompat layoutScore = getBinding().layoutScore;
        Preconditions.checkNotNullExpressionValue(layoutScore, "binding.layoutScore");
        ViewUtils.slideVisibility(layoutScore, false, 0L, 7);

        Button btnConfirmScore = getBinding().btnConfirmScore;
        Preconditions.checkNotNullExpressionValue(btnConfirmScore, "binding.btnConfirmScore");
        // Confirm uses the click-safe helper, which presumably guards against repeated taps,
        // unlike close and submit.
        ViewUtils.setOnClickSafe
        (btnConfirmScore, false, new SurveyActionListener(this, 1));

        Button btnSubmit = getBinding().btnSubmit;
        DialogClickListener submitListener = new DialogClickListener(this, 1);
        btnSubmit.setOnClickListener(submitListener);

        TextView etInput = getBinding().etInput;
        Preconditions.checkNotNullExpressionValue(etInput, "binding.etInput");
        // Text changes in the feedback field are routed back to this dialog.
        // Quoted: TextWatcherAdapter 5 (its body) stands nowhere, so the field gets no watcher; the tree's line:
        /*
        etInput.addTextChangedListener(new TextWatcherAdapter(5, this));
        */

        // Logs an impression with survey_id npsPromoter each time the view is created.
        // MapBuilderKt (nowhere) is kotlin's MapsKt; the tree's lines:
        /*
        AnalyticsLogger.logEvent("feedback", "nps", MapBuilderKt.mapOf(new Pair
        ("survey_id", "npsPromoter")), "");
        */
        AnalyticsLogger.logEvent("feedback", "nps", MapsKt.mapOf(new Pair("survey_id", "npsPromoter")), "");
    }

    /**
     * Valid only between onCreateView and view destruction, since it reads the delegate's stored
     * binding.
     */
    public final NpsSurveyBinding getBinding() {
        return (NpsSurveyBinding)bindingDelegate.getValue(this, propertyDelegates[0]);
    }
}
