/*
 * Shows a survey dialog with five icon choices that cannot be dismissed. onCreateView inflates the
 * layout, checks that each required view is present and stores a NewUserSurveyBinding in the
 * binding delegate. getBinding reads that binding back with propertyDelegates[0] as the key, so
 * every later step relies on onCreateView having run first. onViewCreated logs the impression,
 * applies insets, fades the background according to dark mode and wires the close icon. It then
 * gathers the five choice views, shows each one's unselected icon and gives each a click listener
 * that carries its zero-based index.
 */
package com.welvitra.android.yzyx.view.dialog.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import da.ChoiceClickListener;

import fg.SurveyItemClickListener;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewUtils;

// MapBuilderKt (nowhere) is kotlin's MapsKt; the tree's import:
/*
import k5.MapBuilderKt;
*/
import kotlin.collections.MapsKt;

import kk.AnalyticsLogger;

import kotlin.reflect.KProperty;

import uc.NewUserSurveyBinding;

import kotlin.Pair;

import xf.BaseSurveyDialog;

public final class NewUserSurveyDialog extends BaseSurveyDialog {
    /**
     * Holds the single reference to the binding property, built once in the static block and
     * passed to every get and set on bindingDelegate.
     */
    public static final KProperty[] propertyDelegates;

    // ViewBindingProperty (nowhere) is the fragment's auto-cleared view value, ViewHolderBinding (what
    // FragmentUtils.viewBinding makes); the tree's line:
    /*
    public final ViewBindingProperty bindingDelegate;
    */
    public final ViewHolderBinding bindingDelegate;
    /**
     * The three arrays run in parallel with the choice views. Index i holds the unselected icon,
     * the selected icon and the score value for choice i, so choiceValues[i] is i + 1.
     */
    public final Integer[] unselectedIcons;
    public final Integer[] selectedIcons;
    public final Integer[] choiceValues;
    /**
     * Stays an empty array until onViewCreated puts the five bound views in it, so anything
     * reading it earlier sees length 0 rather than null.
     */
    public ImageView[] choiceViews;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(
                NewUserSurveyDialog.class,
                "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogNewUserSurveyBinding;",
                0);
        // An R8 read of the stdlib's private reflection factory (a class initialisation, its value unused); the tree's line:
        /*
        Reflection.factory.getClass();
        */
        properties[0] = property;
        propertyDelegates = properties;
    }

    public NewUserSurveyDialog() {
        // The delegate is created here and receives its binding in onCreateView.
        bindingDelegate = FragmentUtils.viewBinding(this);

        unselectedIcons =
            new Integer[]{R.drawable.icon_nps_new_user_1,
                          R.drawable.icon_nps_new_user_2,
                          R.drawable.icon_nps_new_user_3,
                          R.drawable.icon_nps_new_user_4,
                          R.drawable.icon_nps_new_user_5};
        
        selectedIcons = new Integer[]{R.drawable.icon_nps_new_user_selected_1,
                                      R.drawable.icon_nps_new_user_selected_2,
                                      R.drawable.icon_nps_new_user_selected_3,
                                      R.drawable.icon_nps_new_user_selected_4,
                                      R.drawable.icon_nps_new_user_selected_5};

        choiceValues = new Integer[]{1, 2, 3,
                                      4, 5};

        choiceViews = new ImageView[0];
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching it to the parent. The root is later cast to RoundableLayout,
        // so the layout's root element must be one or the cast throws ClassCastException.
        View view = layoutInflater.inflate(R.layout.dialog_new_user_survey, viewGroup, false);
        // viewId always holds the id being checked, so when a lookup returns null the exception
        // below names the first missing view. The checks run from the background through the five
        // choices, then the close icon and the title.
        int viewId = R.id.iv_bg;
        ImageView bgView = (ImageView) ViewUtils.findView(viewId, view);
        if (bgView != null) {
            viewId = R.id.iv_choice_1;
            ImageView choiceView1 = (ImageView) ViewUtils.findView(viewId, view);
            if (choiceView1 != null) {
                viewId = R.id.iv_choice_2;
                ImageView choiceView2 = (ImageView) ViewUtils.findView(viewId, view);
                if (choiceView2 != null) {
                    viewId = R.id.iv_choice_3;
                    ImageView choiceView3 = (ImageView) ViewUtils.findView(viewId, view);
                    if (choiceView3 != null) {
                        viewId = R.id.iv_choice_4;
                        ImageView choiceView4 = (ImageView) ViewUtils.findView(viewId, view);
                        if (choiceView4 != null) {
                            viewId = R.id.iv_choice_5;
                            ImageView choiceView5 = (ImageView) ViewUtils.findView(viewId, view);
                            if (choiceView5 != null) {
                                viewId = R.id.iv_close;
                                ImageView closeView = (ImageView) ViewUtils.findView(viewId, view);
                                if (closeView != null) {
                                    viewId = R.id.tv_title;
                                    TextView titleView = (TextView) ViewUtils.findView(viewId, view);
                                    if (titleView != null) {
                                        NewUserSurveyBinding binding =
                                                new NewUserSurveyBinding((RoundableLayout)view,
                                                                         bgView,
                                                                         choiceView1,
                                                                         choiceView2,
                                                                         choiceView3,
                                                                         choiceView4,
                                                                         choiceView5,
                                                                         closeView,
                                                                         titleView);
                                                                         
                                        // The binding must be stored before the next line calls
                                        // getBinding, which reads it back from the delegate.
                                        bindingDelegate.setValue(this, propertyDelegates[0], binding);
                                        RoundableLayout root = getBinding().rootView;
                                        Preconditions.checkNotNullExpressionValue(root, "binding.root");
                                        return (View)root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable resource name for the message.
        throw new NullPointerException
        ("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Logs an impression with survey_id npsFreshExp before any of the views are set up.
        // MapBuilderKt (nowhere) is kotlin's MapsKt; the tree's lines:
        /*
        AnalyticsLogger.logEvent("feedback", "nps", MapBuilderKt.mapOf(new Pair
        ("survey_id", "npsFreshExp")), "");
        */
        AnalyticsLogger.logEvent("feedback", "nps", MapsKt.mapOf(new Pair("survey_id", "npsFreshExp")), "");
        
        RoundableLayout root = getBinding().rootView;
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        // Insets go on the root view that onCreateView stored in the binding.
        FragmentUtils.setupInsets((View)root);
        
        ImageView ivBg = getBinding().ivBg;
        Preconditions.checkNotNullExpressionValue(ivBg, "binding.ivBg");
        
        // The background image is faded in when the is_dark_mode resource is false and faded out
        // when it is true.
        if (!getResources().getBoolean(R.bool.is_dark_mode)) {
            ViewUtils.fadeIn(ivBg, false, 0L, 200L);
        } else {
            ViewUtils.fadeOut(ivBg, false, 0L, 200L);
        }

        ImageView ivClose = getBinding().ivClose;
        ChoiceClickListener closeListener = new ChoiceClickListener
        (16, this);
        
        ivClose.setOnClickListener
        (closeListener);

        // Slot i must hold choice i + 1 so that it lines up with the same index in the icon and
        // value arrays.
        ImageView[] imageViews = new ImageView[5];
        imageViews[0] = getBinding().ivChoice1;
        Preconditions.checkNotNullExpressionValue
        (imageViews[0], "binding.ivChoice1");
        imageViews[1] = getBinding().ivChoice2;
        Preconditions.checkNotNullExpressionValue
        (imageViews[1], "binding.ivChoice2");
        imageViews[2] = getBinding().ivChoice3;
        Preconditions.checkNotNullExpressionValue
        (imageViews[2], "binding.ivChoice3");
        imageViews[3] = getBinding().ivChoice4;
        Preconditions.checkNotNullExpressionValue
        (imageViews[3], "binding.ivChoice4");
        imageViews[4] = getBinding().ivChoice5;
        Preconditions.checkNotNullExpressionValue
        (imageViews[4], "binding.ivChoice5");
        
        // Stored before the loop, so choiceViews and the loop share this one array.
        choiceViews = imageViews;

        // i and j advance together and stay equal: i indexes the views, while j indexes the icon
        // array and is passed to the listener. For the third view both are 2, so it shows
        // icon_nps_new_user_3 and its listener gets 2. A sixth view without a sixth entry in
        // unselectedIcons would throw ArrayIndexOutOfBoundsException.
        int i = 0;
        int j = 0;
        while (i < imageViews.length) {

            imageViews[i].setImageResource(unselectedIcons[j].intValue());
            imageViews[i].setOnClickListener(new SurveyItemClickListener
            (this, j));
                        
            i++;
            j++;
        }
    }

    /**
     * Returns the binding stored by onCreateView, read through the delegate with the same property
     * key.
     */
    public final NewUserSurveyBinding getBinding() {
        return (NewUserSurveyBinding)bindingDelegate.getValue(this, propertyDelegates[0]);
    }
}
