/*
 * Bundles several callback implementations behind one class, plus static helpers; the kind byte
 * matters only to createExtractors. A permission result either starts push setup through AppUiKt
 * or only logs. The settings-redirect path and showPermissionConsentDialog both unpack a holder's
 * primary and secondary parts and hand them to ProgressBarState.showPermissionDialog, differing in
 * the boolean and the texts they pass. applyInsets sets a framed view's margins from window
 * insets. The companion holds unchecked casts, class lookups and throw helpers that build an
 * exception message by string concatenation.
 */
package unnamed

import android.app.RemoteAction
import android.media.metrics.LogSessionId
import android.telephony.CellSignalStrengthNr
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.textclassifier.TextClassifier
import android.widget.FrameLayout

import com.welvitra.android.yzyx.app.MyApplication

import java.security.GeneralSecurityException
import java.util.ArrayList

/**
 * kind is read only by createExtractors; the other callbacks behave the same for every kind.
 */
class AndroidCompat(val kind: Byte) : PermissionResultCallback, ExtractorsProvider, SettingsRedirectCallback, InsetsListener {
    override fun onPermissionResult(allGranted: Boolean, grantedList: ArrayList<Any?>, deniedList: ArrayList<Any?>) {
        // Only the all-granted case starts push setup; a partial grant is handled like a refusal
        // and is only logged.
        if (allGranted) {
            Log.d("zx_debug", "initPush:用户同意了通知权限 ")
            val app = MyApplication.instance
            AppUiKt.getInstance().initPush()
        } else {
            Log.d("zx_debug", "initPush:用户拒绝了通知权限 ")
        }
    }

    override fun onForwardToSettings(holder: DataHolder, list: ArrayList<Any?>) {
        // Both casts throw if the holder carries other types, so callers must put a
        // ProgressBarState in primary and a PermissionTaskImpl in secondary.
        val primary = holder.primary as ProgressBarState
        val secondary = holder.secondary as PermissionTaskImpl
        val str = "你需要去应用程序设置页面手动开启权限"
        val msg = "去开启"
        val str2 = "取消"
        // Apart from the texts, passing false here and true in showPermissionConsentDialog is the
        // only difference between the settings redirect and the consent prompt.
        primary.showPermissionDialog(secondary, false, list, str, msg, str2)
    }

    override fun createExtractors(): Array<ContainerExtractor> {
        // Kind 13 yields a single FormatExtractor; every other kind, including 0, yields a single
        // StreamExtractor.
        return when (kind.toInt()) {
            13 -> arrayOf<ContainerExtractor>(FormatExtractor())
            else -> arrayOf<ContainerExtractor>(StreamExtractor())
        }
    }

    companion object {
        @JvmStatic
        @JvmName(name = "asRemoteAction")
        fun asRemoteAction(value: Any?): RemoteAction {
            // These casts are unchecked: a value of another type, or null, makes the cast throw
            // instead of returning.
            return value as RemoteAction
        }

        @JvmStatic
        fun noLogSessionId(): LogSessionId {
            return LogSessionId.LOG_SESSION_ID_NONE
        }

        @JvmStatic
        fun asSignalStrengthNr(value: Any?): CellSignalStrengthNr {
            return value as CellSignalStrengthNr
        }

        @JvmStatic
        fun asAutofillManager(value: Any?): AutofillManager {
            return value as AutofillManager
        }

        @JvmStatic
        fun asTextClassifier(value: Any?): TextClassifier {
            return value as TextClassifier
        }

        @JvmStatic
        fun signalStrengthNrClass(): Class<*> {
            return CellSignalStrengthNr::class.java
        }

        @JvmStatic
        fun throwClassCast() {
            throw ClassCastException()
        }

        @JvmStatic
        fun throwIllegalState(index: Int, message: String) {
            // The index is appended after the message with no separator, so throwIllegalState(3,
            // "size ") gives the message "size 3".
            throw IllegalStateException(message + index)
        }

        @JvmStatic
        fun throwIllegalArgument(index: Int, message: String, value1: Any?, value2: Any?) {
            throw IllegalArgumentException(message + index + value1 + value2)
        }

        @JvmStatic
        fun throwIllegalArgumentDetailed(index: Int, message: String, value1: Any?, value2: Any?, value3: Any?) {
            // Unlike the other helpers, the index sits between value2 and value3 rather than
            // directly after the message.
            throw IllegalArgumentException(message + value1 + value2 + index + value3)
        }

        @JvmStatic
        fun throwIllegalStateWith(value: Any?, message: String) {
            throw IllegalStateException(message + value)
        }

        @JvmStatic
        fun throwIllegalStateMessage(message: String, value: Any?, value2: Any?) {
            throw IllegalStateException(message + value + value2)
        }

        @JvmStatic
        fun throwIllegalStateJoined(message: String, value1: Any?, value2: Any?, value3: Any?) {
            throw IllegalStateException(message + value1 + value2 + value3)
        }

        @JvmStatic
        fun throwIllegalArgumentJoined(message: String, value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?) {
            throw IllegalArgumentException(message + value1 + value2 + value3 + value4 + value5)
        }

        @JvmStatic
        fun throwIllegalStateIndexed(index: Int, message: String) {
            throw IllegalStateException(message + index)
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun throwSecurityException(value: Any?, message: String) {
            // This is the only helper whose exception is checked, and it is declared through
            // @Throws so Java callers must handle it.
            throw GeneralSecurityException(message + value)
        }

        @JvmStatic
        fun throwIllegalArgumentTriple(message: String, value1: Any?, value2: Any?, value3: Any?) {
            throw IllegalArgumentException(message + value1 + value2 + value3)
        }

        @JvmStatic
        fun autofillManagerClass(): Class<*> {
            return AutofillManager::class.java
        }

        @JvmStatic
        fun showPermissionConsentDialog(scope: LayoutBinding, list: List<*>) {
            // Same unpacking contract as onForwardToSettings, but the list arrives as a List and
            // the dialog gets true.
            val primary = scope.primary as ProgressBarState
            val secondary = scope.secondary as PermissionTaskImpl
            val str = "示例应用需要你同意以下权限才能正常使用"
            val msg = "同意"
            val str2 = "拒绝"
            primary.showPermissionDialog(secondary, true, list, str, msg, str2)
        }
    }

    override fun applyInsets(view: View, windowInsets: WindowInsetsData): WindowInsetsData? {
        val events = CommonComposeDialogFragment.sharedEvents
        // Horizontal margins are fixed. Vertical margins add the system inset to a fixed gap, so
        // with a 24px top inset and dpToPx(48) returning 144, the top margin is 168.
        val verticalMargin: Int = UiHelpers.dpToPx(48)
        val horizontalMargin: Int = UiHelpers.dpToPx(80)
        val insets: InsetsValues = windowInsets.impl.getInsets(519)
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            // Layout params of any other type throw ClassCastException here, so the view must sit
            // in a FrameLayout.
            val params = layoutParams as FrameLayout.LayoutParams
            params.marginStart = horizontalMargin
            params.marginEnd = horizontalMargin
            params.topMargin = insets.top + verticalMargin
            params.bottomMargin = insets.bottom + verticalMargin
            // Assigning the params back makes the view apply the new margins; changing the object
            // alone does not request a new layout.
            view.layoutParams = params
            // The insets are returned as received, neither consumed nor altered.
            return windowInsets
        }

        // Reached only when the view has no layout params; the null return follows only if
        // throwNullPointer returns.
        XChaCha20KeyManager.throwNullPointer("null cannot be cast to non-null type android.widget.FrameLayout.LayoutParams")
        return null
    }
}
