package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * dateString starts empty and is a var, so it can be filled in after the material is built.
 */
data class FavoriteMaterial(

    @AliasedName("material")
    val material: Material,
    var dateString: String = ""
)
