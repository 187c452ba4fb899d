/*
 * Drives an account settings screen with switches for gesture lock, biometric lock, a reminder and
 * audio, plus a dialog for choosing the reminder's schedule. The constructor sets up the
 * AccountSettingViewModel delegate. onCreate then builds the biometric objects on a main-thread
 * executor. onCreateView inflates the layout, fills the shared binding field, attaches listeners
 * and hands five view-model state fields to FragmentObserver instances. The lock methods share a
 * per-user preference key built from the FeatureFlags user id, and anything that reads binding
 * relies on onCreateView having run first.
 */
package com.welvitra.android.yzyx.view.account.setting;

import compat.ExecutorHolder;
import compat.MainExecutorHelper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.biometric.BiometricManager;
import androidx.biometric.v_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentViewModelLazyKt;

import producers.ViewModelFactory;

import scope.ScopeHelper;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import observers.RecordObserverWrapper;

import store.Store;

import listeners.OnClickListener;

import java.util.List;
import java.util.concurrent.Executor;

import settings.AccountSettingViewModel;
import settings.DialogClickListener;
import settings.FragmentObserver;
import settings.NavTapListener;
import settings.ReminderConfig;
import settings.ReminderRecord;
import settings.SetReminderCoroutine;
import settings.SwitchCheckListener;

import dialogs.DialogDismissListener;

import actions.ClickAction;

import executors.HandlerExecutor;

import runtime.ClassReference;
import runtime.CoroutineLauncher;

import views.ViewUtils;

import lazy.LazyFactory;

import session.FeatureFlags;

import text.StringsHelper;
import text.WebViewViewModel;

import callbacks.UCallbackSetReminder;

import databinding.ReminderDialogBinding;
import databinding.AccountSettingBinding;

import owners.OwnerLambda;

import providers.ClickHandlers;
import providers.ViewModelOwnerProvider;
import providers.ViewModelStoreProvider;

import delegates.LazyViewModel;

import factories.FactoryProvider;

import prefs.PrefsHelper;

public final class AccountSettingFragment extends BaseFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Assigned only in onCreateView and null before that, so access$syncLockSwitches and anything
     * else reading it must run after the view has been created.
     */
    public AccountSettingBinding binding;
    /**
     * Assigned in onCreate and queried in onCreateView to decide whether the biometric-lock group
     * stays visible.
     */
    public BiometricManager biometricManager;
    /**
     * Assigned in onCreate from this fragment, a main-thread executor and a callback that holds
     * this fragment.
     */
    public v_2 biometricPrompt;
    /**
     * Built once in the constructor by createViewModelLazy, which returns a Lazy, so the view
     * model itself is obtained when getViewModel first calls getValue.
     */
    public final LazyViewModel viewModel$delegate;

    /**
     * Stores the biometric-unlock choice for the current user under "isBiometricUnlockSet" plus
     * the user id, so user 42 gets the key "isBiometricUnlockSet42". access$syncLockSwitches reads
     * the same key back, so both places must keep the same prefix.
     */
    public final void setBiometricUnlockEnabled(boolean enabled) {
        long userId = FeatureFlags.INSTANCE.getUserId();
        // The result is unused, but requireContext throws IllegalStateException when the fragment
        // is not attached, so the preference is not written for a detached fragment.
        requireContext();
        Store.getPrefs().putBoolean("isBiometricUnlockSet" + userId, enabled);
    }

    /**
     * This method reloads both lock switches from storage for the current user. The gesture switch
     * is on when a "pin"+userId string exists in the "com.welvitra.gesturelock" preferences. The
     * biometric switch reads the same per-user key that setBiometricUnlockEnabled writes.
     */
    public static final void access$syncLockSwitches(AccountSettingFragment accountSettingFragment) {
        // The id is read once and used for both keys, so the gesture and biometric switches always
        // reflect the same user within one call.
        long userId = FeatureFlags.INSTANCE.getUserId();
        AccountSettingBinding accountSettingBinding = accountSettingFragment.binding;
        SwitchCompat switchCompat = (SwitchCompat) accountSettingBinding.switchGestureLock;
        Context requireContext = accountSettingFragment.requireContext();
        Object userIdValue = userId;
        // For user 42 the key becomes "pin42", and the gesture switch is checked whenever
        // getString finds any stored value under it.
        String pinKey = new StringBuilder("pin").append(userIdValue == null ? "" : userIdValue).toString();
        (userIdValue == null ? "" : userIdValue).toString();
        // Mode 0 is Context.MODE_PRIVATE; this preferences file is separate from the Store prefs
        // holding the biometric flag, so the two switches read from different stores.
        SharedPreferences sharedPreferences = requireContext.getSharedPreferences("com.welvitra.gesturelock", 0);
        sharedPreferences.edit();
        switchCompat.setChecked(sharedPreferences.getString(pinKey, null) != null);
        AccountSettingBinding accountSettingBinding2 = accountSettingFragment.binding;
        SwitchCompat bioLockSwitch = (SwitchCompat) accountSettingBinding2.switchBioLock;
        accountSettingFragment.requireContext();
        // No default is passed to PrefsHelper.getBoolean, so its own fallback decides the switch
        // state for a user whose key was never written.
        bioLockSwitch.setChecked(PrefsHelper.getBoolean(Store.getPrefs(), "isBiometricUnlockSet" + userId));
    }

    /**
     * Inflates the layout without attaching it to the parent, then looks up each required child in
     * turn. Before each lookup, i is set to the id being checked, so if any lookup returns null,
     * control drops out of the nesting to the throw at the end with that id. For example, a layout
     * lacking tv_reminder leaves i at R.id.tv_reminder and the exception names that resource. Only
     * when every view exists is binding filled and the screen wired.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_account_setting, viewGroup, false);
        int i = R.id.f_loading;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findViewById(R.id.f_loading, inflate);
        if (frameLayout != null) {
            // The inflated root is cast to ConstraintLayout and passed to the binding twice, once
            // as the root and once as a named child.
            ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
            i = R.id.group_bio_lock;
            Group group = (Group) ViewUtils.findViewById(R.id.group_bio_lock, inflate);
            if (group != null) {
                i = R.id.ll_bio_lock;
                LineLink lineLink = (LineLink) ViewUtils.findViewById(R.id.ll_bio_lock, inflate);
                if (lineLink != null) {
                    i = R.id.ll_gesture_lock;
                    LineLink lineLink2 = (LineLink) ViewUtils.findViewById(R.id.ll_gesture_lock, inflate);
                    if (lineLink2 != null) {
                        i = R.id.ll_music;
                        LinearLayout linearLayout = (LinearLayout) ViewUtils.findViewById(R.id.ll_music, inflate);
                        if (linearLayout != null) {
                            i = R.id.ll_reminder;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewUtils.findViewById(R.id.ll_reminder, inflate);
                            if (constraintLayout2 != null) {
                                i = R.id.ll_reminder_time;
                                LineLink lineLink3 = (LineLink) ViewUtils.findViewById(R.id.ll_reminder_time, inflate);
                                if (lineLink3 != null) {
                                    i = R.id.ll_simulator_account;
                                    LineLink lineLink4 = (LineLink) ViewUtils.findViewById(R.id.ll_simulator_account, inflate);
                                    if (lineLink4 != null) {
                                        i = R.id.navbar;
                                        NavBar navBar = (NavBar) ViewUtils.findViewById(R.id.navbar, inflate);
                                        if (navBar != null) {
                                            i = R.id.switch_audio;
                                            SwitchCompat switchCompat = (SwitchCompat) ViewUtils.findViewById(R.id.switch_audio, inflate);
                                            if (switchCompat != null) {
                                                i = R.id.switch_bio_lock;
                                                SwitchCompat switchCompat2 = (SwitchCompat) ViewUtils.findViewById(R.id.switch_bio_lock, inflate);
                                                if (switchCompat2 != null) {
                                                    i = R.id.switch_gesture_lock;
                                                    SwitchCompat switchCompat3 = (SwitchCompat) ViewUtils.findViewById(R.id.switch_gesture_lock, inflate);
                                                    if (switchCompat3 != null) {
                                                        i = R.id.switch_reminder;
                                                        SwitchCompat switchCompat4 = (SwitchCompat) ViewUtils.findViewById(R.id.switch_reminder, inflate);
                                                        if (switchCompat4 != null) {
                                                            i = R.id.tv_lock_tips;
                                                            TextView textView = (TextView) ViewUtils.findViewById(R.id.tv_lock_tips, inflate);
                                                            if (textView != null) {
                                                                i = R.id.tv_music;
                                                                TextView textView2 = (TextView) ViewUtils.findViewById(R.id.tv_music, inflate);
                                                                if (textView2 != null) {
                                                                    i = R.id.tv_reminder;
                                                                    TextView textView3 = (TextView) ViewUtils.findViewById(R.id.tv_reminder, inflate);
                                                                    if (textView3 != null) {
                                                                        i = R.id.tv_unlock;
                                                                        TextView textView4 = (TextView) ViewUtils.findViewById(R.id.tv_unlock, inflate);
                                                                        if (textView4 != null) {
                                                                            i = R.id.v_loading;
                                                                            QMUILoadingView qMUILoadingView = (QMUILoadingView) ViewUtils.findViewById(R.id.v_loading, inflate);
                                                                            if (qMUILoadingView != null) {
                                                                                // Every argument was null-checked above, so all of
                                                                                // the binding's fields are non-null from here on.
                                                                                this.binding = new AccountSettingBinding(constraintLayout3, frameLayout, constraintLayout3, group, lineLink, lineLink2, linearLayout, constraintLayout2, lineLink3, lineLink4, navBar, switchCompat, switchCompat2, switchCompat3, switchCompat4, textView, textView2, textView3, textView4, qMUILoadingView);
                                                                                ViewUtils.initNavBar(navBar);
                                                                                // The navbar's first left button is given
                                                                                // NavTapListener with index 0.
                                                                                AccountSettingBinding accountSettingBinding = this.binding;
                                                                                ((NavBar) accountSettingBinding.navbar).setLeft1ButtonTapped(new NavTapListener(this, 0));
                                                                                BiometricManager biometricManager2 = this.biometricManager;
                                                                                // biometricManager is set in onCreate, and the
                                                                                // Fragment lifecycle calls onCreate before
                                                                                // onCreateView, so the field is available here.
                                                                                int status = biometricManager2.canAuthenticate();
                                                                                // A status of 1 or 12 hides the biometric-lock group
                                                                                // with View.GONE; every other status leaves the
                                                                                // group as the layout defines it, so the switch
                                                                                // stays reachable.
                                                                                if (status != 1) {
                                                                                    if (status == 12) {
                                                                                        AccountSettingBinding accountSettingBinding2 = this.binding;
                                                                                        ((Group) accountSettingBinding2.groupBioLock).setVisibility(8);
                                                                                    }
                                                                                } else {
                                                                                    AccountSettingBinding accountSettingBinding3 = this.binding;
                                                                                    ((Group) accountSettingBinding3.groupBioLock).setVisibility(8);
                                                                                }
                                                                                // The three switches share SwitchCheckListener and
                                                                                // differ only in the index passed: 0 for the
                                                                                // biometric lock, 1 for the reminder and 2 for
                                                                                // audio.
                                                                                AccountSettingBinding accountSettingBinding4 = this.binding;
                                                                                ((SwitchCompat) accountSettingBinding4.switchBioLock).setOnCheckedChangeListener(new SwitchCheckListener(this, 0));
                                                                                AccountSettingBinding accountSettingBinding5 = this.binding;
                                                                                ((SwitchCompat) accountSettingBinding5.switchReminder).setOnCheckedChangeListener(new SwitchCheckListener(this, 1));
                                                                                AccountSettingBinding accountSettingBinding6 = this.binding;
                                                                                ((SwitchCompat) accountSettingBinding6.switchAudio).setOnCheckedChangeListener(new SwitchCheckListener(this, 2));
                                                                                // The reminder-time row is given ClickHandlers.NO_OP
                                                                                // as its click handler.
                                                                                AccountSettingBinding accountSettingBinding7 = this.binding;
                                                                                ((LineLink) accountSettingBinding7.llReminderTime).setClickHandler(ClickHandlers.NO_OP);
                                                                                // Five uiState fields are each passed the view
                                                                                // lifecycle owner and a FragmentObserver wrapped in
                                                                                // RecordObserverWrapper with 5. The FragmentObserver
                                                                                // indexes run from 5 to 9 in the order bio lock,
                                                                                // gesture lock, reminder, reminder time and music.
                                                                                getViewModel().uiState.bioLockState.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new FragmentObserver(this, 5)));
                                                                                getViewModel().uiState.gestureLockState.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new FragmentObserver(this, 6)));
                                                                                getViewModel().uiState.reminderState.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new FragmentObserver(this, 7)));
                                                                                getViewModel().uiState.reminderTimeState.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new FragmentObserver(this, 8)));
                                                                                getViewModel().uiState.musicState.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new FragmentObserver(this, 9)));
                                                                                AccountSettingBinding accountSettingBinding8 = this.binding;
                                                                                // The binding's root is the same ConstraintLayout
                                                                                // that was inflated, so the caller receives the
                                                                                // inflated layout itself.
                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) accountSettingBinding8.root;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; i then holds that view's id, which is
        // turned into its resource name for the exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the biometric objects before any view exists, because onCreateView queries
     * biometricManager. Context.getMainExecutor exists only from API 28, so older devices instead
     * get a HandlerExecutor on the main looper.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context requireContext = requireContext();
        Object holder = ExecutorHolder.INSTANCE;
        Executor mainExecutor;
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = MainExecutorHelper.getMainExecutor(requireContext);
        } else {
            mainExecutor = new HandlerExecutor(new Handler(requireContext.getMainLooper()));
        }
        androidx.biometric.w_2 promptCallback = new androidx.biometric.w_2(1, this);
        // The prompt receives this fragment, the executor chosen above and the callback just
        // built, in that order.
        this.biometricPrompt = new v_2(this, mainExecutor, promptCallback);
        Context requireContext2 = requireContext();
        // Each onCreate replaces both biometric fields, so a recreated fragment does not keep
        // objects built from an earlier context.
        this.biometricManager = new BiometricManager(new v_2(requireContext2));
    }

    /**
     * Starts SetReminderCoroutine in the scope that ScopeHelper.viewModelScope gives for the view
     * model. It passes the requested state, the reminder config currently held in
     * uiState.reminderConfig and a UCallbackSetReminder carrying the same flag. The method returns
     * right after launching without waiting for the coroutine.
     */
    public final void setReminderEnabled(boolean enabled) {
        AccountSettingViewModel viewModel = getViewModel();
        UCallbackSetReminder uCallbackSetReminder = new UCallbackSetReminder(enabled, 1);
        // A null value passes the ReminderConfig cast unchanged and reaches the coroutine as null.
        ReminderConfig reminderConfig = (ReminderConfig) viewModel.uiState.reminderConfig.d();
        CoroutineLauncher.launch(ScopeHelper.viewModelScope(viewModel), null, 0, new SetReminderCoroutine(viewModel, enabled, reminderConfig, uCallbackSetReminder, null), 3);
    }

    /**
     * Builds a reminder dialog whose layout must contain every id checked below. As in
     * onCreateView, id tracks the lookup in progress and ends up in the exception message if that
     * view is missing. The guideline, tv_frequency_title, tv_time_title, tv_title and both
     * separators are only checked for presence and are not kept in the binding.
     */
    public final void showReminderDialog(ReminderRecord reminderRecord, ClickAction clickAction) {
        Context requireContext = requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
        // Inflated with a null parent and attachToRoot false because the AlertDialog builder
        // supplies the container through setView.
        View inflate = getLayoutInflater().inflate(R.layout.dialog_set_reminder, (ViewGroup) null, false);
        int id = R.id.guideline;
        if (((Guideline) ViewUtils.findViewById(R.id.guideline, inflate)) != null) {
            id = R.id.r_monthly;
            RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findViewById(R.id.r_monthly, inflate);
            if (roundableLayout != null) {
                id = R.id.r_time_selector;
                RoundableLayout roundableLayout2 = (RoundableLayout) ViewUtils.findViewById(R.id.r_time_selector, inflate);
                if (roundableLayout2 != null) {
                    id = R.id.r_weekly;
                    RoundableLayout roundableLayout3 = (RoundableLayout) ViewUtils.findViewById(R.id.r_weekly, inflate);
                    if (roundableLayout3 != null) {
                        id = R.id.tv_cancel;
                        TextView textView = (TextView) ViewUtils.findViewById(R.id.tv_cancel, inflate);
                        if (textView != null) {
                            id = R.id.tv_frequency_title;
                            if (((TextView) ViewUtils.findViewById(R.id.tv_frequency_title, inflate)) != null) {
                                id = R.id.tv_monthly;
                                TextView textView2 = (TextView) ViewUtils.findViewById(R.id.tv_monthly, inflate);
                                if (textView2 != null) {
                                    id = R.id.tv_period_txt;
                                    TextView textView3 = (TextView) ViewUtils.findViewById(R.id.tv_period_txt, inflate);
                                    if (textView3 != null) {
                                        id = R.id.tv_submit;
                                        TextView textView4 = (TextView) ViewUtils.findViewById(R.id.tv_submit, inflate);
                                        if (textView4 != null) {
                                            id = R.id.tv_time_title;
                                            if (((TextView) ViewUtils.findViewById(R.id.tv_time_title, inflate)) != null) {
                                                id = R.id.tv_title;
                                                if (((TextView) ViewUtils.findViewById(R.id.tv_title, inflate)) != null) {
                                                    id = R.id.tv_weekly;
                                                    TextView textView5 = (TextView) ViewUtils.findViewById(R.id.tv_weekly, inflate);
                                                    if (textView5 != null) {
                                                        id = R.id.v_sep_h;
                                                        if (ViewUtils.findViewById(R.id.v_sep_h, inflate) != null) {
                                                            id = R.id.v_sep_v;
                                                            if (ViewUtils.findViewById(R.id.v_sep_v, inflate) != null) {
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                ReminderDialogBinding reminderDialogBinding = new ReminderDialogBinding(constraintLayout, roundableLayout, roundableLayout2, roundableLayout3, textView, textView2, textView3, textView4, textView5);
                                                                // setCancelable(false) stops back presses and
                                                                // outside taps from closing the dialog, leaving
                                                                // closing to the cancel and submit views wired
                                                                // below.
                                                                Dialog alertDialog = builder.setView(constraintLayout).setCancelable(false).create();
                                                                AccountSettingViewModel viewModel = getViewModel();
                                                                // the schedule is stored as three ':'-separated parts
                                                                String frequency;
                                                                // The schedule is split once per field and each
                                                                // field falls back on its own. For "monthly:15:9"
                                                                // this yields frequency "monthly", day 15 and hour
                                                                // 9. A null record, a null schedule or a split with
                                                                // other than three parts gives "weekly", 6 and 20.
                                                                if (reminderRecord != null) {
                                                                    String schedule = reminderRecord.schedule;
                                                                    List parts;
                                                                    if (schedule != null && (parts = StringsHelper.split(schedule, new String[]{":"})).size() == 3) {
                                                                        frequency = (String) parts.get(0);
                                                                    } else {
                                                                        frequency = null;
                                                                    }
                                                                    // Guards against a null first part; with a valid
                                                                    // split, whatever text came before the first colon
                                                                    // is kept without further checks.
                                                                    if (frequency == null) {
                                                                        frequency = "weekly";
                                                                    }
                                                                } else {
                                                                    frequency = "weekly";
                                                                }
                                                                int day;
                                                                if (reminderRecord != null) {
                                                                    String schedule = reminderRecord.schedule;
                                                                    List parts;
                                                                    Integer parsed;
                                                                    if (schedule != null && (parts = StringsHelper.split(schedule, new String[]{":"})).size() == 3) {
                                                                        // When toIntOrNull returns null for the second part,
                                                                        // only the day falls back to 6. For "weekly:x:8", if
                                                                        // "x" yields null, the day is 6 while the hour can
                                                                        // still come from "8".
                                                                        parsed = WebViewViewModel.toIntOrNull((String) parts.get(1));
                                                                    } else {
                                                                        parsed = null;
                                                                    }
                                                                    if (parsed != null) {
                                                                        day = parsed;
                                                                    } else {
                                                                        day = 6;
                                                                    }
                                                                } else {
                                                                    day = 6;
                                                                }
                                                                int hour;
                                                                if (reminderRecord != null) {
                                                                    String schedule = reminderRecord.schedule;
                                                                    List parts;
                                                                    Integer parsed;
                                                                    if (schedule != null && (parts = StringsHelper.split(schedule, new String[]{":"})).size() == 3) {
                                                                        // No range check is made on day or hour, so any
                                                                        // integer that parses here is passed straight into
                                                                        // ReminderConfig.
                                                                        parsed = WebViewViewModel.toIntOrNull((String) parts.get(2));
                                                                    } else {
                                                                        parsed = null;
                                                                    }
                                                                    if (parsed != null) {
                                                                        hour = parsed;
                                                                    } else {
                                                                        hour = 20;
                                                                    }
                                                                } else {
                                                                    hour = 20;
                                                                }
                                                                // The config built from the record or the defaults
                                                                // is handed to uiState.reminderConfig before the
                                                                // dialog is shown.
                                                                ReminderConfig reminderConfig = new ReminderConfig(frequency, day, hour);
                                                                viewModel.uiState.reminderConfig.i(reminderConfig);
                                                                // The weekly, monthly and time-selector areas share
                                                                // DialogClickListener with indexes 0, 1 and 2.
                                                                roundableLayout3.setOnClickListener(new DialogClickListener(this, 0));
                                                                roundableLayout.setOnClickListener(new DialogClickListener(this, 1));
                                                                roundableLayout2.setOnClickListener(new DialogClickListener(this, 2));
                                                                // Cancel gets the caller's clickAction with index 4,
                                                                // and submit gets this fragment with index 5; both
                                                                // also receive the dialog instance.
                                                                textView.setOnClickListener(new DialogDismissListener(clickAction, 4, alertDialog));
                                                                textView4.setOnClickListener(new DialogDismissListener(this, 5, alertDialog));
                                                                // The dialog binding is captured by an
                                                                // OnClickListener with index 8, which is passed to
                                                                // uiState.reminderConfig together with the view
                                                                // lifecycle owner.
                                                                getViewModel().uiState.reminderConfig.e(getViewLifecycleOwner(), new RecordObserverWrapper(5, new OnClickListener(this, 8, reminderDialogBinding)));
                                                                // The window is adjusted only after show(), and each
                                                                // getWindow() result is null-checked separately.
                                                                alertDialog.show();
                                                                Window window = alertDialog.getWindow();
                                                                if (window != null) {
                                                                    // The width is 312dp converted to pixels and
                                                                    // truncated to int; the height is -2, which is
                                                                    // ViewGroup.LayoutParams.WRAP_CONTENT.
                                                                    window.setLayout((int) ViewUtils.dp(312), -2);
                                                                }
                                                                Window window2 = alertDialog.getWindow();
                                                                WindowManager.LayoutParams layoutParams;
                                                                if (window2 != null) {
                                                                    layoutParams = window2.getAttributes();
                                                                } else {
                                                                    layoutParams = null;
                                                                }
                                                                Window window3 = alertDialog.getWindow();
                                                                if (window3 != null) {
                                                                    // Setting a null background drawable leaves only the
                                                                    // inflated layout's own background visible around
                                                                    // the content.
                                                                    window3.setBackgroundDrawable(null);
                                                                }
                                                                if (layoutParams != null) {
                                                                    // 48 is Gravity.TOP, so a y of 100dp in pixels
                                                                    // places the dialog that far below the top edge of
                                                                    // the screen.
                                                                    layoutParams.gravity = 48;
                                                                    layoutParams.y = (int) ViewUtils.dp(100);
                                                                    Window window4 = alertDialog.getWindow();
                                                                    if (window4 != null) {
                                                                        // The attributes read earlier are written back here
                                                                        // so that the new gravity and offset take effect on
                                                                        // the window.
                                                                        window4.setAttributes(layoutParams);
                                                                    }
                                                                }
                                                                return;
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
        // Same failure path as in onCreateView: id names the first view that was not found.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The cast matches the class that the constructor passes to createViewModelLazy.
     */
    public final AccountSettingViewModel getViewModel() {
        return (AccountSettingViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Sets up the view-model delegate without creating the view model. ownerLazy is built once and
     * shared by the store provider, the FactoryProvider and the ViewModelFactory, so all three
     * work from the same owner.
     */
    public AccountSettingFragment() {
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, 18);
        LazyViewModel ownerLazy = LazyFactory.create(new OwnerLambda(viewModelOwnerProvider, 23));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReference.of(AccountSettingViewModel.class), new ViewModelStoreProvider(ownerLazy, 17), new FactoryProvider(ownerLazy, 12), new ViewModelFactory(this, ownerLazy, 7));
    }
}
