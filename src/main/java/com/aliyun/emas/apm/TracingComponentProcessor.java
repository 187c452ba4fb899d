/*
 * Processes a registrar's components so that each named component is given a wrapper factory built
 * with its name and component. Unnamed components pass through unchanged, and the original order
 * is kept. createComponent is the public entry point: it runs a component's own factory inside a
 * trace section labelled with the given name.
 */
package com.aliyun.emas.apm;

import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.TracingComponentFactory;

public class TracingComponentProcessor implements ComponentRegistrarProcessor {
    private static Object createTracedComponent(String name, Component component, ComponentContainer container) {
        try {
            // endSection sits in finally, so the section is closed even when the factory throws,
            // keeping begin and end calls paired.
            ApmTrace.beginSection(name);
            return component.getFactory().create(container);
        }  finally {
            ApmTrace.endSection();
        }
    }

    public static Object createComponent(String name, Component component, ComponentContainer container) {
        return createTracedComponent(name, component, container);
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList();
        Iterator iterator = registrar.getComponents().iterator();

        while(iterator.hasNext()) {
            Component component = (Component)iterator.next();
            String name = component.getName();
            if (name != null) {
                // wrap the factory so that creation of named components is traced
                component = component.withFactory(new TracingComponentFactory(name, component, (byte) 1));
            }

            list.add(component);
        }

        return list;
    }
}
