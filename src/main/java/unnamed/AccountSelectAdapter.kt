package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate
import com.welvitra.android.yzyx.ui.widget.RoundableLayout
import java.math.RoundingMode
// The account's currency is the entity Currency (Account.currencyValues); the tree's line:
/*
import models.graphql.schema.hagrid.Currency
*/
import com.welvitra.android.yzyx.model.entity.Currency
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
// The row's binding (ItemSelectAccountBinding, written), the view lookup (the build's ViewUtils.findChildViewById, id
// first) and the dp conversion (StateFactory.dpToPx) under the names this file uses.
import com.welvitra.android.yzyx.databinding.ItemSelectAccountBinding
import unnamed.ViewUtils
import unnamed.ViewUtils as BindingHelper
import unnamed.StateFactory as UnitConverters

class AccountSelectAdapter(
    val currency: Currency,
    val baseExchangeRate: CurrencyExchangeRate,
    val clickListener: AccountClickListener
// BaseListAdapter is the served ListAdapter (as ComposeListAdapter's); DiffCallback 0 moved to AccountStateDiffCallback;
// the tree's line:
/*
) : BaseListAdapter(DiffCallback(0)) {
*/
) : ListAdapter<AccountState2, BaseViewHolder>(AccountStateDiffCallback(0) as DiffUtil.ItemCallback<AccountState2>) {
    /**
     * Headers use view type 0 and accounts use 1, but both inflate the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        // A header (AccountHeader) is an account's channel (ChannelTransferTarget); the tree's line:
        /*
        return if (getItem(position) is AccountHeader) 0 else 1
        */
        return if (getItem(position) is ChannelTransferTarget) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ViewUtils.getLayoutInflater(parent).inflate(R.layout.item_select_account, parent, false)
        // missingId tracks the view being looked up, so the exception names the first required
        // view that is absent.
        var missingId = R.id.iv_selected
        val ivSelected = BindingHelper.findChildViewById(R.id.iv_selected, view) as ImageView?
        if (ivSelected != null) {
            missingId = R.id.label_supplement
            val labelSupplement = BindingHelper.findChildViewById(R.id.label_supplement, view) as RoundableLayout?
            if (labelSupplement != null) {
                missingId = R.id.tv_account_name
                val tvAccountName = BindingHelper.findChildViewById(R.id.tv_account_name, view) as TextView?
                if (tvAccountName != null) {
                    missingId = R.id.tv_exchange_rate
                    val tvExchangeRate = BindingHelper.findChildViewById(R.id.tv_exchange_rate, view) as TextView?
                    if (tvExchangeRate != null) {
                        val binding = ItemSelectAccountBinding(
                            view as ConstraintLayout,
                            ivSelected,
                            labelSupplement,
                            tvAccountName,
                            tvExchangeRate
                        )
                        return ItemViewHolder(this, binding)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val state = getItem(position)
        val viewHolder = holder as ItemViewHolder
        val adapter = viewHolder.adapter
        val currency = adapter.currency
        val binding = viewHolder.binding
        val root: View = binding.root
        val labelSupplement = binding.labelSupplement
        val ivSelected = binding.ivSelected
        val tvExchangeRate = binding.tvExchangeRate
        val tvAccountName = binding.tvAccountName
        root.tag = state
        if (state is AccountTransferTarget) {
            val params = root.layoutParams as ViewGroup.MarginLayoutParams
            // Only the first item has no top margin. Every other account row gets a 16dp gap.
            params.topMargin = if (viewHolder.adapterPosition == 0) 0 else UnitConverters.dpToPx(16.0f).toInt()
            root.layoutParams = params

            val selected = state.selected
            // The built item's names: enabled is selectable, showSupplementLabel supplement; the tree's line:
            /*
            val enable = state.enabled
            */
            val enable = state.selectable

            val bankAccount = state.account
            tvAccountName.text = bankAccount.name

            if (enable && selected) {
                ViewUtils.showWithFade(ivSelected, false)
            } else {
                ViewUtils.hideView(ivSelected, false)
            }
            if (enable) {
                ViewUtils.setTextColorRes(tvAccountName, if (selected) R.color.brand else R.color.text_emphasis)
            } else {
                ViewUtils.setTextColorRes(tvAccountName, R.color.text_sub_description)
            }
            // As above; the tree's line:
            /*
            if (state.showSupplementLabel) {
            */
            if (state.supplement) {
                ViewUtils.showWithFade(labelSupplement, false)
            } else {
                ViewUtils.hideView(labelSupplement, false)
            }

            // No exchange rate is shown for an account in the adapter's own currency.
            if (bankAccount.currencyValues == currency) {
                ViewUtils.hideViewFlags(7, tvExchangeRate)
                return
            }

            val baseRate = adapter.baseExchangeRate.exchangeRate
            val toExchangeRate =
                (bankAccount.currencyExchangeRate ?: CurrencyExchangeRate.CNY).exchangeRate
            // Four decimals, rounded half-up. For example, a base of 7.1 divided by 1 gives
            // 7.1000.
            val rate = baseRate.divide(toExchangeRate, 4, RoundingMode.HALF_UP)

            val currencySymbol = currency.getSymbol()
            val targetCurrencySymbol = bankAccount.currencyValues.getSymbol()
            // The text reads as "1 unit of the adapter currency = rate units of the account
            // currency".
            tvExchangeRate.text = "1$currencySymbol = $rate$targetCurrencySymbol"
            ViewUtils.showViewFlags(7, tvExchangeRate)

        // As above: a channel (ChannelTransferTarget); highlighted is its selected, its entry's title the channel's
        // name; the tree's line:
        /*
        } else if (state is AccountHeader) {
        */
        } else if (state is ChannelTransferTarget) {
            // A highlighted header shows the check mark and brand colour. The margin and hidden
            // views are reset on each bind because views are recycled.
            /*
            val highed = state.highlighted
            */
            val highed = state.selected
            ViewUtils.setTextColorRes(tvAccountName, if (highed) R.color.brand else R.color.text_emphasis)
            val params = root.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            root.layoutParams = params
            ViewUtils.hideViewFlags(7, tvExchangeRate)
            /*
            tvAccountName.text = state.entry.title
            */
            tvAccountName.text = state.channel.name
            ViewUtils.hideViewFlags(7, labelSupplement)
            if (highed) {
                ViewUtils.showWithFade(ivSelected, false)
            } else {
                ViewUtils.hideView(ivSelected, false)
            }
        }
    }

    /**
     * A row's holder. It stands nowhere in the tree: written from the adapter's calls (the adapter and the row's
     * views); a tap hands the row's position to the adapter's click listener.
     */
    class ItemViewHolder(val adapter: AccountSelectAdapter, val binding: ItemSelectAccountBinding) : BaseViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { adapter.clickListener.onAccountClick(bindingAdapterPosition) }
        }
    }
}
