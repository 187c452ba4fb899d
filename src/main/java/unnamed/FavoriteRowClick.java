package unnamed;

import android.view.View;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import androidx.navigation.fragment.FragmentKt;

/**
 * A tapped article favourite: ClickActionListener's kind 7, moved out of that R8-merged class. It opens the
 * favourite's material page. The click tracking (EventTracker, TrackParams) and AppUiKt.openMaterial stand nowhere:
 * the tracking lines stand quoted, and the page opens through the graph's material route
 * (NavGraphDirections.actionGlobalMaterialDetailFragment), as the notes page's rows do.
 */
public final class FavoriteRowClick implements View.OnClickListener {
    public final byte mode;
    public final Object first;
    public final Object second;

    public FavoriteRowClick(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
                ItemHolder2 holder = (ItemHolder2) first;
                FavoriteMaterial favorite = (FavoriteMaterial) second;
                FavoriteRowCallbacks wrapperHolder = holder.wrapper;
                long id = favorite.getMaterial().getId();
                wrapperHolder.getClass();
//                Map params = TrackParams.singleParam(id, "material_id");
//                EventTracker.track$default(TrackAction.CLICK, "my", "material", null, params, 8);
                FragmentKt.findNavController((ArticleFavoriteFragment) wrapperHolder.target).navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(id, 0, 0));
                return;
    }
}
