package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate

import kotlinx.coroutines.launch

import models.graphql.schema.hagrid.Currency

/**
 * Bottom sheet listing accounts to transfer into; amounts are shown in the given currency using
 * the given exchange rate.
 */
class AccountTransferTarget(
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

    /**
     * 处理点击选择
     * @param item 被选择的项
     */
    fun select(item: AccountState2) {
        // A supplement item with an existing latest composition only shows a notice; the selection
        // still goes through.
        if (item is TransferAccountItem && item.supplement) {
            val composition = item.account.getCompositionByLatest()
            if (!composition.isNullOrEmpty()) {
                showToast("补录无需选择渠道", false)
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
        return preSelectAction?.invoke() ?: LoadSuccess(emptyList())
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

        binding.root.setupDialogRoot()
        binding.root.attachCallback(AccountDialogCallback(this, 0))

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
        lifecycleScope.launch(block = AccountLoadTask(22, null, this))
    }
}
