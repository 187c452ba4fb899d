package unnamed

import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.putFavoriteOpinion
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.view.myfavorite.RvOpinionClickListener

/**
 * The ideas tab's row clicks (FavoriteFragment hands it to the opinion rows), written from its caller as the older
 * twin answers them (view.myfavorite.TabFavoriteOpinionFragment's listener and its view model's
 * onFavoriateOpinion): an opinion opens its page, its material the material page, an unfavourite goes to the server
 * and, once done, tells the app (RxFavoriteOpinion), which drops the row; copy and share do nothing there (the rows
 * copy and share themselves).
 */
class FavoriteItemHandler(private val fragment: FavoriteFragment) : RvOpinionClickListener {
    override fun onClickOpinion(materialId: Long, opinionId: Long) {
        fragment.findNavController().navigate(NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId))
    }

    override fun onClickMaterial(materialId: Long) {
        fragment.findNavController().navigate(NavGraphDirections.actionGlobalMaterialDetailFragment(materialId))
    }

    override fun onUnfavoriteOpinion(opinionId: Long) {
        (fragment.`viewModel$`.value as FavoriteOpinionViewModel).dispatch(
            Diagon.putFavoriteOpinion(opinionId, false)
                .subscribe({ RxBus.publish(RxFavoriteOpinion(opinionId, false)) }, { MainActivity.toast(it.asDiagonError.message, true) })
        )
    }

    override fun onCopyOpinion() {
    }

    override fun onShareOpinion() {
    }
}
