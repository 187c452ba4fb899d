/*
 * Draws the header column for an article list: a title, an optional subtitle and an optional count
 * line. The texts come from the ArticleListModel's header and count state, and the title colour
 * comes from the captured TitleColor. invoke takes a scope, a Composer and change flags. It skips
 * the whole body when the flags report no change; otherwise it emits one column node and adds the
 * texts to it in a fixed order. Both captured objects are cast without a check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * A journey catalog item. This was kind 6 of the merged ComposeSceneLambda, the one DispatchLambda10 builds.
 */
public final class JourneyCatalogItem implements Function3 {
    /**
     * Must be an ArticleListModel. Its headerState supplies the title and subtitle, and its
     * countState supplies the count.
     */
    public final Object first;
    /**
     * Must be a TitleColor; only its color is read, for the title text.
     */
    public final Object second;

    public JourneyCatalogItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Node factory passed to createNode the first time the column is inserted.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                {
                    ArticleListModel model = (ArticleListModel) first;
                    ComposeState headerState = model.headerState;
                    TitleColor titleColor = (TitleColor) second;
                    Composer composerApi = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    Composer composer = (Composer) composerApi;
                    // Bits 0 and 4 are tested together. For example, flags 16 give 16 & 17 = 16,
                    // so the body may be skipped; flags 17 give 17, so it runs.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier modifier = LayoutModifiers.padding(modifierCompanion, 20.0F, 20.0F, 20.0F, 0.0F, 8);
                        // Children stack from the top and line up on the start edge.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutKit.TOP,
                                Alignment.Companion.getStart(), composer, 0);
                        // Read before the node starts so it can be stored on the node below.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Reuses the existing node on recomposition and creates one only while
                        // inserting. The matching endNode after the count line closes it, so every
                        // text in between becomes a child of this column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals and key hash are set before
                        // applyInitUpdate; the materialized modifier is set after it.
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer boxedKeyHash = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ArticleHeader header = (ArticleHeader) headerState.getValue();
                        // When there is no header yet, "--" is shown as the title.
                        String title = header != null ? header.title : "--";
                        FontWeightValue medium = FontWeightValue.MEDIUM;
                        // The title uses a size-24, medium-weight finance font copied with the
                        // captured title colour.
                        TextStyle titleStyle = TextStyleBridge.copy(ThemeFonts.financeFont(24, medium, 0L, composer, 4),
                                titleColor.color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214);
                        ComposeTexts.text(title, LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F,
                                7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 131068);
                        // A missing header and a header without a subtitle both lead to the empty
                        // branch.
                        ArticleHeader currentHeader = (ArticleHeader) headerState.getValue();
                        String subtitle;
                        if (currentHeader != null) {
                            subtitle = currentHeader.subtitle;
                        } else {
                            subtitle = null;
                        }
                        // Each branch opens a replace group under its own key, so the slot table
                        // keeps the subtitle's slots apart from the empty case when the subtitle
                        // appears or disappears.
                        if (subtitle == null) {
                            composer.startReplaceGroup(296476601);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(296476602);
                            TextStyle subtitleBase = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                            // Size-14 font in the tertiary text colour, with the line height
                            // scaled by 1.6.
                            TextStyle subtitleStyle = ScaleUtils.withLineHeightScale(TextStyleBridge.copy(subtitleBase,
                                    TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                    null, null, 0, 0L, null, null, 16777214), 1.6F);
                            ComposeTexts.text(subtitle,
                                    LayoutModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48,
                                    0, 131068);
                            composer.endReplaceGroup();
                        }
                        Number count = (Integer) model.countState.getValue();
                        // Without a count, the count line and its 40dp height are left out.
                        if (count == null) {
                            composer.startReplaceGroup(296845749);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(296845750);
                            // The count goes between a fixed prefix and a fixed suffix.
                            String countText = StringUtils.wrap(count.intValue(), "\u5168\u90e8 ", " \u7bc7");
                            TextStyle countBase = ThemeFonts.financeFont(12, null, 0L, composer, 6);
                            TextStyle countStyle = TextStyleBridge.copy(countBase, TextColors.HINT.resolve(null, composer, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // The count line is 40 high and wrapped to its content, in a size-12
                            // font with the hint colour.
                            TextComposable.text(countText,
                                    UiHelpers.wrapSize(SizeModifiers.height(modifierCompanion, 40.0F), null, 3), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                                    131068);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        // On a skip, the composer jumps to the group's end, so the column emitted
                        // earlier stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
    }
}
