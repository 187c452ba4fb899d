/*
 * Click handler that opens the captured read material by its id, using the navigation controller
 * of the fragment held by the owner's mode handler.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.ReadedMaterial;

public final class MaterialClickListener implements View.OnClickListener {

    public final byte kind;
    public final HistoryItemViewHolder owner;
    public final ReadedMaterial material;

    public MaterialClickListener(HistoryItemViewHolder owner,
                                 ReadedMaterial material, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.material = material;
    }

    @Override
    public void onClick(View v) {
        ReadedMaterial item = material;
        // Both branches do the same thing, so any kind value opens the material the same way.
        switch (kind) {
            case 0: {
                // modeHandler is read when the click happens, not when the listener is built, so
                // it picks up the owner's current handler.
                FavoriteRowCallbacks handler = owner.modeHandler;
                // handler.target must be a BaseFragment, or the cast throws ClassCastException.
                AppUiKt.openMaterial(FragmentUtils.getNavController((BaseFragment) handler.target), item.getMaterial().getId(), 0, 0, null, false, 0L, null, 254);
                return;
            }
            default: {
                FavoriteRowCallbacks handler = owner.modeHandler;
                AppUiKt.openMaterial(FragmentUtils.getNavController((BaseFragment) handler.target), item.getMaterial().getId(), 0, 0, null, false, 0L, null, 254);
                return;
            }
        }
    }
}
