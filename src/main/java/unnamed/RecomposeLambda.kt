package unnamed

import androidx.compose.runtime.Composer
// ComposeHostPage (stands nowhere else) is the page this restart composes again: its one built caller, AssetEditFragment
// (kind 29, the quick-create page).
import unnamed.AssetEditFragment as ComposeHostPage

/**
 * The quick-create page's restart (the tree's RecomposeLambda 29 at AssetEditFragment.Content's restart scope):
 * LambdaDispatcher3's `else` branch, moved here word for word.
 */
class RecomposeLambda(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(o: Composer, o1: Int) {
        val unit = Unit
            (target as ComposeHostPage).Content(o, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}
