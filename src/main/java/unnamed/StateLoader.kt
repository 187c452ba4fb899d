/*
 * Runs InternalLoader with context and kind under UiDefaults.defaultStyle, then stores its result
 * in target.
 */
package unnamed

import android.content.Context

class StateLoader(
    val context: Context,
    val kind: Byte,
) : AritySuspendLambda() {

    suspend operator fun invoke(target: MutableValueHolder) {

        val result =
            withContext(
                UiDefaults.defaultStyle,
                InternalLoader(context, null, kind),
            )
        target.setValue(result)
    }
}
