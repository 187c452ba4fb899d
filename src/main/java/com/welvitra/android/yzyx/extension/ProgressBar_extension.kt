/*
 * Shows and hides a centered loading spinner on an Activity. The spinner view is stored in a
 * per-activity associated map under one key, which is how dismissLoading finds and removes the
 * view that showLoading added.
 */
package com.welvitra.android.yzyx.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.view.isVisible

@SuppressLint("RestrictedApi")
fun showLoading(activity: Activity?) {
    activity ?: return
    // An existing entry means a spinner is already attached, so repeated calls add no second
    // overlay.
    getInAssociatedMap(activity, "__progress_loading__") ?: run {
        val view = getProgressBar(activity)
        setInAssociatedMap(activity, "__progress_loading__", attach(activity, view))
        view.isVisible = true
    }
}

@SuppressLint("RestrictedApi")
fun dismissLoading(activity: Activity?) {
    activity ?: return
    val view = getInAssociatedMap(activity, "__progress_loading__") as? View
    view?.run {
        (parent as? ViewGroup)?.removeView(view)
    }
    // Clearing the entry lets the next showLoading attach a fresh spinner.
    setInAssociatedMap(activity, "__progress_loading__", null)
}

private fun attach(activity: Activity, view: View): View {
    val layout = LinearLayout(activity)
    layout.gravity = Gravity.CENTER
    layout.addView(view, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    // The full-size layout is added over the content view with centered gravity, so the spinner
    // sits in the middle of the screen.
    activity.addContentView(layout, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    return layout
}

private fun getProgressBar(context: Context): ProgressBar {
    return ProgressBar(context).apply {
        setBackgroundColor(Color.argb(150, 255, 255, 255))
        setPadding(20, 20, 20, 20)
    }
}
