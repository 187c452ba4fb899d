package unnamed;

/**
 * Singleton route value: any FavoritesRoute instance equals any other, with a fixed hash and
 * "Favorites" as its text form.
 */
public final class FavoritesRoute extends AppRoute {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1992461784;
    }

    @Override
    public final String toString() {
        return "Favorites";
    }
}
