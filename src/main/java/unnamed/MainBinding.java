package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Views of fragment_main (the home page: a pager over the bottom navigation bar), as
 * ui.page.home.HomeFragment binds them.
 */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView navigation;
    public final ViewPager2 pager;

    public MainBinding(ConstraintLayout root, BottomNavigationView navigation, ViewPager2 pager) {
        this.root = root;
        this.navigation = navigation;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
