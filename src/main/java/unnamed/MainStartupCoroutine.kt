/*
 * Runs one of the MainActivity startup steps, selected by variant, as a hand-written suspend
 * lambda. Variants 0 and 1 run the activity's app or trade agreement check and return its result.
 * Variant 2 waits 500 ms, opens the navigation content sheet and records navigationShown. Any
 * higher variant waits 500 ms, shows the "new_user" sheet, records newUserShown and removes the
 * finished-read material id set. selfCleaned separates the first run from the resume after a
 * suspension.
 */
package unnamed

import com.welvitra.android.yzyx.ui.main.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MainStartupCoroutine(activity: MainActivity, qv: Continuation<*>?, variant: Byte) : SuspendLambdaBase(1, qv), Function1<Any?, Any?> {
    val activity: MainActivity = activity
    val variant: Byte = variant

    override fun invoke(o: Any?): Any? {
        val result: Any? = create(o as Continuation<*>?)
        return (result as MainStartupCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(qv: Continuation<*>?): Continuation<kotlin.Unit> {
        // every variant above 2 runs as variant 3
        val nextVariant = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }
        return MainStartupCoroutine(activity, qv, nextVariant.toByte())
    }

    override fun invokeSuspend(o: Any?): Any? {
        val res = kotlin.Unit
        val suspended = COROUTINE_SUSPENDED
        val act = activity
        when (variant.toInt()) {
            0, 1 -> {
                var tag: Any? = o
                if (selfCleaned) {
                    if (selfCleaned) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        tag = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    selfCleaned = true
                    // `this` is passed as the continuation so the agreement check can suspend. Its
                    // result is returned as is, whether it arrives directly or on resume.
                    tag = if (variant.toInt() == 0) act.checkAppAgreements(this) else act.checkTradeAgreements(this)
                    if (tag == suspended) {
                        return suspended
                    }
                }
                return tag
            }
            else -> {
                if (selfCleaned) {
                    if (!selfCleaned) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    selfCleaned = true
                    // Both the immediate path and the resumed path after the 500 ms delay fall
                    // through to the code that shows the sheet.
                    if (FundComposables.delayMillis(500L, this) == suspended) {
                        return suspended
                    }
                }
                if (variant.toInt() == 2) {
                    // When navigator is null, throwUninitializedProperty reports "navController".
                    // The NullPointerException after it makes the elvis branch never yield a
                    // value.
                    val nav = act.navigator ?: run {
                        ObjectsUtil.throwUninitializedProperty("navController")
                        throw NullPointerException()
                    }
                    ScopeRunner.showContentSheet(NavigatorHost(nav), null, null, null, SheetContents.navigation, 30)
                    val settings = SettingsProvider.get()
                    // The settings delegate is written with the settings object and a property
                    // descriptor, storing true so the navigation sheet is recorded as shown.
                    settings.navigationShown.set(settings, SettingsHolder.properties[12], true)
                    return res
                }
                val sheet = ActionWrapper2Sheet()
                sheet.show(act.getSupportFragmentManager(), "new_user")
                val settings = SettingsProvider.get()
                settings.newUserShown.set(settings, SettingsHolder.properties[11], true)
                // The stored finished-read id set is cleared only on the new-user path.
                SettingsProvider.get().removeKey("finish_read_material_id_set")
                return res
            }
        }
    }

        /**
         * Set before the first possible suspension, so a resume skips straight past the start-up
         * work.
         */
        var selfCleaned: Boolean = false
}
