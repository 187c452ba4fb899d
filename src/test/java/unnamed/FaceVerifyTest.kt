/*
 * Calls DefaultAndroidRouter.subscribe with a certify id and a callback that records each answer
 * as "code/reason". With a NavController built on the application, the router starts the face
 * SDK's loading activity. The test builds that activity from the started intent; its refused init
 * finishes it and delivers one answer. With a null host, nothing starts and no answer arrives.
 * Teardown destroys the page and clears FaceVerifySdk.instance and the tracked activities, so each
 * test begins afresh.
 */
package unnamed

import android.os.Looper
import androidx.navigation.NavController
import com.veldavan.face.ui.PortFaceLoadingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app's face verification: the router's subscribe (IdVerifyTask) asks the face SDK, which opens its loading page;
 * the page's init request is refused (no verification service here) and the refusal reaches the caller's callback as
 * "verification failed" with the flow's exit code.
 */
@RunWith(RobolectricTestRunner::class)
class FaceVerifyTest {
    private var loadingPage: ActivityController<PortFaceLoadingActivity>? = null

    @After
    fun reset() {
        loadingPage?.pause()?.stop()?.destroy()
        FaceVerifySdk.instance = null
        ActivityTracker2.instance.activities.clear()
    }

    private fun subscribe(router: DefaultAndroidRouter, answers: MutableList<String>) {
        router.subscribe("certify-1") { code, reason -> answers.add("$code/$reason") }
        // Idling runs whatever subscribe posted to the main looper, so a started activity is
        // recorded before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun verifyOpensTheLoadingPageAndTheRefusalReachesTheCallback() {
        val app = RuntimeEnvironment.getApplication()
        val answers = mutableListOf<String>()
        subscribe(DefaultAndroidRouter(NavController(app)), answers)

        // nextStartedActivity takes the intent the router launched; it is null when nothing was
        // started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PortFaceLoadingActivity::class.java.name, started.component!!.className)
        // No answer yet: it only comes once the loading page runs its request.
        assertEquals(emptyList<String>(), answers)

        // setup() takes the page built from the router's intent through create, start and resume.
        loadingPage = Robolectric.buildActivity(PortFaceLoadingActivity::class.java, started).setup()
        val page = loadingPage!!.get()
        shadowOf(Looper.getMainLooper()).idle()

        // The page finishing and the single recorded answer together show the refusal ended the
        // flow.
        assertTrue(page.isFinishing)
        assertEquals(listOf("2006/Z1011"), answers)
    }

    @Test
    fun noHostAsksNothing() {
        val answers = mutableListOf<String>()
        subscribe(DefaultAndroidRouter(null), answers)

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(emptyList<String>(), answers)
    }
}
