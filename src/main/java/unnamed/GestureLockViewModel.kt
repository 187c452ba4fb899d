package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The unlock settings page's state (BiometricUnlockFragment's view model, which stands nowhere; GestureLockCallback
 * names it BiometricUnlockViewModel). Written from its callers, each state under the page's name: whether the user has
 * a gesture stored (pinSet; the rows call it gestureUnlock, the toggle gestureLockEnabled), whether biometric unlock
 * is on (biometricUnlockSet; fingerprintUnlock on the row) and whether amounts are hidden at launch
 * (assetHiddenOnLaunch; hideAmountOnLaunch on the row), which starts as the app's preference holds it. Compose state:
 * the rows read it while they compose.
 */
class GestureLockViewModel : ViewModel() {
    @JvmField val pinSet = mutableStateOf(false)
    @JvmField val biometricUnlockSet = mutableStateOf(false)
    @JvmField val assetHiddenOnLaunch = mutableStateOf(
        PreferencesProvider.getPreferences().let { it.isAssetHiddenOnLaunch.getValue(it, AppPreferences2.PROPERTIES[10]) })
}
