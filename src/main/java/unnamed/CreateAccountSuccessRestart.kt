package unnamed

import com.welvitra.android.yzyx.ui.page.account.quickcreate.CreateAccountSuccessPage
import androidx.compose.runtime.Composer

/**
 * The quick-create success page's restart (the tree's RestartLambda 17): LambdaDispatcher3's kind 17, moved here word
 * for word.
 */
class CreateAccountSuccessRestart(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(o: Composer, o1: Int) {
        val unit = Unit
            (target as CreateAccountSuccessPage).Content(o, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}
