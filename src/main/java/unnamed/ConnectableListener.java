/*
 * Lifecycle listener that must handle onBind with an Emitter and may override onInitialize, which
 * does nothing by default.
 */
package unnamed;

public interface ConnectableListener extends Lifecycle2 {
    void onBind(Emitter emitter);

    default void onInitialize() {
    }
}
