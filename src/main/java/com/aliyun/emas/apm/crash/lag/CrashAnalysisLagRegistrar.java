/*
 * Declares the lag component to the component container. getComponents returns a
 * CrashAnalysisLagComponent definition that requires a SettingProvider, plus a version entry under
 * the same library name. When the container builds the component, it calls createLagComponent,
 * which fetches the provider and hands it to the factory of CrashAnalysisLagComponentImpl.
 */
package com.aliyun.emas.apm.crash.lag;

import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagComponent;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CrashAnalysisLagRegistrar implements ComponentRegistrar {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final CrashAnalysisLagComponent createLagComponent(ComponentContainer container) {
        CrashAnalysisLagComponentImpl.Factory factory = CrashAnalysisLagComponentImpl.factory;
        Object obj = container.get(SettingProvider.class);
        // Fails fast with NullPointerException if the container returns no provider.
        obj.getClass();
        return factory.create((SettingProvider) obj);
    }

    @Override
    public List<Component<? extends Object>> getComponents() {
        // Declaring SettingProvider as required here is what lets createLagComponent fetch it from
        // the container; both entries share the name ApmCrashAnalysisLag.
        return CollectionsKt.listOf(new Component[]{Component.builder(CrashAnalysisLagComponent.class).name("ApmCrashAnalysisLag").add(Dependency.required(SettingProvider.class)).factory(container -> createLagComponent(container)).build(), LibraryVersionComponent.create("ApmCrashAnalysisLag", "1.1.0")});
    }
}
