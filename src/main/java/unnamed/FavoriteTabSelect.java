package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects the favourites page's tab at the given position, animated (was TaggedFunction kind 11, lines moved).
 */
public final class FavoriteTabSelect implements Function1 {
    public final Object target;

    public FavoriteTabSelect(Object target) {
      this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
            MyFavoriteFragment fragment = (MyFavoriteFragment)this.target;
            int position = (Integer)arg;
            // The second argument makes the tab change animate.
            fragment.getBinding().pager.setCurrentItem(position, true);
            return unit;
    }
}
