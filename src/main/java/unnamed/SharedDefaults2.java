/*
 * Provides one shared AppUiUtils3 instance through the static INSTANCE field.
 */
package unnamed;

public final class SharedDefaults2 extends AppUiUtils3 {
    public static final SharedDefaults2 INSTANCE = new SharedDefaults2();
}
