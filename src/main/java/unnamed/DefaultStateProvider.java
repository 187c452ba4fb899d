/*
 * Supplies DefaultModifier.INSTANCE as the default state unless an implementer overrides it.
 */
package unnamed;

public interface DefaultStateProvider extends Lifecycle2 {
    default ImageDefaults getDefaultState() {
        return DefaultModifier.INSTANCE;
    }
}
