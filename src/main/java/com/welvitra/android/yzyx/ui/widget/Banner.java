/*
 * Shows a paged banner carousel with a page indicator and timed auto-advance. setData turns entity
 * banners into UiBanner items, keeps only those with a thumbnail, pads both ends with copies for
 * wraparound and hands the list to the adapter. That padded list is kept in bannerList, which
 * scrollToNext and onAttachedToWindow read. A single autoScrollTask is posted on a main-looper
 * handler with a 6000 ms delay when there is more than one item; it is removed on detach and at
 * the start of every setData.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.BaseListAdapter;
import unnamed.CollectionUtils;
import unnamed.CollectionUtils2;
import unnamed.ContentLambda4;
import unnamed.DataHolder;
import unnamed.EmptyList;
import unnamed.Function2;
import unnamed.ListUtils;
import unnamed.MixedItemAdapter;
import unnamed.PageChangeCallback;
import unnamed.TaskRunnable2;
import unnamed.TradeScreenHelpers;
import unnamed.TypedTask;
import unnamed.UiBanner;
import unnamed.UiHelpers2;
import unnamed.ViewUtils;
import unnamed.XChaCha20KeyManager;

public final class Banner extends RelativeLayout {
    /**
     * Backs the pager; setData replaces its items.
     */
    public final MixedItemAdapter adapter;
    public Function2 onBannerClick;
    /**
     * The same instance is used for every post, so one removeCallbacks call cancels whichever
     * advance is pending.
     */
    public final TaskRunnable2 autoScrollTask;
    public static final int $stable = 0;
    public final DataHolder binding;
    /**
     * Bound to the main looper, so the auto-scroll task runs on the UI thread.
     */
    public final Handler handler;

    /**
     * Holds the padded list currently shown: empty, one banner, or the real count plus two copies.
     */
    public List bannerList;

    public Banner(Context context) {
        // The third argument works as a flag mask, not a style. 6 has bit 2 set, so the
        // three-argument constructor drops attrs, while 4 keeps them; the superclass always
        // receives 0 as its default style.
        this(context, null, 6);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, (defStyleAttr & 2) != 0 ? null : attrs, 0);

        LayoutInflater layoutInflater = ViewUtils.getLayoutInflater(this);
        // The layout is inflated without attaching and then added, so its root becomes a child of
        // this view.
        View inflatedView = layoutInflater.inflate(R.layout.widget_banner, this, false);
        addView(inflatedView);
        // id tracks which required view is being looked up, so the error below names the one that
        // was missing.
        int id = R.id.indicator;
        Indicator indicator = (Indicator) UiHelpers2.findViewByIdRecursive(R.id.indicator, inflatedView);
        if (indicator != null) {
            id = R.id.vp_content;
            ViewPager2 vpContent = (ViewPager2) UiHelpers2.findViewByIdRecursive(R.id.vp_content, inflatedView);
            if (vpContent != null) {
                RelativeLayout root = (RelativeLayout) inflatedView;
                binding = new DataHolder(indicator, vpContent, (byte) 23);
                Looper mainLooper = Looper.getMainLooper();
                handler = new Handler(mainLooper);
                bannerList = new ArrayList<>();
                ContentLambda4 contentLambda = new ContentLambda4((byte) 28, this);
                adapter = new MixedItemAdapter(contentLambda);
                autoScrollTask = new TaskRunnable2((byte) 13, this);

                getVpContent().setAdapter(adapter);
                TradeScreenHelpers.disableOverScroll(getVpContent());
                getVpContent().b(new PageChangeCallback((byte) 2, this));
                return;
            }
        }

        String errorMessage = "Missing required view with ID: ";
        String reason = inflatedView.getResources().getResourceName(id);
        // Reached only when a required child is absent; the message carries the resource name of
        // the missing id.
        XChaCha20KeyManager.throwNullPointer(errorMessage.concat(reason));
        throw null;
    }

    public static final Indicator indicatorOf(Banner banner) {
        return banner.getIndicator();
    }

    public static final ViewPager2 vpContentOf(Banner banner) {
        return banner.getVpContent();
    }

    /**
     * With more than one item, index 1 is passed to the pager because it is the first real banner
     * after the leading copy, and the advance is scheduled. A single item uses index 0 and gets no
     * timer.
     */
    public static final void scrollToInitial(List list, Banner banner) {
        if (list.size() > 1) {
            int startIndex = 1;
            ViewPager2 vpContent = banner.getVpContent();
            vpContent.d(startIndex, false);
            long autoScrollInterval = 6000L;
            banner.handler.postDelayed(banner.autoScrollTask, autoScrollInterval);
        } else {
            int defaultIndex = 0;
            ViewPager2 vpContent = banner.getVpContent();
            vpContent.d(defaultIndex, false);
        }
    }

    private final Indicator getIndicator() {
        // Retrieve indicator binding
        return (Indicator) binding.primary;
    }

    private final ViewPager2 getVpContent() {
        // Retrieve ViewPager2 binding
        return (ViewPager2) binding.secondary;
    }

    public final void scrollToNext() {
        List list;

        list = bannerList;
        ViewPager2 vpContent = this.getVpContent();
        int current = vpContent.getCurrentItem();
        int next = 1;

        // From the last index the pager returns to 0. With items [copy of C, A, B, C, copy of A],
        // index 4 goes to 0 and every other index goes to the next one.
        if (current == list.size() - next) {
            next = 0;
            ViewPager2 vpContent2 = getVpContent();
            vpContent2.setCurrentItem(next);
        } else {
            int finalNext = current + 1;
            ViewPager2 vpContent2 = getVpContent();
            vpContent2.setCurrentItem(finalNext);
        }
    }

    public final Function2 getOnBannerClick() {
        return onBannerClick;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a padded list has more than one item, so a single banner never restarts the timer.
        if (bannerList.size() > 1) {
            Handler handler = this.handler;
            Runnable taskRunnable = this.autoScrollTask;
            handler.postDelayed(taskRunnable, 6000L);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Handler handler = this.handler;
        Runnable taskRunnable = this.autoScrollTask;
        // Cancels any pending advance so the task does not run after the view leaves the window.
        handler.removeCallbacks(taskRunnable);
    }

    public final void setData(List<com.welvitra.android.yzyx.model.entity.Banner> data) {
        Iterable<com.welvitra.android.yzyx.model.entity.Banner> iterable = data;
        ArrayList uiBanners = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (com.welvitra.android.yzyx.model.entity.Banner banner : iterable) {
            // Each UiBanner pairs the entity with an int id used as its display id.
            UiBanner uiBanner = new UiBanner((int) banner.getId(), banner);
            uiBanners.add(uiBanner);
        }

        // Only banners with a thumbnail are shown
        List finalList = new ArrayList();
        int size = uiBanners.size();
        int index = 0;
        while (index < size) {
            Object item = uiBanners.get(index);
            index++;
            if (((UiBanner) item).data.getThumbUrl() != null) {
                finalList.add(item);
            }
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        // bannerList stays empty until the final assignment below, so the early return for no
        // thumbnails leaves it empty and onAttachedToWindow will not start the timer.
        bannerList = emptyList;

        Handler handler = this.handler;
        Runnable taskRunnable = this.autoScrollTask;
        handler.removeCallbacks(taskRunnable);

        BaseListAdapter adapterRef = adapter;
        if (finalList.isEmpty()) {
            // When no banner has a thumbnail, the pager and the indicator are hidden, and they are
            // shown again below when data arrives later.
            adapterRef.setItems(emptyList);

            // 8 is View.GONE; the 0 used below is View.VISIBLE.
            getVpContent().setVisibility(8);
            getIndicator().setVisibility(8);
            return;
        }

        getVpContent().setVisibility(0);
        Indicator indicator = getIndicator();
        boolean momentum = false;
        if (finalList.size() > 1) {
            // The indicator shows only for two or more banners, and its count is the real banner
            // count rather than the padded size.
            ViewUtils.showWithFade(indicator, momentum);
        } else {
            ViewUtils.hideView(indicator, momentum);
        }

        getIndicator().setNumber(finalList.size());
        getIndicator().setActiveNumber(0);

        if (finalList.size() > 1) {
            // Pad both ends with copies of the opposite end so paging can wrap around
            int idOffset = 1000;
            UiBanner existingEntity = (UiBanner) CollectionUtils2.last(finalList);
            int firstId = existingEntity.uiId - idOffset;
            com.welvitra.android.yzyx.model.entity.Banner entity = existingEntity.data;
            ArrayList concatenated = CollectionUtils2.plus((Collection) ListUtils.listOf(new UiBanner(firstId, entity)), finalList);

            existingEntity = (UiBanner) CollectionUtils2.first(finalList);
            int lastId = existingEntity.uiId + idOffset;
            entity = existingEntity.data;
            finalList = CollectionUtils2.plus(concatenated, (Iterable) ListUtils.listOf(new UiBanner(lastId, entity)));
        }
        bannerList = finalList;
        // The adapter receives the padded list, while the callback task is built with the
        // original, unfiltered data.
        adapterRef.submitItems(
            finalList,
            new TypedTask(data, this, (byte) 10)
        );
    }

    public final void setOnBannerClick(Function2 listener) {
        onBannerClick = listener;
    }
}
