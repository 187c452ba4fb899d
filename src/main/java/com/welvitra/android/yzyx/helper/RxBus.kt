package com.welvitra.android.yzyx.helper

/** The name the older screens and repositories give the app's one event bus (publish/listen). */
typealias RxBus = EventBus
