package unnamed

import com.welvitra.android.yzyx.model.entity.Currency

/**
 * The currencies an account can be kept in. Written from its caller (AccountSetupViewModel's currencies, whose default
 * is CNY's index): the entity Currency's entries, in their order.
 */
object CurrencyLists {
    @JvmStatic
    fun supported(): ArrayList<Currency> = Currency.values().toCollection(ArrayList())
}
