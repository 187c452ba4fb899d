package com.welvitra.android.yzyx.ui.widget

import android.content.Context
import unnamed.ActionHandler
import unnamed.ActionId
import unnamed.ActionParams
import unnamed.logTemperature
import unnamed.updateAll

class RefreshAction : ActionHandler {

    /**
     * Every widget of this type is redrawn, whatever id or params arrive; start and end are logged
     * around the update.
     */
    override suspend fun onAction(context: Context, id: ActionId?, params: ActionParams) {
        logTemperature("refresh action start, id=$id")
        TemperatureWidget().updateAll(context)
        logTemperature("refresh action end, id=$id")
    }

}
