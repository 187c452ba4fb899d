/*
 * Runs one of six suspend lookups or side effects on an optional symbol, selected by the variant
 * byte. Variants 0, 1 and 3 return fetched values, and the rest return Unit.
 */
package unnamed

class SymbolLookupCoroutine(
    private val symbol: String?,
    private val variant: Byte,
) {
    // Each variant is a separate suspend action over the same captured symbol.
    suspend operator fun invoke(): Any? = when (variant.toInt()) {
                // Variant 0 returns null for a null symbol, while variant 1 passes the possibly
                // null symbol straight to fetch.
                0 -> if (symbol == null) null else DefaultConfiguration.fetch(symbol)
                1 -> DefaultConfiguration.fetch(symbol)
                2 -> {
                    val profile = DefaultConfiguration.fetchRaw()
                    // The store is set to null when fetchRaw returns nothing. Otherwise it holds
                    // the symbol, which may be null, paired with the profile.
                    ProfileStore.state.update(
                        if (profile != null) Pair(symbol, profile) else null,
                    )
                    Unit
                }
                3 -> if (symbol == null) null else fetchFundData(DefaultConfiguration, symbol)
                4 -> {
                    syncSymbol(AppDispatchers.io, symbol)
                    Unit
                }
                else -> {
                    // The fallback waits 300 ms before handling the symbol.
                    delayMillis(300L)
                    handleSymbol(symbol)
                    Unit
                }
            }
}
