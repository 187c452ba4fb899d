package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Small helpers the fund screens (Java) call on packed values: Compose colours travel as their packed
 * ULong bits in a long, and float pairs (offsets, sizes) as two float bit patterns in one long.
 */
object FundComposables {
    /** The colour with its alpha replaced, as Color.copy(alpha = alpha) does. */
    @JvmStatic fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = colorWithAlpha(color, alpha)

    /**
     * An account kind's word (the quick-create page's type buttons; its body stands nowhere in the tree): the words the
     * first commit gives the kinds, AccountType.Cash's 活钱 and AdvisorType's 长钱 and 稳钱; other kinds have none there.
     */
    @JvmStatic fun moneyTypeLabel(type: models.graphql.schema.hagrid.FourMoney?): String = when (type) {
        models.graphql.schema.hagrid.FourMoney.SPARE -> AccountType.Cash.label
        models.graphql.schema.hagrid.FourMoney.LONGTERM -> AdvisorType.Longterm.displayName
        models.graphql.schema.hagrid.FourMoney.STEADY -> AdvisorType.Steady.displayName
        else -> ""
    }

    /**
     * An account kind's colour (the account page's money-type tag; its body stands nowhere in the tree): the colours the
     * first commit gives the kinds in the four-money chart (PieChart's account_longterm, account_steady, account_spare);
     * any other kind takes the spare one, as Account.color does for the kinds' backgrounds.
     */
    @JvmStatic fun moneyTypeColor(type: models.graphql.schema.hagrid.FourMoney?): Int = when (type) {
        models.graphql.schema.hagrid.FourMoney.LONGTERM -> com.welvitra.android.yzyx.R.color.account_longterm
        models.graphql.schema.hagrid.FourMoney.STEADY -> com.welvitra.android.yzyx.R.color.account_steady
        else -> com.welvitra.android.yzyx.R.color.account_spare
    }

    /** Packs two floats the way Offset and Size do: the first in the high 32 bits, the second in the low. */
    @JvmStatic fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A scope over the given context, with a Job added when the context has none (CoroutineScope(context)). */
    @JvmStatic fun withDefaultJob(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A fresh main-thread scope with its own SupervisorJob (MainScope()), for work that outlives the caller's view. */
    @JvmStatic fun createDefaultScope(): CoroutineScope = MainScope()
}
