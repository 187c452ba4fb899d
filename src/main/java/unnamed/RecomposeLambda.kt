package unnamed

import androidx.compose.runtime.Composer as yn2
// ComposeHostPage (stands nowhere else) is the page this restart composes again: its one built caller, AssetEditFragment
// (kind 29, the quick-create page).
import unnamed.AssetEditFragment as ComposeHostPage

/**
 * The quick-create page's restart (the tree's RecomposeLambda 29 at AssetEditFragment.Content's restart scope):
 * LambdaDispatcher3's `else` branch, moved here word for word.
 */
class RecomposeLambda(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<yn2, Int, Unit> {
    override fun invoke(o: yn2, o1: Int) {
        val unit = Unit
            (target as ComposeHostPage).Content(o as yn2, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}
