/*
 * Single-method contract that reports an on/off state through isEnabled.
 */
package unnamed;

public interface FlagSource {

    boolean isEnabled();
}
