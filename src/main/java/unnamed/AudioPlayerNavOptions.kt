package unnamed

import androidx.navigation.NavOptionsBuilder
import com.welvitra.android.yzyx.R

/**
 * The audio player page's navigation options (the shell's item tap, AudioPlayerOpen, and the material page's audio
 * entry navigate "audioPlayer" with them): its slide animations. OperationBuilder's kind 19 (the tree's
 * NavBuilderLambda 19), moved word for word out of that R8-merged class.
 */
class AudioPlayerNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(o: NavOptionsBuilder) {
        // NavBuilder is the library's NavOptionsBuilder, whose anim block sets the four animations (the tree had it
        // inlined: its animations field is the builder's private state); the tree's lines:
        /*
        val rr = o as NavBuilder
        val a2 = rr.animations
        a2.enterAnim = R.anim.slide_in_down
        a2.exitAnim = R.anim.slide_out_up
        a2.popEnterAnim = R.anim.slide_in_up
        a2.popExitAnim = R.anim.slide_out_down
        */
        o.anim {
            enter = R.anim.slide_in_down
            exit = R.anim.slide_out_up
            popEnter = R.anim.slide_in_up
            popExit = R.anim.slide_out_down
        }
    }
}
