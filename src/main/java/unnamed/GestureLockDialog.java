package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.lib.gesturelock.GestureLockViewGroup;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.databinding.DialogGestureLockBinding;

/**
 * Full-screen dialog that either records a new gesture pattern or checks one already saved for the
 * current user, depending on the stored password.
 */
public final class GestureLockDialog extends FullScreenDialogFragment {
    // PropertyRefImpl is Kotlin's PropertyReference1Impl (the read-only binding property).
    /*
    public static final KProperty[] DELEGATED_PROPERTIES = {new PropertyRefImpl(GestureLockDialog.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogGestureLockBinding;", 0)};
    */
    public static final KProperty[] DELEGATED_PROPERTIES = {new PropertyReference1Impl(GestureLockDialog.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogGestureLockBinding;", 0)};
    public GesturePreference gesturePreference;
    // The callers set the cancel, success and failure actions as onCancel, onSuccess and onFailure
    // (ui.page.unlock.SelectorFragment); the listeners (GestureLockListener, ResetClickListener) run them.
    /*
    public Function0 action;
    public DialogCallback primaryCallback;
    public DialogCallback secondaryCallback;
    */
    public Function0 onCancel;
    public Function0 onSuccess;
    public Function0 onFailure;
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);

    // FullScreenDialogFragment reads the theme from getThemeResource and the style (2, STYLE_NO_FRAME) from
    // getStyleFlags.
    /*
    @Override
    public final int getStyleFlags() {
        return R.style.FullScreenDialog;
    }

    @Override
    public final int getDialogMode() {
        return 2;
    }
    */
    @Override
    public final int getThemeResource() {
        return R.style.FullScreenDialog;
    }

    @Override
    public final int getStyleFlags() {
        return 2;
    }

    /**
     * The binding lives in an auto-cleared delegate, so it is only valid between view creation and
     * view destruction.
     */
    public final DialogGestureLockBinding getBinding() {
        // PropertyRef is KProperty (Kotlin's property reference type).
        /*
        PropertyRef property = DELEGATED_PROPERTIES[0];
        */
        KProperty property = DELEGATED_PROPERTIES[0];
        return (DialogGestureLockBinding) this.bindingDelegate.getAutoClearedValue(this, property);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lock cannot be dismissed by back press or outside touch; it closes only through its
        // own callbacks.
        this.setCancelable(false);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each required child is looked up in turn, and id tracks the one being searched so that
        // the failure message names the view that was missing.
        View view = layoutInflater.inflate(R.layout.dialog_gesture_lock, viewGroup, false);
        int id = R.id.gesturelock;
        // UiHelpers2.findViewByIdRecursive (out of the build) is ViewBindings.findChildViewById.
        /*
        GestureLockViewGroup gestureLock = (GestureLockViewGroup) UiHelpers2.findViewByIdRecursive(R.id.gesturelock, view);
        */
        GestureLockViewGroup gestureLock = (GestureLockViewGroup) ViewBindings.findChildViewById(view, R.id.gesturelock);
        if (gestureLock != null) {
            id = R.id.tv_cancel;
            /*
            TextView tvCancel = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_cancel, view);
            */
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel);
            if (tvCancel != null) {
                id = R.id.tv_title;
                /*
                TextView tvTitle = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, view);
                */
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (tvTitle != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    this.bindingDelegate.holder = new DialogGestureLockBinding(layout, gestureLock, tvCancel, tvTitle);
                    // Preferences are keyed by the current user id, so each account keeps its own
                    // pattern and error count.
                    MyApplication application = AppUiKt.getInstance();
                    Long userId = UserSessionManager.getUserId();
                    this.gesturePreference = new GesturePreference(application, userId);
                    ConstraintLayout root = this.getBinding().rootView;
                    ViewUtils.applyInsetsFlags(3, root);
                    GesturePreference preference = this.gesturePreference;
                    if (preference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
                        throw null;
                    }

                    // A null result means no pattern has been saved yet, and that selects setting
                    // mode below.
                    String password = preference.preferences.getString(preference.passwordKey, null);
                    // The cancel action receives the password read at this moment, not any later
                    // value.
                    ViewUtils.setClickListener(this.getBinding().tvCancel, false, new ResetClickListener(this, password, (byte) 29));
                    GestureLockViewGroup lockView = this.getBinding().gesturelock;
                    lockView.mPassword = password;
                    // no saved password yet: the view runs in setting mode
                    lockView.resetFlag = !(password != null);
                    if (password == null) {
                        this.getBinding().tvTitle.setText((CharSequence) "绘制解锁图案，不少于四个点");
                        // The gesture lock's listener is GestureLockListener (unnamed.GestureListener is the 3D scene's).
                        /*
                        this.getBinding().gesturelock.setGesturePasswordSettingListener(new GestureListener(this));
                        */
                        this.getBinding().gesturelock.setGesturePasswordSettingListener(new GestureLockListener(this));
                    } else {
                        preference = this.gesturePreference;
                        if (preference == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
                            throw null;
                        }

                        // Five or more stored failures switch the title to a red warning; the view
                        // is still wired for input below.
                        if (preference.preferences.getInt(preference.errorCountKey, 0) >= 5) {
                            this.getBinding().tvTitle.setText((CharSequence) "错误次数过多，请重置手势密码!");
                            this.getBinding().tvTitle.setTextColor(this.getResources().getColor(R.color.func_red, null));
                        } else {
                            this.getBinding().tvTitle.setText((CharSequence) "请滑动输入手势密码");
                        }

                        preference = this.gesturePreference;
                        if (preference == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
                            throw null;
                        }

                        // Remaining attempts come from the stored count, e.g. 2 failures give 3
                        // tries. At 5 or more this is zero or negative.
                        int remaining = 5 - preference.preferences.getInt(preference.errorCountKey, 0);
                        lockView = this.getBinding().gesturelock;
                        // Called by the view once the unmatched attempts pass the boundary set
                        // below.
                        // The too-many-tries step is GestureLockListener's too (FragmentCallback's kind 25 stands nowhere).
                        /*
                        FragmentCallback exceedCallback = new FragmentCallback((byte) 25, this);
                        */
                        GestureLockListener exceedCallback = new GestureLockListener(this);
                        // The limit fields are set before the event listener is attached, so the
                        // first attempt is already counted against the boundary.
                        lockView.limitEnabled = true;
                        lockView.unMatchExceedBoundary = remaining;
                        lockView.exceedListener = exceedCallback;
                        /*
                        this.getBinding().gesturelock.setGestureEventListener(new GestureListener(this));
                        */
                        this.getBinding().gesturelock.setGestureEventListener(new GestureLockListener(this));
                    }

                    return this.getBinding().rootView;
                }
            }
        }

        // Reached only when one of the three required child views is absent from the inflated
        // layout.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
