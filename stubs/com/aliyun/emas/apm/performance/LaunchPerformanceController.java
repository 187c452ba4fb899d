// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .LaunchPerformanceController (stores and uploads launch events, as PagePerformanceController does page events),
// called members only.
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
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchPerformanceController extends SessionController {
    private final Sdk sdk = new Sdk("2.5.0", "ApmPerformance");

    public LaunchPerformanceController(Context context, ApmOptions options, ApmSession session, StartupTime startupTime,
            String groupName, Logger logger, Reporter reporter, SettingProvider settingProvider, ExecutorService executor) {
        super(context, options, session, startupTime, groupName, logger, reporter, settingProvider, executor);
    }

    @Override
    public void persistAppExecution(JSONObject data) {
    }

    @Override
    public JSONObject generatePayload(ReportWithSession reportWithSession) {
        try {
            JSONObject body = new JSONObject();
            body.put("events", reportWithSession.events);
            return body;
        } catch (JSONException ignore) {
            return null;
        }
    }

    @Override
    public Sdk getSdk() {
        return sdk;
    }

    @Override
    public String getEventId() {
        return "startup";
    }
}
