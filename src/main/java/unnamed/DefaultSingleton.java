/*
 * Provides the one shared instance of this BaseValue subtype.
 */
package unnamed;

public final class DefaultSingleton extends BaseValue {
	public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
