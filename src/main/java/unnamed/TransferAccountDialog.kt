package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate

import kotlinx.coroutines.launch
import toast.ToastUtils

// The account's currency is the entity Currency (Account.currencyValues); the tree's line:
/*
import models.graphql.schema.hagrid.Currency
*/
import com.welvitra.android.yzyx.model.entity.Currency
// The binding's delegate is the fragment value cleared with its view (ViewHolderBinding; the tree's ValueHolder is
// another class), the adapter the tree's AccountSelectAdapter, the item the built AccountTransferTarget, the load's
// result the LiveData the loaders return (WrappedValue).
import unnamed.ViewHolderBinding as ValueHolder
import unnamed.AccountSelectAdapter as SelectAccountAdapter
import unnamed.AccountTransferTarget as TransferAccountItem
import unnamed.WrappedValue as LoadResult
import unnamed.WrappedValue as LoadSuccess

/**
 * Bottom sheet listing accounts to transfer into; amounts are shown in the given currency using
 * the given exchange rate.
 */
// The dialog stands under the built item's name; its callers (TransferTargetDialogs, its list's load, observer and
// pick) name it TransferAccountDialog; the tree's line:
/*
class AccountTransferTarget(
*/
class TransferAccountDialog(
    val title: String,
    val selection: AccountState2?,
    val currency: Currency,
    val exchangeRate: CurrencyExchangeRate,
    val preSelectAction: (suspend () -> LoadResult?)?,
    val onSelected: ((AccountState2) -> Unit)?
) : ThemedBottomSheetFragment() {

    var binding: LayoutDialogSelectTransferAccountBinding by ValueHolder(this)
    var adapter: SelectAccountAdapter by ValueHolder(this)

    var selectedAccount: TransferAccountItem? = null
    var isFirstLoad = true

    /**
     * No-argument constructor leaves every callback null, so a sheet built this way only dismisses
     * on selection.
     */
    constructor() : this("", null, Currency.CNY, CurrencyExchangeRate.CNY, null, null)

    // Quoted: the base's presenter (DialogPresenter/DefaultDialogPresenter) and theme id (getThemeResId,
    // DialogStyle_NoInput) stand nowhere (the base takes its theme from dialogConfig), nor do the window's
    // isExpandable/isDraggable flags (the build's WindowParams); the tree's lines:
    /*
    override fun createPresenter(): DialogPresenter {
        return DefaultDialogPresenter(4)
    }

    override fun getThemeResId(): Int {
        return R.style.DialogStyle_NoInput
    }

    override fun getDialogConfig(): WindowParams {
        // The sheet keeps a fixed height and cannot be dragged, so it closes only through cancel
        // or a selection.
        return super.getDialogConfig().copy(isExpandable = false, isDraggable = false)
    }
    */

    /**
     * 处理点击选择
     * @param item 被选择的项
     */
    fun select(item: AccountState2) {
        // A supplement item with an existing latest composition only shows a notice; the selection
        // still goes through.
        if (item is TransferAccountItem && item.supplement) {
            // Kotlin reads the account's property by its name; the tree's line:
            /*
            val composition = item.account.getCompositionByLatest()
            */
            val composition = item.account.compositionByLatest
            if (!composition.isNullOrEmpty()) {
                // showToast stands nowhere: the build's toast (ToastUtils.show, as the tree's other toasts); the tree's line:
                /*
                showToast("补录无需选择渠道", false)
                */
                ToastUtils.show("补录无需选择渠道", false)
            }
        }

        // Dismiss happens before the callback, so the callback runs after the sheet has started
        // closing.
        dismiss()
        onSelected?.invoke(item)
    }

    /**
     * A loader that returns null is treated the same as having no loader at all.
     */
    suspend fun runPreSelect(): LoadResult {
        // Without a loader or a result, fall back to an empty list
        // The empty list's element type, which Kotlin cannot infer for the LiveData's Object; the tree's line:
        /*
        return preSelectAction?.invoke() ?: LoadSuccess(emptyList())
        */
        return preSelectAction?.invoke() ?: LoadSuccess(emptyList<Any?>())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned here before onViewCreated reads it through the holder.
        binding = LayoutDialogSelectTransferAccountBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Quoted: setupDialogRoot, attachCallback and AccountDialogCallback 0 stand nowhere (their callers are out); the
        // tree's lines:
        /*
        binding.root.setupDialogRoot()
        binding.root.attachCallback(AccountDialogCallback(this, 0))
        */

        // View
        binding.title.text = this.title
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        adapter = SelectAccountAdapter(currency, exchangeRate, AccountDialogCallback(this, 1))
        binding.rvAccounts.adapter = adapter
        // Item animations are turned off so list refreshes redraw in place.
        binding.rvAccounts.itemAnimator = null

        // Data
        // AccountLoadTask 22 is SuspendTask6's kind 22, moved to TransferAccountsLoadTask; the tree's line:
        /*
        lifecycleScope.launch(block = AccountLoadTask(22, null, this))
        */
        lifecycleScope.launch(block = TransferAccountsLoadTask(null, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
