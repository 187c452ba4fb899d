package unnamed

import android.view.View
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.welvitra.android.yzyx.model.entity.AccountRecord
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import java.math.BigDecimal
import java.math.RoundingMode

/*
 * The account page's records section: the pieces that stand nowhere in the tree, written from what their callers
 * (AccountDetailFragment.RecordsSection, RecordComposables.recordList, AssetReportKt's AccountRecordRow, the account
 * query's AccountDetailFields) do with them.
 */

/**
 * A record as the records list shows it (recordList's TransactionItem, the row's AccountRecordItemState): the record,
 * the signed amount its title line shows (none: no title line), its tags and remark, whether the amount shows in the
 * neutral grey, and the check box of a selecting list. The empty item is recordList's TransactionItem.EMPTY.
 */
class TransactionItem(
    @JvmField val record: AccountRecord?,
    @JvmField val amount: BigDecimal?,
    @JvmField val tags: List<String>,
    @JvmField val remark: String,
    @JvmField val neutralAmount: Boolean,
    @JvmField val selectable: Boolean,
    @JvmField val selected: Boolean,
) {
    /** The row's record id (the record editor and the row tap's report read it): the record's, 0 without one. */
    @JvmField val recordId: Long = record?.id ?: 0L

    companion object {
        @JvmField val EMPTY = TransactionItem(null, null, emptyList(), "", false, false, false)

        /**
         * The account page's row of a record (the records observer, FragmentConsumer 4, stands nowhere): a transfer
         * shows its transfer amount on the title line, every record its comment as the remark; no caller gives tags,
         * and the page's list neither selects nor greys its amounts.
         */
        @JvmStatic
        fun of(record: AccountRecord): TransactionItem =
            TransactionItem(record, record.transferAmount, emptyList(), record.comment ?: "", false, false, false)
    }
}

/**
 * A record's kind as the row titles it without the other account (AccountRecordRow's RecordType; the new-record form,
 * AccountRecordMapper, names the same three TransferType). The titles are the app's own words for them: the transfer
 * pages' "转入"/"转出" and the record-type title of a total, "总金额" (RecordTypeLabeler).
 */
enum class TransferType {
    TRANSFER_IN,
    TRANSFER_OUT,
    TOTAL_ASSETS;

    fun displayName(): String = when (this) {
        TRANSFER_IN -> "转入"
        TRANSFER_OUT -> "转出"
        TOTAL_ASSETS -> "总金额"
    }
}

/**
 * An amount as the row shows it: two decimals with thousands separators, "+" before a positive amount when [signed];
 * no amount shows [placeholder] ("--" when none is given).
 */
fun BigDecimal?.toAmountText(signed: Boolean = false, placeholder: String?): String {
    if (this == null) return placeholder ?: "--"
    val text = String.format("%,.2f", setScale(2, RoundingMode.HALF_UP))
    return if (signed && signum() > 0) "+$text" else text
}

/** The row's amount text in the given style and colour. */
@Composable
fun AmountText(text: String, style: TextStyle, color: Color) {
    Text(text, color = color, style = style)
}

/** The row's spacer that pushes what follows to the row's end. */
@Composable
fun RowScope.RowSpacer() {
    Spacer(Modifier.weight(1f))
}

/** A plain text style of the given size (and weight). */
fun TextStyle.Companion.ofSize(size: Int, fontWeight: FontWeight? = null): TextStyle =
    TextStyle(fontSize = size.sp, fontWeight = fontWeight)

/** Compose's TextAlign for the Java screens (a value class: recordList builds it as TextStyleParams(3)). */
object TextAligns {
    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = TextAlign.valueOf(value)
}

/**
 * recordList's row tap (ItemClickLambda 0): hands the row's item to the list's item callback. Kind 1, the opinion page's
 * reply row (OpinionAdapter: ItemClickLambda(holder, comment, child, 1), a view's click): a reply to the top-level
 * comment, addressed to the reply's author, as the older twin's reply row does (view.opiniondetail.CommentViewHolder:
 * onCommentComment(comment, childComment.user?.id, childComment.user?.nickname), the built onReplyComment).
 */
class ItemClickLambda(@JvmField val onItemClick: Function1<Any?, Any?>, @JvmField val item: Any?, @JvmField val kind: Byte) : () -> Unit, View.OnClickListener {
    constructor(holder: CommentPopup, comment: Comment, child: Comment, kind: Byte) :
        this({ holder.dataStore.onReplyComment(comment, child.user?.id, child.user?.nickname) }, child, kind)

    override fun invoke() {
        onItemClick(item)
    }

    override fun onClick(view: View) {
        invoke()
    }
}

/** recordList's "查看更多" tap (ShowMoreAction 28): runs the list's more action. */
class ShowMoreAction(@JvmField val onShowMore: Function0<Any?>, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        onShowMore()
    }
}

/** RecordsSection's restart: draws the section again with the same records and changed flags. */
class RecordsRestart(@JvmField val fragment: AccountDetailFragment, @JvmField val records: List<*>, @JvmField val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        fragment.RecordsSection(records, composer, ComposerKeys.updateChangedFlags(changed or 1))
    }
}

/**
 * The records observer (the tree's FragmentConsumer 4 over the account and its record list, standing nowhere): shows
 * the page's records in its records view (RecordsSection).
 */
class AccountRecordsObserver(@JvmField val fragment: AccountDetailFragment) : Observer<List<TransactionItem>?> {
    override fun onChanged(value: List<TransactionItem>?) {
        val records = value ?: emptyList()
        fragment.binding.recordsView.setContent {
            fragment.RecordsSection(records, currentComposer, 0)
        }
    }
}

/**
 * The account query's records selection (AccountStatsVisitor kind 1, AccountDetailFields' records(limit: $limit)): the
 * fields of the tree's own record selection (GraphQlResponseMapper 0) and, for the row's title, the other side's
 * account name (cross_record { account { id name } }), as the entity AccountRecord reads them.
 */
class AccountStatsVisitor(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        val record = obj as models.graphql.schema.hagrid.AccountRecord
        record.id
        record.accountId
        record.comment
        record.recordDate
        record.recordType
        record.totalAmount
        record.transferAmount
        NodeBuilder.bind(record.crossRecord, null, { cross: Any? ->
            NodeBuilder.bind((cross as models.graphql.schema.hagrid.AccountRecord).account, null, { account: Any? ->
                (account as models.graphql.schema.hagrid.Account).id
                account.name
            }, 3)
        }, 3)
    }
}

/**
 * The record edit sheet's selections (kinds 14 and 15, below) and the sub-account query's records selection
 * (AccountMetaMapper kind 17, SubAccountQueryBinder's
 * sub_account_records(accountId, subAccountId, limit: 4)): the paged records' entries, which AccountMapper 26 reads
 * as records, each with the account query's record fields (AccountStatsVisitor 1).
 */
class AccountMetaMapper(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (kind.toInt()) {
            // The record edit sheet's record (RootQueryLambda 0's account_record(id)): what the entity AccountRecord
            // reads and the form's filler AccountRecordMapper uses (its kind, date, amounts, channel, comment, the
            // composition's assets and the sub-accounts' shares).
            14 -> {
                val record = obj as models.graphql.schema.hagrid.AccountRecord
                record.id
                record.accountId
                record.comment
                record.recordDate
                record.recordType
                record.totalAmount
                record.transferAmount
                record.transferChannel
                NodeBuilder.bind(record.composition, null, { item: Any? ->
                    (item as models.graphql.schema.hagrid.AssetsRecord).assetsName
                    item.assetsAmount
                }, 3)
                NodeBuilder.bind(record.belonging, null, { item: Any? ->
                    (item as models.graphql.schema.hagrid.TransferRecord).subAccountId
                    item.subAccountName
                    item.transferAmount
                }, 3)
            }
            // The sheet's account (account(id)): what AccountRecordMapper reads of it (money type, currency and the
            // sub-accounts' ids and names) and its channels.
            15 -> {
                val account = obj as models.graphql.schema.hagrid.Account
                account.id
                account.name
                account.fourMoney
                account.currency
                NodeBuilder.bind(account.subAccounts, null, { sub: Any? ->
                    (sub as models.graphql.schema.hagrid.SubAccount).id
                    sub.name
                }, 3)
                // Its channels (the latest composition's assets: the channel picker's rows, PensionScreensKt).
                NodeBuilder.bind(account.compositionByLatest, null, { item: Any? ->
                    (item as models.graphql.schema.hagrid.AssetsRecord).assetsName
                    item.assetsAmount
                }, 3)
            }
            // The account meta (AccountMetaQueryBinder's account_meta): what the entity AccountMeta and its QuickStart and
            // Goal read (the quick starts' description, money type and goal, the FAQ link, the view limit).
            25 -> {
                val meta = obj as models.graphql.schema.hagrid.AccountMeta
                meta.faqUrl
                meta.maxViews
                NodeBuilder.bind(meta.quickStart, null, { start: Any? ->
                    (start as models.graphql.schema.hagrid.DefaultAccount).desc
                    start.type
                    NodeBuilder.bind(start.goal, null, { goal: Any? ->
                        (goal as models.graphql.schema.hagrid.Goal).expectedInvestmentTerm
                        goal.expectedAnnualizedReturns
                    }, 3)
                }, 3)
            }
            else -> {
                val records = obj as models.graphql.schema.hagrid.AccountRecords
                NodeBuilder.bind(records.entries, null, AccountStatsVisitor(1), 3)
            }
        }
    }
}
