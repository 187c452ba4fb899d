/*
 * Session controller for page events: it tags reports with a fixed SDK descriptor and the page
 * event id, wraps the collected events in a JSON object under events, and sets its report
 * threshold from the page rule.
 */
package com.aliyun.emas.apm.performance;

import android.content.Context;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.session.ReportWithSession;
import com.aliyun.emas.apm.session.SessionController;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class PagePerformanceController extends SessionController {
    private final Sdk sdk = new Sdk("2.5.0", "ApmPerformance");

    public PagePerformanceController(Context context, ApmOptions options, ApmSession session, StartupTime startupTime, String groupName, Logger logger, Reporter reporter, SettingProvider settingProvider, ExecutorService executor) {
        super(context, options, session, startupTime, groupName, logger, reporter, settingProvider, executor);
    }

    public void persistAppExecution(JSONObject data) {

    }

    /**
     * A JSONException from put is swallowed, and null is returned instead of a payload.
     */
    public JSONObject generatePayload(ReportWithSession reportWithSession) {
        try {
            JSONObject body = new JSONObject();
            body.put("events", reportWithSession.events);
            return body;
        } catch (JSONException ignore) {
        }
        return null;
    }

    public Sdk getSdk() {
        return this.sdk;
    }

    public String getEventId() {
        return "page";
    }

    public int getReportThreshold() {
        // When the page rule is a PerformanceRule, such as the one PageEventRuleTransform builds,
        // its max attempts (maxEventCount, default 8) is the threshold; any other rule, or null,
        // falls back to the superclass value.
        EventRule rule = this.mSettingProvider.getEventRuleSync("page");
        if (rule instanceof PerformanceRule) {
            return ((PerformanceRule) rule).getMaxAttempts();
        }
        return super.getReportThreshold();
    }

}
