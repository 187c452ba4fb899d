/*
 * Runs a search screen. onCreateView binds every required view by hand; wires the input, clear,
 * back, search-icon and two v_next views; sets up three RecyclerView lists and two Compose views;
 * and observes seven view-model LiveData fields through ScreenStateBinder kinds. A keyword passes
 * from applyKeyword to submitSearch, which stores the query on the view model, launches a search
 * coroutine in its scope and hides the keyboard. The binding and adapters live in
 * ViewHolderBinding delegates keyed by propertyDelegates, so they can be read only after
 * onCreateView stores them. The Composable methods draw a keyword item, a chip flow and the post
 * results.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.CustomLayoutManager;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

public final class SearchFragment extends BaseFragment {

    // The delegate for [binding]
    public final ViewHolderBinding bindingDelegate;

    // viewModelLazy
    public final Lazy viewModel;

    // The delegate for [functionAdapter]
    public final ViewHolderBinding functionAdapterDelegate;

    // The delegate for [materialAdapter]
    public final ViewHolderBinding materialAdapterDelegate;

    // The delegate for [opinionAdapter]
    public final ViewHolderBinding opinionAdapterDelegate;

    // lazy
    public final Lazy inputMethodManagerLazy;

    /**
     * Starts true and is cleared during the first onCreateView. The input therefore requests focus
     * only the first time a view is created for this fragment instance; a later recreated view
     * does not refocus.
     */
    public boolean firstLaunch;

    /**
     * Only sets up lazies and empty delegates. No view or view model exists yet, so getBinding and
     * the adapters can be used only after onCreateView fills the delegates.
     */
    public SearchFragment() {
        Function0 ownerProducer = new SearchBackStackOwner(this);
        // A single owner lazy is shared by all three producers, so the owner is resolved at most
        // once for them.
        Lazy ownerLazy = LazyKt.lazy(ownerProducer);
        SearchViewModelProducer producer = new SearchViewModelProducer(ownerLazy, (byte) 0);
        // Following createViewModelLazy's parameter order, producer kinds 0, 1 and 2 act as the
        // store, creation-extras and factory producers. The view model itself is built on the
        // first getViewModel call.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchViewModel2.class), producer,
                new SearchViewModelProducer(ownerLazy, (byte) 1),
                new SearchViewModelProducer(ownerLazy, (byte) 2));
        // The four delegates start empty. onCreateView stores the binding and the three adapters
        // into them, matching propertyDelegates indexes 0 to 3.
        bindingDelegate = new ViewHolderBinding(this);
        functionAdapterDelegate = new ViewHolderBinding(this);
        materialAdapterDelegate = new ViewHolderBinding(this);
        opinionAdapterDelegate = new ViewHolderBinding(this);
        SearchFragmentAction imeProducer = new SearchFragmentAction(this, (byte) 0);
        // The kind 0 SearchFragmentAction produces the input method manager, and only when
        // submitSearch first hides the keyboard.
        inputMethodManagerLazy = LazyKt.lazy(imeProducer);
        firstLaunch = true;
    }

    /**
     * Draws one keyword label. A selected item gets a clipped gradient background with a border
     * and semi-bold accent text. Any other item gets a clipped grey background with normal-weight
     * secondary text. The caller's modifier comes first, then the background, padding and centered
     * wrap-content sizing.
     */
    public final void SearchItem(String text, boolean selected, Modifier modifier, Composer composer, int changed) {
        Composer x = composer;
        x.startRestartGroup(-256586659);
        // The x.changed results are folded in as 4 or 2 for text, 32 or 16 for selected, and 256
        // or 128 for modifier. With changed = 0 and nothing changed, flags = 2|16|128 = 146, and
        // 146 & 147 = 146, so the body may be skipped. If text changed, 4|16|128 = 148 masks to
        // 144 and the body runs.
        int flags = (x.changed(text) ? 4 : 2) | changed | (x.changed(selected) ? 32 : 16) | (x.changed(modifier) ? 256 : 128);
        // When shouldExecute returns false, the else branch skips the whole group and the previous
        // output stays in place.
        if (x.shouldExecute((flags & 147) != 146, flags & 1)) {
            Modifier base = Modifier.Companion;
            Modifier backgroundModifier;
            if (selected) {
                // The selected branch opens and closes an empty replace group, while the
                // unselected branch wraps its colorResource read in a group with a different key.
                // This keeps the two branches' group structure distinct.
                x.startReplaceGroup(1068740833);
                x.endReplaceGroup();
                RoundedCornerShape shape = ShapeDefaults.DEFAULT;
                // Clipping to the shared default shape first keeps the gradient inside that shape.
                // The same shape is passed to the border, so the outline follows the clipped area.
                Modifier clipped = ClipKt.clip(base, shape);
                Color[] gradientColors = new Color[2];
                long startColor = FundUtils.color(642962687);
                gradientColors[0] = ColorBridge.box(startColor);
                long endColor = FundUtils.color(861049343);
                gradientColors[1] = ColorBridge.box(endColor);
                // The two packed colors become the gradient stops, and a third color draws a
                // border of width 1.0 around the gradient background.
                backgroundModifier = BorderModifiers.border(
                        GradientBridge.background(clipped, GradientBridge.gradient(CollectionsKt.listOf(gradientColors)), null, 6),
                        1.0f,
                        FundUtils.color(642553568),
                        shape
                );
            } else {
                x.startReplaceGroup(1069000923);
                // The grey background is read from resources through colorResource, inside the
                // unselected branch's replace group.
                backgroundModifier = BackgroundBridge.background(
                        ClipKt.clip(base, ShapeDefaults.DEFAULT),
                        ColorBridge.colorResource(x, R.color.area_bg_light_grey),
                        RectangleShapeKt.getRectangleShape()
                );
                x.endReplaceGroup();
            }
            // The background is chained after the caller's modifier, so the caller's size limits
            // also bound it. Padding comes after the background, so it insets the text inside the
            // colored area, not outside it.
            Modifier paddedModifier = LayoutModifiers.padding(modifier.then(backgroundModifier), 16.0f, 0.0f, 2);
            Modifier fontModifier = SizeModifiers.wrapContentSize(paddedModifier, Alignment.Companion.getCenter(), false, 2);

            // The theme's typography (AppConfig.typography) stands nowhere; its text style is TextStyles.of on the default:
            // ThemeDefaults2 typography = AppConfig.typography;
            FontWeight weight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // typography.getClass();
            TextStyle textStyle = TextStyles.of(TextStyle.Companion.getDefault(), 14, null, 0L, weight, x, 0, 6);

            // Both branches open a replace group with different keys. The single endReplaceGroup
            // after resolve closes whichever group was opened, so the resolve call runs inside
            // that branch's group.
            ColorToken colorSource;
            if (selected) {
                x.startReplaceGroup(-1766615261);
                // AppConfig's theme holders (ThemeColors.SELECTED) stand nowhere:
                // AppConfig.colors.getClass();
                // ThemeColors.SELECTED.getClass();
                colorSource = AccentColors.TEXT;
            } else {
                x.startReplaceGroup(-1766614326);
                // AppConfig's theme holders (ThemeColors.DEFAULT) stand nowhere:
                // AppConfig.colors.getClass();
                // ThemeColors.DEFAULT.getClass();
                colorSource = TextColors.SECONDARY;
            }
            // Both color tokens resolve to a packed color through the same call, made while the
            // branch's replace group is still open.
            long textColor = colorSource.resolve(null, x, 1);
            x.endReplaceGroup();

            // flags & 14 keeps only the text parameter's change bits (the 2, 4 and 8 positions)
            // and forwards them as the change state of the first text argument.
            ComposeTexts.text(text, fontModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, x, flags & 14, 0, 131064);
        } else {
            x.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the restarter captures
        // the same arguments, so recomposition can call SearchItem again without its caller.
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, text, selected, modifier, changed, (byte) 26));
        }
    }

    /**
     * Lays out the items in a flow layout. The content is the kind 20 ResultItemsLambda over
     * items, this fragment and query, remembered under a fixed key so it is not rebuilt on every
     * pass.
     */
    public final void KeywordChips(int changed, Composer composer, Modifier modifier,
                                    String query, List items) {
        Composer x = composer;
        x.startRestartGroup(1378613923);
        // Only items and this are checked here; the bits for the other parameters come only from
        // the caller's changed. Example: items unchanged (2) plus this unchanged (1024) gives
        // 1026, which masks to 1026, not 1170, so the body runs unless the caller also supplies
        // bits 16 and 128.
        int flags = (x.changed(items) ? 4 : 2) | changed | (x.changedInstance(this) ? 2048 : 1024);
        if (x.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            // Both arrangement arguments use a spacing of 12, so items are spaced evenly along
            // each row and between rows.
            ColumnConfig.flow(modifier,
                    ArrangementBridge.spacedBy(12.0f),
                    ArrangementBridge.spacedBy(12.0f), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1521791880, true, new ResultItemsLambda(items,
                            this, query, (byte) 20), x, 54), x, 1573302, 56);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // The restarter keeps items, query, modifier and changed, so a recomposition can
            // redraw the chips on its own.
            scope.updateScope(new ResultContentRestarter(this, items, query, modifier, changed));
        }
    }

    /**
     * Observes the lite post items as Compose state. When a value exists, it splits the value into
     * a list and an int, drops the first entry and remembers a kind 2 SearchFragmentAction for the
     * result list.
     */
    public final void ObserveResults(Composer composer, int changed) {
        Composer x = composer;
        x.startRestartGroup(1493636319);

        // Only the fragment instance is checked. An unchanged instance gives 2, and 2 & 3 = 2, so
        // skipping is allowed; a changed instance gives 4, which masks to 0, so the body runs.
        int flags = changed | (x.changedInstance(this) ? 4 : 2);
        if (x.shouldExecute((flags & 3) != 2, flags & 1)) {
            // observeAsState makes this method recompose whenever litePostItems changes. The value
            // is read as a Pair and may be null before the first value arrives.
            Pair result = (Pair) LiveDataAdapterKt.observeAsState(getViewModel().uiState.litePostItems, x, 0).getValue();
            // With no value yet, the restart group is closed here and a kind 2 restarter is
            // registered before returning. The early return skips the closing call at the end of
            // the method, so the group is still closed exactly once.
            if (result == null) {
                ScopeUpdateScope scope = x.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SearchHistoryLambda(this, changed, (byte) 2));
                }
                return;
            }
            // The second part is read through Number.intValue, so any numeric type stored there is
            // accepted.
            List list = (List) result.getFirst();
            int intValue = ((Number) result.getSecond()).intValue();

            // drop(1) tolerates short lists: a list with one or no entries yields an empty list,
            // and [a, b, c] yields [b, c].
            List sliced = CollectionsKt.drop((Iterable) list, 1);

            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            boolean changedThis = x.changedInstance(this);
            Object remembered = x.rememberedValue();
            // The action is rebuilt only when this fragment instance changed or nothing was
            // remembered yet; otherwise the same object survives recompositions.
            if (changedThis || remembered == Composer.Companion.getEmpty()) {
                remembered = new SearchFragmentAction(this, (byte) 2);
                x.updateRememberedValue(remembered);
            }
            // The lite posts' result list (PostResultList) stands nowhere:
            // PostResultList.show(modifier, sliced, intValue, (Function0) remembered, x, 6);
        } else {
            x.skipToGroupEnd();
        }
        // The normal path registers a kind 3 restarter, separate from the kind 2 restarter used on
        // the early return.
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchHistoryLambda(this, changed, (byte) 3));
        }
    }

    /**
     * Stores the query on the view model before launching the kind search task. The query is
     * therefore already set when the task starts. After that it drops focus from the input and
     * hides the soft keyboard using the input's window token.
     */
    public final void submitSearch(String query) {
        SearchViewModel2 searchViewModel = getViewModel();
        // Calling getClass makes a null view model fail here with a NullPointerException, before
        // the query is written.
        searchViewModel.getClass();
        searchViewModel.query = query;
        // launch returns at once, so submitSearch does not wait for the search; the task runs in
        // the scope from ViewModelScopes.scopeOf, with an empty context and default start.
        BuildersKt.launch(ViewModelScopes.scopeOf(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchKeywordTask(searchViewModel, query, null));

        // Clearing focus and hiding the keyboard both read the binding, so submitSearch must only
        // be called after onCreateView has stored it.
        getBinding().etInput.clearFocus();
        ((InputMethodManager) this.inputMethodManagerLazy.getValue())
                .hideSoftInputFromWindow(getBinding().etInput.getWindowToken(), 0);
    }

    /**
     * Reads the binding through the delegate at propertyDelegates index 0; it has a value only
     * after onCreateView assigns it.
     */
    public final SearchBinding getBinding() {
        return (SearchBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    /**
     * The first call builds the view model through the lazy created in the constructor, and later
     * calls return the same instance.
     */
    public final SearchViewModel2 getViewModel() {
        return (SearchViewModel2) this.viewModel.getValue();
    }

    /**
     * Puts the keyword into the input and either handles a blank keyword or reports the keyword
     * and submits it. method is used only as a value in the analytics map.
     */
    public final void applyKeyword(String keyword, String method) {
        EditText editText = getBinding().etInput;
        editText.setText(keyword);
        // move the cursor to the end of the text
        editText.setSelection(editText.getText().length());
        // When StringUtils.isBlank reports the keyword blank, a clean_history click is reported
        // and the field is refocused, and no search is submitted.
        if (StringUtils.isBlank(keyword)) {
            Analytics2.reportEventDefault(ClickEvent.CLICK, "search", "clean_history", "", null, 16);

            getBinding().etInput.requestFocus();
            return;
        }
        // A non-blank keyword is reported with both the keyword and the method before the search
        // is submitted, so the event always comes first.
        Analytics2.reportEvent(ClickEvent.CLICK, "search", "keyword", "", MapFactory.mapOf(
                new Pair("keyword", keyword),
                new Pair("method", method)
        ));
        submitSearch(keyword);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        // After the base onCreate, passes this fragment's lifecycle and a SearchStartCoroutine
        // bound to this fragment to FundUtils.runWhenResumed.
        FundUtils.runWhenResumed(lifecycle, new SearchStartCoroutine(null, this));
    }

    /**
     * Inflates the layout without attaching it and looks up every required view in a fixed order.
     * It then builds a SearchBinding, wires listeners, adapters, Compose content and observers,
     * and returns the root.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        inflater.getClass();
        View view = inflater.inflate(R.layout.search_fragment, group, false);
        // id always holds the ID being looked up, so on failure it names the first missing view.
        // Example: if cl_function is absent, the chain stops with id = R.id.cl_function and no
        // later IDs are tried.
        int id = R.id.cl_empty;

        ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findView(R.id.cl_empty, view);
        if (constraintLayout != null) {
            id = R.id.cl_function;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewUtils.findView(R.id.cl_function, view);
            if (constraintLayout2 != null) {
                id = R.id.cl_material;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewUtils.findView(R.id.cl_material, view);
                if (constraintLayout3 != null) {
                    id = R.id.cl_opinion;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewUtils.findView(R.id.cl_opinion, view);
                    if (constraintLayout4 != null) {
                        id = R.id.cl_suggest;
                        ComposeView composeView = (ComposeView) ViewUtils.findView(R.id.cl_suggest, view);
                        if (composeView != null) {
                            id = R.id.et_input;
                            EditText editText = (EditText) ViewUtils.findView(R.id.et_input, view);
                            if (editText != null) {
                                // The inflated root is cast to ConstraintLayout and becomes the
                                // first SearchBinding argument.
                                ConstraintLayout constraintLayout5 = (ConstraintLayout) view;
                                id = R.id.function_title;
                                View functionTitleView = ViewUtils.findView(R.id.function_title, view);
                                if (functionTitleView != null) {
                                    // Each title view is wrapped in a TitleBinding; later its root
                                    // receives that section's fixed title text.
                                    TextView textView = (TextView) functionTitleView;
                                    TitleBinding functionTitle = new TitleBinding(textView);
                                    id = R.id.ib_clear;
                                    ImageButton imageButton = (ImageButton) ViewUtils.findView(R.id.ib_clear, view);
                                    if (imageButton != null) {
                                        id = R.id.iv_empty;
                                        ImageView imageView = (ImageView) ViewUtils.findView(R.id.iv_empty, view);
                                        if (imageView != null) {
                                            id = R.id.iv_search;
                                            ImageView imageView2 = (ImageView) ViewUtils.findView(R.id.iv_search, view);
                                            if (imageView2 != null) {
                                                id = R.id.list_posts_result;
                                                ComposeView composeView2 = (ComposeView) ViewUtils.findView(R.id.list_posts_result, view);
                                                if (composeView2 != null) {
                                                    id = R.id.loading_view;
                                                    ZXLoadingView zXLoadingView = (ZXLoadingView) ViewUtils.findView(R.id.loading_view, view);
                                                    if (zXLoadingView != null) {
                                                        id = R.id.material_title;
                                                        View materialTitleView = ViewUtils.findView(R.id.material_title, view);
                                                        if (materialTitleView != null) {
                                                            TextView textView2 = (TextView) materialTitleView;
                                                            TitleBinding materialTitle = new TitleBinding(textView2);
                                                            id = R.id.ns_after_search;
                                                            NestedScrollView nestedScrollView = (NestedScrollView) ViewUtils.findView(R.id.ns_after_search, view);
                                                            if (nestedScrollView != null) {
                                                                id = R.id.ns_before_search;
                                                                NestedScrollView nestedScrollView2 = (NestedScrollView) ViewUtils.findView(R.id.ns_before_search, view);
                                                                if (nestedScrollView2 != null) {
                                                                    id = R.id.opinion_title;
                                                                    View opinionTitleView = ViewUtils.findView(R.id.opinion_title, view);
                                                                    if (opinionTitleView != null) {
                                                                        TextView textView3 = (TextView) opinionTitleView;
                                                                        TitleBinding opinionTitle = new TitleBinding(textView3);
                                                                        id = R.id.r_search_container;
                                                                        RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findView(R.id.r_search_container, view);
                                                                        if (roundableLayout != null) {
                                                                            id = R.id.rv_function;
                                                                            RecyclerView recyclerView = (RecyclerView) ViewUtils.findView(R.id.rv_function, view);
                                                                            if (recyclerView != null) {
                                                                                id = R.id.rv_material;
                                                                                RecyclerView recyclerView2 = (RecyclerView) ViewUtils.findView(R.id.rv_material, view);
                                                                                if (recyclerView2 != null) {
                                                                                    id = R.id.rv_opinion;
                                                                                    RecyclerView recyclerView3 = (RecyclerView) ViewUtils.findView(R.id.rv_opinion, view);
                                                                                    if (recyclerView3 != null) {
                                                                                        id = R.id.tv_back;
                                                                                        TextView textView4 = (TextView) ViewUtils.findView(R.id.tv_back, view);
                                                                                        if (textView4 != null) {
                                                                                            id = R.id.tv_material_count;
                                                                                            TextView textView5 = (TextView) ViewUtils.findView(R.id.tv_material_count, view);
                                                                                            if (textView5 != null) {
                                                                                                id = R.id.tv_opinion_count;
                                                                                                TextView textView6 = (TextView) ViewUtils.findView(R.id.tv_opinion_count, view);
                                                                                                if (textView6 != null) {
                                                                                                    id = R.id.v_next_material;
                                                                                                    LinearLayout linearLayout = (LinearLayout) ViewUtils.findView(R.id.v_next_material, view);
                                                                                                    if (linearLayout != null) {
                                                                                                        id = R.id.v_next_opinion;
                                                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewUtils.findView(R.id.v_next_opinion, view);
                                                                                                        if (linearLayout2 != null) {
                                                                                                            // This line is reached only when every lookup
                                                                                                            // succeeded. The arguments must stay in the order
                                                                                                            // the SearchBinding constructor expects.
                                                                                                            SearchBinding binding = new SearchBinding(constraintLayout5, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, composeView, editText, functionTitle, imageButton, imageView2, composeView2, zXLoadingView, materialTitle, nestedScrollView, nestedScrollView2, opinionTitle, recyclerView, recyclerView2, recyclerView3, textView4, textView5, textView6, linearLayout, linearLayout2);
                                                                                                            KProperty property = propertyDelegates[0];
                                                                                                            ViewHolderBinding vb = this.bindingDelegate;
                                                                                                            vb.getClass();
                                                                                                            property.getClass();
                                                                                                            // Storing the binding here is what makes getBinding
                                                                                                            // work for the rest of this method and elsewhere;
                                                                                                            // any getBinding call before this point has nothing
                                                                                                            // to read.
                                                                                                            vb.holder = binding;
                                                                                                            // The same insets handler is applied once and then
                                                                                                            // attached, so later inset changes reach the root
                                                                                                            // too.
                                                                                                            // The root's insets handler (InsetsHandler kind 7, LayoutFactory.applyInsets, WindowInsetsHelper.attach) stands nowhere:
                                                                                                            // InsetsHandler insetsHandler = new InsetsHandler(null, 7);
                                                                                                            // ConstraintLayout constraintLayout6 = getBinding().root;
                                                                                                            WeakHashMap weakHashMap = ViewRegistry.entries;
                                                                                                            // LayoutFactory.applyInsets(constraintLayout6, insetsHandler);
                                                                                                            // WindowInsetsHelper.attach(getBinding().root, insetsHandler);
                                                                                                            getBinding().ivSearch.setOnClickListener(new SearchClickListener(this, (byte) 3));
                                                                                                            // Each section title is set once here, through the
                                                                                                            // root of its TitleBinding.
                                                                                                            getBinding().functionTitle.root.setText("功能入口");
                                                                                                            getBinding().materialTitle.root.setText("有知文章");
                                                                                                            getBinding().opinionTitle.root.setText("想法");
                                                                                                            // firstLaunch is cleared before focus is requested,
                                                                                                            // so only the first view created by this fragment
                                                                                                            // instance takes focus.
                                                                                                            if (this.firstLaunch) {
                                                                                                                this.firstLaunch = false;
                                                                                                                getBinding().etInput.requestFocus();
                                                                                                            }
                                                                                                            // The field's focus listener stands nowhere (ClickActionHandler2's kind 4 is the account page's edit tap):
                                                                                                            // getBinding().etInput.setOnFocusChangeListener(new ClickActionHandler2((byte) 4, this));
                                                                                                            ComposeView composeView3 = getBinding().clSuggest;
                                                                                                            // The suggestions Compose view renders the kind 1
                                                                                                            // SearchHistoryLambda; kind 0 is used below for the
                                                                                                            // post results view.
                                                                                                            SearchHistoryLambda suggestContent = new SearchHistoryLambda(this, (byte) 1);
                                                                                                            composeView3.setContent((Function2) new ComposableLambdaImpl(-126453553, true, suggestContent));
                                                                                                            // The text watcher and the editor-action listener
                                                                                                            // both hold this fragment, so typing and the
                                                                                                            // keyboard action are routed back to it.
                                                                                                            getBinding().etInput.addTextChangedListener(new SearchTextWatcher(this));
                                                                                                            getBinding().etInput.setOnEditorActionListener(new SearchEditorActionListener(this));
                                                                                                            // SearchClickListener kinds in use: 0 on clear, 1 on
                                                                                                            // back, 2 and 4 on the two v_next views, and 3 on
                                                                                                            // the search icon.
                                                                                                            getBinding().ibClear.setOnClickListener(new SearchClickListener(this, (byte) 0));
                                                                                                            getBinding().tvBack.setOnClickListener(new SearchClickListener(this, (byte) 1));
                                                                                                            // Each adapter gets its own ScreenStateBinder kind
                                                                                                            // (0, 1 or 2) and is stored in its delegate. It is
                                                                                                            // then read back through that delegate for
                                                                                                            // setAdapter, so the stored adapter and the attached
                                                                                                            // adapter are the same object.
                                                                                                            SearchFunctionAdapter functionAdapter = new SearchFunctionAdapter(new ScreenStateBinder(this, (byte) 0));
                                                                                                            KProperty property2 = propertyDelegates[1];
                                                                                                            ViewHolderBinding vb2 = this.functionAdapterDelegate;
                                                                                                            vb2.getClass();
                                                                                                            property2.getClass();
                                                                                                            vb2.holder = functionAdapter;
                                                                                                            RecyclerView recyclerView4 = getBinding().rvFunction;
                                                                                                            // Objects.requireNonNull throws immediately if the
                                                                                                            // list has no context, so null is never passed to
                                                                                                            // the layout manager.
                                                                                                            recyclerView4.setLayoutManager(new CustomLayoutManager(Objects.requireNonNull(recyclerView4.getContext())));
                                                                                                            recyclerView4.setAdapter((SearchFunctionAdapter) vb2.getValue(this, propertyDelegates[1]));
                                                                                                            // A null item animator turns off the default item
                                                                                                            // change animations for this list.
                                                                                                            recyclerView4.setItemAnimator(null);
                                                                                                            SearchMaterialAdapter materialAdapter = new SearchMaterialAdapter(new ScreenStateBinder(this, (byte) 1));
                                                                                                            KProperty property3 = propertyDelegates[2];
                                                                                                            ViewHolderBinding vb3 = this.materialAdapterDelegate;
                                                                                                            vb3.getClass();
                                                                                                            property3.getClass();
                                                                                                            vb3.holder = materialAdapter;
                                                                                                            RecyclerView recyclerView5 = getBinding().rvMaterial;
                                                                                                            recyclerView5.setLayoutManager(new CustomLayoutManager(Objects.requireNonNull(recyclerView5.getContext())));
                                                                                                            recyclerView5.setAdapter((SearchMaterialAdapter) vb3.getValue(this, propertyDelegates[2]));
                                                                                                            recyclerView5.setItemAnimator(null);
                                                                                                            OpinionSearchAdapter opinionAdapter = new OpinionSearchAdapter(new ScreenStateBinder(this, (byte) 2));
                                                                                                            KProperty property4 = propertyDelegates[3];
                                                                                                            ViewHolderBinding vb4 = this.opinionAdapterDelegate;
                                                                                                            vb4.getClass();
                                                                                                            property4.getClass();
                                                                                                            vb4.holder = opinionAdapter;
                                                                                                            RecyclerView recyclerView6 = getBinding().rvOpinion;
                                                                                                            recyclerView6.setLayoutManager(new CustomLayoutManager(Objects.requireNonNull(recyclerView6.getContext())));
                                                                                                            recyclerView6.setAdapter((OpinionSearchAdapter) vb4.getValue(this, propertyDelegates[3]));
                                                                                                            recyclerView6.setItemAnimator(null);
                                                                                                            getBinding().vNextMaterial.setOnClickListener(new SearchClickListener(this, (byte) 2));
                                                                                                            getBinding().vNextOpinion.setOnClickListener(new SearchClickListener(this, (byte) 4));
                                                                                                            ComposeView composeView4 = getBinding().listPostsResult;
                                                                                                            SearchHistoryLambda postsContent = new SearchHistoryLambda(this, (byte) 0);
                                                                                                            composeView4.setContent((Function2) new ComposableLambdaImpl(1398624006, true, postsContent));
                                                                                                            // All seven LiveData are observed with the view
                                                                                                            // lifecycle owner, so the observers stop when the
                                                                                                            // view is destroyed and are added again on the next
                                                                                                            // onCreateView. ScreenStateBinder kinds 3 to 9 go to
                                                                                                            // showSuggestions, noResult, functions, materials,
                                                                                                            // opinions, litePostItems and loading, in that
                                                                                                            // order, each wrapped in a kind 7 ObserverWrapper.
                                                                                                            getViewModel().uiState.showSuggestions.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 3), (byte) 7));
                                                                                                            getViewModel().uiState.noResult.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 4), (byte) 7));
                                                                                                            getViewModel().uiState.functions.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 5), (byte) 7));
                                                                                                            getViewModel().uiState.materials.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 6), (byte) 7));
                                                                                                            getViewModel().uiState.opinions.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 7), (byte) 7));
                                                                                                            getViewModel().uiState.litePostItems.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 8), (byte) 7));
                                                                                                            getViewModel().uiState.loading.observe(getViewLifecycleOwner(), new ObserverWrapper(new ScreenStateBinder(this, (byte) 9), (byte) 7));
                                                                                                            // The returned root is the view that was inflated,
                                                                                                            // read back through the binding.
                                                                                                            return getBinding().root;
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id then holds the first missing view's ID, and
        // its resource name goes into the message.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Property references at indexes 0 to 3 for the binding and the function, material and opinion
     * adapters; each getValue call must use the index of its own delegate.
     */
    public static final KProperty[] propertyDelegates = {
            new MutablePropertyReference1Impl(SearchFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/SearchFragmentBinding;", 0),
            new MutablePropertyReference1Impl(SearchFragment.class, "functionAdapter", "getFunctionAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchFunctionAdapter;", 0),
            new MutablePropertyReference1Impl(SearchFragment.class, "materialAdapter", "getMaterialAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchMaterialAdapter;", 0),
            new MutablePropertyReference1Impl(SearchFragment.class, "opinionAdapter", "getOpinionAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchOpinionAdapter;", 0)
    };

}
