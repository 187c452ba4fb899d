package ug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account

/**
 * The accounts tab's list (TabYouxingFragment's adapter; its body stands nowhere, written from the fragment's use): a
 * row an account, its name, and the row's tap hands the account to [listener]. The list is diffed by account id, so a
 * new answer rebinds the rows that changed in place (the fragment turns change animations off for that).
 */
class AccountAdapter(private val listener: AccountListener) : ListAdapter<Account, AccountAdapter.AccountViewHolder>(AccountDiff) {

    class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder =
        AccountViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tab_youxing_account, parent, false))

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val account = getItem(position)
        holder.name.text = account.name
        holder.itemView.setOnClickListener { listener.invoke(account) }
    }

    private object AccountDiff : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean = oldItem == newItem
    }
}
