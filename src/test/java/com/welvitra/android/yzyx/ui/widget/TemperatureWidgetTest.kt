@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welvitra.android.yzyx.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import androidx.work.impl.WorkManagerImpl
import android.content.Context
import android.content.Intent
import com.welvitra.android.yzyx.LoopbackServer
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.DashboardViewModel
import unnamed.WidgetPreferences

/** The home-screen temperature widget: a placed widget's update (from the launcher, from the home's load) fetches the thermometer and shows it. */
@RunWith(RobolectricTestRunner::class)
class TemperatureWidgetTest {
    private var server: LoopbackServer? = null

    // WorkManager's process-wide instances: on a device the manifest's start-up initializer makes them; under Robolectric
    // it does not run (they stand null), so the test makes them for its app and puts back what stood there.
    private val workFields = listOf("sDelegatedInstance", "sDefaultInstance").map {
        WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }
    }
    private var savedWork: List<Any?>? = null

    // Glance's store of the app's widget receivers is process-wide, made once for the first app that asks. An earlier
    // test's home load (the widgets' update on the main dispatcher) may leave an update of it waiting on that test's main
    // looper, which Robolectric empties between tests; the store then answers no later update and placeWidget waited
    // forever. Each test gives Glance a store in its own app's files and puts back what stood there.
    private val storeField = GlanceAppWidgetManager::class.java.getDeclaredField("dataStoreSingleton").apply { isAccessible = true }
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var savedStore: Any? = null

    @Before
    fun setUp() {
        savedStore = storeField.get(null)
        storeField.set(null, PreferenceDataStoreFactory.create(scope = storeScope) {
            RuntimeEnvironment.getApplication().preferencesDataStoreFile("GlanceAppWidgetManager")
        })
    }

    @After
    fun tearDown() {
        savedWork?.let { saved ->
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork()
            workFields.forEachIndexed { i, field -> field.set(null, saved[i]) }
        }
        server?.stop()
        // Glance's store of the app's widget receivers (written when a placed widget is found).
        runBlocking { GlanceAppWidgetManager(RuntimeEnvironment.getApplication()).clearDataStore() }
        storeField.set(null, savedStore)
        storeScope.cancel()
        WidgetPreferences.get().cachedThermometer = null
        WidgetPreferences.get().lastFetchResult = null
    }

    /** The launcher's update of a placed widget runs through the provider and Glance's session (WorkManager) to the widget's views. */
    @Test
    fun theLaunchersUpdateDrawsThePlacedWidget() {
        val context = RuntimeEnvironment.getApplication()
        startWork(context)
        server = LoopbackServer.start("/") { exchange -> LoopbackServer.reply(exchange, 200, THERMOMETER) }
        val manager = placeWidget(context)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, TemperatureWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        assertEquals(listOf("全市场温度", "37", "°", "2026-12-15"), widgetTexts(manager))
    }

    /** The refresh icon's tap reaches RefreshAction through Glance's callback receiver (the manifest's). */
    @Test
    fun theRefreshIconsTapRunsTheRefreshAction() {
        val context = RuntimeEnvironment.getApplication()
        startWork(context)
        server = LoopbackServer.start("/") { exchange -> LoopbackServer.reply(exchange, 200, THERMOMETER) }
        val manager = placeWidget(context)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, TemperatureWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        assertEquals(listOf("全市场温度", "37", "°", "2026-12-15"), widgetTexts(manager))
        fun find(v: View): View? {
            if ("刷新" == v.contentDescription?.toString()) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Glance puts the icon's click on the box it wraps the icon in.
        var icon = find(shadowOf(manager).getViewFor(7))
        while (icon != null && !icon.hasOnClickListeners()) icon = icon.parent as? View
        icon!!.performClick()
        fun refreshed() = ShadowLog.getLogsForTag("TemperatureWidget").any { it.msg.startsWith("refresh action end") }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (refreshed()) break
            Thread.sleep(50)
        }
        assertTrue(refreshed())
    }

    /** The home's load refreshes every placed widget (the dashboard's reload launches the widgets' update). */
    @Test
    fun theHomeLoadUpdatesThePlacedWidget() {
        val context = RuntimeEnvironment.getApplication()
        startWork(context)
        server = LoopbackServer.start("/") { exchange ->
            val thermometer = exchange.requestURI.path == "/x/v1/thermometer/latest"
            LoopbackServer.reply(exchange, 200, if (thermometer) THERMOMETER else """{"data":{}}""")
        }
        val manager = placeWidget(context)
        DashboardViewModel()
        assertEquals(listOf("全市场温度", "37", "°", "2026-12-15"), widgetTexts(manager))
    }

    // WorkManager as the start-up initializer makes it (its default configuration), for this test's app.
    private fun startWork(context: Context) {
        savedWork = workFields.map { it.get(null) }
        workFields.forEach { it.set(null, null) }
        WorkManager.initialize(context, androidx.work.Configuration.Builder().build())
    }

    // A widget placed on the home screen: the provider installed, widget 7 bound to it and the receiver in Glance's store
    // (as the provider's first update puts it; the store may hold the receivers of an earlier home load, none).
    private fun placeWidget(context: Context): AppWidgetManager {
        val manager = AppWidgetManager.getInstance(context)
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, TemperatureWidgetProvider::class.java) }
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).addBoundWidget(7, info)
        runBlocking { GlanceAppWidgetManager(context).updateReceiver(TemperatureWidgetProvider(), TemperatureWidget()) }
        return manager
    }

    // Widget 7's texts once it shows a temperature. Glance's session composes on the main looper with a frame clock's
    // delays: the looper's clock is moved on.
    private fun widgetTexts(manager: AppWidgetManager): List<String> {
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            texts.clear()
            shadowOf(manager).getViewFor(7)?.let { collect(it) }
            if (texts.contains("37")) break
            Thread.sleep(50)
        }
        return texts
    }

    private companion object {
        const val THERMOMETER = """{"temperature":37,"change":"gt","zone":{"type":"high"},"date":"2026-12-15T09:00:00+08:00","url":"u1"}"""
    }
}
