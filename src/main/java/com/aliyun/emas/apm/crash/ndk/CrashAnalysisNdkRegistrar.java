/*
 * Registers the native crash component with the container, to be created eagerly in the default
 * app. Its factory takes the Context and ApmContext dependencies and builds the component through
 * NativeComponentFactory, passing whether the crash options disable ptrace. A version entry for
 * the same library name is listed too.
 */
package com.aliyun.emas.apm.crash.ndk;

import android.content.Context;

import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmProductOptions;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.crash.CrashAnalysisOptions;
import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeComponent;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;

import java.util.Arrays;
import java.util.List;


public class CrashAnalysisNdkRegistrar implements ComponentRegistrar {
    /**
     * Uses the first CrashAnalysisOptions found among the product options; without one, false is
     * returned and ptrace counts as enabled.
     */
    public static boolean isPtraceDisabled(ApmContext apmContext) {
        for (ApmProductOptions options : apmContext.getOptions().getProductOptions()) {
            if (options instanceof CrashAnalysisOptions) {
                return ((CrashAnalysisOptions) options).isPtraceDisabled();
            }
        }
        return false;
    }

    @Override
    public List<Component<?>> getComponents() {
        return Arrays.asList(new Component<?>[]{Component.builder(CrashAnalysisNativeComponent.class).name("ApmCrashAnalysisNdk").add(Dependency.required(Context.class)).add(Dependency.required(ApmContext.class)).factory(container -> createNativeComponent(container)).eagerInDefaultApp().build(), LibraryVersionComponent.create("ApmCrashAnalysisNdk", "1.5.0")});
    }

    public final CrashAnalysisNativeComponent createNativeComponent(ComponentContainer componentContainer) {
        // Both dependencies are declared required in getComponents, which is why they can be
        // fetched here.
        return NativeComponentFactory.create(componentContainer.get(Context.class), true, isPtraceDisabled(componentContainer.get(ApmContext.class)));
    }
}
