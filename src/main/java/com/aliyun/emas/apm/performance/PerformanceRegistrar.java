/*
 * Registers the performance component. Its factory builds a PerformanceComponent only when the
 * context's options list ApmPerformanceComponent among their components; otherwise it returns
 * null. The component is declared eager in the default app and depends on the network monitor, so
 * the monitor is resolved before performance setup starts. The time spent creating the component
 * is logged.
 */
package com.aliyun.emas.apm.performance;

import com.alibaba.sdk.android.networkmonitor.ApmNetworkMonitor;
import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.annotations.concurrent.Background;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.components.Qualified;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;


public class PerformanceRegistrar implements ComponentRegistrar {
	private final Qualified<ExecutorService> backgroundQualifier  = Qualified.qualified(Background.class, ExecutorService.class);

	private PerformanceComponent createPerformance(ComponentContainer container) {
		ApmContext apmContext = container.get(ApmContext.class);
		ApmOptions options = apmContext.getOptions();
		// The check reads the options held by ApmContext. When the component is not listed, the
		// factory returns null instead of a component.
		if (options.getComponents().contains(ApmPerformanceComponent.class)) {

			Logger logger = container.get(Logger.class).getLogger("Performance");
			long startTime = System.currentTimeMillis();

			// The result is discarded; the call only forces ApmNetworkMonitor to be created before
			// PerformanceComponent.create runs.
			container.get(ApmNetworkMonitor.class); // wait for NetworkMonitor creation first
			PerformanceComponent result = PerformanceComponent.create(apmContext, container.get(ApmSession.class),
				container.get(SettingProvider.class), container.get(Reporter.class), container.get(ApmOptions.class),
				container.get(StartupTime.class),
				container.get(backgroundQualifier), logger);
			// Elapsed wall-clock milliseconds, from just before the network monitor lookup to just
			// after creation.
			logger.i("Initializing Performance blocked main for " + (System.currentTimeMillis() - startTime) + " ms");
			return result;
		}
		return null;
	}

	@Override
	public List<Component<?>> getComponents() {
		// Every type fetched in createPerformance, ApmNetworkMonitor included, is declared as
		// required so the container can supply it. The list also registers the name
		// "ApmPerformance" with "2.5.0".
		return Arrays.asList(Component.builder(PerformanceComponent.class)
				.name("ApmPerformance").add(Dependency.required(ApmContext.class))
                .add(Dependency.required(ApmSession.class))
				.add(Dependency.required(SettingProvider.class)).add(Dependency.required(Reporter.class))
				.add(Dependency.required(Logger.class))
				.add(Dependency.required(com.aliyun.emas.apm.ApmOptions.class))
				.add(Dependency.required(com.aliyun.emas.apm.StartupTime.class))
				.add(Dependency.required(backgroundQualifier)).add(Dependency.required(ApmNetworkMonitor.class))
				.factory(container -> createFor(this, container))
				.eagerInDefaultApp().build(),
				LibraryVersionComponent.create("ApmPerformance", "2.5.0"));
	}

	/**
	 * Static bridge that the factory lambda calls to reach the private createPerformance.
	 */
	public static PerformanceComponent createFor(PerformanceRegistrar registrar, ComponentContainer container) {
		return registrar.createPerformance(container);
	}
}
