package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R

/*
 * The account settings page's buttons (and its bar, TitleBars, below) under the names the page (EditAccountFragment,
 * Kotlin) calls them (Buttons is the styled button's file facade in the build, so the page imports ActionButtons under
 * that name), in the compiled form (the composer and its flags last). They are the app's labelled button
 * ButtonLabelKt.button and its colours AttachmentCard.buttonColors: the settings page's 退出登录 (SettingsFragment)
 * calls those two with the same arguments and flags (the colours' 196608, 28; the button's 4102, 116). A Kotlin caller
 * reaches a composable only from a composable, so each goes through one of its own.
 */

object ActionButtons {
    /** ButtonLabelKt.button: argument 2 (enabled) only where the caller gives it (bit 2 of defaults clear). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun ActionButton(
        text: String, modifier: Modifier, enabled: Boolean, colors: ButtonColors, p4: Boolean, p5: Any?, p6: Any?,
        onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            button(text, modifier, defaults and 4 != 0 || enabled, colors, p4, p5, p6, onClick)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

object ButtonColorsFactory {
    /** AttachmentCard.buttonColors: the container and content colours as raw values. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun buttonColors(
        containerColor: Long, contentColor: Long, p2: Any?, composer: Composer, changed: Int, defaults: Int,
    ): ButtonColors {
        val body: @Composable () -> ButtonColors = { AttachmentCard.buttonColors(containerColor, contentColor, p2) }
        return (body as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}

/**
 * The page's bar (TitleBars.TitleBar, nowhere under this form: the page, a modifier, the title, the back action, an
 * unset slot and the bar's right items, as the page calls it): the app's top bar (CardUtilsKt's TitleBar) with a back
 * item (返回, as the tree's pages make theirs: a MenuItem on icon_back) that runs the page's back action, and the right
 * items at its end.
 */
object TitleBars {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun TitleBar(
        page: Fragment, modifier: Modifier?, title: String, onBack: () -> Unit, p4: Any?, rightItems: List<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val back = MenuItem(painterResource(R.drawable.icon_back), "返回", null, null, null, onBack, 508)
            TitleBar(0, (if (modifier == null) 1 else 0) or 4 or 0x40, null, currentComposer, modifier, title, null,
                listOf(back), rightItems, false, false)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
