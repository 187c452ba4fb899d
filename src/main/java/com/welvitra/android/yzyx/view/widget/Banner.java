/*
 * Shows a carousel of banner entities in a ViewPager2 with a page indicator, and advances it on a
 * main-thread Handler. setData drops entries without a thumbnail URL, pads lists of two or more,
 * stores the result in items and submits it to the adapter. The items list is then shared by
 * advance, which uses it to decide where to wrap, and by onAttachedToWindow, which uses it to
 * decide whether to schedule autoScrollTask six seconds ahead. Detaching from the window cancels
 * any pending scroll.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.adapter.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import fg.AutoScrollTask;

import ij.BannerClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k7.ViewUtils;

import kotlinx.coroutines.c0_2;

import l.ListUtils;

import pf.BannerUpdate;

import sg.BannerBinder;

import xi.ListFirstHelper;

import yc.RecordDateBinding;

import zh.BannerAdapter;

public final class Banner extends RelativeLayout {
    public BannerClickListener onBannerClick;
    public final RecordDateBinding binding;
    public final Handler handler;
    /**
     * Holds the padded list that was last submitted. Its size, not the filtered banner count,
     * drives wrapping in advance and the more-than-one check in onAttachedToWindow.
     */
    public final ArrayList items;
    public final BannerAdapter adapter;
    public final AutoScrollTask autoScrollTask;

    public Banner(Context context, AttributeSet attributeSet) {
        // Passes 4 as the flag argument. Since 4 & 2 is 0, the three-argument constructor keeps
        // attributeSet instead of replacing it with null.
        this(context, attributeSet, 4);
    }

    public Banner(Context context, AttributeSet attributeSet, int i) {
        super(context, (i & 2) != 0 ? null : attributeSet, 0);
        Preconditions.checkParameter(context, "context");
        // The layout is inflated without attaching it, so addView adds it to this view exactly
        // once.
        View view = ViewUtils.layoutInflaterOf(this).inflate(R.layout.widget_banner, this, false);
        addView(view);
        // missingId is updated before each lookup, so if a view is absent, the exception at the
        // end names the first one not found. For example, a layout without the indicator reports
        // R.id.indicator.
        int missingId = R.id.indicator;
        Indicator indicator = (Indicator) ViewUtils.findViewOrNull(R.id.indicator, view);
        if (indicator != null) {
            missingId = R.id.vp_content;
            ViewPager2 pager = (ViewPager2) ViewUtils.findViewOrNull(R.id.vp_content, view);
            if (pager != null) {
                this.binding = new RecordDateBinding((RelativeLayout) view, indicator, pager, 17);
                // The Handler is bound to the main looper so that autoScrollTask runs on the UI
                // thread, where the pager may be changed.
                this.handler = new Handler(Looper.getMainLooper());
                this.items = new ArrayList<>();
                this.adapter = new BannerAdapter(new BannerBinder(15, this));
                this.autoScrollTask = new AutoScrollTask(1, this);
                getVpContent().setAdapter(this.adapter);
                c0_2.a0(getVpContent());
                getVpContent().a(new c_2(16, this));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Static helper that takes the banner explicitly. The size check is made on the banners
     * argument, not on items. With more than one entry it also schedules autoScrollTask 6000 ms
     * later, the same delay that onAttachedToWindow uses.
     */
    public static void initPosition(List banners, Banner banner) {
        Preconditions.checkParameter(banners, "$banners");
        Preconditions.checkParameter(banner, "this$0");
        if (banners.size() > 1) {
            // Skip the leading padding item and start auto-scrolling
            banner.getVpContent().c(1, false);
            banner.handler.postDelayed(banner.autoScrollTask, 6000L);
        } else {
            banner.getVpContent().c(0, false);
        }
    }

    public static void advance(Banner banner) {
        Preconditions.checkParameter(banner, "this$0");
        ArrayList items = banner.items;
        int currentItem = banner.getVpContent().getCurrentItem();
        // Wraps to index 0 after the last item. With five items, current item 4 gives 0 and
        // current item 2 gives 3.
        int next = currentItem == items.size() - 1 ? 0 : currentItem + 1;
        banner.getVpContent().setCurrentItem(next);
    }

    /**
     * These static accessors let code outside this class reach the private view getters.
     */
    public static final Indicator accessIndicator(Banner banner) {
        return banner.getIndicator();
    }

    public static final ViewPager2 accessVpContent(Banner banner) {
        return banner.getVpContent();
    }

    private final Indicator getIndicator() {
        Indicator indicator = (Indicator) this.binding.indicator;
        Preconditions.checkValue(indicator, "binding.indicator");
        return indicator;
    }

    private final ViewPager2 getVpContent() {
        ViewPager2 viewPager2 = (ViewPager2) this.binding.vpContent;
        Preconditions.checkValue(viewPager2, "binding.vpContent");
        return viewPager2;
    }

    public final BannerClickListener getOnBannerClick() {
        return this.onBannerClick;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Scheduling happens only when items holds more than one entry, so a single banner, or no
        // banner, never auto-scrolls after reattachment.
        if (this.items.size() > 1) {
            this.handler.postDelayed(this.autoScrollTask, 6000L);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes any pending autoScrollTask so it cannot run while the view is off the window.
        this.handler.removeCallbacks(this.autoScrollTask);
    }

    public final void setData(List<com.welvitra.android.yzyx.model.entity.Banner> list) {
        Preconditions.checkParameter(list, "banners");
        ArrayList arrayList = new ArrayList();
        for (com.welvitra.android.yzyx.model.entity.Banner banner : list) {
            // Entries with a null thumbnail URL are dropped first, so they affect neither the
            // indicator count nor which views are shown.
            if (banner.getThumbUrl() != null) {
                arrayList.add(banner);
            }
        }
        this.items.clear();
        // Any scroll scheduled for the old data is cancelled before the new list is applied.
        this.handler.removeCallbacks(this.autoScrollTask);
        if (arrayList.isEmpty()) {
            // 8 is View.GONE and 0 is View.VISIBLE. With nothing left after filtering, both views
            // are hidden, items stays empty and the adapter is not given a new list.
            getVpContent().setVisibility(8);
            getIndicator().setVisibility(8);
            return;
        }
        getVpContent().setVisibility(0);
        if (arrayList.size() == 1) {
            getIndicator().setVisibility(8);
        } else {
            getIndicator().setVisibility(0);
        }
        // The indicator is sized to the filtered count before padding and reset to its first
        // position. For example, three valid banners give three indicator positions.
        getIndicator().setNumber(arrayList.size());
        getIndicator().setActiveNumber(0);
        if (arrayList.size() > 1) {
            // Pad both ends with an extra item so the pager can loop
            ArrayList padded = ListFirstHelper.concat(arrayList, (Collection) ListUtils.firstOf(ListFirstHelper.lastAsList(arrayList)));
            arrayList = ListFirstHelper.concat((Iterable) ListUtils.firstOf(ListFirstHelper.firstAsList(arrayList)), padded);
        }
        this.items.addAll(arrayList);
        // BannerUpdate receives the original, unfiltered list together with this view, while the
        // adapter receives the padded items.
        BannerUpdate bannerUpdate = new BannerUpdate(list, 6, this);
        this.adapter.submit(this.items, bannerUpdate);
    }

    public final void setOnBannerClick(BannerClickListener bannerClickListener) {
        this.onBannerClick = bannerClickListener;
    }
}
