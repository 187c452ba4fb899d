/*
 * Holds privacy switches as bits in one atomic integer, exposed through a singleton held in a
 * nested holder class. Each set bit turns one kind of collection off: 1 for device model, 2 for OS
 * version, 4 for screen resolution and 8 for network info. For example, setSwitches(5) stops
 * device model and screen resolution while OS version and network info stay on.
 */
package com.aliyun.emas.apm;

import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;

import java.util.concurrent.atomic.AtomicInteger;

public class PrivacySwitches implements PrivacySwitchProvider {
    private final AtomicInteger switches;

    private PrivacySwitches() {
        // A value of 0 leaves every kind of collection on by default.
        switches = new AtomicInteger(0);
    }

    public void setSwitches(int data) {
        // Replaces all bits at once. Bits other than the four checked here are stored but ignored.
        switches.set(data);
    }

    @Override
    public boolean isCollectDeviceModel() {
        int mask = 1;
        return (switches.get() & mask) == 0;
    }

    @Override
    public boolean isCollectOsVersion() {
        int mask = 2;
        return (switches.get() & mask) == 0;
    }

    @Override
    public boolean isCollectScreenResolution() {
        int mask = 4;
        return (switches.get() & mask) == 0;
    }

    @Override
    public boolean isCollectNetworkInfo() {
        int mask = 8;
        return (switches.get() & mask) == 0;
    }

    public static PrivacySwitches getInstance() {
        return SwitchesHolder.getInstance();
    }

    public abstract static class SwitchesHolder {
        private static final PrivacySwitches instance = new PrivacySwitches();

        public static PrivacySwitches getInstance() {
            return instance;
        }
    }
}
