package unnamed

import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.view.mynote.RvClickListener

/**
 * The note rows' clicks on MyNoteFragment (written from the rows' calls, as the tree's other lists answer them): a
 * note opens its material's detail page (NavGraphDirections.actionGlobalMaterialDetailFragment), a mark's or an
 * opinion's delete goes to the view model.
 */
class NoteAdapterCallback(private val fragment: MyNoteFragment) : RvClickListener {
    override fun onClickMaterial(materialId: Long) {
        fragment.findNavController().navigate(NavGraphDirections.actionGlobalMaterialDetailFragment(materialId))
    }

    override fun onDeleteMark(articleId: Long, markId: Long) {
        fragment.getViewModel().deleteMark(articleId, markId)
    }

    override fun onDeleteOpinion(materialId: Long, opinionId: Long) {
        fragment.getViewModel().deleteOpinion(materialId, opinionId)
    }
}
