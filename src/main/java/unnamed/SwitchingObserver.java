/*
 * Reacts to changed values in one of three ways, picked by the type. Type 0 does nothing, type 1
 * copies the value into a Compose MutableState, and any other type restyles the tab header of an
 * OpinionListFragment. In that last case the value is the selected index: index 0 highlights the
 * first tab and any other index highlights the second. The indicator is then re-anchored under the
 * selected tab, and the ViewPager2 is scrolled to the same index.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import androidx.compose.runtime.MutableState;

public final class SwitchingObserver implements ChangeObserver {
    public final byte type;
    /**
     * Its real type depends on type: a MutableState for 1 and an OpinionListFragment for 2 and
     * above. A mismatch throws ClassCastException.
     */
    public final Object target;

    public SwitchingObserver(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                // Quoted: ObservableValue stands nowhere (another screen's kind).
                /*
                ((ObservableValue) target).update(obj);
                */
                return;
            case 1:
                ((MutableState) target).setValue(obj);
                return;
            default:
                OpinionListFragment opinionListFragment = (OpinionListFragment) target;
                Integer integer = (Integer) obj;
                // A null index throws NullPointerException here, before unboxing.
                integer.getClass();
                int intValue = integer;
                Context context = opinionListFragment.requireContext();
                context.getClass();
                // Both fonts are loaded on every change, since one is applied to the selected tab
                // and the other to the unselected tab.
                Typeface mediumTypeface = FontLoader2.getFont(R.font.oppo_sans_medium, context);
                Typeface regularTypeface = FontLoader2.getFont(R.font.oppo_sans_regular, context);
                opinionListFragment.binding.getClass();
                ItemFavoriteBinding itemFavoriteBinding = opinionListFragment.binding;
                View selectedTab;
                // Only 0 selects the first tab. For example, index 1 or 2 selects the second tab,
                // while the pager still receives the raw index.
                if (intValue == 0) {
                    itemFavoriteBinding.getClass();
                    selectedTab = itemFavoriteBinding.firstTab;
                    ItemFavoriteBinding itemFavoriteBinding2 = opinionListFragment.binding;
                    itemFavoriteBinding2.getClass();
                    itemFavoriteBinding2.firstTab.setTypeface(mediumTypeface);
                    ItemFavoriteBinding itemFavoriteBinding3 = opinionListFragment.binding;
                    itemFavoriteBinding3.getClass();
                    // Passing a null theme resolves the color without theme attributes.
                    itemFavoriteBinding3.firstTab.setTextColor(opinionListFragment.getResources().getColor(R.color.brand, null));
                    ItemFavoriteBinding itemFavoriteBinding4 = opinionListFragment.binding;
                    itemFavoriteBinding4.getClass();
                    itemFavoriteBinding4.secondTab.setTypeface(regularTypeface);
                    ItemFavoriteBinding itemFavoriteBinding5 = opinionListFragment.binding;
                    itemFavoriteBinding5.getClass();
                    itemFavoriteBinding5.secondTab.setTextColor(opinionListFragment.getResources().getColor(R.color.text_sub_description, null));
                } else {
                    itemFavoriteBinding.getClass();
                    selectedTab = itemFavoriteBinding.secondTab;
                    ItemFavoriteBinding itemFavoriteBinding6 = opinionListFragment.binding;
                    itemFavoriteBinding6.getClass();
                    itemFavoriteBinding6.secondTab.setTypeface(mediumTypeface);
                    ItemFavoriteBinding itemFavoriteBinding7 = opinionListFragment.binding;
                    itemFavoriteBinding7.getClass();
                    itemFavoriteBinding7.secondTab.setTextColor(opinionListFragment.getResources().getColor(R.color.brand, null));
                    ItemFavoriteBinding itemFavoriteBinding8 = opinionListFragment.binding;
                    itemFavoriteBinding8.getClass();
                    itemFavoriteBinding8.firstTab.setTypeface(regularTypeface);
                    ItemFavoriteBinding itemFavoriteBinding9 = opinionListFragment.binding;
                    itemFavoriteBinding9.getClass();
                    itemFavoriteBinding9.firstTab.setTextColor(opinionListFragment.getResources().getColor(R.color.text_sub_description, null));
                }
                // Moves the indicator under the selected tab.
                ConstraintSet constraintSet2 = new ConstraintSet();
                ItemFavoriteBinding itemFavoriteBinding10 = opinionListFragment.binding;
                itemFavoriteBinding10.getClass();
                // Cloning starts from the layout's current constraints, so applyTo changes only
                // the two connections set below.
                constraintSet2.clone((ConstraintLayout) itemFavoriteBinding10.rootLayout);
                ItemFavoriteBinding itemFavoriteBinding11 = opinionListFragment.binding;
                itemFavoriteBinding11.getClass();
                // 6 and 7 are ConstraintSet.START and END, so the indicator's start and end are
                // pinned to the selected tab's start and end.
                constraintSet2.connect(itemFavoriteBinding11.indicator.getId(), 6, selectedTab.getId(), 6);
                ItemFavoriteBinding itemFavoriteBinding12 = opinionListFragment.binding;
                itemFavoriteBinding12.getClass();
                constraintSet2.connect(itemFavoriteBinding12.indicator.getId(), 7, selectedTab.getId(), 7);
                ItemFavoriteBinding itemFavoriteBinding13 = opinionListFragment.binding;
                itemFavoriteBinding13.getClass();
                constraintSet2.applyTo((ConstraintLayout) itemFavoriteBinding13.rootLayout);
                ItemFavoriteBinding itemFavoriteBinding14 = opinionListFragment.binding;
                itemFavoriteBinding14.getClass();
                ((ViewPager2) itemFavoriteBinding14.viewPager).setCurrentItem(intValue, true);
                return;
        }
    }
}
