/*
 * Rows of the reading-history list: one placeholder for no history, or a read material identified
 * by its createdAt text.
 */
package com.welvitra.android.yzyx.view.myhistory

import com.welvitra.android.yzyx.model.entity.ReadedMaterial

sealed class DataItem {
    abstract val id:String

    //没有历史记录的空项
    object Empty : DataItem(){
        override val id = "empty"
    }
    data class CommonItem(val readedMaterial: ReadedMaterial) : DataItem(){
        override val id = readedMaterial.createdAt.toString()
    }
}
