/*
 * Bundles up to three captured values with a kind byte into one TwoArgFunction; invoke(composer,
 * changed) switches on that byte to pick a UI body. Most kinds just cast the captured values and
 * forward them to one composable, passing a fixed changed mask from updateChangedFlags. Kinds 1,
 * 12, 14, 18, 21 and the default branch build their UI inline and share one pattern. First they
 * test the incoming flags to choose between emitting and skipToGroupEnd. Then they open layout
 * nodes by creating or reusing them, set policy, locals, key hash and modifier in that order, and
 * cache callbacks in remembered slots keyed on their captured inputs. Kind 21 goes to
 * planSummaryContent, which renders a summary of an order list's total and a next execution date.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Each instance is one closure whose kind fixes which branch of invoke runs and how the three
 * Object fields are cast, so a field's real type depends entirely on kind; pairing a kind with the
 * wrong argument types fails with ClassCastException at that branch's first cast.
 */
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Values 0 through 21 and 22 through 28 select a dedicated case, with 21 handing off to
     * planSummaryContent; any other byte, negatives included, falls through to the default
     * search-bar branch.
     */
    public final byte kind;
    /**
     * Cast per kind, e.g. a String title for kind 21, a BatchAssociatePage for kind 0, and a view
     * model for kind 1 and the default branch.
     */
    public final Object firstArg;
    /**
     * Usually the layout modifier, but kind 21 reads an ExecutionSummary here, kind 1 a Navigator,
     * and kind 12 the selected CalendarDate, which that branch tolerates being null.
     */
    public final Object secondArg;
    /**
     * For kind 21 the next CalendarDate, which must be non-null there because its day of week is
     * read.
     */
    public final Object thirdArg;

    /**
     * The leading Combinator goes into secondArg, the slot most kinds read as their modifier, so
     * callers can pass it first without reordering the other values.
     */
    public ComposeLambda(Combinator na, Object o2, Object o3, int i, byte b2) {
        this.kind = b2;
        this.secondArg = na;
        this.firstArg = o2;
        this.thirdArg = o3;
    }

    /**
     * Same field mapping as the other Combinator constructor: the Combinator still lands in
     * secondArg, here coming after the two objects.
     */
    public ComposeLambda(Object o2, Object o3, Combinator na, int i, byte b2) {
        this.kind = b2;
        this.firstArg = o2;
        this.thirdArg = o3;
        this.secondArg = na;
    }

    /**
     * Plain positional mapping: the three objects fill firstArg, secondArg and thirdArg in the
     * order given.
     */
    public ComposeLambda(Object o2, Object o3, Object o4, byte b2) {
        this.kind = b2;
        this.firstArg = o2;
        this.secondArg = o3;
        this.thirdArg = o4;
    }

    /**
     * Stores the objects in the same positional order as the three-object constructor.
     */
    public ComposeLambda(Object o2, Object o3, Object o4, int i, byte b2) {
        this.kind = b2;
        this.firstArg = o2;
        this.secondArg = o3;
        this.thirdArg = o4;
    }

    /**
     * Renders the kind-21 summary: an outer column with a title, an inner column holding an
     * optional amount section and a next-execution section, and then a hint line. When the flags
     * show nothing changed, it skips the whole group. It returns Unit in both paths.
     */
    private final Object planSummaryContent(Object composerObject, Object changedObject) {
        // The setter handles are read once up front because every node emitted below applies the
        // same four of them in the same sequence.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        // Casts follow the kind-21 contract: firstArg is the title, secondArg the summary with its
        // order list, thirdArg the next execution date.
        String title = (String) this.firstArg;
        ExecutionSummary summary = (ExecutionSummary) this.secondArg;
        CalendarDate nextDate = (CalendarDate) this.thirdArg;
        ComposeScope composer = (ComposeScope) composerObject;
        int intValue = (Integer) changedObject;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // The low two bits of the changed value decide whether to run. For example, 2 gives
        // changed false and forceFlag 0, while 3 gives changed true and forceFlag 1. shouldExecute
        // combines the two values to choose between emitting and skipToGroupEnd.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposeRecorder impl = (ComposeRecorder) composer;
        if (impl.shouldExecute(forceFlag, changed)) {
            NoOpModifier modifier = NoOpModifier.instance;
            // Pads the outer column by 24; its children are spaced 16 apart by the
            // SpacedArrangement built next.
            Combinator outerPadding = LayoutUtils.padding(modifier, 24.0F);
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnPolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), start, impl, 6);
            // The key hash and local values are read from the composer at this position and
            // applied to the node just opened, via applyKeyHash and the locals setter.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValues outerLocals = impl.currentLocalValues();
            Combinator outerModifier = CommonComposables.materializeModifier(impl, outerPadding);
            UiNode.companion.getClass();
            // On the first composition of this slot the composer is inserting, so a fresh node
            // comes from the factory; on later runs the existing node is reused, and the setters
            // that follow update whichever node is current.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this order for every
            // node opened in this file.
            Updaters.set(impl, setPolicy, outerPolicy);
            Updaters.set(impl, setLocals, outerLocals);
            ComposerHelpers.applyKeyHash(hashCode, impl, setKeyHash, impl);
            Updaters.set(impl, setModifier, outerModifier);
            // The title fills the full width and uses a size-16 medium style, coloured with the
            // primary text colour resolved from the theme.
            Combinator titleModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            TextStyleFactory styles = TextStyles.factory;
            FontWeightValue medium = FontWeightValue.medium;
            styles.getClass();
            TextStyleValue titleStyle = TextStyleFactory.style(16, medium, 0L, impl, 4);
            TextStyles.theme.getClass();
            ThemeTokens.textColors.getClass();
            Texts.text(title, titleModifier, TextColors.primary.resolve(null, impl, 1), 0L, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 130040);
            // The inner column spaces its two sections 8 apart and gets the bare modifier, so its
            // width follows what the parent gives it.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnPolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), start, impl, 6);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            LocalValues cardLocals = impl.currentLocalValues();
            Combinator cardModifier = CommonComposables.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setPolicy, cardPolicy);
            Updaters.set(impl, setLocals, cardLocals);
            ComposerHelpers.applyKeyHash(hashCode1, impl, setKeyHash, impl);
            Updaters.set(impl, setModifier, cardModifier);
            // Both sections share this modifier: full width, a rounded clip of 8, the card
            // background, then 16 of inner padding. The clip comes first, so the background is
            // drawn inside the rounded shape.
            Combinator clipped = ComposeUtils.clipRounded(Sizes.fillMaxWidth(modifier, 1.0F), 8);
            ThemeTokens.surfaceColors.getClass();
            Combinator sectionModifier = LayoutUtils.padding(
                    CoreUtils.background(clipped, SurfaceColors.card.resolve(null, impl, 1), Shapes.rectangle), 16.0F);
            // These two styles are reused by both sections: valueStyle for figures, whose span
            // style also marks the next date, and labelStyle for the fixed captions.
            TextStyleValue valueStyle = TextStyleFactory.numberStyle(18, FontWeightValue.semiBold,
                    TextColors.emphasis.resolve(null, impl, 1), impl, 0);
            TextStyleValue labelStyle = TextStyleFactory.style(14, null, TextColors.secondary.resolve(null, impl, 1),
                    impl, 2);
            List orders = summary.orders;
            // With no first order, the amount section is replaced by an empty group. The distinct
            // keys 1618265006 and 1618265007 let the composer tell the two branches apart when the
            // list goes from empty to non-empty or back.
            if (SharedViews.firstOrNull(orders) == null) {
                impl.startReplaceGroup(1618265006);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1618265007);
                // The amount column stacks its children from the top with no added spacing and
                // takes the shared section modifier.
                ColumnMeasurePolicy amountPolicy = ColumnLayout.columnPolicy(top, start, impl, 0);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                LocalValues amountLocals = impl.currentLocalValues();
                Combinator amountModifier = CommonComposables.materializeModifier(impl, sectionModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, setPolicy, amountPolicy);
                Updaters.set(impl, setLocals, amountLocals);
                ComposerHelpers.applyKeyHash(hashCode2, impl, setKeyHash, impl);
                Updaters.set(impl, setModifier, amountModifier);
                Texts.text("\u4eca\u65e5\u6267\u884c\u91d1\u989d\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, impl, 6, 0, 131070);
                impl.startReplaceGroup(161318292);
                Iterable iterable = (Iterable) orders;
                // Sum of the order amounts, missing amounts count as zero.
                double total = 0.0;
                // Worked example: amounts 100.0, null and 50.5 give a total of 150.5, which
                // toDecimal converts before AmountFormatter renders it.
                for (PlanOrder order : (Iterable<PlanOrder>) iterable) {
                    Double amount = order.amount;
                    total += amount != null ? amount.doubleValue() : 0.0;
                }
                // The formatted total gets a fixed prefix. The text carries 4 of padding on one
                // side, a minimum width of 25, and wraps its height with vertical centring.
                Texts.text("\u00a5".concat(AmountFormatter.format(ListUtils.toDecimal(total), false, null, null, 31)),
                        Sizes.wrapContentHeight(Sizes.widthIn(LayoutUtils.paddingWithMask(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                25.0F, 0.0F, 2), centerVertically, 2), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 48, 0, 131068);
                // Closes the replace group 161318292 opened around the total, before the count is
                // computed.
                impl.end(false);
                // Counts the orders whose execution date differs from the planned one.
                int postponedCount;
                // An empty Collection short-circuits to zero without building an iterator. Any
                // other iterable is walked a second time, so orders must be re-iterable.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    postponedCount = 0;
                } else {
                    postponedCount = 0;
                    for (PlanOrder order : (Iterable<PlanOrder>) iterable) {
                        // An order counts when areEqual finds its planned and execution dates
                        // different; e.g. three orders where only one differs give 1. The overflow
                        // branch runs only if the increment wraps the count below zero.
                        if (!CoreUtils.areEqual(order.plannedDate, order.executionDate) && ++postponedCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A count of zero or less becomes null, so the note below appears only when at
                // least one order has differing dates.
                Number number = postponedCount;
                if (postponedCount <= 0) {
                    number = null;
                }
                if (number == null) {
                    impl.startReplaceGroup(706348482);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(706348483);
                    // StringUtils.surround places the count between a fixed prefix and suffix; a
                    // count of 2 yields the prefix, then 2, then the suffix.
                    String postponedText = StringUtils.surround(number.intValue(), "\u542b ", " \u7b14\u987a\u5ef6\u8ba2\u5355");
                    TextStyleFactory noteStyles = TextStyles.factory;
                    TextStyles.theme.getClass();
                    ThemeTokens.textColors.getClass();
                    // The note uses a size-13 style in the emphasis colour, the same colour token
                    // as the total's style.
                    long noteColor = TextColors.emphasis.resolve(null, impl, 1);
                    noteStyles.getClass();
                    TextStyleValue noteStyle = TextStyleFactory.style(13, null, noteColor, impl, 2);
                    Texts.text(postponedText, LayoutUtils.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0,
                            0, null, noteStyle, impl, 48, 0, 131068);
                    impl.end(false);
                }
                // Closes the amount column node and then the 1618265007 replace group, in the
                // reverse of their opening order.
                impl.end(true);
                impl.end(false);
            }
            // The next-execution section is emitted whether or not orders exist, and uses the same
            // section modifier as the amount section.
            ColumnMeasurePolicy nextPolicy = ColumnLayout.columnPolicy(top, start, impl, 0);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            LocalValues nextLocals = impl.currentLocalValues();
            Combinator nextModifier = CommonComposables.materializeModifier(impl, sectionModifier);
            UiNode.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setPolicy, nextPolicy);
            Updaters.set(impl, setLocals, nextLocals);
            ComposerHelpers.applyKeyHash(hashCode3, impl, setKeyHash, impl);
            Updaters.set(impl, setModifier, nextModifier);
            Texts.text("\u4e0b\u6b21\u6267\u884c\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 6, 0, 131070);
            // Builds styled text in which the date string carries valueStyle's span and the
            // appended weekday suffix keeps the base style.
            AnnotatedTextBuilder builder = ComposerHelpers.startAnnotatedText(impl, 1341817995);
            // The pop in the finally block closes the pushed span even if append throws, which
            // keeps the builder's style stack balanced before build.
            int styleIndex = builder.pushStyle(valueStyle.spanStyle);
            try {
                builder.append(String.valueOf(nextDate));
            } finally {
                builder.pop(styleIndex);
            }
            // The weekday name is looked up in Weekdays.names at the index that
            // DateViews.weekdayIndex derives from nextDate's day of week.
            builder.append(" \u661f\u671f" + Weekdays.names.get(DateViews.weekdayIndex(nextDate.dayOfWeek())));
            AnnotatedText dateText = builder.build();
            TextStyleFactory dateStyles = TextStyles.factory;
            FontWeightValue dateWeight = FontWeightValue.medium;
            dateStyles.getClass();
            // Parts of the text without a span use size 18 medium. The whole text is drawn in the
            // emphasis colour passed alongside the style.
            TextStyleValue dateStyle = TextStyleFactory.style(18, dateWeight, 0L, impl, 4);
            Combinator dateModifier = Sizes.wrapContentHeight(
                    Sizes.widthIn(LayoutUtils.paddingWithMask(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 25.0F, 0.0F, 2),
                    centerVertically, 2);
            TextStyles.theme.getClass();
            ThemeTokens.textColors.getClass();
            Texts.annotatedText(dateText, dateModifier, TextColors.emphasis.resolve(null, impl, 1), null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, dateStyle, impl, 48, 0,
                    262136);
            impl.end(false);
            // The trailing hint uses a size-12 style in the tertiary text colour, with small
            // padding above the fixed caption.
            TextStyleValue hintStyle = TextStyleFactory.style(12, null, TextColors.tertiary.resolve(null, impl, 1), impl, 2);
            Texts.text("\u9047\u975e\u4ea4\u6613\u65e5\u987a\u5ef6", LayoutUtils.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 54, 0, 131068);
            // endNodes finishes the groups still open from this method, so every start above is
            // matched before returning.
            ComposerHelpers.endNodes(impl, true, true, true);
        } else {
            // Skipping leaves the previously emitted UI in place when the flags report no change.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Shared by the inline branches: factory creates layout nodes, and empty is the sentinel a
        // never-written remembered slot returns.
        NodeFactory factory = LayoutNodes.factory;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    BatchAssociatePage page = (BatchAssociatePage) first;
                    Combinator modifier = (Combinator) second;
                    AssociateState state = (AssociateState) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 0: the page renders its screen with the modifier from secondArg and the
                    // state from thirdArg.
                    page.Screen(modifier, state, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 lays out a form column: a step indicator, a notice, the card number
                    // field, attachments, a bank selector and, for a cancelled change, an image
                    // uploader.
                    BankCardChangeViewModel viewModel = (BankCardChangeViewModel) first;
                    Navigator navigator = (Navigator) second;
                    FocusController focusController = (FocusController) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeRecorder impl = (ComposeRecorder) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // The outer column spaces its children 24 apart.
                        SpacedArrangement spacing = new SpacedArrangement(24.0F, true, new AlignmentFunction((byte) 7));
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, start, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalValues();
                        NoOpModifier modifier = NoOpModifier.instance;
                        Combinator materialized = CommonComposables.materializeModifier(impl, modifier);
                        UiNode.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updaters.set(impl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // Here the key hash is set directly and followed by afterKeyHash; the
                        // nested nodes below do the same step through applyKeyHash.
                        Updaters.set(impl, setKeyHash, integer);
                        Updaters.afterKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(impl, setModifier, materialized);
                        ObservableState steps = viewModel.steps;
                        ObservableState submitting = viewModel.submitting;
                        // The step list and, below, the notice, card number, attachments and bank
                        // name are read from the view model's observable state on each run.
                        StepViews.Steps((List) steps.getValue(), null, null, impl, 0, 6);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy formPolicy = ColumnLayout.columnPolicy(top, start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        LocalValues formLocals = impl.currentLocalValues();
                        Combinator formModifier = CommonComposables.materializeModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setPolicy, formPolicy);
                        Updaters.set(impl, setLocals, formLocals);
                        ComposerHelpers.applyKeyHash(hashCode1, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, formModifier);
                        String notice = (String) viewModel.notice.getValue();
                        // The notice comes from viewModel.notice and gets 18 of padding on one
                        // side to separate it from the label below.
                        NoticeViews.Notice(48, impl, LayoutUtils.paddingWithMask(modifier, 0.0F, 0.0F, 0.0F, 18.0F, 7), notice);
                        FormLabels.Label("\u65b0\u94f6\u884c\u5361\u53f7", null, null, false, impl, 6, 30);
                        ObservableState cardNumber = viewModel.cardNumber;
                        KeyboardOptionsValue numberKeyboard = KeyboardOptionsValue.number;
                        // The card number field is bound to viewModel.cardNumber, uses the number
                        // keyboard, and shows a fixed hint string.
                        TextFields.TextField(cardNumber, LayoutUtils.paddingWithMask(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                "\u786e\u8ba4\u4e0e\u4e0a\u4f20\u51ed\u8bc1\u7684\u65b0\u5361\u53f7\u4e00\u81f4", null,
                                null, 0, null, null, null, false, numberKeyboard, 0, false, false, false, 0, impl, 432, 8, 64504);
                        // Closes the form column that holds the notice, the label and the field,
                        // before the attachments are added to the outer column.
                        impl.end(true);
                        List attachments = (List) viewModel.attachments.getValue();
                        // Remembered-callback pattern: the lambda is rebuilt only when viewModel
                        // is a different instance or the slot is still empty, so the same callback
                        // object survives recompositions.
                        boolean attachmentsChanged = impl.changedInstance(viewModel);
                        Object attachmentAction = impl.rememberedValue();
                        if (attachmentsChanged || attachmentAction == empty) {
                            attachmentAction = new ViewModelLambda((byte) 22, null, viewModel);
                            impl.updateRememberedValue(attachmentAction);
                        }
                        LayoutUtils.AttachmentList(impl, (TwoArgFunction) attachmentAction, attachments);
                        ColumnMeasurePolicy bankPolicy = ColumnLayout.columnPolicy(top, start, impl, 0);
                        int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                        LocalValues bankLocals = impl.currentLocalValues();
                        Combinator bankModifier = CommonComposables.materializeModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setPolicy, bankPolicy);
                        Updaters.set(impl, setLocals, bankLocals);
                        ComposerHelpers.applyKeyHash(hashCode2, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, bankModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row spreads the bank label and the link apart with spaceBetween and
                        // centres them vertically; FlexibleSpacer fills the gap between them.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, impl, 48);
                        int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                        LocalValues rowLocals = impl.currentLocalValues();
                        Combinator rowModifier = CommonComposables.materializeModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setPolicy, rowPolicy);
                        Updaters.set(impl, setLocals, rowLocals);
                        ComposerHelpers.applyKeyHash(hashCode3, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, rowModifier);
                        FormLabels.Label("\u94f6\u884c\u540d\u79f0", null, null, false, impl, 6, 30);
                        LayoutPieces.FlexibleSpacer(null, impl, 6);
                        TextStyles.factory.getClass();
                        TextStyleValue baseStyle = TextStyleFactory.style(13, null, 0L, impl, 6);
                        TextStyles.theme.getClass();
                        ThemeTokens.linkColors.getClass();
                        // The link style copies the size-13 base style with the accent link colour
                        // taken from the theme.
                        TextStyleValue linkStyle = TextStyleValue.copyWithColor(baseStyle, LinkColors.accent.resolve(null, impl, 1),
                                0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        // The link's click action is a NavigatorAction built on this navigator and
                        // is rebuilt when the navigator instance changes.
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object showBanks = impl.rememberedValue();
                        if (navigatorChanged || showBanks == empty) {
                            showBanks = new NavigatorAction(navigator, (byte) 8);
                            impl.updateRememberedValue(showBanks);
                        }
                        Texts.text("\u67e5\u770b\u652f\u6301\u7ed1\u5b9a\u7684\u94f6\u884c\u5361",
                                Clickables.clickable(modifier, false, null, 0.0F, (NoArgFunction) showBanks, 127), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, impl, 6, 0, 131068);
                        impl.end(true);
                        // Both enabled and clickEnabled are the negation of submitting, so the
                        // selector stops responding while a submit is in progress.
                        InputState bankName = (InputState) viewModel.bankName.getValue();
                        boolean enabled = !(Boolean) submitting.getValue();
                        Combinator selectorModifier = LayoutUtils.paddingWithMask(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        boolean clickEnabled = !(Boolean) submitting.getValue();
                        // The bitwise OR makes all three changedInstance calls run on every pass,
                        // unlike ||, which would stop at the first true.
                        boolean selectChanged = impl.changedInstance(focusController) | impl.changedInstance(navigator)
                                | impl.changedInstance(viewModel);
                        Object selectAction = impl.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            // The select action captures the navigator, the focus controller and
                            // the view model, and a change in any one rebuilds it.
                            selectAction = new SelectBankAction((byte) 14, navigator, focusController, viewModel);
                            impl.updateRememberedValue(selectAction);
                        }
                        // The selector's trailing content lambda is remembered under a fixed key,
                        // so its instance stays stable across runs.
                        Selectors.SelectField(
                                Clickables.clickable(selectorModifier, clickEnabled, null, 0.0F, (NoArgFunction) selectAction, 126),
                                bankName, enabled, null, null, null,
                                ComposableLambdas.rememberLambda(-1306352, new ContentLambda((byte) 22, viewModel), impl),
                                impl, 1572928, 56);
                        // Closes the bank section column opened before the label row.
                        impl.end(true);
                        // The uploader appears only when status is CANCELLED; every other status
                        // emits an empty group under key 1481778225.
                        if (viewModel.status == ChangeStatus.CANCELLED) {
                            impl.startReplaceGroup(1480429384);
                            // Adding stays disabled once the view model reports its image limit
                            // reached.
                            boolean canAddImage = !viewModel.isImageLimitReached();
                            boolean addChanged = impl.changedInstance(viewModel);
                            Object addImage = impl.rememberedValue();
                            if (addChanged || addImage == empty) {
                                // Each bound reference names a view model method with its JVM
                                // signature, giving callbacks that call addStatementImage,
                                // replaceStatementImage or deleteStatementImage on this view
                                // model. Each one is rebuilt only when viewModel changes.
                                addImage = new BoundReference2(2, viewModel, BankCardChangeViewModel.class, "addStatementImage",
                                        "addStatementImage(Landroidx/compose/ui/graphics/ImageBitmap;[B)V", 0, (byte) 0);
                                impl.updateRememberedValue(addImage);
                            }
                            FunctionReference addReference = (FunctionReference) addImage;
                            boolean replaceChanged = impl.changedInstance(viewModel);
                            Object replaceImage = impl.rememberedValue();
                            if (replaceChanged || replaceImage == empty) {
                                replaceImage = new BoundReference3(3, viewModel, BankCardChangeViewModel.class, "replaceStatementImage",
                                        "replaceStatementImage(ILandroidx/compose/ui/graphics/ImageBitmap;[B)V", 0,
                                        (byte) 3);
                                impl.updateRememberedValue(replaceImage);
                            }
                            FunctionReference replaceReference = (FunctionReference) replaceImage;
                            boolean deleteChanged = impl.changedInstance(viewModel);
                            Object deleteImage = impl.rememberedValue();
                            if (deleteChanged || deleteImage == empty) {
                                deleteImage = new BoundReference1(1, viewModel, BankCardChangeViewModel.class,
                                        "deleteStatementImage", "deleteStatementImage(I)V", 0,
                                        (byte) 5);
                                impl.updateRememberedValue(deleteImage);
                            }
                            FunctionReference deleteReference = (FunctionReference) deleteImage;
                            DrawableResource uploadIcon = (DrawableResource) UploadDrawables.uploadIcon.getValue();
                            Combinator clipped = ComposeUtils.clipRounded(modifier, 20);
                            ThemeTokens.surfaceColors.getClass();
                            // The upload card is clipped to a rounded 20, given the card
                            // background, and padded 16 and 20. The upload area inside has a
                            // dashed border 0.5 wide with corners rounded to 12.
                            Combinator cardModifier = LayoutUtils.paddingSymmetric(
                                    CoreUtils.background(clipped, SurfaceColors.card.resolve(null, impl, 1), Shapes.rectangle),
                                    16.0F, 20.0F);
                            long uploadBackground = SurfaceColors.uploadArea.resolve(null, impl, 1);
                            Combinator uploadModifier = Borders.dashedBorder(modifier, 0.5F,
                                    ThemeTokens.border.resolve(null, impl, 1), uploadBackground, ShapeFactory.rounded(12.0F));
                            boolean previewChanged = impl.changedInstance(viewModel);
                            Object previewAction = impl.rememberedValue();
                            if (previewChanged || previewAction == empty) {
                                // The preview action depends only on the view model; the example
                                // action below depends only on the navigator.
                                previewAction = new ViewModelAction(viewModel, (byte) 5);
                                impl.updateRememberedValue(previewAction);
                            }
                            NoArgFunction preview = (NoArgFunction) previewAction;
                            boolean exampleChanged = impl.changedInstance(navigator);
                            Object exampleAction = impl.rememberedValue();
                            if (exampleChanged || exampleAction == empty) {
                                exampleAction = new NavigatorAction(navigator, (byte) 9);
                                impl.updateRememberedValue(exampleAction);
                            }
                            // The title and description are fixed strings. The add, replace and
                            // delete callbacks are the bound references cast to the function arity
                            // each expects.
                            UploadViews.ImageUploader("\u4e0a\u4f20\u65b0\u94f6\u884c\u5361\u6d41\u6c34\u51ed\u8bc1",
                                    "\u51ed\u8bc1\u9700\u5305\u542b\u65b0\u5361\u53f7\u548c\u94f6\u884c\u76d6\u7ae0\u3002",
                                    preview, 3, uploadIcon, uploadModifier, cardModifier, null, (NoArgFunction) exampleAction,
                                    canAddImage, 0L, null, (TwoArgFunction) addReference, (ThreeArgFunction) replaceReference,
                                    (OneArgFunction) deleteReference, impl, 27702, 0, 6400);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1481778225);
                            impl.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) first;
                    ChoiceConfig config = (ChoiceConfig) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 2: an ArrayList of items, a ChoiceConfig and a callback go straight to
                    // ChoiceList.
                    ChoiceViews.ChoiceList(list, config, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Combinator modifier = (Combinator) second;
                    CardModel card = (CardModel) first;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 3: secondArg holds the modifier, and InfoCard takes it before the card
                    // model from firstArg.
                    CardViews.InfoCard(modifier, card, callback, composer, ComposeUtils.updateChangedFlags(65));
                    return unit;
                }
            case 4:
                {
                    String text = (String) first;
                    ArrayList list = (ArrayList) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    ListUtils.OptionPicker(text, list, callback, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 5:
                {
                    ChallengeListFragment fragment = (ChallengeListFragment) first;
                    NoArgFunction callback = (NoArgFunction) third;
                    Combinator modifier = (Combinator) second;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 5: ChallengeList takes the flags and composer first and the modifier
                    // last, unlike most targets here.
                    fragment.ChallengeList(ComposeUtils.updateChangedFlags(1), composer, callback, modifier);
                    return unit;
                }
            case 6:
                {
                    EntryModel entry = (EntryModel) first;
                    Combinator modifier = (Combinator) second;
                    NoArgFunction callback = (NoArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 6: an entry model, modifier and click callback go to EntryRow.
                    EntryViews.EntryRow(entry, modifier, callback, composer, ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    ColumnHomeFragment fragment = (ColumnHomeFragment) first;
                    ColumnData data = (ColumnData) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    PropertyRef[] properties = ColumnHomeFragment.delegatedProperties;
                    // Kind 7: the fragment renders its column home with the data from secondArg
                    // and the callback from thirdArg; firstArg is the fragment itself.
                    fragment.ColumnHome(data, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    AnnotatedText text = (AnnotatedText) first;
                    Combinator modifier = (Combinator) second;
                    TextStyleValue style = (TextStyleValue) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 8: annotated text, modifier and style are handed to RichText.
                    RichTexts.RichText(text, modifier, style, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ChartData data = (ChartData) first;
                    ChartStyle style = (ChartStyle) second;
                    DisplayOptions options = (DisplayOptions) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 9: chart data, style and display options go to Chart.
                    ChartViews.Chart(data, style, options, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Combinator modifier = (Combinator) second;
                    ItemModel item = (ItemModel) first;
                    DisplayOptions options = (DisplayOptions) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 10: the modifier in secondArg leads, followed by the item and the
                    // options.
                    ItemViews.ItemRow(modifier, item, options, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    DetailModel detail = (DetailModel) first;
                    DetailState detailState = (DetailState) second;
                    DetailActions actions = (DetailActions) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 11: a detail model, its state and an actions object go to
                    // DetailContent.
                    DetailViews.DetailContent(detail, detailState, actions, composer, ComposeUtils.updateChangedFlags(73));
                    return unit;
                }
            case 12:
                {
                    DateRangeProvider rangeProvider = (DateRangeProvider) first;
                    CalendarDate selected = (CalendarDate) second;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeRecorder impl = (ComposeRecorder) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // Picker bounds: minDate is the range start or else the selected date, and
                        // maxDate is the range end or else today. range() is called once for each
                        // bound.
                        CalendarDate rangeStart = rangeProvider.range().start;
                        CalendarDate minDate = rangeStart == null ? selected : rangeStart;
                        CalendarDate rangeEnd = rangeProvider.range().end;
                        CalendarDate maxDate = rangeEnd == null ? DateUtils.today(CalendarDate.Companion) : rangeEnd;
                        // minDate has already read selected, so this fixed fallback changes only
                        // the value passed as the current selection.
                        if (selected == null) {
                            CalendarDate.Companion.getClass();
                            selected = new CalendarDate(1970, 1, 1);
                        }
                        // The adapter wrapping onSelect is rebuilt whenever changed reports a
                        // different callback; otherwise the remembered one is reused.
                        boolean callbackChanged = impl.changed(onSelect);
                        Object selectAction = impl.rememberedValue();
                        if (callbackChanged || selectAction == empty) {
                            selectAction = new CallbackAdapter(onSelect, (byte) 8);
                            impl.updateRememberedValue(selectAction);
                        }
                        DatePickers.DatePicker(minDate, maxDate, null, selected, null, (OneArgFunction) selectAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String text = (String) first;
                    Combinator modifier = (Combinator) second;
                    TextOptions options = (TextOptions) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 13: a text, modifier and TextOptions go to TitledText.
                    CardViews.TitledText(text, modifier, options, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 14:
                {
                    String label = (String) first;
                    FilterItem filterItem = (FilterItem) second;
                    FilterController controller = (FilterController) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeRecorder impl = (ComposeRecorder) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // The input shows the item's current value and reports edits through a
                        // PairAction that holds the controller and the item.
                        Double current = filterItem.current;
                        // The PairAction is rebuilt if either the controller or the item instance
                        // differs from the previous run.
                        boolean itemChanged = impl.changedInstance(controller) | impl.changedInstance(filterItem);
                        Object changeAction = impl.rememberedValue();
                        if (itemChanged || changeAction == empty) {
                            changeAction = new PairAction(controller, filterItem, (byte) 2);
                            impl.updateRememberedValue(changeAction);
                        }
                        SharedViews.AmountInput(label, current, (OneArgFunction) changeAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    String label = (String) first;
                    Double value = (Double) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 15 shows the same AmountInput as kind 14, but takes its value and
                    // callback directly from the captured fields.
                    SharedViews.AmountInput(label, value, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    PanelPage page = (PanelPage) first;
                    Combinator modifier = (Combinator) second;
                    PanelState state = (PanelState) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 16: the page renders its panel with the modifier and state.
                    page.Panel(modifier, state, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Combinator modifier = (Combinator) second;
                    Double amount = (Double) first;
                    NoArgFunction callback = (NoArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 17: the modifier comes first, then the amount from firstArg and the
                    // callback.
                    DetailViews.AmountRow(modifier, amount, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String label = (String) first;
                    FilterItem filterItem = (FilterItem) second;
                    RangeFilterController controller = (RangeFilterController) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeRecorder impl = (ComposeRecorder) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        // RangeInput receives the item's current and initial values plus the
                        // controller's live input value, read from its observable state.
                        Double current = filterItem.current;
                        Double initial = filterItem.initial;
                        Double value = (Double) controller.inputValue.getValue();
                        // The RangeChangeAction captures the controller and the item, and is
                        // rebuilt when either instance changes.
                        boolean itemChanged = impl.changedInstance(controller) | impl.changedInstance(filterItem);
                        Object changeAction = impl.rememberedValue();
                        if (itemChanged || changeAction == empty) {
                            changeAction = new RangeChangeAction(controller, filterItem, (byte) 9);
                            impl.updateRememberedValue(changeAction);
                        }
                        CommonComposables.RangeInput(label, current, initial, value, (TwoArgFunction) changeAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Combinator modifier = (Combinator) second;
                    SectionModel section = (SectionModel) first;
                    List list = (List) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 19: the modifier, a section model and its list go to SectionList.
                    SharedViews.SectionList(modifier, section, list, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 20:
                {
                    Combinator modifier = (Combinator) second;
                    OptionModel option = (OptionModel) first;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 20: the modifier, the option model and the selection callback go to
                    // OptionCard.
                    CardViews.OptionCard(modifier, option, callback, composer, ComposeUtils.updateChangedFlags(391));
                    return unit;
                }
            case 21:
                // Kind 21 keeps its larger layout in a separate method, which reads the three
                // fields itself.
                return planSummaryContent(composerObject, changedObject);
            case 22:
                {
                    ColumnData data = (ColumnData) first;
                    List list = (List) third;
                    Combinator modifier = (Combinator) second;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 22: data, list and modifier go to ColumnList; note that the list sits
                    // in thirdArg and the modifier in secondArg.
                    ColumnViews.ColumnList(data, list, modifier, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    String text = (String) first;
                    EntryOptions options = (EntryOptions) second;
                    OneArgFunction callback = (OneArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 23: a text, entry options and a callback go to LabeledEntry.
                    EntryViews.LabeledEntry(text, options, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Combinator modifier = (Combinator) second;
                    List list = (List) first;
                    List otherList = (List) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 24: the two lists in firstArg and thirdArg are compared by Comparison
                    // under the modifier in secondArg.
                    ComparisonViews.Comparison(modifier, list, otherList, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 25:
                {
                    Combinator modifier = (Combinator) second;
                    RangeValue range = (RangeValue) first;
                    List list = (List) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 25: the modifier, a range value and a list go to RankList.
                    LayoutPieces.RankList(modifier, range, list, composer, ComposeUtils.updateChangedFlags(65));
                    return unit;
                }
            case 26:
                {
                    Combinator modifier = (Combinator) second;
                    String text = (String) first;
                    BadgeStyle style = (BadgeStyle) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 26: the modifier, the badge text and the BadgeStyle go to Badge.
                    LayoutPieces.Badge(modifier, text, style, composer, ComposeUtils.updateChangedFlags(513));
                    return unit;
                }
            case 27:
                {
                    RangeValue range = (RangeValue) first;
                    RangeValue otherRange = (RangeValue) third;
                    Combinator modifier = (Combinator) second;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 27: the two ranges from firstArg and thirdArg are compared, with the
                    // modifier passed third.
                    DateViews.RangeComparison(range, otherRange, modifier, composer, ComposeUtils.updateChangedFlags(457));
                    return unit;
                }
            case 28:
                {
                    Combinator modifier = (Combinator) second;
                    List list = (List) first;
                    NoArgFunction callback = (NoArgFunction) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 28: the modifier, a list and a callback go to ItemList.
                    ListUtils.ItemList(modifier, list, callback, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // The default branch handles every kind not listed above and builds a search
                    // bar row.
                    ShapeValue rectangle = Shapes.rectangle;
                    SearchViewModel searchViewModel = (SearchViewModel) first;
                    FocusController focusController = (FocusController) second;
                    FocusHandle focusHandle = (FocusHandle) third;
                    ComposeScope composer = (ComposeScope) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeRecorder impl = (ComposeRecorder) composer;
                    if (impl.shouldExecute(forceFlag, changed)) {
                        NoOpModifier modifier = NoOpModifier.instance;
                        // The bar is clipped to a rounded 20, given a height of 40 and full width,
                        // filled with the searchBar colour, and padded 12 on the horizontal sides.
                        Combinator barSize = Sizes.fillMaxWidth(Sizes.height(ComposeUtils.clipRounded(modifier, 20), 40.0F), 1.0F);
                        TextStyles.theme.getClass();
                        ThemeTokens.surfaceColors.getClass();
                        Combinator barModifier = LayoutUtils.paddingHorizontal(
                                CoreUtils.background(barSize, SurfaceColors.searchBar.resolve(null, impl, 1), rectangle),
                                12.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row spaces its children 8 apart and centres them vertically: a
                        // search icon, the weighted text field, then an optional clear icon.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalValues();
                        Combinator materialized = CommonComposables.materializeModifier(impl, barModifier);
                        UiNode.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updaters.set(impl, NodeSetters.setCompositionLocals, locals);
                        Integer integer = hashCode;
                        Updaters.set(impl, NodeSetters.setCompositeKeyHash, integer);
                        Updaters.afterKeyHash(impl);
                        Updaters.set(impl, NodeSetters.setModifier, materialized);
                        DrawableResource searchIcon = (DrawableResource) SearchDrawables.searchIcon.getValue();
                        ThemeTokens.textColors.getClass();
                        ColorToken hint = TextColors.hint;
                        long hintColor = hint.resolve(null, impl, 1);
                        IconViews.Icon(searchIcon, Sizes.size(modifier, 16.0F), new ColorValue(hintColor), null, null, null,
                                impl, 48, 56);
                        // Weight 1 with fill true makes the field take all the width left after
                        // the icons.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        long transparent = ColorValue.transparent;
                        PaddingSpec defaultPadding = LayoutUtils.paddingSpec(3, 0.0F, 0.0F);
                        // The mask here is constant: 0x40 & 0x20 is 0, so contentPadding is always
                        // defaultPadding.
                        PaddingSpec contentPadding = (0x40 & 0x20) != 0 ? LayoutUtils.paddingSpec(2, 16.0F, 0.0F) : defaultPadding;
                        BoxAlignment alignment = Alignments.centerStart;
                        PaddingSpec zeroPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                        // 0x4f has bits 0x01, 0x02, 0x04, 0x08 and 0x40 set. So containerColor is
                        // transparent, minHeight is 40 because 0x10 is clear, padding is
                        // zeroPadding because 0x20 is clear, and alignment keeps centerStart
                        // because 0x40 is set.
                        long containerColor = (0x4f & 1) != 0 ? transparent : 0L;
                        float minHeight = (0x4f & 0x10) != 0 ? 64.0F : 40.0F;
                        PaddingSpec padding = (0x4f & 0x20) != 0 ? contentPadding : zeroPadding;
                        if ((0x4f & 0x40) == 0) {
                            alignment = null;
                        }
                        // alignment is non-null here because the branch that nulls it never runs
                        // for this mask.
                        alignment.getClass();
                        FieldDecoration decoration = new FieldDecoration(containerColor, rectangle, transparent, minHeight,
                                padding, alignment);
                        TextStyleFactory styles = TextStyles.factory;
                        FontWeightValue regular = FontWeightValue.regular;
                        styles.getClass();
                        // The input text is size 14 regular in the primary colour; the placeholder
                        // is size 14 in the hint colour, the same token used for the search icon.
                        TextStyleValue inputStyle = TextStyleValue.copyWithColor(TextStyleFactory.style(14, regular, 0L, impl, 4),
                                TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        TextStyleValue placeholderStyle = TextStyleValue.copyWithColor(TextStyleFactory.style(14, null, 0L, impl, 6),
                                hint.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        ObservableState query = searchViewModel.query;
                        KeyboardOptionsValue textKeyboard = KeyboardOptionsValue.text;
                        // The search action captures the view model and the focus controller, and
                        // is rebuilt when either instance changes.
                        boolean searchChanged = impl.changedInstance(searchViewModel) | impl.changedInstance(focusController);
                        Object searchAction = impl.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new PairAction(searchViewModel, focusController, (byte) 21);
                            impl.updateRememberedValue(searchAction);
                        }
                        OneArgFunction onSearch = (OneArgFunction) searchAction;
                        // The field is bound to the query state, takes the focus handle, and
                        // installs onSearch through the keyboard actions built from the text
                        // keyboard.
                        TextFields.TextField(query, weight,
                                "\u641c\u7d22\u8d27\u5e01\u57fa\u91d1\u540d\u79f0\u3001\u4ee3\u7801\u6216\u57fa\u91d1\u7ecf\u7406",
                                inputStyle, placeholderStyle, 0, null, focusHandle, decoration, false,
                                KeyboardOptionsValue.withActions(textKeyboard, null, 0,
                                        new KeyboardActionsValue(null, onSearch, 47), 3, null, null, 103),
                                0, false, true, false, 0,
                                impl, 12583296, 3080, 55904);
                        // A clear icon is shown only while the query has text.
                        if (((InputState) searchViewModel.query.getValue()).notEmpty) {
                            // This remembered slot exists only while the clear icon is shown; its
                            // action captures the view model and the focus handle but is keyed on
                            // the view model alone.
                            impl.startReplaceGroup(68082191);
                            DrawableResource clearIcon = (DrawableResource) ClearDrawables.clearIcon.getValue();
                            Combinator iconSize = Sizes.size(modifier, 16.0F);
                            boolean clearChanged = impl.changedInstance(searchViewModel);
                            Object clearAction = impl.rememberedValue();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new ClearSearchAction(searchViewModel, focusHandle, (byte) 13);
                                impl.updateRememberedValue(clearAction);
                            }
                            // The clear icon is 16 in size and runs the remembered clear action
                            // when clicked.
                            IconViews.Icon(clearIcon, Clickables.clickable(iconSize, false, null, 0.0F, (NoArgFunction) clearAction, 127),
                                    null, null, null, null, impl, 0,
                                    60);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(68399321);
                            impl.end(false);
                        }
                        // Closes the search row node opened at the start of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
