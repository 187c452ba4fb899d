/*
 * Callback for a MaterialListFragment, with one of two jobs picked by the mode byte. Mode 0 takes
 * a Boolean and switches between the loading view and the article count. Any other mode takes an
 * Integer and writes it into the count text.
 */
package unnamed;

import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class LoadingStateCallback implements jv4 {
    public final byte mode;
    public final MaterialListFragment host;

    public LoadingStateCallback(MaterialListFragment materialListFragment, byte b) {
        this.mode = b;
        this.host = materialListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        m2d unit = m2d.a;
        MaterialListFragment materialListFragment = this.host;
        
        // The cast of obj must match the mode: a Boolean for 0, an Integer otherwise. A wrong type
        // throws ClassCastException.
        switch (b) {
            case 0:
                Boolean bool = (Boolean) obj;
                wt6[] loadingProperties = MaterialListFragment.delegatedProperties;
                
                ZXLoadingView materialLoadingView = materialListFragment.getBinding().materialLoadingView;
                // The two views are toggled opposite ways. False shows the loading view and hides
                // the count; true hides the loading view and shows the count.
                if (!bool) {
                    ViewUtils.showWithFade(materialLoadingView, false);
                } else {
                    ViewUtils.hideView(materialLoadingView, false);
                }
                
                TextView textView = materialListFragment.getBinding().tvArticleCount;
                if (bool) {
                    ViewUtils.showWithFade(textView, false);
                } else {
                    ViewUtils.hideView(textView, false);
                }
                return unit;
            default:
                Integer num = (Integer) obj;
                wt6[] countProperties = MaterialListFragment.delegatedProperties;
                // The count is followed by a fixed suffix, so 12 gives "12 篇文章".
                materialListFragment.getBinding().tvArticleCount.setText(num + " 篇文章");
                return unit;
        }
    }
}
