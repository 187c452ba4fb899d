/*
 * Article opinions section built for QMUI's continuous nested scrolling: a header with a
 * collection card, previous/next navigation, a default/latest tab selector and a loading view,
 * placed above a pager of two opinion lists. onCreateHeaderView must run first, because it fills
 * binding, and every method that reaches views through getBinding fails while binding is null.
 * bindTopSection then decides which header parts show, based on a Material, its neighbour ids and
 * a detail-mode flag, and updateTabSelection restyles the tabs. The inner pager answers QMUI's
 * bottom-view calls by forwarding them to the list held in recyclerView, with fallbacks while that
 * field is null.
 */
package com.welvitra.android.yzyx.ui.page.article;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomRecyclerView;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Icon;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.ArrayList;
import java.util.List;

import unnamed.MaterialClickHandler;
import unnamed.ComposeHelpersKt;
import kotlin.Pair;
// Quoted: the imports below name classes that stand nowhere or do not compile yet (their lines are quoted where they are used).
import unnamed.OpinionAdapterCallback;
import unnamed.OpinionListAdapter;
import unnamed.OpinionsPagerAdapter;
// import unnamed.MaterialOpinionClickListener;
import unnamed.TabClickListener;
// import unnamed.UiHelpers2;
import kotlin.jvm.functions.Function1;
import unnamed.OpinionHeaderBinding;
import unnamed.ViewUtils;
// import unnamed.FundUiHelpers;
import unnamed.AppUiKt2;
// import unnamed.ImageLoader;
import unnamed.ImageLoading;
import unnamed.FontLoader2;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedBottomView;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;
import unnamed.OpinionActionListener;
// import unnamed.WindowInsetsHelper2;
import unnamed.CollectionUtils2;
import unnamed.OpinionItemCallbacks;
import unnamed.Assertions;

public final class MaterialOpinionsView extends QMUIContinuousNestedBottomDelegateLayout {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Sticky header height in pixels, converted once at construction and reported through
     * getHeaderStickyHeight.
     */
    public final int stickyHeight;
    public final ArrayList opinionItems;

    /**
     * Null until onCreateHeaderView runs.
     */
    public OpinionHeaderBinding binding;

    public OpinionsViewPager viewPager;
    /**
     * The list that the pager forwards scroll calls to; every forwarding method checks it for
     * null.
     */
    public QMUIContinuousNestedBottomRecyclerView recyclerView;
    /**
     * The last notifier handed to the pager, kept even while no list is held.
     */
    public IQMUIContinuousNestedScrollCommon.OnScrollNotifier scrollListener;
    public OpinionActionListener onOpinionClickCallback;
    public Function1 onLoadMore;
    public final OpinionItemCallbacks opinionCallbacks;
    public final OpinionListAdapter opinionDefaultAdapter;
    public final OpinionListAdapter opinionLatestAdapter;
    /**
     * Stays -1 until a page position is recorded; saveScrollInfo writes it, and restoreScrollInfo
     * compares the saved position against it.
     */
    public int currentPosition;

    public MaterialOpinionsView(Context context) {
        super(context);
        this.currentPosition = -1;
        // Both adapters share this one OpinionItemCallbacks and one OpinionAdapterCallback, so
        // item events from either tab reach the same handlers.
        this.opinionCallbacks = new OpinionItemCallbacks((byte) 8, this);
        OpinionAdapterCallback er = new OpinionAdapterCallback((byte) 3, this);
        this.opinionDefaultAdapter = new OpinionListAdapter(opinionCallbacks, er);
        this.opinionLatestAdapter = new OpinionListAdapter(opinionCallbacks, er);
        // 48dp is converted through AppUiKt2.dpToPx, and the int cast drops any fraction.
        this.stickyHeight = (int) AppUiKt2.dpToPx(48.0f);
        this.opinionItems = new ArrayList<>();
    }

    private final OpinionHeaderBinding getBinding() {
        OpinionHeaderBinding binding1 = this.binding;
        // getClass() turns a missing binding into a NullPointerException here, which happens
        // whenever this is called before onCreateHeaderView has run.
        binding1.getClass();
        return binding1;
    }

    /**
     * Static entry point that takes the view as this$0. It opens the collection URL through
     * ComposeHelpersKt.openUrl, and String.valueOf turns a null URL into the text "null".
     */
    public static final void openCollectionUrl(MaterialOpinionsView this$0, Material material, View it) {
        LinearLayout root = this$0.getBinding().root;
        root.getClass();
        // FundUiHelpers.openUrl stands nowhere (nor does the rest of FundUiHelpers build): it is the app's link opener
        // ComposeHelpersKt.openUrl under another name (the activity only led to the page host, which that one finds).
        /*
        FundUiHelpers.openUrl(ViewUtils.findActivity(root), String.valueOf(material.getCollection().getUrl()), false, null, 30);
        */
        ComposeHelpersKt.openUrl(String.valueOf(material.getCollection().getUrl()), null, 14);
    }

    @Override
    public int getHeaderStickyHeight() {
        return this.stickyHeight;
    }

    /**
     * The opinions area under the header (onCreateContentView stands nowhere; written from the class's own pieces):
     * the pager of the two opinions lists, default and latest: its pages are OpinionsPagerAdapter's (the
     * lists of OpinionListAdapter, their layout manager this method's hydrate$1$1), the default list first.
     */
    @Override
    public final View onCreateContentView() {
        OpinionsViewPager pager = new OpinionsViewPager(getContext());
        this.viewPager = pager;
        pager.setAdapter(new OpinionsPagerAdapter(this));
        return pager;
    }

    public final Function1 getOnLoadMore() {
        return this.onLoadMore;
    }

    public final OpinionActionListener getOnOpinionClickCallback() {
        return this.onOpinionClickCallback;
    }

    public final OpinionListAdapter getOpinionDefaultAdapter() {
        return this.opinionDefaultAdapter;
    }

    public final OpinionListAdapter getOpinionLatestAdapter() {
        return this.opinionLatestAdapter;
    }

    @Override
    public final LinearLayout onCreateHeaderView() {
        // Inflated with this view as the parent so the root gets matching layout params, but not
        // attached; attaching is left to the caller of this method.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_articledetail_opinion_header, (ViewGroup) this, false);
        // i always holds the id being looked up, so the exception below names the first view that
        // is missing; the sixteen lookups run in turn, and the first null stops the chain.
        int i = R.id.cl_nav;
        ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.cl_nav);
        if (constraintLayout != null) {
            i = R.id.cl_selector;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.cl_selector);
            if (constraintLayout2 != null) {
                i = R.id.iv_collection;
                ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_collection);
                if (imageView != null) {
                    i = R.id.iv_link;
                    // iv_link must exist, but it is not kept in the binding.
                    if ((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_link) != null) {
                        i = R.id.ll_next;
                        LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.ll_next);
                        if (linearLayout != null) {
                            i = R.id.ll_prev;
                            LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.ll_prev);
                            if (linearLayout2 != null) {
                                i = R.id.opinion_loading_view;
                                ZXLoadingView zXLoadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.opinion_loading_view);
                                if (zXLoadingView != null) {
                                    i = R.id.r_collection;
                                    RoundableLayout roundableLayout = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.r_collection);
                                    if (roundableLayout != null) {
                                        i = R.id.rl;
                                        RoundableLayout roundableLayout2 = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.rl);
                                        if (roundableLayout2 != null) {
                                            i = R.id.tv_collection_title;
                                            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_collection_title);
                                            if (textView != null) {
                                                i = R.id.tv_default;
                                                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_default);
                                                if (textView2 != null) {
                                                    i = R.id.tv_latest;
                                                    TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_latest);
                                                    if (textView3 != null) {
                                                        i = R.id.v_gap1;
                                                        View view = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.v_gap1);
                                                        if (view != null) {
                                                            i = R.id.v_gap2;
                                                            View view2 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.v_gap2);
                                                            if (view2 != null) {
                                                                i = R.id.v_sep;
                                                                View view3 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.v_sep);
                                                                if (view3 != null) {
                                                                    i = R.id.v_separator;
                                                                    View view4 = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.v_separator);
                                                                    if (view4 != null) {
                                                                        // The binding is built, rooted at the inflated
                                                                        // LinearLayout, only when all sixteen lookups
                                                                        // succeed.
                                                                        this.binding = new OpinionHeaderBinding((LinearLayout) inflate, constraintLayout, constraintLayout2, imageView, linearLayout, linearLayout2, zXLoadingView, roundableLayout, roundableLayout2, textView, textView2, textView3, view, view2, view3, view4);
                                                                        
                                                                        // TabClickListener 0 is bound to the default tab and
                                                                        // TabClickListener 1 to the latest tab.
                                                                        ViewUtils.setOnSingleClick(getBinding().tvDefault, false, new TabClickListener(this, (byte) 0));
                                                                        ViewUtils.setOnSingleClick(getBinding().tvLatest, false, new TabClickListener(this, (byte) 1));
                                                                        
                                                                        LinearLayout root = getBinding().root;
                                                                        root.getClass();
                                                                        return root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the message carries the resource name of id i, so
        // a missing rl yields a name ending in "id/rl".
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    public final void setLoadingVisible(boolean show) {
        int visible;
        ZXLoadingView loadingView = getBinding().opinionLoadingView;
        // GONE rather than INVISIBLE, so the hidden loading view takes up no space in the header.
        if (show) {
            visible = View.VISIBLE;
        } else {
            visible = View.GONE;
        }
        loadingView.setVisibility(visible);
    }

    public final void updateTabSelection(int i) {
        // Both fonts are resolved on every call.
        Typeface mediumFont = FontLoader2.getFont(R.font.oppo_sans_medium, getContext());
        Typeface regularFont = FontLoader2.getFont(R.font.oppo_sans_regular, getContext());

        // 0 selects the default tab, and any other value selects the latest tab. The selected tab
        // gets the medium font and the brand colour; the other gets the regular font and the
        // text_description colour.
        if (i == 0) {
            getBinding().tvDefault.setTypeface(mediumFont);
            getBinding().tvDefault.setTextColor(getResources().getColor(R.color.brand, null));
            getBinding().tvLatest.setTypeface(regularFont);
            getBinding().tvLatest.setTextColor(getResources().getColor(R.color.text_description, null));
        } else {
            getBinding().tvLatest.setTypeface(mediumFont);
            getBinding().tvLatest.setTextColor(getResources().getColor(R.color.brand, null));
            getBinding().tvDefault.setTypeface(regularFont);
            getBinding().tvDefault.setTextColor(getResources().getColor(R.color.text_description, null));
        }
    }

    public final void bindTopSection(Material material, List ids, String str, boolean isOpinionDetailMode) {
        Log.d("zx_debug", "updateTopSectionUI: hasRead=" + material.getHasRead());
        int selectorVisibility = View.GONE;

        // Outside detail mode, the navigation, the first gap, the collection card and the second
        // gap are shown first; the steps below may hide the card and the navigation again.
        if (!isOpinionDetailMode) {
            int i = View.VISIBLE;

            ViewUtils.showViewFlags(7, getBinding().clNav);
            ViewUtils.showViewFlags(7, getBinding().vGap1);
            ViewUtils.showViewFlags(7, getBinding().rCollection);
            ViewUtils.showViewFlags(7, getBinding().vGap2);

            // i collects the card's visibility: GONE when the material has no collection, VISIBLE
            // otherwise, and it is applied once after the branch.
            View hController = getBinding().rCollection;
            if (material.getCollection() == null) {
                i = View.GONE;
            } else {
                Icon icon = material.getCollection().getIcon();

                if (icon != null) {
                    String tone = icon.getTone();
                    // tone is parsed as a colour string; Color.parseColor throws
                    // IllegalArgumentException on text it cannot parse.
                    if (tone != null) {
                        getBinding().rl.setBackgroundColor(Color.parseColor(tone));
                    }

                    // The icon image is loaded with 20dp, converted to pixels, as its size
                    // argument; without an icon, the background and the image are left as they
                    // were.
                    ImageLoading.loadImage(getBinding().ivCollection, String.valueOf(icon.getUrl()), (int) AppUiKt2.dpToPx(20.0f), null, false, 8188);
                }

                getBinding().tvCollectionTitle.setText(material.getCollection().getTitle());
                // Only a card that has a collection gets a click handler.
                ViewUtils.setOnSingleClick(getBinding().rCollection, false, new MaterialClickHandler(this, material));
            }

            hController.setVisibility(i);

            // Linear search for the first position of the material's id in ids, comparing long
            // values; the result stays -1 when ids is null or does not contain the id.
            int currentIndex = -1;
            if (ids != null) {
                int i3 = 0;

                for (Number item : (List<Number>) ids) {
                    if (item.longValue() == material.getId()) {
                        currentIndex = i3;
                        break;
                    }
                    i3++;
                }
            }

            Pair aVar;

            // Neighbours are the entries at currentIndex - 1 and currentIndex + 1, fetched with
            // getOrNull. With ids [5, 8, 9], material 8 is at index 1, so prev is 5 and next is 9;
            // material 5 is at index 0, so the lookup asks for index -1 for prev and gets 8 as
            // next.
            if (currentIndex >= 0) {
                aVar = new Pair(ids != null ? (Long) CollectionUtils2.getOrNull(currentIndex - 1, ids) : null,
                        ids != null ? (Long) CollectionUtils2.getOrNull(currentIndex + 1, ids) : null);
            } else {
                // The material is not in the list, so it has no neighbours and the navigation is
                // hidden.
                aVar = new Pair(null, null);
            }

            Long prevId = (Long) aVar.getFirst();

            Long nextId = (Long) aVar.getSecond();

            // With neither neighbour, the whole navigation bar is hidden; otherwise each button
            // shows only when its id exists, and the separator shows only when both ids exist.
            if (prevId == null && nextId == null) {
                getBinding().clNav.setVisibility(View.GONE);
            } else {
                getBinding().clNav.setVisibility(View.VISIBLE);
                getBinding().llPrev.setVisibility(prevId == null ? View.GONE : View.VISIBLE);
                getBinding().llNext.setVisibility(nextId == null ? View.GONE : View.VISIBLE);
                getBinding().vSep.setVisibility(prevId == null || nextId == null ? View.GONE : View.VISIBLE);

                // Listeners are set even when an ID is null, but that button is already GONE.
                // Quoted: the previous/next clicks (MaterialOpinionClickListener 0/1) stand nowhere.
                // getBinding().llPrev.setOnClickListener(new MaterialOpinionClickListener(prevId, this, str, (byte) 0));

                // Quoted: see above.
                // getBinding().llNext.setOnClickListener(new MaterialOpinionClickListener(nextId, this, str, (byte) 1));
            }
        } else {
            // Detail mode: the navigation, the first gap and the collection card are hidden, and
            // the second gap is shown.
            ViewUtils.hide(7, getBinding().clNav);
            ViewUtils.hide(7, getBinding().vGap1);
            ViewUtils.showViewFlags(7, getBinding().vGap2);
            ViewUtils.hide(7, getBinding().rCollection);
        }

        // The tab selector shows only when the material has opinions.
        View vSeparator2 = getBinding().clSelector;

        // This runs in both modes. With no opinions, the second gap collapses to 0dp and the
        // selector stays GONE; otherwise the gap is 16dp high and the selector is shown.
        if (material.getOpinionCount() == 0) {
            View vSep = getBinding().vGap2;

            float height = AppUiKt2.dpToPx(0.0f);
            ViewGroup.LayoutParams layoutParams = vSep.getLayoutParams();
            layoutParams.height = (int) height;
            vSep.setLayoutParams(layoutParams);
        } else {
            View vSep2 = getBinding().vGap2;
            float height2 = AppUiKt2.dpToPx(16.0f);
            ViewGroup.LayoutParams layoutParams2 = vSep2.getLayoutParams();
            layoutParams2.height = (int) height2;
            vSep2.setLayoutParams(layoutParams2);
            selectorVisibility = View.VISIBLE;
        }
        vSeparator2.setVisibility(selectorVisibility);
    }

    public final void setOnLoadMore(Function1 transform) {
        this.onLoadMore = transform;
    }

    public final void setOnOpinionClickCallback(OpinionActionListener w) {
        this.onOpinionClickCallback = w;
    }

    /**
     * Pager that also serves as QMUI's bottom view: every scroll call goes to the outer
     * recyclerView field, so it acts on whichever list that field holds at the time of the call.
     */
    public final class OpinionsViewPager extends QMUIViewPager implements IQMUIContinuousNestedBottomView {
        public OpinionsViewPager(Context context) {
            super(context);
            // Swiping between the two lists is on, and looping is off.
            setSwipeable(true);
            setEnableLoop(false);
            setInfiniteRatio(100);
            // Quoted: WindowInsetsHelper2 does not compile (QMUI arch is not served).
            // WindowInsetsHelper2.apply(this);
        }

        @Override
        public final void consumeScroll(int i) {
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            if (quiRecyclerView != null) {
                quiRecyclerView.consumeScroll(i);
            }
        }

        @Override
        public final void stopScroll() {
            RecyclerView quiRecyclerView = recyclerView;
            if (quiRecyclerView != null) {
                quiRecyclerView.stopScroll();
            }
        }

        @Override
        public final void saveScrollInfo(Bundle outState) {
            // Saves the pager position together with the held list's scroll, in the same bundle.
            outState.putInt("article_bottom_current_position", currentPosition);

            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            if (quiRecyclerView != null) {
                quiRecyclerView.saveScrollInfo(outState);
            }
        }

        @Override
        public final void restoreScrollInfo(Bundle savedInstanceState) {
            // Becomes -1 when the bundle holds no saved position.
            int currentPositionLocal = savedInstanceState.getInt("article_bottom_current_position", -1);

            setCurrentItem(currentPositionLocal, false);
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            // The list's scroll is restored only when the saved position equals currentPosition,
            // so a scroll saved for one page is not applied to a different page's list.
            if (quiRecyclerView != null && currentPositionLocal == currentPosition) {
                quiRecyclerView.restoreScrollInfo(savedInstanceState);
            }
        }

        @Override
        public final void injectScrollNotifier(IQMUIContinuousNestedScrollCommon.OnScrollNotifier listener) {
            // Stored before forwarding, so the notifier is kept even when no list is held yet.
            scrollListener = listener;
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            if (quiRecyclerView != null) {
                quiRecyclerView.injectScrollNotifier(listener);
            }
        }

        @Override
        public final void smoothScrollYBy(int i, int duration) {
            RecyclerView quiRecyclerView = recyclerView;
            if (quiRecyclerView != null) {
                ((QMUIContinuousNestedBottomRecyclerView) quiRecyclerView).smoothScrollYBy(i, duration);
            }
        }

        @Override
        public int getContentHeight() {
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            // With no list, the content height is reported as 0, and the current scroll below is
            // reported as 0 too.
            return quiRecyclerView != null ? quiRecyclerView.getContentHeight() : 0;
        }

        @Override
        public int getCurrentScroll() {
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            return quiRecyclerView != null ? quiRecyclerView.getCurrentScroll() : 0;
        }

        @Override
        public int getScrollOffsetRange() {
            QMUIContinuousNestedBottomRecyclerView quiRecyclerView = recyclerView;
            // With no list, the offset range falls back to the pager's own height; a 900px pager
            // reports 900.
            return quiRecyclerView != null ? quiRecyclerView.getScrollOffsetRange() : getHeight();
        }
    }
}
