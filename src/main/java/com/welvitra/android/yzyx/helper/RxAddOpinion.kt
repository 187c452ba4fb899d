/*
 * Carries an Opinion together with the materialId it is paired with.
 */
package com.welvitra.android.yzyx.helper

import com.welvitra.android.yzyx.model.entity.Opinion

data class RxAddOpinion(val materialId: Long, val opinion: Opinion)
