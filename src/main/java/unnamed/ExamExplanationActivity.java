/*
 * Shows one exam question's explanation on a Compose-driven screen. onCreate takes the nested map
 * stored under route parameter "question" and pulls a question item and an ExamPaper out of it. It
 * puts the item in the question state and the paper in a plain field, then hands a TaggedCoroutine
 * to FundUtils.runWhenResumed with the lifecycle; onDestroy drops that map again. Content wraps a
 * ContentLambda in a placeholder panel with the status bar background. drawExplanation renders one
 * ExamQuestionExplanation as a column: a fixed label, then its text, link and picture, each only
 * when present.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.Picture;

import java.util.Map;

public final class ExamExplanationActivity extends ComposeFragment2 {
    public final MutableState uiState = AppUiKt2.mutableStateOf(InitialState.INSTANCE);
    /**
     * Holds the ExamQuestionItem read in onCreate, or null when the route map lacks one.
     */
    public final MutableState question = AppUiKt2.mutableStateOf(null);
    public final MutableState selection = AppUiKt2.mutableStateOf(null);
    /**
     * A plain field rather than state, so assigning it does not by itself redraw anything; it is
     * null when no ExamPaper was passed.
     */
    public ExamPaper paper;

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2004613371);
        // Adds 4 to the caller's bits when this screen object differs from the one last composed,
        // otherwise 2; the check below reads the merged value.
        int i2 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            AppHelpers2.drawPlaceholderPanel(null, ComposeStyles.statusBarBackground(composerImpl), null, ComposableLambdaFactory.composableLambda(1355366146, new ContentLambda(this, (byte) 0), composerImpl), composerImpl, 3072, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        lda endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Hands the group a ComposeLambda22 holding this and the caller's original i, not the
            // merged i2.
            endRestartGroup.d = new ComposeLambda22(this, i, (byte) 2);
        }
    }

    public final void drawExplanation(final ExamQuestionExplanation examQuestionExplanation, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1984602087);
        // The bits under mask 6 describe the explanation. When the caller left them empty, bit 8
        // chooses changedInstance over changed, and the result sets 4 or 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(examQuestionExplanation) : composerImpl.changedInstance(examQuestionExplanation)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The bits under mask 48 do the same for this screen object, with 32 for changed and
            // 16 for unchanged.
            i2 |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            Combinator padding = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
            MeasurePolicy rememberPair = CompositionCache.rememberPair(CashFlowUiKt.defaultArrangement, ComposeHelper.sizeSmall, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, padding);
            UiConstants.DEFAULT_STYLE.getClass();
            // Starts the column's layout node
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rememberPair);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, localMap);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(i3));
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, rememberWrapped);
            BaseTextStyle textStyle2 = TextStyle2.DEFAULT;
            BasicText.text("解析:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle2, 16, 22, 0L, Color2.MediumAlias, composerImpl, 25014, 4), composerImpl, 6, 0, 131070);
            String content = examQuestionExplanation.getContent();
            // Null content, link and picture each take a branch with its own key that draws
            // nothing. That branch still makes the same e0 and q(false) calls as the drawing
            // branch, so both paths issue matching calls.
            if (content == null) {
                composerImpl.e0(-92882063);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-92882062);
                TextStyle2 createTextStyle = ComposeHelpersKt.createTextStyle(textStyle2, 16, 24, 0L, null, composerImpl, 438, 12);
                long resolveColor = BitmapFactory2.resolveColor(12, composerImpl);
                BaseStateNode.display(content, ModifierFactory.fillWidth(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), resolveColor, createTextStyle, null, 0, composerImpl, 48, 48);
                composerImpl.q(false);
            }
            Link link = examQuestionExplanation.getLink();
            if (link == null) {
                composerImpl.e0(-92531019);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-92531018);
                String url = link.getUrl();
                // A missing url or title becomes an empty string, so the row is still drawn
                // whenever a link object exists.
                if (url == null) {
                    url = "";
                }
                String title = link.getTitle();
                String str = title == null ? "" : title;
                Combinator fillWidth = ModifierFactory.fillWidth(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
                boolean changedInstance = composerImpl.changedInstance(this);
                Object rememberedValue = composerImpl.rememberedValue();
                // The DispatchLambda18 passed to the row is cached and rebuilt only when this
                // screen instance changes.
                if (changedInstance || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                    rememberedValue = new DispatchLambda18((byte) 7, this);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ColorResources.ActionRow(fillWidth, url, str, 0L, (Transform) rememberedValue, composerImpl, 6);
                composerImpl.q(false);
            }
            Picture picture = examQuestionExplanation.getPicture();
            if (picture == null) {
                composerImpl.e0(-91860055);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-91860054);
                CommonUtils2.PictureThumbnail(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), picture, composerImpl, (Picture.$stable << 3) | 6);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        lda endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Hands the group a ComposeContentWrapper2 carrying this, the explanation and the
            // original bits i.
            endRestartGroup.d = new ComposeContentWrapper2(this, examQuestionExplanation, i, (byte) 20);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Object obj;
        Object obj2;
        super.onCreate(bundle);
        // The route entry must be a Map or absent; any other type makes this cast throw
        // ClassCastException.
        Map map = (Map) getRouteArgs().params.get("question");
        // A missing map, a missing entry or a value of another type all leave question null
        // instead of failing.
        if (map == null || (obj2 = map.get("question")) == null || !(obj2 instanceof ExamQuestionItem)) {
            obj2 = null;
        }
        this.question.setValue((ExamQuestionItem) obj2);
        // The same map is fetched again for the paper, with the same fall-back to null.
        Map map2 = (Map) getRouteArgs().params.get("question");
        ExamPaper examPaper = null;
        if (map2 != null && (obj = map2.get("paper")) != null && (obj instanceof ExamPaper)) {
            examPaper = (ExamPaper) obj;
        }
        this.paper = examPaper;
        e67 lifecycle = getLifecycle();
        lifecycle.getClass();
        FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte) 9, null, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the whole nested map, question and paper together, after the superclass
        // teardown.
        getRouteArgs().params.remove("question");
    }
}
