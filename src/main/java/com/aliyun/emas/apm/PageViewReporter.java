/*
 * Reports page views as "pv" events. Each report lists the product ids of the configured
 * components, stored launch and return timestamps, the enabled flag of each event rule, and SDK
 * module versions. init runs only once: it collects product ids by instantiating each component
 * class, registers for app lifecycle events and requests a report. Later requests come on each
 * move to background and on each return to foreground after at least 30 seconds away. Each request
 * waits for the settings task, merges its timestamp with those saved in a private file and sends
 * one report; success clears the file, and failure saves the timestamp back.
 */
package com.aliyun.emas.apm;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.lifecycle.LifecycleObserver;
import com.aliyun.emas.apm.platforminfo.UserAgentPublisher;
import com.aliyun.emas.apm.report.ReportData;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.Settings;
import com.aliyun.emas.apm.settings.SettingsController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;

public class PageViewReporter implements LifecycleObserver {
    private Context context;
    private SettingsController settingsController;
    private ApmReporter reporter;
    private StartupTime startupTime;
    private Executor executor;
    /**
     * Created in init. Both lifecycle callbacks check initialized first, so they never see this
     * set as null.
     */
    private Set productIds;
    /**
     * Holds elapsedRealtime at the last move to background. It stays 0 until the app first goes to
     * background, which keeps the foreground check from firing.
     */
    private long lastBackgroundTime = 0;
    /**
     * Guards init through compareAndSet and gates both lifecycle callbacks.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    public PageViewReporter() {
    }

    private JSONObject buildPayload(List timestamps) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONArray componentIdArray = new JSONArray();
        Iterator productIdIterator = this.productIds.iterator();

        while(productIdIterator.hasNext()) {
            String productId = (String)productIdIterator.next();
            if (!TextUtils.isEmpty(productId)) {
                componentIdArray.put(productId);
            }
        }

        // components is always present, possibly as an empty array. configs is added only when a
        // settings controller is set, and sdkModules only when the publisher returns a non-empty
        // array.
        payload.put("components", componentIdArray);
        JSONArray timestampsArray = new JSONArray();
        Iterator timestampIterator = timestamps.iterator();

        while(timestampIterator.hasNext()) {
            Long ts = (Long)timestampIterator.next();
            timestampsArray.put(ts);
        }

        payload.put("timestamps", timestampsArray);
        SettingsController controller = this.settingsController;
        if (controller != null) {
            JSONObject configs = new JSONObject();
            Iterator eventNameIterator = controller.getEventRules().keySet().iterator();

            while(eventNameIterator.hasNext()) {
                String eventName = (String)eventNameIterator.next();
                // Looks the rule up again by name and skips entries mapped to null, so configs
                // holds one boolean for each non-null rule.
                EventRule rule = this.settingsController.getEventRules().get(eventName);
                if (rule != null) {
                    configs.put(eventName, rule.isEnable());
                }
            }

            payload.put("configs", configs);
        }

        UserAgentPublisher userAgentPublisher = ApmContext.getInstance().get(UserAgentPublisher.class);
        if (userAgentPublisher != null) {
            JSONArray sdkInfo = userAgentPublisher.getLibraryVersions();
            if (sdkInfo != null && sdkInfo.length() > 0) {
                payload.put("sdkModules", sdkInfo);
            }
        }

        return payload;
    }

    private void saveTimestamps(List timestampList) {
        FileOutputStream fos = null;

        try {
            // Mode 0 is private mode. Opening the output truncates the file before either branch
            // runs, and in the empty case the file is then deleted.
            fos = this.context.openFileOutput("emas-apm.adt", 0);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            Throwable primaryError = null;

            try {
                if (timestampList != null && !timestampList.isEmpty()) {
                    Long[] timestamps = new Long[timestampList.size()];
                    timestampList.toArray(timestamps);
                    // The list is written as one Long[] object, which is the form loadTimestamps
                    // reads back.
                    oos.writeObject(timestamps);
                    oos.flush();
                } else {
                    // A null or empty list means nothing is pending, so the file is removed
                    // instead of written.
                    File file = new File(this.context.getFilesDir().getPath() + "/" + "emas-apm.adt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            } catch (Throwable error) {
                primaryError = error;
                throw error;
            } finally {
                if (oos != null) {
                    if (primaryError != null) {
                        try {
                            oos.close();
                        } catch (Throwable closeError) {
                            primaryError.addSuppressed(closeError);
                        }
                    } else {
                        oos.close();
                    }
                }

            }
        } catch (Throwable ignored) {
            // failures while persisting timestamps are ignored
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Throwable ignored) {
                    // ignored
                }
            }

        }

    }

    @Override
    public void onBackground(Activity activity) {
        if (this.initialized.get()) {
            // Uses elapsedRealtime, so changes to the wall clock do not affect the 30-second gap
            // checked in onForeground.
            this.lastBackgroundTime = SystemClock.elapsedRealtime();
            // A null timestamp sends only the stored timestamps: going to background adds no new
            // entry, and if nothing is stored no report is made.
            this.refreshSettings((Long)null);
        }
    }

    @Override
    public void onForeground(Activity activity) {
        // Example: background at 100000 ms and foreground at 135000 ms give 35000 >= 30000, so a
        // report stamped with the current wall-clock time is requested. A return at 120000 ms,
        // only 20000 ms later, does nothing.
        if (this.initialized.get() && this.lastBackgroundTime != 0L && SystemClock.elapsedRealtime() - this.lastBackgroundTime >= 30000L) {
            this.refreshSettings(new Date().getTime());
        }
    }

    private void refreshSettings(Long timestamp) {
        // With no product ids, nothing is ever reported and no timestamps are stored.
        if (!this.productIds.isEmpty()) {
            SettingsController controller = this.settingsController;
            if (controller != null) {
                // Reporting waits for the settings task to succeed. If the task fails, this
                // listener never runs and the timestamp is neither sent nor stored.
                controller.getSettingsTask().addOnSuccessListener(this.executor, settings -> onSettingsReady(this, timestamp, (Settings) settings));
            }
        }
    }

    public void init(ApmOptions options) {
        // compareAndSet makes only the first call take effect, even when several threads call at
        // once.
        if (this.initialized.compareAndSet(false, true)) {
            this.context = options.getApplication().getApplicationContext();
            AppLifecycleSubject.getInstance().addObserver(this);
            this.productIds = new HashSet();
            List components = options.getComponents();
            if (!components.isEmpty()) {
                Iterator componentIterator = components.iterator();

                while(componentIterator.hasNext()) {
                    Class clazz = (Class)componentIterator.next();

                    try {
                        // Each component class needs a no-argument constructor. If building or
                        // casting the component fails, the error is logged and that component is
                        // skipped.
                        Constructor constructor = clazz.getDeclaredConstructor();
                        BaseComponent component = (BaseComponent)constructor.newInstance();
                        String productId = component.getProductId();
                        if (!TextUtils.isEmpty(productId)) {
                            this.productIds.add(productId);
                        }
                    } catch (Throwable e) {
                        Log.e("Apm", "fail to get product id", e);
                    }
                }
            }

            // The launch itself counts as the first page view and is stamped with wall-clock
            // milliseconds.
            this.refreshSettings(new Date().getTime());
        }
    }

    public void setSettingsController(SettingsController controller) {
        this.settingsController = controller;
    }

    public void setReporter(ApmReporter reporter) {
        this.reporter = reporter;
    }

    public void setStartupTime(StartupTime startupTime) {
        this.startupTime = startupTime;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    private void handleSettings(Long timestamp, Settings settings) {
        // Merges the stored timestamps with the new one; for example, two stored timestamps and
        // one new one give three timestamps in a single report.
        List timestamps = this.getTimestampsWith(timestamp);
        if (!timestamps.isEmpty()) {
            this.sendReport(timestamps, timestamp);
        }
    }

    private void sendReport(List timestamps, Long currentTimestamp) {
        JSONObject extension = null;

        try {
            extension = this.buildPayload(timestamps);
        } catch (JSONException e) {
            // payload stays null and the timestamp is kept for a later report
        }

        // If building the payload fails, the stored timestamps stay on file and only the new
        // timestamp is added to them.
        if (extension == null) {
            if (currentTimestamp != null && currentTimestamp > 0) {
                this.recordTimestamp(currentTimestamp);
            }

        } else {
            // The report uses event type "pv", the current time, the app's startup epoch time and
            // the SDK tag "apm" at "1.9.0". The other arguments are fixed values.
            ReportData reportData = new ReportData("pv", System.currentTimeMillis(), this.startupTime.getEpochMillis(), extension, new Sdk("1.9.0", "apm"), null, 1.0F, null, null, null, null, false, null);
            Task reportTask = this.reporter.report(reportData);
            Executor executor = this.executor;
            // The result handler runs on the same executor and receives the new timestamp, so it
            // can keep that timestamp if the report fails.
            reportTask.addOnCompleteListener(executor, task -> onReportResult(this, currentTimestamp, task));
        }
    }

    private void handleReportResult(Long currentTimestamp, Task reportTask) {
        // Success needs both a completed task and a ReportData marked successful. On success the
        // file is cleared, dropping the timestamps this report carried.
        if (reportTask.isSuccessful() && ((ReportData)reportTask.getResult()).getSuccess()) {
            this.saveTimestamps((List)null);
        } else {
            // On failure only the new timestamp is added. The earlier timestamps are still on
            // file, because sending does not remove them.
            if (currentTimestamp != null && currentTimestamp > 0) {
                this.recordTimestamp(currentTimestamp);
            }

        }
    }

    private List getTimestampsWith(Long current) {
        List timestamps = this.loadTimestamps();
        // Null and non-positive values are not added, which is the case on the background path.
        if (current != null && current > 0) {
            timestamps.add(current);
        }

        return timestamps;
    }

    private void recordTimestamp(long current) {
        List timestamps = this.loadTimestamps();
        // Caps the stored list at 600 entries: when 600 are stored, the oldest is dropped before
        // the new one is added, so the count stays at 600.
        if (timestamps.size() >= 600) {
            timestamps.remove(0);
        }

        timestamps.add(current);
        this.saveTimestamps(timestamps);
    }

    private List loadTimestamps() {
        ArrayList timestamps = new ArrayList();
        FileInputStream fis = null;

        try {
            fis = this.context.openFileInput("emas-apm.adt");
            ObjectInputStream ois = new ObjectInputStream(fis);
            Throwable primaryError = null;

            try {
                // Skips reading when no bytes remain after the stream header or more than 40960
                // remain. A completely empty file already fails while the header is read and lands
                // in the outer catch.
                int fileSize = fis.available();
                if (fileSize != 0 && fileSize <= 40960) {
                    // Content of any other type raises ClassCastException, which is caught below
                    // and leaves the list empty.
                    Long[] ts = (Long[])ois.readObject();
                    if (ts != null && ts.length > 0) {
                        timestamps.addAll(Arrays.asList(ts));
                    }
                }
            } catch (Throwable error) {
                primaryError = error;
                throw error;
            } finally {
                if (ois != null) {
                    if (primaryError != null) {
                        try {
                            ois.close();
                        } catch (Throwable closeError) {
                            primaryError.addSuppressed(closeError);
                        }
                    } else {
                        ois.close();
                    }
                }

            }
        } catch (Throwable ignored) {
            // a missing or unreadable file yields an empty list
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Throwable ignored) {
                    // ignored
                }
            }

        }

        // Always returns a modifiable list, possibly empty, which callers then add to.
        return timestamps;
    }

    /**
     * These static bridges let the lambdas reach the private handlers.
     */
    public static void onSettingsReady(PageViewReporter reporter, Long current, Settings configs) {
        reporter.handleSettings(current, configs);
    }

    public static void onReportResult(PageViewReporter reporter, Long current, Task reportTask) {
        reporter.handleReportResult(current, reportTask);
    }
}
