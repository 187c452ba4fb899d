/*
 * Registers the memory monitor with the component container and builds it only when the app's
 * options list ApmMemMonitorComponent. getComponents declares every dependency the factory pulls
 * from the container and marks the component eager in the default app. It also adds a library
 * version component. createMonitor resolves those dependencies, calls ApmMemMonitor.create and
 * logs how long that took. When the component is not enabled, it returns null instead of an
 * instance.
 */
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.events.Subscriber;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.user.UserProvider;

import java.util.Arrays;
import java.util.List;

/**
 * Registrar for mem monitor component
 */
public class ApmMemMonitorRegistrar implements ComponentRegistrar {

    /**
     * Returns null when ApmMemMonitorComponent is not among the configured components, so no
     * monitor is created and the controller is never started.
     */
    private ApmMemMonitor createMonitor(ComponentContainer container) {
        ApmContext context = container.get(ApmContext.class);
        if (context.getOptions().getComponents().contains(ApmMemMonitorComponent.class)) {
            // A child logger tagged MemMonitor is handed to the monitor and also used for the
            // timing line below.
            Logger logger = container.get(Logger.class).getLogger("MemMonitor");
            // Wall-clock time around create measures the setup done on the calling thread, e.g. a
            // start at 1000 and an end at 1035 logs 35 ms.
            long before = System.currentTimeMillis();
            ApmMemMonitor memMonitor = ApmMemMonitor.create(context,
                    container.get(ApmSession.class),
                    container.get(SettingProvider.class),
                    container.get(Subscriber.class),
                    container.get(Reporter.class),
                    container.get(UserProvider.class),
                    container.get(ApmOptions.class),
                    container.get(StartupTime.class),
                    container.get(PrivacySwitchProvider.class),
                    container.get(CustomKeyValueProvider.class),
                    logger);
            logger.i("Initializing MemMonitor blocked main for " + (System.currentTimeMillis() - before) + " ms");
            return memMonitor;
        }
        return null;
    }

    @Override
    public List<Component<?>> getComponents() {
        // Every class fetched with container.get in createMonitor appears here as a required
        // dependency; keep the two lists in step when create gains or loses an argument.
        return Arrays.asList(
                Component.builder(ApmMemMonitor.class)
                        .name("ApmMemMonitor")
                        .add(Dependency.required(ApmContext.class))
                        .add(Dependency.required(Subscriber.class))
                        .add(Dependency.required(ApmSession.class))
                        .add(Dependency.required(SettingProvider.class))
                        .add(Dependency.required(Reporter.class))
                        .add(Dependency.required(Logger.class))
                        .add(Dependency.required(UserProvider.class))
                        .add(Dependency.required(ApmOptions.class))
                        .add(Dependency.required(StartupTime.class))
                        .add(Dependency.required(PrivacySwitchProvider.class))
                        .add(Dependency.required(CustomKeyValueProvider.class))
                        .factory(this::createMonitor)
                        .eagerInDefaultApp()
                        .build(),
                LibraryVersionComponent.create("ApmMemMonitor", "1.6.0")
        );
    }
}
