/*
 * Holds the search page's views in final fields that the constructor sets once from its arguments
 * and that nothing changes afterwards. Nothing here inflates or looks up a view, so whoever builds
 * it must pass every view in exact parameter order. Neighbouring arguments often share a type, so
 * a swapped pair would still compile.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * The search page's views (layout search_fragment), in the order SearchFragment.onCreateView passes them; the
 * names are the ones its readers use (SearchFragment, and ScreenStateBinder for the sections it shows and hides).
 */
public final class SearchBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout emptyLayout;
    /**
     * The three section containers are the parts that are shown and hidden. Each one pairs with a
     * title binding and a list in the same function, material, opinion order.
     */
    public final ConstraintLayout functionSection;
    public final ConstraintLayout materialSection;
    public final ConstraintLayout opinionSection;
    public final ComposeView clSuggest;
    public final EditText etInput;
    public final TitleBinding functionTitle;
    public final ImageButton ibClear;
    public final ImageView ivSearch;
    public final ComposeView listPostsResult;
    public final ZXLoadingView loadingView;
    public final TitleBinding materialTitle;
    /**
     * resultLayout and suggestionLayout are both NestedScrollView and sit next to each other in
     * the argument list, so swapping them at the call site would still compile.
     */
    public final NestedScrollView resultLayout;
    public final NestedScrollView suggestionLayout;
    public final TitleBinding opinionTitle;
    /**
     * The three lists follow the same function, material, opinion order as the sections above.
     */
    public final RecyclerView rvFunction;
    public final RecyclerView rvMaterial;
    public final RecyclerView rvOpinion;
    public final TextView tvBack;
    public final TextView materialCount;
    public final TextView opinionCount;
    public final LinearLayout vNextMaterial;
    public final LinearLayout vNextOpinion;

    /**
     * The constructor only assigns: it neither checks for null nor reads any view. A null view
     * therefore fails only where a reader first uses that field.
     */
    public SearchBinding(ConstraintLayout root, ConstraintLayout emptyLayout, ConstraintLayout functionSection,
                         ConstraintLayout materialSection, ConstraintLayout opinionSection, ComposeView clSuggest,
                         EditText etInput, TitleBinding functionTitle, ImageButton ibClear, ImageView ivSearch,
                         ComposeView listPostsResult, ZXLoadingView loadingView, TitleBinding materialTitle,
                         NestedScrollView resultLayout, NestedScrollView suggestionLayout, TitleBinding opinionTitle,
                         RecyclerView rvFunction, RecyclerView rvMaterial, RecyclerView rvOpinion, TextView tvBack,
                         TextView materialCount, TextView opinionCount, LinearLayout vNextMaterial,
                         LinearLayout vNextOpinion) {
        // No field depends on another, so the order of these assignments does not matter.
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.functionSection = functionSection;
        this.materialSection = materialSection;
        this.opinionSection = opinionSection;
        this.clSuggest = clSuggest;
        this.etInput = etInput;
        this.functionTitle = functionTitle;
        this.ibClear = ibClear;
        this.ivSearch = ivSearch;
        this.listPostsResult = listPostsResult;
        this.loadingView = loadingView;
        this.materialTitle = materialTitle;
        this.resultLayout = resultLayout;
        this.suggestionLayout = suggestionLayout;
        this.opinionTitle = opinionTitle;
        this.rvFunction = rvFunction;
        this.rvMaterial = rvMaterial;
        this.rvOpinion = rvOpinion;
        this.tvBack = tvBack;
        this.materialCount = materialCount;
        this.opinionCount = opinionCount;
        this.vNextMaterial = vNextMaterial;
        this.vNextOpinion = vNextOpinion;
    }
}
