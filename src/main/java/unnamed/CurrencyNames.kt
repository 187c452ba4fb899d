package unnamed

import com.welvitra.android.yzyx.model.entity.Currency

// The symbol and the Chinese unit word of a currency, as the entities name them.
val Currency.symbolCN: String get() = symbol
val Currency.unitCN: String get() = unitCn
