/*
 * Two shared instances of this AppUiUtils3 subclass, PRIMARY and SECONDARY.
 */
package unnamed;

public final class StateSingletons extends AppUiUtils3 {
    public static final StateSingletons PRIMARY = new StateSingletons();
    public static final StateSingletons SECONDARY = new StateSingletons();
}
