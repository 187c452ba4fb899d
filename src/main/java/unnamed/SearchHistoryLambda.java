/*
 * Compose content lambdas for a search fragment, chosen by $id$. Id 0 runs ObserveResults when the
 * change flags allow it, and ids 2 and above call it again with flags from updateChangedFlags(1).
 * Id 1 lays out the search panel: an outer padded column holding a history section and a
 * recommendation section. Each section is emitted only while its LiveData list from the fragment's
 * view model is non-null and non-empty. Both constructors only store the fragment and the id.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SearchHistoryLambda implements Function2 {
    public final byte $id$;
    public final SearchFragment fragment;

    public SearchHistoryLambda(SearchFragment searchFragment, byte $id) {
        this.$id$ = $id;
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id$;
        SearchFragment searchFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case (byte)0:
                {
                    Composer composer = (Composer) obj;
                    // The flags are unboxed from obj2, so a null value throws NullPointerException
                    // here.
                    int flags = (Integer) obj2;
                    // changed is false only when the low two bits equal 2; for example, flags 6
                    // gives 6 & 3 = 2. When shouldExecute returns false, the group is skipped
                    // instead of running ObserveResults.
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        searchFragment.ObserveResults(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case (byte)1:
                {
                    // The four node setters are taken from ComposeUiNode.Companion once and
                    // applied to every layout node emitted below. They always run in the order
                    // measure policy, composition locals, key hash, modifier.
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Top arrangement and start alignment are reused by the inner history and
                    // recommendation columns, while the outer column uses the spaced arrangement
                    // instead.
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(changed, forceFlag)) {
                        Arrangement.HorizontalOrVertical spacedArrangement = ArrangementBridge.spacedBy(20.0F);
                        Modifier modifier = Modifier.Companion;
                        // The outer column's modifier stacks two padding calls on the empty
                        // Modifier. The inner nodes use the bare Modifier with no padding.
                        Modifier columnModifier = LayoutModifiers.paddingEdges(
                                LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl, 6);
                        // Key hash, local map and materialized modifier are read from the composer
                        // before startReusableNode, then handed to the node setters once the node
                        // exists.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Each layout node follows the same sequence. startReusableNode comes
                        // first, then createNode when the composer is inserting new content, or
                        // useNode to reuse the node already in the tree, and then the setters.
                        // Each node must be closed by a matching endNode in reverse order.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.getInserting();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetters.set(composerImpl, setCompositionLocalMap, localMap);
                        ComposeNodes.setCompositeKeyHash(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeNodeSetters.set(composerImpl, setModifier, columnMaterialized);
                        // observeAsState subscribes to the LiveData for this composition and reads
                        // its current value. That value can be null before anything has been set,
                        // hence the null check below.
                        State historyState = LiveDataAdapterKt.observeAsState(searchFragment.getViewModel().uiState.history, composerImpl, 0);
                        Collection histories = (List) historyState.getValue();
                        if (histories != null && !histories.isEmpty()) {
                            // The two branches open replace groups with different keys, and the
                            // empty branch still opens and closes one. The composer therefore sees
                            // a distinct group whichever branch ran, and replaces the content when
                            // the list turns empty or non-empty.
                            composerImpl.startReplaceGroup(2003507171);
                            MeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                            int historyKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap historyLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier historyModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, historyPolicy);
                            ComposeNodeSetters.set(composerImpl, setCompositionLocalMap, historyLocalMap);
                            ComposeNodes.setCompositeKeyHash(historyKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            ComposeNodeSetters.set(composerImpl, setModifier, historyModifier);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // Title row: children start at the start edge and are vertically
                            // centred, holding the title text and the delete icon.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposeNodeSetters.set(composerImpl, setCompositionLocalMap, rowLocalMap);
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            ComposeNodeSetters.set(composerImpl, setModifier, rowModifier);
                            // The theme's fonts (ThemeDefaults2.shapes, ThemeFonts.financeFont, TextDefaults.body) stand nowhere; the
                            // title style is TextStyles.of on the default, in the title weight:
                            // ThemeFonts textStyle = ThemeDefaults2.shapes;
                            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                            // textStyle.getClass();
                            TextStyle titleStyle = TextStyles.of(TextStyle.Companion.getDefault(), 18, null, 0L, titleWeight, composerImpl, 0, 6);
                            // ThemeDefaults2.typography.getClass();
                            // TextDefaults.body.getClass();
                            ComposeTexts.text("\u641c\u7d22\u5386\u53f2", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                            // The row's spacer (ImageLoader.spacer) stands nowhere:
                            // ImageLoader.spacer(null, composerImpl, 6);
                            Painter deleteIcon = PainterResources_androidKt.painterResource(R.drawable.icon_delete_16, composerImpl, 0);
                            // The title above uses the default text style, with 18 and the
                            // semi-bold weight passed to TextStyles.of, in the primary text
                            // colour. The hint colour read here tints the delete icon, which is
                            // made clickable with the remembered action.
                            long hintColor = TextColors.hintColors.resolve(null, composerImpl, 1);
                            // changedInstance compares the fragment with the instance stored at
                            // the last composition. The empty marker means nothing has been
                            // remembered yet, as on the first pass. In either case a new
                            // SearchFragmentAction with id 1 is created and stored.
                            boolean fragmentChanged = composerImpl.changedInstance(searchFragment);
                            Object onDelete = composerImpl.rememberedValue();
                            // the click action is cached until the fragment changes
                            if (fragmentChanged || onDelete == Composer.Companion.getEmpty()) {
                                onDelete = new SearchFragmentAction(searchFragment, (byte) 1);
                                composerImpl.updateRememberedValue(onDelete);
                            }
                            IconBridge.icon(deleteIcon, ClickBridge.clickable(modifier, false, null, 0.0F, (Function0) onDelete, 127), ColorBridge.box(hintColor), null, null, null, composerImpl, 8,
                                    56);
                            // This endNode closes only the title row. The history column stays
                            // open so the chips are placed under the title.
                            composerImpl.endNode();
                            // The history is read again from the state, and each string is wrapped
                            // as a SearchPredefinedKeyword with FALSE, so ["a", "b"] becomes two
                            // keywords. An element that is not a String throws ClassCastException
                            // in the loop.
                            List historyList = (List) historyState.getValue();
                            historyList.getClass();
                            Iterable keywords = historyList;
                            ArrayList<SearchPredefinedKeyword> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywords, 10));
                            for (String keyword : (Iterable<String>) keywords) {
                                collection.add(new SearchPredefinedKeyword(keyword, Boolean.FALSE));
                            }
                            // History chips get a padded modifier and the tag "history"; the
                            // recommendations below use "rec" with the same padding.
                            searchFragment.KeywordChips(432, composerImpl, LayoutModifiers.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), "history", collection);
                            // Closes the history column, then the replace group opened for the
                            // non-empty branch.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(2004423965);
                            composerImpl.endReplaceGroup();
                        }
                        // Recommendations follow the same pattern as history, with two
                        // differences. Their title sits directly in the column, without a row or
                        // icon, and the list is passed to KeywordChips as it is, without wrapping.
                        State recommendationState = LiveDataAdapterKt.observeAsState(searchFragment.getViewModel().uiState.recommendedKeywords, composerImpl, 0);
                        Collection recommendations = (List) recommendationState.getValue();
                        if (recommendations != null && !recommendations.isEmpty()) {
                            composerImpl.startReplaceGroup(2004562783);
                            MeasurePolicy recommendationPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                            int recommendationKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap recommendationLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier recommendationModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            UiConstants.DEFAULT_STYLE.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetters.set(composerImpl, setMeasurePolicy, recommendationPolicy);
                            ComposeNodeSetters.set(composerImpl, setCompositionLocalMap, recommendationLocalMap);
                            ComposeNodes.setCompositeKeyHash(recommendationKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            ComposeNodeSetters.set(composerImpl, setModifier, recommendationModifier);
                            // The theme's fonts (ThemeDefaults2.shapes, ThemeFonts.financeFont, TextDefaults.body) stand nowhere; the
                            // title style is TextStyles.of on the default, in the title weight:
                            // ThemeFonts displayStyle = ThemeDefaults2.shapes;
                            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                            // displayStyle.getClass();
                            TextStyle titleStyle = TextStyles.of(TextStyle.Companion.getDefault(), 18, null, 0L, titleWeight, composerImpl, 0, 6);
                            // ThemeDefaults2.typography.getClass();
                            // TextDefaults.body.getClass();
                            ComposeTexts.text("\u53d1\u73b0\u66f4\u591a", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                            List recommendationList = (List) recommendationState.getValue();
                            recommendationList.getClass();
                            searchFragment.KeywordChips(432, composerImpl, LayoutModifiers.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), "rec", recommendationList);
                            // Closes the recommendation column; the outer column stays open until
                            // the final endNode.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(2004868381);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the outer padded column opened before both sections.
                        composerImpl.endNode();
                    } else {
                        // When the change test fails, the whole panel is skipped and neither
                        // LiveData is observed in this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case (byte)2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Ids 2 and above behave the same way. The incoming flags are only
                    // null-checked, and ObserveResults runs without a change test, with flags from
                    // updateChangedFlags(1).
                    searchFragment.ObserveResults(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    searchFragment.ObserveResults(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The int argument is not stored; otherwise this constructor matches the other one.
     */
    public SearchHistoryLambda(SearchFragment searchFragment, int i, byte $id) {
        this.$id$ = $id;
        this.fragment = searchFragment;
    }
}
