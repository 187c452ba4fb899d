@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welvitra.android.yzyx.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.text.EmittableText
import com.welvitra.android.yzyx.LoopbackServer
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WidgetPreferences

/** The home-screen temperature widget: declared as the app's widget provider; an update fetches the thermometer and shows it. */
@RunWith(RobolectricTestRunner::class)
class TemperatureWidgetTest {
    private var server: LoopbackServer? = null

    @After
    fun tearDown() {
        server?.stop()
        WidgetPreferences.get().cachedThermometer = null
        WidgetPreferences.get().lastFetchResult = null
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun anUpdateShowsTheFetchedTemperature() {
        val context = RuntimeEnvironment.getApplication()
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        assertTrue(receivers.any { it.activityInfo.name == TemperatureWidgetProvider::class.java.name })

        val paths = mutableListOf<String>()
        server = LoopbackServer.start("/") { exchange ->
            paths.add(exchange.requestURI.path)
            LoopbackServer.reply(exchange, 200, """{"temperature":37,"change":"gt","zone":{"type":"high"},"date":"2026-12-15T09:00:00+08:00","url":"u1"}""")
        }
        // The provider hands its update to the widget's provideGlance; what it gives Glance to draw is caught here.
        var content: (@Composable () -> Unit)? = null
        val receiver = object : ContentReceiver {
            override suspend fun provideContent(content0: @Composable () -> Unit): Nothing {
                content = content0
                throw CancellationException("drawn")
            }
        }
        // The answer comes back on the main looper, which the test idles while the update runs.
        val update = GlobalScope.async(Dispatchers.IO + receiver) {
            try {
                (TemperatureWidgetProvider().glanceAppWidget as TemperatureWidget).provideGlance(context, androidx.glance.appwidget.AppWidgetId(1))
            } catch (drawn: CancellationException) {
            }
        }
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (update.isCompleted) break
            Thread.sleep(50)
        }
        assertEquals(listOf("/x/v1/thermometer/latest"), paths)
        assertTrue(WidgetPreferences.get().lastFetchResult!!.endsWith("+success"))

        val texts = mutableListOf<String>()
        fun collect(e: Emittable) {
            if (e is EmittableText) texts.add(e.text)
            if (e is EmittableWithChildren) e.children.forEach { collect(it) }
        }
        val root = RemoteViewsRoot(10)
        val recomposer = Recomposer(EmptyCoroutineContext)
        val composition = Composition(Applier(root), recomposer)
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalSize provides DpSize(200.dp, 100.dp)) { content!!() }
        }
        collect(root)
        composition.dispose()
        recomposer.cancel()
        assertEquals(listOf("全市场温度", "37", "°", "2026-12-15"), texts)
    }
}
