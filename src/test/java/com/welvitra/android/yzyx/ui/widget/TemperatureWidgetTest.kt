@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welvitra.android.yzyx.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import android.content.Intent
import com.welvitra.android.yzyx.LoopbackServer
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WidgetPreferences

/** The home-screen temperature widget: declared as the app's widget provider; an update fetches the thermometer and shows it. */
@RunWith(RobolectricTestRunner::class)
class TemperatureWidgetTest {
    private var server: LoopbackServer? = null

    // WorkManager's process-wide instances: on a device the manifest's start-up initializer makes them; under Robolectric
    // it does not run (they stand null), so the test makes them for its app and puts back what stood there.
    private val workFields = listOf("sDelegatedInstance", "sDefaultInstance").map {
        WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }
    }
    private var savedWork: List<Any?>? = null

    @After
    fun tearDown() {
        savedWork?.let { saved ->
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork()
            workFields.forEachIndexed { i, field -> field.set(null, saved[i]) }
        }
        server?.stop()
        WidgetPreferences.get().cachedThermometer = null
        WidgetPreferences.get().lastFetchResult = null
    }

    /** The launcher's update of a placed widget runs through the provider and Glance's session (WorkManager) to the widget's views. */
    @Test
    fun theLaunchersUpdateDrawsThePlacedWidget() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager as the start-up initializer makes it (its default configuration), for this test's app.
        savedWork = workFields.map { it.get(null) }
        workFields.forEach { it.set(null, null) }
        WorkManager.initialize(context, androidx.work.Configuration.Builder().build())
        server = LoopbackServer.start("/") { exchange ->
            LoopbackServer.reply(exchange, 200, """{"temperature":37,"change":"gt","zone":{"type":"high"},"date":"2026-12-15T09:00:00+08:00","url":"u1"}""")
        }
        val provider = ComponentName(context, TemperatureWidgetProvider::class.java)
        val manager = AppWidgetManager.getInstance(context)
        val info = AppWidgetProviderInfo().apply { this.provider = provider }
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).addBoundWidget(7, info)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        // Glance's session composes on the main looper with a frame clock's delays: the looper's clock is moved on.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            texts.clear()
            shadowOf(manager).getViewFor(7)?.let { collect(it) }
            if (texts.contains("37")) break
            Thread.sleep(50)
        }
        assertEquals(listOf("全市场温度", "37", "°", "2026-12-15"), texts)
    }
}
