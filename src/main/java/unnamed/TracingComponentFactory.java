package unnamed;

import com.aliyun.emas.apm.TracingComponentProcessor;
import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentFactory;

/**
 * Factory that wraps a named APM component's own factory so that its creation is traced
 * (TracingComponentProcessor); kind 1 is the only kind its callers use.
 */
public final class TracingComponentFactory implements ComponentFactory {
    public final String name;
    public final Component component;
    public final byte kind;

    public TracingComponentFactory(String name, Component component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return TracingComponentProcessor.createComponent(this.name, this.component, container);
    }
}
