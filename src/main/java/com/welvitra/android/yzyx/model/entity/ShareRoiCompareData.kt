/*
 * Groups a list of ROI items with their ROI type, index name, record count, record days and a
 * name.
 */
package com.welvitra.android.yzyx.model.entity

import models.graphql.schema.hagrid.RoiType

import unnamed.RoiListItem

data class ShareRoiCompareData(
    val roiType: RoiType,
    val indexName: String,
    val recordCount: Int,
    val recordDays: Int,
    val name: String,
    val data: List<RoiListItem>
)
