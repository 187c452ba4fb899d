/*
 * Gates analytics reporting on app configuration: report launches an ActionSuspendLambda3 job
 * carrying the entry on the main dispatcher, but only when a configuration instance exists and the
 * current user has an employee. The shared static pending and sent lists are not touched here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AnalyticsReporter {
    public static ArrayList pending = new ArrayList();
    public static ArrayList sent = new ArrayList();

    public static final boolean isConfigured() {
        if ((KMPAppConfiguration.instance != null)) {
            ApiConfig apiConfig = ApiSettings.apiConfig;
            UserProfile4 it = AppConfigKt.getUser();
            if ((it != null)) {
                if ((it.employee != null)) {
                    return true;
                }
            }
            return false;
        } else {
            // With no configuration set, throwIllegalState is called; the false return covers the
            // case where that call returns normally.
            Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
            return false;
        }
    }

    public static final void report(ReportEntry report) {
        // Example: a path "img/_.png" is dropped, while "img/a.png" is reported.
        if ((isConfigured()) && !StringUtils2.endsWith(report.path, "/_.png", false)) {
            TaskDispatcher main = Dispatchers2.dispatcher;
            CoroutineLauncher.launch$default(ColorUtils.withDefaultJob(Dispatchers22.mainDispatcher), null, null, new ActionSuspendLambda3((byte) 0, null, report), 3);
        }
    }
}
