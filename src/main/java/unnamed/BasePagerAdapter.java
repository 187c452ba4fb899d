package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The app's base of view pagers whose pages are views (stands nowhere; written from its one subclass,
 * OpinionsPagerAdapter, whose instantiateItem adds a view to the container and returns it, and from what the
 * pager asks of it): a page is the view instantiateItem returned, and a destroyed page leaves its container.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
