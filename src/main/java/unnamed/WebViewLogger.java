/*
 * Shared logger tagged ComposeWebView that writes through a single ConsoleWriter and builds debug
 * messages lazily.
 */
package unnamed;

import java.util.List;

public final class WebViewLogger extends ResultDispatcher2 {
    public static final WebViewLogger INSTANCE;

    static {
        List list = ListUtils.listOf(new ConsoleWriter());
        LogSettings settings = new LogSettings();
        settings.minLevel = LogConfig.logLevel;
        settings.writers = list;
        INSTANCE = new WebViewLogger(settings, "ComposeWebView");

        // After construction, the minimum level is reset to Info under the settings lock,
        // replacing the value taken from LogConfig.
        LogLevel level = LogLevel.Info;
        synchronized (settings) {
            settings.minLevel = level;
        }
    }

    public WebViewLogger(LogSettings settings, String tag) {
        super(settings, tag);
    }

    public final void debug(Function0 function0) {
        String tag = this.tag;

        LogLevel level = LogLevel.Debug;
        // The message lambda runs only when minLevel is at or before Debug in LogLevel order, so a
        // dropped debug message costs no string building.
        if (settings.minLevel.compareTo(level) <= 0) {
            log(level, tag, null, (String) function0.invoke());
        }
    }
}
