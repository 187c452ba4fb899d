package com.welvitra.android.yzyx.ui.page.unlock;

import unnamed.Analytics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.concurrent.Executor;

// The lock screen page's helpers under the names that stand in the build: the biometric prompt and manager are
// androidx.biometric's (ControllerHolder, KeysetHandle), the page binding FragmentFirstBinding (BufferSink), the
// gesture store GesturePreference (SocketHolder), the base fragment BaseFragment (AppFragment), the row notices
// UnlockNotice (MultiTypeConverter's kinds 5-11, moved), the view lookup ViewBindings (UiHelpers2).
/*
import unnamed.UnlockClickListener;
import unnamed.SocketHolder;
import unnamed.SelectorGestureCallback;
import unnamed.AuthCallback;
import unnamed.RiskAssessmentUtils;
import unnamed.XChaCha20KeyManager;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GestureLockDialog;
import unnamed.AppUiKt;
import unnamed.BufferSink;
import unnamed.ComposeStyles;
import unnamed.UserSessionManager;
import unnamed.KeysetHandle;
import unnamed.UiHelpers2;
import unnamed.ViewUtils;
import unnamed.MultiTypeConverter;
import unnamed.ControllerHolder;
import unnamed.AppFragment;
import unnamed.PrefsStore;
import unnamed.ResourceHelper2;
import unnamed.ServiceFactory3;
import unnamed.FieldOptions;
import unnamed.ClickEvent;
import unnamed.AppPreferences2;
*/
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.databinding.FragmentFirstBinding;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppPreferences2;
import unnamed.AppUiKt;
import unnamed.Assertions;
import unnamed.AuthCallback;
import unnamed.BaseFragment;
import unnamed.ClickEvent;
import unnamed.FieldOptions;
import unnamed.GestureLockDialog;
import unnamed.GesturePreference;
import unnamed.PrefsStore;
import unnamed.RiskAssessmentUtils;
import unnamed.SelectorGestureCallback;
import unnamed.UnlockClickListener;
import unnamed.UnlockNotice;
import unnamed.UserSessionManager;
import unnamed.ViewUtils;

// AppFragment is the app's BaseFragment.
/*
public final class SelectorFragment extends AppFragment {
*/
public final class SelectorFragment extends BaseFragment {
    // The biometric prompt and manager are androidx.biometric's; the binding is FragmentFirstBinding, the gesture store GesturePreference.
    /*
    public ControllerHolder biometricPrompt;
    */
    public BiometricPrompt biometricPrompt;
    /*
    public KeysetHandle biometricManager;
    */
    public BiometricManager biometricManager;
    /*
    public BufferSink binding;
    */
    public FragmentFirstBinding binding;
    /*
    public SocketHolder gesturePreference;
    */
    public GesturePreference gesturePreference;
    public Long userId;

    /**
     * Reports the gesture click, then shows the dialog under the tag "gesture". The dialog reports
     * success and failure back to this fragment through the two callbacks, which differ only in
     * their byte argument.
     */
    public final void showGestureDialog() {
        Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "gesture", "", null, 16);
        GestureLockDialog gestureLockDialog = new GestureLockDialog();
        // ServiceFactory3's kind 17 (out of the build) does nothing and returns Unit.
        /*
        gestureLockDialog.onCancel = new ServiceFactory3((byte) 17);
        */
        gestureLockDialog.onCancel = () -> Unit.INSTANCE;
        gestureLockDialog.onSuccess = new SelectorGestureCallback(this, (byte) 0);
        gestureLockDialog.onFailure = new SelectorGestureCallback(this, (byte) 1);
        gestureLockDialog.show(getParentFragmentManager(), "gesture");
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id is read once, when the fragment is created. The preference key and the gesture
        // store both use this cached value, so a later change of session is not picked up.
        this.userId = UserSessionManager.getUserId();
        // Callbacks are delivered on the main executor so they can touch views directly.
        final Executor mainExecutor = ContextCompat.getMainExecutor(requireContext());
        final AuthCallback authCallback = new AuthCallback(this, (byte) 1);
        // ControllerHolder is androidx.biometric's BiometricPrompt.
        /*
        ControllerHolder controllerHolder = new ControllerHolder(this, mainExecutor, authCallback);
        */
        BiometricPrompt controllerHolder = new BiometricPrompt(this, mainExecutor, authCallback);
        this.biometricPrompt = controllerHolder;
        Analytics2.reportEventDefault(ClickEvent.PV, "unlock", "home", "", null, 16);

    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each required child is looked up in turn. As soon as one lookup fails, the loop stops
        // and i still holds the id of that view for the error message.
        View inflate = layoutInflater.inflate(R.layout.fragment_first, viewGroup, false);
        int i = R.id.close;
        // UiHelpers2.findViewByIdRecursive (out of the build) is ViewBindings.findChildViewById.
        /*
        TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.close, inflate);
        */
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.close);
        if (textView != null) {
            i = R.id.g_bio;
            /*
            if (((Group) UiHelpers2.findViewByIdRecursive(R.id.g_bio, inflate)) != null) {
            */
            if (((Group) ViewBindings.findChildViewById(inflate, R.id.g_bio)) != null) {
                i = R.id.g_gesture;
                /*
                if (((Group) UiHelpers2.findViewByIdRecursive(R.id.g_gesture, inflate)) != null) {
                */
                if (((Group) ViewBindings.findChildViewById(inflate, R.id.g_gesture)) != null) {
                    i = R.id.iv_bio;
                    /*
                    ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_bio, inflate);
                    */
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_bio);
                    if (imageView != null) {
                        i = R.id.iv_gesture;
                        /*
                        ImageView imageView2 = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_gesture, inflate);
                        */
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_gesture);
                        if (imageView2 != null) {
                            i = R.id.r_bio;
                            /*
                            RoundableLayout roundableLayout = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.r_bio, inflate);
                            */
                            RoundableLayout roundableLayout = (RoundableLayout) ViewBindings.findChildViewById(inflate, R.id.r_bio);
                            if (roundableLayout != null) {
                                i = R.id.r_gesture;
                                /*
                                RoundableLayout roundableLayout2 = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.r_gesture, inflate);
                                */
                                RoundableLayout roundableLayout2 = (RoundableLayout) ViewBindings.findChildViewById(inflate, R.id.r_gesture);
                                if (roundableLayout2 != null) {
                                    i = R.id.tv_bio;
                                    /*
                                    if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_bio, inflate)) != null) {
                                    */
                                    if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_bio)) != null) {
                                        i = R.id.tv_gesture;
                                        /*
                                        if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_gesture, inflate)) != null) {
                                        */
                                        if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_gesture)) != null) {
                                            i = R.id.tv_go_home;
                                            /*
                                            TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_go_home, inflate);
                                            */
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_go_home);
                                            if (textView2 != null) {
                                                i = R.id.tv_title;
                                                /*
                                                if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate)) != null) {
                                                */
                                                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title)) != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout must keep that type as its top element.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                    // BufferSink's kind 2 is this page's binding, FragmentFirstBinding.
                                                    /*
                                                    this.binding = new BufferSink(constraintLayout, textView, imageView, imageView2, roundableLayout, roundableLayout2, textView2, (byte) 2);
                                                    */
                                                    this.binding = new FragmentFirstBinding(constraintLayout, textView, imageView, imageView2, roundableLayout, roundableLayout2, textView2);
                                                    Context requireContext = requireContext();
                                                    // The helper objects are built here rather than in
                                                    // onCreate because they need the fragment's context
                                                    // while the view exists. onViewCreated depends on
                                                    // both being set.
                                                    // KeysetHandle over ResourceHelper2's kind 2 is androidx.biometric's BiometricManager for this context.
                                                    /*
                                                    this.biometricManager = new KeysetHandle(new ResourceHelper2(requireContext, (byte) 2));
                                                    */
                                                    this.biometricManager = BiometricManager.from(requireContext);
                                                    // A read of the gesture store's companion only (no companion stands in GesturePreference).
                                                    /*
                                                    Object companion = SocketHolder.Companion;
                                                    */
                                                    MyApplication myApplication2 = MyApplication.instance;
                                                    // The gesture store is scoped to the user id cached
                                                    // in onCreate.
                                                    /*
                                                    this.gesturePreference = new SocketHolder(AppUiKt.getInstance(), this.userId);
                                                    */
                                                    this.gesturePreference = new GesturePreference(AppUiKt.getInstance(), this.userId);
                                                    return constraintLayout;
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
        // This is reached only when a required view is missing from the layout.
        // The missing-view throw is Assertions.throwNullPointer.
        /*
        XChaCha20KeyManager.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        */
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the view tree be released while the fragment itself stays
        // alive. Nothing may use it after this point until the next onCreateView.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The binding is FragmentFirstBinding.
        /*
        BufferSink bufferSink = this.binding;
        */
        FragmentFirstBinding bufferSink = this.binding;
        // The go-home and close handlers are attached whatever state gesture or biometric unlock
        // is in.
        ViewUtils.setClickListener(bufferSink.tvGoHome, false, new UnlockClickListener(this, (byte) 0));
        AppPreferences2 preferences = FieldOptions.getPreferences();
        // This read must come before the gesture and biometric branches below, since both of them
        // depend on it.
        StringBuilder sb = new StringBuilder("isBiometricUnlockSet");
        Long l = this.userId;
        // The flag key is the fixed prefix followed by the user id, so each account has its own
        // setting. With a null id the key is the bare prefix, which every signed-out state shares.
        boolean biometricUnlockSet = PrefsStore.getBoolean(preferences, sb.append(l == null ? "" : l).toString());
        // The binding is FragmentFirstBinding.
        /*
        BufferSink bufferSink2 = this.binding;
        */
        FragmentFirstBinding bufferSink2 = this.binding;
        ViewUtils.setClickListener(bufferSink2.close, false, new UnlockClickListener(this, (byte) 1));
        // The gesture store is GesturePreference.
        /*
        SocketHolder socketHolder = this.gesturePreference;
        */
        GesturePreference socketHolder = this.gesturePreference;
        // These null checks throw rather than skip, because the field is set in onCreateView and
        // should never be missing here.
        if (socketHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
            throw null;
        }
        // A null stored string means no gesture password exists for this user, so the row shows
        // the disabled icon.
        // GesturePreference's preferences and error count key, as GestureLockDialog reads them.
        /*
        if (((SharedPreferences) socketHolder.prefs).getString((String) socketHolder.passwordKey, null) == null) {
        */
        if (socketHolder.preferences.getString(socketHolder.passwordKey, null) == null) {
            // The binding is FragmentFirstBinding.
            /*
            BufferSink bufferSink3 = this.binding;
            */
            FragmentFirstBinding bufferSink3 = this.binding;
            bufferSink3.ivGesture.setImageResource(R.drawable.icon_gesture_un);
            // The binding is FragmentFirstBinding.
            /*
            BufferSink bufferSink4 = this.binding;
            */
            FragmentFirstBinding bufferSink4 = this.binding;
            // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
            /*
            ViewUtils.setClickListener((RoundableLayout) bufferSink4.rGesture, false, new MultiTypeConverter((byte) 6));
            */
            ViewUtils.setClickListener(bufferSink4.rGesture, false, new UnlockNotice((byte) 6));
        } else {
            // The gesture store is GesturePreference.
            /*
            SocketHolder socketHolder2 = this.gesturePreference;
            */
            GesturePreference socketHolder2 = this.gesturePreference;
            if (socketHolder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
                throw null;
            }
            // Five or more recorded failures count as locked out: the gesture row gets the
            // disabled icon and a different handler even though a password is stored.
            // GesturePreference's preferences and error count key, as GestureLockDialog reads them.
            /*
            if (((SharedPreferences) socketHolder2.prefs).getInt((String) socketHolder2.failCountKey, 0) >= 5) {
            */
            if (socketHolder2.preferences.getInt(socketHolder2.errorCountKey, 0) >= 5) {
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink5 = this.binding;
                */
                FragmentFirstBinding bufferSink5 = this.binding;
                bufferSink5.ivGesture.setImageResource(R.drawable.icon_gesture_un);
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink6 = this.binding;
                */
                FragmentFirstBinding bufferSink6 = this.binding;
                // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
                /*
                ViewUtils.setClickListener((RoundableLayout) bufferSink6.rGesture, false, new MultiTypeConverter((byte) 7));
                */
                ViewUtils.setClickListener(bufferSink6.rGesture, false, new UnlockNotice((byte) 7));
            } else {
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink7 = this.binding;
                */
                FragmentFirstBinding bufferSink7 = this.binding;
                bufferSink7.ivGesture.setImageResource(R.drawable.icon_gesture);
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink8 = this.binding;
                */
                FragmentFirstBinding bufferSink8 = this.binding;
                ViewUtils.setClickListener(bufferSink8.rGesture, false, new UnlockClickListener(this, (byte) 2));
                // The gesture dialog opens by itself only when a gesture password exists, fewer
                // than 5 failures are recorded and biometric unlock is off, so the two prompts
                // never open together.
                if (!biometricUnlockSet) {
                    showGestureDialog();
                }
            }
        }
        // The biometric manager is androidx.biometric's.
        /*
        KeysetHandle keysetHandle = this.biometricManager;
        */
        BiometricManager keysetHandle = this.biometricManager;
        if (keysetHandle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biometricManager");
            throw null;
        }
        // Only result codes 0, 1, 11 and 12 change the biometric row; any other code leaves its
        // icon and click handling exactly as the layout inflated them.
        switch (keysetHandle.canAuthenticate(255)) {
            case 0:
                // Code 0 alone can start a prompt, and only when the user has turned biometric
                // unlock on, so the prompt opens straight away without a tap.
                if (biometricUnlockSet) {
                    // The binding is FragmentFirstBinding.
                    /*
                    BufferSink bufferSink9 = this.binding;
                    */
                    FragmentFirstBinding bufferSink9 = this.binding;
                    bufferSink9.ivBio.setImageResource(R.drawable.icon_finger);
                    // The binding is FragmentFirstBinding.
                    /*
                    BufferSink bufferSink10 = this.binding;
                    */
                    FragmentFirstBinding bufferSink10 = this.binding;
                    ViewUtils.setClickListener(bufferSink10.rBio, false, new UnlockClickListener(this, (byte) 3));
                    // The biometric prompt is androidx.biometric's.
                    /*
                    ControllerHolder controllerHolder2 = this.biometricPrompt;
                    */
                    BiometricPrompt controllerHolder2 = this.biometricPrompt;
                    if (controllerHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                        throw null;
                    }
                    // The prompt is started from onViewCreated, so it runs again each time the
                    // view is recreated.
                    // BiometricPrompt refuses a null crypto object: without one it is authenticate(info).
                    /*
                    controllerHolder2.authenticate(RiskAssessmentUtils.createPromptInfo(), null);
                    */
                    controllerHolder2.authenticate(RiskAssessmentUtils.createPromptInfo());
                    break;
                } else {
                    // The binding is FragmentFirstBinding.
                    /*
                    BufferSink bufferSink11 = this.binding;
                    */
                    FragmentFirstBinding bufferSink11 = this.binding;
                    bufferSink11.ivBio.setImageResource(R.drawable.icon_finger_un);
                    // The binding is FragmentFirstBinding.
                    /*
                    BufferSink bufferSink12 = this.binding;
                    */
                    FragmentFirstBinding bufferSink12 = this.binding;
                    // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
                    /*
                    ViewUtils.setClickListener((RoundableLayout) bufferSink12.rBio, false, new MultiTypeConverter((byte) 11));
                    */
                    ViewUtils.setClickListener(bufferSink12.rBio, false, new UnlockNotice((byte) 11));
                    break;
                }
            case 1:
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink13 = this.binding;
                */
                FragmentFirstBinding bufferSink13 = this.binding;
                bufferSink13.ivBio.setImageResource(R.drawable.icon_finger_un);
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink14 = this.binding;
                */
                FragmentFirstBinding bufferSink14 = this.binding;
                // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
                /*
                ViewUtils.setClickListener((RoundableLayout) bufferSink14.rBio, false, new MultiTypeConverter((byte) 9));
                */
                ViewUtils.setClickListener(bufferSink14.rBio, false, new UnlockNotice((byte) 9));
                break;
            case 11:
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink15 = this.binding;
                */
                FragmentFirstBinding bufferSink15 = this.binding;
                bufferSink15.ivBio.setImageResource(R.drawable.icon_finger_un);
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink16 = this.binding;
                */
                FragmentFirstBinding bufferSink16 = this.binding;
                // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
                /*
                ViewUtils.setClickListener((RoundableLayout) bufferSink16.rBio, false, new MultiTypeConverter((byte) 10));
                */
                ViewUtils.setClickListener(bufferSink16.rBio, false, new UnlockNotice((byte) 10));
                break;
            case 12:
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink17 = this.binding;
                */
                FragmentFirstBinding bufferSink17 = this.binding;
                bufferSink17.ivBio.setImageResource(R.drawable.icon_finger_un);
                // The binding is FragmentFirstBinding.
                /*
                BufferSink bufferSink18 = this.binding;
                */
                FragmentFirstBinding bufferSink18 = this.binding;
                // MultiTypeConverter's kinds 5-11 are moved to UnlockNotice.
                /*
                ViewUtils.setClickListener((RoundableLayout) bufferSink18.rBio, false, new MultiTypeConverter((byte) 8));
                */
                ViewUtils.setClickListener(bufferSink18.rBio, false, new UnlockNotice((byte) 8));
                break;
            default:
                break;
        }
    }
}
