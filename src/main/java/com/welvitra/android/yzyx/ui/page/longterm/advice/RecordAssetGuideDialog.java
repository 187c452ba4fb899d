/*
 * Shows a bottom sheet that hosts the asset-recording navigation graph, passes the IA flag to it
 * and attaches a DismissListener to the controller. onCreate reads source, subscribes to
 * AssetGuideEvent and logs a show event tagged with source. onDismiss posts AssetRecordedEvent
 * when isFromRecord is set and HomeEvent when source is "home".
 */
package com.welvitra.android.yzyx.ui.page.longterm.advice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.c1_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;

import guide.AssetGuideEvent;

import callbacks.DismissListener;
import callbacks.DragCallback;

import navigation.NavigationController;

import runtime.Coroutines;

import maps.MapBuilderKt;

import analytics.AnalyticsLogger;

import listeners.EventListener;

import bottomsheet.BaseBottomSheetDialog;

import events.HomeEvent;

import records.AssetRecordedEvent;

import eventbus.EventBus;

import lang.StringPair;

public final class RecordAssetGuideDialog extends BaseBottomSheetDialog {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Decides whether onDismiss posts AssetRecordedEvent; onCreate resets it to false.
     */
    public boolean isFromRecord;
    /**
     * Never null: onCreate falls back to an empty string when the bundle or the "source" argument
     * is missing.
     */
    public String source = "";

    @Override
    public final Coroutines getCoroutines() {
        return new DragCallback(3);
    }

    @Override
    public final void setupNavigation(NavigationController navigationController) {
        // The flag is read under "is_ia" but passed to the graph's start arguments as "isIA"; a
        // missing bundle gives false.
        Bundle arguments = getArguments();
        boolean isIA = false;
        if (arguments != null) {
            isIA = arguments.getBoolean("is_ia");
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("isIA", isIA);
        navigationController.setGraph(navigationController.getInflater().inflate(R.navigation.nav_long_term_record_asset), bundle);
        navigationController.addListener(new DismissListener(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String string;
        super.onCreate(bundle);
        this.isFromRecord = false;
        Bundle arguments = getArguments();
        this.source = (arguments == null || (string = arguments.getString("source")) == null) ? "" : string;
        EventBus eventBus = ImageCache.bus;
        // The subscription is registered with this dialog as owner and with the RESUMED state.
        ImageCache.subscribe(AssetGuideEvent.class, this, Lifecycle.State.RESUMED, new EventListener(29, this));
        AnalyticsLogger.trackShow("ia_longterm_account", "acb", MapBuilderKt.mapOf(new StringPair("context", this.source)), "");
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (this.isFromRecord) {
            ImageCache.bus.post(new AssetRecordedEvent());
        }
        if (Preconditions.areEqual(this.source, "home")) {
            ImageCache.bus.post(new HomeEvent());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().navBar.setLeft1ButtonTapped(new c1_2(23, this));
    }
}
