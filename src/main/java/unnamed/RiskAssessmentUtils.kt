package unnamed

import androidx.biometric.BiometricPrompt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.regex.Pattern

/**
 * The app's helpers under this name stand nowhere (the tree also extends it: FundFixAllot); written from the callers in
 * the build, with only the members they call.
 */
abstract class RiskAssessmentUtils {
    companion object {
        /**
         * Runs [block] in the caller's coroutine ([continuation], the caller's own suspend lambda): its result, or
         * COROUTINE_SUSPENDED while it waits. The one caller (the settings page's sign-out) leaves the other arguments
         * at their defaults ([mask] 3); what they set stands nowhere.
         */
        @JvmStatic
        fun execute(block: suspend () -> Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * A route table pattern (RouteTable.register) as its comments give the syntax: literal text, {name} one path
         * segment, {name?} an optional segment, {name(regex)} a segment the regex constrains, {name(regex)...} an
         * optional tail that may span segments. A malformed pattern throws, as the table's class init expects.
         */
        @JvmStatic
        fun parseRoutePattern(pattern: String): PathPattern {
            val regex = StringBuilder()
            val names = ArrayList<String>()
            var start = 0
            while (true) {
                val open = pattern.indexOf('{', start)
                if (open < 0) {
                    regex.append(Pattern.quote(pattern.substring(start)))
                    break
                }
                var close = open
                var depth = 0
                do {
                    when (pattern[close]) { '{' -> depth++; '}' -> depth-- }
                    close++
                } while (depth > 0)
                var literal = pattern.substring(start, open)
                var body = pattern.substring(open + 1, close - 1)
                val tail = body.endsWith("...")
                if (tail) body = body.removeSuffix("...")
                val optional = tail || body.endsWith("?")
                body = body.removeSuffix("?")
                val paren = body.indexOf('(')
                val name = if (paren < 0) body else body.substring(0, paren)
                val constraint = if (paren < 0) "[^/]+" else body.substring(paren + 1, body.lastIndexOf(')'))
                names.add(name)
                val slash = optional && literal.endsWith("/")
                if (slash) literal = literal.dropLast(1)
                regex.append(Pattern.quote(literal))
                val group = "(?<$name>$constraint)"
                regex.append(if (optional) "(?:" + (if (slash) "/" else "") + group + ")?" else group)
                start = close
            }
            return PathPattern(Pattern.compile(regex.toString()), names)
        }

        /**
         * The lock screen's fingerprint prompt (SelectorFragment, UnlockClickListener; the older lock page set the
         * same fields by hand): its title, no confirmation, a blank negative button.
         */
        @JvmStatic
        fun createPromptInfo(): BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("指纹解锁验证")
            .setConfirmationRequired(false)
            .setNegativeButtonText(" ")
            .build()
    }
}
