/*
 * Drives OnBoardActivity under Robolectric with animator durations set to zero, then checks its
 * start destination, its Compose click areas and the intents it starts. Results reach the activity
 * two ways: a published OnboardResult on the shared EventBus2 subject, or a click action invoked
 * straight from the Compose semantics tree. The onboarding-done flag, the signed privacy version
 * and the login token live in process-wide stores, so notDone snapshots them before each test and
 * close destroys any opened activities before writing them back. The activity controllers sit in
 * fields so teardown reaches them even when an assertion fails midway.
 */
package com.welvitra.android.yzyx.ui.page.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.login.PasswordPhoneFragment;
import com.welvitra.android.yzyx.view.login.SmsPhoneFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.AppPreferences2;
import unnamed.EventBus2;
import unnamed.OnboardResult;
import unnamed.PreferencesProvider;
import unnamed.TokenStore;
import unnamed.UiPreferences;
import unnamed.UiPreferencesStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The onboarding: its page opens in the nav host under a fresh key, and a final result opens the shell and stores it as done. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardActivityTest {
    /**
     * Kept in a field, not a local, so close can pause, stop and destroy the activity after a
     * failed assertion as well.
     */
    private ActivityController<OnBoardActivity> onboarding;
    /**
     * Only the last test builds the shell, so close checks it for null before tearing it down.
     */
    private ActivityController<MainActivity> shell;
    /**
     * Boxed, it holds whatever getValue returned in notDone, and close passes it back unchanged to
     * setValue.
     */
    private Integer signedBefore;
    private boolean doneBefore;

    @Test
    public void finalResultOpensTheShellAndMarksOnboardingDone() {
        // A zero animator duration scale lets transitions finish while the main looper idles, with
        // no need to advance the clock.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        onboarding = Robolectric.buildActivity(OnBoardActivity.class).setup();
        OnBoardActivity activity = onboarding.get();
        // Setup posts work to the main looper, such as showing the nav graph's first page, and
        // idling runs it before the route is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The destination reports its route template with the {key} placeholder, so the next line
        // reads the filled-in argument to check that a non-empty key was given.
        assertEquals("kmp/generalComposePage?key={key}", activity.navController.getCurrentDestination().getRoute());
        assertTrue(activity.navController.getCurrentBackStackEntry().getArguments().getString("key").length() > 0);
        UiPreferences prefs = UiPreferencesStore.getDefaultLazy();
        // The Kotlin delegate's getValue takes the owner and a property entry, and every read and
        // write of this flag here uses the same PROPERTIES index; notDone has just set it to
        // false.
        assertFalse((Boolean) prefs.doneOnboarding.getValue(prefs, UiPreferences.PROPERTIES[17]));

        // The activity reacts to the bus on the main looper, so nothing is started until the idle
        // that follows.
        EventBus2.subject.onNext(new OnboardResult(false));
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // read only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the onboarding opened nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The same flag read at the start is now true, which shows the final result stored it.
        assertTrue((Boolean) prefs.doneOnboarding.getValue(prefs, UiPreferences.PROPERTIES[17]));
    }

    /** A new user (no login token): the page's upper half, the sign-in, opens the phone form in the onboarding's own nav host, and its password link the password form. */
    @Test
    public void signInHalfOpensThePhoneFormAndItsPasswordForm() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        TestShell.composeOnThisChoreographer();
        onboarding = Robolectric.buildActivity(OnBoardActivity.class).setup();
        OnBoardActivity activity = onboarding.get();
        shadowOf(Looper.getMainLooper()).idle();
        List<SemanticsNode> halves = new ArrayList<>();
        // Every node with an onClick action is gathered from the unmerged root, parents before
        // children, so halves.get(0) is the first clickable in tree order: the sign-in half.
        clickables(ComposeTree.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), halves);
        assertEquals(2, halves.size());

        ((Function0<?>) ((AccessibilityAction<?>) halves.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("login", activity.navController.getCurrentDestination().getRoute());
        // The onboarding's own NavHostFragment sits in R.id.container, and its child manager holds
        // the page that is shown.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(page), page instanceof SmsPhoneFragment);

        // The phone form's 密码登录 link swaps in the password form in the same host.
        page.requireView().findViewById(R.id.toPasswordLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The password form is looked up by container id, not as the primary navigation fragment,
        // which the line below then checks is shown.
        Fragment password = host.getChildFragmentManager().findFragmentById(R.id.container);
        assertTrue(String.valueOf(password), password instanceof PasswordPhoneFragment);
        assertTrue(password.requireView().isShown());
    }

    /** A signed-in user's onboarding action opens the shell, which then shows its home, not the onboarding again. */
    @Test
    public void theActionsShellShowsItsHomeNotTheOnboardingAgain() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        TestShell.composeOnThisChoreographer();
        AppPreferences2 app = PreferencesProvider.getPreferences();
        // A signed privacy version together with the saved token below makes this a signed-in
        // returning user, and for that user the page shows a single click area.
        app.privacySignedVersion.setValue(app, AppPreferences2.PROPERTIES[1], 1);
        TokenStore.INSTANCE.saveToken("t1");
        onboarding = Robolectric.buildActivity(OnBoardActivity.class).setup();
        OnBoardActivity activity = onboarding.get();
        shadowOf(Looper.getMainLooper()).idle();
        List<SemanticsNode> areas = new ArrayList<>();
        clickables(ComposeTree.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), areas);
        assertEquals(1, areas.size());

        ((Function0<?>) ((AccessibilityAction<?>) areas.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The shell is built from the exact intent the onboarding started, so whatever extras it
        // carries reach MainActivity.
        shell = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(shell.get()).getNextStartedActivity();
        // The test passes either when the shell starts nothing or when what it starts is not the
        // onboarding.
        assertTrue(String.valueOf(again), again == null || !OnBoardActivity.class.getName().equals(again.getComponent().getClassName()));
        assertFalse(shell.get().isFinishing());
    }

    /**
     * Depth-first preorder: a node comes before its children, and both are added when a parent and
     * its child are each clickable.
     */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
    }

    @Before
    public void notDone() {
        UiPreferences prefs = UiPreferencesStore.getDefaultLazy();
        doneBefore = prefs.doneOnboarding.getValue(prefs, UiPreferences.PROPERTIES[17]);
        prefs.doneOnboarding.setValue(prefs, UiPreferences.PROPERTIES[17], false);
        AppPreferences2 app = PreferencesProvider.getPreferences();
        signedBefore = app.privacySignedVersion.getValue(app, AppPreferences2.PROPERTIES[1]);
    }

    @After
    public void close() {
        // Both activities are destroyed before the stores are reset, and the idle drains their
        // teardown work first.
        if (shell != null) shell.pause().stop().destroy();
        if (onboarding != null) onboarding.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the token the signed-in test saved; this runs after every test, whether or not
        // that test saved one.
        TokenStore.INSTANCE.saveToken(null);
        AppPreferences2 app = PreferencesProvider.getPreferences();
        app.privacySignedVersion.setValue(app, AppPreferences2.PROPERTIES[1], signedBefore);
        UiPreferences prefs = UiPreferencesStore.getDefaultLazy();
        prefs.doneOnboarding.setValue(prefs, UiPreferences.PROPERTIES[17], doneBefore);
    }
}
