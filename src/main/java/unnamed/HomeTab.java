/*
 * The three home tabs, in declaration order Dashboard, Tag, Favorite.
 */
package unnamed;

public enum HomeTab {
    Dashboard,
    Tag,
    Favorite
}
