/*
 * Renders six Compose-style UI pieces: an account info row, a rotating expand arrow, an
 * answer-locked hint, a recognition-result pill, an answered/correct/wrong statistics line, and a
 * per-question result card for an exam paper. Each method opens a restart group, builds a dirty
 * mask from changed checks on its arguments, and skips the body when nothing relevant changed and
 * the composer allows skipping. Otherwise it creates or reuses layout nodes and sets each node's
 * measure policy, local map, key hash and modifier. At the end it attaches a restart lambda that
 * holds the same arguments so the scope can be recomposed alone.
 */
package unnamed;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamQuestionOption;
import com.welvitra.android.yzyx.model.entity.ExamUserOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class AdvisorPurchaseUi {
    public static final Logger4 DefaultErrorHelper = new Logger4((byte) 3);
    public static final ComposableLambda3 ActionSlot;
    public static final ComposableLambda3 DepositSlot;
    public static final ComposableLambda3 DividerSlot;
    public static final ComposableLambda3 FooterSlot;
    public static final ComposableLambda3 FundListSlot;
    public static final ComposableLambda3 HeaderSlot;
    public static final ComposableLambda3 IdentityUploadSlot;
    public static final ComposableLambda3 LocalAlpha;
    public static final ComposableLambda3 LocalRadius;
    public static final ComposableLambda3 LocalShape;
    public static final ComposableLambda3 LocalSpacing;
    public static final ComposableLambda3 LocalTextStyle;
    public static final ComposableLambda3 LocalTint;
    public static final ComposableLambda3 LocalWidth;
    public static final ComposableLambda3 contentLambdaN;
    public static final ComposableLambda3 emptyStateBlock;
    public static final ComposableLambda3 errorBlock;
    public static final ComposableLambda3 LocalTextToolbarProvider;

    /**
     * Emits one layout node with the FLOW measure policy whose modifier carries a
     * ContentPainterElement built from infoModel, config, decorator and textStyle. When iconUrl is
     * non-null the whole row also gets a click handler. There is no child content; all drawing is
     * delegated to the modifier element.
     */
    public static final void renderAccountInfoRow(Combinator modifier, InfoModel infoModel, String iconUrl, ValueEvaluator config, LongCombiner decorator, BlendModeColorFilter textStyle, Composer $composer, int $changed) {
        Combinator modifier2 = modifier;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(777774312);
        int $dirty;
        // Each parameter owns a slot in $dirty; when the caller's $changed does not already settle
        // a slot, the composer is asked, and the low bit (4, 32, 256 and so on) marks changed
        // while the bit below it marks unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(infoModel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(iconUrl) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(config) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(decorator) ? 16384 : 8192;
        }
        // The sixth and eighth slots check the fixed values 1.0F and true rather than parameters,
        // so they only keep the slot layout of the mask consistent.
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedFloat(1.0F) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 1048576 : 524288;
        }
        // The eighth slot is merged into the mask only inside this test; the body is skipped only
        // when every checked slot reports unchanged and the composer is currently skipping.
        if (((($changed & 29360128) == 0 ? $dirty | ($composer2.changedBoolean(true) ? 8388608 : 4194304) : $dirty) & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ResourceConfig emptyConfig = ResourceMemo.emptyConfig;
            // A non-null iconUrl wraps the modifier in a click handler that carries the URL; a
            // null iconUrl leaves the caller's modifier as it is before the default style and
            // painter element are added.
            Combinator modifier3 = UiHelpersKt.withDefaultStyle(iconUrl != null ? ModifierUtils.withRippleInput(modifier, false, new StringCallback(iconUrl, (byte) 2)) : modifier2)
                    .combine(new ContentPainterElement(infoModel, config, decorator, textStyle));
            MeasurePolicies policy = MeasurePolicies.FLOW;
            $composer2.startReplaceGroup(544976794);
            int $changed2 = UiHelpers4.getCompositionKeyHash($composer2);
            Combinator composed = CardUtilsKt.rememberWrapped($composer2, modifier3);
            PersistentMap currentLocalMap = $composer2.getCurrentLocalMap();
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReplaceGroup(1405779621);
            $composer2.startReusableNode();
            // While inserting for the first time a new node is built from the constructor lambda;
            // on recomposition the existing node is reused and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(new NodeConstructorLambda((byte) 9, 0));
            } else {
                $composer2.useNode();
            }
            SkippingComposeNode.set($composer2, ComposeNodeSetters.measurePolicyKey, policy);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.localMapKey, currentLocalMap);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.modifierKey, composed);
            NodeSetter compositeKeyKey = ComposeNodeSetters.compositeKeyKey;
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids redundant node updates on every recomposition.
            if ($composer2.inserting || !UntypedDecoder.equalsNullSafe($composer2.rememberedValue(), $changed2)) {
                StringBuilders.updateNode($changed2, $composer2, $changed2, compositeKeyKey);
            }
            MessageBuilder.endNode($composer2, true, false, false);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated; otherwise
        // the listener re-invokes this method with the captured arguments and the original
        // $changed.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentLambda28(modifier, infoModel, iconUrl, config, decorator, textStyle, $changed, (byte) 0);
        }
    }

    /**
     * Draws the expand arrow icon in the secondary content colour with 4 dp start padding, rotated
     * by an animated angle that follows the expanded callback.
     */
    public static final void renderExpandArrow(Callback0 expanded, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1357181910);
        int $dirty = ($composer2.changedInstance(expanded) ? 4 : 2) | $changed;
        // Only the expanded slot is tracked, so the body runs when that callback instance changed
        // or when the composer is not allowed to skip.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Arrow turns upside down while expanded
            AnimatedFloatState rotation = FloatAnimations.animateFloatAsState(((Boolean) expanded.invoke()).booleanValue() ? 180.0F : 0.0F, null, null, $composer2, 0, 30);
            DrawableResource icon = (DrawableResource) DrawableResources.expandArrowIcon.getValue();
            AppTheme.INSTANCE.getClass();
            ColorScheme.CONTENT.getClass();
            long tint = ContentColors.secondary.resolve(null, $composer2, 1);
            // Padding of 4 dp on the start edge; the final 14 is a defaults mask that leaves the
            // other three edges at their default values.
            Combinator iconModifier = LayoutModifiers.paddingEdges(CombinatorCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean rotationChanged = $composer2.changed(rotation);
            Object rememberedValue = $composer2.rememberedValue();
            // The graphics-layer callback is cached and rebuilt only when the rotation state
            // object changes, so a recomposition with the same state reuses the same callback and
            // the angle is read when the layer is drawn.
            if (rotationChanged || rememberedValue == EmptyComposeNode.EMPTY) {
                rememberedValue = new StateLambda(rotation, (byte) 19);
                $composer2.updateRememberedValue(rememberedValue);
            }
            UiHelpers4.ResourceIcon(icon, GraphicsModifiers.graphicsLayer(iconModifier, (Callback1) rememberedValue), new ColorValue2(tint), null, null, null, $composer2, 0, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableRestartLambda(expanded, $changed, (byte) 3);
        }
    }

    /**
     * Shows a centred column holding an 88 dp closed-eye image and, 16 dp below it, a hint in the
     * description colour saying that answers can be viewed only after the questions are finished.
     */
    public static final void renderAnswerHint(Combinator modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(843485640);
        // OR-ing 6 into $changed marks the modifier slot as settled, so the composer is never
        // asked whether the modifier changed.
        int $dirty = $changed | 6;
        Combinator modifier2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifier fillModifier = SizeStyles.compact;
            // The outer box uses the compact fill modifier and a top-start aligned policy; the
            // inner column is then placed at the box's centre through applyDecorator.
            LayoutPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap = $composer2.getCurrentLocalMap();
            Combinator composed = CardUtilsKt.rememberWrapped($composer2, fillModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter measurePolicyKey = ComposeNodeSetters.measurePolicyKey;
            SkippingComposeNode.set($composer2, measurePolicyKey, boxPolicy);
            NodeSetter localMapKey = ComposeNodeSetters.localMapKey;
            SkippingComposeNode.set($composer2, localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter compositeKeyKey = ComposeNodeSetters.compositeKeyKey;
            SkippingComposeNode.set($composer2, compositeKeyKey, keyHashBoxed);
            SkippingComposeNode.flushPending($composer2);
            NodeSetter modifierKey = ComposeNodeSetters.modifierKey;
            SkippingComposeNode.set($composer2, modifierKey, composed);
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            BoxAlignment center = ComposeHelper.offsetCenter;
            CombinatorCompanion companion = CombinatorCompanion.INSTANCE;
            Combinator centered = boxScope.applyDecorator(companion, center);
            Alignment2 horizontalAlignment = ComposeHelper.sizeMedium;
            // Children stack from the top and are centred horizontally by the medium alignment
            // passed to rememberPair.
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(Arrangements.top, horizontalAlignment, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap1 = $composer2.getCurrentLocalMap();
            Combinator composed1 = CardUtilsKt.rememberWrapped($composer2, centered);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            SkippingComposeNode.set($composer2, measurePolicyKey, columnPolicy);
            SkippingComposeNode.set($composer2, localMapKey, currentLocalMap1);
            MessageBuilder.setCompositeKeyHash(keyHash1, $composer2, compositeKeyKey, $composer2);
            SkippingComposeNode.set($composer2, modifierKey, composed1);
            PainterImages.ResourceImage(R.drawable.img_eye_close_88, SizeStyles.square(companion, 88.0F), null, null, null, $composer2, 48, 28);
            BasicTextStyle hintStyle = SpannedTextBuilderStyles.create(BasicTextStyle.DEFAULTS, 14, null, AppUiUtils.colorResource($composer2, R.color.text_description), null, $composer2, 54, 10);
            ZXTextKt.ZXText("做完题才能查看答案哦",
                    LayoutModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer2, 54, 0, 131068);
            // The two endGroup calls close the inner column first and then the outer box, matching
            // the order in which the nodes were started.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            // After a full run the restart lambda receives the default companion modifier; when
            // the body was skipped it keeps the modifier that was passed in.
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentLambda9(modifier2, $changed, (byte) 19);
        }
    }

    /**
     * Draws a pill-shaped row with 24 dp horizontal outer padding, a secondary background, 20 by
     * 10 dp inner padding, an alert icon and a line of tertiary-coloured text. Unlike the other
     * methods, $changed comes first in the parameter list.
     */
    public static final void renderRecognizeResult(int $changed, Composer $composer, Combinator modifier, String recognizedWord) {
        String recognizedWord2 = recognizedWord;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1200396908);
        // Both parameters are checked at once, each adding its changed or unchanged bit to its own
        // slot.
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changed(recognizedWord) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            RowAlignment verticalAlignment = ComposeHelper.offsetCenterEnd;
            // Children are spaced 4 dp apart and centred vertically by the row policy built below.
            RoundedBorder spacing = new RoundedBorder(4.0F, true, new Logger4((byte) 7));
            // Clipping to a 50 percent corner radius rounds the short sides fully, which gives the
            // pill shape.
            Combinator clipped = UiHelpersKt.clip(LayoutModifiers.paddingHvDefaults(modifier, 24.0F, 0.0F, 2), CornerRadius.percent(50));
            AppTheme.INSTANCE.getClass();
            ColorScheme.BACKGROUND.getClass();
            Combinator pill = LayoutModifiers.paddingHv(UntypedDecoder.withBackgroundColor(clipped, BackgroundPalette.secondary.resolve(null, $composer2, 1), FundUiComponentsKt.RECTANGLE), 20.0F, 10.0F);
            SizeValue rowPolicy = ColorResources.rowPolicy(spacing, verticalAlignment, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap = $composer2.getCurrentLocalMap();
            Combinator composed = CardUtilsKt.rememberWrapped($composer2, pill);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ComposeNodeFactory.NODE);
            } else {
                $composer2.useNode();
            }
            SkippingComposeNode.set($composer2, ComposeNodeSetters.measurePolicyKey, rowPolicy);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            SkippingComposeNode.set($composer2, ComposeNodeSetters.compositeKeyKey, keyHashBoxed);
            SkippingComposeNode.flushPending($composer2);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.modifierKey, composed);
            DrawableResource icon = (DrawableResource) MoreDrawableResources.alertIcon.getValue();
            Combinator iconModifier = SizeStyles.square(CombinatorCompanion.INSTANCE, 16.0F);
            ColorScheme.CONTENT.getClass();
            ColorToken tertiary = ContentColors.tertiary;
            long tint = tertiary.resolve(null, $composer2, 1);
            UiHelpers4.ResourceIcon(icon, iconModifier, new ColorValue2(tint), null, null, null, $composer2, 48, 56);
            // A null recognizedWord falls back to a fixed message asking the user to upload again;
            // any non-null value, including an empty string, is shown as given.
            String text = recognizedWord == null ? "无法识别，请重新上传" : recognizedWord2;
            AppTypography typography = AppTheme.typography;
            FontWeightValue normal = FontWeightValue.NORMAL;
            typography.getClass();
            // The text style is size 13 normal weight from the app typography, copied with the
            // tertiary colour so the text matches the icon tint.
            ZXTextKt.ZXText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BasicTextStyle.copy(AppTypography.textStyle(13, normal, 0L, $composer2, 4), tertiary.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), $composer2, 0, 0, 131070);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionTaskLambda(modifier, recognizedWord, $changed, (byte) 17);
        }
    }

    /**
     * Builds one styled line reporting answered versus total questions, then optional correct and
     * wrong counts, and renders it as annotated text in a start-aligned row. For total 12,
     * answered 10 and correct 7 it reads answered 10/12, correct 7 and wrong 3, with the segments
     * separated by bars.
     */
    public static final void renderAnswerStats(Combinator modifier, int total, int answered, int correct, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2060843308);
        // Only the three int slots are checked here, so the modifier slot depends entirely on what
        // the caller passes in $changed.
        int $dirty = $changed | ($composer2.changedInt(total) ? 32 : 16) | ($composer2.changedInt(answered) ? 256 : 128) | ($composer2.changedInt(correct) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            SizeValue rowPolicy = ColorResources.rowPolicy(Arrangements.start, ComposeHelper.offsetBottomStart, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap = $composer2.getCurrentLocalMap();
            Combinator composed = CardUtilsKt.rememberWrapped($composer2, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ComposeNodeFactory.NODE);
            } else {
                $composer2.useNode();
            }
            SkippingComposeNode.set($composer2, ComposeNodeSetters.measurePolicyKey, rowPolicy);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            SkippingComposeNode.set($composer2, ComposeNodeSetters.compositeKeyKey, keyHashBoxed);
            SkippingComposeNode.flushPending($composer2);
            SkippingComposeNode.set($composer2, ComposeNodeSetters.modifierKey, composed);
            TextStyleDefaults defaults = BasicTextStyle.DEFAULTS;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            // The base span style is size 15 medium weight with letter spacing of -0.045; every
            // coloured segment below is a copy of it with only the colour replaced.
            BasicTextStyle baseStyle = BasicTextStyle.copy(SpannedTextBuilderStyles.createStyle(15, 28086, 0, ColorValue2.UNSPECIFIED, $composer2, medium, 18), 0L, 0L, null, null, null, 0L, new SpacingShift(-0.045F), null,
                    null, 0, 0L, null, null, 16776959);
            $composer2.startReplaceableGroup(-1488150141);
            // The replaceable group around the builder keeps the theme lookup inside it at a
            // stable position in the slot table.
            TextBuilder builder = new TextBuilder();
            builder.append("已答 ");
            $composer2.startReplaceableGroup(-826379286);
            boolean dark = DarkTheme.isDark($composer2);
            $composer2.endGroup(false);
            // The answered count gets one of two fixed ARGB colours depending on whether the dark
            // theme is active.
            int styleIndex = builder.pushStyle(BasicTextStyle.copy(baseStyle, ColorUtils2.fromArgb(dark ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214).spanStyle);
            // Each pushStyle is paired with pop in a finally block so that a failing append cannot
            // leave a style open for the following text.
            try {
                builder.append(String.valueOf(answered));
            } finally {
                builder.pop(styleIndex);
            }
            int styleIndex1 = builder.pushStyle(baseStyle.spanStyle);
            try {
                builder.append("/" + total);
            } finally {
                builder.pop(styleIndex1);
            }
            builder.append(" 题");
            // The correct segment appears only for a positive count; both branches open and close
            // a replaceable group with distinct keys so the slot table stays aligned whichever
            // branch runs.
            if (correct > 0) {
                $composer2.startReplaceableGroup(982251107);
                builder.append("  |  ");
                builder.append("答对 ");
                int styleIndex2 = builder.pushStyle(BasicTextStyle.copy(baseStyle, AppUiUtils.colorResource($composer2, R.color.func_green), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214).spanStyle);
                try {
                    builder.append(String.valueOf(correct));
                } finally {
                    builder.pop(styleIndex2);
                }
                builder.append(" 题");
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(982512499);
                $composer2.endGroup(false);
            }
            // wrongCount is answered minus correct, for example 10 minus 7 gives 3; if correct is
            // equal to or larger than answered the result is zero or negative and the wrong
            // segment is left out.
            int wrongCount = answered - correct;
            if (wrongCount > 0) {
                $composer2.startReplaceableGroup(982611079);
                builder.append("  |  ");
                builder.append("答错 ");
                int styleIndex2 = builder.pushStyle(BasicTextStyle.copy(baseStyle, AppUiUtils.colorResource($composer2, R.color.func_red), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214).spanStyle);
                try {
                    builder.append(String.valueOf(wrongCount));
                } finally {
                    builder.pop(styleIndex2);
                }
                builder.append(" 题");
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(982868627);
                $composer2.endGroup(false);
            }
            StyledText text = builder.build();
            $composer2.endGroup(false);
            // The annotated text uses size 14 medium weight in the description colour as the base
            // style, and the spans pushed above override the colour of the individual numbers.
            ZXTextKt.ZXAnnotatedText(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    SpannedTextBuilderStyles.create(defaults, 14, null, AppUiUtils.colorResource($composer2, R.color.text_description), medium, $composer2, 24630, 2), $composer2, 0, 0, 262142);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new AnswerStatsLambda(modifier, total, answered, correct, $changed);
        }
    }

    /**
     * Renders the result card for one exam question: a clickable rounded card holding the title, a
     * label over the answer, one tinted box per option the user chose, and, for multi-answer
     * questions, a count of correct options the user missed. Nothing is drawn when the item has no
     * user options.
     */
    public static final void renderQuestionResult(Combinator modifier, ExamQuestionItem item, ExamPaper paper, Composer $composer, int $changed) {
        ShapeValue rectangle = FundUiComponentsKt.RECTANGLE;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2005550377);
        // OR-ing 6 settles the modifier slot; for item and paper, bit 64 or 512 in $changed makes
        // the check compare by instance instead of using changed.
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(paper) : $composer2.changedInstance(paper)) ? 256 : 128;
        }
        RecomposeScope scope;
        QuestionResultLambda restart;
        Combinator modifier2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ExamUserOptions userOptions = item.userOptions;
            ExamQuestion question = item.question;
            CombinatorCompanion companion = CombinatorCompanion.INSTANCE;
            // With no user options the method ends its restart group and returns before emitting
            // any node, registering a restart lambda with the default modifier so a later
            // recomposition can still draw the card.
            if (userOptions == null) {
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    restart = new QuestionResultLambda(companion, item, paper, $changed, (byte) 0);
                    scope.listener = restart;
                    return;
                }
                return;
            }
            // The owning fragment is looked up from the current Android view; it is kept only when
            // it is a BaseFragment and otherwise becomes null, which is still passed to the click
            // lambda.
            Fragment fragment = NavController3.findFragment((View) $composer2.consume(CompositionLocals.localView));
            BaseFragment baseFragment;
            if (fragment instanceof BaseFragment) {
                baseFragment = (BaseFragment) fragment;
            } else {
                baseFragment = null;
            }
            boolean itemChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.changedInstance(item);
            // The click lambda is rebuilt when the item, the paper or the found fragment changed,
            // or on first composition, so it never holds stale references to them.
            boolean invalid = (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer2.changedInstance(paper)) | itemChanged | $composer2.changedInstance(baseFragment);
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == EmptyComposeNode.EMPTY) {
                onClick = new ClickedLambda(item, paper, baseFragment, (byte) 11);
                $composer2.updateRememberedValue(onClick);
            }
            // The card takes weight 1 in its parent, is clickable with the cached lambda, is
            // clipped to 24 dp corners and is filled with the card background colour.
            Combinator card = UntypedDecoder.withBackgroundColor(UiHelpersKt.clip(SizeStyles.weighted(ClickModifiers.clickable(companion, false, null, (Callback0) onClick, 127), 1.0F), CornerRadius.dp(24.0F)),
                    AppUiUtils.colorResource($composer2, R.color.area_bg_card), rectangle);
            Combinator highlight;
            // A correctly answered item adds no extra modifier; otherwise the card gets a 4
            // percent red fill and a 1 dp red border at 30 percent alpha with the same 24 dp
            // corners.
            if (item.hasCorrectSelection()) {
                $composer2.startReplaceableGroup(1106435295);
                $composer2.endGroup(false);
                highlight = companion;
            } else {
                // Wrongly answered questions get a red tint and border
                $composer2.startReplaceableGroup(1106439103);
                Combinator tinted = UntypedDecoder.withBackgroundColor(companion, ColorValue2.withAlpha(AppUiUtils.colorResource($composer2, R.color.func_red), 0.04F), rectangle);
                long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                int defaultValue = ColorStatics.defaultValue;
                highlight = UiHelpers4.withBrush(tinted, 1.0F, ColorUtils.colorWithAlpha(red, 0.3F), CornerRadius.dp(24.0F));
                $composer2.endGroup(false);
            }
            // The highlight is combined after the card modifier, and 24 dp of padding is applied
            // to the combined result.
            Combinator padded = LayoutModifiers.paddingAll(card.combine(highlight), 24.0F);
            VerticalArrangement top = Arrangements.top;
            Alignment2 horizontalAlignment = ComposeHelper.cornerMedium;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(top, horizontalAlignment, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap = $composer2.getCurrentLocalMap();
            Combinator composed = CardUtilsKt.rememberWrapped($composer2, padded);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter measurePolicyKey = ComposeNodeSetters.measurePolicyKey;
            SkippingComposeNode.set($composer2, measurePolicyKey, columnPolicy);
            NodeSetter localMapKey = ComposeNodeSetters.localMapKey;
            SkippingComposeNode.set($composer2, localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter compositeKeyKey = ComposeNodeSetters.compositeKeyKey;
            SkippingComposeNode.set($composer2, compositeKeyKey, keyHashBoxed);
            SkippingComposeNode.flushPending($composer2);
            NodeSetter modifierKey = ComposeNodeSetters.modifierKey;
            SkippingComposeNode.set($composer2, modifierKey, composed);
            // Title: the group question's title (if any) on its own line, then the question's title
            StringBuilder builder = new StringBuilder();
            ExamQuestion groupQuestion = item.groupQuestion;
            if (groupQuestion != null) {
                String groupTitle = groupQuestion.getTitle();
                if (groupTitle != null) {
                    // A group title is added only when trimming leaves a non-null value, so a
                    // group question without a title adds no blank first line.
                    String trimmed = StringHelpers.trimmed(groupTitle);
                    if (trimmed != null) {
                        builder.append(trimmed);
                        builder.append("\n");
                    }
                }
            }
            String title = question.getTitle();
            // A null question title is replaced by an empty string, so the text holds only the
            // group line, or nothing when there is no group title.
            String text = builder.append(title == null ? "" : title).toString();
            TextStyleDefaults defaults = BasicTextStyle.DEFAULTS;
            // The title colour is one of two fixed ARGB values chosen by the dark-theme check, at
            // size 16 medium weight.
            BasicTextStyle titleStyle = SpannedTextBuilderStyles.create(defaults, 16, null, ColorUtils2.fromArgb(ThemeGroups.isDarkInGroup($composer2, -826379286, $composer2, false) ? 4292598747L : 4280690214L), FontWeightValue.MEDIUM, $composer2,
                    24630, 2);
            // RichText renders the combined title with a 12 sp argument.
            RichText.render(text, null, TextUnits.sp(12, $composer2), titleStyle, null, 0, $composer2, 0, 50);
            ZXTextKt.ZXText("你的答案", LayoutModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    SpannedTextBuilderStyles.create(defaults, 13, null, AppUiUtils.colorResource($composer2, R.color.text_description), null, $composer2, 54, 10), $composer2, 54, 0, 131068);
            // The option boxes are stacked with 8 dp spacing and share the outer column's
            // horizontal alignment.
            RoundedBorder spacing = new RoundedBorder(8.0F, true, new Logger4((byte) 7));
            Combinator optionsModifier = LayoutModifiers.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnPolicy optionsPolicy = CompositionCache.rememberPair(spacing, horizontalAlignment, $composer2, 6);
            int keyHash1 = Long.hashCode($composer2.compositeKeyHash);
            PersistentMap currentLocalMap1 = $composer2.getCurrentLocalMap();
            Combinator composed1 = CardUtilsKt.rememberWrapped($composer2, optionsModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            SkippingComposeNode.set($composer2, measurePolicyKey, optionsPolicy);
            SkippingComposeNode.set($composer2, localMapKey, currentLocalMap1);
            MessageBuilder.setCompositeKeyHash(keyHash1, $composer2, compositeKeyKey, $composer2);
            SkippingComposeNode.set($composer2, modifierKey, composed1);
            // Options the user picked
            List<ExamQuestionOption> options = question.getOptions();
            List emptyList = EmptyLists.EMPTY;
            ArrayList<ExamQuestionOption> selected;
            if (options != null) {
                selected = new ArrayList<>();
                for (ExamQuestionOption option : options) {
                    List optionIds = userOptions.getOptionIds();
                    // A null list of chosen ids is treated as empty, so no option counts as
                    // chosen.
                    if (optionIds == null) {
                        optionIds = emptyList;
                    }
                    if (optionIds.contains(option.getId())) {
                        selected.add(option);
                    }
                }
            } else {
                // When the question has no options, selected stays null and the empty replaceable
                // group below is emitted instead of any boxes.
                selected = null;
            }
            if (selected == null) {
                $composer2.startReplaceableGroup(2105693971);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(2105693972);
                int size = selected.size();
                int index = 0;
                // Boxes are drawn in the order the options appear on the question, not in the
                // order the user chose them.
                while (index < size) {
                    ExamQuestionOption option = selected.get(index);
                    index++;
                    Combinator optionModifier = SizeStyles.weighted(UiHelpersKt.clip(companion, CornerRadius.dp(8.0F)), 1.0F);
                    long background;
                    // A chosen option that is correct gets a green background at 8 percent alpha;
                    // a wrong choice gets red at 8 percent alpha.
                    if (option.isCorrect()) {
                        $composer2.startReplaceableGroup(1718943869);
                        long green = AppUiUtils.colorResource($composer2, R.color.func_green);
                        int defaultValue = ColorStatics.defaultValue;
                        background = ColorUtils.colorWithAlpha(green, 0.08F);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(1718945085);
                        long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                        int defaultValue = ColorStatics.defaultValue;
                        background = ColorUtils.colorWithAlpha(red, 0.08F);
                        $composer2.endGroup(false);
                    }
                    // Each box is clipped to 8 dp corners, takes weight 1, and is padded 12 by 8
                    // dp; its content lambda receives the item and the option.
                    BoxLayout.box(LayoutModifiers.paddingHv(UntypedDecoder.withBackgroundColor(optionModifier, background, rectangle), 12.0F, 8.0F), null,
                            ComposableLambdas.rememberComposableLambda(-66811359, new OptionContentLambda(item, option, (byte) 15), $composer2), $composer2, 384, 2);
                }
                $composer2.endGroup(false);
            }
            // correctCount is the number of options marked correct; a null or empty option list
            // gives zero.
            List<ExamQuestionOption> options1 = question.getOptions();
            int correctCount;
            if (options1 != null) {
                Iterable<ExamQuestionOption> iterable = options1;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    correctCount = 0;
                    for (ExamQuestionOption option : iterable) {
                        // The increment is checked for a wrap to a negative value, which throws
                        // through throwCountOverflow instead of returning a wrong count.
                        if (option.isCorrect() && ++correctCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    correctCount = 0;
                }
            } else {
                correctCount = 0;
            }
            // selectedCorrectCount counts options that are both correct and among the user's
            // chosen ids, with null ids treated as empty as above.
            List<ExamQuestionOption> options2 = question.getOptions();
            int selectedCorrectCount;
            if (options2 != null) {
                Iterable<ExamQuestionOption> iterable = options2;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    selectedCorrectCount = 0;
                    for (ExamQuestionOption option : iterable) {
                        List optionIds = userOptions.getOptionIds();
                        if (optionIds == null) {
                            optionIds = emptyList;
                        }
                        if (optionIds.contains(option.getId()) && option.isCorrect() && ++selectedCorrectCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    selectedCorrectCount = 0;
                }
            } else {
                selectedCorrectCount = 0;
            }
            // Correct options the user did not pick on a multiple-answer question
            int missedCount = correctCount - selectedCorrectCount;
            // Single-answer questions never show this line. With options A and B correct and a
            // user who chose A and C, correctCount is 2, selectedCorrectCount is 1 and missedCount
            // is 1, so a red box reporting one missed item is shown.
            if (correctCount > 1 && missedCount > 0) {
                $composer2.startReplaceableGroup(2107295091);
                String missedText = "漏选 " + missedCount + " 项";
                TextStyleDefaults defaults1 = BasicTextStyle.DEFAULTS;
                long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                FontWeightValue medium = FontWeightValue.MEDIUM;
                // The missed-count text uses size 14 medium weight in red, and its box repeats the
                // option boxes' 8 dp clip, weight, 8 percent red fill and 12 by 8 dp padding so it
                // lines up with them.
                BasicTextStyle missedStyle = SpannedTextBuilderStyles.create(defaults1, 14, 19, red, medium, $composer2, 25014, 0);
                Combinator missedModifier = SizeStyles.weighted(UiHelpersKt.clip(companion, CornerRadius.dp(8.0F)), 1.0F);
                long red1 = AppUiUtils.colorResource($composer2, R.color.func_red);
                int defaultValue = ColorStatics.defaultValue;
                ZXTextKt.ZXText(missedText, LayoutModifiers.paddingHv(UntypedDecoder.withBackgroundColor(missedModifier, ColorUtils.colorWithAlpha(red1, 0.08F), rectangle), 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, missedStyle, $composer2, 0, 0, 131068);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(2107774103);
                $composer2.endGroup(false);
            }
            // The first endGroup closes the options column and the second closes the card column,
            // matching the order in which the nodes were started.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the default modifier after a full run or the caller's
        // modifier after a skip, together with the original item, paper and $changed.
        restart = new QuestionResultLambda(modifier2, item, paper, $changed, (byte) 1);
        scope.listener = restart;
    }
}
