/*
 * Abstract metric with a name, an enabled flag and a listener; subclasses supply getValue.
 */
package unnamed;

public abstract class NamedMetric {
    public MetricListener listener;
    public final String name;
    public final boolean enabled;
    public long lastUpdated;

    public NamedMetric(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        // lastUpdated starts at -1, and toString returns only the name.
        this.lastUpdated = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long getValue();
}
