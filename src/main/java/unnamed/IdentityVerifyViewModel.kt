/*
 * Holds identity-verification screen state and reacts to a verification result code.
 * reportVerifyResult logs the code and then picks a path. For 1003 it reloads the profile. For
 * 2006 or 1000 it may bump a per-week attempt counter in the default KmpAppConfiguration settings,
 * then submits through handleVerifyError. For any other code it shows a mapped message and
 * reloads. Each async path runs through launchSafely with navigator and isSubmitting, and then
 * reaches checkUpgradeStatus. checkUpgradeStatus replaces userInfo and navigates or posts an event
 * when the upgrade status changes.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException

class IdentityVerifyViewModel(
    val navigator: ReminderChannel,
    profile: ClientProfile,
) : ViewModel() {
    /**
     * Compose state seeded with the constructor profile and replaced on every checkUpgradeStatus
     * call.
     */
    var userInfo: ClientProfile? by mutableStateOf(profile)
    val isSubmitting = mutableStateOf(false)
    var isVerifying by mutableStateOf(false)

    fun reportVerifyResult(profile: ClientProfile, source: String, code: String, subCode: String) {
        Analytics3.trackEvent(
            category = "kpi",
            subCategory = "trade",
            event = "id_verification_end",
            properties = mapOf(
                "code" to code,
                "sub_code" to subCode,
                "prd_code" to (profile.upgradeInfo?.productCode)
            )
        )
        when (code) {
            "1003" -> {
                viewModelScope.launchSafely(navigator, isSubmitting) {
                    checkUpgradeStatus()
                }
            }

            "2006", "1000" -> {
                // The counter only moves while the status is Optional. It is written synchronously
                // before the submission is launched, so the 40003 branch in handleVerifyError
                // already sees the incremented count.
                if (profile.upgradeInfo?.status == ConfigKey.Optional) {
                    val kMPAppConfiguration = KmpAppConfiguration.defaultConfiguration
                        ?: error("Default KMPAppConfiguration is not set")
                    val pair = kMPAppConfiguration.settings.idVerifyRecord
                    val currentWeek = ChartSeries.current().startOfWeek()
                    // 同一周内累计认证次数，跨周则重新计数
                    if (pair != null && pair.first.startOfWeek() == currentWeek) {
                        val latestConfiguration = KmpAppConfiguration.defaultConfiguration
                            ?: error("Default KMPAppConfiguration is not set")
                        latestConfiguration.settings.idVerifyRecord = Pair(pair.first, pair.second + 1)
                    } else {
                        val latestConfiguration = KmpAppConfiguration.defaultConfiguration
                            ?: error("Default KMPAppConfiguration is not set")
                        latestConfiguration.settings.idVerifyRecord = Pair(currentWeek, 1)
                    }
                }
                viewModelScope.launchSafely(navigator, isSubmitting) {
                    handleVerifyError(source)
                }
            }

            else -> {
                // 如果有值，弹窗展示失败原因
                val msg = ErrorMapper.messageFor(code, subCode).nullIfEmpty()
                // When no message is mapped, no text is sent, but the profile is still reloaded.
                if (msg != null) {
                    navigator.sendText(msg)
                }
                viewModelScope.launchSafely(navigator, isSubmitting) {
                    checkUpgradeStatus()
                }
            }
        }
    }

    suspend fun checkUpgradeStatus() {
        // The status is captured before reloading so that transitions can be detected. For
        // example, Required to Done shows a success dialog whose callback navigates back. Required
        // to Optional navigates back at once, and Done to Done does neither.
        val previousStatus = userInfo?.upgradeInfo?.status
        val value = KeyManager.fetchClientProfile()
        userInfo = value
        val currentStatus = userInfo?.upgradeInfo?.status
        if (previousStatus != currentStatus && currentStatus == ConfigKey.Done) {
            navigator.showIconTitle(
                title = "认证通过\n账户安全升级完成",
                icon = Res.drawable.logo_succ
            ) {
                navigator.navigateBack()
            }
        } else if (previousStatus == ConfigKey.Required && currentStatus == ConfigKey.Optional) {
            navigator.navigateBack()
        }
        // Posted separately from the navigation branches, so listeners hear every change, even
        // ones that neither show a dialog nor navigate.
        if (currentStatus != previousStatus) {
            EventChannels.upgradeStatusChanged.post(Unit)
        }
    }

    /**
     * Failures other than cancellation become dialogs keyed on the error code instead of
     * propagating, and the profile is reloaded afterwards whether submission succeeded or not.
     * Cancellation is rethrown, which also skips the reload.
     */
    suspend fun handleVerifyError(source: String) {
        try {
            KeyManager.submitVerification(source)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            val errorResult = throwable.toErrorResult()
            val ec = errorResult.code
            val msg = errorResult.message
            if (ec == "E.IDV.40002") {
                //身份证信息与开户身份不一致
                navigator.showIconTitleDefault(
                    title = "认证失败\n身份证信息与开户身份不一致",
                    icon = Res.drawable.mistake
                )
            } else if (ec == "E.IDV.40003") {
                val kMPAppConfiguration = KmpAppConfiguration.defaultConfiguration
                    ?: error("Default KMPAppConfiguration is not set")
                val pair = kMPAppConfiguration.settings.idVerifyRecord
                // A missing record counts as 0. For example, (W, 5) shows the try-next-week
                // message, while (W, 3) shows the server's message.
                val errorMessage = if ((pair?.second ?: 0) >= 5) {
                    "认证失败，请下周再试"
                } else {
                    msg
                }
                navigator.showIconTitleDefault(title = errorMessage)
            } else {
                navigator.showIconTitleDefault(title = msg)
            }
        }
        checkUpgradeStatus()
    }
}
