/*
 * A Producer that returns the registry entry for whatever key keySource reports at call time, so
 * key changes take effect on the next call. All three modes perform the same lookup. A missing key
 * yields null, and a value that is not a MappedValue throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class MapLookupSupplier implements Producer {
    public final Map registry;
    public final ModeRepository keySource;
    public final byte mode;

    public MapLookupSupplier(Map map, ModeRepository modeRepository, byte b) {
        this.mode = b;
        this.registry = map;
        this.keySource = modeRepository;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return (MappedValue) this.registry.get(this.keySource.currentKey());
            case 1:
                return (MappedValue) this.registry.get(this.keySource.currentKey());
            default:
                return (MappedValue) this.registry.get(this.keySource.currentKey());
        }
    }
}
