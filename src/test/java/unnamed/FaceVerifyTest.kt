package unnamed

import android.view.View
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's face verification (IdVerifyTask): the face SDK's stand-in refuses (no face service here) and its answer
 * reaches the caller's callback as code and reason.
 */
@RunWith(RobolectricTestRunner::class)
class FaceVerifyTest {
    private fun verify(binding: View?): List<String> {
        val answers = mutableListOf<String>()
        val host = object : FaceVerifyHost {
            override fun getBinding(): View? = binding
        }
        val callback: (Any?, Any?) -> Any? = { code, reason -> answers.add("$code/$reason") }
        val task = IdVerifyTask(host, "certify-1", callback, null) as suspend CoroutineScope.() -> Any?
        runBlocking { task() }
        return answers
    }

    @Test
    fun refusalReachesTheCallback() {
        assertEquals(listOf("2006/"), verify(View(RuntimeEnvironment.getApplication())))
    }

    @Test
    fun noBindingAsksNothing() {
        assertEquals(emptyList<String>(), verify(null))
    }
}
