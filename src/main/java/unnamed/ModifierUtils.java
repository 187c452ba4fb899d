package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Helpers for adding modifiers; nextId is a counter shared across threads.
 */
public abstract class ModifierUtils {
	public static final AtomicInteger nextId = new AtomicInteger(0);

	/**
	 * Adds the element after the existing modifier chain.
	 */
	public static final Modifier withRippleInput(Modifier modifier, boolean enabled, Function1 transform) {
		return modifier.combine(new FlagNodeElement(transform, enabled));
	}
}
