/*
 * Runs the quick-create guide dialog and records that it was shown. onCreate adds the scene from
 * GuideArgs to a stored set of scenes and sets a per-scene boolean flag. onCreateView inflates the
 * layout, checks each required child view and stores the binding in bindingDelegate. onViewCreated
 * rounds the root's corners, fills in the title and description, and attaches two click listeners.
 * Cancelling sends a tip_close analytics event carrying the same scene, so the fragment arguments
 * must hold valid GuideArgs before onCreate runs.
 */
package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import kreflect.PropertyHandle;

import navargs.ArgsLazy;

import databinding.DialogQuickCreateAccountGuideBinding;

import prefs.AppPrefs;
import prefs.PrefsStore;

import prefaccess.PrefsProvider;

import fragmentargs.ArgumentsProducer;

import accountargs.GuideArgs;
import accountargs.GuideClickListener;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import uiutil.UiHelpers;

import themes.DialogThemes;

import kutil.KotlinSupport;

import com.welvitra.android.yzyx.helper.Analytics;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import basedialog.BaseDialogFragment;
import basedialog.DialogTheme;

import kbase.KeyValue;
import kbase.LazyInstance;

import kcollections.CollectionHelpers;
import kcollections.EmptySets;

import commonui.CommonHelpers;

import java.util.Set;

import kjvm.PropertyRef;
import kjvm.ReflectionHelper;

import support.SupportUtils;

import viewext.ViewExtensions;

import widgets.Widgets;

public final class QuickCreateAccountGuideDialog extends BaseDialogFragment {
    public static final PropertyHandle[] $$delegatedProperties;
    public final ViewBindingProperty bindingDelegate = ViewExtensions.viewBinding(this);
    /**
     * GuideArgs are resolved from this fragment's arguments on demand through getViewModel.
     * onCreate, onViewCreated and onCancel all read them this way.
     */
    public final ArgsLazy viewModel = new ArgsLazy(ReflectionHelper.kotlinClass(GuideArgs.class), new ArgumentsProducer(this, 9));

    static {
        PropertyRef bindingProperty = new PropertyRef(QuickCreateAccountGuideDialog.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountGuideBinding;", 0);
        ReflectionHelper.factory.getClass();
        $$delegatedProperties = new PropertyHandle[]{bindingProperty};
    }

    @Override
    public final DialogTheme getDialogTheme() {
        return DialogThemes.guideTheme();
    }

    public final DialogQuickCreateAccountGuideBinding getBinding() {
        PropertyHandle property = $$delegatedProperties[0];
        return (DialogQuickCreateAccountGuideBinding) bindingDelegate.getValue(this, property);
    }

    public final GuideArgs getViewModel() {
        return (GuideArgs) viewModel.getValue();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        KotlinSupport.checkParameterNotNull(dialogInterface, "dialog");
        LazyInstance client = Analytics.client;
        String scene = getViewModel().scene;
        // The event is sent before super.onCancel, with the scene under the key "context".
        Analytics.track("acb_quickstart", "tip_close", CommonHelpers.mapOf(new KeyValue("context", scene)), 4);
        super.onCancel(dialogInterface);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppPrefs.COMPANION.getClass();
        PrefsStore store = PrefsProvider.store();
        String scene = getViewModel().scene;
        store.getClass();
        KotlinSupport.checkParameterNotNull(scene, "scene");
        // Adds the scene to the stored set of scenes that have shown the guide
        Set emptySet = EmptySets.EMPTY;
        SharedPreferences preferences = store.preferences;
        // getStringSet returns null when the key was never written, and that case falls back to
        // the empty set.
        Set<String> stringSet = preferences.getStringSet("quick_create_account_scene", null);
        // A mutable copy is needed because the set returned by SharedPreferences must not be
        // modified in place. The copy is what gets written back.
        Set scenes = CollectionHelpers.toMutableSet((Iterable) (stringSet != null ? stringSet : emptySet));
        // The set is rewritten only when the scene is new. With {home} stored, scene "home" writes
        // nothing, while scene "shop" saves {home, shop} through apply(), which commits
        // asynchronously.
        if (!scenes.contains(scene)) {
            scenes.add(scene);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putStringSet("quick_create_account_scene", scenes);
            editor.apply();
        }
        // This flag is written on every onCreate, even when the scene was already in the set. Its
        // key is built from the scene, for example scene_prompted_home for the scene "home".
        store.putBoolean("scene_prompted_".concat(scene), true);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        KotlinSupport.checkParameterNotNull(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(2131558476, viewGroup, false);
        // missingId tracks the id being looked up, so the exception below names the view whose
        // lookup returned null.
        int missingId = 2131362079;
        Button button = (Button) SupportUtils.findChildViewById(2131362079, inflate);
        if (button != null) {
            missingId = 2131362460;
            ImageView imageView = (ImageView) SupportUtils.findChildViewById(2131362460, inflate);
            if (imageView != null) {
                missingId = 2131362585;
                if ((ImageView) SupportUtils.findChildViewById(2131362585, inflate) != null) {
                    missingId = 2131363451;
                    TextView textView = (TextView) SupportUtils.findChildViewById(2131363451, inflate);
                    if (textView != null) {
                        missingId = 2131363615;
                        TextView textView2 = (TextView) SupportUtils.findChildViewById(2131363615, inflate);
                        if (textView2 != null) {
                            // The root is cast to RoundableLayout, which onViewCreated later
                            // relies on to apply setCornerRadius.
                            DialogQuickCreateAccountGuideBinding binding = new DialogQuickCreateAccountGuideBinding((RoundableLayout) inflate, button, imageView, textView, textView2);
                            PropertyHandle property = $$delegatedProperties[0];
                            bindingDelegate.setValue(this, property, binding);
                            RoundableLayout root = getBinding().root;
                            KotlinSupport.checkValueNotNull(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only if one of the five lookups returned null. The resource name of the last id
        // tried goes into the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinSupport.checkParameterNotNull(view, "view");
        super.onViewCreated(view, bundle);
        RoundableLayout roundableLayout = getBinding().root;
        KotlinSupport.checkValueNotNull(roundableLayout, "getRoot(...)");
        // The corner radius is the value Widgets.dp gives for 12. It is applied to the root taken
        // from the binding that onCreateView stored.
        UiHelpers.setCornerRadius(roundableLayout, Widgets.dp(12));
        getBinding().tvTitle.setText(getViewModel().title);
        getBinding().tvDesc.setText(getViewModel().description);
        // Both listeners receive this dialog, built with 0 for the button and 1 for ivDecorate.
        getBinding().button.setOnClickListener(new GuideClickListener(this, 0));
        getBinding().ivDecorate.setOnClickListener(new GuideClickListener(this, 1));
    }
}
