package com.welvitra.android.yzyx.ui.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.Arrays;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.TemperatureLogKt;

/*
public final class TemperatureWidgetProvider extends GlanceReceiver {
*/
// GlanceReceiver is Glance's GlanceAppWidgetReceiver.
public final class TemperatureWidgetProvider extends GlanceAppWidgetReceiver {
    /*
    public static final int $stable = GlanceReceiver.$stable;
    */
    // GlanceReceiver is Glance's GlanceAppWidgetReceiver.
    public static final int $stable = GlanceAppWidgetReceiver.$stable;

    @Override
    /*
    public GlanceWidgetBase getGlanceAppWidget() {
    */
    // GlanceWidgetBase is Glance's GlanceAppWidget.
    public GlanceAppWidget getGlanceAppWidget() {
        return new TemperatureWidget();
    }

    /**
     * These overrides only add logging around the base behaviour; each one calls super so widget
     * lifecycle handling is unchanged.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        context.getClass();
        appWidgetIds.getClass();
        String ids = Arrays.toString(appWidgetIds);
        ids.getClass();
        /*
        FundDetailComposables.logTemperature("provider onDeleted, ids=".concat(ids));
        */
        // logTemperature moved from FundDetailComposables.3.kt to TemperatureLog.kt.
        TemperatureLogKt.logTemperature("provider onDeleted, ids=".concat(ids));
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        context.getClass();
        /*
        FundDetailComposables.logTemperature("provider onDisabled");
        */
        // logTemperature moved from FundDetailComposables.3.kt to TemperatureLog.kt.
        TemperatureLogKt.logTemperature("provider onDisabled");
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        context.getClass();
        /*
        FundDetailComposables.logTemperature("provider onEnabled");
        */
        // logTemperature moved from FundDetailComposables.3.kt to TemperatureLog.kt.
        TemperatureLogKt.logTemperature("provider onEnabled");
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        String ids = Arrays.toString(appWidgetIds);
        ids.getClass();
        /*
        FundDetailComposables.logTemperature("provider onUpdate start, ids=".concat(ids));
        */
        // logTemperature moved from FundDetailComposables.3.kt to TemperatureLog.kt.
        TemperatureLogKt.logTemperature("provider onUpdate start, ids=".concat(ids));
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // The ids are logged again after super, so any change super makes to the array shows up in
        // the end log.
        ids = Arrays.toString(appWidgetIds);
        ids.getClass();
        /*
        FundDetailComposables.logTemperature("provider onUpdate end, ids=".concat(ids));
        */
        // logTemperature moved from FundDetailComposables.3.kt to TemperatureLog.kt.
        TemperatureLogKt.logTemperature("provider onUpdate end, ids=".concat(ids));
    }
}
