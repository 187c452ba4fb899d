/*
 * Empty abstract extension of BaseHolder that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractSettingsBase extends BaseHolder {
}
