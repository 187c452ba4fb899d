/*
 * Routes one three-argument callback to thirty different bodies, chosen by the kind byte fixed at
 * construction: invoke switches on kind 0 to 28 plus a default, and either runs the body inline or
 * delegates to one of the private methods. Most bodies receive a layout scope or item, a Composer
 * and boxed change flags. They test the flags, call shouldExecute to choose between emitting UI
 * and skipToGroupEnd, and cache callbacks in remembered slots keyed on ComposeEmpty.VALUE. Kinds
 * 20 and 21 build or forward non-UI values, and kind 28 updates a text selection and returns a
 * Boolean. Each branch casts the captured target to its own type, so the constructor's caller must
 * pair kind and target correctly.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.LitePostClub;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Three-argument composable callback; {@code kind} selects which content is rendered for {@code target}.
 */
public final class PageComposableDispatcher implements ComposableFunction {
    /**
     * Picks the branch in invoke. Kinds 0 through 28 each have their own case, and any other byte
     * value, including negative ones, runs the default close-icon branch. The field is final, so
     * one instance always renders the same content.
     */
    public final byte kind;
    /**
     * The object each branch closes over. Every branch casts it to a kind-specific type on its
     * first line, so a target that does not match the kind fails there with ClassCastException.
     * Kind 12 expects a raw byte array rather than a model object.
     */
    public final Object target;

    /**
     * Stores both values exactly as given. Nothing checks here that target suits kind; a mismatch
     * only shows up when invoke runs the matching branch.
     */
    public PageComposableDispatcher(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 13. Hands the section's expanded flag to animatedContent as its target state, so the
     * nested SectionContent lambda (variant 6, bound to the same section) is shown through the
     * remembered transition spec. When the flag changes, that content is shown again for the new
     * value.
     */
    private final Object renderToggleBlock(Object p1, Object p2, Object p3) {
        ToggleSection section = (ToggleSection) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        // p3 arrives boxed. Unboxing it assumes a non-null Integer; a null here throws
        // NullPointerException before any composer call.
        int flags = (Integer) p3;
        scope.getClass();
        // Only bits 0 and 4 of flags matter here: changedAny is false exactly when bit 4 is set
        // and bit 0 is clear. For flags 16, 16 & 0x11 is 16, so the body may be skipped. For 17
        // the masked value is 17, and for 0 it is 0, so the body runs.
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute gets the low flag bit separately as forced, together with changedAny. Its
        // answer alone decides between running the body and skipping to the end of the group.
        if (composer.shouldExecute(forced, changedAny)) {
            Boolean expanded = (Boolean) section.expanded.getValue();
            // Unboxing makes a null state value fail here with NullPointerException. The primitive
            // result is discarded, and the boxed value is what animatedContent receives.
            expanded.booleanValue();
            // rememberedValue takes no key, so the spec is bound to its position in this call
            // sequence. It is created only while the slot still holds the ComposeEmpty.VALUE
            // sentinel, and the same instance is reused on every later pass.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposeEmpty.VALUE) {
                transitionSpec = new TransitionSpecs((byte) 5);
                composer.updateRememberedValue(transitionSpec);
            }
            // The content lambda is wrapped with a fixed key by ComposableLambdas.create. The
            // integer arguments after the composer are passed through unchanged to
            // animatedContent.
            AnimatedContents.animatedContent(expanded, null, (Action1) transitionSpec, null, null, null,
                    ComposableLambdas.create(-1132236464, new SectionContent((byte) 6, section), composer), composer,
                    1573248, 58);
        } else {
            // When nothing changed, the composer skips the rest of this group and keeps what it
            // emitted before. Both paths still return UnitResult.INSTANCE.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14. Draws a footer for the steady welcome page: a column with a vertical gradient
     * background and navigation-bar window padding. It holds a centered button with a fixed label
     * and, below it, a link footer fed from the page's link state. Clicking the button runs a
     * SteadyAccountAction bound to the page.
     */
    private final Object renderWelcomeBanner(Object p1, Object p2, Object p3) {
        AdvisorSteadyWelcomePage page = (AdvisorSteadyWelcomePage) this.target;
        ErrorScope scope = (ErrorScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        PropertyRef[] properties = AdvisorSteadyWelcomePage.delegatedProperties;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // Three gradient stops: fully transparent at 0, white at 0.55 and white again at 1.0.
            // The colour therefore changes only over the first 55 percent, and the remaining 45
            // percent is solid white.
            ValuePair[] stops = new ValuePair[3];
            Float stop0 = 0.0F;
            long transparent = ColorValue.transparent;
            ColorValue color0 = new ColorValue(transparent);
            stops[0] = new ValuePair(stop0, color0);
            Float stop1 = 0.55F;
            long white = ColorValue.white;
            ColorValue color1 = new ColorValue(white);
            stops[1] = new ValuePair(stop1, color1);
            Float stop2 = 1.0F;
            ColorValue color2 = new ColorValue(white);
            stops[2] = new ValuePair(stop2, color2);
            GradientBrush brush = Brushes.verticalGradient(stops);
            // The gradient background is applied to the root modifier first, and the
            // navigation-bar window padding wraps that result. Changing this order changes which
            // part of the chain the padding applies to.
            UiModifier modifier = InsetKit.windowPadding(
                    Backgrounds.brushBackground(ModifierRoot.INSTANCE, brush, null, 6), InsetKit.navigationBars);
            ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
            // The next steps emit one layout node. They read the composite key hash and the
            // current local map, and materialize the modifier. They then create a new node when
            // inserting or reuse the existing one, and push the measure policy, locals, key hash
            // and modifier into it in that order. Everything emitted after this belongs to the
            // node until the matching composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting is true while this group is being composed for the first time, so
            // createNode builds the node then. On later passes useNode picks up the node that
            // already exists, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // buttonModifier aligns the button to the horizontal center of the column, adds
            // padding and lets the button wrap its content. The style takes its colour from the
            // decor_steady resource.
            HorizontalAlign center = Alignments.centerHorizontally;
            UiModifier buttonModifier = ModifierKit.wrapContent(
                    LayoutDsl.paddingEach(new HorizontalAlignElement(center), 0.0F, 12.0F, 0.0F, 0.0F, 13));
            ButtonStyle style = UiKit.buttonStyle(Resources.color(composer, R.color.decor_steady), 0L, null, composer,
                    196608, 30);
            // The click handler is rebuilt when the page instance changes or on first composition.
            // Otherwise the cached SteadyAccountAction, created with the earlier page, is passed
            // again.
            boolean pageChanged = composer.changedInstance(page);
            Object onClick = composer.rememberedValue();
            if (pageChanged || onClick == ComposeEmpty.VALUE) {
                onClick = new SteadyAccountAction(page, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            UiCommon.button("\u67e5\u770b\u7a33\u94b1\u8d26\u6237", buttonModifier, false, style, false, null, null,
                    (Action0) onClick, composer, 4102, 116);
            // The link is read from the page's state on each run of this body. footerFlags is
            // Link.$stable shifted left by six with 0x30 added; for $stable 0 the value is 48.
            Link link = (Link) page.link.getValue();
            int footerFlags = Link.$stable << 6 | 0x30;
            ModifierKit.linkFooter(null, LinkPlacement.SteadyAccount, link, composer, footerFlags);
            // Closes the column node opened above. The button and the link footer are its only
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15. Fills the caller's column with the panel's item row, the header title in medium
     * size-15 text in the primary text colour, and then the amount, detail and footer rows, each
     * with its own padding. It opens no node of its own, so every child goes straight into the
     * caller's column.
     */
    private final Object renderTransactionList(Object p1, Object p2, Object p3) {
        SummaryPanel panel = (SummaryPanel) this.target;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // items is read from state on every run and passed unchanged to itemRow. The cast
            // assumes a List value; an empty list is passed on as it is.
            List items = (List) panel.items.getValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            ListViews.itemRow(items, LayoutDsl.paddingEach(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composer, 48, 4);
            String title = panel.header.title();
            TypographySet typography = Theme.typography;
            FontWeights medium = FontWeights.medium;
            typography.getClass();
            TextStyleSpec baseStyle = TypographySet.style(15, medium, 0L, composer, 4);
            Theme.colors.getClass();
            Palettes.text.getClass();
            // copy keeps the base style and replaces its colour with the resolved primary text
            // colour. The trailing integer arguments are passed through to copy and text
            // unchanged.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(baseStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            // The last three rows are placed below the title with different amounts of padding
            // (16, 12 and 20). The footer row does not receive the panel.
            SummarySections.amountRow(panel, LayoutDsl.paddingEach(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            SummarySections.detailRow(panel, LayoutDsl.paddingEach(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48);
            SummarySections.footer(LayoutDsl.paddingEach(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16. Builds a vertically scrolling column with IME padding and 12 between children, and
     * emits one card per CardItem in model.cards. Each card sits on a background with a 12 rounded
     * corner in the card surface colour, with padding of 20 and 10.5.
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        CardListModel model = (CardListModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // The scroll state is remembered at this position, so the offset is kept across
            // recompositions of this group. It feeds verticalScroll inside the modifier built
            // next.
            ScrollPosition scroll = Scrolling.rememberScrollState(0, 0, 1, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The chain runs from the inside out: scroll on the root, then insets, then IME
            // padding, then the outer padding of 20, 40, 20 and 0.
            UiModifier modifier = LayoutDsl.paddingEach(InsetModifiers.imePadding(
                    InsetModifiers.withInsets(composer, Scrolling.verticalScroll(root, scroll, false, 14)), 0.0F,
                    composer, 3), 20.0F, 40.0F, 20.0F, 0.0F, 8);
            // SpacedArrangement with 12 gives the gap between cards. The align argument with
            // variant 7 is the same one used by every spaced column and row in this class.
            ColumnPolicy policy = Columns.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 7)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The replace group wraps the loop so that a varying number of cards forms one unit
            // for the composer. end(false) closes it before the column's end(true).
            composer.startReplaceGroup(-141563458);
            // model.cards is cast to a list of CardItem. An empty list leaves the replace group
            // and the column with no children, while the column node is still emitted.
            for (CardItem card : (List<CardItem>) model.cards) {
                Theme.colors.getClass();
                Palettes.surface.getClass();
                UiModifier cardModifier = LayoutDsl.paddingBoth(Backgrounds.background(root,
                        SurfaceColors.card.resolve(null, composer, 1), ShapeKit.rounded(12.0F)), 20.0F, 10.5F);
                // Each card reads its own remembered slot in loop order. Because the handler is
                // created with no key, a slot is filled once when that position first appears and
                // is never rebuilt. Every card gets a handler of the same variant 6.
                Object onClick = composer.rememberedValue();
                if (onClick == ComposeEmpty.VALUE) {
                    onClick = new CardClickHandler((byte) 6);
                    composer.updateRememberedValue(onClick);
                }
                CardViews.card(cardModifier, card, (Action0) onClick, composer, 448);
            }
            // end(false) closes the loop's replace group and end(true) closes the column node. The
            // order must mirror the opening calls, or the composer's group structure no longer
            // matches.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17. Shows the captured bank's remote logo at size 20 with padding on one side. The
     * String argument is dereferenced first, so it must not be null.
     */
    private final Object renderLabelChip(Object p1, Object p2, Object p3) {
        Bank bank = (Bank) this.target;
        String key = (String) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        key.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // The logo URL comes from bank.logo. The trailing integers are passed through to
            // RemoteImages.show unchanged.
            RemoteImages.show(bank.logo,
                    Sizes.size(LayoutDsl.paddingEach(ModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), null,
                    null, null, null, null, null, composer, 48, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18. Renders one bank row: the logo when a bank is given, then the bank name or a fixed
     * prompt, a flexible spacer, and finally a progress spinner while the model is loading or a
     * chevron icon otherwise. A null bank is valid input; it selects the prompt text and the
     * placeholder colour.
     */
    private final Object renderBankPicker(Object p1, Object p2, Object p3) {
        BankSelectModel model = (BankSelectModel) this.target;
        Bank bank = (Bank) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        // Bits 1 and 2 carry what the caller already knows about p1. When neither is set, this
        // method asks the composer itself and records 4 for changed or 2 for unchanged. Bit 3
        // picks the test: clear uses changed, set uses changedInstance.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composerArg).changed(bank)
                    : ((ComposerImpl) composerArg).changedInstance(bank)) ? 4 : 2;
        }
        // With the bank result folded in, the body is skipped only when flags & 0x13 equals 18:
        // bit 4 set, bit 1 set and bit 0 clear. Example: incoming 16 with an unchanged bank
        // becomes 18 and the row is skipped. A changed bank gives 20, which masks to 16, so the
        // row runs.
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            // A row with 8 between children and vertical centering. The row uses the plain root
            // modifier, so it carries no padding or size of its own.
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Both branches open a replace group, each with a different key, even though the else
            // group stays empty. This keeps the logo and no-logo layouts apart when the bank
            // switches between null and non-null.
            if (bank != null) {
                composer.startReplaceGroup(5893603);
                RemoteImages.show(bank.logo, Sizes.size(root, 16.0F), null, null, null, null, null, null, composer, 48,
                        252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(6027182);
                composer.end(false);
            }
            // The label is the bank name, or a fixed prompt string when no bank is given. The
            // colour chosen below follows the same null test.
            String label = bank != null ? bank.name : "\u8bf7\u9009\u62e9\u94f6\u884c";
            // Uses the text style provided through TextLocals when there is one, and falls back to
            // the default body style otherwise. Each case has its own keyed group, so the fallback
            // call's composer state is separate.
            TextStyleSpec style = (TextStyleSpec) composer.consume(TextLocals.style);
            if (style == null) {
                composer.startReplaceGroup(-1246724446);
                style = TextDefaults.bodyStyle(composer);
            } else {
                composer.startReplaceGroup(-1246726151);
            }
            composer.end(false);
            ColorToken colorToken;
            if (bank == null) {
                composer.startReplaceGroup(-1246721279);
                Theme.colors.getClass();
                Palettes.text.getClass();
                colorToken = TextColors.placeholder;
            } else {
                composer.startReplaceGroup(-1246720130);
                Theme.colors.getClass();
                Palettes.text.getClass();
                colorToken = TextColors.primary;
            }
            // The colour is resolved inside the open replace group, so the end(false) after it
            // closes the group for whichever branch ran.
            long textColor = colorToken.resolve(null, composer, 1);
            composer.end(false);
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            RowParts.flexSpacer(null, composer, 6);
            // loading is unboxed directly, so a null state value would throw NullPointerException
            // here.
            if ((Boolean) model.loading.getValue()) {
                composer.startReplaceGroup(6536481);
                // The spinner is 20 in size with a stroke argument of 1.5 and the secondary text
                // colour. It replaces the chevron only while loading holds true.
                ProgressViews.circular(Sizes.size(root, 20.0F), TextColors.secondary.resolve(null, composer, 1), 1.5F, 0,
                        0L, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(6713057);
                // The chevron drawable is fetched from a lazy resource holder and tinted with the
                // tertiary text colour. It is the row's last child, after the spacer.
                DrawableResource chevron = (DrawableResource) Drawables.chevron.getValue();
                long tint = TextColors.tertiary.resolve(null, composer, 1);
                IconKit.icon(chevron, null, new ColorValue(tint), null, null, null, composer, 0, 58);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19. A column with 24 between children, holding a form section with a fixed title whose
     * content is the PhoneFieldContent lambda (variant 27), followed by a submit button.
     */
    private final Object renderPhoneHint(Object p1, Object p2, Object p3) {
        PhoneChangeModel model = (PhoneChangeModel) this.target;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            ColumnPolicy policy = Columns.measurePolicy(
                    new SpacedArrangement(24.0F, true, new ArrangementAlign((byte) 7)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, ModifierRoot.INSTANCE);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The section's content is a keyed lambda bound to the model, so the phone field
            // inside can read and update the model's state.
            FormFields.section("\u65b0\u7684\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7", null, false, 0.0F, false, null,
                    null, ComposableLambdas.create(-787264555, new PhoneFieldContent((byte) 27, model), composer),
                    composer, 805306374, 510);
            // valid is read from the current form state on each run. submitting is passed as the
            // state holder itself, not as its value, so submit reads it on its own.
            boolean valid = ((FormState) model.form.getValue()).valid;
            StateHolder submitting = model.submitting;
            boolean modelChanged = composer.changedInstance(model);
            Object onSubmit = composer.rememberedValue();
            // SubmitHandler captures the model, so it is rebuilt whenever a different model
            // instance arrives. The null passed with it never changes.
            if (modelChanged || onSubmit == ComposeEmpty.VALUE) {
                onSubmit = new SubmitHandler((byte) 16, null, model);
                composer.updateRememberedValue(onSubmit);
            }
            // The handler is cast to Action2, the callback type that submit expects.
            FormButtons.submit(valid, submitting, null, null, 0, (Action2) onSubmit, composer, 0, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22. Mirrors renderBankPicker step by step for a BankPickerModel, with its own group
     * keys. The flag folding, logo, prompt, colour choice and spinner-or-chevron logic are the
     * same, so a change to one row usually belongs in the other as well.
     */
    private final Object renderBankSelector(Object p1, Object p2, Object p3) {
        BankPickerModel model = (BankPickerModel) this.target;
        Bank bank = (Bank) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composerArg).changed(bank)
                    : ((ComposerImpl) composerArg).changedInstance(bank)) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 7)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            if (bank != null) {
                composer.startReplaceGroup(887875435);
                RemoteImages.show(bank.logo, Sizes.size(root, 16.0F), null, null, null, null, null, null, composer, 48,
                        252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(888001326);
                composer.end(false);
            }
            String label = bank != null ? bank.name : "\u8bf7\u9009\u62e9\u94f6\u884c";
            TextStyleSpec style = (TextStyleSpec) composer.consume(TextLocals.style);
            if (style == null) {
                composer.startReplaceGroup(28651394);
                style = TextDefaults.bodyStyle(composer);
            } else {
                composer.startReplaceGroup(28649689);
            }
            composer.end(false);
            ColorToken colorToken;
            if (bank == null) {
                composer.startReplaceGroup(28654433);
                Theme.colors.getClass();
                Palettes.text.getClass();
                colorToken = TextColors.placeholder;
            } else {
                composer.startReplaceGroup(28655582);
                Theme.colors.getClass();
                Palettes.text.getClass();
                colorToken = TextColors.primary;
            }
            long textColor = colorToken.resolve(null, composer, 1);
            composer.end(false);
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            RowParts.flexSpacer(null, composer, 6);
            if ((Boolean) model.loading.getValue()) {
                composer.startReplaceGroup(888465737);
                ProgressViews.circular(Sizes.size(root, 20.0F), TextColors.secondary.resolve(null, composer, 1), 1.5F, 0,
                        0L, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(888634377);
                DrawableResource chevron = (DrawableResource) Drawables.chevron.getValue();
                long tint = TextColors.tertiary.resolve(null, composer, 1);
                IconKit.icon(chevron, null, new ColorValue(tint), null, null, null, composer, 0, 58);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23. Renders a fixed short label in size-14 medium type, coloured with the captured
     * MoreLinkStyle's colour. No click handling is attached in this body.
     */
    private final Object renderMoreButton(Object p1, Object p2, Object p3) {
        MoreLinkStyle style = (MoreLinkStyle) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            TypographySet typography = Theme.typography;
            FontWeights medium = FontWeights.medium;
            typography.getClass();
            // The style is the 14 medium typography copied with only the colour replaced by
            // style.color.
            Texts.text("\u67e5\u770b\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(TypographySet.style(14, medium, 0L, composer, 4), style.color, 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24. Reads the detail from the fragment's view model. When a detail is present it passes
     * the detail, the selected tab and four ChallengeActions callbacks (variants 0 to 3) to
     * detailContent. When the detail is null it emits an empty replace group.
     */
    private final Object renderChallengeStatus(Object p1, Object p2, Object p3) {
        ChallengeDetailFragment fragment = (ChallengeDetailFragment) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // viewModel() is called on every run, and the detail is taken from its state at that
            // moment.
            ChallengeDetail detail = (ChallengeDetail) fragment.viewModel().detail.getValue();
            if (detail != null) {
                composer.startReplaceGroup(-2022231020);
                int selectedTab = fragment.selectedTab;
                // Four remembered slots, each keyed on the fragment instance. Every slot calls
                // changedInstance again because each call uses its own comparison slot, so merging
                // the checks would shift every slot that follows.
                boolean changedFirst = composer.changedInstance(fragment);
                Object firstAction = composer.rememberedValue();
                EmptyValue empty = ComposeEmpty.VALUE;
                if (changedFirst || firstAction == empty) {
                    firstAction = new ChallengeActions(fragment, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                Action1 onFirst = (Action1) firstAction;
                boolean changedSecond = composer.changedInstance(fragment);
                Object secondAction = composer.rememberedValue();
                if (changedSecond || secondAction == empty) {
                    secondAction = new ChallengeActions(fragment, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                Action1 onSecond = (Action1) secondAction;
                boolean changedThird = composer.changedInstance(fragment);
                Object thirdAction = composer.rememberedValue();
                if (changedThird || thirdAction == empty) {
                    thirdAction = new ChallengeActions(fragment, (byte) 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Action1 onThird = (Action1) thirdAction;
                boolean changedFourth = composer.changedInstance(fragment);
                Object fourthAction = composer.rememberedValue();
                if (changedFourth || fourthAction == empty) {
                    fourthAction = new ChallengeActions(fragment, (byte) 3);
                    composer.updateRememberedValue(fourthAction);
                }
                // The fourth callback is cast inline, while the first three were cast into named
                // locals. All four end up as Action1 arguments.
                fragment.detailContent(detail, selectedTab, onFirst, onSecond, onThird, (Action1) fourthAction,
                        composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2020708796);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25. Inside a constraints-aware scope, it computes a width for each item and shows the
     * club's items in a horizontal lazy row. The row's content padding equals the page padding on
     * the horizontal axis, with 12 between items.
     */
    private final Object renderCardSlider(Object p1, Object p2, Object p3) {
        LitePostClub club = (LitePostClub) this.target;
        DensityScope scope = (DensityScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Here the scope itself is the tracked argument. If the caller left bits 1 and 2 unset,
        // changed(scope) chooses between 4 and 2, so new constraints make the body run.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // The padding comes from a dimension resource, read through the composer so it follows
            // the current configuration.
            float padding = Widgets.dimension(composer, R.dimen.page_padding_medium);
            // The density is consumed from the composition locals. It is used only to convert
            // between dp and px for the width calculation below.
            DensityConverter density = (DensityConverter) composer.consume(Locals.density);
            // 6.5 items fit across the width left after padding and a 72dp reserve
            float itemWidth = density.toDp(density.toPx(scope.maxWidth() - padding - 72.0F) / 6.5F);
            // Worked example for itemWidth: maxWidth 360 and padding 16 give 360 - 16 - 72 = 272,
            // and 272 / 6.5 is about 41.8. The px round trip returns the same dp value apart from
            // float rounding.
            PaddingSpec contentPadding = LayoutDsl.paddingValuesAxis(2, padding, 0.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 7));
            // The row content is rebuilt when the club instance or the computed width changes. The
            // bitwise OR makes both change checks run every time, so their slots stay in order.
            boolean needsUpdate = composer.changedInstance(club) | composer.changedFloat(itemWidth);
            Object content = composer.rememberedValue();
            if (needsUpdate || content == ComposeEmpty.VALUE) {
                content = new ClubRowContent(club, itemWidth, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // The content lambda is an Action1, presumably applied by the lazy row to its item
            // scope. The first null arguments leave the remaining row parameters at their
            // defaults.
            LazyLists.row(null, null, contentPadding, spacing, null, null, false, null, (Action1) content, composer,
                    100687872, 235);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26. Builds the company annuity estimate form: a scrolling column with a bold title, an
     * optional header note, a card with up to five numeric inputs, and an optional footer note. A
     * submit bar is aligned in the caller's column after it. All inputs share one focus holder
     * that is also given to the scroll modifier, and submit runs a SubmitAction built from a
     * remembered task scope, the model and the current navigator.
     */
    private final Object renderCompanyAnnualReport(Object p1, Object p2, Object p3) {
        AnnuityEstimateModel model = (AnnuityEstimateModel) this.target;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The same folding of the scope's change state into bits 1 and 2 as in the other
        // scope-tracking kinds, followed by the 0x13 test.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.shouldExecute(forced, changedAny);
        UnitResult unit = UnitResult.INSTANCE;
        if (execute) {
            // The form state is read once, and the same form object supplies every field and note
            // below.
            AnnuityForm form = (AnnuityForm) model.form.getValue();
            // With no form yet, the method returns before emitting anything, including the startup
            // effect and the submit bar.
            if (form == null) {
                return unit;
            }
            // StartupEffect is created once and launched with unit as its key. That key never
            // changes, so recomposition does not relaunch it.
            Object startup = composer.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            if (startup == empty) {
                startup = new StartupEffect((byte) 8, 2, null);
                composer.updateRememberedValue(startup);
            }
            // The effect is registered only after the null-form check, so it starts only once a
            // form exists.
            LayoutDsl.launchedEffect(composer, (Action2) startup, unit);
            ScrollPosition scroll = Scrolling.rememberScrollState(0, 0, 1, composer);
            // focused starts as null in a remembered mutable value. It is passed to the scroll
            // modifier and to every number input below, so all five fields share it.
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = States.mutableOf(null);
                composer.updateRememberedValue(focusHolder);
            }
            MutableValue focused = (MutableValue) focusHolder;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = LayoutDsl.paddingEach(LayoutDsl.paddingAxis(Scrolling.verticalScroll(
                    ScrollSupport.keepFocusedVisible(ColumnScope.fill(scope, root), scroll, focused, null, 12), scroll,
                    false, 14), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 40.0F, 5);
            VerticalArrangement top = LayoutBasics.top;
            HorizontalAlign start = Alignments.start;
            // The outer column uses top arrangement and start alignment with no spacing; spacing
            // between the fields comes from the inner card's own policy.
            ColumnPolicy policy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
            FontWeights bold = FontWeights.bold;
            // The title uses a bold style built from the default base, with a fixed ARGB colour.
            // labelStyle below reuses the same colour constant.
            Texts.text("\u4f01\u4e1a\u5e74\u91d1\u4f30\u7b97", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    TextStyleSpec.copy(TextStyleBuilder.build(baseStyle, 28, 39, 0L, bold, composer, 25014, 4),
                    Colors.fromArgb(4288899137L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 131070);
            // A null header or footer emits an empty replace group with its own key. The filled
            // branch uses the next key up, so the two shapes stay distinct.
            FormNote header = form.header;
            if (header == null) {
                composer.startReplaceGroup(-1680569891);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1680569890);
                Panels.noteHeader(LayoutDsl.paddingEach(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), header, null, composer, 6);
                composer.end(false);
            }
            // A second node nested inside the column: the card surface, with 24 between its
            // children. It is closed by the end(true) after the last field.
            UiModifier cardModifier = Widgets.cardSurface(LayoutDsl.paddingEach(root, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            ColumnPolicy cardPolicy = Columns.measurePolicy(
                    new SpacedArrangement(24.0F, true, new ArrangementAlign((byte) 7)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues cardLocalMap = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ModifierSupport.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(composer, setLocalMap, cardLocalMap);
            // Key hash handling for the inner node goes through LayoutSupport.setKeyHash with the
            // same setter as the outer node.
            LayoutSupport.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            FontWeights medium = FontWeights.medium;
            TextStyleSpec labelStyle = TextStyleBuilder.build(baseStyle, 14, null, Colors.fromArgb(4288899137L), medium,
                    composer, 24630, 2);
            // Each of the five fields may be null; a missing field produces only an empty keyed
            // group. A present field reads its current NumberInput from its state holder to build
            // the hint.
            InputField companyRate = form.companyRate;
            if (companyRate == null) {
                composer.startReplaceGroup(-691578423);
                composer.end(false);
            } else {
                StateHolder input = companyRate.value;
                composer.startReplaceGroup(-691578422);
                FieldLabel label = companyRate.label;
                InputFormat defaultFormat = InputFormat.DEFAULT;
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), true, null,
                        null, 112);
                // The hint is the formatted current amount, or a fixed prompt when Numbers.format
                // returns null. The same rule is repeated for the employee rate and the service
                // years.
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                // Company and employee rates both use decimalFormat with 2 and the BigDecimal
                // bounds 0 and 100, and show "%" as their suffix text. Both receive the shared
                // focused holder.
                Widgets.numberInput(null, label, input, null, false, "%", hint, format, null, false, false,
                        ModifierSupport.keyboardConfig(composer), null, null, null, focused, composer,
                        android.R.style.Animation, 196608, 30489);
                composer.end(false);
            }
            InputField employeeRate = form.employeeRate;
            if (employeeRate == null) {
                composer.startReplaceGroup(-690996584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690996583);
                FieldLabel label = employeeRate.label;
                StateHolder input = employeeRate.value;
                // Same hint rule as the company rate. The keyboard config is read before the
                // format is built, while the company field reads it inline.
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                Widgets.numberInput(null, label, input, null, false, "%", hint,
                        IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), true, null, null, 112),
                        null, false, false, keyboard, null, null, null, focused, composer, android.R.style.Animation,
                        196608, 30489);
                composer.end(false);
            }
            InputField serviceYears = form.serviceYears;
            if (serviceYears == null) {
                composer.startReplaceGroup(-690449093);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690449092);
                FieldLabel label = serviceYears.label;
                StateHolder input = serviceYears.value;
                String formatted = Numbers.format(((NumberInput) input.getValue()).amount);
                String hint = formatted == null ? "\u70b9\u51fb\u8f93\u5165" : formatted;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // Service years use integerFormat and no suffix. Instead, the FieldTrailing lambda
                // (variant 0) adds trailing content built from labelStyle.
                InputFormat format = IconKit.integerFormat(true);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 0);
                    composer.updateRememberedValue(trailing);
                }
                // The trailing lambda is rebuilt only when labelStyle changes, which is tested by
                // equality.
                Widgets.numberInput(null, label, input, null, false, null, hint, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822083584, 196608, 25913);
                composer.end(false);
            }
            // Dividers separate service years from the return rate, and the return rate from
            // salary growth. They are emitted even when a neighbouring field is null.
            Dividers.divider(null, composer, 0);
            InputField returnRate = form.returnRate;
            if (returnRate == null) {
                composer.startReplaceGroup(-689453931);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-689453930);
                FieldLabel label = returnRate.label;
                StateHolder input = returnRate.value;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                // The return rate uses the same 2, 0 and 100 decimalFormat values as the rates
                // above, but with false in the fourth position and two PercentFilter instances
                // (variants 3 and 4). It passes no hint string.
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), false,
                        new PercentFilter((byte) 3), new PercentFilter((byte) 4), 24);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 1);
                    composer.updateRememberedValue(trailing);
                }
                // The return rate keeps the "%" suffix, unlike service years and salary growth,
                // and uses trailing variant 1.
                Widgets.numberInput(null, label, input, null, false, "%", null, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822280192, 196608, 25945);
                composer.end(false);
            }
            Dividers.divider(null, composer, 0);
            InputField salaryGrowth = form.salaryGrowth;
            if (salaryGrowth == null) {
                composer.startReplaceGroup(-688553102);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-688553101);
                FieldLabel label = salaryGrowth.label;
                StateHolder input = salaryGrowth.value;
                KeyboardConfig keyboard = ModifierSupport.keyboardConfig(composer);
                InputFormat defaultFormat = InputFormat.DEFAULT;
                InputFormat format = IconKit.decimalFormat(2, new BigDecimal("0"), new BigDecimal("100"), false,
                        new PercentFilter((byte) 3), new PercentFilter((byte) 4), 24);
                boolean styleChanged = composer.changed(labelStyle);
                Object trailing = composer.rememberedValue();
                if (styleChanged || trailing == empty) {
                    trailing = new FieldTrailing(labelStyle, (byte) 2);
                    composer.updateRememberedValue(trailing);
                }
                // Salary growth has no suffix and no hint, and uses trailing variant 2. Its format
                // arguments are identical to those of the return rate.
                Widgets.numberInput(null, label, input, null, false, null, null, format, null, true, false, keyboard,
                        (Action1) trailing, null, null, focused, composer, 822083584, 196614, 24953);
                composer.end(false);
            }
            // Closes the card node. The footer note that follows sits after the card in the outer
            // column, which the next end(true) closes.
            composer.end(true);
            FormNote footer = form.footer;
            if (footer == null) {
                composer.startReplaceGroup(-1676155212);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1676155211);
                String text = footer.text;
                // A footer with null text is shown as an empty string rather than skipped. Only a
                // null footer object skips it.
                String shown = text == null ? "" : text;
                Panels.noteFooter(LayoutDsl.paddingEach(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), shown, null, null, null,
                        composer, 6, 28);
                composer.end(false);
            }
            composer.end(true);
            // The task scope is created once through rememberScope and reused afterwards.
            // SubmitAction captures it with the model and the navigator, and is rebuilt when any
            // of those three instances changes.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = LayoutDsl.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            TaskScope taskScope = (TaskScope) scopeHolder;
            // The navigator comes from NavigatorLocals on each run, so a different navigator
            // supplied through the locals causes the submit handler to be rebuilt.
            PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
            boolean submitting = (Boolean) model.submitting.getValue();
            // The bar is aligned through the incoming ColumnScope, so it is placed in the caller's
            // column after the scrolling column, not inside it.
            UiModifier barModifier = scope.align(Alignments.centerHorizontally, root);
            boolean submitChanged = composer.changedInstance(taskScope) | composer.changedInstance(model)
                    | composer.changedInstance(navigator);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitAction(taskScope, model, navigator, (byte) 25);
                composer.updateRememberedValue(onSubmit);
            }
            Action0 submit = (Action0) onSubmit;
            // submitting is unboxed from model state and passed to the bar together with the fixed
            // EstimateKind.Company.
            UiKit.submitBar(barModifier, null, EstimateKind.Company, 0L, submitting, false, false, submit, composer, 384,
                    106);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 27. Hands the scope and the captured callout to Colors.callout; this body emits nothing
     * else.
     */
    private final Object renderCallout(Object p1, Object p2, Object p3) {
        CalloutModel callout = (CalloutModel) this.target;
        ColumnScope scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // The forwarded flags keep bits 1 to 3 (flags & 0xe) and add 0x40. Example: incoming
            // 20 keeps 4, so callout receives 68.
            Colors.callout(scope, callout, null, composer, flags & 0xe | 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28. Applies a new selection range to a text controller and returns whether it was
     * applied. Unless p3 says the offsets are already mapped, both ends go through offsetMapping
     * first. Nothing happens when the controller is disabled or the range equals the current
     * selection. An out-of-range request resets the handles and returns false; a valid new range
     * updates the handles and sends a new EditValue through onValueChange.
     */
    private final Object updateRangeSelection(Object p1, Object p2, Object p3) {
        SelectionController controller = (SelectionController) this.target;
        int start = (Integer) p1;
        int end = (Integer) p2;
        boolean alreadyMapped = (Boolean) p3;
        if (!alreadyMapped) {
            // Mapping converts each end separately, so start and end may move by different
            // amounts.
            start = controller.offsetMapping.map(start);
        }
        if (!alreadyMapped) {
            end = controller.offsetMapping.map(end);
        }
        // A disabled controller returns false before the selection is even read.
        boolean enabled = controller.enabled;
        boolean handled = false;
        if (enabled) {
            // selection packs start in the high and end in the low 32 bits
            long selection = controller.value.selection;
            int zero = TextRanges.zero;
            // Both halves of the packed selection are compared. Example: a current value of
            // 0x0000000200000005 is the range 2 to 5, so a request for 2 and 5 returns false and
            // changes nothing.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                HandleState none = HandleState.None;
                // Bounds check against the text length. For a 10-character text, 3 to 10 passes,
                // but -1 to 4 or 3 to 11 fail and only reset the handles. A reversed range such as
                // 7 to 2 is allowed because min and max are used.
                if (min >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                    // Handles are shown only for a non-empty range that arrived unmapped. A
                    // collapsed range, or any range with alreadyMapped true, ends selecting and
                    // sets the handle state to None instead.
                    if (!alreadyMapped && start != end) {
                        controller.manager.showHandles(true);
                    } else {
                        SelectionManager manager = controller.manager;
                        manager.setSelecting(false);
                        manager.setHandleState(none);
                    }
                    // The new EditValue keeps the existing text and replaces only the selection;
                    // the third argument is null.
                    controller.state.onValueChange.invoke(
                            new EditValue(controller.value.text, UiKit.textRange(start, end), null));
                    handled = true;
                } else {
                    SelectionManager manager = controller.manager;
                    manager.setSelecting(false);
                    manager.setHandleState(none);
                }
            }
        }
        return handled;
    }

    /**
     * Kind 7. A full-size box holding an inner box with a pull-to-refresh detail list, padded
     * below the status bar. A tab bar is anchored at the bottom center and a pill-shaped badge
     * icon at the bottom start. The remembered refreshState is shared by the detail list and the
     * RefreshAction given to the tab bar.
     */
    private final Object renderAccountDetail(Object p1, Object p2, Object p3) {
        AccountDetailModel model = (AccountDetailModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            FillModifier fill = Sizes.fillMaxSize;
            BoxAlign topStart = Alignments.topStart;
            BoxPolicy policy = Boxes.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fill);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            RefreshState refreshState = RefreshStates.remember(composer);
            // The pull-refresh modifier is built from the fill modifier and the composer, and the
            // insets are added on top. The inner box's padding is chained after it with then.
            UiModifier refreshModifier = InsetModifiers.withInsets(composer, RefreshModifiers.pullRefresh(fill, composer));
            InsetSet statusBars = InsetKit.statusBars;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The inner box adds status-bar window padding plus 60 of padding from paddingEach on
            // top of the refresh modifier.
            UiModifier listModifier = refreshModifier.then(
                    LayoutDsl.paddingEach(InsetKit.windowPadding(root, statusBars), 0.0F, 60.0F, 0.0F, 0.0F, 13));
            BoxPolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocalMap = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierSupport.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            LayoutSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // Entries and summary are read from model state on each run, and the list receives
            // both along with refreshState and ListMode.Detail.
            List entries = (List) model.entries.getValue();
            AccountSummary summary = (AccountSummary) model.summary.getValue();
            UiModifier listPadding = LayoutDsl.paddingAxis(root, 0.0F, 32.0F, 1);
            RefreshDefaults defaults = RefreshState.DEFAULTS;
            AccountViews.detailList(listPadding, refreshState, entries, ListMode.Detail, summary, null, composer, 3142, 32);
            composer.end(true);
            // This replace group contains no UI; it only builds the bar's base modifier, aligned
            // to the bottom center of the box at full width.
            composer.startReplaceGroup(1191177038);
            BoxAlign bottomCenter = Alignments.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier barBase = Sizes.fillMaxWidth(boxScope.align(root, bottomCenter), 1.0F);
            composer.end(false);
            // The bar modifier adds system-bar window padding and 16 of padding from paddingEach
            // before the fixed height of 36.
            UiModifier barModifier = Sizes.height(barBase.then(LayoutDsl.paddingEach(
                    InsetKit.windowPadding(root, InsetKit.systemBars), 0.0F, 16.0F, 0.0F, 0.0F, 13)), 36.0F);
            // RefreshAction holds refreshState, so it is rebuilt only when that state instance
            // changes.
            boolean stateChanged = composer.changedInstance(refreshState);
            Object onRefresh = composer.rememberedValue();
            if (stateChanged || onRefresh == ComposeEmpty.VALUE) {
                onRefresh = new RefreshAction(refreshState, null, (byte) 1);
                composer.updateRememberedValue(onRefresh);
            }
            // The tab bar receives the whole model and the refresh callback; it is emitted after
            // the inner box, so it is drawn over the list.
            Panels.tabBar(model, barModifier, (Action1) onRefresh, composer, 8);
            DrawableResource badge = (DrawableResource) MoreDrawables.badge.getValue();
            UiModifier badgeBase = InsetModifiers.shadow(LayoutDsl.paddingEach(
                    boxScope.align(root, Alignments.bottomStart), 28.0F, 0.0F, 0.0F, 0.0F, 14)
                    .then(InsetKit.windowPadding(root, InsetKit.navigationBars)), 8);
            Theme.colors.getClass();
            Palettes.surface.getClass();
            UiModifier badgeModifier = Sizes.dimensions(InsetModifiers.withInsets(composer, LayoutDsl.paddingBoth(
                    Backgrounds.background(badgeBase, SurfaceColors.badge.resolve(null, composer, 1),
                    CapsuleShapes.pill), 12.0F, 4.0F)), 70.0F, 17.0F);
            Palettes.text.getClass();
            long tint = TextColors.primary.resolve(null, composer, 1);
            // The badge is aligned bottom start with 28 of padding and navigation-bar padding, and
            // shadowed with 8. It then gets a pill background, 12 by 4 of inner padding and a
            // final size of 70 by 17. It is tinted with the primary text colour.
            IconKit.icon(badge, badgeModifier, new ColorValue(tint), null, null, null, composer, 0, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 9. A column with the filter bar at the top, then either an empty-state box or the
     * weighted record list. records must be a non-null list, because isEmpty is called on it
     * directly.
     */
    private final Object renderTransactionHistory(Object p1, Object p2, Object p3) {
        TransactionHistoryModel model = (TransactionHistoryModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The filter bar always comes first and receives the model, whether or not there are
            // records.
            TransactionViews.filterBar(model, composer, 8);
            // The empty branch opens its own box node inside the replace group, so it ends with
            // end(true) for the box and then end(false) for the group. The non-empty branch only
            // needs end(false).
            if (((List) model.records.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1918294137);
                UiModifier boxModifier = InsetModifiers.withInsets(composer, root);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                LayoutSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                // The placeholder fills the box and shows a fixed message with the empty-records
                // drawable.
                Placeholders.empty(Sizes.fillMaxSize, "\u6682\u65e0\u4ea4\u6613\u8bb0\u5f55",
                        (DrawableResource) Drawables.emptyRecords.getValue(), null, composer, 54, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1918057080);
                // The record list takes the remaining height through a weight of 1.
                TransactionViews.recordList(model, new WeightModifier(1.0F, true), composer, 8);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 10. A scrolling profile editor column: a round 80 avatar, a tappable caption under it,
     * then nickname and bio setting rows. The avatar and caption get ProfileAction variants 0 and
     * 1 and the nickname row variant 2, all built from the current navigator and model. The bio
     * row uses a BioAction bound only to the navigator.
     */
    private final Object renderProfileHeader(Object p1, Object p2, Object p3) {
        ProfileEditModel model = (ProfileEditModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            // The column fills the screen, scrolls vertically, has horizontal padding of 16 and is
            // padded for the navigation bars.
            UiModifier modifier = InsetKit.windowPadding(LayoutDsl.paddingAxis(Scrolling.verticalScroll(Sizes.fillMaxSize,
                    Scrolling.rememberScrollState(0, 0, 1, composer), false, 14), 16.0F, 0.0F, 2),
                    InsetKit.navigationBars);
            ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The navigator is consumed once and captured by all four row callbacks.
            PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
            // model.profile() is called three times, once each for the avatar, the nickname and
            // the bio, and each call reads the profile current at that point.
            String avatarUrl = model.profile().avatarUrl;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier avatarBase = UiCommon.clip(
                    Sizes.size(LayoutDsl.paddingEach(root, 0.0F, 68.0F, 0.0F, 0.0F, 13), 80.0F),
                    ShapeKit.roundedPercent(50));
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposeEmpty.VALUE;
            if (semanticsBlock == empty) {
                semanticsBlock = new AvatarSemantics((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block captures nothing and is created only once. It is attached to the
            // avatar after the clip and before the center alignment and click handling.
            UiModifier avatarSemantics = SemanticsKit.semantics(avatarBase, false, (Action1) semanticsBlock);
            HorizontalAlign center = Alignments.centerHorizontally;
            UiModifier avatarModifier = LayoutSupport.align(center, avatarSemantics);
            boolean avatarChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
            Object onAvatarClick = composer.rememberedValue();
            if (avatarChanged || onAvatarClick == empty) {
                onAvatarClick = new ProfileAction(navigator, model, (byte) 0);
                composer.updateRememberedValue(onAvatarClick);
            }
            // The default avatar painter is passed together with the URL, and the image uses crop
            // scaling inside the 50 percent rounded clip.
            Avatars.image(avatarUrl, "", Clicks.clickable(avatarModifier, false, null, (Action0) onAvatarClick, 63),
                    Painters.painter(R.drawable.icon_default_avatar, composer, 0), null, null, ContentScales.CROP,
                    composer, 4144, 6, 64496);
            TextStyleSpec hintStyle = TextStyleBuilder.build(TextStyleSpec.DEFAULT, 14, null,
                    Resources.color(composer, R.color.text_description), null, composer, 54, 10);
            UiModifier changeModifier = LayoutSupport.align(center,
                    LayoutDsl.paddingEach(root, 0.0F, 12.0F, 0.0F, 0.0F, 13));
            boolean changeChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
            Object onChangeClick = composer.rememberedValue();
            if (changeChanged || onChangeClick == empty) {
                onChangeClick = new ProfileAction(navigator, model, (byte) 1);
                composer.updateRememberedValue(onChangeClick);
            }
            Texts.text("\u66f4\u6362\u5934\u50cf", Clicks.clickable(changeModifier, false, null, (Action0) onChangeClick,
                    63), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    131068);
            String nickname = model.profile().nickname;
            UiModifier nicknameModifier = LayoutDsl.paddingEach(root, 0.0F, 40.0F, 0.0F, 0.0F, 13);
            // Here the navigator is checked before the model, the reverse of the avatar and
            // caption. Each pair still uses two comparison slots in this fixed order.
            boolean nicknameChanged = composer.changedInstance(navigator) | composer.changedInstance(model);
            Object onNicknameClick = composer.rememberedValue();
            if (nicknameChanged || onNicknameClick == empty) {
                onNicknameClick = new ProfileAction(navigator, model, (byte) 2);
                composer.updateRememberedValue(onNicknameClick);
            }
            // The nickname row shows the current nickname as its value, with 40 of padding from
            // paddingEach.
            SettingRows.row("\u6635\u79f0", nicknameModifier, nickname, null, null, null, false,
                    (Action0) onNicknameClick, composer, 54, 120);
            String bio = model.profile().bio;
            // An empty bio is replaced with a fixed prompt. bio must not be null, because length()
            // is called on it.
            String bioText = bio.length() == 0 ? "\u7b80\u5355\u4ecb\u7ecd\u4e0b\u81ea\u5df1\u2026" : bio;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBioClick = composer.rememberedValue();
            if (navigatorChanged || onBioClick == empty) {
                onBioClick = new BioAction(navigator, (byte) 0);
                composer.updateRememberedValue(onBioClick);
            }
            // The bio row passes null for the modifier, unlike the nickname row.
            SettingRows.row("\u7b7e\u540d", null, bioText, null, null, null, false, (Action0) onBioClick, composer, 6,
                    122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11. A full-size column: a summary card when the summary state has a value, otherwise a
     * placeholder built from the model, both 86 high and full width. The member list below takes
     * the remaining weight.
     */
    private final Object renderGroupPanel(Object p1, Object p2, Object p3) {
        GroupModel model = (GroupModel) this.target;
        StateHolder summary = model.summary;
        ErrorScope scope = (ErrorScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, changedAny)) {
            FillModifier fill = Sizes.fillMaxSize;
            // The column uses top arrangement with no spacing, so the card and the list sit
            // directly one after the other.
            ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fill);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The first read only chooses the branch. The card branch reads the state again before
            // passing the value on.
            GroupSummary value = (GroupSummary) summary.getValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (value != null) {
                composer.startReplaceGroup(1783255795);
                // The getClass call makes a null at this second read fail here rather than inside
                // summaryCard.
                GroupSummary current = (GroupSummary) summary.getValue();
                current.getClass();
                GroupViews.summaryCard(current, Sizes.fillMaxWidth(Sizes.height(root, 86.0F), 1.0F), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1783381159);
                GroupViews.summaryPlaceholder(model, Sizes.fillMaxWidth(Sizes.height(root, 86.0F), 1.0F), composer, 48);
                composer.end(false);
            }
            // The member list is emitted in both branches and gets all of the remaining height.
            GroupViews.memberList(model, new WeightModifier(1.0F, true), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 6, 8, 12, 20, 21 and any value outside 0 to 28 run inline,
     * and the rest call the private methods above. For the UI kinds, p1 is the scope or argument,
     * p2 the Composer and p3 the boxed flags. Kinds 20, 21 and 28 read p1 to p3 differently.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyValue empty = ComposeEmpty.VALUE;
        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.target;
        boolean falseFlag = false;
        switch (kind) {
            // Kind 0. A scrollable padded column with 32 between two setting sections. Each
            // section has a fixed title and description and a LockToggle lambda (variants 1 and 2)
            // over the same settings.
            case 0:
                {
                    LockSettings settings = (LockSettings) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        // The padding values are 20, 16, 20 and 0 and wrap the scrolling full-size
                        // modifier. Kind 4 uses the same padding values.
                        UiModifier modifier = LayoutDsl.padding(Scrolling.verticalScroll(Sizes.fillMaxSize,
                                Scrolling.rememberScrollState(0, 0, 1, composer), false, 14),
                                LayoutDsl.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        ArrangementAlign align = new ArrangementAlign((byte) 7);
                        ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(32.0F, true, align),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Both sections pass the same trailing integers. Each toggle lambda is
                        // created under its own fixed key so it can be recomposed on its own.
                        GroupViews.settingSection("\u89e3\u9501", null,
                                "\u4e3a\u907f\u514d\u9891\u7e41\u9501\u5b9a\u9020\u6210\u4f7f\u7528\u4e0d\u4fbf\uff0c\u5c06\u5728\u79bb\u5f00APP\u8d85\u8fc7 5 \u5206\u949f\uff0c\u518d\u6b21\u8fdb\u5165\u8bb0\u8d26\u9875\u9762\u65f6\u8fdb\u884c\u9501\u5b9a\u3002",
                                ComposableLambdas.create(374528696, new LockToggle(settings, (byte) 1), composer),
                                composer, 3462, 2);
                        GroupViews.settingSection("\u9690\u79c1", null,
                                "\u5f00\u542f\u540e\uff0cApp \u542f\u52a8\u65f6\u9ed8\u8ba4\u9690\u85cf\u300c\u6709\u884c\u300d\u9875\u4e0e\u300c\u6211\u7684\u300d\u9875\u9762\u4e2d\u7684\u76f8\u5173\u8d44\u4ea7\u6570\u636e\u3002",
                                ComposableLambdas.create(-1549447633, new LockToggle(settings, (byte) 2), composer),
                                composer, 3462, 2);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. An import page with a tab row over tabs 0 and 1, an animated pager that
            // follows the current tab, and an import button that appears only when the active tab
            // has items.
            case 1:
                {
                    ImportModel model = (ImportModel) captured;
                    StateHolder tab = model.tab;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        // The column fills the screen, starts 12 below the top and adds IME
                        // padding.
                        UiModifier modifier = InsetModifiers.imePadding(
                                LayoutDsl.paddingEach(Sizes.fillMaxSize, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3);
                        ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        UiModifier tabsModifier = InsetModifiers.withInsets(composer,
                                LayoutDsl.paddingAxis(Sizes.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2));
                        // The tab style is a copy of the layout default with a rectangular shape
                        // and the values 20 and 40 replaced. The trailing mask is passed through
                        // to copyOf unchanged.
                        TabStyle tabStyle = TabStyle.copyOf(Layouts.tabStyle(composer), 0L, ShapeKit.RECTANGLE, 20.0F,
                                0L, 0, 0L, 0L, null, 40.0F, null, null, 1785);
                        // The tab list is the fixed indices 0 and 1. The selected index comes from
                        // the tab state, and a selection goes to TabSelected bound to the model.
                        List tabs = Lists.of(new Integer[]{0, 1});
                        Integer selectedTab = ((Number) tab.getValue()).intValue();
                        Object tabLabel = composer.rememberedValue();
                        if (tabLabel == empty) {
                            tabLabel = new TabTransitions((byte) 3);
                            composer.updateRememberedValue(tabLabel);
                        }
                        Action1 labelFor = (Action1) tabLabel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object onSelect = composer.rememberedValue();
                        if (modelChanged || onSelect == empty) {
                            onSelect = new TabSelected(model, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The label lambda is created once with no key; only the selection handler
                        // is rebuilt when the model instance changes.
                        Tabs.tabRow(tabsModifier, tabStyle, true, tabs, null, selectedTab, labelFor, (Action1) onSelect,
                                composer, 1576320, 16);
                        // The pager takes the remaining height through a weight of 1 at full
                        // width, below the tab row.
                        UiModifier pagerModifier = LayoutSupport.weight(1.0F, Sizes.fillMaxWidth(root, 1.0F), true);
                        Integer currentTab = ((Number) tab.getValue()).intValue();
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new TabTransitions((byte) 4);
                            composer.updateRememberedValue(transition);
                        }
                        // The tab value is read again here, separately from the tab row read
                        // above, and animatedContent switches on it using the SectionContent
                        // lambda variant 0.
                        AnimatedContents.animatedContent(currentTab, pagerModifier, (Action1) transition, null, null,
                                null, ComposableLambdas.create(1825000856, new SectionContent((byte) 0, model), composer),
                                composer, 1573248, 56);
                        // Example: tab 0 checks firstTabItems and tab 1 checks secondTabItems. Any
                        // other index, such as 2, yields false and hides the button.
                        int tabIndex = ((Number) tab.getValue()).intValue();
                        boolean hasItems;
                        if (tabIndex != 0 ? tabIndex == 1 && !((Collection) (List) model.secondTabItems.getValue()).isEmpty()
                                : !((Collection) (List) model.firstTabItems.getValue()).isEmpty()) {
                            hasItems = true;
                        } else {
                            hasItems = false;
                        }
                        Boolean hasItemsBoxed = hasItems;
                        // The boxed value is null exactly when hasItems is false. So the button
                        // group is emitted only for a tab with items; otherwise an empty group
                        // with the neighbouring key is emitted.
                        if ((hasItems ? hasItemsBoxed : null) == null) {
                            composer.startReplaceGroup(-946931122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-946931121);
                            UiModifier buttonModifier = InsetModifiers.withInsets(composer,
                                    LayoutDsl.paddingAxis(LayoutDsl.paddingEach(Sizes.fillMaxWidth(root, 1.0F), 0.0F,
                                    12.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2));
                            // Collects accounts and records that are selected and not yet
                            // imported. An entry already imported is left out even if it is still
                            // marked selected.
                            Iterable accounts = (Iterable) (List) model.accounts.getValue();
                            ArrayList selectedAccounts = new ArrayList<>();
                            for (Object item : accounts) {
                                Object current;
                                Object candidate = current = item;
                                AccountEntry entry = (AccountEntry) current;
                                if (!entry.isImported() && entry.selected) {
                                    selectedAccounts.add(candidate);
                                }
                            }
                            Iterable records = (Iterable) (List) model.records.getValue();
                            ArrayList selectedRecords = new ArrayList<>();
                            for (Object item : records) {
                                Object current;
                                Object candidate = current = item;
                                RecordEntry entry = (RecordEntry) current;
                                if (!entry.isImported() && entry.selected) {
                                    selectedRecords.add(candidate);
                                }
                            }
                            ArrayList selected = Iterables.plus(selectedAccounts, selectedRecords);
                            // enabled only when something is selected and every entry has both ends set
                            boolean complete;
                            // Example: one selected account with both ends set plus one selected
                            // record whose target is null gives complete false. The button is
                            // still shown, but complete is false.
                            decided: {
                                incomplete: {
                                    if (!selected.isEmpty()) {
                                        if (!selected.isEmpty()) {
                                            int size = selected.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object item = selected.get(index);
                                                index++;
                                                ImportEntry entry = (ImportEntry) item;
                                                if (entry.source() == null || entry.target() == null) {
                                                    break incomplete;
                                                }
                                            }
                                        }
                                        complete = true;
                                        break decided;
                                    }
                                }
                                complete = false;
                            }
                            // importing is read from the model's state and passed next to
                            // complete.
                            boolean importing = (Boolean) model.importing.getValue();
                            ButtonColors colors = ScreenParts.buttonColors(0L, 0L, null, 0, 0.0F, null, 0L, composer,
                                    100663296, 255);
                            boolean importChanged = composer.changedInstance(model);
                            Object onImport = composer.rememberedValue();
                            if (importChanged || onImport == empty) {
                                onImport = new ImportAction(model, (byte) 0);
                                composer.updateRememberedValue(onImport);
                            }
                            // ImportAction captures the model and is rebuilt when the model
                            // instance changes. The button label is a fixed string.
                            ActionButtons.bottomButton("\u5bfc\u5165", buttonModifier, complete, colors, importing, null,
                                    null, 0L, null, (Action0) onImport, composer, 4102, 480);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. A full-size column with the detail header when the header state holds a
            // value, or a placeholder otherwise. The body below takes the remaining height and has
            // 4 and 20 of padding.
            case 2:
                {
                    DetailPageModel page = (DetailPageModel) captured;
                    StateHolder header = page.header;
                    ErrorScope scope = (ErrorScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        FillModifier fill = Sizes.fillMaxSize;
                        ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, fill);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // header is read twice, once to choose the branch and again inside it. The
                        // second read is checked with getClass, so a value cleared between the two
                        // reads fails here.
                        if ((DetailHeader) header.getValue() != null) {
                            composer.startReplaceGroup(1370248738);
                            DetailHeader value = (DetailHeader) header.getValue();
                            value.getClass();
                            Widgets.detailHeader(value, page, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1370328346);
                            Widgets.detailHeaderPlaceholder(page, null, composer, 0);
                            composer.end(false);
                        }
                        // The body receives the page itself and reads its own state. The weight is
                        // applied first and the padding wraps it.
                        Widgets.detailBody(page, LayoutDsl.paddingAxis(LayoutDsl.paddingEach(
                                new WeightModifier(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. Shows an empty placeholder when the item list is empty. Otherwise it shows a
            // refreshable list bound to the feed's refreshing status, a FeedRefresh callback and
            // FeedItems content.
            case 3:
                {
                    FeedModel feed = (FeedModel) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        // The list state is remembered before the branch, so the same state is
                        // kept whichever branch runs and is shared with FeedItems.
                        ListState listState = ListStates.remember(0, 0, 3, composer);
                        if (((List) feed.items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1298804629);
                            Placeholders.empty(InsetModifiers.withInsets(composer, Sizes.fillMaxSize),
                                    "\u6682\u65e0\u5185\u5bb9", null, null, composer, 48, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1298949275);
                            RefreshStatus refreshing = feed.refreshing;
                            boolean feedChanged = composer.changedInstance(feed);
                            Object onRefresh = composer.rememberedValue();
                            if (feedChanged || onRefresh == empty) {
                                onRefresh = new FeedRefresh((byte) 26, feed);
                                composer.updateRememberedValue(onRefresh);
                            }
                            // The refresh callback is rebuilt when the feed instance changes. The
                            // list state is passed both to the list and into the FeedItems lambda.
                            FeedLists.refreshList(null, refreshing, null, null, false, true, null, (Action0) onRefresh,
                                    listState, 0.0F,
                                    ComposableLambdas.create(-359545163, new FeedItems(listState, feed, (byte) 7),
                                    composer), composer, 221184, 589);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. A scrollable padded column with the trade header and one setting row whose
            // click runs ResetPasswordAction, bound to the navigator from NavigatorLocals.
            case 4:
                {
                    TradeSettingsModel settings = (TradeSettingsModel) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
                        UiModifier modifier = LayoutDsl.padding(Scrolling.verticalScroll(Sizes.fillMaxSize,
                                Scrolling.rememberScrollState(0, 0, 1, composer), false, 14),
                                LayoutDsl.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The trade header gets the whole settings model and comes before the
                        // reset row.
                        PanelViews.tradeHeader(settings, composer, 8);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onReset = composer.rememberedValue();
                        if (navigatorChanged || onReset == empty) {
                            onReset = new ResetPasswordAction(navigator, (byte) 27);
                            composer.updateRememberedValue(onReset);
                        }
                        // The reset row has a fixed title and no value text, and its handler is
                        // rebuilt only when the navigator instance changes.
                        SettingRows.row("\u91cd\u7f6e\u4ea4\u6613\u5bc6\u7801", null, null, null, null, null, false,
                                (Action0) onReset, composer, 6, 126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. The same structure as kind 2, using PlanHeader and the plan widgets; only
            // the types, widget calls and group keys differ.
            case 5:
                {
                    PlanPageModel page = (PlanPageModel) captured;
                    StateHolder header = page.header;
                    ErrorScope scope = (ErrorScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changedAny)) {
                        FillModifier fill = Sizes.fillMaxSize;
                        ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, fill);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        if ((PlanHeader) header.getValue() != null) {
                            composer.startReplaceGroup(1327993912);
                            PlanHeader value = (PlanHeader) header.getValue();
                            value.getClass();
                            // As in kind 2, the header is read a second time and checked for null
                            // before it is passed to planHeader.
                            Widgets.planHeader(value, page, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1328073520);
                            Widgets.planHeaderPlaceholder(page, null, composer, 0);
                            composer.end(false);
                        }
                        Widgets.planBody(page, LayoutDsl.paddingAxis(LayoutDsl.paddingEach(
                                new WeightModifier(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), composer,
                                0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. A line chart inside a constraints scope. With null points nothing is drawn,
            // and with one point or fewer a centered hint text is shown. Otherwise it computes a
            // padded value axis, measures tick and date labels, derives the plot bounds and the
            // two scales, tracks the selected point, and draws the chart with a touch overlay on
            // top.
            case 6:
                {
                    ChartModel chart = (ChartModel) captured;
                    DensityScope scope = (DensityScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    // 0.1 is passed to resolve for both the chart line colour and the grid colour
                    // below.
                    Float gridAlpha = 0.1F;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, changedAny)) {
                        // A null points value skips both branches, so the body emits nothing at
                        // all.
                        List points = (List) chart.points.getValue();
                        if (points != null) {
                            // An empty list also takes this branch, so the code below can rely on
                            // at least two points.
                            if (points.size() <= 1) {
                                composer.startReplaceGroup(1679765798);
                                Theme.typography.getClass();
                                TextStyleSpec baseStyle = TypographySet.style(12, null, 0L, composer, 6);
                                Theme.colors.getClass();
                                Palettes.text.getClass();
                                TextStyleSpec hintStyle = TextStyleSpec.copy(baseStyle,
                                        TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                        null, null, 0, 0L, null, null, 16777214);
                                Texts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                                        scope.align(root, Alignments.center), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                                composer.end(false);
                            } else {
                                // The chart branch opens and closes its replace group at once, so
                                // the drawing calls that follow sit outside any branch group.
                                composer.startReplaceGroup(1680014697);
                                composer.end(false);
                                Theme.typography.getClass();
                                TextStyleSpec baseStyle = TypographySet.style(10, null, 0L, composer, 6);
                                Theme.colors.getClass();
                                Palettes.text.getClass();
                                TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle,
                                        TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                        null, null, 0, 0L, null, null, 16777214);
                                // The accent is resolved with 0.7, while the primary and hint text
                                // colours are resolved the same way as elsewhere in this class.
                                long accentColor = Palettes.accent.resolve(0.7F, composer, 0);
                                long primaryColor = TextColors.primary.resolve(null, composer, 1);
                                // lineColor comes from the chart's own accent value, converted
                                // with toArgb, unlike the palette colours above, which are
                                // resolved through the composer.
                                long lineColor = ColorUtil.toArgb(chart.accent);
                                long hintColor = TextColors.hint.resolve(null, composer, 1);
                                Palettes.chart.getClass();
                                long chartLineColor = ChartColors.line.resolve(gridAlpha, composer, 0);
                                long gridColor = Palettes.grid.resolve(gridAlpha, composer, 0);
                                // The axis triple is recomputed only when the points list changes
                                // by equality. Each point adds both its value and its baseline, so
                                // the axis covers both series.
                                boolean pointsChanged = composer.changed(points);
                                Object axis = composer.rememberedValue();
                                if (pointsChanged || axis == empty) {
                                    Iterable pointIterable = (Iterable) points;
                                    ArrayList values = new ArrayList<>();
                                    Iterator iterator = pointIterable.iterator();
                                    while (iterator.hasNext()) {
                                        Double[] pair = new Double[2];
                                        ChartPoint point = (ChartPoint) iterator.next();
                                        pair[0] = point.value;
                                        pair[1] = point.baseline;
                                        Iterables.addAll(values, ArrayViews.asList(pair));
                                    }
                                    // Sorting and then taking the last and first entries gives the
                                    // overall maximum and minimum. With two or more points there
                                    // are at least four values, so first and last always exist.
                                    List sorted = Iterables.sorted(values);
                                    double maxValue = ((Number) Iterables.last(sorted)).doubleValue();
                                    double minValue = ((Number) Iterables.first(sorted)).doubleValue();
                                    // four axis steps, range widened by half a step and rounded to cents
                                    double quarter = (maxValue - minValue) / 4.0;
                                    // Example with values from 1.00 to 2.00: quarter is 0.25 and
                                    // margin 0.125, upper is ceil(212.5)/100 = 2.13, lower is
                                    // floor(87.5)/100 = 0.87, step is ceil(31.5)/100 = 0.32 and
                                    // top is 4 * 0.32 + 0.87 = 2.15. When all values equal 5,
                                    // margin is 0.005, giving 5.01 and 4.99, a step of 0.01 and a
                                    // top of 5.03.
                                    double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                                    double upper = Math.ceil((maxValue + margin) * 100.0) / 100.0;
                                    double lower = Math.floor((minValue - margin) * 100.0) / 100.0;
                                    double step = Math.ceil((upper - lower) / 4.0 * 100.0) / 100.0;
                                    // The stored top is rebuilt as lower plus four steps rather
                                    // than taken from upper. It can therefore exceed upper once
                                    // the step is rounded up, as 2.15 against 2.13 in the example.
                                    Double boxedTop = 4.0 * step + lower;
                                    Double boxedBottom = lower;
                                    Double boxedStep = step;
                                    axis = new ValueTriple(boxedTop, boxedBottom, boxedStep);
                                    composer.updateRememberedValue(axis);
                                }
                                ValueTriple axisRange = (ValueTriple) axis;
                                double axisMax = ((Number) axisRange.first).doubleValue();
                                double axisMin = ((Number) axisRange.second).doubleValue();
                                double axisStep = ((Number) axisRange.third).doubleValue();
                                // The text measurer is remembered by PanelViews and used for both
                                // the tick labels and the date labels below.
                                TextMeasuring measurer = PanelViews.rememberMeasurer(composer);
                                // Tick labels depend only on axisMin and axisStep, so they are
                                // measured again when either changes. Each tick value is index *
                                // axisStep + axisMin, for indices taken from the range built from
                                // 0 to 4.
                                boolean axisChanged = composer.changedDouble(axisMin) | composer.changedDouble(axisStep);
                                Object labels = composer.rememberedValue();
                                if (axisChanged || labels == empty) {
                                    IntSteps range = new IntStepRange(0, 4, 1);
                                    int capacity = CollectionSizes.sizeOrDefault(range, 10);
                                    ArrayList ticks = new ArrayList<>(capacity);
                                    Iterator rangeIterator = range.iterator();
                                    while (((RangeCursor) rangeIterator).hasMore) {
                                        ticks.add(Double.valueOf(((IntCursor) rangeIterator).nextInt() * axisStep + axisMin));
                                    }
                                    int labelCapacity = CollectionSizes.sizeOrDefault(ticks, 10);
                                    ArrayList measured = new ArrayList<>(labelCapacity);
                                    labels = measured;
                                    // Labels are measured in tick order, so the last entry belongs
                                    // to the highest tick index; the top bound below uses its
                                    // height.
                                    int size = ticks.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object tick = ticks.get(index);
                                        index++;
                                        measured.add(TextMeasuring.measure(measurer,
                                                NumberText.format(2, Lists.toDecimal(Double.valueOf(((Number) tick).doubleValue())), null, 23),
                                                labelStyle));
                                    }
                                    composer.updateRememberedValue(labels);
                                }
                                List tickLabels = (List) labels;
                                boolean datesChanged = composer.changed(points);
                                Object dateLabels = composer.rememberedValue();
                                if (datesChanged || dateLabels == empty) {
                                    // The start and end labels format the first and last point
                                    // dates in month-day form. They are measured again whenever
                                    // the points change.
                                    DateValue firstDate = ((ChartPoint) Iterables.first(points)).date;
                                    DateFormat monthDay = DateFormats.monthDay;
                                    MeasuredText firstLabel = TextMeasuring.measure(measurer,
                                            Dates.format(firstDate, monthDay), labelStyle);
                                    MeasuredText lastLabel = TextMeasuring.measure(measurer,
                                            Dates.format(((ChartPoint) Iterables.last(points)).date, monthDay), labelStyle);
                                    dateLabels = new ValuePair(firstLabel, lastLabel);
                                    composer.updateRememberedValue(dateLabels);
                                }
                                ValuePair datePair = (ValuePair) dateLabels;
                                MeasuredText startLabel = (MeasuredText) datePair.first;
                                MeasuredText endLabel = (MeasuredText) datePair.second;
                                Iterator labelIterator = ((Iterable) tickLabels).iterator();
                                // The widest tick label sets the left margin. MeasuredText.size is
                                // read with the width in the high 32 bits and the height in the
                                // low 32 bits, the same split dateHeight uses to take the taller
                                // date label.
                                if (labelIterator.hasNext()) {
                                    int widest = (int) (((MeasuredText) labelIterator.next()).size >> 32);
                                    while (labelIterator.hasNext()) {
                                        int width = (int) (((MeasuredText) labelIterator.next()).size >> 32);
                                        if (widest < width) {
                                            widest = width;
                                        }
                                    }
                                    float labelWidth = widest;
                                    float dateHeight = Math.max((int) (startLabel.size & 0xffffffffL),
                                            (int) (endLabel.size & 0xffffffffL));
                                    DensityLocal densityLocal = Locals.density;
                                    // The density is consumed twice from the same local; both
                                    // readings convert dp to px for the gaps and for the
                                    // constraint sizes.
                                    DensityConverter density = (DensityConverter) composer.consume(densityLocal);
                                    float labelGap = density.toPx(8.0F);
                                    float dateGap = density.toPx(8.0F);
                                    DensityConverter plotDensity = (DensityConverter) composer.consume(densityLocal);
                                    // Plot bounds in px: left is the widest label plus an 8 gap,
                                    // top is half the last tick label's height, right is the full
                                    // width, and bottom sits above the date labels and their 8
                                    // gap. Example at density 3: labels 90 px wide give left 114,
                                    // and a height of 200 dp with 30 px date labels gives bottom
                                    // 600 - 30 - 24 = 546.
                                    float left = labelWidth + labelGap;
                                    float top = (int) (((MeasuredText) Iterables.last(tickLabels)).size & 0xffffffffL) / 2.0F;
                                    float right = plotDensity.toPx(scope.maxWidth());
                                    float bottom = plotDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                                    Bounds bounds = new Bounds(left, top, right, bottom);
                                    Float boxedBottom = bottom;
                                    Float boxedTop = top;
                                    // yPixels pairs bottom with axisMin and top with axisMax;
                                    // xPixels below pairs left and right with indices 0 and size -
                                    // 1.
                                    ValuePair yPixels = new ValuePair(boxedBottom, boxedTop);
                                    Double boxedMin = axisMin;
                                    Double boxedMax = axisMax;
                                    ValuePair yValues = new ValuePair(boxedMin, boxedMax);
                                    LinearScale yScale = new LinearScale(yPixels, yValues);
                                    Float boxedLeft = left;
                                    Float boxedRight = right;
                                    ValuePair xPixels = new ValuePair(boxedLeft, boxedRight);
                                    Double firstIndex = 0.0;
                                    // With n points the x value range is 0 to n - 1, and this
                                    // branch always has at least two points; for 5 points it is 0
                                    // to 4.
                                    Double lastIndex = (double) (points.size() - 1);
                                    ValuePair xValues = new ValuePair(firstIndex, lastIndex);
                                    LinearScale xScale = new LinearScale(xPixels, xValues);
                                    boolean boundsChanged = composer.changed(points) | composer.changed(bounds);
                                    Object selectedX = composer.rememberedValue();
                                    // Finds the first point whose date is on or after
                                    // chart.selectedDate. With dates d0 < d1 < d2 and a selected
                                    // date between d0 and d1, the index is 1. If no point
                                    // qualifies, the index is -1 and the marker goes to
                                    // bounds.right instead.
                                    if (boundsChanged || selectedX == empty) {
                                        Iterator pointIterator = points.iterator();
                                        int selectedIndex = 0;
                                        while (true) {
                                            if (!pointIterator.hasNext()) {
                                                selectedIndex = -1;
                                                break;
                                            }
                                            if (((ChartPoint) pointIterator.next()).date.compareTo(chart.selectedDate) >= 0) {
                                                break;
                                            }
                                            selectedIndex++;
                                        }
                                        // positionOf receives the int index; the result is boxed
                                        // into the remembered slot and read back as a float.
                                        selectedX = selectedIndex < 0 ? bounds.right : xScale.positionOf(selectedIndex);
                                        composer.updateRememberedValue(selectedX);
                                    }
                                    float markerX = ((Number) selectedX).floatValue();
                                    // The touch position starts as null and is replaced by a fresh
                                    // null holder whenever the width or the points change, which
                                    // drops any earlier touch.
                                    float touchWidth = scope.maxWidth();
                                    boolean touchPointsChanged = composer.changed(points);
                                    boolean touchKeyChanged = composer.changedFloat(touchWidth) | touchPointsChanged;
                                    Object touchHolder = composer.rememberedValue();
                                    if (touchKeyChanged || touchHolder == empty) {
                                        touchHolder = States.mutableOf(null);
                                        composer.updateRememberedValue(touchHolder);
                                    }
                                    MutableValue touchPosition = (MutableValue) touchHolder;
                                    float indexWidth = scope.maxWidth();
                                    boolean indexPointsChanged = composer.changed(points);
                                    boolean indexKeyChanged = composer.changedFloat(indexWidth) | indexPointsChanged;
                                    Object indexHolder = composer.rememberedValue();
                                    // The selected index is a derived state computed by
                                    // SelectionIndexCalc from the touch position, the x scale and
                                    // the points. It is recreated under the same keys as the touch
                                    // holder.
                                    if (indexKeyChanged || indexHolder == empty) {
                                        indexHolder = ComputedStates.derivedOf(
                                                new SelectionIndexCalc(touchPosition, xScale, points, (byte) 1));
                                        composer.updateRememberedValue(indexHolder);
                                    }
                                    ComputedState selectedIndexState = (ComputedState) indexHolder;
                                    Integer selectedIndexValue = (Integer) selectedIndexState.getValue();
                                    // The effect is launched with the derived index value and the
                                    // points as keys, and is relaunched when either changes.
                                    // SelectionEffect receives the chart, the index state and the
                                    // points.
                                    boolean effectChanged = composer.changedInstance(chart)
                                            | composer.changed(selectedIndexState) | composer.changedInstance(points);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new SelectionEffect(chart, selectedIndexState, points, null, (byte) 15);
                                        composer.updateRememberedValue(effect);
                                    }
                                    LayoutDsl.launchedEffectKeys(selectedIndexValue, points, (Action2) effect, composer);
                                    FillModifier fill = Sizes.fillMaxSize;
                                    // The drawer takes eighteen constructor arguments, and each
                                    // one has its own change check. All the checks are joined with
                                    // bitwise OR so every one runs and uses its slot in this fixed
                                    // order.
                                    boolean drawChanged = composer.changedFloat(markerX) | composer.changed(bounds)
                                            | composer.changedLong(chartLineColor) | composer.changedLong(gridColor)
                                            | composer.changedInstance(tickLabels) | composer.changedInstance(yScale)
                                            | composer.changedDouble(axisMin) | composer.changedDouble(axisStep)
                                            | composer.changedFloat(labelWidth) | composer.changedLong(accentColor)
                                            | composer.changedInstance(startLabel) | composer.changedFloat(dateGap)
                                            | composer.changedInstance(endLabel) | composer.changedInstance(chart)
                                            | composer.changedInstance(points) | composer.changedInstance(xScale)
                                            | composer.changedLong(hintColor) | composer.changedLong(lineColor);
                                    Object drawer = composer.rememberedValue();
                                    if (drawChanged || drawer == empty) {
                                        drawer = new ChartDrawer(markerX, bounds, chartLineColor, gridColor, tickLabels,
                                                startLabel, dateGap, endLabel, chart, points, hintColor, lineColor,
                                                yScale, axisMin, axisStep, labelWidth, accentColor, xScale);
                                        composer.updateRememberedValue(drawer);
                                    }
                                    // The canvas fills the scope and is emitted before the overlay
                                    // spacer, so the overlay is drawn after it.
                                    Canvases.canvas(fill, (Action1) drawer, composer, 6);
                                    float overlayWidth = scope.maxWidth();
                                    // The width is wrapped in DpBox so it can serve as a
                                    // pointer-input key next to the points list.
                                    DpBox widthKey = new DpBox(overlayWidth);
                                    boolean touchChanged = composer.changed(touchPosition);
                                    Object touchHandler = composer.rememberedValue();
                                    if (touchChanged || touchHandler == empty) {
                                        touchHandler = new ChartTouchHandler(touchPosition, (byte) 3);
                                        composer.updateRememberedValue(touchHandler);
                                    }
                                    // The pointer handler is keyed on the points and the width
                                    // box. ChartTouchHandler is built around touchPosition and is
                                    // rebuilt only when that holder changes.
                                    UiModifier overlayBase = PointerInputs.pointerInput(fill, points, widthKey,
                                            (PointerInputEventHandler) touchHandler);
                                    boolean overlayChanged = composer.changed(selectedIndexState)
                                            | composer.changedInstance(points) | composer.changedInstance(xScale)
                                            | composer.changedInstance(yScale) | composer.changedLong(primaryColor)
                                            | composer.changed(bounds) | composer.changedLong(lineColor)
                                            | composer.changed(measurer) | composer.changed(labelStyle)
                                            | composer.changedFloat(labelWidth) | composer.changedFloat(dateGap);
                                    Object overlay = composer.rememberedValue();
                                    // The overlay captures the selected index state, both scales,
                                    // colours, bounds, the measurer and the label geometry. It is
                                    // rebuilt when any of its eleven checked inputs changes.
                                    if (overlayChanged || overlay == empty) {
                                        overlay = new ChartOverlayDrawer(points, xScale, yScale, primaryColor, bounds,
                                                lineColor, measurer, labelStyle, selectedIndexState, labelWidth, dateGap,
                                                (byte) 1);
                                        composer.updateRememberedValue(overlay);
                                    }
                                    Layouts.spacer(composer, CardViews.drawBehind(overlayBase, (Action1) overlay));
                                } else {
                                    Errors.noSuchElement();
                                    unit = null;
                                }
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderAccountDetail(p1, p2, p3);
            // Kind 8. The same column shape as kind 11: a header card or placeholder, 86 high and
            // full width, then the body taking the remaining weight.
            case 8:
                {
                    CardPageModel page = (CardPageModel) captured;
                    StateHolder header = page.header;
                    ErrorScope scope = (ErrorScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, changedAny)) {
                        FillModifier fill = Sizes.fillMaxSize;
                        ColumnPolicy policy = Columns.measurePolicy(LayoutBasics.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, fill);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        if ((CardPageHeader) header.getValue() != null) {
                            composer.startReplaceGroup(417180517);
                            CardPageHeader value = (CardPageHeader) header.getValue();
                            value.getClass();
                            ScreenParts.headerCard(value, Sizes.fillMaxWidth(Sizes.height(root, 86.0F), 1.0F), composer,
                                    48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(417305881);
                            ScreenParts.headerPlaceholder(page, Sizes.fillMaxWidth(Sizes.height(root, 86.0F), 1.0F),
                                    composer, 48);
                            composer.end(false);
                        }
                        // The body gets the whole page model and is emitted whichever header
                        // branch ran.
                        ScreenParts.body(page, new WeightModifier(1.0F, true), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderTransactionHistory(p1, p2, p3);
            case 10:
                return renderProfileHeader(p1, p2, p3);
            case 11:
                return renderGroupPanel(p1, p2, p3);
            case 12:
                {
                    byte[] imageBytes = (byte[]) captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16 ? true : falseFlag;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, changedAny)) {
                        // Decoding happens inside the executed body, so it runs each time the body
                        // runs; the bytes are decoded, turned into a painter and drawn as an
                        // image.
                        LayoutBasics.image(LayoutBasics.toPainter(ImageDecoding.decode(imageBytes)), 0, false, false, 0L,
                                composer, 0, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderToggleBlock(p1, p2, p3);
            case 14:
                return renderWelcomeBanner(p1, p2, p3);
            case 15:
                return renderTransactionList(p1, p2, p3);
            case 16:
                return renderItemList(p1, p2, p3);
            case 17:
                return renderLabelChip(p1, p2, p3);
            case 18:
                return renderBankPicker(p1, p2, p3);
            case 19:
                return renderPhoneHint(p1, p2, p3);
            // Not UI: wraps p3, the runner and the request in a new PendingTask and returns that
            // object. p2 is not read.
            case 20:
                {
                    TaskRunner runner = (TaskRunner) captured;
                    TaskRequest request = (TaskRequest) p1;
                    return new PendingTask(p3, runner, request, (byte) 1);
                }
            case 21:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) p1;
                    CallContext context = (CallContext) p3;
                    // Not UI: passes the Throwable in p1 to the captured ErrorHandler and returns
                    // unit.
                    handler.invoke(error);
                    return unit;
                }
            case 22:
                return renderBankSelector(p1, p2, p3);
            case 23:
                return renderMoreButton(p1, p2, p3);
            case 24:
                return renderChallengeStatus(p1, p2, p3);
            case 25:
                return renderCardSlider(p1, p2, p3);
            case 26:
                return renderCompanyAnnualReport(p1, p2, p3);
            case 27:
                return renderCallout(p1, p2, p3);
            // Returns a Boolean rather than unit; updateRangeSelection describes when it is true.
            case 28:
                return updateRangeSelection(p1, p2, p3);
            // Any kind not matched above. Shows a close icon with a test tag, clickable through a
            // CloseAction bound to the sheet, tinted with the description text colour and carrying
            // a fixed content description.
            default:
                {
                    SheetModel sheet = (SheetModel) captured;
                    SheetScope scope = (SheetScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, changedAny)) {
                        // The painter is loaded from a drawable resource through the composer on
                        // each run.
                        PainterRef closeIcon = Painters.painter(R.drawable.icon_close_24, composer, 0);
                        UiModifier tagged = Tags.testTag(root, "r16");
                        boolean sheetChanged = composer.changedInstance(sheet);
                        Object onClose = composer.rememberedValue();
                        if (sheetChanged || onClose == empty) {
                            onClose = new CloseAction(sheet, (byte) 0);
                            composer.updateRememberedValue(onClose);
                        }
                        // CloseAction is rebuilt only when the sheet instance changes. The click
                        // handler is attached after the test tag in the modifier chain.
                        UiModifier clickable = ModifierKit.clickable(tagged, false, null, null, (Action0) onClose, 31);
                        long tint = Resources.color(composer, R.color.text_description);
                        // The tint goes through a TintFilter built with variant 5. The trailing
                        // integers are passed through to VectorIcons.icon unchanged.
                        VectorIcons.icon(closeIcon, "\u5173\u95ed", clickable, null, null, 0.0F,
                                new TintFilter(tint, 5), composer, 56, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
