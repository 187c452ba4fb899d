/*
 * Emits a column with a styled page counter text above a weighted box that holds a pager, as the
 * body of a column-scoped composable lambda. The captured view model is cast to PagerModel for the
 * current index and the page list, and the channel and flag are handed to the pager's page
 * content. Each layout node is emitted by hand: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit children, then end the node.
 * When shouldExecute declines, the whole body is skipped to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The risk assessment ("风险测评") page's pager with its page counter. This was the default body (kind 14) of the merged
 * ComposeContentLambda12, the one TradeScreenHelpers builds; content is the view model, state the
 * channel.
 */
public final class RiskAssessmentContent implements Function3 {
    /**
     * state holds the ReminderChannel and content the ViewModelBase, which invoke casts to
     * PagerModel; the field names do not follow the constructor's parameter order.
     */
    public final Object state;
    public final Object content;
    /**
     * Passed unchanged into the pager's page content lambda.
     */
    public final boolean flag;

    public RiskAssessmentContent(ViewModelBase viewModelBase, ReminderChannel reminder, boolean flag) {
        this.content = viewModelBase;
        this.state = reminder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier base = Modifier.Companion;
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
                {
                    // Default kind. Shows a page counter with the current index in large type and
                    // the total in smaller type, above a weighted pager.
                    PagerModel pager = (PagerModel) content;
                    ReminderChannel channel = (ReminderChannel) state;
                    ImageUtils2 columnScope = (ImageUtils2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass throws on a null scope; the scope is not otherwise used, since the
                    // pager's weight comes from WeightHelpers.
                    columnScope.getClass();
                    // Execution is needed unless the masked bits equal 16 exactly; skipFlag is bit
                    // 0, which shouldExecute also weighs.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        // The verticalTop arrangement with start alignment stacks the counter
                        // above the pager box.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(BankCardLambdaCreator.verticalTop, Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        // materializeModifier resolves composed modifiers against this composer
                        // before the modifier is set on the node.
                        Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, base);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // startReusableNode must come before createNode or useNode; while
                        // inserting a new node is built from the constructor, otherwise the
                        // existing node is reused and only its values are updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composerImpl, setLocalMap, locals);
                        Integer num = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composerImpl, setKeyHash, num);
                        TransferComponents.applyInitUpdate(composerImpl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);
                        // The counter's styles are resolved inside this replace group, which is
                        // closed before the text is emitted.
                        composerImpl.startReplaceGroup(1907261971);
                        TextBuilder builder = new TextBuilder();
                        // The counter is one-based: currentIndex 0 shows "1".
                        String current = String.valueOf(pager.currentIndex() + 1);
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        Color2 medium = Color2.medium;
                        fonts.getClass();
                        // The current index uses numeric style size 22 with the primary text
                        // color; the total below uses size 14 with the secondary color.
                        TextStyle currentStyle = ThemeFonts.numericStyle(22, medium, 0L, composerImpl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.textGroup.getClass();
                        // Only each copied style's span style is appended, so the index and total
                        // differ in size and color within one text.
                        builder.append(AnnotatedStringUtils.styledText(current,
                                TextStyleBridge.copy(currentStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214).spanStyle));
                        // The total segment is built by joinNumber from the page list's size and
                        // the " / " separator.
                        builder.append(AnnotatedStringUtils.styledText(ResourceUtils.joinNumber(pager.pages().size(), " / "),
                                TextStyleBridge.copy(ThemeFonts.numericStyle(14, medium, 0L, composerImpl, 4), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                                null, 0, 0L, null, null, 16777214).spanStyle));
                        AnnotatedString text = builder.build();
                        composerImpl.endReplaceGroup();
                        BasicText.annotatedText(text, ComposeUtils.withInsets(composerImpl, LayoutModifiers.paddingEach(base, 24.0F, 24.0F, 24.0F, 4.0F)), 0L, null, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, null, null, composerImpl, 0, 0, 524284);
                        // Weight 1 with fill lets the pager box take the column's height left
                        // after the counter.
                        Modifier pagerModifier = WeightHelpers.weight(1.0F, 1.0F, true);
                        // Top-start alignment; min constraints are not propagated to the box's
                        // children.
                        BoxMeasurePolicy boxPolicy = BoxAlignment.rememberBoxPolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier wrapped2 = ComposedModifierKt.materializeModifier(composerImpl, pagerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocalMap, locals2);
                        ModifierExtras.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, wrapped2);
                        // The pager is keyed on the current index. The page-key lambda is created
                        // once per slot.
                        Integer key = pager.currentIndex();
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker3) {
                            rememberedValue = new PageKeyLambda((byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // rememberComposableLambda keeps one lambda instance under this key and
                        // updates its block, so pages see the current pager, channel and flag on
                        // each recomposition.
                        ListComposables.pager(key, null, (Function1) rememberedValue, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(255429679, true, new ComposableContentLambda(pager, channel, flag, (byte) 1), composerImpl, 54), composerImpl, 1573248, 58);
                        // The first endNode closes the box and the second the column, matching the
                        // two startReusableNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Skipping leaves the previously emitted column, counter and pager in
                        // place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
