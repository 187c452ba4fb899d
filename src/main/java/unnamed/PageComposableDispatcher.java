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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ButtonColors;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Three-argument composable callback; {@code kind} selects which content is rendered for {@code target}.
 */
public final class PageComposableDispatcher implements Function3 {
    public final byte kind;
    public final Object target;

    public PageComposableDispatcher(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final Object renderToggleBlock(Object p1, Object p2, Object p3) {
        ToggleSection section = (ToggleSection) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Unless the flags say forced, the body is skipped when bit 16 is set without bit 1.
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            Boolean expanded = (Boolean) section.expanded.getValue();
            expanded.booleanValue();
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                transitionSpec = new TransitionSpecs((byte) 5);
                composer.updateRememberedValue(transitionSpec);
            }
            AnimatedContents.animatedContent(expanded, null, (Action1) transitionSpec, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1132236464, true, new SectionContent((byte) 6, section), composer, 54), composer,
                    1573248, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTransactionList(Object p1, Object p2, Object p3) {
        SummaryPanel panel = (SummaryPanel) this.target;
        Modifier scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            List items = (List) panel.items.getValue();
            Modifier root = ModifierRoot.INSTANCE;
            ListViews.itemRow(items, LayoutModifiers.padding(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composer, 48, 4);
            String title = panel.header.title();
            TypographySet typography = Theme.typography;
            FontWeight medium = FontWeight.Companion.getMedium();
            typography.getClass();
            TextStyleSpec baseStyle = TypographySet.style(15, medium, 0L, composer, 4);
            Theme.colors.getClass();
            Palettes.text.getClass();
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(baseStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            SummarySections.amountRow(panel, LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            SummarySections.detailRow(panel, LayoutModifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 48);
            SummarySections.footer(LayoutModifiers.padding(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabelChip(Object p1, Object p2, Object p3) {
        Bank bank = (Bank) this.target;
        String key = (String) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        key.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            RemoteImages.show(bank.logo,
                    SizeModifiers.size(LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), null,
                    null, null, null, null, null, composer, 48, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderBankPicker(Object p1, Object p2, Object p3) {
        BankSelectModel model = (BankSelectModel) this.target;
        Bank bank = (Bank) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        // When the caller has not reported whether bank changed, it is checked here. Bit 8 chooses
        // an instance comparison over an equality comparison; 4 marks changed and 2 marks
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composerArg).changed(bank)
                    : ((Composer) composerArg).changedInstance(bank)) ? 4 : 2;
        }
        // The body is skipped only when nothing is forced and bank is known to be unchanged.
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowPolicy policy = Rows.measurePolicy(ArrangementBridge.spacedBy(8.0F),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // An empty replace group is still opened when there is no bank. This keeps the group
            // structure the same in both branches.
            if (bank != null) {
                composer.startReplaceGroup(5893603);
                RemoteImages.show(bank.logo, SizeModifiers.size(root, 16.0F), null, null, null, null, null, null, composer, 48,
                        252);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(6027182);
                composer.endReplaceGroup();
            }
            // Without a bank, a prompt text is shown in the placeholder colour instead of the bank
            // name.
            String label = bank != null ? bank.name : "\u8bf7\u9009\u62e9\u94f6\u884c";
            TextStyle style = (TextStyleSpec) composer.consume(TextLocals.style);
            // The style from the composition local is used when one is provided; otherwise the
            // default body style is used.
            if (style == null) {
                composer.startReplaceGroup(-1246724446);
                style = TextDefaults.bodyStyle(composer);
            } else {
                composer.startReplaceGroup(-1246726151);
            }
            composer.endReplaceGroup();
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
            long textColor = colorToken.resolve(null, composer, 1);
            composer.endReplaceGroup();
            ComposeTexts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            RowParts.flexSpacer(null, composer, 6);
            // While loading, a spinner is shown in place of the chevron.
            if ((Boolean) model.loading.getValue()) {
                composer.startReplaceGroup(6536481);
                ProgressViews.circular(SizeModifiers.size(root, 20.0F), TextColors.secondary.resolve(null, composer, 1), 1.5F, 0,
                        0L, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(6713057);
                DrawableResource chevron = (DrawableResource) Drawables.chevron.getValue();
                long tint = TextColors.tertiary.resolve(null, composer, 1);
                IconKit.icon(chevron, null, ColorBridge.box(tint), null, null, null, composer, 0, 58);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPhoneHint(Object p1, Object p2, Object p3) {
        PhoneChangeModel model = (PhoneChangeModel) this.target;
        Modifier scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(24.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, ModifierRoot.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            FormFields.section("\u65b0\u7684\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7", null, false, 0.0F, false, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-787264555, true, new PhoneFieldContent((byte) 27, model), composer, 54),
                    composer, 805306374, 510);
            boolean valid = ((FormState) model.form.getValue()).valid;
            StateHolder submitting = model.submitting;
            boolean modelChanged = composer.changedInstance(model);
            Object onSubmit = composer.rememberedValue();
            if (modelChanged || onSubmit == Composer.Companion.getEmpty()) {
                onSubmit = new SubmitHandler((byte) 16, null, model);
                composer.updateRememberedValue(onSubmit);
            }
            FormButtons.submit(valid, submitting, null, null, 0, (Action2) onSubmit, composer, 0, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderBankSelector(Object p1, Object p2, Object p3) {
        BankPickerModel model = (BankPickerModel) this.target;
        Bank bank = (Bank) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composerArg).changed(bank)
                    : ((Composer) composerArg).changedInstance(bank)) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowPolicy policy = Rows.measurePolicy(ArrangementBridge.spacedBy(8.0F),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (bank != null) {
                composer.startReplaceGroup(887875435);
                RemoteImages.show(bank.logo, SizeModifiers.size(root, 16.0F), null, null, null, null, null, null, composer, 48,
                        252);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(888001326);
                composer.endReplaceGroup();
            }
            String label = bank != null ? bank.name : "\u8bf7\u9009\u62e9\u94f6\u884c";
            TextStyle style = (TextStyleSpec) composer.consume(TextLocals.style);
            if (style == null) {
                composer.startReplaceGroup(28651394);
                style = TextDefaults.bodyStyle(composer);
            } else {
                composer.startReplaceGroup(28649689);
            }
            composer.endReplaceGroup();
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
            composer.endReplaceGroup();
            ComposeTexts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            RowParts.flexSpacer(null, composer, 6);
            if ((Boolean) model.loading.getValue()) {
                composer.startReplaceGroup(888465737);
                ProgressViews.circular(SizeModifiers.size(root, 20.0F), TextColors.secondary.resolve(null, composer, 1), 1.5F, 0,
                        0L, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(888634377);
                DrawableResource chevron = (DrawableResource) Drawables.chevron.getValue();
                long tint = TextColors.tertiary.resolve(null, composer, 1);
                IconKit.icon(chevron, null, ColorBridge.box(tint), null, null, null, composer, 0, 58);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderMoreButton(Object p1, Object p2, Object p3) {
        MoreLinkStyle style = (MoreLinkStyle) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            TypographySet typography = Theme.typography;
            FontWeight medium = FontWeight.Companion.getMedium();
            typography.getClass();
            ComposeTexts.text("\u67e5\u770b\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(TypographySet.style(14, medium, 0L, composer, 4), style.color, 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderChallengeStatus(Object p1, Object p2, Object p3) {
        ChallengeDetailFragment fragment = (ChallengeDetailFragment) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            ChallengeDetail detail = (ChallengeDetail) fragment.viewModel().detail.getValue();
            // Until the detail is loaded, an empty group is emitted and nothing is shown.
            if (detail != null) {
                composer.startReplaceGroup(-2022231020);
                int selectedTab = fragment.selectedTab;
                // Each of the four actions is remembered separately and rebuilt when the fragment
                // instance changes.
                boolean changedFirst = composer.changedInstance(fragment);
                Object firstAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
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
                fragment.detailContent(detail, selectedTab, onFirst, onSecond, onThird, (Action1) fourthAction,
                        composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2020708796);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCardSlider(Object p1, Object p2, Object p3) {
        LitePostClub club = (LitePostClub) this.target;
        DensityScope scope = (DensityScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            float padding = Widgets.dimension(composer, R.dimen.page_padding_medium);
            DensityConverter density = (DensityConverter) composer.consume(Locals.density);
            // 6.5 items fit across the width left after padding and a 72dp reserve
            float itemWidth = density.toDp(density.toPx(scope.maxWidth() - padding - 72.0F) / 6.5F);
            PaddingSpec contentPadding = LayoutModifiers.paddingValues(2, padding, 0.0F);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0F);
            // The row content is rebuilt when the club or the computed item width changes.
            boolean needsUpdate = composer.changedInstance(club) | composer.changed(itemWidth);
            Object content = composer.rememberedValue();
            if (needsUpdate || content == Composer.Companion.getEmpty()) {
                content = new ClubRowContent(club, itemWidth, (byte) 1);
                composer.updateRememberedValue(content);
            }
            LazyLists.row(null, null, contentPadding, spacing, null, null, false, null, (Action1) content, composer,
                    100687872, 235);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCallout(Object p1, Object p2, Object p3) {
        CalloutModel callout = (CalloutModel) this.target;
        Modifier scope = (ColumnScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            // Only the scope bits of the flags are passed on, with bit 0x40 added.
            Colors.callout(scope, callout, null, composer, flags & 0xe | 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object updateRangeSelection(Object p1, Object p2, Object p3) {
        SelectionController controller = (SelectionController) this.target;
        int start = (Integer) p1;
        int end = (Integer) p2;
        boolean alreadyMapped = (Boolean) p3;
        // Unless the caller says the offsets are already mapped, both ends go through the
        // controller's offset mapping first. The rest of the method then works only in mapped
        // offsets.
        if (!alreadyMapped) {
            start = controller.offsetMapping.map(start);
        }
        if (!alreadyMapped) {
            end = controller.offsetMapping.map(end);
        }
        boolean enabled = controller.enabled;
        boolean handled = false;
        if (enabled) {
            // selection packs start in the high and end in the low 32 bits
            long selection = controller.value.selection;
            int zero = TextRanges.zero;
            // Selection is packed with start in the high 32 bits and end in the low 32 bits, so it
            // is unpacked the same way here. When the requested range already equals the current
            // selection nothing happens and the result stays false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                HandleState none = HandleState.None;
                // The range is accepted only when both ends lie within 0 and the text length
                // inclusive. If it falls outside, selecting stops, handles are cleared and false
                // is returned, so the value is never changed for an invalid range.
                if (min >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                    // Handles are shown only for a non-empty range whose offsets were not already
                    // mapped. A collapsed range or an already-mapped one instead ends selecting
                    // and hides the handles.
                    if (!alreadyMapped && start != end) {
                        controller.manager.showHandles(true);
                    } else {
                        SelectionManager manager = controller.manager;
                        manager.setSelecting(false);
                        manager.setHandleState(none);
                    }
                    // The new value keeps the current text and replaces only the selection with
                    // start..end. Start may be greater than end, which keeps a reversed selection.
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

    private final Object renderAccountDetail(Object p1, Object p2, Object p3) {
        AccountDetailModel model = (AccountDetailModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setKeyHash, keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            RefreshState refreshState = RefreshStates.remember(composer);
            Modifier refreshModifier = InsetModifiers.withInsets(composer, RefreshModifiers.pullRefresh(fill, composer));
            InsetSet statusBars = InsetKit.statusBars;
            Modifier root = ModifierRoot.INSTANCE;
            Modifier listModifier = refreshModifier.then(
                    LayoutModifiers.padding(InsetKit.windowPadding(root, statusBars), 0.0F, 60.0F, 0.0F, 0.0F, 13));
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, innerLocalMap);
            ComposeNodes.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            TransferComponents.setNodeValue(composer, setModifier, innerMaterialized);
            List entries = (List) model.entries.getValue();
            AccountSummary summary = (AccountSummary) model.summary.getValue();
            Modifier listPadding = LayoutModifiers.paddingSymmetric(root, 0.0F, 32.0F, 1);
            RefreshDefaults defaults = RefreshState.DEFAULTS;
            AccountViews.detailList(listPadding, refreshState, entries, ListMode.Detail, summary, null, composer, 3142, 32);
            composer.endNode();
            composer.startReplaceGroup(1191177038);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier barBase = Sizes.fillMaxWidth(boxScope.align(root, bottomCenter), 1.0F);
            composer.endReplaceGroup();
            Modifier barModifier = SizeModifiers.height(barBase.then(LayoutModifiers.padding(
                    InsetKit.windowPadding(root, InsetKit.systemBars), 0.0F, 16.0F, 0.0F, 0.0F, 13)), 36.0F);
            boolean stateChanged = composer.changedInstance(refreshState);
            Object onRefresh = composer.rememberedValue();
            if (stateChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = new RefreshAction(refreshState, null, (byte) 1);
                composer.updateRememberedValue(onRefresh);
            }
            Panels.tabBar(model, barModifier, (Action1) onRefresh, composer, 8);
            DrawableResource badge = (DrawableResource) MoreDrawables.badge.getValue();
            Modifier badgeBase = InsetModifiers.shadow(LayoutModifiers.padding(
                    boxScope.align(root, Alignment.Companion.getBottomStart()), 28.0F, 0.0F, 0.0F, 0.0F, 14)
                    .then(InsetKit.windowPadding(root, InsetKit.navigationBars)), 8);
            Theme.colors.getClass();
            Palettes.surface.getClass();
            Modifier badgeModifier = Sizes.dimensions(InsetModifiers.withInsets(composer, LayoutModifiers.padding(
                    BackgroundBridge.background(badgeBase, SurfaceColors.badge.resolve(null, composer, 1),
                    CapsuleShapes.pill), 12.0F, 4.0F)), 70.0F, 17.0F);
            Palettes.text.getClass();
            long tint = TextColors.primary.resolve(null, composer, 1);
            IconKit.icon(badge, badgeModifier, ColorBridge.box(tint), null, null, null, composer, 0, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTransactionHistory(Object p1, Object p2, Object p3) {
        TransactionHistoryModel model = (TransactionHistoryModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setKeyHash, keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            TransactionViews.filterBar(model, composer, 8);
            // With no records, an empty-state box is shown. Otherwise the list fills the remaining
            // space.
            if (((List) model.records.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1918294137);
                Modifier boxModifier = InsetModifiers.withInsets(composer, root);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                TransferComponents.setNodeValue(composer, setLocalMap, boxLocalMap);
                ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                TransferComponents.setNodeValue(composer, setModifier, boxMaterialized);
                Placeholders.empty(SizeModifiers.fillMaxSize, "\u6682\u65e0\u4ea4\u6613\u8bb0\u5f55",
                        (DrawableResource) Drawables.emptyRecords.getValue(), null, composer, 54, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1918057080);
                TransactionViews.recordList(model, new WeightModifier(1.0F, true), composer, 8);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderProfileHeader(Object p1, Object p2, Object p3) {
        ProfileEditModel model = (ProfileEditModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            Modifier modifier = InsetKit.windowPadding(LayoutModifiers.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.fillMaxSize,
                    Scrolling.rememberScrollState(0, 0, 1, composer), false, 14), 16.0F, 0.0F, 2),
                    InsetKit.navigationBars);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
            String avatarUrl = model.profile().avatarUrl;
            Modifier root = ModifierRoot.INSTANCE;
            Modifier avatarBase = UiCommon.clip(
                    SizeModifiers.size(LayoutModifiers.padding(root, 0.0F, 68.0F, 0.0F, 0.0F, 13), 80.0F),
                    ShapeKit.roundedPercent(50));
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new AvatarSemantics((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier avatarSemantics = SemanticsKit.semantics(avatarBase, false, (Action1) semanticsBlock);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Modifier avatarModifier = LayoutSupport.align(center, avatarSemantics);
            boolean avatarChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
            Object onAvatarClick = composer.rememberedValue();
            if (avatarChanged || onAvatarClick == empty) {
                onAvatarClick = new ProfileAction(navigator, model, (byte) 0);
                composer.updateRememberedValue(onAvatarClick);
            }
            Avatars.image(avatarUrl, "", Clicks.clickable(avatarModifier, false, null, (Action0) onAvatarClick, 63),
                    Painters.painter(R.drawable.icon_default_avatar, composer, 0), null, null, ContentScales.CROP,
                    composer, 4144, 6, 64496);
            TextStyleSpec hintStyle = TextStyleBuilder.build(TextStyleSpec.DEFAULT, 14, null,
                    ColorBridge.colorResource(composer, R.color.text_description), null, composer, 54, 10);
            Modifier changeModifier = LayoutSupport.align(center,
                    LayoutModifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13));
            boolean changeChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
            Object onChangeClick = composer.rememberedValue();
            if (changeChanged || onChangeClick == empty) {
                onChangeClick = new ProfileAction(navigator, model, (byte) 1);
                composer.updateRememberedValue(onChangeClick);
            }
            ComposeTexts.text("\u66f4\u6362\u5934\u50cf", Clicks.clickable(changeModifier, false, null, (Action0) onChangeClick,
                    63), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    131068);
            String nickname = model.profile().nickname;
            Modifier nicknameModifier = LayoutModifiers.padding(root, 0.0F, 40.0F, 0.0F, 0.0F, 13);
            boolean nicknameChanged = composer.changedInstance(navigator) | composer.changedInstance(model);
            Object onNicknameClick = composer.rememberedValue();
            if (nicknameChanged || onNicknameClick == empty) {
                onNicknameClick = new ProfileAction(navigator, model, (byte) 2);
                composer.updateRememberedValue(onNicknameClick);
            }
            SettingRows.row("\u6635\u79f0", nicknameModifier, nickname, null, null, null, false,
                    (Action0) onNicknameClick, composer, 54, 120);
            String bio = model.profile().bio;
            // An empty bio is replaced by a prompt text.
            String bioText = bio.length() == 0 ? "\u7b80\u5355\u4ecb\u7ecd\u4e0b\u81ea\u5df1\u2026" : bio;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBioClick = composer.rememberedValue();
            if (navigatorChanged || onBioClick == empty) {
                onBioClick = new BioAction(navigator, (byte) 0);
                composer.updateRememberedValue(onBioClick);
            }
            SettingRows.row("\u7b7e\u540d", null, bioText, null, null, null, false, (Action0) onBioClick, composer, 6,
                    122);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderGroupPanel(Object p1, Object p2, Object p3) {
        GroupModel model = (GroupModel) this.target;
        StateHolder summary = model.summary;
        ErrorScope scope = (ErrorScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            FillModifier fill = SizeModifiers.fillMaxSize;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            GroupSummary value = (GroupSummary) summary.getValue();
            Modifier root = ModifierRoot.INSTANCE;
            // When there is no summary yet, a placeholder of the same height is shown.
            if (value != null) {
                composer.startReplaceGroup(1783255795);
                GroupSummary current = (GroupSummary) summary.getValue();
                current.getClass();
                GroupViews.summaryCard(current, Sizes.fillMaxWidth(SizeModifiers.height(root, 86.0F), 1.0F), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1783381159);
                GroupViews.summaryPlaceholder(model, Sizes.fillMaxWidth(SizeModifiers.height(root, 86.0F), 1.0F), composer, 48);
                composer.endReplaceGroup();
            }
            GroupViews.memberList(model, new WeightModifier(1.0F, true), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable kinds return the unit result. Kind 20 returns a pending task,
     * and kind 28 returns whether the selection was applied.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Modifier root = ModifierRoot.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    LockSettings settings = (LockSettings) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        Modifier modifier = LayoutModifiers.padding(Scrolling.verticalScroll(SizeModifiers.fillMaxSize,
                                Scrolling.rememberScrollState(0, 0, 1, composer), false, 14),
                                LayoutModifiers.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        ArrangementAlign align = new ArrangementAlign((byte) 7);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(32.0F, true, align),
                                Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        GroupViews.settingSection("\u89e3\u9501", null,
                                "\u4e3a\u907f\u514d\u9891\u7e41\u9501\u5b9a\u9020\u6210\u4f7f\u7528\u4e0d\u4fbf\uff0c\u5c06\u5728\u79bb\u5f00APP\u8d85\u8fc7 5 \u5206\u949f\uff0c\u518d\u6b21\u8fdb\u5165\u8bb0\u8d26\u9875\u9762\u65f6\u8fdb\u884c\u9501\u5b9a\u3002",
                                ComposableLambdaKt.rememberComposableLambda(374528696, true, new LockToggle(settings, (byte) 1), composer, 54),
                                composer, 3462, 2);
                        GroupViews.settingSection("\u9690\u79c1", null,
                                "\u5f00\u542f\u540e\uff0cApp \u542f\u52a8\u65f6\u9ed8\u8ba4\u9690\u85cf\u300c\u6709\u884c\u300d\u9875\u4e0e\u300c\u6211\u7684\u300d\u9875\u9762\u4e2d\u7684\u76f8\u5173\u8d44\u4ea7\u6570\u636e\u3002",
                                ComposableLambdaKt.rememberComposableLambda(-1549447633, true, new LockToggle(settings, (byte) 2), composer, 54),
                                composer, 3462, 2);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DetailPageModel page = (DetailPageModel) captured;
                    StateHolder header = page.header;
                    ErrorScope scope = (ErrorScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        if ((DetailHeader) header.getValue() != null) {
                            composer.startReplaceGroup(1370248738);
                            DetailHeader value = (DetailHeader) header.getValue();
                            value.getClass();
                            Widgets.detailHeader(value, page, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1370328346);
                            Widgets.detailHeaderPlaceholder(page, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                        Widgets.detailBody(page, LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(
                                new WeightModifier(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FeedModel feed = (FeedModel) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        ListState listState = ListStates.remember(0, 0, 3, composer);
                        // With no items, an empty placeholder is shown, and the refresh list is
                        // not built.
                        if (((List) feed.items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1298804629);
                            Placeholders.empty(InsetModifiers.withInsets(composer, SizeModifiers.fillMaxSize),
                                    "\u6682\u65e0\u5185\u5bb9", null, null, composer, 48, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1298949275);
                            RefreshStatus refreshing = feed.refreshing;
                            boolean feedChanged = composer.changedInstance(feed);
                            Object onRefresh = composer.rememberedValue();
                            if (feedChanged || onRefresh == empty) {
                                onRefresh = new FeedRefresh((byte) 26, feed);
                                composer.updateRememberedValue(onRefresh);
                            }
                            FeedLists.refreshList(null, refreshing, null, null, false, true, null, (Action0) onRefresh,
                                    listState, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(-359545163, true, new FeedItems(listState, feed, (byte) 7),
                                    composer, 54), composer, 221184, 589);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TradeSettingsModel settings = (TradeSettingsModel) captured;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        PageNavigator navigator = (PageNavigator) composer.consume(NavigatorLocals.navigator);
                        Modifier modifier = LayoutModifiers.padding(Scrolling.verticalScroll(SizeModifiers.fillMaxSize,
                                Scrolling.rememberScrollState(0, 0, 1, composer), false, 14),
                                LayoutModifiers.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        PanelViews.tradeHeader(settings, composer, 8);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onReset = composer.rememberedValue();
                        if (navigatorChanged || onReset == empty) {
                            onReset = new ResetPasswordAction(navigator, (byte) 27);
                            composer.updateRememberedValue(onReset);
                        }
                        SettingRows.row("\u91cd\u7f6e\u4ea4\u6613\u5bc6\u7801", null, null, null, null, null, false,
                                (Action0) onReset, composer, 6, 126);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PlanPageModel page = (PlanPageModel) captured;
                    StateHolder header = page.header;
                    ErrorScope scope = (ErrorScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        if ((PlanHeader) header.getValue() != null) {
                            composer.startReplaceGroup(1327993912);
                            PlanHeader value = (PlanHeader) header.getValue();
                            value.getClass();
                            Widgets.planHeader(value, page, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1328073520);
                            Widgets.planHeaderPlaceholder(page, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                        Widgets.planBody(page, LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(
                                new WeightModifier(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), composer,
                                0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChartModel chart = (ChartModel) captured;
                    DensityScope scope = (DensityScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    Float gridAlpha = 0.1F;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, forced)) {
                        List points = (List) chart.points.getValue();
                        if (points != null) {
                            // With zero or one point no line can be drawn, so a hint text is shown
                            // instead.
                            if (points.size() <= 1) {
                                composer.startReplaceGroup(1679765798);
                                Theme.typography.getClass();
                                TextStyleSpec baseStyle = TypographySet.style(12, null, 0L, composer, 6);
                                Theme.colors.getClass();
                                Palettes.text.getClass();
                                TextStyleSpec hintStyle = TextStyleSpec.copy(baseStyle,
                                        TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                        null, null, 0, 0L, null, null, 16777214);
                                ComposeTexts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                                        scope.align(root, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1680014697);
                                composer.endReplaceGroup();
                                Theme.typography.getClass();
                                TextStyleSpec baseStyle = TypographySet.style(10, null, 0L, composer, 6);
                                Theme.colors.getClass();
                                Palettes.text.getClass();
                                TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle,
                                        TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                        null, null, 0, 0L, null, null, 16777214);
                                long accentColor = Palettes.accent.resolve(0.7F, composer, 0);
                                long primaryColor = TextColors.primary.resolve(null, composer, 1);
                                long lineColor = ColorUtil.toArgb(chart.accent);
                                long hintColor = TextColors.hint.resolve(null, composer, 1);
                                Palettes.chart.getClass();
                                long chartLineColor = ChartColors.line.resolve(gridAlpha, composer, 0);
                                long gridColor = Palettes.grid.resolve(gridAlpha, composer, 0);
                                boolean pointsChanged = composer.changed(points);
                                Object axis = composer.rememberedValue();
                                if (pointsChanged || axis == empty) {
                                    Iterable pointIterable = (Iterable) points;
                                    ArrayList values = new ArrayList<>();
                                    Iterator iterator = pointIterable.iterator();
                                    while (iterator.hasNext()) {
                                        Double[] pair = new Double[2];
                                        ChartPoint point = (ChartPoint) iterator.next();
                                        // Both the value and the baseline of each point take part
                                        // in the range, so a baseline outside the values still
                                        // fits on the axis.
                                        pair[0] = point.value;
                                        pair[1] = point.baseline;
                                        Iterables.addAll(values, ArrayViews.asList(pair));
                                    }
                                    // Sorting gives the minimum as the first element and the
                                    // maximum as the last. This needs at least one point, which is
                                    // guaranteed because this branch runs only when there are two
                                    // or more.
                                    List sorted = Iterables.sorted(values);
                                    double maxValue = ((Number) Iterables.last(sorted)).doubleValue();
                                    double minValue = ((Number) Iterables.first(sorted)).doubleValue();
                                    // four axis steps, range widened by half a step and rounded to cents
                                    double quarter = (maxValue - minValue) / 4.0;
                                    double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                                    // Upper is rounded up and lower is rounded down to two
                                    // decimals, so the widened range always contains every value.
                                    double upper = Math.ceil((maxValue + margin) * 100.0) / 100.0;
                                    double lower = Math.floor((minValue - margin) * 100.0) / 100.0;
                                    // The step is rounded up to cents, so the top is taken as
                                    // lower plus four steps rather than upper. This top can sit
                                    // slightly above upper.
                                    double step = Math.ceil((upper - lower) / 4.0 * 100.0) / 100.0;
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
                                TextMeasuring measurer = PanelViews.rememberMeasurer(composer);
                                boolean axisChanged = composer.changed(axisMin) | composer.changed(axisStep);
                                Object labels = composer.rememberedValue();
                                if (axisChanged || labels == empty) {
                                    // Five ticks, indexes 0 through 4, are placed at axisMin + i *
                                    // axisStep. The last tick therefore equals the axis top.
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
                                    LocalDate firstDate = ((ChartPoint) Iterables.first(points)).date;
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
                                // Only the iterator-empty case reaches noSuchElement below. Five
                                // ticks are always built, so in practice this branch always runs.
                                if (labelIterator.hasNext()) {
                                    // The width is taken from the high 32 bits of the measured
                                    // size, which is why the widest label sets the left inset of
                                    // the plot.
                                    int widest = (int) (((MeasuredText) labelIterator.next()).size >> 32);
                                    while (labelIterator.hasNext()) {
                                        int width = (int) (((MeasuredText) labelIterator.next()).size >> 32);
                                        if (widest < width) {
                                            widest = width;
                                        }
                                    }
                                    float labelWidth = widest;
                                    // The height is taken from the low 32 bits of each size. The
                                    // taller of the two date labels sets the space kept below the
                                    // plot.
                                    float dateHeight = Math.max((int) (startLabel.size & 0xffffffffL),
                                            (int) (endLabel.size & 0xffffffffL));
                                    DensityLocal densityLocal = Locals.density;
                                    DensityConverter density = (DensityConverter) composer.consume(densityLocal);
                                    float labelGap = density.toPx(8.0F);
                                    float dateGap = density.toPx(8.0F);
                                    DensityConverter plotDensity = (DensityConverter) composer.consume(densityLocal);
                                    float left = labelWidth + labelGap;
                                    // Half the height of the top tick label is reserved above the
                                    // plot so that the label is not clipped at the top edge.
                                    float top = (int) (((MeasuredText) Iterables.last(tickLabels)).size & 0xffffffffL) / 2.0F;
                                    float right = plotDensity.toPx(scope.maxWidth());
                                    float bottom = plotDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                                    Bounds bounds = new Bounds(left, top, right, bottom);
                                    Float boxedBottom = bottom;
                                    Float boxedTop = top;
                                    // The y pixels run from bottom to top while the values run
                                    // from min to max, so larger values are drawn higher up.
                                    ValuePair yPixels = new ValuePair(boxedBottom, boxedTop);
                                    Double boxedMin = axisMin;
                                    Double boxedMax = axisMax;
                                    ValuePair yValues = new ValuePair(boxedMin, boxedMax);
                                    LinearScale yScale = new LinearScale(yPixels, yValues);
                                    Float boxedLeft = left;
                                    Float boxedRight = right;
                                    ValuePair xPixels = new ValuePair(boxedLeft, boxedRight);
                                    Double firstIndex = 0.0;
                                    // The x values run from index 0 to size-1 across the plot
                                    // width, so the points are spaced evenly regardless of their
                                    // dates.
                                    Double lastIndex = (double) (points.size() - 1);
                                    ValuePair xValues = new ValuePair(firstIndex, lastIndex);
                                    LinearScale xScale = new LinearScale(xPixels, xValues);
                                    boolean boundsChanged = composer.changed(points) | composer.changed(bounds);
                                    Object selectedX = composer.rememberedValue();
                                    if (boundsChanged || selectedX == empty) {
                                        Iterator pointIterator = points.iterator();
                                        int selectedIndex = 0;
                                        // The marker goes at the first point whose date is on or
                                        // after the selected date. If no point qualifies, it goes
                                        // at the right edge of the plot.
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
                                        selectedX = selectedIndex < 0 ? bounds.right : xScale.positionOf(selectedIndex);
                                        composer.updateRememberedValue(selectedX);
                                    }
                                    float markerX = ((Number) selectedX).floatValue();
                                    float touchWidth = scope.maxWidth();
                                    boolean touchPointsChanged = composer.changed(points);
                                    // The touch position is reset whenever the width or the points
                                    // change, so a stale touch is not applied to a different
                                    // layout.
                                    boolean touchKeyChanged = composer.changed(touchWidth) | touchPointsChanged;
                                    Object touchHolder = composer.rememberedValue();
                                    if (touchKeyChanged || touchHolder == empty) {
                                        touchHolder = States.mutableOf(null);
                                        composer.updateRememberedValue(touchHolder);
                                    }
                                    MutableValue touchPosition = (MutableValue) touchHolder;
                                    float indexWidth = scope.maxWidth();
                                    boolean indexPointsChanged = composer.changed(points);
                                    boolean indexKeyChanged = composer.changed(indexWidth) | indexPointsChanged;
                                    Object indexHolder = composer.rememberedValue();
                                    if (indexKeyChanged || indexHolder == empty) {
                                        indexHolder = ComputedStates.derivedOf(
                                                new SelectionIndexCalc(touchPosition, xScale, points, (byte) 1));
                                        composer.updateRememberedValue(indexHolder);
                                    }
                                    ComputedState selectedIndexState = (ComputedState) indexHolder;
                                    Integer selectedIndexValue = (Integer) selectedIndexState.getValue();
                                    boolean effectChanged = composer.changedInstance(chart)
                                            | composer.changed(selectedIndexState) | composer.changedInstance(points);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new SelectionEffect(chart, selectedIndexState, points, null, (byte) 15);
                                        composer.updateRememberedValue(effect);
                                    }
                                    // The effect restarts each time the selected index or the
                                    // points change.
                                    LayoutDsl.launchedEffectKeys(selectedIndexValue, points, (Action2) effect, composer);
                                    FillModifier fill = SizeModifiers.fillMaxSize;
                                    boolean drawChanged = composer.changed(markerX) | composer.changed(bounds)
                                            | composer.changed(chartLineColor) | composer.changed(gridColor)
                                            | composer.changedInstance(tickLabels) | composer.changedInstance(yScale)
                                            | composer.changed(axisMin) | composer.changed(axisStep)
                                            | composer.changed(labelWidth) | composer.changed(accentColor)
                                            | composer.changedInstance(startLabel) | composer.changed(dateGap)
                                            | composer.changedInstance(endLabel) | composer.changedInstance(chart)
                                            | composer.changedInstance(points) | composer.changedInstance(xScale)
                                            | composer.changed(hintColor) | composer.changed(lineColor);
                                    Object drawer = composer.rememberedValue();
                                    if (drawChanged || drawer == empty) {
                                        drawer = new ChartDrawer(markerX, bounds, chartLineColor, gridColor, tickLabels,
                                                startLabel, dateGap, endLabel, chart, points, hintColor, lineColor,
                                                yScale, axisMin, axisStep, labelWidth, accentColor, xScale);
                                        composer.updateRememberedValue(drawer);
                                    }
                                    Canvases.canvas(fill, (Action1) drawer, composer, 6);
                                    float overlayWidth = scope.maxWidth();
                                    DpBox widthKey = new DpBox(overlayWidth);
                                    boolean touchChanged = composer.changed(touchPosition);
                                    Object touchHandler = composer.rememberedValue();
                                    if (touchChanged || touchHandler == empty) {
                                        touchHandler = new ChartTouchHandler(touchPosition, (byte) 3);
                                        composer.updateRememberedValue(touchHandler);
                                    }
                                    Modifier overlayBase = PointerInputs.pointerInput(fill, points, widthKey,
                                            (PointerInputEventHandler) touchHandler);
                                    boolean overlayChanged = composer.changed(selectedIndexState)
                                            | composer.changedInstance(points) | composer.changedInstance(xScale)
                                            | composer.changedInstance(yScale) | composer.changed(primaryColor)
                                            | composer.changed(bounds) | composer.changed(lineColor)
                                            | composer.changed(measurer) | composer.changed(labelStyle)
                                            | composer.changed(labelWidth) | composer.changed(dateGap);
                                    Object overlay = composer.rememberedValue();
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
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, forced)) {
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        if ((CardPageHeader) header.getValue() != null) {
                            composer.startReplaceGroup(417180517);
                            CardPageHeader value = (CardPageHeader) header.getValue();
                            value.getClass();
                            ScreenParts.headerCard(value, Sizes.fillMaxWidth(SizeModifiers.height(root, 86.0F), 1.0F), composer,
                                    48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(417305881);
                            ScreenParts.headerPlaceholder(page, Sizes.fillMaxWidth(SizeModifiers.height(root, 86.0F), 1.0F),
                                    composer, 48);
                            composer.endReplaceGroup();
                        }
                        ScreenParts.body(page, new WeightModifier(1.0F, true), composer, 0);
                        composer.endNode();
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
                    Modifier scope = (ColumnScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // The decoded image is shown without any resizing arguments.
                    boolean changedAny = (flags & 0x11) != 16 ? true : falseFlag;
                    int forced = flags & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, forced)) {
                        LayoutBasics.image(LayoutBasics.toPainter(ImageDecoding.decode(imageBytes)), 0, false, false, 0L,
                                composer, 0, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderToggleBlock(p1, p2, p3);
            case 15:
                return renderTransactionList(p1, p2, p3);
            case 17:
                return renderLabelChip(p1, p2, p3);
            case 18:
                return renderBankPicker(p1, p2, p3);
            case 19:
                return renderPhoneHint(p1, p2, p3);
            case 20:
                {
                    TaskRunner runner = (TaskRunner) captured;
                    TaskRequest request = (TaskRequest) p1;
                    // Case 20 does not compose anything. It wraps p3, the runner and the request
                    // into a pending task.
                    return new PendingTask(p3, runner, request, (byte) 1);
                }
            case 21:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) p1;
                    CallContext context = (CallContext) p3;
                    // Case 21 passes only the error to the handler. The context argument is not
                    // used.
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
            case 27:
                return renderCallout(p1, p2, p3);
            default:
                return updateRangeSelection(p1, p2, p3);
        }
    }
}
