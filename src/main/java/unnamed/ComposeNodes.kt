package unnamed

import androidx.compose.runtime.Composer

/**
 * The node update that R8 outlined from Compose's Layout for the Java screens: Updater.set for the
 * composite key hash (the Updater's composer is passed twice, as the compiled call did). The hash is
 * written to the node only when the node is new or the remembered hash differs.
 */
object ComposeNodes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            updater.apply(hash, block as Function2<Any?, Int, Unit>)
        }
    }
}
