// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.ComponentRuntime.
// A small container: each component is created once, on first get (eager ones by initializeEagerComponents).
package com.aliyun.emas.apm.components;

import com.aliyun.emas.apm.inject.Provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ComponentRuntime implements ComponentContainer {
    private final Map<Qualified<?>, Component<?>> components = new HashMap<>();
    private final Map<Qualified<?>, Object> instances = new HashMap<>();

    private ComponentRuntime(List<Component<?>> all) {
        for (Component<?> component : all) {
            components.put(component.provided, component);
        }
    }

    /**
     * Here the executor is ignored, and neither build nor get looks at a component's dependencies,
     * while the SDK's runtime uses the executor for events and rejects missing or cyclic
     * dependencies.
     */
    public static Builder builder(Executor defaultEventExecutor) {
        return new Builder();
    }

    @Override
    public <T> T get(Class<T> type) {
        return get(Qualified.unqualified(type));
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Qualified<T> type) {
        if (instances.containsKey(type)) {
            return (T) instances.get(type);
        }
        Component<?> component = components.get(type);
        if (component == null || component.factory == null) {
            return null;
        }
        Object instance = component.factory.create(this);
        instances.put(type, instance);
        return (T) instance;
    }

    public void initializeEagerComponents(boolean isDefaultApp) {
        if (!isDefaultApp) {
            return;
        }
        for (Component<?> component : new ArrayList<>(components.values())) {
            if (component.eager) {
                get(component.provided);
            }
        }
    }

    public static final class Builder {
        private final List<Component<?>> components = new ArrayList<>();
        private final List<ComponentRegistrar> registrars = new ArrayList<>();
        private ComponentRegistrarProcessor processor;

        public Builder addLazyComponentRegistrars(List<Provider<ComponentRegistrar>> lazyRegistrars) {
            for (Provider<ComponentRegistrar> provider : lazyRegistrars) {
                registrars.add(provider.get());
            }
            return this;
        }

        public Builder addComponentRegistrar(ComponentRegistrar registrar) {
            registrars.add(registrar);
            return this;
        }

        public Builder addComponent(Component<?> component) {
            components.add(component);
            return this;
        }

        public Builder setProcessor(ComponentRegistrarProcessor processor) {
            this.processor = processor;
            return this;
        }

        public ComponentRuntime build() {
            List<Component<?>> all = new ArrayList<>(components);
            for (ComponentRegistrar registrar : registrars) {
                all.addAll(processor != null ? processor.processRegistrar(registrar) : registrar.getComponents());
            }
            return new ComponentRuntime(all);
        }
    }
}
