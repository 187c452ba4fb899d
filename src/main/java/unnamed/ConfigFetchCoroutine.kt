/*
 * Picks a suspend fetch by kind: 0 loads banners for Locale_Zhi, and any other kind passes a
 * schema request to runCatchingSuspend.
 */
package unnamed

class ConfigFetchCoroutine(private val kind: Byte) {


    suspend operator fun invoke(): Any? {
        return when (kind) {
            0.toByte() -> {
                DefaultConfiguration.fetchBanners(Locale_Zhi, "zhi")
            }
            else -> {
                runCatchingSuspend(SchemaRequestContinuation(25,1,null))
            }
        }
    }


}
