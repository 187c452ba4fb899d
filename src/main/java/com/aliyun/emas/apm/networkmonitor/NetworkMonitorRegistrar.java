/*
 * Registers the network monitor with the component framework. getComponents declares one
 * ApmNetworkMonitor component with its required dependencies, plus a library version entry. The
 * component's factory calls createMonitor, which resolves those dependencies from the container
 * and hands them to ApmNetworkMonitor.create. The declared dependency list and the gets in
 * createMonitor must stay in step, because each get asks for a type that is declared as required.
 */
package com.aliyun.emas.apm.networkmonitor;

import com.alibaba.sdk.android.networkmonitor.ApmNetworkMonitor;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.annotations.concurrent.Background;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.components.Qualified;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;


public class NetworkMonitorRegistrar implements	ComponentRegistrar{

  /**
   * Selects the ExecutorService bound under the Background annotation rather than an unqualified
   * executor. The same qualifier object both declares the dependency and fetches it.
   */
  public final Qualified<ExecutorService>backgroundQualifier=Qualified.qualified(Background.class,ExecutorService.class);

  public final ApmNetworkMonitor createMonitor(ComponentContainer componentContainer){
    // The container supplies a Logger, from which a child logger tagged "NetworkMonitor" is taken.
    Logger logger=componentContainer.get(Logger.class).getLogger("NetworkMonitor");
    return ApmNetworkMonitor.create(componentContainer.get(ApmSession.class),componentContainer.get(SettingProvider.class),
        componentContainer.get(Reporter.class),componentContainer.get(ApmOptions.class),componentContainer.get(StartupTime.class),
        componentContainer.get(CustomKeyValueProvider.class),componentContainer.get(PrivacySwitchProvider.class),
        componentContainer.get(backgroundQualifier),logger);
  }

  @Override
  public  List<Component<?>>getComponents(){
    // Besides the monitor itself, the list carries a version component that registers the name
    // "ApmNetworkMonitor" with "1.1.0".
    return Arrays.asList(Component.builder(ApmNetworkMonitor.class).
        name("ApmNetworkMonitor")
        .add(Dependency.required(ApmSession.class))
        .add(Dependency.required(SettingProvider.class))
        .add(Dependency.required(Reporter.class))
        .add(Dependency.required(Logger.class))
        .add(Dependency.required(com.aliyun.emas.apm.ApmOptions.class))
        .add(Dependency.required(com.aliyun.emas.apm.StartupTime.class))
        .add(Dependency.required(CustomKeyValueProvider.class))
        .add(Dependency.required(PrivacySwitchProvider.class))
        .add(Dependency.required(backgroundQualifier))
        .factory(container -> createMonitor(container))
        .build(),LibraryVersionComponent.create("ApmNetworkMonitor","1.1.0"));
  }
}
