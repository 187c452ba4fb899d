/*
 * Builds the bottom section of a QMUI continuous nested scroll layout for an article's opinions. n
 * inflates the header layout, binds its sixteen views into OpinionsHeaderBinding and wires the two
 * tab clicks. updateTopSectionUI then fills that header from a Material: the collection card,
 * previous and next links found in an id list, and the opinions header with its spacer. The inner
 * OpinionsViewPager meets the NestedBottomView contract by forwarding scroll, measurement and
 * state calls to the outer recyclerView field, with fallbacks while it is null. Methods that use
 * the binding go through getBinding, so they depend on n having run first.
 */
package com.welvitra.android.yzyx.ui.page.article;

import callbacks.AdapterCallback;

import fonts.FontLoader;

import tuples.ValuePair;

import databinding.OpinionsHeaderBinding;

import units.DisplayUnits;

import navigation.NavigationUtils;

import routing.Router;

import images.ImageLoader;

import functions.Action;

import checks.NullChecks;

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
import com.welvitra.android.yzyx.model.entity.Icon;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import viewbinding.ViewFinder;

import nestedscroll.NestedBottomView;
import nestedscroll.ScrollNotifier;

import handlers.ClickHandler;

import lists.ListExtensions;

import java.util.ArrayList;
import java.util.List;

import opinions.NeighborClickListener;
import opinions.OpinionAdapter;
import opinions.OpinionClickCallback;
import opinions.OpinionPagerListener;
import opinions.TabClickListener;

import pager.ViewPagerSetup;

import viewext.ViewExtensions;

public final class ArticleOpinionsView extends QMUIContinuousNestedBottomDelegateLayout {
    public static final int DEFAULT_POSITION = 0;
    public OpinionsHeaderBinding binding;
    /**
     * Starts at -1, which is also the value g falls back to when the bundle has no saved position;
     * f writes this field under "article_bottom_current_position".
     */
    public int currentPosition = -1;
    /**
     * Computed once in the constructor as 48dp converted to pixels, then truncated to int;
     * getHeaderStickyHeight returns it unchanged.
     */
    public final int headerStickyHeight;
    public Action onLoadMore;
    public OpinionClickCallback onOpinionClickCallback;
    public final OpinionAdapter opinionDefaultAdapter;
    public final OpinionAdapter opinionLatestAdapter;
    /**
     * Built with a reference to this view and shared by both adapters, so both opinion lists
     * report to the same listener.
     */
    public final OpinionPagerListener pagerListener = new OpinionPagerListener(0, this);
    /**
     * Every forwarding method in OpinionsViewPager null-checks this field, because each one may
     * run before any list is attached.
     */
    public QMUIContinuousNestedBottomRecyclerView recyclerView;
    /**
     * Set by OpinionsViewPager.b even when no recyclerView exists yet, so the callback is kept on
     * the outer view.
     */
    public ScrollNotifier scrollCallback;
    public final ArrayList opinions = new ArrayList();
    public OpinionsViewPager viewPager;

    /**
     * Adapts the pager to the nested-scroll bottom-view contract by delegating each call to the
     * outer view's current recyclerView rather than to the pager itself.
     */
    public final class OpinionsViewPager extends QMUIViewPager implements NestedBottomView {
        public OpinionsViewPager(Context context) {
            super(context);
            // These three fields of QMUIViewPager are set before ViewPagerSetup.configure runs, so
            // configure sees them already assigned.
            this.o0 = true;
            this.p0 = false;
            this.q0 = 100;
            ViewPagerSetup.configure(this);
        }

        /**
         * Passes i straight to the attached list, and does nothing when no list is attached.
         */
        @Override
        public final void a(int i) {
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = ArticleOpinionsView.this.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                qMUIContinuousNestedBottomRecyclerView.a(i);
            }
        }

        /**
         * The callback is stored on the outer view first and then written into the list's Z0
         * field, but only if a list is present.
         */
        @Override
        public final void b(ScrollNotifier scrollCallback) {
            ArticleOpinionsView.this.scrollCallback = scrollCallback;
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = ArticleOpinionsView.this.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                qMUIContinuousNestedBottomRecyclerView.Z0 = scrollCallback;
            }
        }

        @Override
        public final void e() {
            RecyclerView recyclerView = ArticleOpinionsView.this.recyclerView;
            if (recyclerView != null) {
                recyclerView.e();
            }
        }

        /**
         * Writes the outer view's currentPosition into the bundle first, and then lets the
         * attached list add its own state to that same bundle.
         */
        @Override
        public final void f(Bundle bundle) {
            NullChecks.checkParameterNotNull(bundle, "bundle");
            ArticleOpinionsView articleOpinionsView = ArticleOpinionsView.this;
            bundle.putInt("article_bottom_current_position", articleOpinionsView.currentPosition);
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = articleOpinionsView.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                qMUIContinuousNestedBottomRecyclerView.f(bundle);
            }
        }

        /**
         * Restores the page before the list state. The position is read back, with -1 when the key
         * is absent, and v is cleared. A(i, 0, false, false) then moves the pager. The list's
         * saved state is applied only when the restored position equals currentPosition at that
         * point. For example, if 1 was saved but currentPosition is 0, the list state is skipped
         * so it is not applied to the wrong page.
         */
        @Override
        public final void g(Bundle bundle) {
            NullChecks.checkParameterNotNull(bundle, "bundle");
            int i = bundle.getInt("article_bottom_current_position", -1);
            this.v = false;
            A(i, 0, false, false);
            ArticleOpinionsView articleOpinionsView = ArticleOpinionsView.this;
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = articleOpinionsView.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null && i == articleOpinionsView.currentPosition) {
                qMUIContinuousNestedBottomRecyclerView.g(bundle);
            }
        }

        /**
         * With no list attached, the content height and current scroll both read as 0.
         */
        @Override
        public int getContentHeight() {
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = ArticleOpinionsView.this.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                return qMUIContinuousNestedBottomRecyclerView.getContentHeight();
            }
            return 0;
        }

        @Override
        public int getCurrentScroll() {
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = ArticleOpinionsView.this.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                return qMUIContinuousNestedBottomRecyclerView.getCurrentScroll();
            }
            return 0;
        }

        /**
         * Unlike the two getters above, this falls back to the pager's own height instead of 0
         * when no list is attached.
         */
        @Override
        public int getScrollOffsetRange() {
            QMUIContinuousNestedBottomRecyclerView qMUIContinuousNestedBottomRecyclerView = ArticleOpinionsView.this.recyclerView;
            if (qMUIContinuousNestedBottomRecyclerView != null) {
                return qMUIContinuousNestedBottomRecyclerView.getScrollOffsetRange();
            }
            return getHeight();
        }

        /**
         * Forwards i to the attached list's v0 together with 1000 and false; without a list the
         * call is ignored.
         */
        @Override
        public final void h(int i) {
            RecyclerView recyclerView = ArticleOpinionsView.this.recyclerView;
            if (recyclerView != null) {
                recyclerView.v0(i, 1000, false);
            }
        }
    }

    /**
     * One AdapterCallback, created with 3 and this view, is shared by both adapters, just as
     * pagerListener is.
     */
    public ArticleOpinionsView(Context context) {
        super(context);
        AdapterCallback adapterCallback = new AdapterCallback(3, this);
        this.opinionDefaultAdapter = new OpinionAdapter(this.pagerListener, adapterCallback);
        this.opinionLatestAdapter = new OpinionAdapter(this.pagerListener, adapterCallback);
        this.headerStickyHeight = (int) DisplayUnits.dpToPx(48);
    }

    /**
     * Returns the binding after passing it through NullChecks.checkNotNull. The binding is only
     * assigned inside n, so every caller of this method depends on n having run.
     */
    private final OpinionsHeaderBinding getBinding() {
        OpinionsHeaderBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        return binding;
    }

    /**
     * Finds the navigator from the header root and opens the collection URL through Router.
     * String.valueOf turns a null URL into the text "null" instead of passing null. Unlike
     * updateTopSectionUI, this method does not check whether the collection is null.
     */
    public static void openCollectionLink(ArticleOpinionsView opinionsView, Material material, View view) {
        NullChecks.checkParameterNotNull(view, "it");
        LinearLayout linearLayout = opinionsView.getBinding().root;
        NullChecks.checkExpressionNotNull(linearLayout, "getRoot(...)");
        Router.openUrl(NavigationUtils.findNavigator(linearLayout), String.valueOf(material.getCollection().getUrl()), false, null, 30);
    }

    /**
     * When i is 0, the default tab gets the font from 2131296258 with color 2131099720, and the
     * latest tab gets the font from 2131296259 with color 2131100630. Any other value of i swaps
     * the two pairs, so exactly one tab carries each style.
     */
    public static final void updateTabStyle(ArticleOpinionsView articleOpinionsView, int i) {
        Typeface defaultFont = FontLoader.getFont(articleOpinionsView.getContext(), 2131296258);
        Typeface boldFont = FontLoader.getFont(articleOpinionsView.getContext(), 2131296259);
        if (i == 0) {
            articleOpinionsView.getBinding().defaultTab.setTypeface(defaultFont);
            articleOpinionsView.getBinding().defaultTab.setTextColor(articleOpinionsView.getResources().getColor(2131099720, null));
            articleOpinionsView.getBinding().latestTab.setTypeface(boldFont);
            articleOpinionsView.getBinding().latestTab.setTextColor(articleOpinionsView.getResources().getColor(2131100630, null));
            return;
        }
        articleOpinionsView.getBinding().latestTab.setTypeface(defaultFont);
        articleOpinionsView.getBinding().latestTab.setTextColor(articleOpinionsView.getResources().getColor(2131099720, null));
        articleOpinionsView.getBinding().defaultTab.setTypeface(boldFont);
        articleOpinionsView.getBinding().defaultTab.setTextColor(articleOpinionsView.getResources().getColor(2131100630, null));
    }

    @Override
    public int getHeaderStickyHeight() {
        return this.headerStickyHeight;
    }

    public final Action getOnLoadMore() {
        return this.onLoadMore;
    }

    public final OpinionClickCallback getOnOpinionClickCallback() {
        return this.onOpinionClickCallback;
    }

    public final OpinionAdapter getOpinionDefaultAdapter() {
        return this.opinionDefaultAdapter;
    }

    public final OpinionAdapter getOpinionLatestAdapter() {
        return this.opinionLatestAdapter;
    }

    /**
     * Inflates with the view as parent but without attaching, so layout params resolve against
     * this view and the caller decides where the root goes. Each lookup is nested inside the
     * previous one's success, so the first missing child stops the chain.
     */
    @Override
    public final LinearLayout n() {
        View view = LayoutInflater.from(getContext()).inflate(2131559152, this, false);
        LinearLayout rootLayout = (LinearLayout) view;
        // Bind each required child; the last tried id is reported if one is missing
        int id = 2131362230;
        ConstraintLayout navigationLayout = (ConstraintLayout) ViewFinder.findChildViewById(2131362230, view);
        if (navigationLayout != null) {
            id = 2131362242;
            ConstraintLayout opinionsHeader = (ConstraintLayout) ViewFinder.findChildViewById(2131362242, view);
            if (opinionsHeader != null) {
                id = 2131362607;
                ImageView collectionIcon = (ImageView) ViewFinder.findChildViewById(2131362607, view);
                if (collectionIcon != null) {
                    id = 2131362652;
                    // This child is only checked for presence; it is not kept and is not passed to
                    // the binding.
                    if ((ImageView) ViewFinder.findChildViewById(2131362652, view) != null) {
                        id = 2131362808;
                        LinearLayout nextButton = (LinearLayout) ViewFinder.findChildViewById(2131362808, view);
                        if (nextButton != null) {
                            id = 2131362812;
                            LinearLayout previousButton = (LinearLayout) ViewFinder.findChildViewById(2131362812, view);
                            if (previousButton != null) {
                                id = 2131362983;
                                ZXLoadingView loadingView = (ZXLoadingView) ViewFinder.findChildViewById(2131362983, view);
                                if (loadingView != null) {
                                    id = 2131363090;
                                    RoundableLayout collectionCard = (RoundableLayout) ViewFinder.findChildViewById(2131363090, view);
                                    if (collectionCard != null) {
                                        id = 2131363157;
                                        RoundableLayout collectionIconBackground = (RoundableLayout) ViewFinder.findChildViewById(2131363157, view);
                                        if (collectionIconBackground != null) {
                                            id = 2131363484;
                                            TextView collectionTitle = (TextView) ViewFinder.findChildViewById(2131363484, view);
                                            if (collectionTitle != null) {
                                                id = 2131363502;
                                                TextView defaultTab = (TextView) ViewFinder.findChildViewById(2131363502, view);
                                                if (defaultTab != null) {
                                                    id = 2131363538;
                                                    TextView latestTab = (TextView) ViewFinder.findChildViewById(2131363538, view);
                                                    if (latestTab != null) {
                                                        id = 2131363712;
                                                        View topDivider = ViewFinder.findChildViewById(2131363712, view);
                                                        if (topDivider != null) {
                                                            id = 2131363713;
                                                            View opinionsSpacer = ViewFinder.findChildViewById(2131363713, view);
                                                            if (opinionsSpacer != null) {
                                                                id = 2131363725;
                                                                View navigationSeparator = ViewFinder.findChildViewById(2131363725, view);
                                                                if (navigationSeparator != null) {
                                                                    id = 2131363726;
                                                                    View extraView = ViewFinder.findChildViewById(2131363726, view);
                                                                    if (extraView != null) {
                                                                        // The binding must be assigned here, before the
                                                                        // getBinding calls that follow; otherwise the tab
                                                                        // wiring below would find no binding.
                                                                        this.binding = new OpinionsHeaderBinding(rootLayout, navigationLayout, opinionsHeader, collectionIcon,
                                                                                nextButton, previousButton, loadingView, collectionCard,
                                                                                collectionIconBackground, collectionTitle, defaultTab, latestTab, topDivider,
                                                                                opinionsSpacer, navigationSeparator, extraView);
                                                                        // The default tab's listener is created with 0 and
                                                                        // the latest tab's with 1, so one listener type can
                                                                        // serve both tabs.
                                                                        ViewExtensions.setOnSingleClick(getBinding().defaultTab, false, new TabClickListener(this, 0));
                                                                        ViewExtensions.setOnSingleClick(getBinding().latestTab, false, new TabClickListener(this, 1));
                                                                        LinearLayout root = getBinding().root;
                                                                        NullChecks.checkExpressionNotNull(root, "getRoot(...)");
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
        // id still holds the last id tried, which is the one that was missing. For example, if
        // collectionIcon is absent, the message names 2131362607.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setLoadingVisibility(boolean z) {
        // 0 and 8 are View.VISIBLE and View.GONE, so the spinner is either shown or removes itself
        // from layout entirely.
        getBinding().loadingView.setVisibility(z ? 0 : 8);
    }

    /**
     * Runs in two stages. First, either the expanded branch fills in the collection and
     * navigation, or the collapsed branch hides them. Then, in both cases, the opinions header and
     * spacer are sized from material's opinion count. list holds the ids of neighbouring
     * materials, source is passed on to the navigation listeners, and list may be null.
     */
    public final void updateTopSectionUI(Material material, List list, String source, boolean collapsed) {
        NullChecks.checkParameterNotNull(material, "material");
        Log.d("zx_debug", "updateTopSectionUI: hasRead=" + material.getHasRead());
        // Starts as GONE and becomes VISIBLE only in the branch below where the opinion count is
        // non-zero.
        int headerVisibility = 8;
        if (!collapsed) {
            // The card is shown here and then immediately given its final visibility below,
            // depending on whether the material has a collection.
            ViewExtensions.show(getBinding().navigationLayout, false, 0L, 7);
            ViewExtensions.show(getBinding().topDivider, false, 0L, 7);
            ViewExtensions.show(getBinding().collectionCard, false, 0L, 7);
            ViewExtensions.show(getBinding().opinionsSpacer, false, 0L, 7);
            View collectionCard = getBinding().collectionCard;
            int collectionVisibility;
            // With no collection, the card is hidden, and its icon, title and click handler are
            // left as they were from any earlier call.
            if (material.getCollection() == null) {
                collectionVisibility = 8;
            } else {
                Icon icon = material.getCollection().getIcon();
                // A missing icon leaves the previous background and image in place. A missing tone
                // only skips the background color, and the icon image still loads at 20dp.
                if (icon != null) {
                    String tone = icon.getTone();
                    if (tone != null) {
                        getBinding().collectionIconBackground.setBackgroundColor(Color.parseColor(tone));
                    }
                    ImageLoader.load(getBinding().collectionIcon, String.valueOf(icon.getUrl()), (int) DisplayUnits.dpToPx(20), null, false, false, 8188);
                }
                getBinding().collectionTitle.setText(material.getCollection().getTitle());
                // The click handler is registered again on every call, replacing the earlier one
                // so it always captures the current material.
                ViewExtensions.setOnSingleClick(getBinding().collectionCard, false, new ClickHandler(22, this, material));
                collectionVisibility = 0;
            }
            collectionCard.setVisibility(collectionVisibility);
            // Locate the material in the list to find its previous and next neighbours
            int index = -1;
            if (list != null) {
                int position = 0;
                // Compares by longValue so that any Number type in the list matches the material's
                // id. The first match wins, so a duplicate id later in the list is ignored.
                for (Number number : (List<Number>) list) {
                    if (number.longValue() == material.getId()) {
                        index = position;
                        break;
                    }
                    position++;
                }
            }
            Long nextId = null;
            ValuePair neighbours;
            // Worked example: for the list [5, 7, 9] and a material id of 7, index is 1, previous
            // is 5 and next is 9. At either end, getOrNull is asked for index -1 or for the list
            // size.
            if (index >= 0) {
                Long previousId = list != null ? (Long) ListExtensions.getOrNull(index - 1, list) : null;
                if (list != null) {
                    // index is incremented in place, so after this line it points to the next
                    // element rather than to the material.
                    index++;
                    nextId = (Long) ListExtensions.getOrNull(index, list);
                }
                neighbours = new ValuePair(previousId, nextId);
            } else {
                neighbours = new ValuePair(null, null);
            }
            Long previous = (Long) neighbours.first;
            Long next = (Long) neighbours.second;
            // The navigation row is hidden when there is no neighbour on either side. Otherwise
            // each button is shown only for its own neighbour, and the separator only when both
            // exist.
            if (previous == null && next == null) {
                getBinding().navigationLayout.setVisibility(8);
            } else {
                getBinding().navigationLayout.setVisibility(0);
                getBinding().previousButton.setVisibility(previous == null ? 8 : 0);
                getBinding().nextButton.setVisibility(next == null ? 8 : 0);
                getBinding().navigationSeparator.setVisibility(previous != null && next != null ? 0 : 8);
                // Listeners are attached even to a hidden button, carrying a null id in that case;
                // 0 marks previous and 1 marks next.
                getBinding().previousButton.setOnClickListener(new NeighborClickListener(previous, source, this, 0));
                getBinding().nextButton.setOnClickListener(new NeighborClickListener(next, source, this, 1));
            }
        } else {
            ViewExtensions.hide(getBinding().navigationLayout, 7, false);
            ViewExtensions.hide(getBinding().topDivider, 7, false);
            ViewExtensions.show(getBinding().opinionsSpacer, false, 0L, 7);
            ViewExtensions.hide(getBinding().collectionCard, 7, false);
        }
        View opinionsHeader = getBinding().opinionsHeader;
        // With zero opinions, the spacer shrinks to 0dp and the header stays GONE; any other count
        // gives a 16dp spacer and a visible header. This runs whether or not the view is
        // collapsed.
        if (material.getOpinionCount() == 0) {
            View opinionsSpacer = getBinding().opinionsSpacer;
            float height = DisplayUnits.dpToPx(0);
            ViewGroup.LayoutParams layoutParams = opinionsSpacer.getLayoutParams();
            layoutParams.height = (int) height;
            opinionsSpacer.setLayoutParams(layoutParams);
        } else {
            View opinionsSpacer = getBinding().opinionsSpacer;
            float height = DisplayUnits.dpToPx(16);
            ViewGroup.LayoutParams layoutParams = opinionsSpacer.getLayoutParams();
            layoutParams.height = (int) height;
            opinionsSpacer.setLayoutParams(layoutParams);
            headerVisibility = 0;
        }
        opinionsHeader.setVisibility(headerVisibility);
    }

    public final void setOnLoadMore(Action action) {
        this.onLoadMore = action;
    }

    public final void setOnOpinionClickCallback(OpinionClickCallback opinionClickCallback) {
        this.onOpinionClickCallback = opinionClickCallback;
    }
}
