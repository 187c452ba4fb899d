package unnamed

import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.UserNote
import com.welvitra.android.yzyx.view.mynote.NoteAdapter

/**
 * MyNoteFragment's two observers (kind 0: the notes, kind 1: the end of a pull or load): the notes go to the list's
 * adapter, a finished pull or load ends the refresh layout's header or footer once.
 */
class NoteObserver(private val fragment: MyNoteFragment, private val kind: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> (fragment.getBinding().rvMaterial.adapter as NoteAdapter).addFooterAndSubmitList(value as Pair<LoadingMore, List<UserNote>?>)
            else -> SheetController.applyRefreshState(fragment.getBinding().refreshLayout, value as OneShotValue)
        }
    }
}
