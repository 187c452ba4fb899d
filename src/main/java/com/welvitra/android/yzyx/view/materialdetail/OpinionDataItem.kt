/*
 * Row model for the opinion list, with one subtype per kind of row and an id that DiffUtil uses to
 * match rows.
 */
package com.welvitra.android.yzyx.view.materialdetail

import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.entity.Opinion

sealed class OpinionDataItem {
    abstract val id: Long
    data class CommonItem(val opinion: Opinion) : OpinionDataItem() {
        override val id = opinion.id
    }

    /**
     * Header and footer use the extreme Long values as fixed ids, so each list holds one stable
     * header and one stable footer.
     */
    data class Header(val material: Material) : OpinionDataItem() {
        override val id = Long.MIN_VALUE
    }

    data class Footer(val totalCount: Int, val isBlocked: Boolean) : OpinionDataItem() {
        override val id = Long.MAX_VALUE
    }
}
