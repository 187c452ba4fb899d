/*
 * Wires lag monitoring to the settings system. The constructor creates a LagMonitorController and
 * registers it with the given SettingProvider right away, so the monitor can start once the lag
 * rule arrives. A handler supplied later through setLagHandler goes to the controller, which also
 * passes it to any monitor it has already built.
 */
package com.aliyun.emas.apm.crash.lag;

import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagComponent;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagHandler;
import com.aliyun.emas.apm.settings.SettingProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CrashAnalysisLagComponentImpl implements CrashAnalysisLagComponent {
    public static final Factory factory = new Factory(null);
    public final LagMonitorController monitor;
    public final SettingProvider settingProvider;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final CrashAnalysisLagComponentImpl create(SettingProvider settingProvider) {
            // Throws NullPointerException for a null provider before anything is built.
            settingProvider.getClass();
            return new CrashAnalysisLagComponentImpl(settingProvider, null);
        }
    }

    public CrashAnalysisLagComponentImpl(SettingProvider settingProvider) {
        this.settingProvider = settingProvider;
        this.monitor = new LagMonitorController();
        // Must follow both field assignments, since registration reads settingProvider and
        // monitor.
        bindSettings();
    }

    public CrashAnalysisLagComponentImpl(SettingProvider settingProvider, DefaultConstructorMarker marker) {
        this(settingProvider);
    }

    public final void bindSettings() {
        this.monitor.register(this.settingProvider);
    }

    @Override 
    public void setLagHandler(CrashAnalysisLagHandler crashAnalysisLagHandler) {
        this.monitor.setHandler(crashAnalysisLagHandler);
    }

}
