/*
 * Shows a guide that invites the user to start quick account creation for a given scene. onCreate
 * records the scene in the "quick_create_account_scene" string set in shared preferences and sets
 * a "scene_prompted_" flag for it. QuickCreateAccountDialog updates the same set but writes a
 * "scene_proceed_" flag instead. The view shows the title and description from GuideArgs on a
 * rounded layout and wires the create button and close icon to GuideClickAction. Cancelling the
 * dialog logs a tip_close action with the scene before the base class handles the cancel.
 */
package com.welvitra.android.yzyx.view.account.quickcreate;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import accountflow.GuideArgs;
import accountflow.GuideClickAction;

import fragmentkit.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import dialogconfig.DragCallback;

import navargs.NavArgsLazy;

import java.util.Map;
import java.util.Set;

import jvminternal.Lambda;
import jvminternal.PropertyReference1Impl;
import jvminternal.Reflection;

import viewkit.ViewUtils;

import analytics.AnalyticsLogger;

import reflect.KProperty;

import mapbuild.MapBuilder;

import bindings.DialogQuickCreateAccountGuideBinding;

import producers.ViewModelOwnerProvider;

import prefs.AppPreferences;
import prefs.ScenePreferences;

import services.Store;

import dialogs.BaseSurveyDialog;

import collections.CollectionUtils;
import collections.EmptySet;

public final class QuickCreateAccountGuideDialog extends BaseSurveyDialog {
    public static final KProperty[] bindingProperties;
    /**
     * Holds the binding only after onCreateView stores it; getBinding reads it back through
     * element 0 of bindingProperties.
     */
    public final ViewBindingProperty bindingDelegate;
    /**
     * Resolves GuideArgs lazily; scene, title and description are all read from it.
     */
    public final NavArgsLazy argsDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(QuickCreateAccountGuideDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountGuideBinding;", 0);
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{property};
    }

    public QuickCreateAccountGuideDialog() {
        this.bindingDelegate = FragmentUtils.viewBinding(this);
        this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(GuideArgs.class), new ViewModelOwnerProvider(this, 12));
    }

    public final DialogQuickCreateAccountGuideBinding getBinding() {
        KProperty p0 = bindingProperties[0];
        return (DialogQuickCreateAccountGuideBinding) this.bindingDelegate.getValue(this, p0);
    }

    public final GuideArgs getArgs() {
        return (GuideArgs) this.argsDelegate.getValue();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Preconditions.checkNotNullParameter(dialog, "dialog");
        // The scene becomes the "context" entry of the analytics parameters.
        Map map = MapBuilder.mapOf("context", getArgs().scene);
        String pageName;
        // 4 & 4 is nonzero, so pageName always takes the first branch. 4 & 8 is zero, so params
        // below is always the scene map.
        if ((4 & 4) != 0) {
            pageName = "";
        } else {
            pageName = null;
        }
        Map params = (4 & 8) != 0 ? null : map;
        Preconditions.checkNotNullParameter(pageName, "pageName");
        // The action is logged before super.onCancel, so it is recorded even though the base class
        // then handles the cancel.
        AnalyticsLogger.trackAction("acb_quickstart", "tip_close", params, pageName);
        super.onCancel(dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences.Companion.getClass();
        ScenePreferences scenePreferences = Store.getPreferences();
        String scene = getArgs().scene;
        scenePreferences.getClass();
        Preconditions.checkNotNullParameter(scene, "scene");
        Set emptySet = EmptySet.INSTANCE;
        SharedPreferences sharedPreferences = scenePreferences.sharedPreferences;
        Set<String> stringSet = sharedPreferences.getStringSet("quick_create_account_scene", null);
        // A mutable copy of the stored set, or of an empty set when none exists yet, is built so
        // the returned instance is never changed in place and putStringSet receives a new set.
        Set set = CollectionUtils.toMutableSet(stringSet != null ? stringSet : emptySet);
        // remember every scene the guide was shown for
        if (!set.contains(scene)) {
            set.add(scene);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putStringSet("quick_create_account_scene", set);
            editor.apply();
        }
        // This flag is written on every onCreate, even when the scene was already in the set.
        scenePreferences.putBoolean("scene_prompted_".concat(scene), true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.dialog_quick_create_account_guide, container, false);
        // i tracks the view being looked up, so if btn_create is found but guide_iv_close is not,
        // the exception names guide_iv_close.
        int i = R.id.btn_create;
        Button btn_create = (Button) ViewUtils.findChildViewById(R.id.btn_create, view);
        if (btn_create != null) {
            i = R.id.guide_iv_close;
            ImageView guide_iv_close = (ImageView) ViewUtils.findChildViewById(R.id.guide_iv_close, view);
            if (guide_iv_close != null) {
                i = R.id.iv_icon;
                ImageView iv_icon = (ImageView) ViewUtils.findChildViewById(R.id.iv_icon, view);
                if (iv_icon != null) {
                    i = R.id.tv_desc;
                    TextView tv_desc = (TextView) ViewUtils.findChildViewById(R.id.tv_desc, view);
                    if (tv_desc != null) {
                        i = R.id.tv_title;
                        TextView tv_title = (TextView) ViewUtils.findChildViewById(R.id.tv_title, view);
                        if (tv_title != null) {
                            // The root must be a RoundableLayout for this cast; iv_icon is checked
                            // for presence but not stored in the binding.
                            DialogQuickCreateAccountGuideBinding dialogQuickCreateAccountGuideBinding = new DialogQuickCreateAccountGuideBinding((RoundableLayout) view, btn_create, guide_iv_close, tv_desc, tv_title);
                            KProperty p1 = bindingProperties[0];
                            this.bindingDelegate.setValue(this, p1, dialogQuickCreateAccountGuideBinding);
                            RoundableLayout roundableLayout = getBinding().root;
                            Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.root");
                            return roundableLayout;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout roundableLayout = getBinding().root;
        Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.root");
        // Corners are rounded by 12 dp, converted to pixels, as in QuickCreateAccountDialog.
        FragmentUtils.setCornerRadius(roundableLayout, ViewUtils.dpToPx(12));
        getBinding().tvTitle.setText(getArgs().title);
        getBinding().tvDesc.setText(getArgs().description);
        int i = 0;
        // The create button and the close icon share GuideClickAction, told apart by the integer 0
        // or 1.
        getBinding().btnCreate.setOnClickListener(new GuideClickAction(this, i));
        getBinding().guideIvClose.setOnClickListener(new GuideClickAction(this, 1));
    }

    @Override
    public final Lambda createDialogConfig() {
        // The dialog's drag behaviour comes from DragCallback with argument 7, unlike the 1 used
        // by QuickCreateAccountDialog.
        return new DragCallback(7);
    }
}
