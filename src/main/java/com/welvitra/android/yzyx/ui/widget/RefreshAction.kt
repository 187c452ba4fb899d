package com.welvitra.android.yzyx.ui.widget

import android.content.Context
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import unnamed.logTemperature
import androidx.glance.appwidget.updateAll

class RefreshAction : ActionCallback {

    /**
     * Every widget of this type is redrawn, whatever id or params arrive; start and end are logged
     * around the update.
     */
    /*
    override suspend fun onAction(context: Context, id: ActionId?, params: ActionParams) {
    */
    // Glance hands the callback its widget's id, never null.
    override suspend fun onAction(context: Context, id: GlanceId, params: ActionParameters) {
        logTemperature("refresh action start, id=$id")
        TemperatureWidget().updateAll(context)
        logTemperature("refresh action end, id=$id")
    }

}
