package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial

/**
 * A row of the article favourites list, written from its callers (it stands nowhere): FavoriteMaterialAdapter binds
 * its favourite, the list's diff (ItemDiffCallback kind 16, now FavoriteDiffCallback) compares rows by id and by
 * equality. The id is the favourite's material id.
 */
data class FavoriteWrapper(@JvmField val id: Long, @JvmField val favoriteMaterial: FavoriteMaterial)
