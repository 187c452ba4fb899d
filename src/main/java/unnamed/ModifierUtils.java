/*
 * Holds a shared atomic id counter starting at zero and a helper that appends a FlagNodeElement to
 * a modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
	public static final AtomicInteger nextId = new AtomicInteger(0);

	public static final UiModifier withRippleInput(UiModifier modifier, boolean enabled, Transform transform) {
		return modifier.combine(new FlagNodeElement(transform, enabled));
	}
}
