package account

import com.welvitra.android.yzyx.helper.BaseViewModel

/**
 * The account page's view model (view.myaccount.MyAccountFragment). It stands nowhere in the tree; written from its
 * one caller, which takes it as a BaseViewModel and only hands it the page's event subscription (addDisposable).
 */
class MyAccountViewModel : BaseViewModel()
