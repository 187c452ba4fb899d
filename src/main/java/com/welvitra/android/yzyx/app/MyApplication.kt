/*
 * Holds one app-wide MainState, created on first access and shared afterwards.
 */
package com.welvitra.android.yzyx.app

import com.welvitra.android.yzyx.state.MainState

val mainState: MainState by lazy { MainState() }
