package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.StartActivityClassAction
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.Dimension
import com.welvitra.android.yzyx.activity.SplashActivity
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.Thermometer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The home-screen temperature widget's own pieces (TemperatureWidget.kt), which stand nowhere in the tree: written from
// what the widget does with them. The Glance names it uses under R8 names are imported under those names there.

/** What the widget shows: loading, the thermometer, or an error's message. */
sealed class LoadState
object LoadStateLoading : LoadState()
object LoadStateLoaded : LoadState()
class LoadStateError(val message: String) : LoadState()

/** The outcome of [fetchThermometer]. */
sealed class FetchResult
class FetchSuccess(val data: Thermometer) : FetchResult()
class FetchFailure(val message: String) : FetchResult()

/** The latest thermometer (the tree's request, ThermometerApi): its reading, or the failure's message. */
suspend fun fetchThermometer(): FetchResult {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { ThermometerApi.fetchLatestThermometer(it) }
    return if (result is ApiSuccess) FetchSuccess(result.data as Thermometer) else FetchFailure((result as ApiFailure).errorMsg)
}

/** The widget's stored values: the last fetch's outcome and the last fetched thermometer as JSON. */
class WidgetPreferences(private val prefs: android.content.SharedPreferences) {
    var lastFetchResult: String?
        get() = prefs.getString("last_fetch_result", null)
        set(value) { prefs.edit().putString("last_fetch_result", value).apply() }
    var cachedThermometer: String?
        get() = prefs.getString("cached_thermometer", null)
        set(value) { prefs.edit().putString("cached_thermometer", value).apply() }

    companion object {
        fun get() = WidgetPreferences(MyApplication.instance.getSharedPreferences("temperature_widget", Context.MODE_PRIVATE))
    }
}

/** Thermometer's getDescColor()/isChanging() as the widget reads them. */
val Thermometer.descColor get() = getDescColor()
val Thermometer.isChanging get() = isChanging()

/** A colour for the day and night themes. */
class DayNight(val day: Color, val night: Color)

private fun ColorToken.dayNight() = DayNight(Color(light.toULong()), Color(dark.toULong()))

/** The widget's text and icon colours: the app's text schemes (TextColors). */
object WidgetPalette {
    val primaryText = TextColors.primary.dayNight()
    val secondaryText = TextColors.secondary.dayNight()
    val iconTint = TextColors.hint.dayNight()
}

/** The widget's background colour: white by day, the app's dark grey by night (TextColors.tertiary). */
object BackgroundPalette {
    val widgetBackground = TextColors.tertiary.dayNight()
}

/**
 * Opens the app with [parameters]. Not settled by the tree: OpenAppAction's body stands nowhere, so which activity a tap
 * opens is in no file, and nothing in the tree reads the widget_url parameter the content hands it; the launcher
 * (SplashActivity) is this build's guess.
 */
fun OpenAppAction(parameters: ActionParameters): Action = StartActivityClassAction(SplashActivity::class.java, parameters, null)

/** The system's app-widget corner radius. */
fun SystemCornerRadius() = Dimension.Resource(android.R.dimen.system_app_widget_background_radius)

/** A padding of [dp]. */
fun paddingDimension(dp: Dp) = dp

/** Padding on the start, top, end and bottom. */
fun PaddingSpec(start: Dp, top: Dp, end: Dp, bottom: Dp) = GlanceModifier.padding(start, top, end, bottom)

/** Glance's Text; a null modifier is none, [changed] the caller's composer flags. */
@Composable
fun DetailText(text: String, modifier: GlanceModifier?, style: TextStyle, changed: Int) =
    Text(text, modifier ?: GlanceModifier, style)

/** Glance's Image; [contentScale] Glance's value (0 crop). */
@Composable
fun DetailCard(provider: ImageProvider, contentDescription: String, modifier: GlanceModifier, contentScale: Int, colorFilter: ColorFilter) =
    Image(provider, contentDescription, modifier, listOf(ContentScale.Crop, ContentScale.Fit, ContentScale.FillBounds)[contentScale], colorFilter)

/** Glance's Column; [verticalAlignment] Glance's value (0 top, 1 centre, 2 bottom). */
@Composable
fun WidgetColumn(modifier: GlanceModifier, verticalAlignment: Int, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, listOf(Alignment.Top, Alignment.CenterVertically, Alignment.Bottom)[verticalAlignment], content = content)

/** Glance's Row; [verticalAlignment] Glance's value (0 top, 1 centre, 2 bottom). */
@Composable
fun WidgetRow(modifier: GlanceModifier, verticalAlignment: Int, content: @Composable RowScope.() -> Unit) =
    Row(modifier, verticalAlignment = listOf(Alignment.Top, Alignment.CenterVertically, Alignment.Bottom)[verticalAlignment], content = content)
