package unnamed

import android.view.View
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout

/**
 * The audio page's mark layouts' taps: CaptureInvoker's kinds 20 (a group icon, AudioMarkListUpdates 14) and 21 (a
 * mark, AudioMarksLayout.addMarkView), moved word for word out of that R8-merged class.
 */
class AudioMarkTaps(val first: Any?, val second: Any?, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind.toInt()) {
            // Nothing happens when no click action is set. The clicked view is ignored.
            20 -> { val audioMarkGroupLayout = first as AudioMarkGroupLayout; val audioMarkGroupSummary = second as AudioMarkGroupSummary; val view = arg as View; audioMarkGroupLayout.onAudioMarkGroupClickAction?.invoke(audioMarkGroupSummary); Unit }
            // Nothing happens when no select callback is set.
            21 -> { val layout = first as AudioMarksLayout; val audioMark = second as AudioMarkWithPlayStatus; val view = arg as View; layout.onAudioMarkSelectCallback?.invoke(audioMark); Unit }
            // No other kind is made.
            else -> Unit
        }
    }
}
