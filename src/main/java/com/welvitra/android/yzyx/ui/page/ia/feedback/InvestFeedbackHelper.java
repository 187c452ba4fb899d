/*
 * Records when the invest-feedback prompt was shown for the current account type, and listens for
 * feedback events tied to a lifecycle owner. The type comes from a provider that is queried on
 * each use, so the helper follows whatever the provider currently returns. recordFeedbackTime
 * marks the helper as shown and starts a background task only for LongtermAccount. It then stores
 * the current time in the settings slot that matches the type's ordinal. e subscribes to both
 * event types with u_2.CREATED, and each callback is handed this helper.
 */
package com.welvitra.android.yzyx.ui.page.ia.feedback;

import settings.SettingsAccess;

import provider.IaTypeProvider;

import task.LongtermFeedbackTask;

import scope.AppScope;

import androidx.lifecycle.E_2;
import androidx.lifecycle.g_2;
import androidx.lifecycle.u_2;

import c9.p0_2;

import callback.HelperEventCallback;

import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.InvestFeedbackDialogEvent;
import com.welvitra.android.yzyx.helper.InvestFeedbackEvent;

import handler.OwnerEventCallback;

import ia.IaType;

import store.AppSettings;

import ta.a_2;

public final class InvestFeedbackHelper implements g_2 {
    public final a_2 iaTypeProvider;
    public boolean shown;
    public long lastFeedbackTime;

    public InvestFeedbackHelper(IaTypeProvider provider) {
        this.iaTypeProvider = provider;
    }

    public final void recordFeedbackTime() {
        this.shown = true;
        a_2 provider = this.iaTypeProvider;
        if (provider.invoke() == IaType.LongtermAccount) {
            LongtermFeedbackTask task = new LongtermFeedbackTask(2, null);
            p0_2.S3(AppScope.get(), null, null, task, 3);
        }
        AppSettings settings = SettingsAccess.getSettings();
        IaType iaType = (IaType) provider.invoke();
        // Only ordinals 1, 2 and 3 write a timestamp, so any other ordinal, 0 included, leaves all
        // three settings unchanged. Each setter has its own descriptor from the delegated-property
        // array: for example, ordinal 2 writes secondaryAccountFeedbackTime with entry 10, not
        // entry 9.
        int ordinal = iaType.ordinal();
        if (ordinal == 1) {
            long currentTimeMillis = System.currentTimeMillis();
            Aa.g_2[] properties = AppSettings.$$delegatedProperties;
            settings.primaryAccountFeedbackTime.setValue(settings, properties[8], currentTimeMillis);
        } else if (ordinal == 2) {
            long currentTimeMillis2 = System.currentTimeMillis();
            Aa.g_2[] properties2 = AppSettings.$$delegatedProperties;
            settings.secondaryAccountFeedbackTime.setValue(settings, properties2[10], currentTimeMillis2);
        } else if (ordinal == 3) {
            long currentTimeMillis3 = System.currentTimeMillis();
            Aa.g_2[] properties3 = AppSettings.$$delegatedProperties;
            settings.tertiaryAccountFeedbackTime.setValue(settings, properties3[9], currentTimeMillis3);
        }
    }

    @Override
    public final void e(E_2 owner) {
        EventBus.observe(InvestFeedbackEvent.class, owner, u_2.CREATED, new HelperEventCallback(19, this));
        EventBus.observe(InvestFeedbackDialogEvent.class, owner, u_2.CREATED, new OwnerEventCallback(this, 24, owner));
    }
}
