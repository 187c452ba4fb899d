package unnamed;

import java.util.TimeZone;

/**
 * The app's time zone. MyApplication makes it the process default at start, so every date the app
 * formats is China time (the app forces Locale.CHINA the same way).
 */
public final class AppTimeZones {
    public static final TimeZone APP_ZONE = TimeZone.getTimeZone("Asia/Shanghai");
}
