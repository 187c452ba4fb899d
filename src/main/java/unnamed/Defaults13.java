/*
 * Exposes a shared default spec fixed to FlexibleHandler.handlerEight.
 */
package unnamed;

public interface Defaults13 {
    public static final FlexibleHandler defaultSpec = FlexibleHandler.handlerEight;
}
