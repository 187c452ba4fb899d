/*
 * Exposes Color2's primary, secondary and tertiary content colors as constants.
 */
package unnamed;

public abstract class ContentColors {
    public static final Color2 primary = Color2.contentPrimary;
    public static final Color2 secondary = Color2.contentSecondary;
    public static final Color2 tertiary = Color2.contentTertiary;
}
