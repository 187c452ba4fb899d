/*
 * Observer that updates an EdaHomeFragment when a watched value changes, with kind choosing how
 * the value is read. Kind 0 takes a ColumnRoot and installs a pager adapter sized to its root
 * list. Kind 1 takes a (ColumnRoot, selected index) pair and rebuilds the tab strip. Kind 2 moves
 * the pager to an index, and any other kind treats the value as ShareImageInfo for the nav bar's
 * right button.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.List;

public final class EdaColumnObserver implements ChangeObserver {
    public final byte kind;
    public final EdaHomeFragment fragment;

    public EdaColumnObserver(EdaHomeFragment edaHomeFragment0, byte v) {
        this.kind = v;
        this.fragment = edaHomeFragment0;
    }

    @Override
    public final void onChanged(Object object0) {
        EdaHomeFragment edaHomeFragment0 = this.fragment;
        switch(this.kind) {
            case 0: {
                ColumnRoot columnRoot0 = (ColumnRoot)object0;
                // A null root or null root list counts as zero, so the existing adapter is left
                // untouched; e.g. three roots give an adapter built with count 3.
                int v = 0;
                if(columnRoot0 != null) {
                    List<ColumnNode> list0 = columnRoot0.getRoots();
                    if(list0 != null) {
                        v = list0.size();
                    }
                }
                if(v > 0) {
                    EdaHomeAdapter yt0 = new EdaHomeAdapter(edaHomeFragment0, edaHomeFragment0, v);
                    AutoClearedValue adapterDelegate = edaHomeFragment0.adapterDelegate;
                    PropertyDescriptor[] arr_wt = EdaHomeFragment.delegatedProperties;
                    // The new adapter is stored in the fragment's auto-cleared delegate first and
                    // then read back through it, so the pager and the delegate hold the same
                    // instance.
                    adapterDelegate.value = yt0;
                    edaHomeFragment0.getBinding1().viewPager.setAdapter(((EdaHomeAdapter)adapterDelegate.getValue(edaHomeFragment0, arr_wt[1])));
                }
                return;
            }
            case 1: {
                Pair1 pair0 = (Pair1)object0;
                ColumnRoot columnRoot1 = (ColumnRoot)pair0.first;
                Integer v2 = (Integer)pair0.second;
                // Both the root list and the selected index must be present; otherwise the current
                // tabs stay as they are.
                if((columnRoot1 == null ? null : columnRoot1.getRoots()) != null && v2 != null) {
                    List<ColumnNode> list0 = columnRoot1.getRoots();
                    int v3 = v2;
                    // Old tabs are removed before inflating, so repeated emissions replace the
                    // strip instead of appending to it.
                    edaHomeFragment0.getBinding1().tabContainer.removeAllViews();
                    int v5 = 0;
                    for(Object object3: ((Iterable)list0)) {
                        int v6 = v5 + 1;
                        ColumnNode columnNode0 = (ColumnNode)object3;
                        // v5 is the tab position; with three nodes and index 1 only the second tab
                        // is highlighted, and an out-of-range index highlights none.
                        boolean z = v5 == v3;
                        TabItemBinding ird0 = TabItemBinding.inflate(edaHomeFragment0.getLayoutInflater(), edaHomeFragment0.getBinding1().tabContainer);
                        View view0 = (RoundableLayout)ird0.indicator;
                        View view1 = (ConstraintLayout)ird0.root;
                        ViewGroup.LayoutParams viewGroup$LayoutParams0 = view1.getLayoutParams();
                        // The cast requires the inflated root to carry LinearLayout params; weight
                        // 1 makes all tabs share the container width equally.
                        LinearLayout.LayoutParams linearLayout$LayoutParams0 = (LinearLayout.LayoutParams)viewGroup$LayoutParams0;
                        linearLayout$LayoutParams0.weight = 1.0f;
                        view1.setLayoutParams(linearLayout$LayoutParams0);
                        TextView titleView0 = (TextView)ird0.title;
                        titleView0.setText(columnNode0.getTitle());
                        if(z) {
                            titleView0.setTextColor(edaHomeFragment0.getResources().getColor(R.color.text_emphasis, null));
                            // Visibility 0 is VISIBLE and 8 is GONE, so only the selected tab
                            // shows its indicator.
                            view0.setVisibility(0);
                        }
                        else {
                            titleView0.setTextColor(edaHomeFragment0.getResources().getColor(R.color.text_description, null));
                            view0.setVisibility(8);
                        }
                        // Each tab's click action captures its node, the fragment and its own
                        // position.
                        ViewUtils.setClickListener(view1, false, new ActionLambda2(columnNode0, edaHomeFragment0, v5, (byte) 2));
                        edaHomeFragment0.getBinding1().tabContainer.addView(view1);
                        v5 = v6;
                    }
                }
                return;
            }
            case 2: {
                Integer v = (Integer)object0;
                ViewPager2 viewPager0 = edaHomeFragment0.getBinding1().viewPager;
                viewPager0.setCurrentItem(v);
                return;
            }
            default: {
                ShareImageInfo shareImageInfo0 = (ShareImageInfo)object0;
                if(shareImageInfo0 == null) {
                    // With no share info the right nav button is hidden.
                    edaHomeFragment0.getBinding1().navBar.getRight1Button().setVisibility(8);
                }
                else {
                    edaHomeFragment0.getBinding1().navBar.setRight1Buttonsrc(R.drawable.icon_nav_share);
                    edaHomeFragment0.getBinding1().navBar.setRight1ButtonTapped(new ShareInfoAction(shareImageInfo0, edaHomeFragment0, (byte) 0));
                }
                return;
            }
        }
    }
}
