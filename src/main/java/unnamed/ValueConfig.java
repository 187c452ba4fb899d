/*
 * Holds a nullable Float value together with a ValueSpec.
 */
package unnamed;

public final class ValueConfig {
    public final Float value;
    public final ValueSpec spec;

    public ValueConfig(Float value, ValueSpec spec) {
        this.value = value;
        this.spec = spec;
    }
}
