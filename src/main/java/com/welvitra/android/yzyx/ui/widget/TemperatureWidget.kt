/*
 * Renders a home-screen widget showing a market temperature reading that is fetched on each
 * provideGlance call and falls back to a cached copy when the fetch fails. provideGlance records
 * the fetch outcome in WidgetPreferences, stores each successful reading there as JSON, and then
 * passes a LoadState and the reading to provideContent. Content uses that pair to choose between
 * WidgetContent and ErrorLayout. Both layouts fill the LocalSize width, open the app when tapped
 * and take their background from getBgModifier. The refresh icon in WidgetContent has its own
 * RefreshAction callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.welvitra.android.yzyx.ui.widget

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Thermometer
import com.welvitra.android.yzyx.model.entity.zxGson
import unnamed.BackgroundPalette
import androidx.glance.action.ActionModifier
import androidx.glance.BackgroundModifier
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.color.ColorProvider as DayNightColorProvider
import unnamed.DetailCard
import unnamed.DetailText
import androidx.glance.ImageProvider
import unnamed.FetchFailure
import unnamed.FetchSuccess
import androidx.glance.unit.Dimension
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.layout.HeightModifier
import androidx.glance.ColorFilter
import androidx.glance.unit.ColorProvider
import unnamed.LoadState
import unnamed.LoadStateError
import unnamed.LoadStateLoaded
import unnamed.LoadStateLoading
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import unnamed.OpenAppAction
import unnamed.PaddingSpec
import androidx.glance.action.ActionParameters
import com.welvitra.android.yzyx.ui.widget.RefreshAction
import unnamed.SystemCornerRadius
import androidx.glance.text.TextStyle
import androidx.glance.TintColorFilterParams
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import unnamed.WidgetColumn
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import unnamed.WidgetPalette
import unnamed.WidgetPreferences
import unnamed.WidgetRow
import unnamed.descColor
import unnamed.isChanging
import androidx.compose.ui.unit.dp
import unnamed.fetchThermometer
import androidx.glance.layout.width
import unnamed.formatDate
import unnamed.logTemperature as logMessage
import unnamed.withProcessInfo
import androidx.glance.text.FontWeight
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.layout.padding
import unnamed.paddingDimension
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.provideContent
import androidx.compose.ui.unit.sp

class TemperatureWidget : GlanceAppWidget() {

    companion object

    @Composable
    private fun Content(state: LoadState, thermometer: Thermometer?) {
        // Branches are tested in order. A loaded state with a null reading skips the first branch
        // and matches none of the next two, so it reaches the generic fallback text.
        when {
            // LoadStateLoaded is compared with ==, so this branch matches only that value and not
            // an error instance.
            state == LoadStateLoaded && thermometer != null -> {
                WidgetContent(thermometer)
            }
            state == LoadStateLoading -> {
                ErrorLayout("数据加载中...")
            }
            // The message comes from the failed fetch and is shown unchanged. provideGlance only
            // builds this state when no cached reading could be restored.
            state is LoadStateError -> {
                ErrorLayout(state.message)
            }
            else -> {
                ErrorLayout("加载温度计数据出错，可打开 App 查看")
            }
        }
    }

    @Composable
    private fun ErrorLayout(text: String) {
        val size = LocalSize.current
        // Tapping anywhere on the error layout opens the app with empty parameters, so no url is
        // passed on.
        val modifier = GlanceModifier.width(size.width)
            .then(ActionModifier(OpenAppAction(actionParametersOf())))
            .then(getBgModifier())
        // The same 20dp padding goes on all four sides. WidgetContent uses 20dp only at start and
        // end and keeps the full height for its column.
        val padding = paddingDimension(20.dp)
        Box(
            modifier.then(PaddingSpec(padding, padding, padding, padding)),
            Alignment.CenterStart
        ) {
            DetailText(
                text,
                null,
                TextStyle(
                    color = DayNightColorProvider(WidgetPalette.secondaryText.day, WidgetPalette.secondaryText.night),
                    /*
                    textAlign = TextAlignment()
                    */
                    // TextAlignment stands nowhere and which alignment it is the tree does not settle (its CenterAlignment is Center): Glance's default.
                ),
                0
            )
        }
    }

    @Composable
    private fun WidgetContent(thermometer: Thermometer) {
        val size = LocalSize.current
        /*
        val urlKey = ParameterKey("widget_url")
        */
        // The compiled key has its type erased; the url is a String.
        val urlKey = ActionParameters.Key<String>("widget_url")
        // A reading without a url still gets the key, paired with an empty string, so the open-app
        // action always receives a widget_url parameter.
        val url = thermometer.url ?: ""
        val parameters = actionParametersOf(ActionParameters.Pair(urlKey, url))
        Box(
            GlanceModifier.width(size.width)
                .then(ActionModifier(OpenAppAction(parameters)))
                .then(getBgModifier())
                .then(
                    PaddingSpec(
                        paddingDimension(20.dp),
                        paddingDimension(0.dp),
                        paddingDimension(20.dp),
                        paddingDimension(0.dp)
                    )
                ),
            Alignment.CenterStart
        ) {
            // The column fills the height, and with CenterStart alignment the title, value row and
            // date row stay together at the start edge.
            WidgetColumn(HeightModifier(Dimension.Fill), 1) {
                DetailText(
                    "全市场温度",
                    null,
                    TextStyle(
                        color = DayNightColorProvider(WidgetPalette.primaryText.day, WidgetPalette.primaryText.night),
                        fontSize = 14.sp
                    ),
                    0
                )
                // The whole number, the degree sign and the trend icon sit in one row. All three
                // are coloured by descColor, so they change colour together.
                WidgetRow(GlanceModifier.padding(top = 4.dp), 1) {
                    DetailText(
                        thermometer.temperature.toString(),
                        null,
                        TextStyle(
                            color = ColorProvider(thermometer.descColor),
                            fontSize = 38.sp,
                            /*
                            fontWeight = BoldFontWeight()
                            */
                            // BoldFontWeight is Glance's FontWeight.Bold (weight 700).
                            fontWeight = FontWeight.Bold
                        ),
                        0
                    )
                    DetailText(
                        "°",
                        null,
                        TextStyle(
                            color = ColorProvider(thermometer.descColor),
                            fontSize = 38.sp
                        ),
                        0
                    )
                    // The trend icon depends only on the sign of isChanging. For example, 2 gives
                    // the gt icon, 0 gives eq and -3 gives lt.
                    val trendIcon = when {
                        thermometer.isChanging > 0 -> R.drawable.widget_icon_thermometer_gt
                        thermometer.isChanging == 0 -> R.drawable.widget_icon_thermometer_eq
                        else -> R.drawable.widget_icon_thermometer_lt
                    }
                    // The icon has an empty content description and is tinted with descColor, so
                    // it matches the temperature digits.
                    DetailCard(
                        ImageProvider(trendIcon),
                        "",
                        GlanceModifier.width(16.dp),
                        0,
                        ColorFilter(TintColorFilterParams(ColorProvider(thermometer.descColor)))
                    )
                }
                /*
                val dateText = thermometer.date?.let { formatDate(it, 6) }
                */
                // 6 is the compiled default-argument mask: the date with formatDate's own separator.
                val dateText = thermometer.date?.let { formatDate(it) }
                // A reading without a date hides the whole row, so the refresh icon disappears too
                // and the widget can then only open the app.
                if (dateText != null) {
                    WidgetRow(GlanceModifier.padding(top = 4.dp), 1) {
                        // 刷新日期
                        DetailText(
                            dateText,
                            null,
                            TextStyle(
                                color = DayNightColorProvider(
                                    WidgetPalette.secondaryText.day,
                                    WidgetPalette.secondaryText.night
                                ),
                                fontSize = 13.sp
                            ),
                            0
                        )
                        // 图标
                        val refreshIcon = ImageProvider(R.drawable.icon_refresh_16)
                        // The refresh icon gets its own day/night tint from WidgetPalette.iconTint
                        // rather than the temperature's descColor, so its colour stays the same
                        // whatever the trend.
                        val tint = ColorFilter(
                            TintColorFilterParams(DayNightColorProvider(WidgetPalette.iconTint.day, WidgetPalette.iconTint.night))
                        )
                        val iconModifier = GlanceModifier.padding(start = 2.dp).width(16.dp)
                        // This modifier adds its own action to the icon. A tap on the icon runs
                        // RefreshAction, while a tap anywhere else in the box opens the app.
                        DetailCard(
                            refreshIcon,
                            "刷新",
                            /*
                            iconModifier.then(ClickModifier(RefreshAction(parametersOf()))),
                            */
                            // Glance runs an ActionCallback by its class: actionRunCallback<RefreshAction>(parameters).
                            iconModifier.then(ActionModifier(RunCallbackAction(RefreshAction::class.java, actionParametersOf()))),
                            0,
                            tint
                        )
                    }
                }
            }
        }
    }

    /**
     * The background is chosen at composition time from the running device. Both layouts call
     * this, so they always match.
     */
    @Composable
    private fun getBgModifier(): GlanceModifier {
        val context = LocalContext.current
        // 系统圆角背景资源仅在 Android 12 及以上存在
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            context.resources.getResourceName(android.R.dimen.system_app_widget_background_radius) != null
        ) {
            // On Android 12 and above the system corner radius is applied first and then the
            // day/night background colour is filled in.
            return CornerRadiusModifier(SystemCornerRadius())
                .then(
                    BackgroundModifier.Color(
                        DayNightColorProvider(
                            BackgroundPalette.widgetBackground.day,
                            BackgroundPalette.widgetBackground.night
                        )
                    )
                )
        }
        // Older devices get the bundled drawable, which carries its own shape instead of a rounded
        // colour fill.
        return BackgroundModifier.Image(ImageProvider(R.drawable.widget_bg))
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        logMessage("provideGlance start, id=$id")
        // This starting value is only a default. Each handled fetch result below assigns state, so
        // the widget shows the loading text only if neither branch runs.
        var state: LoadState = LoadStateLoading
        var thermometer: Thermometer? = null
        // The fetch runs once per provideGlance call, before any content is provided, so the
        // widget shows nothing until it returns.
        val result = fetchThermometer()
        // The default is optimistic. Only the failure path with no usable cache downgrades it to
        // an error, and the later log reads this variable.
        var newState: LoadState = LoadStateLoaded
        when (result) {
            is FetchSuccess -> {
                val fetched = result.data
                logMessage(
                    "provideGlance fetch success, id=$id, temperature=${fetched.temperature}, date=${fetched.date}"
                )
                // The value is the time in milliseconds, a plus sign and an outcome. A failure
                // with error "timeout" is written as the same prefix followed by failed_timeout.
                WidgetPreferences.get().lastFetchResult = "${System.currentTimeMillis()}+success"
                thermometer = fetched
                // Each successful reading replaces the cache, so a later failed fetch can still
                // show the most recent good data.
                WidgetPreferences.get().cachedThermometer = zxGson.toJson(fetched)
                state = newState
            }
            is FetchFailure -> {
                val error = result.message
                /*
                Log.w("TemperatureWidget", decorateLogMessage("provideGlance fetch failed, id=$id, error=$error"))
                */
                // decorateLogMessage is the extension String.withProcessInfo (TemperatureLog.kt), called on its receiver.
                Log.w("TemperatureWidget", "provideGlance fetch failed, id=$id, error=$error".withProcessInfo())
                WidgetPreferences.get().lastFetchResult = "${System.currentTimeMillis()}+failed_$error"
                // 拉取失败时回退到缓存的数据
                /*
                thermometer = zxGson.fromJson(Thermometer::class.java, WidgetPreferences.get().cachedThermometer)
                */
                // Gson's fromJson takes the JSON first, then the class.
                thermometer = zxGson.fromJson(WidgetPreferences.get().cachedThermometer, Thermometer::class.java)
                // The widget only falls into the error state when the cache gives back no reading.
                // A stale cached reading is shown with the loaded layout and no sign that it is
                // stale.
                if (thermometer == null) {
                    newState = LoadStateError(error)
                }
                state = newState
            }
        }
        // The log names the state class, for example LoadStateError, together with whether a
        // reading exists, which covers every Content branch.
        val stateName = newState.javaClass.simpleName
        logMessage("provideGlance provideContent, id=$id, state=$stateName, hasTemperature=${thermometer != null}")
        // The lambda captures the state and reading that were settled above. This call keeps the
        // session open, so anything after it does not run until the session ends.
        provideContent {
            Content(state, thermometer)
        }
    }
}
