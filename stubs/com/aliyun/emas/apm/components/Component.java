// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.Component
// (a typed factory registered with the component runtime), called members only.
package com.aliyun.emas.apm.components;

import java.util.ArrayList;
import java.util.List;

public final class Component<T> {
    final String name;
    final Qualified<? super T> provided;
    final List<Dependency> dependencies;
    final ComponentFactory<T> factory;
    final boolean eager;

    Component(String name, Qualified<? super T> provided, List<Dependency> dependencies, ComponentFactory<T> factory,
            boolean eager) {
        this.name = name;
        this.provided = provided;
        this.dependencies = dependencies;
        this.factory = factory;
        this.eager = eager;
    }

    public static <T> Component<T> of(T instance, Class<T> type) {
        return new Component<>(null, Qualified.unqualified(type), new ArrayList<>(), container -> instance, false);
    }

    public static <T> Component<T> qualified(Qualified<T> type, ComponentFactory<T> factory) {
        return new Component<>(null, type, new ArrayList<>(), factory, false);
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public String getName() {
        return name;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    public Component<T> withFactory(ComponentFactory<T> newFactory) {
        return new Component<>(name, provided, dependencies, newFactory, eager);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<Dependency> dependencies = new ArrayList<>();
        private String name;
        private ComponentFactory<T> factory;
        private boolean eager;

        Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> name(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> eagerInDefaultApp() {
            this.eager = true;
            return this;
        }

        public Component<T> build() {
            return new Component<>(name, Qualified.unqualified(type), dependencies, factory, eager);
        }
    }
}
