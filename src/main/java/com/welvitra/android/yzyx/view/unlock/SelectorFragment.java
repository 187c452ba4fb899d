/*
 * Sets up a screen offering two unlock methods, a gesture and a biometric one, and wires each
 * option's click to a SelectorClickAction code chosen from stored state. onCreate builds a prompt
 * object tied to a main-thread executor. onCreateView inflates and binds the views, then creates
 * biometricManager, reads userId and builds gesturePreference. onViewCreated reads all of these to
 * pick icons and click codes, so it depends on onCreateView having run first; a null
 * gesturePreference or biometricManager throws through throwUninitialized. The binding lives from
 * onCreateView until onDestroyView, and each access checks that it is non-null.
 */
package com.welvitra.android.yzyx.view.unlock;

import actions.GestureDialogAction;
import actions.SelectorClickAction;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.s_2;
import androidx.biometric.u_2;
import androidx.biometric.v_2;
import androidx.biometric.w_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.AppConfig;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import compat.MainExecutorApi28;

import config.FeatureFlags;

import databinding.ViewBindingHolder;

import dialog.GestureDialog;

import executors.LooperExecutor;

import java.util.concurrent.Executor;

import noop.NoOpActions;

import preference.GesturePreference;

import settings.ConfigReader;

import store.Store;

import viewutil.ViewUtils;

public final class SelectorFragment extends BaseFragment {
    public static final int stable = 0;
    /**
     * Built in onCreateView from the application and userId; onViewCreated reads its gestureKey
     * and failureCountKey entries to choose the gesture option's state.
     */
    public GesturePreference gesturePreference;
    /**
     * Set in onCreateView and cleared in onDestroyView; every read is followed by checkNotNull, so
     * touching it outside that window fails at once instead of reaching stale views.
     */
    public ViewBindingHolder binding;
    /**
     * Created in onCreateView; the code returned by its a() picks the biometric branch in
     * onViewCreated.
     */
    public s_2 biometricManager;
    /**
     * Created in onCreate, before any view exists, so it is ready when onViewCreated reaches the
     * branch that uses it.
     */
    public v_2 biometricPrompt;
    /**
     * Read from FeatureFlags in onCreateView and may be null; it is appended to the config key in
     * onViewCreated, where null becomes an empty suffix.
     */
    public Long userId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = requireContext();
        Executor executor;
        // From API 28 the platform offers a main-thread executor directly; older releases get one
        // built from a Handler bound to the main looper, so callbacks target the UI thread either
        // way.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = MainExecutorApi28.getMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new LooperExecutor(handler);
        }
        Preconditions.checkNotNullExpression(executor, "getMainExecutor(requireContext())");
        // The callback and the prompt both receive this fragment, and the prompt also takes the
        // executor chosen above.
        w_2 authenticationCallback = new w_2(2, this);
        this.biometricPrompt = new v_2(this, executor, authenticationCallback);

        // Logged in onCreate, so it fires once per fragment instance, not each time the view is
        // recreated.
        Store.logEvent(1, "unlock", "home", "", null, 16);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        // id always holds the last ID looked up, so the exception after the nested checks names
        // exactly the view that was missing.
        int id = R.id.close;
        // Each required child is looked up in turn; the first one not found skips every inner
        // block and falls through to the throw below.
        TextView close = (TextView) ViewUtils.findChildView(id, view);
        if (close != null) {
            id = R.id.g_bio;
            Group groupBio = (Group) ViewUtils.findChildView(id, view);
            if (groupBio != null) {
                id = R.id.g_gesture;
                Group groupGesture = (Group) ViewUtils.findChildView(id, view);
                if (groupGesture != null) {
                    id = R.id.iv_bio;
                    ImageView ivBio = (ImageView) ViewUtils.findChildView(id, view);
                    if (ivBio != null) {
                        id = R.id.iv_gesture;
                        ImageView ivGesture = (ImageView) ViewUtils.findChildView(id, view);
                        if (ivGesture != null) {
                            id = R.id.r_bio;
                            RoundableLayout rBio = (RoundableLayout) ViewUtils.findChildView(id, view);
                            if (rBio != null) {
                                id = R.id.r_gesture;
                                RoundableLayout rGesture = (RoundableLayout) ViewUtils.findChildView(id, view);
                                if (rGesture != null) {
                                    id = R.id.tv_bio;
                                    TextView tvBio = (TextView) ViewUtils.findChildView(id, view);
                                    if (tvBio != null) {
                                        id = R.id.tv_gesture;
                                        TextView tvGesture = (TextView) ViewUtils.findChildView(id, view);
                                        if (tvGesture != null) {
                                            id = R.id.tv_go_home;
                                            TextView tvGoHome = (TextView) ViewUtils.findChildView(id, view);
                                            if (tvGoHome != null) {
                                                id = R.id.tv_title;
                                                TextView tvTitle = (TextView) ViewUtils.findChildView(id, view);
                                                if (tvTitle != null) {
                                                    // The cast assumes the root of fragment_first is a
                                                    // ConstraintLayout; any other root type fails here
                                                    // with a ClassCastException.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                    // The trailing 1 becomes holder.variant, which the
                                                    // switch below reads.
                                                    this.binding = new ViewBindingHolder(rootLayout, close, groupBio, groupGesture, ivBio, ivGesture, rBio, rGesture, tvBio, tvGesture, tvGoHome, tvTitle, 1);
                                                    Context context = this.requireContext();
                                                    v_2 biometricHelper = new v_2(context);
                                                    this.biometricManager = new s_2(biometricHelper);
                                                    this.userId = FeatureFlags.INSTANCE.getUserId();
                                                    // Takes the application, not this fragment's
                                                    // context, together with the user ID read just
                                                    // above.
                                                    gesturePreference = new GesturePreference(Store.getApplication(), this.userId);
                                                    ViewBindingHolder holder = this.binding;
                                                    Preconditions.checkNotNull(holder);
                                                    // Every binding variant keeps its root view in the same field
                                                    ConstraintLayout root;
                                                    switch (holder.variant) {
                                                        case 1:
                                                            root = (ConstraintLayout) holder.root;
                                                            break;
                                                        case 3:
                                                            root = (ConstraintLayout) holder.root;
                                                            break;
                                                        default:
                                                            root = (ConstraintLayout) holder.root;
                                                            break;
                                                    }

                                                    Preconditions.checkNotNullExpression(root, "binding.root");
                                                    return root;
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

        String message = "Missing required view with ID: ";
        // getResourceName gives "package:type/entry", so a missing tv_title yields "Missing
        // required view with ID: " followed by the app package and ":id/tv_title".
        throw new NullPointerException(message.concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped here to stop holding views that are no longer shown.
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the page host is told again each time this page comes back.
        getPageHost().onPageVisible();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewBindingHolder holder = this.binding;
        Preconditions.checkNotNull(holder);
        TextView tvGoHome = (TextView) holder.tvGoHome;
        Preconditions.checkNotNullExpression(tvGoHome, "binding.tvGoHome");
        ViewUtils.setOnSingleClick(tvGoHome, false, new SelectorClickAction(this, 1));
        AppConfig config = Store.getAppConfig();
        Object userIdValue = this.userId;
        // The key carries the user ID as a suffix: user 42 reads "isBiometricUnlockSet42", while a
        // null ID reads plain "isBiometricUnlockSet".
        boolean biometricUnlockSet = ConfigReader.getBoolean(config, "isBiometricUnlockSet" + String.valueOf(userIdValue == null ? "" : userIdValue));
        holder = this.binding;
        Preconditions.checkNotNull(holder);
        TextView close = (TextView) holder.close;
        Preconditions.checkNotNullExpression(close, "binding.close");
        ViewUtils.setOnSingleClick(close, false, new SelectorClickAction(this, 2));
        GesturePreference preference = this.gesturePreference;
        if (preference == null) {
            Preconditions.throwUninitialized("gesturePreference");
            throw null;
        }
        String gestureKey = preference.gestureKey;
        // No string stored under gestureKey means no gesture has been saved, so the gesture option
        // gets the _un icon and click code 3.
        if (preference.prefs.getString(gestureKey, null) == null) {
            holder = this.binding;
            Preconditions.checkNotNull(holder);
            ((ImageView) holder.ivGesture).setImageResource(R.drawable.icon_gesture_un);
            holder = this.binding;
            Preconditions.checkNotNull(holder);
            RoundableLayout rGesture = (RoundableLayout) holder.rGesture;
            Preconditions.checkNotNullExpression(rGesture, "binding.rGesture");
            ViewUtils.setOnSingleClick(rGesture, false, new SelectorClickAction(this, 3));
        } else {
            preference = this.gesturePreference;
            if (preference == null) {
                Preconditions.throwUninitialized("gesturePreference");
                throw null;
            }
            String failureCountKey = preference.failureCountKey;
            // The count defaults to 0 when nothing is stored, so a freshly set gesture always
            // takes the first branch below.
            int flag = preference.prefs.getInt(failureCountKey, 0);
            // The threshold is 5: with 4 stored failures the option is active with code 5, while 5
            // or more gives the _un icon and code 4.
            if (flag < 5) {
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                ((ImageView) holder.ivGesture).setImageResource(R.drawable.icon_gesture);
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                RoundableLayout rGesture = (RoundableLayout) holder.rGesture;
                Preconditions.checkNotNullExpression(rGesture, "binding.rGesture");
                ViewUtils.setOnSingleClick(rGesture, false, new SelectorClickAction(this, 5));
                // The dialog opens on its own only when a gesture is saved, failures are under 5
                // and biometric unlock is not set for this user; when biometric unlock is set, the
                // biometric branch below may run the prompt instead.
                if (!biometricUnlockSet) {
                    this.showGestureDialog();
                }
            } else {
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                ((ImageView) holder.ivGesture).setImageResource(R.drawable.icon_gesture_un);
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                RoundableLayout rGesture = (RoundableLayout) holder.rGesture;
                Preconditions.checkNotNullExpression(rGesture, "binding.rGesture");
                ViewUtils.setOnSingleClick(rGesture, false, new SelectorClickAction(this, 4));
            }
        }

        s_2 manager = this.biometricManager;
        if (manager == null) {
            Preconditions.throwUninitialized("biometricManager");
            throw null;
        }

        // Status codes of the biometric availability check
        switch (manager.a()) {
            case 0:
                // Code 0 without biometric unlock set for this user gives the _un icon and click
                // code 9; with it set, the option is active with code 0.
                if (!biometricUnlockSet) {
                    holder = this.binding;
                    Preconditions.checkNotNull(holder);
                    ((ImageView) holder.ivBio).setImageResource(R.drawable.icon_finger_un);
                    holder = this.binding;
                    Preconditions.checkNotNull(holder);
                    RoundableLayout rBio = (RoundableLayout) holder.rBio;
                    Preconditions.checkNotNullExpression(rBio, "binding.rBio");
                    ViewUtils.setOnSingleClick(rBio, false, new SelectorClickAction(this, 9));
                } else {
                    holder = this.binding;
                    Preconditions.checkNotNull(holder);
                    ((ImageView) holder.ivBio).setImageResource(R.drawable.icon_finger);
                    holder = this.binding;
                    Preconditions.checkNotNull(holder);
                    RoundableLayout rBio = (RoundableLayout) holder.rBio;
                    Preconditions.checkNotNullExpression(rBio, "binding.rBio");
                    ViewUtils.setOnSingleClick(rBio, false, new SelectorClickAction(this, 0));
                    v_2 prompt = this.biometricPrompt;
                    if (prompt == null) {
                        Preconditions.throwUninitialized("biometricPrompt");
                        throw null;
                    }

                    // Filled and handed to prompt.a in the same step, so with code 0 and biometric
                    // unlock set this runs as soon as the view is created, without a click.
                    u_2 promptInfo = new u_2();
                    promptInfo.a = "指纹解锁验证";
                    promptInfo.e = false;
                    promptInfo.d = " ";
                    prompt.a(promptInfo.a());
                }
                break;
            case 1:
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                ((ImageView) holder.ivBio).setImageResource(R.drawable.icon_finger_un);
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                RoundableLayout rBioUnavailable = (RoundableLayout) holder.rBio;
                Preconditions.checkNotNullExpression(rBioUnavailable, "binding.rBio");
                ViewUtils.setOnSingleClick(rBioUnavailable, false, new SelectorClickAction(this, 7));
                break;
            case 11:
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                ((ImageView) holder.ivBio).setImageResource(R.drawable.icon_finger_un);
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                RoundableLayout rBioNotEnrolled = (RoundableLayout) holder.rBio;
                Preconditions.checkNotNullExpression(rBioNotEnrolled, "binding.rBio");
                ViewUtils.setOnSingleClick(rBioNotEnrolled, false, new SelectorClickAction(this, 8));
                break;
            case 12:
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                ((ImageView) holder.ivBio).setImageResource(R.drawable.icon_finger_un);
                holder = this.binding;
                Preconditions.checkNotNull(holder);
                RoundableLayout rBioNoHardware = (RoundableLayout) holder.rBio;
                Preconditions.checkNotNullExpression(rBioNoHardware, "binding.rBio");
                ViewUtils.setOnSingleClick(rBioNoHardware, false, new SelectorClickAction(this, 6));
        }
    }

    /**
     * Cancel is a no-op, while success and failure return to this fragment through
     * GestureDialogAction with codes 0 and 1. The dialog goes to the parent fragment manager under
     * the tag "gesture", and the event is logged before it is shown.
     */
    public final void showGestureDialog() {
        Store.logEvent(2, "unlock", "gesture", "", null, 16);
        GestureDialog dialog = new GestureDialog();
        dialog.onCancel = NoOpActions.EMPTY;
        dialog.onSuccess = new GestureDialogAction(this, 0);
        dialog.onFailure = new GestureDialogAction(this, 1);
        dialog.show(this.getParentFragmentManager(), "gesture");
    }
}
