/*
 * Shows the push-notification settings screen: a row reporting whether system notifications are
 * allowed for the app, and a toggle for the daily-report reminder. Tapping the row opens the
 * system settings when notifications are off. Toggle changes go to MyPushSettingViewModel, which
 * saves them and refetches the subscription list. The fragment observes that list and sets the
 * toggle from it.
 */
package com.welvitra.android.yzyx.view.mypushsetting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.databinding.FragmentMyPushSettingBinding
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.view.widget.OnToggledListener
import com.welvitra.android.yzyx.view.widget.Toggle

@Suppress("FunctionName")
class MyPushSettingFragment : ZXFragment() {

    /**
     * Scoped to this fragment by viewModels, so the model and its fetched subscriptions outlive
     * view recreation but not the fragment itself.
     */
    private val model by viewModels<MyPushSettingViewModel>()
    private var _binding: FragmentMyPushSettingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if it is read outside that
     * window, for example from a late callback.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyPushSettingBinding.inflate(inflater, container, false)
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }

        // 系统通知的设置
        val enabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // enabled is read once when the view is built, so the link arrow, the label and the click
        // handler all show that snapshot until the view is created again.
        binding.llPushSetting.isLinkerVisible = !enabled
        binding.llPushSetting.setRightText(if (enabled) "已开启" else "未开启")
        binding.llPushSetting.setClickHandler {
            // When notifications are already on, the tap does nothing.
            if (!enabled) {
                // 当前没权限，跳转到系统通知设置页去开启
                goToNotificationSettings(null, requireContext())
            }
        }

        // 日报的更新提醒
        binding.tgRead.setOnToggledListener(object : OnToggledListener {
            override fun onSwitched(toggle: Toggle, isOn: Boolean) {
                // Only forwards the new state; once the save finishes, the observer below sets the
                // toggle again from the refetched list.
                model.onSetJournalPublished(isOn)
            }
        })

        // Bound to viewLifecycleOwner so updates stop at onDestroyView, before _binding is
        // cleared.
        model.state.subscriptions.observe(viewLifecycleOwner) {
            val status = it
                .firstOrNull { s -> s.bizEvent == "DUR_JOURNAL_PUBLISHED" }
            Logger.d(status?.status)
            binding.tgRead.turnOn(status?.status == 1)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }


    /**
     * 跳转到与通知相关的系统设置
     *
     * @param channel 渠道ID
     * @param context ctx
     */
    fun goToNotificationSettings(channel: String?, context: Context) {
        // Chooses the intent by API level: 9.0+ and 8.0+ build the same action and extras, and
        // 9.0+ also adds FLAG_ACTIVITY_NEW_TASK; 7.1 opens the app notification page with the
        // package extra; older levels set only the action.
        val intent = Intent()
        if (SDK_INT >= Build.VERSION_CODES.P) { // android 9.0 以上
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (channel != null) { // 这里把 Channel 的ID 传进去，让系统跳转到为此 Channel 准备的通知设置页
                intent.action = Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, channel)
            } else { // 否则，跳转到设置首页
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            }
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else if (SDK_INT >= Build.VERSION_CODES.O) { // android 8.0 以上
            if (channel != null) { // 这里把 Channel 的ID 传进去，让系统跳转到为此 Channel 准备的通知设置页
                intent.action = Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, channel)
            } else { // 否则，跳转到设置首页
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            }
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else if (SDK_INT >= Build.VERSION_CODES.N_MR1) { // android 7.1
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else { // android 7.1 以下
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
        }
        // These two extras are added on every API level, alongside EXTRA_APP_PACKAGE where it was
        // set.
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        // resolveActivity returns null when no installed activity handles the intent; without this
        // check startActivity would throw ActivityNotFoundException.
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(intent)
        else { // 找不到相应的跳转页，那就只能跳转到应用自己的详情页了
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds a package: URI naming this app, which ACTION_APPLICATION_DETAILS_SETTINGS
            // uses to open that app's details page.
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }
}
