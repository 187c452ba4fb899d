/*
 * Detects shakes for MainActivity from sensor events whose first three values are treated as
 * acceleration in m/s². A magnitude above 2.7 in units of standard gravity opens a sheet through
 * the activity's splash controller, at most once per 800 ms and only when MainActivity.isEmployee2
 * holds.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class ShakeSensorListener implements SensorEventListener {
    public final MainActivity activity;

    public ShakeSensorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        float[] values = event.values;
        // Dividing by 9.80665 converts m/s² to g: readings of 20, 15 and 10 give about 2.04, 1.53
        // and 1.02 and a magnitude near 2.75, which passes, while a device at rest gives about 1.
        float x = values[0] / 9.80665f;
        float y = values[1] / 9.80665f;
        float z = values[2] / 9.80665f;
        float gs = (float) Math.sqrt((x * x + y * y + z * z));
        if (gs > 2.7f) {
            long now = SystemClock.elapsedRealtime();
            // launchTime is updated before the isEmployee2 and null checks, so a shake that opens
            // nothing still starts the 800 ms quiet period.
            if (now - activity.launchTime > 800L) {
                activity.launchTime = now;
                if (MainActivity.isEmployee2()) {
                    SplashController splashController = activity.splashController;
                    if (splashController != null) {
                        SheetControllerKt.showSheet(new ControllerNavigator(splashController), null, FourMoneyScreens.IconSlot, 1);
                    }
                }
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
