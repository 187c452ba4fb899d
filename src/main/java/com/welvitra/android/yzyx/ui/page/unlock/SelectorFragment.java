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

public final class SelectorFragment extends AppFragment {
    public ControllerHolder biometricPrompt;
    public KeysetHandle biometricManager;
    public BufferSink binding;
    public SocketHolder gesturePreference;
    public Long userId;

    /**
     * Reports the gesture click, then shows the dialog under the tag "gesture". The dialog reports
     * success and failure back to this fragment through the two callbacks, which differ only in
     * their byte argument.
     */
    public final void showGestureDialog() {
        Analytics2.reportEventDefault(ClickEvent.CLICK, "unlock", "gesture", "", null, 16);
        GestureLockDialog gestureLockDialog = new GestureLockDialog();
        gestureLockDialog.onCancel = new ServiceFactory3((byte) 17);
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
        ControllerHolder controllerHolder = new ControllerHolder(this, mainExecutor, authCallback);
        this.biometricPrompt = controllerHolder;
        Analytics2.reportEventDefault(ClickEvent.PV, "unlock", "home", "", null, 16);

    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each required child is looked up in turn. As soon as one lookup fails, the loop stops
        // and i still holds the id of that view for the error message.
        View inflate = layoutInflater.inflate(R.layout.fragment_first, viewGroup, false);
        int i = R.id.close;
        TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.close, inflate);
        if (textView != null) {
            i = R.id.g_bio;
            if (((Group) UiHelpers2.findViewByIdRecursive(R.id.g_bio, inflate)) != null) {
                i = R.id.g_gesture;
                if (((Group) UiHelpers2.findViewByIdRecursive(R.id.g_gesture, inflate)) != null) {
                    i = R.id.iv_bio;
                    ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_bio, inflate);
                    if (imageView != null) {
                        i = R.id.iv_gesture;
                        ImageView imageView2 = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_gesture, inflate);
                        if (imageView2 != null) {
                            i = R.id.r_bio;
                            RoundableLayout roundableLayout = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.r_bio, inflate);
                            if (roundableLayout != null) {
                                i = R.id.r_gesture;
                                RoundableLayout roundableLayout2 = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.r_gesture, inflate);
                                if (roundableLayout2 != null) {
                                    i = R.id.tv_bio;
                                    if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_bio, inflate)) != null) {
                                        i = R.id.tv_gesture;
                                        if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_gesture, inflate)) != null) {
                                            i = R.id.tv_go_home;
                                            TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_go_home, inflate);
                                            if (textView2 != null) {
                                                i = R.id.tv_title;
                                                if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate)) != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout must keep that type as its top element.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                    this.binding = new BufferSink(constraintLayout, textView, imageView, imageView2, roundableLayout, roundableLayout2, textView2, (byte) 2);
                                                    Context requireContext = requireContext();
                                                    // The helper objects are built here rather than in
                                                    // onCreate because they need the fragment's context
                                                    // while the view exists. onViewCreated depends on
                                                    // both being set.
                                                    this.biometricManager = new KeysetHandle(new ResourceHelper2(requireContext, (byte) 2));
                                                    Object companion = SocketHolder.Companion;
                                                    MyApplication myApplication2 = MyApplication.instance;
                                                    // The gesture store is scoped to the user id cached
                                                    // in onCreate.
                                                    this.gesturePreference = new SocketHolder(AppUiKt.getInstance(), this.userId);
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
        XChaCha20KeyManager.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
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
        BufferSink bufferSink = this.binding;
        // The go-home and close handlers are attached whatever state gesture or biometric unlock
        // is in.
        ViewUtils.setClickListener((TextView) bufferSink.tvGoHome, false, new UnlockClickListener(this, (byte) 0));
        AppPreferences2 preferences = FieldOptions.getPreferences();
        // This read must come before the gesture and biometric branches below, since both of them
        // depend on it.
        StringBuilder sb = new StringBuilder("isBiometricUnlockSet");
        Long l = this.userId;
        // The flag key is the fixed prefix followed by the user id, so each account has its own
        // setting. With a null id the key is the bare prefix, which every signed-out state shares.
        boolean biometricUnlockSet = PrefsStore.getBoolean(preferences, sb.append(l == null ? "" : l).toString());
        BufferSink bufferSink2 = this.binding;
        ViewUtils.setClickListener((TextView) bufferSink2.close, false, new UnlockClickListener(this, (byte) 1));
        SocketHolder socketHolder = this.gesturePreference;
        // These null checks throw rather than skip, because the field is set in onCreateView and
        // should never be missing here.
        if (socketHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
            throw null;
        }
        // A null stored string means no gesture password exists for this user, so the row shows
        // the disabled icon.
        if (((SharedPreferences) socketHolder.prefs).getString((String) socketHolder.passwordKey, null) == null) {
            BufferSink bufferSink3 = this.binding;
            ((ImageView) bufferSink3.ivGesture).setImageResource(R.drawable.icon_gesture_un);
            BufferSink bufferSink4 = this.binding;
            ViewUtils.setClickListener((RoundableLayout) bufferSink4.rGesture, false, new MultiTypeConverter((byte) 6));
        } else {
            SocketHolder socketHolder2 = this.gesturePreference;
            if (socketHolder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gesturePreference");
                throw null;
            }
            // Five or more recorded failures count as locked out: the gesture row gets the
            // disabled icon and a different handler even though a password is stored.
            if (((SharedPreferences) socketHolder2.prefs).getInt((String) socketHolder2.failCountKey, 0) >= 5) {
                BufferSink bufferSink5 = this.binding;
                ((ImageView) bufferSink5.ivGesture).setImageResource(R.drawable.icon_gesture_un);
                BufferSink bufferSink6 = this.binding;
                ViewUtils.setClickListener((RoundableLayout) bufferSink6.rGesture, false, new MultiTypeConverter((byte) 7));
            } else {
                BufferSink bufferSink7 = this.binding;
                ((ImageView) bufferSink7.ivGesture).setImageResource(R.drawable.icon_gesture);
                BufferSink bufferSink8 = this.binding;
                ViewUtils.setClickListener((RoundableLayout) bufferSink8.rGesture, false, new UnlockClickListener(this, (byte) 2));
                // The gesture dialog opens by itself only when a gesture password exists, fewer
                // than 5 failures are recorded and biometric unlock is off, so the two prompts
                // never open together.
                if (!biometricUnlockSet) {
                    showGestureDialog();
                }
            }
        }
        KeysetHandle keysetHandle = this.biometricManager;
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
                    BufferSink bufferSink9 = this.binding;
                    ((ImageView) bufferSink9.ivBio).setImageResource(R.drawable.icon_finger);
                    BufferSink bufferSink10 = this.binding;
                    ViewUtils.setClickListener((RoundableLayout) bufferSink10.rBio, false, new UnlockClickListener(this, (byte) 3));
                    ControllerHolder controllerHolder2 = this.biometricPrompt;
                    if (controllerHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                        throw null;
                    }
                    // The prompt is started from onViewCreated, so it runs again each time the
                    // view is recreated.
                    controllerHolder2.authenticate(RiskAssessmentUtils.createPromptInfo(), null);
                    break;
                } else {
                    BufferSink bufferSink11 = this.binding;
                    ((ImageView) bufferSink11.ivBio).setImageResource(R.drawable.icon_finger_un);
                    BufferSink bufferSink12 = this.binding;
                    ViewUtils.setClickListener((RoundableLayout) bufferSink12.rBio, false, new MultiTypeConverter((byte) 11));
                    break;
                }
            case 1:
                BufferSink bufferSink13 = this.binding;
                ((ImageView) bufferSink13.ivBio).setImageResource(R.drawable.icon_finger_un);
                BufferSink bufferSink14 = this.binding;
                ViewUtils.setClickListener((RoundableLayout) bufferSink14.rBio, false, new MultiTypeConverter((byte) 9));
                break;
            case 11:
                BufferSink bufferSink15 = this.binding;
                ((ImageView) bufferSink15.ivBio).setImageResource(R.drawable.icon_finger_un);
                BufferSink bufferSink16 = this.binding;
                ViewUtils.setClickListener((RoundableLayout) bufferSink16.rBio, false, new MultiTypeConverter((byte) 10));
                break;
            case 12:
                BufferSink bufferSink17 = this.binding;
                ((ImageView) bufferSink17.ivBio).setImageResource(R.drawable.icon_finger_un);
                BufferSink bufferSink18 = this.binding;
                ViewUtils.setClickListener((RoundableLayout) bufferSink18.rBio, false, new MultiTypeConverter((byte) 8));
                break;
            default:
                break;
        }
    }
}
