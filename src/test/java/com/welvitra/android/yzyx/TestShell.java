package com.welvitra.android.yzyx;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.media3.session.MediaSessionService;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.AppPreferences2;
import unnamed.AudioPlaybackController2;
import unnamed.AudioPlaybackState;
import unnamed.AudioStateManager;
import unnamed.PlayState;
import unnamed.PreferencesProvider;
import unnamed.UiPreferences;
import unnamed.UiPreferencesStore;

import ug.AccountAdapter;

/** The tests' start of the shell (MainActivity): a returning user's preferences, Compose's dispatcher. */
public final class TestShell {
    /** MyApplication's audio-controller lazy as bindAudioService found it (releaseAudioService puts it back). */
    private static Object[] audioLazyBefore;

    private TestShell() {
    }

    /** A returning user, animations off: the privacy notice signed and the onboarding done, so the shell opens its home screen. */
    public static void returningUser() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        UiPreferences ui = UiPreferencesStore.getDefaultLazy();
        ui.doneOnboarding.setValue(ui, UiPreferences.PROPERTIES[17], true);
    }

    /** Opens the shell (Compose's dispatcher on this test's Choreographer) and lets its first screen settle. */
    public static ActivityController<MainActivity> open() {
        composeOnThisChoreographer();
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return shell;
    }

    /**
     * Compose's one UI dispatcher (AndroidUiDispatcher.Main) outlives the test that made it: it keeps that test's
     * Choreographer and, when that test ended with a dispatch posted, a flag that stops it posting again, so state set
     * outside composition would not recompose. Points it at this test's Choreographer.
     */
    public static void composeOnThisChoreographer() {
        Object dispatcher = ReflectionHelpers.getField(AndroidUiDispatcher.Companion.getMain(), "element");
        ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(ReflectionHelpers.getField(dispatcher, "frameClock"), "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
    }

    /** While waiting holds (at most tries times): idles the main looper for 50 ms of its clock, then sleeps sleepMillis for real threads. */
    public static void idleWhile(int tries, long sleepMillis, BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < tries && waiting.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(sleepMillis);
        }
    }

    /**
     * Taps the home's bottom bar on 行 (page 2, the accounts tab) and returns the tab once the server's first answer is in
     * (or null when the tab never answers).
     */
    public static TabYouxingFragment accountsTab(MainActivity shell) throws InterruptedException {
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.getBinding().navigation.findViewById(R.id.action_youxing).performClick();
        idleWhile(200, 20, () -> !(home.getChildFragmentManager().findFragmentByTag("f2") instanceof TabYouxingFragment)
                || ((TabYouxingFragment) home.getChildFragmentManager().findFragmentByTag("f2")).getViewModel().getAccounts().getValue() == null);
        shadowOf(Looper.getMainLooper()).idle();
        return (TabYouxingFragment) home.getChildFragmentManager().findFragmentByTag("f2");
    }

    /** The accounts tab's row of the account (after the layout the next frame would run), or null. */
    public static View accountRow(TabYouxingFragment tab, long accountId) {
        RecyclerView list = tab.getBinding().rvAccounts;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<Account> accounts = ((AccountAdapter) list.getAdapter()).getCurrentList();
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getId() == accountId) return list.findViewHolderForAdapterPosition(i).itemView;
        }
        return null;
    }

    /** Opens the account's page as a user does from the shell's home: 行, then the account's row (the server's answer lists it). */
    public static void openAccountFromTab(MainActivity shell, long accountId) throws InterruptedException {
        accountRow(accountsTab(shell), accountId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * On an account's page, taps the card of its sub-account (the account's answer lists it under sub_accounts) once the
     * page shows it: the sub-account's page opens.
     */
    public static void openSubAccountFromCard(AccountDetailFragment account, long subAccountId) throws InterruptedException {
        String[] name = {null};
        SemanticsNode[] card = {null};
        idleWhile(200, 20, () -> {
            Account shown = account.getAccountViewModel().state.account.getValue();
            if (shown != null && shown.getSubAccounts() != null) {
                shown.getSubAccounts().stream().filter(sub -> sub.getId() == subAccountId).findFirst().ifPresent(sub -> name[0] = sub.getName());
            }
            card[0] = name[0] == null || ComposeTree.composeRoot(account.getBinding().subAccountArea) == null ? null
                    : ComposeTree.clickableWith(ComposeTree.composeRoot(account.getBinding().subAccountArea).getSemanticsOwner().getUnmergedRootSemanticsNode(), name[0]);
            return card[0] == null;
        });
        card[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a page over the shell's home, then goes back to it with the back key. */
    public static void awayAndBack(ActivityController<MainActivity> shell) throws InterruptedException {
        shell.get().navController.navigate(R.id.myDataFragment);
        settle();
        shell.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Taps the home's bottom bar on 我的 (page 3, the user tab view.home.TabUserFragment) and returns the tab. */
    public static Fragment userTab(MainActivity shell) {
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.getBinding().navigation.findViewById(R.id.action_user).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return home.getChildFragmentManager().findFragmentByTag("f3");
    }

    /** Opens a settings row's page as a user does: the user tab's settings button, then the settings page's row (账号管理, 解锁设置). */
    public static Fragment openSettingsRow(MainActivity shell, String row) throws InterruptedException {
        ((NavBar) userTab(shell).requireView().findViewById(R.id.navbar)).getRight1Button().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View settings = MainActivity.findPrimaryNavigationFragment(shell).requireView();
        idleWhile(250, 20, () -> !ComposeTree.texts(settings).contains(row));
        SemanticsNode node = ComposeTree.clickableWith(ComposeTree.composeRoot(settings).getSemanticsOwner().getUnmergedRootSemanticsNode(), row);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        return MainActivity.findPrimaryNavigationFragment(shell);
    }

    /** Lets the main looper run a second of its clock and 0.7 s of real time (the survey's half-second wait runs on the
     *  coroutines' own timer). */
    public static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Reads MyApplication's audio-controller lazy (its maker and made value) and, given values, puts them in. */
    public static Object[] audioLazy(Object[] values) throws Exception {
        String[] names = {"initializer", "_value"};
        Object[] before = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            Field field = MyApplication.appViewModelLazy.getClass().getDeclaredField(names[i]);
            field.setAccessible(true);
            before[i] = field.get(MyApplication.appViewModelLazy);
            if (values != null) field.set(MyApplication.appViewModelLazy, values[i]);
        }
        return before;
    }

    /**
     * The app's media session service, which a device binds for the app's player (Robolectric binds none itself); the
     * audio-controller lazy is emptied first, so the app's controller is made anew and connects to this service.
     */
    public static ServiceController<AudioPlaybackService> bindAudioService() throws Exception {
        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), AudioPlaybackService.class);
        audioLazyBefore = audioLazy(null);
        ServiceController<AudioPlaybackService> audioService = Robolectric.buildService(AudioPlaybackService.class).create();
        IBinder binder = audioService.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, binder);
        return audioService;
    }

    /**
     * Undoes bindAudioService (none bound: nothing): the service goes, and the app's one audio controller goes back to
     * none, so a later test's controller connects to its own service.
     */
    public static void releaseAudioService(ServiceController<AudioPlaybackService> audioService) throws Exception {
        if (audioService != null) {
            audioService.destroy();
            AudioPlaybackController2.instance = null;
            audioLazy(audioLazyBefore);
        }
    }

    /** The audio state the stopped player last told (on a looper since idled) goes back to none playing. */
    public static void noAudioPlaying() {
        AudioStateManager.flagState.setValue(Collections.emptyList());
        AudioStateManager.playingInfoState.setValue(new AudioPlaybackState(null, 0L, PlayState.Stop));
    }

    /** The first view of the given class under root (the Compose slot's hosted views included). */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The app's last played audio 42 at 30 s, as its audio controller saves them (AudioPlaybackController: the id, the
     * position in s), with the audio's file held on its way until sent counts down, so that the player stays loading it.
     */
    public static void lastPlayedAudio42(LoopbackServer server, CountDownLatch sent) {
        server.server.createContext("/media/", exchange -> new Thread(() -> {
            try {
                sent.await(30, TimeUnit.SECONDS);
                LoopbackServer.reply(exchange, 404, null);
            } catch (Exception ignored) {
                // The test is over.
            }
        }).start());
        AppPreferences2 preferences = PreferencesProvider.getPreferences();
        preferences.lastPlayAudioId.setValue(preferences, AppPreferences2.PROPERTIES[0], 42L);
        preferences.prefs.edit().putLong("audioPosition_42", 30L).commit();
    }

    /** The app's preferences (one instance for the process) forget the last audio again. */
    public static void forgetLastPlayedAudio42() {
        PreferencesProvider.getPreferences().prefs.edit().remove("lastPlayAudioId").remove("audioPosition_42").commit();
    }
}
