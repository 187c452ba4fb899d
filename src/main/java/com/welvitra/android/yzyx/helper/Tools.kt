package com.welvitra.android.yzyx.helper

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import unnamed.ViewUtils

/** View and LiveData helpers the older screens call (written from their calls). */
object Tools {
    /** Keeps the nav bar below the status bar: its top padding grows by the status-bar inset (as the ui screens do). */
    @JvmStatic
    fun layoutNavBar(context: Context, navbar: View) {
        ViewUtils.applyInsetsFlags(1, navbar)
    }

    /** Hides the soft keyboard of the activity's window. */
    @JvmStatic
    fun closeKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus ?: activity.window.decorView
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** A LiveData of combine(a, b), recomputed whenever either source changes. */
    @JvmStatic
    fun <A, B, R> combineWith(a: LiveData<A>, b: LiveData<B>, combine: (A?, B?) -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        result.addSource(a) { result.value = combine(it, b.value) }
        result.addSource(b) { result.value = combine(a.value, it) }
        return result
    }

    /** A LiveData of combine(a, b, c), recomputed whenever any source changes. */
    @JvmStatic
    fun <A, B, C, R> combineThree(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, combine: (A?, B?, C?) -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        result.addSource(a) { result.value = combine(it, b.value, c.value) }
        result.addSource(b) { result.value = combine(a.value, it, c.value) }
        result.addSource(c) { result.value = combine(a.value, b.value, it) }
        return result
    }
    /** A LiveData of combine(a, b, c, d), recomputed whenever any source changes (the tree's LiveDataCombiner.combineFour). */
    @JvmStatic
    fun <A, B, C, D, R> combineFour(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, combine: (A?, B?, C?, D?) -> R): LiveData<R> {
        val result = MediatorLiveData<R>()
        result.addSource(a) { result.value = combine(it, b.value, c.value, d.value) }
        result.addSource(b) { result.value = combine(a.value, it, c.value, d.value) }
        result.addSource(c) { result.value = combine(a.value, b.value, it, d.value) }
        result.addSource(d) { result.value = combine(a.value, b.value, c.value, it) }
        return result
    }
}
