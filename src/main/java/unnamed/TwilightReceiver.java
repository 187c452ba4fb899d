/*
 * Decides between day (1) and night (2) for the app's automatic dark mode, using one of two
 * sources picked by the constructor. Mode 0 follows the power manager's power-save flag and
 * listens for power-save changes. Mode 1 estimates twilight from the last known location and
 * caches the answer until the next sunrise or sunset, and it listens for time and time zone
 * changes. refreshState always asks the delegate to reapply day or night.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegateImpl;

import java.util.Calendar;

public final class TwilightReceiver extends AutoNightModeTracker {
    public final byte mode;
    public final AppCompatDelegateImpl delegate;
    /**
     * Holds a PowerManager in mode 0 and a SlotHolder with the location manager, context and cache
     * timer in mode 1.
     */
    public final Object source;

    public TwilightReceiver(AppCompatDelegateImpl delegate, Context context) {
        super(delegate);
        this.mode = 0;
        this.delegate = delegate;
        // "power" is the power service name, and it is looked up through the application context.
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override
    public final IntentFilter createIntentFilter() {
        switch (this.mode) {
            case 0:
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return filter;
            default:
                IntentFilter timeFilter = new IntentFilter();
                timeFilter.addAction("android.intent.action.TIME_SET");
                timeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                timeFilter.addAction("android.intent.action.TIME_TICK");
                return timeFilter;
        }
    }

    @Override
    public final int getTwilightState() {
        // 2 means night and is also used for power-save. The value 1 means day.
        int nightMode = 2;
        switch (this.mode) {
            case 0:
                // For example, with power-save on, the state is 2 (night). With it off, the state
                // is 1.
                return !((PowerManager) this.source).isPowerSaveMode() ? 1 : nightMode;
            default: {
                SlotHolder slotHolder = (SlotHolder) this.source;
                LocationManager locationManager = (LocationManager) slotHolder.locationManager;
                DeadlineTimer timer = (DeadlineTimer) slotHolder.lock;
                boolean isNight;
                // While the cached deadline is still in the future, the stored night flag is
                // returned without reading location.
                if (timer.deadlineNanos > System.currentTimeMillis()) {
                    isNight = timer.infinite;
                } else {
                    Context context = (Context) slotHolder.context;
                    Location location = null;
                    Location lastKnownLocation;
                    // Each provider is read only when its permission is granted and the provider
                    // is enabled. Errors are logged and treated as no fix.
                    if (CompatUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                lastKnownLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    if (CompatUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                location = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // prefer the newer of the gps and network fixes
                    if (location != null && lastKnownLocation != null
                            ? location.getTime() > lastKnownLocation.getTime() : location != null) {
                        lastKnownLocation = location;
                    }
                    // This is the default when a location exists but today's calculation does not
                    // report night.
                    isNight = false;
                    if (lastKnownLocation != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        TwilightState twilightState = TwilightState.instance;
                        if (twilightState == null) {
                            twilightState = new TwilightState();
                            TwilightState.instance = twilightState;
                        }
                        // Computes twilight for one day before now, for now, and for one day after
                        // now. Today's night flag, sunset and sunrise are read after the second
                        // call, and tomorrow's sunrise after the third.
                        twilightState.calculateTwilight(currentTimeMillis - 86400000L, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        twilightState.calculateTwilight(currentTimeMillis, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        if (twilightState.isNight) {
                            isNight = true;
                        }
                        long sunset2 = twilightState.sunset;
                        long sunrise2 = twilightState.sunrise;
                        twilightState.calculateTwilight(86400000L + currentTimeMillis, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        long sunrise3 = twilightState.sunrise;
                        long nextUpdate;
                        // The next update is the next solar change plus one minute. After today's
                        // sunset it uses tomorrow's sunrise, at or before today's sunrise it uses
                        // today's sunrise, and otherwise it uses today's sunset. For example, at
                        // 20:00 with sunset at 18:30, the cache holds until tomorrow's sunrise
                        // plus 60000 ms.
                        if (sunset2 != -1L && sunrise2 != -1L) {
                            if (currentTimeMillis > sunset2) {
                                sunset2 = sunrise3;
                            } else if (currentTimeMillis <= sunrise2) {
                                sunset2 = sunrise2;
                            }
                            nextUpdate = sunset2 + 60000L;
                        } else {
                            // When the calculation gives -1 for sunrise or sunset, the result is
                            // rechecked after 12 hours (43200000 ms).
                            nextUpdate = currentTimeMillis + 43200000L;
                        }
                        // Stores the flag and its deadline so that later calls inside the window
                        // skip the location lookup.
                        timer.infinite = isNight;
                        timer.deadlineNanos = nextUpdate;
                    } else {
                        Log.i("TwilightManager",
                                "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Field 11 is the hour of day. Without a location, hours before 6 or from
                        // 22 onward count as night, so 23 is night and 6 is day. Nothing is
                        // cached, so the next call tries the location again.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                return !isNight ? 1 : nightMode;
            }
        }
    }

    /**
     * Both modes make the same delegate call.
     */
    @Override
    public final void refreshState() {
        switch (this.mode) {
            case 0:
                this.delegate.applyDayNight(true, true);
                return;
            default:
                this.delegate.applyDayNight(true, true);
                return;
        }
    }

    /**
     * Mode 1 constructor. The slot holder supplies the location manager, context and timer that
     * getTwilightState reads.
     */
    public TwilightReceiver(AppCompatDelegateImpl delegate, SlotHolder slotHolder) {
        super(delegate);
        this.mode = 1;
        this.delegate = delegate;
        this.source = slotHolder;
    }
}
