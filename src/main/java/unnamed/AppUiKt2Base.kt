@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import android.content.res.Resources
import android.util.Log
import android.util.TypedValue
import io.reactivex.rxjava3.functions.Consumer

fun dpToPx(dp: Float): Float {
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The system display metrics are used, not a Context's,
    // so per-context density overrides do not apply.
    return TypedValue.applyDimension(1, dp, Resources.getSystem().displayMetrics)
}

/**
 * The app's global Rx error handler (MyApplication passes it to RxJavaPlugins.setErrorHandler); Java reads it
 * as AppUiKt2.getDefaultValue() (no @JvmField in a multi-file facade). Its body is not in the tree: it logs the
 * undeliverable error, so it does not reach the thread's uncaught-exception handler.
 */
val defaultValue: Consumer<Throwable> = Consumer { error -> Log.w("RxJava", "undeliverable error", error) }
