package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentAccountHomeBinding
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import com.welvitra.android.yzyx.ui.widget.NavBar

/**
 * The account page's nav bar buttons (AccountDetailObserver kind 4's nav bar lines, moved here word for word: the
 * built page's observer that sets them, a FragmentConsumer kind, stands nowhere; ClickActionHandler2 4/5 and
 * AccountDetailCallback 4, constructed nowhere, are the compiled forms of their settings taps): on each account the
 * page's view model holds, the settings button (编辑) hands the tap to the page's onEditClick, which opens the account's
 * settings page. The sub-accounts are the account's.
 */
class AccountNavBarButtons(private val fragment: AccountDetailFragment) : Observer<Account?> {
    override fun onChanged(value: Account?) {
        val subAccounts = value?.subAccounts
                // Nav bar buttons are set even when account is null. A sub-account screen with no
                // children has only a settings button, so the second button is hidden and the
                // first button is rebound to settings.
                if (fragment.isSubAccount()) {
                    if (!subAccounts.isNullOrEmpty()) {
                        // The share (the page's onShareClick, showShareDialog here) stands quoted: its ShareTask and tracking stand nowhere; the tree's lines:
                        /*
                        fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_bar_share)
                        fragment.binding.navBar.setRight1ButtonTapped { fragment.showShareDialog() }
                        */
                        fragment.binding.navBar.setRight2Buttonsrc(R.drawable.icon_setting)
                        fragment.binding.navBar.setRight2ButtonTapped { fragment.showSettingMenu() }
                    } else {
                        fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_setting)
                        fragment.binding.navBar.getRight2Button().visibility = View.GONE
                        fragment.binding.navBar.setRight1ButtonTapped { fragment.showSettingMenu() }
                    }
                } else {
                    // As above: the share stands quoted; the tree's lines:
                    /*
                    fragment.binding.navBar.setRight1Buttonsrc(R.drawable.icon_bar_share)
                    fragment.binding.navBar.setRight1ButtonTapped { fragment.showShareDialog() }
                    */
                    fragment.binding.navBar.setRight2Buttonsrc(R.drawable.icon_setting)
                    fragment.binding.navBar.setRight2ButtonTapped { fragment.showSettingMenu() }
                }
    }
}

// The built page's names: its binding's nav bar is navbar, its settings tap onEditClick (navBar and showSettingMenu above).
private val FragmentAccountHomeBinding.navBar: NavBar get() = navbar
private fun AccountDetailFragment.showSettingMenu() = onEditClick()
