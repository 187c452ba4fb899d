/*
 * Exposes the memory leak monitor to the app. create builds an instance and wires it up, and
 * getInstance looks that instance up in the shared ApmContext. Each setCustomKey overload turns
 * its value into a string and puts it in the shared CustomKeyStore, so the key travels with a
 * later heap dump. Initialization points both key stores at the logger and replays the provider's
 * cached key-values. It then subscribes to CustomKeyValue events and only after that starts
 * MemMonitorController. triggerMemAnalysis forwards to that controller, which ignores it until the
 * controller has started.
 */
package com.aliyun.emas.apm.mem.monitor;

import android.text.TextUtils;

import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.events.Event;
import com.aliyun.emas.apm.events.EventHandler;
import com.aliyun.emas.apm.events.Subscriber;
import com.aliyun.emas.apm.keyvalue.CustomKeyValue;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.user.UserProvider;

import java.util.List;

import unnamed.XChaCha20KeyManager;

/**
 * ApmMemMonitor
 * <p>
 * ApmMemMonitor是内存泄漏的专用监控模块
 */
public class ApmMemMonitor {

    /**
     * Private so instances come only from create, which always runs initialize before returning
     * the object.
     */
    private ApmMemMonitor() {
    }

    public static ApmMemMonitor create(ApmContext context, ApmSession session, SettingProvider settingProvider, Subscriber subscriber,
                                Reporter reporter, UserProvider userProvider, ApmOptions options, StartupTime startupTime,
                                PrivacySwitchProvider privacySwitchProvider, CustomKeyValueProvider customKeyValueProvider, Logger logger) {
        ApmMemMonitor result = new ApmMemMonitor();
        result.initialize(context, session, settingProvider, subscriber, reporter, userProvider, options, startupTime, privacySwitchProvider, customKeyValueProvider, logger);
        return result;
    }

    private void initialize(ApmContext context, ApmSession session, SettingProvider settingProvider, Subscriber subscriber,
                            Reporter reporter, UserProvider userProvider, ApmOptions options, StartupTime startupTime, PrivacySwitchProvider privacySwitchProvider, CustomKeyValueProvider customKeyValueProvider, Logger logger) {
        // Storage is built from the application held in the context options, the same application
        // later passed to the controller.
        HprofStorage storage = new HprofStorage(context.getOptions().getApplication());
        // Both stores get the logger before the replay below writes any key.
        CustomKeyStore.instance.setLogger(logger);
        ConcurrentCustomKeyStore.instance.setLogger(logger);
        List<CustomKeyValue> cachedCustomKeyValues = customKeyValueProvider.getCachedCustomKeyValues();
        // Cached values are replayed before subscribing, so keys cached before this point also
        // reach the store; an empty list skips the loop.
        if (!cachedCustomKeyValues.isEmpty()) {
            for (CustomKeyValue cachedCustomKeyValue : cachedCustomKeyValues) {
                setCustomKey(cachedCustomKeyValue.getKey(), cachedCustomKeyValue.getValue());
            }
        }
        // Later CustomKeyValue events are routed through the String overload; a null event or an
        // event without a payload is dropped.
        subscriber.subscribe(CustomKeyValue.class, new EventHandler() {
            @Override
            public void handle(Event event) {
                if (event != null && event.getPayload() != null) {
                    // The cast relies on the subscription being keyed on CustomKeyValue; a payload
                    // of another type would raise ClassCastException here.
                    CustomKeyValue payload = (CustomKeyValue) event.getPayload();
                    ApmMemMonitor.this.setCustomKey(payload.getKey(), payload.getValue());
                }
            }
        });
        // The controller is one process-wide instance; start returns early outside the main
        // process and defers the real setup until the mem_leak rule arrives.
        MemMonitorController.getInstance().start(context.getOptions().getApplication(), session.getSessionId(), storage,
                settingProvider, userProvider, options, privacySwitchProvider, logger, startupTime, reporter);
    }

    /**
     * Looks the component up in the shared ApmContext; if it is absent, the message goes to
     * XChaCha20KeyManager.throwNullPointer, and null is returned only if that call comes back
     * normally.
     */
    public static ApmMemMonitor getInstance() {
        ApmMemMonitor instance = ApmContext.getInstance().get(ApmMemMonitor.class);
        if (instance != null) {
            return instance;
        }
        XChaCha20KeyManager.throwNullPointer("ApmMemMonitor component is not present.");
        return null;
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final String value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        // Null or empty values are stored as the empty string, so the key is still recorded
        // without a value.
        store.putCustomKey(key, TextUtils.isEmpty(value) ? "" : value);
    }

    /**
     * 手动触发内存分析
     */
    public void triggerMemAnalysis() {
        // Goes through the controller instance; before the controller has started, this call does
        // nothing.
        MemMonitorController.getInstance().triggerAnalysis();
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final double value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        // Stored in Double.toString form, e.g. 0.1 becomes "0.1" and 1e10 becomes "1.0E10".
        store.putCustomKey(key, Double.toString(value));
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final float value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        // Stored in Float.toString form, e.g. 2.5f becomes "2.5".
        store.putCustomKey(key, Float.toString(value));
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final int value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        // Stored as plain decimal text, e.g. -7 becomes "-7".
        store.putCustomKey(key, Integer.toString(value));
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final long value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        store.putCustomKey(key, Long.toString(value));
    }

    /**
     * 设置自定义key-value,并在上报堆栈时携带
     *
     * @param key   the key
     * @param value the value
     */
    public void setCustomKey(final String key, final boolean value) {
        final CustomKeyStore store = CustomKeyStore.instance;
        // Stored as "true" or "false".
        store.putCustomKey(key, Boolean.toString(value));
    }

}
