package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.R;

import java.util.Arrays;

/**
 * A duration in minutes and seconds as the audio screens show it (Executor2.formatDuration, moved here as it stood;
 * the audio-mark label, the player and the mark editor call it).
 */
public final class DurationText {
    private DurationText() {
    }

    public static final String formatDuration(Context context, long millis) {
        // Negative input is checked only after the split. The minutes and seconds computed for it
        // are thrown away.
        int floor = (int) Math.floor(millis / 1000.0d);
        int minutes = floor / 60;
        int seconds = floor - (minutes * 60);
        if (millis < 0) {
            return context.getString(R.string.duration_unknown);
        }
        String string2 = context.getString(R.string.duration_format);
        // duration_format is expected to take two integer arguments, minutes then seconds. For
        // example, 125000 ms gives 2 and 5.
        return String.format(string2, Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }
}
