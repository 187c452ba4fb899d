// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.ComponentDiscovery.
// The SDK reads registrar class names from the discovery service's manifest entry; here none are listed.
package com.aliyun.emas.apm.components;

import com.aliyun.emas.apm.inject.Provider;

import java.util.ArrayList;
import java.util.List;

public final class ComponentDiscovery<T> {
    private final T context;

    private ComponentDiscovery(T context) {
        this.context = context;
    }

    public static <T> ComponentDiscovery<T> forContext(T context, Class<? extends android.app.Service> discoveryService) {
        return new ComponentDiscovery<>(context);
    }

    public List<Provider<ComponentRegistrar>> discoverLazy() {
        return new ArrayList<>();
    }
}
