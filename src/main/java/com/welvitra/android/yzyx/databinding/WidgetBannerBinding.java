package com.welvitra.android.yzyx.databinding;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.widget.Indicator;

/**
 * Views of widget_banner, bound by hand in ui.widget.Banner (written from that caller): primary is the page
 * indicator, secondary the pager.
 */
public final class WidgetBannerBinding {
    public final Indicator primary;
    public final ViewPager2 secondary;

    public WidgetBannerBinding(Indicator primary, ViewPager2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
