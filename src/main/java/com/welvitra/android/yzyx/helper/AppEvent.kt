package com.welvitra.android.yzyx.helper

/** An app-wide event posted on the EventBus; the screens that get one go back to their first page. */
open class AppEvent
