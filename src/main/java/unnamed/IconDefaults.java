/*
 * Exposes one shared default icon layout, built once through CornerRadius.create.
 */
package unnamed;

public abstract class IconDefaults {
	public static final LayoutFactory defaultIcon = CornerRadius.create(12, 24.0F, 24.0F, 0.0F);
}
