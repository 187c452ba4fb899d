/*
 * Composes the detail body of the steady account pager. It builds a full-size outer column whose
 * upper part is a vertically scrolling column and whose lower part is a link card. The scrolling
 * column holds the view's summary section, an optional notice banner and the view's detail
 * section, in that order. Nodes are opened with startReusableNode and closed with endNode in
 * nested order, inner column first, so the card stays outside the scrolling area. When the flags
 * allow skipping and the composer agrees, nothing is emitted and the previous output is kept.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;

/**
 * The steady account's detail content inside its placeholder panel. This was kind 1 of the merged
 * ComposeLambda15, the one SteadyAccountPanel builds; first is the detail, second the view.
 */
public final class SteadyDetailContent implements Function3 {
    /**
     * first must be a SteadyDetail and second a SteadyView; invoke casts both, and any other type
     * fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SteadyDetailContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
                {
                    SteadyDetail detail = (SteadyDetail) boundFirst;
                    SteadyView view = (SteadyView) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // Works as in the panel: flags 16 give 16 & 0x11 = 16, so no change is
                    // reported and skipping is allowed, while flags 1 or 17 report a change.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        // The same top arrangement and start alignment serve both the outer and
                        // the inner column.
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        // Opens the outer column node; a node is created while inserting and
                        // reused otherwise.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        // The modifier setter is kept in a local because the inner column reuses
                        // it, as it does the other three setters.
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        // The outer column's modifier is applied with weight 1, so the scrolling
                        // area takes the space left above the link card.
                        Modifier scrollModifier = LayoutUtils.paddingSymmetric(ScrollModifiers.verticalScroll(
                                ComposeHelpers.setModifierWeighted(composer, materialized, setModifier, 1.0F, true),
                                ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14), 16.0F, 0.0F, 2);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        // Opens the inner scrolling column as a child of the outer one; its values
                        // are set with the same setters in the same order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setPolicy, innerPolicy);
                        TransferComponents.setNodeValue(composer, setLocals, innerLocals);
                        TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(innerKeyHash));
                        TransferComponents.setNodeValue(composer, setModifier, innerMaterialized);
                        ModifierRoot root;
                        // The same base modifier is kept under a second name and reused for the
                        // notice banner's padding.
                        ModifierRoot rootAlias = root = Modifier.Companion;
                        Modifier summaryModifier = LayoutUtils.paddingOnly(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        int detailStable = SteadyDetail.STABLE;
                        // The stability bits of SteadyDetail are merged into the flags passed to
                        // the section.
                        view.summarySection(detailStable | 0x230, detail, composer, summaryModifier);
                        // The two branches use different group keys, so the composer can tell a
                        // shown banner from an absent one when the notice appears or disappears
                        // between runs.
                        NoticeInfo notice = detail.notice;
                        if (notice == null) {
                            composer.startReplaceGroup(1458035474);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1458035475);
                            ComposableLambdas.noticeBanner(LayoutUtils.paddingOnly(rootAlias, 0.0F, 24.0F, 0.0F, 0.0F, 13), notice,
                                    composer, 70);
                            composer.endReplaceGroup();
                        }
                        // Here the SteadyDetail stability bits are shifted left by 3 before 0x200
                        // is added. In the summary section they are ORed in unshifted with 0x230.
                        view.detailSection(detailStable << 3 | 0x200, detail, composer, null);
                        // Closes the inner scrolling column; everything composed after this
                        // belongs only to the outer column.
                        composer.endNode();
                        XueqiuLinkAndroid xueqiuLink = detail.xueqiuLink;
                        // The card's background color comes from the area_bg_float color resource,
                        // read through the composer.
                        long floatColor = ColorBridge.colorResource(composer, R.color.area_bg_float);
                        Modifier linkModifier = LayoutUtils.paddingOnly(ModifierChains.then(
                                ClickModifiers.background(Shapes.roundedCorners(12, 12.0F, 12.0F, 0.0F), floatColor),
                                ModifierChains.BASE_PRESET), 0.0F, 12.0F, 0.0F, 16.0F, 5);
                        XueQiuPageLink xueqiuPage = detail.xueqiuPage;
                        // The stability bits of both link models are packed into the flags.
                        int linkFlags = XueqiuLinkAndroid.$stable << 6 | 0xc08 | XueQiuPageLink.$stable << 12;
                        LinkWidgets.xueqiuCard(view, linkModifier, xueqiuLink, AccountCategory.SteadyAccount, xueqiuPage, null, 0L,
                                composer, linkFlags, 48);
                        // Closes the outer column opened above, after the card has been added to
                        // it.
                        composer.endNode();
                    } else {
                        // Leaves the previously composed output of this group in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
