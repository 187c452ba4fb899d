/*
 * Sends each analytics event to two sinks, Firebase Analytics and the Diagon tracker. Both build
 * the same map of parameters from the event fields, device and user data, and the caller's extras.
 * The Firebase path turns that map into a typed Bundle. The Diagon path subscribes to the track
 * call and ignores its result and any error.
 */
package com.welvitra.android.yzyx.model.util

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.track
import java.util.Locale

object Tracking {
	/**
	 * Created when Tracking is first used, so MyApplication.appContext must already be set by
	 * then.
	 */
	private val firebaseAnalytics = FirebaseAnalytics.getInstance(MyApplication.appContext)

	fun event(
		event: Event,
		category: String,
		label: String,
		pageName: String,
		params: Map<String, Any>? = null
	) {
		ga(event, category, label, pageName, params)
		zx(event, category, label, pageName, params)
	}

	private fun ga(
		event: Event,
		category: String,
		label: String,
		pageName: String,
		params: Map<String, Any>?
	) {
		val finalParams = mutableMapOf<String, Any>()

		params?.let { finalParams.putAll(it) }
		val finalParams2 = makeParams(event, category, label, pageName, finalParams)

		val bundle = Bundle()
		finalParams2.forEach { entry ->
			val key = entry.key
			val value = entry.value
			// Bundle values need concrete types: Int is widened to long, other Numbers become
			// doubles, and anything else is stored as its string.
			if (value is String) {
				bundle.putString(key, value)
			} else if (value is Long) {
				bundle.putLong(key, value)
			} else if (value is Int) {
				bundle.putLong(key, value.toLong())
			} else if (value is Number) {
				bundle.putDouble(key, value.toDouble())
			} else {
				bundle.putString(key, value.toString())
			}
		}
		// The event name joins the lowercased event, the category and the label, e.g. CLICK,
		// "home", "banner" gives "click_home_banner".
		firebaseAnalytics.logEvent("${event}_${category}_$label", bundle)
	}

	private fun zx(
		event: Event,
		category: String,
		label: String,
		pageName: String,
		params: Map<String, Any>?
	) {
		val finalParams = makeParams(event, category, label, pageName, params)
		// The error handler is empty, so failures in tracking never reach the caller.
		Diagon.track(finalParams).subscribe({}, {
		})
	}

	private fun makeParams(
		event: Event,
		category: String,
		label: String,
		pageName: String,
		params: Map<String, Any>?
	): Map<String, Any> {
		val finalParams = mutableMapOf<String, Any>()
		run {
			finalParams["type"] = event.toString()
			finalParams["category"] = category
			finalParams["label"] = label
			finalParams["pn"] = pageName
		}
		// The maps are merged in order, so common fields overwrite the fixed four on a key clash,
		// and caller params overwrite both.
		finalParams.putAll(makeCommonParams())
		params?.let { finalParams.putAll(it) }
		return finalParams
	}

	private fun makeCommonParams(): Map<String, Any> {
		val screenWidthPx = Resources.getSystem().displayMetrics.widthPixels
		val screenHeightPx = Resources.getSystem().displayMetrics.heightPixels
		val screenDensity = Resources.getSystem().displayMetrics.density
		// The user id is -1 when the user is logged out or no profile id is available.
		val userId = if (mainState.isLogin()) {
			mainState.userState.getElementOrNull()?.profile?.user?.id ?: -1L
		} else {
			-1L
		}
		return mutableMapOf<String, Any>().apply {
			this["device_id"] = PreferenceHelper(MyApplication.appContext).appId
			this["time"] = System.currentTimeMillis()
			this["user_id"] = userId
			this["app_ver"] = "0.5.0"
			this["build_ver"] = 1
			this["mfr"] = Build.BRAND
			this["model"] = Build.PRODUCT
			this["os"] = "Android"
			this["os_ver"] = Build.VERSION.RELEASE
			this["vp_h_px"] = screenHeightPx
			this["vp_w_px"] = screenWidthPx
			// Viewport size in density-independent units, e.g. 1080 px at density 2.75 gives 392
			// after truncation.
			this["vp_h"] = (screenHeightPx / screenDensity).toInt()
			this["vp_w"] = (screenWidthPx / screenDensity).toInt()
		}
	}

	enum class Event {
		PV, CLICK, KPI;

		/**
		 * Locale.ROOT keeps the lowercase names locale-independent, so PV always becomes "pv".
		 */
		override fun toString(): String = super.toString().toLowerCase(Locale.ROOT)
	}
}
