package unnamed

import com.welvitra.android.yzyx.ui.page.account.quickcreate.CreateAccountSuccessPage
import androidx.compose.runtime.Composer as yn2

/**
 * The quick-create success page's restart (the tree's RestartLambda 17): LambdaDispatcher3's kind 17, moved here word
 * for word.
 */
class CreateAccountSuccessRestart(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<yn2, Int, Unit> {
    override fun invoke(o: yn2, o1: Int) {
        val unit = Unit
            (target as CreateAccountSuccessPage).Content(o as yn2, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}
