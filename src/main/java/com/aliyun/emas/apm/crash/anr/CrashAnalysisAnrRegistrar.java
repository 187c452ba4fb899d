/*
 * Registers the ANR component, built from the container's required Context, together with a
 * library version entry under the same name.
 */
package com.aliyun.emas.apm.crash.anr;

import android.content.Context;

import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.Dependency;
import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrComponent;
import com.aliyun.emas.apm.platforminfo.LibraryVersionComponent;

import java.util.Arrays;
import java.util.List;


public class CrashAnalysisAnrRegistrar implements ComponentRegistrar {
    /**
     * Hands the Context supplied by the container to AnrComponentFactory; the required Dependency
     * declared below is what guarantees that Context exists.
     */
    public final CrashAnalysisAnrComponent createComponent(ComponentContainer componentContainer) {
        return AnrComponentFactory.create(componentContainer.get(Context.class));
    }

    @Override
    public List<Component<?>> getComponents() {
        Component<?>[] components = new Component<?>[]{Component.builder(CrashAnalysisAnrComponent.class).name("ApmCrashAnalysisAnr").add(Dependency.required(Context.class)).factory(container -> createComponent(container)).build(), LibraryVersionComponent.create("ApmCrashAnalysisAnr", "1.1.0")};
        return Arrays.asList(components);
    }
}
