/*
 * Owns the active settings and keeps them current. init runs start on the executor, which
 * registers the "setting" transform, applies any cached settings and schedules a remote fetch.
 * update fetches device/setting/sample through the Reporter, parses and applies the result, caches
 * it, and uses the "setting" rule's fetch interval to add or remove a periodic trigger that
 * schedules the next fetch. settingsRef holds the current Settings, while taskRef's
 * TaskCompletionSource is completed by the first applied settings, so async lookups wait until
 * then. setExecutor must be called before init, because init, scheduleFetch and getEventRuleAsync
 * all use the executor.
 */
package com.aliyun.emas.apm.settings;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.EventRuleParser;
import com.aliyun.emas.apm.FetchIntervalRule;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.ReportData;
import com.aliyun.emas.apm.report.ReportTrigger;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.report.TriggerType;
import com.aliyun.emas.apm.util.ProcessUtils;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsController implements SettingProvider {
    private final Application application;
    private final ApmOptions options;
    private final Logger logger;
    private final Reporter reporter;
    private SettingsCache cache;
    private final Settings settings;
    private Executor executor;
    /**
     * Null until the first applySettings; until then getEventRuleSync returns null and
     * getEventRules falls back to the built-in defaults.
     */
    private final AtomicReference settingsRef = new AtomicReference();
    /**
     * Never replaced, so its task completes once, on the first applySettings, and later applies
     * leave it as it is.
     */
    private final AtomicReference taskRef = new AtomicReference(new TaskCompletionSource());
	private ReportTrigger reportTrigger = new ReportTrigger() {
        @Override
        public String name() {
            return "setting";
        }

        @Override
        public void onReportTrigger(TriggerType triggerType) {
            // Only PERIODIC triggers start another fetch; other trigger types are ignored.
            if(triggerType == TriggerType.PERIODIC) {
                SettingsController.scheduleFetch(SettingsController.this);
            }
        }
    };

    /**
     * The defaults enable "crash" and enable "startup" at sample rate 1.0; they become active only
     * through applyDefaultSettings, when no cached or remote settings were applied first.
     */
    public SettingsController(final Context context, final ApmOptions options, final Logger logger, final Reporter reporter) {
        if(context instanceof Application) {
            application = (Application)context;
        } else {
            application = (Application)context.getApplicationContext();
        }
        this.options = options;
        this.logger = logger;
        this.reporter = reporter;
        settings = new Settings();
        EventRule eventRule = new EventRule();
        eventRule.setEventId("crash");
        eventRule.setEnable(true);
        settings.putEventRule("crash", eventRule);
        EventRule eventRule2 = new EventRule();
        eventRule2.setEnable(true);
        eventRule2.setEventId("startup");
        eventRule2.setSampleRate(1.0D);
        settings.putEventRule("startup", eventRule2);
    }

    public void setExecutor(final Executor executor) {
        this.executor = executor;
    }

    public Map<String, EventRule> getEventRules() {
        Settings s = (Settings)settingsRef.get();
        return s == null?settings.getEventRules():s.getEventRules();
    }

    public void init() {
        executor.execute(() -> start(this));
    }

    private void start() {
        // Registered before loading the cache, so parseSettings builds the "setting" rule directly
        // instead of keeping it raw.
        setTransform("setting", new EventRuleParser());
        cache = new SettingsCache(application.getApplicationContext(), logger);
        loadCachedSettings();
        scheduleFetch();
    }

    private void update() {
        boolean isEnable;
        EventRule ex;
        try {
            // When the fetch fails, this is null: parseSettings(null) returns null, defaults apply
            // only if nothing was applied yet, and saveSettings(null) keeps the old cache file.
            JSONObject setting = fetchRemoteSettings();
            Settings remoteSettings = SettingsParser.parseSettings(setting);
            if(remoteSettings != null) {
                applySettings(remoteSettings);
                logger.d("remote settings: " + setting);
            } else {
                applyDefaultSettings();
            }
            if(cache != null) {
                cache.saveSettings(setting);
            }
            // A missing "setting" rule, or one that is not a FetchIntervalRule, stops periodic
            // refetching.
            ex = getEventRuleSync("setting");
            if(ex instanceof FetchIntervalRule) {
                isEnable = ex.isEnable();
            } else {
                reporter.removeReportTrigger(reportTrigger);
                return;
            }
        } catch (JSONException e) {
            logger.w("fetch settings error.", e);
            applyDefaultSettings();
            return;
        }
        if(isEnable) {
            long fetchInterval = ((FetchIntervalRule)ex).getFetchInterval();
            reporter.addReportTrigger(reportTrigger, fetchInterval);
        } else {
            reporter.removeReportTrigger(reportTrigger);
        }
    }

    public Task getEventRuleAsync(final String key) {
        TaskCompletionSource c = new TaskCompletionSource();
        Task task = ((TaskCompletionSource)taskRef.get()).getTask();
        // The listener runs on the executor after the first settings are applied, but resolveTask
        // reads settingsRef at that moment, which may already hold newer settings.
        task.addOnSuccessListener(executor, settings -> resolveTask(this, c, key, (Settings) settings));
        return c.getTask();
    }

    private JSONObject fetchRemoteSettings() throws JSONException {
        Sdk sdk = new Sdk("1.9.0", "apm");
        ReportData reportData = new ReportData("device/setting/sample", System.currentTimeMillis(), null, new JSONObject(), sdk, null, 1.0F, null, null, null, "device/setting/sample", true, null);
        ReportData rd = reporter.reportSync(reportData);
        // Both the transport result and the body's "success" flag must hold; getBoolean throws
        // JSONException when "success" is absent.
        if(rd.getSuccess() && !TextUtils.isEmpty(rd.getResponse())) {
            JSONObject responseJson = new JSONObject(rd.getResponse());
            return responseJson.getBoolean("success")?responseJson.getJSONObject("data"):null;
        } else {
            logger.d("fetch network setting failed.");
            return null;
        }
    }

    private void applySettings(final Settings s) {
        // Set before completing the task, so listeners that read settingsRef see this snapshot.
        settingsRef.set(s);
        // Only the first apply completes the TaskSource; later applies only replace settingsRef.
        TaskCompletionSource tf = (TaskCompletionSource)taskRef.get();
        tf.trySetResult(s);
    }

    private void loadCachedSettings() {
        JSONObject settings = cache.loadSettings();
        if(settings != null) {
            Settings remoteSettings = null;
            try {
                remoteSettings = SettingsParser.parseSettings(settings);
                logger.d("local settings: " + settings);
            } catch (JSONException e) {
                // A corrupt cache is only logged; settingsRef stays null until update applies
                // remote or default settings.
                logger.e("cache setting data parse error. errorMsg=" + e.getMessage(), e);
            }
            if(remoteSettings != null) {
                applySettings(remoteSettings);
            }
        }
    }

    private void scheduleFetch() {
        // Secondary processes never fetch, so without a cache their settings task stays pending
        // and synchronous lookups return null.
        if(!ProcessUtils.isMainProcess(application)) {
            return;
        }
        executor.execute(() -> update(this));
    }

    private void applyDefaultSettings() {
        // Defaults never overwrite settings already applied from the cache or an earlier fetch.
        if(settingsRef.get() == null) {
            applySettings(settings);
        }
    }

    public Task getSettingsTask() {
        return ((TaskCompletionSource)taskRef.get()).getTask();
    }

    public EventRule getEventRuleSync(final String key) {
        return settingsRef.get() != null?((Settings)settingsRef.get()).getEventRule(key):null;
    }

    /**
     * These static bridges let the lambdas and the anonymous trigger reach the private methods.
     */
    public static void start(final SettingsController controller) {
        controller.start();
    }

    public static void scheduleFetch(final SettingsController controller) {
        controller.scheduleFetch();
    }

    public static void update(final SettingsController controller) {
        controller.update();
    }

    public static void resolveTask(final SettingsController controller, final TaskCompletionSource tf, final String key, final Settings settings) {
        controller.resolveTask(tf, key, settings);
    }

    private void resolveTask(final TaskCompletionSource tf, final String key, final Settings settings) {
        // The result may be null when the key has no rule or its rule is still raw because no
        // transform is registered.
        tf.setResult(getEventRuleSync(key));
    }

    public void setTransform(final String key, final EventRuleTransform transform) {
        // The registry is static, so every Settings instance, both existing and future, sees this
        // transform at parse time or on a lazy lookup.
        SettingsParser.registerTransform(key, transform);
    }
}
