/*
 * Records startup timing spans for an activity. traceSpan wraps each startup step and keeps it as
 * pendingSpan while it runs. finishLaunch closes the launch once and, on timeout, records a
 * Timeout span named after the unfinished step. reportHomeInteractive ends the homeInteractive
 * page span a single time, and only after homeReady has been set.
 */
package unnamed

import android.app.Activity
import com.aliyun.emas.apm.Apm
import com.aliyun.emas.apm.performance.LaunchAnalysis
import com.aliyun.emas.apm.performance.PageAnalysis

class StartupTracer(activity: Activity) {
    @JvmField
    val context = ControllerHolder(10.toByte(), activity)
    @JvmField
    var finished = false
    @JvmField
    var homeReported = false
    @JvmField
    var pendingSpan: ValidationResult? = null

    fun reportHomeInteractive(destination: String) {
        // Nothing is reported until homeReady is true, and homeReported stops later calls from
        // ending the span twice.
        if (homeReady && !homeReported) {
            homeReported = true
            Apm.setCustomKey(
                "startup_destination",
                destination
            )
            PageAnalysis.endSpan(
                this.context.value as Activity,
                "homeInteractive"
            )
        }
    }

    @JvmField
    var homeReady = false

    fun finishLaunch(timedOut: Boolean) {
        if (finished) return
        finished = true
        // For example, if a step named config is still running at timeout, it is released and an
        // empty configTimeout span is recorded. If that step is already done, nothing is recorded.
        // With no step in flight, initializationTimeout is recorded instead.
        val pendingSpan = pendingSpan
        if (timedOut) {
            if (pendingSpan != null) {
                val groupId = pendingSpan.name
                if (!pendingSpan.done) {
                    pendingSpan.release()
                    LaunchAnalysis.startSpan("${groupId}Timeout")
                    LaunchAnalysis.endSpan("${groupId}Timeout")
                }
            } else {
                LaunchAnalysis.startSpan("initializationTimeout")
                LaunchAnalysis.endSpan("initializationTimeout")
            }
        } else {
            pendingSpan?.release()
        }
        this.pendingSpan = null
    }

    suspend fun <T> traceSpan(
        name: String,
        block: suspend () -> T
    ): T {
        // Once the launch has finished, steps run without creating spans.
        if (finished) {
            return block()
        } else {
            val span = ValidationResult(name, context)
            pendingSpan = span
            try {
                return block()
            } finally {
                span.release()
                // Cleared only while it still refers to this span, so a span set by another step
                // is not erased.
                if (pendingSpan === span) {
                    pendingSpan = null
                }
            }
        }
    }
}
