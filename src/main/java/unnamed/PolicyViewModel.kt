/*
 * Holds three observable states for a policy screen. refreshStatus first derives isReady from
 * system activity and the environment flag, and only when ready does it check a ChameleonTask
 * grant for the current time to set isAllowed. fetchThen submits an action to ChatRepository and
 * then saves the same string through the password store.
 */
package unnamed

import android.content.Context
import com.welvitra.android.yzyx.app.MyApplication

class PolicyViewModel : BaseViewModel() {

    val isReady: ObservableState<Boolean> = StateFactory.create(false)
    val isAllowed: ObservableState<Boolean> = StateFactory.create(false)
    val tab: ObservableState<Tab> = StateFactory.create(Tab.FUND)

    fun refreshStatus() {
        val ready: Boolean
        if (SystemInfo.isActive()) {
            // Without a config, the method returns after Logger4.raise, and both isReady and
            // isAllowed keep their previous values.
            val config = AppConfigHolder.current ?: run {
                Logger4.raise("Default KMPAppConfiguration is not set")
                return
            }
            ready = config.environment.isEnabled()
        } else {
            ready = false
        }
        isReady.value = ready

        var allowed = false
        if (ready) {
            // Returning here leaves isReady already updated, while isAllowed keeps its old value.
            val config = AppConfigHolder.current ?: run {
                Logger4.raise("Default KMPAppConfiguration is not set")
                return
            }
            // This cast throws ClassCastException if the application is not a MyApplication.
            val context = config.environment.application as MyApplication
            val now = SystemInfo.now()
            if (ChameleonTask.isGranted(context, now)) allowed = true
        }
        isAllowed.value = allowed
    }

    suspend fun fetchThen(ctx: Context, secrets: EncryptedPasswordStore, action: String) {
        ChatRepository.submit(
            ConfigSource2,
            action
        )
        // The password is saved only after submit returns, so a failing submit leaves it unsaved.
        secrets.savePassword(ctx, action)
    }
}
