/*
 * An empty abstract base, so subclasses implement WidgetKind without declaring it themselves.
 */
package unnamed;

public abstract class BaseWidgetKind implements WidgetKind {}
