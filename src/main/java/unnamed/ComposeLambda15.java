package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/** Composable content blocks for several screens; {@link #kind} selects which one is drawn. */
public final class ComposeLambda15 implements Function3 {
    /**
     * Selects which content block invoke draws. Values 0 to 28 map to specific blocks, and
     * anything else draws the birthday picker.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast by the chosen block, so their runtime types must match what that
     * kind expects.
     */
    public ComposeLambda15(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private final Object aboutContent(Object receiver, Object argument, Object flags) {
        Navigator navigator = (Navigator) this.first;
        AboutViewModel viewModel = (AboutViewModel) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // Compose change flags: the body is skipped only when bit 4 is set and bit 0, the force
        // flag, is clear.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            ScrollStateValue scrollState = ScrollModifiers.rememberScroll(0, 0, 1, composer);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = ModifierChains.then(
                    LayoutUtils.paddingSymmetric(ScrollModifiers.verticalScroll(base, scrollState, false, 14), 20.0F, 0.0F, 2),
                    ModifierChains.BASE_PRESET);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // startReusableNode is paired with an endGroup(true) further down. Nested nodes must
            // close in reverse order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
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
            // The key hash is set before reconcile, and the modifier is set after reconcile.
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, alignElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, innerPolicy);
            TransferComponents.setNodeValue(composer, setLocals, innerLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(innerKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, innerMaterialized);
            PainterHandle logo = Painters.painterResource(R.drawable.icon_logo_rect, composer, 0);
            Modifier logoModifier = Shadows.shadow(
                    SizeModifiers.size(LayoutUtils.paddingOnly(base, 0.0F, 80.0F, 0.0F, 0.0F, 13), 64.0F), 6.0F,
                    Shapes.rounded(12.0F), 0L, 0L, 28);
            boolean logoKeysChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
            // Remembered slots are positional. Every rememberedValue read must happen in the same
            // order on each composition, so conditional reads go inside their own replace groups.
            Object logoClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The click handler is rebuilt only when the view model or navigator changes, or on
            // first composition. Otherwise the cached instance keeps clickable from seeing a new
            // lambda.
            if (logoKeysChanged || logoClick == empty) {
                logoClick = new PairAction(navigator, viewModel, (byte) 1);
                composer.updateRememberedValue(logoClick);
            }
            Images.image(logo, "\u793a\u4f8b\u5e94\u7528", Clickables.clickable(logoModifier, false, null, (Function0) logoClick, 63),
                    null, null, 0.0F, null, composer, 56, 120);
            String version = ComposeHelpers.concat(Strings.stringResource(composer, R.string.app_name), " 3.3.0");
            Modifier versionModifier = LayoutUtils.paddingOnly(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BaseTextStyle defaultStyle = TextStyleData.DEFAULT;
            ComposeTexts.text(version, versionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(defaultStyle, 14, null, ColorBridge.colorResource(composer, R.color.text_description),
                            null, composer, 54, 10),
                    composer, 48, 0, 131068);
            // Closes the inner centered column that holds the logo and the version.
            composer.endNode();
            CommonBlocks.spacer(composer, SizeModifiers.height(base, 56.0F));
            String shareLink = Strings.stringResource(composer, R.string.yzyx_share_link);
            boolean shareLinkChanged = composer.changed(shareLink);
            Object shareClick = composer.rememberedValue();
            if (shareLinkChanged || shareClick == empty) {
                shareClick = new StringAction(shareLink, (byte) 0);
                composer.updateRememberedValue(shareClick);
            }
            SettingsRows.row("\u5206\u4eab\u7ed9\u670b\u53cb", null, null, null, null, null, false, (Function0) shareClick,
                    composer, 6, 126);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object joinClick = composer.rememberedValue();
            if (navigatorChanged || joinClick == empty) {
                joinClick = new ContextAction(navigator, (byte) 0);
                composer.updateRememberedValue(joinClick);
            }
            SettingsRows.row("\u52a0\u5165\u6211\u4eec", null, null, null, null, null, false, (Function0) joinClick,
                    composer, 6, 126);
            Modifier socialModifier = SizeModifiers.fillMaxWidth(LayoutUtils.paddingOnly(base, 0.0F, 56.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy socialPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
            int socialKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap socialLocals = composer.getCurrentCompositionLocalMap();
            Modifier socialMaterialized = ComposedModifierKt.materializeModifier(composer, socialModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, socialPolicy);
            TransferComponents.setNodeValue(composer, setLocals, socialLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(socialKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, socialMaterialized);
            PainterHandle wechatIcon = Painters.painterResource(R.drawable.ic_about_wechat, composer, 0);
            Modifier wechatModifier = SizeModifiers.size(base, 48.0F);
            boolean wechatChanged = composer.changedInstance(navigator);
            Object wechatClick = composer.rememberedValue();
            if (wechatChanged || wechatClick == empty) {
                wechatClick = new ContextAction(navigator, (byte) 1);
                composer.updateRememberedValue(wechatClick);
            }
            Images.image(wechatIcon, "", ClickModifiers.noRippleClickable(wechatModifier, false, null, null, (Function0) wechatClick, 31),
                    null, null, 0.0F, null, composer, 56, 120);
            CommonBlocks.spacer(composer, SizeModifiers.width(base, 40.0F));
            PainterHandle weiboIcon = Painters.painterResource(R.drawable.ic_about_weibo, composer, 0);
            Modifier weiboModifier = SizeModifiers.size(base, 48.0F);
            boolean weiboChanged = composer.changedInstance(navigator);
            Object weiboClick = composer.rememberedValue();
            if (weiboChanged || weiboClick == empty) {
                weiboClick = new ContextAction(navigator, (byte) 2);
                composer.updateRememberedValue(weiboClick);
            }
            Images.image(weiboIcon, "", ClickModifiers.noRippleClickable(weiboModifier, false, null, null, (Function0) weiboClick, 31),
                    null, null, 0.0F, null, composer, 56, 120);
            // Closes the row that holds the social icons.
            composer.endNode();
            Modifier linksModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                    LayoutUtils.paddingOnly(base, 0.0F, 36.0F, 0.0F, 0.0F, 13));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy linksPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int linksKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
            Modifier linksMaterialized = ComposedModifierKt.materializeModifier(composer, linksModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, linksPolicy);
            TransferComponents.setNodeValue(composer, setLocals, linksLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(linksKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, linksMaterialized);
            long linkColor = ColorBridge.colorResource(composer, R.color.func_link);
            FontWeights medium = FontWeights.MEDIUM;
            TextStyleData userTermsStyle = TextStyles.of(defaultStyle, 12, null, linkColor, medium, composer, 24630, 2);
            Object userTermsClick = composer.rememberedValue();
            // This handler has no keys, so it is created once and then reused for the life of this
            // slot.
            if (userTermsClick == empty) {
                userTermsClick = new StaticAction((byte) 4);
                composer.updateRememberedValue(userTermsClick);
            }
            ComposeTexts.text("\u7528\u6237\u534f\u8bae", ClickModifiers.noRippleClickable(base, false, null, null, (Function0) userTermsClick, 31),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userTermsStyle, composer, 6, 0, 131068);
            CommonBlocks.spacer(composer, UiExtensions.background(
                    SizeModifiers.height(SizeModifiers.width(TestTags.tag(base, "h16"), 1.0F), 9.0F), ThemeColors.divider(composer),
                    BasicShapes.RECTANGLE));
            TextStyleData privacyStyle = TextStyles.of(defaultStyle, 12, null,
                    ColorBridge.colorResource(composer, R.color.func_link), medium, composer, 24630, 2);
            Object privacyClick = composer.rememberedValue();
            if (privacyClick == empty) {
                privacyClick = new StaticAction((byte) 5);
                composer.updateRememberedValue(privacyClick);
            }
            ComposeTexts.text("\u9690\u79c1\u534f\u8bae", ClickModifiers.noRippleClickable(base, false, null, null, (Function0) privacyClick, 31),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 131068);
            // Closes the row that holds the user-terms and privacy links.
            composer.endNode();
            Modifier icpModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                    LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            TextStyleData icpStyle = TextStyles.of(defaultStyle, 14, null,
                    ColorBridge.colorResource(composer, R.color.text_description), null, composer, 54, 10);
            Object icpClick = composer.rememberedValue();
            if (icpClick == empty) {
                icpClick = new StaticAction((byte) 6);
                composer.updateRememberedValue(icpClick);
            }
            Widgets.linkText(0.0F, 12582918, 116, 0L, composer, (Function0) icpClick, icpModifier, icpStyle,
                    "ICP \u5907\u6848\u53f7\uff1a\u4eacICP\u590720007642\u53f7-9A", false);
            // Closes the outer scrolling column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object expectedReturnSettings(Object receiver, Object argument, Object flags) {
        ReturnSettingsState settings = (ReturnSettingsState) this.first;
        ReturnPlan plan = (ReturnPlan) this.second;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            FontScale fonts = AppTheme.FONTS;
            FontWeights bold = FontWeights.BOLD;
            fonts.getClass();
            TextStyleData titleStyle = FontScale.style(28, bold, 0L, composer, 4);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            ComposeTexts.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            ObservableState amountInput = settings.amountInput;
            NumberFields.inputField(amountInput, null, composer, 0, 2);
            NumberFields.stepper(0, 4, composer, null, settings.stepState, amountInput);
            NumberFields.errorHint(0, composer, settings.errorState,
                    NumberParse.parse((String) ((InputValue) amountInput.getValue()).text));
            // The rate list is shown only when a plan exists and it has rate options.
            List rates = plan != null ? plan.rateOptions : null;
            if (rates == null) {
                // Both branches open a replace group, even when it is empty. This keeps the slot
                // table's shape the same whether or not rates are present.
                composer.startReplaceGroup(209465793);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(209465794);
                CommonBlocks.labeledValues(384, composer, null,
                        "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, rates);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object consultAgreementText(Object receiver, Object argument, Object flags) {
        ConsultAgreementState state = (ConsultAgreementState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // When the receiver's stability bits (mask 6) are unset, they are computed here. 4 means
        // it changed and 2 means it is the same. Bit 8 chooses an instance comparison over equals.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerArg).changed(scope)
                    : ((Composer) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        // With the receiver bits included, the skip test checks mask 0x13 against 18: the receiver
        // is unchanged and no recomposition is forced.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The receiver's change bits are shifted into the slot that append expects for its
            // scope argument.
            int textFlags = 0x206 | changed << 6 & 0x380;
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, textFlags, 2);
            int linkFlags = 0x38 | changed & 0xe;
            AgreementLinks.consultLink(scope, state, navigator, "RISK_DISCLOSURE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "CONSULT_SERVICE_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "BUSINESS_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "PRODUCT_INFO", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "WALLET_SERVICE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            AgreementLinks.consultLink(scope, state, navigator, "PERIODIC_INVEST", composer, linkFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object advisorProductsContent(Object receiver, Object argument, Object flags) {
        AdvisorProductsState state = (AdvisorProductsState) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            Tracker.INSTANCE.trackPage("trade", "advisor_products", null, null, composer, 24630, 12);
            ScrollStateValue scrollState = ScrollModifiers.rememberScroll(0, 0, 1, composer);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = LayoutUtils.paddingSymmetric(Insets.bottomInsetPadding(LayoutUtils.paddingOnly(
                    Insets.systemPadding(composer, ScrollModifiers.verticalScroll(base, scrollState, false, 14)), 0.0F, 4.0F,
                    0.0F, 40.0F, 5), 0.0F, composer, 3), 16.0F, 0.0F, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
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
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            MeasurePolicy cardsPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(12.0F), start, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardsLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, cardsPolicy);
            TransferComponents.setNodeValue(composer, setLocals, cardsLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(cardsKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, cardsMaterialized);
            ProductCards.list((List) state.cards.getValue(), null, null, composer, 0, 6);
            AdvisorNotice notice = (AdvisorNotice) state.notice.getValue();
            // With no notice, an empty group keeps later slots aligned.
            if (notice == null) {
                composer.startReplaceGroup(-631834749);
                composer.endReplaceGroup();
            } else {
                String link = notice.link;
                composer.startReplaceGroup(-631834748);
                Arrangement.HorizontalOrVertical noticeArrangement = ArrangementBridge.spacedBy(8.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceGroup(118172836);
                Modifier clickModifier;
                // The notice is clickable only when it carries a link. The chevron below follows
                // the same condition.
                if (link != null) {
                    boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(notice);
                    Object noticeClick = composer.rememberedValue();
                    if (keysChanged || noticeClick == Composer.Companion.getEmpty()) {
                        noticeClick = new PairAction(navigator, notice, (byte) 19);
                        composer.updateRememberedValue(noticeClick);
                    }
                    clickModifier = Clickables.clickableCard(base, false, null, (Function0) noticeClick, 127);
                } else {
                    clickModifier = base;
                }
                // Closes the replace group that wraps the conditional click remember. This keeps
                // its slot present or absent consistently.
                composer.endReplaceGroup();
                Modifier noticeModifier = SizeModifiers.fillMaxWidth(LayoutUtils.paddingHV(UiExtensions.background(clickModifier,
                        ColorValues.fromInt(450934896), Shapes.rounded(12.0F)), 16.0F, 10.0F), 1.0F);
                MeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(noticeArrangement, centerVertically, composer, 54);
                int noticeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TransferComponents.setNodeValue(composer, setPolicy, noticePolicy);
                TransferComponents.setNodeValue(composer, setLocals, noticeLocals);
                TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(noticeKeyHash));
                TransferComponents.setNodeValue(composer, setModifier, noticeMaterialized);
                String noticeText = notice.text;
                AppTheme.FONTS.getClass();
                TextStyleData noticeStyle = FontScale.style(14, null, 0L, composer, 6);
                ComposeTexts.text(noticeText, null, ColorValues.fromLong(4289564247L), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noticeStyle, composer, 384, 0, 131066);
                if (link != null) {
                    composer.startReplaceGroup(1420285153);
                    DrawableResource chevron = (DrawableResource) CommonDrawables.chevronRight.getValue();
                    long tint = ColorValues.fromLong(4289564247L);
                    ResourceIcons.icon(chevron, null, new ColorBox(tint), null, null, null, composer, 384, 58);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1420396629);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            Arrangement.HorizontalOrVertical sectionArrangement = ArrangementBridge.spacedBy(20.0F);
            Modifier sectionModifier = LayoutUtils.paddingOnly(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, start, composer, 6);
            int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, sectionPolicy);
            TransferComponents.setNodeValue(composer, setLocals, sectionLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(sectionKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, sectionMaterialized);
            // The first section shows the first and second products, skipping nulls. It is omitted
            // entirely when both are null.
            List firstProducts = Extras.nonEmptyOrNull(ArrayUtils.filterNotNull(new ProductItem[]{
                    (ProductItem) state.firstProduct.getValue(), (ProductItem) state.secondProduct.getValue()}));
            if (firstProducts == null) {
                composer.startReplaceGroup(332010119);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(332010120);
                Sections.card((DrawableResource) SectionDrawables.firstSectionIcon.getValue(),
                        (DrawableResource) BadgeDrawables.firstSectionBadge.getValue(), null,
                        ComposableLambdaKt.rememberComposableLambda(-587465118, true, new ProductListContent(firstProducts, (byte) 0), composer, 54),
                        composer, 3072);
                composer.endReplaceGroup();
            }
            ProductItem thirdProduct = (ProductItem) state.thirdProduct.getValue();
            List emptyList = EmptyLists.EMPTY;
            List secondProducts = Extras.nonEmptyOrNull(thirdProduct != null ? KtCollections.listOfSingle(thirdProduct) : emptyList);
            if (secondProducts == null) {
                composer.startReplaceGroup(332242836);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(332242837);
                Sections.card((DrawableResource) SectionDrawables.secondSectionIcon.getValue(),
                        (DrawableResource) ExtraDrawables.secondSectionBadge.getValue(), null,
                        ComposableLambdaKt.rememberComposableLambda(-1881639015, true, new ProductListContent(secondProducts, (byte) 1), composer, 54),
                        composer, 3072);
                composer.endReplaceGroup();
            }
            ManagerInfo manager = (ManagerInfo) state.manager.getValue();
            // Both branches leave the group open. The single endGroup after the if/else closes it.
            if (manager == null) {
                composer.startReplaceGroup(332432556);
            } else {
                composer.startReplaceGroup(332432557);
                Sections.card((DrawableResource) SectionDrawables.thirdSectionIcon.getValue(),
                        (DrawableResource) BadgeDrawables.thirdSectionBadge.getValue(), null,
                        ComposableLambdaKt.rememberComposableLambda(2072854644, true, new ValueContent((byte) 10, manager), composer, 54), composer,
                        3072);
            }
            composer.endReplaceGroup();
            ProductItem fourthProduct = (ProductItem) state.fourthProduct.getValue();
            // The fourth product fills the third section. It is omitted when that product is null.
            List thirdProducts = Extras.nonEmptyOrNull(fourthProduct != null ? KtCollections.listOfSingle(fourthProduct) : emptyList);
            if (thirdProducts == null) {
                composer.startReplaceGroup(332597197);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(332597198);
                Sections.card((DrawableResource) SectionDrawables.fourthSectionIcon.getValue(),
                        (DrawableResource) CommonDrawables.fourthSectionBadge.getValue(), null,
                        ComposableLambdaKt.rememberComposableLambda(283393819, true, new ProductListContent(thirdProducts, (byte) 2), composer, 54),
                        composer, 3072);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier riskModifier = LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            MeasurePolicy riskPolicy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(24.0F), start, composer, 6);
            int riskKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap riskLocals = composer.getCurrentCompositionLocalMap();
            Modifier riskMaterialized = ComposedModifierKt.materializeModifier(composer, riskModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, riskPolicy);
            TransferComponents.setNodeValue(composer, setLocals, riskLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(riskKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, riskMaterialized);
            Sections.divider(null, composer, 0);
            FontScale fonts = AppTheme.FONTS;
            FontWeights light = FontWeights.LIGHT;
            fonts.getClass();
            TextStyleData riskStyle = Widgets.withLineHeight(FontScale.style(10, light, 0L, composer, 4), 13, composer);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            ComposeTexts.text("\u98ce\u9669\u63d0\u793a\uff1a\u4ea7\u54c1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u4e3a\u5176\u4ed6\u6295\u8d44\u8005\u521b\u9020\u7684\u6536\u76ca\u4e5f\u4e0d\u6784\u6210\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u540e\u72ec\u7acb\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                    null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    riskStyle, composer, 6, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object sectionTitle(Object receiver, Object argument, Object flags) {
        AccountInfo account = (AccountInfo) this.first;
        AccountCategory category = (AccountCategory) this.second;
        RowContentScope scope = (RowContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            String title = ComposeHelpers.join(account.name, " / ", category.label);
            TextStyleData titleStyle = TextStyles.of(TextStyleData.DEFAULT, 18, null, 0L, FontWeights.SEMI_BOLD, composer, 24630, 6);
            Modifier base = Modifier.Companion;
            ComposeTexts.text(title, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                    131068);
            Badges.newBadge(LayoutUtils.paddingOnly(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object balanceItemEditor(Object receiver, Object argument, Object flags) {
        BalanceItemEditor editor = (BalanceItemEditor) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            Modifier base = Modifier.Companion;
            Modifier columnModifier = ModifierChains.then(ModifierChains.then(Insets.systemPadding(composer,
                    ScrollModifiers.verticalScroll(EditorParts.animateSize(base, null, 3),
                            ScrollModifiers.rememberScroll(0, 0, 1, composer), false, 14)), ModifierChains.BASE_PRESET),
                    ModifierChains.MIDDLE_PRESET);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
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
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, materialized);
            Modifier colorModifier = LayoutUtils.paddingOnly(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            List colors = (List) editor.colors.getValue();
            BalanceItem item = editor.item;
            Long selectedColor = (Long) editor.selectedColor.getValue();
            boolean editorChanged = composer.changedInstance(editor);
            Object onColor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (editorChanged || onColor == empty) {
                onColor = new EditorCallback(editor, (byte) 0);
                composer.updateRememberedValue(onColor);
            }
            ColorPickers.row(colorModifier, colors, selectedColor, null, (Function1) onColor, composer, 6, 8);
            Modifier fieldsModifier = LayoutUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int fieldsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldsMaterialized = ComposedModifierKt.materializeModifier(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, fieldsPolicy);
            TransferComponents.setNodeValue(composer, setLocals, fieldsLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(fieldsKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, fieldsMaterialized);
            FormFields.field("\u540d\u79f0", LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), false, 0.0F, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1193073736, true, new EditorFieldContent(editor, (byte) 1), composer, 54), composer,
                    805306422, 508);
            Modifier rowModifier = LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(composer, setLocals, rowLocals);
            TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(rowKeyHash));
            TransferComponents.setNodeValue(composer, setModifier, rowMaterialized);
            boolean hidesAttribute = item.hidesAttribute();
            float maxWeight = Float.MAX_VALUE;
            // The attribute field is shown only when the item does not hide it. The currency field
            // below is always shown.
            if (!hidesAttribute) {
                composer.startReplaceGroup(295103906);
                // The weight must be positive. The constant 1.0 always passes, and values above
                // Float.MAX_VALUE are clamped.
                if (!(1.0F > 0.0)) {
                    Requires.fail("invalid weight; must be greater than zero");
                }
                FormFields.field("\u8d44\u4ea7\u5c5e\u6027", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, 12.0F, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-720819159, true, new EditorFieldContent(editor, (byte) 2), composer, 54),
                        composer, 805309446, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(295550492);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                Requires.fail("invalid weight; must be greater than zero");
            }
            FormFields.field("\u5e01\u79cd", new WeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                    false, 12.0F, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-531854364, true, new EditorFieldContent(editor, (byte) 3), composer, 54), composer,
                    805309446, 500);
            composer.endNode();
            // The tag list appears only for cells whose type matches the ASSETS raw value.
            if (UiExtensions.textEquals(item.cellType, BalanceSheetCellType.ASSETS.getRawValue())) {
                composer.startReplaceGroup(-937208047);
                EditorParts.tagList(LayoutUtils.paddingOnly(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), (List) editor.tags.getValue(),
                        editor.tagState, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-937047560);
                composer.endReplaceGroup();
            }
            DrawableResource archiveIcon = (DrawableResource) ActionDrawables.archive.getValue();
            Modifier archivePadding = LayoutUtils.paddingOnly(base, 0.0F, 56.0F, 0.0F, 8.0F, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier archiveAligned = ComposeHelpers.alignHorizontal(centerHorizontally, archivePadding);
            boolean archiveKeysChanged = composer.changedInstance(navigator) | composer.changedInstance(editor);
            Object archiveClick = composer.rememberedValue();
            if (archiveKeysChanged || archiveClick == empty) {
                archiveClick = new NavigatorAction(navigator, editor, (byte) 5);
                composer.updateRememberedValue(archiveClick);
            }
            Modifier archiveModifier = SizeModifiers.size(Extras.clip(
                    Clickables.clickableShaped(archiveAligned, false, null, 0.0F, (Function0) archiveClick, 127), Shapes.CIRCLE),
                    40.0F);
            AppTheme.COLORS.getClass();
            ColorGroups.SURFACE.getClass();
            ResourceIcons.icon(archiveIcon, UiExtensions.background(archiveModifier,
                    SurfaceColors.ICON_BACKGROUND.resolve(null, composer, 1), BasicShapes.RECTANGLE), null, null, null, null,
                    composer, 0, 60);
            Modifier labelModifier = LayoutUtils.paddingOnly(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F,
                    32.0F, 7);
            AppTheme.FONTS.getClass();
            TextStyleData labelStyle = FontScale.style(12, null, 0L, composer, 6);
            ColorGroups.TEXT.getClass();
            ComposeTexts.text("\u5f52\u6863 / \u5220\u9664", labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleData.copy(labelStyle, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L,
                            null, null, null, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 131068);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object annualReviewAgreement(Object receiver, Object argument, Object flags) {
        AnnualReviewState review = (AnnualReviewState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerArg).changed(scope)
                    : ((Composer) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            scope.append("\u5f00\u542f\u5e74\u5ea6\u76d8\u70b9\uff0c\u5373\u8868\u793a\u4f60\u540c\u610f ", null, composer,
                    0x206 | changed << 6 & 0x380, 2);
            String agreementTitle = review.agreementTitle;
            // A missing agreement title becomes an empty link text rather than null.
            String linkText = agreementTitle == null ? "" : agreementTitle;
            boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(review);
            Object linkClick = composer.rememberedValue();
            if (keysChanged || linkClick == Composer.Companion.getEmpty()) {
                linkClick = new NavigatorAction(navigator, review, (byte) 9);
                composer.updateRememberedValue(linkClick);
            }
            // The change bits are shifted into the slot that appendLink expects for its scope
            // argument.
            scope.appendLink(linkText, null, (Function0) linkClick, composer, 0x1000 | changed << 9 & 0x1c00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object serviceAgreementText(Object receiver, Object argument, Object flags) {
        ServiceAgreementState state = (ServiceAgreementState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerArg).changed(scope)
                    : ((Composer) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, 0x206 | changed << 6 & 0x380, 2);
            AgreementDoc agreement = (AgreementDoc) state.agreement.getValue();
            // "--" stands in while the agreement has not loaded.
            String linkText = agreement != null ? agreement.title : "--";
            boolean keysChanged = composer.changedInstance(navigator) | composer.changedInstance(state);
            Object linkClick = composer.rememberedValue();
            if (keysChanged || linkClick == Composer.Companion.getEmpty()) {
                linkClick = new NavigatorAction(navigator, state, (byte) 11);
                composer.updateRememberedValue(linkClick);
            }
            scope.appendLink(linkText, null, (Function0) linkClick, composer, 0x1000 | changed << 9 & 0x1c00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object tabPager(Object receiver, Object argument, Object flags) {
        List tabs = (List) this.first;
        MutableStateValue selection = (MutableStateValue) this.second;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            Modifier base = Modifier.Companion;
            Modifier columnModifier = LayoutUtils.paddingOnly(
                    Insets.bottomInsetPadding(Insets.systemPadding(composer, base), 0.0F, composer, 3), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TabItem selected = (TabItem) selection.getValue();
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            int configStable = TabLayoutConfig.STABLE;
            TabLayoutConfig config = TabLayoutConfig.create(ComposableLambdas.defaultTabColors(composer), 48.0F, null, 30);
            // The key and label factories have no keys, so they are created once.
            Object keyFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyFactory == empty) {
                keyFactory = new KeyLambda((byte) 1);
                composer.updateRememberedValue(keyFactory);
            }
            Function2 tabKey = (Function2) keyFactory;
            TabLabelLambda tabLabel = new TabLabelLambda((byte) 11);
            Object onSelect = composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StateSetterLambda(selection, (byte) 29);
                composer.updateRememberedValue(onSelect);
            }
            ComposableLambdas.segmentedPager(pagerModifier, tabs, 0, selected, tabKey, tabLabel, config, null, null, false,
                    (Function1) onSelect, composer, 28678, 6, 900);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object multiLineChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        LineVisibility visibility = (LineVisibility) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        Alignment center = Alignment.Companion.getCenter();
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        boolean shouldRun = composer.shouldExecute(shouldCompose, force);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            int size = points.size();
            Modifier base = Modifier.Companion;
            // Fewer than two points cannot span an x axis, because the x mapping runs from index 0
            // to size - 1. The hint is shown and the method returns before any chart state is
            // remembered.
            if (size <= 1) {
                composer.startReplaceGroup(698948029);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                ComposeTexts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3", scope.align(base, center), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                composer.endReplaceGroup();
                return unit;
            }
            composer.startReplaceGroup(699137346);
            composer.endReplaceGroup();
            boolean showPrimary = visibility.showPrimary();
            boolean showSecondary = visibility.showSecondary();
            boolean showTertiary = visibility.showTertiary();
            boolean pointsChanged = composer.changed(points);
            boolean valuesChanged = composer.changed(showPrimary) | pointsChanged | composer.changed(showSecondary)
                    | composer.changed(showTertiary);
            Object sortedValues = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The visible values are collected per point, nulls are dropped, and the result is
            // sorted. The first and last entries then give the minimum and maximum. The result is
            // rebuilt when any visibility flag or the points change.
            if (valuesChanged || sortedValues == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                for (LinePoint point : (Iterable<LinePoint>) iterable) {
                    // The primary value is always present. Secondary and tertiary values may be
                    // null, and are also nulled out when their line is hidden.
                    Iterable pointValues = (Iterable) KtCollections.listOf(new Double[]{
                            visibility.showPrimary() ? Double.valueOf(point.primary) : null,
                            visibility.showSecondary() ? point.secondary : null, visibility.showTertiary() ? point.tertiary : null});
                    ArrayList present = new ArrayList<>();
                    for (Double value : (Iterable<Double>) pointValues) {
                        if (value != null) {
                            present.add(value);
                        }
                    }
                    Iterables.addAll(values, present);
                }
                sortedValues = Iterables.sorted(values);
                composer.updateRememberedValue(sortedValues);
            }
            List sorted = (List) sortedValues;
            // Points can exist while every visible series is hidden or null. In that case there is
            // nothing to scale the axis on, so the insufficient-data hint is shown instead of
            // reading first and last of an empty list.
            if (sorted.isEmpty()) {
                composer.startReplaceGroup(699686077);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                ComposeTexts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3", scope.align(base, center), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131068);
                composer.endReplaceGroup();
                return unit;
            }
            composer.startReplaceGroup(699875394);
            composer.endReplaceGroup();
            AppTheme.FONTS.getClass();
            TextStyleData labelBase = FontScale.style(10, null, 0L, composer, 6);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            ColorGroups.CHART.getClass();
            long lineColor = ChartColors.LINE.resolve(null, composer, 1);
            int lineStable = ColorBox.STABLE;
            long accentColor = TextColors.ACCENT.resolve(null, composer, 1);
            int accentStable = ColorBox.STABLE;
            boolean sortedChanged = composer.changed(sorted);
            Object axisRange = composer.rememberedValue();
            if (sortedChanged || axisRange == empty) {
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                double quarter = (max - min) / 4.0;
                // When every value is equal, quarter is 0, so a fixed 0.01 spread is used. The
                // margin becomes 0.005, which keeps the axis from having zero height.
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Worked example with values from 1.0 to 2.0: quarter is 0.25 and margin is 0.125.
                // The ceiling is 2.125 and the floor is 0.875, both rounded to 4 decimals. Step is
                // ceil(1.25 / 4 * 10000) / 10000 = 0.3125, and the axis top is 4 * 0.3125 + 0.875
                // = 2.125.
                double ceilValue = Math.ceil((max + margin) * 10000.0) / 10000.0;
                double floorValue = Math.floor((min - margin) * 10000.0) / 10000.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 10000.0) / 10000.0;
                // The axis top is recomputed from the rounded step rather than taken from
                // ceilValue. This makes the five ticks land evenly on floor, floor + step, up to
                // floor + 4 * step. The top can therefore sit slightly above ceilValue.
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                TripleValue computed = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(computed);
                axisRange = computed;
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            boolean axisChanged = composer.changed(axisMin) | composer.changed(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                // Five ticks for indices 0 to 4, each axisMin + i * axisStep. This matches the
                // four steps used to compute the axis top.
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionsKt.collectionSizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                axisLabels = labels;
                int tickCount = ticks.size();
                int index = 0;
                while (index < tickCount) {
                    Object tick = ticks.get(index);
                    index++;
                    // Tick labels are formatted with 4 decimals, matching the 4-decimal rounding
                    // of the axis range.
                    labels.add(TextMeasurer.measure(measurer,
                            NumberFormats.fixed(4, KtCollections.decimalOf(Double.valueOf(((Number) tick).doubleValue())), null, 23),
                            labelStyle));
                }
                composer.updateRememberedValue(axisLabels);
            }
            List labelLayouts = (List) axisLabels;
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                kotlinx.datetime.LocalDate startDate = UiLists.toDate(((LinePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(startDate), labelStyle);
                kotlinx.datetime.LocalDate endDate = UiLists.toDate(((LinePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                // TextLayout.size packs the width into the high 32 bits and the height into the
                // low 32 bits. The shift reads the width.
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                // The low 32 bits of each date label's size are its height. The taller of the
                // start and end labels reserves space under the plot.
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                float left = labelGap + labelWidthPx;
                // The top inset is half the height of the last tick label, which is the highest
                // value. This leaves room for the top label to center on the top grid line.
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                // The bottom edge leaves room for the date labels plus an 8dp gap under the plot
                // area.
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                // The y pixel pair is ordered bottom-then-top so that axisMin maps to the bottom
                // edge and axisMax to the top edge.
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                Double lastIndex = (double) (points.size() - 1);
                // The x axis maps point index 0 to the left edge and the last index to the right
                // edge.
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changed(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                // Touch state is reset whenever the width or the points change, so a stale touch
                // position is never applied to new data.
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changed(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                // The selected index is derived from the touch position through the x mapping. It
                // is rebuilt when the width or the points change, because xAxis depends on both.
                if (indexKeysChanged || indexState == empty) {
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 0));
                    composer.updateRememberedValue(indexState);
                }
                State selectedIndex = (State) indexState;
                Integer index = (Integer) selectedIndex.getValue();
                boolean effectKeysChanged = composer.changedInstance(visibility) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    ChartEffectLambda effectLambda = new ChartEffectLambda(visibility, selectedIndex, points, null, (byte) 2);
                    composer.updateRememberedValue(effectLambda);
                    effect = effectLambda;
                }
                // The effect restarts whenever the selected index or the points change.
                LayoutUtils.launchedEffect(index, points, (Function2) effect, composer);
                FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                boolean drawKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changed(axisMin) | composer.changed(axisStep) | composer.changed(labelWidthPx)
                        | composer.changed(gridColor) | composer.changed(bounds) | composer.changedInstance(startLayout)
                        | composer.changed(dateGap) | composer.changedInstance(endLayout) | composer.changedInstance(visibility)
                        | composer.changedInstance(points) | composer.changedInstance(xAxis) | composer.changed(accentColor)
                        | composer.changed(lineColor) | composer.changed(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    draw = new ChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, visibility, points, accentColor,
                            lineColor, backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis, (byte) 0);
                    composer.updateRememberedValue(draw);
                }
                Canvases.canvas(fill, (Function1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    pointerHandler = new ChartPointerHandler(touch, (byte) 0);
                    composer.updateRememberedValue(pointerHandler);
                }
                Modifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changed(primaryColor)
                        | composer.changed(bounds) | composer.changed(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changed(labelWidthPx) | composer.changed(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 0);
                    composer.updateRememberedValue(overlay);
                }
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Function1) overlay));
                return unit;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    private final Object rangeChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        RangeVisibility visibility = (RangeVisibility) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        boolean shouldRun = composer.shouldExecute(shouldCompose, force);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Fewer than two points cannot span the x axis from index 0 to size - 1, so only the
            // hint is drawn.
            if (points.size() <= 1) {
                composer.startReplaceGroup(-1576552291);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                ComposeTexts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                        scope.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 6, 0, 131068);
                composer.endReplaceGroup();
                return unit;
            }
            composer.startReplaceGroup(-1576362974);
            composer.endReplaceGroup();
            AppTheme.FONTS.getClass();
            TextStyleData labelBase = FontScale.style(10, null, 0L, composer, 6);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            long accentColor = TextColors.ACCENT.resolve(null, composer, 1);
            int accentStable = ColorBox.STABLE;
            ColorGroups.CHART.getClass();
            long lineColor = ChartColors.LINE.resolve(null, composer, 1);
            int lineStable = ColorBox.STABLE;
            boolean showComparison = visibility.showComparison();
            boolean rangeKeysChanged = composer.changed(points) | composer.changed(showComparison);
            Object axisRange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rangeKeysChanged || axisRange == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                for (RangePoint point : (Iterable<RangePoint>) iterable) {
                    Double value = point.value;
                    Double benchmark = point.benchmark;
                    Double comparison = point.comparison;
                    // Comparison values count toward the axis range only when the comparison line
                    // is shown. Null values and null benchmarks are dropped.
                    if (comparison == null || !visibility.showComparison()) {
                        comparison = null;
                    }
                    Iterables.addAll(values, ArrayUtils.filterNotNull(new Double[]{value, benchmark, comparison}));
                }
                List sorted = Iterables.sorted(values);
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                double quarter = (max - min) / 4.0;
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Same scheme as the multi-line chart, but rounded to 2 decimals. For values 1.0
                // to 2.0: the ceiling is 2.13, the floor is 0.87, the step is ceil(31.5) / 100 =
                // 0.32, and the axis top is 2.15.
                double ceilValue = Math.ceil((max + margin) * 100.0) / 100.0;
                double floorValue = Math.floor((min - margin) * 100.0) / 100.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 100.0) / 100.0;
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                axisRange = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(axisRange);
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            boolean axisChanged = composer.changed(axisMin) | composer.changed(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionsKt.collectionSizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                int tickCount = ticks.size();
                int index = 0;
                while (index < tickCount) {
                    Object tick = ticks.get(index);
                    index++;
                    // Tick labels use 2 decimals, matching the range rounding.
                    labels.add(TextMeasurer.measure(measurer,
                            NumberFormats.fixed(2, KtCollections.decimalOf(Double.valueOf(((Number) tick).doubleValue())), null, 23),
                            labelStyle));
                }
                composer.updateRememberedValue(labels);
                axisLabels = labels;
            }
            List labelLayouts = (List) axisLabels;
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                kotlinx.datetime.LocalDate startDate = UiLists.toDate(((RangePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(startDate), labelStyle);
                kotlinx.datetime.LocalDate endDate = UiLists.toDate(((RangePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('.', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                float left = labelGap + labelWidthPx;
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                Double lastIndex = (double) (points.size() - 1);
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changed(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changed(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                if (indexKeysChanged || indexState == empty) {
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 2));
                    composer.updateRememberedValue(indexState);
                }
                State selectedIndex = (State) indexState;
                Integer index = (Integer) selectedIndex.getValue();
                boolean effectKeysChanged = composer.changedInstance(visibility) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    effect = new ChartEffectLambda(visibility, selectedIndex, points, null, (byte) 14);
                    composer.updateRememberedValue(effect);
                }
                LayoutUtils.launchedEffect(index, points, (Function2) effect, composer);
                FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                boolean drawKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changed(axisMin) | composer.changed(axisStep) | composer.changed(labelWidthPx)
                        | composer.changed(gridColor) | composer.changed(bounds) | composer.changedInstance(startLayout)
                        | composer.changed(dateGap) | composer.changedInstance(endLayout) | composer.changedInstance(visibility)
                        | composer.changedInstance(points) | composer.changedInstance(xAxis) | composer.changed(lineColor)
                        | composer.changed(accentColor) | composer.changed(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    draw = new ChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, visibility, points, lineColor,
                            accentColor, backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis, (byte) 1);
                    composer.updateRememberedValue(draw);
                }
                Canvases.canvas(fill, (Function1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    pointerHandler = new ChartPointerHandler(touch, (byte) 2);
                    composer.updateRememberedValue(pointerHandler);
                }
                Modifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changed(primaryColor)
                        | composer.changed(bounds) | composer.changed(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changed(labelWidthPx) | composer.changed(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 2);
                    composer.updateRememberedValue(overlay);
                }
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Function1) overlay));
                return unit;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    private final Object priceChart(Object receiver, Object argument, Object flags) {
        List points = (List) this.first;
        PriceChartState chartState = (PriceChartState) this.second;
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerArg).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        boolean shouldRun = composer.shouldExecute(shouldCompose, force);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Fewer than two points cannot span the x axis from index 0 to size - 1, so only the
            // hint is drawn.
            if (points.size() <= 1) {
                composer.startReplaceGroup(-1117522017);
                AppTheme.FONTS.getClass();
                TextStyleData hintBase = FontScale.style(12, null, 0L, composer, 6);
                AppTheme.COLORS.getClass();
                ColorGroups.TEXT.getClass();
                TextStyleData hintStyle = TextStyleData.copy(hintBase, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                ComposeTexts.text("\u9009\u62e9\u7684\u65f6\u95f4\u8303\u56f4\u5185\u6570\u636e\u4e0d\u8db3",
                        scope.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 6, 0, 131068);
                composer.endReplaceGroup();
                return unit;
            }
            composer.startReplaceGroup(-1117332700);
            composer.endReplaceGroup();
            FontScale fonts = AppTheme.FONTS;
            FontWeights medium = FontWeights.MEDIUM;
            fonts.getClass();
            TextStyleData labelBase = FontScale.style(10, medium, 0L, composer, 4);
            AppTheme.COLORS.getClass();
            ColorGroups.TEXT.getClass();
            TextStyleData labelStyle = TextStyleData.copy(labelBase, TextColors.QUATERNARY.resolve(null, composer, 1), 0L, null,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            long gridColor = ColorGroups.GRID.resolveAlpha(0.7F, composer, 0);
            long primaryColor = TextColors.PRIMARY.resolve(null, composer, 1);
            long backgroundColor = ColorGroups.BACKGROUND.resolve(null, composer, 1);
            int colorStable = ColorBox.STABLE;
            long priceColor = ColorValues.fromLong(4286598538L);
            int priceStable = ColorBox.STABLE;
            boolean pointsChanged = composer.changed(points);
            Object axisRange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pointsChanged || axisRange == empty) {
                Iterable iterable = (Iterable) points;
                ArrayList values = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Double[] pair = new Double[2];
                    PricePoint point = (PricePoint) iterator.next();
                    // Both price and cost set the axis range. A null cost is skipped.
                    pair[0] = point.price;
                    pair[1] = point.cost;
                    Iterable pointValues = (Iterable) KtCollections.listOf(pair);
                    ArrayList present = new ArrayList<>();
                    for (Double value : (Iterable<Double>) pointValues) {
                        if (value != null) {
                            present.add(value);
                        }
                    }
                    Iterables.addAll(values, present);
                }
                List sorted = Iterables.sorted(values);
                Object maxEntry = Iterables.last(sorted);
                Object minEntry = Iterables.first(sorted);
                double max = ((Number) maxEntry).doubleValue();
                double min = ((Number) minEntry).doubleValue();
                double quarter = (max - min) / 4.0;
                double margin = (quarter == 0.0 ? 0.01 : quarter) / 2.0;
                // Rounded to 2 decimals, like the range chart. The margin is half a quarter of the
                // value spread, or 0.005 when all prices and costs are equal.
                double ceilValue = Math.ceil((max + margin) * 100.0) / 100.0;
                double floorValue = Math.floor((min - margin) * 100.0) / 100.0;
                double step = Math.ceil((ceilValue - floorValue) / 4.0 * 100.0) / 100.0;
                Double axisTop = 4.0 * step + floorValue;
                Double axisBottom = floorValue;
                Double stepValue = step;
                axisRange = new TripleValue(axisTop, axisBottom, stepValue);
                composer.updateRememberedValue(axisRange);
            }
            TripleValue range = (TripleValue) axisRange;
            double axisMax = ((Number) range.first).doubleValue();
            double axisMin = ((Number) range.second).doubleValue();
            double axisStep = ((Number) range.third).doubleValue();
            TextMeasurer measurer = TextMeasurers.remember(composer);
            boolean axisChanged = composer.changed(axisMin) | composer.changed(axisStep);
            Object axisLabels = composer.rememberedValue();
            if (axisChanged || axisLabels == empty) {
                IntProgressionValue indices = new IntRangeValue(0, 4, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                ArrayList ticks = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((IntProgressionIter) iterator).hasMore) {
                    ticks.add(Double.valueOf(((IntIter) iterator).nextInt() * axisStep + axisMin));
                }
                int labelCapacity = CollectionsKt.collectionSizeOrDefault(ticks, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                axisLabels = labels;
                int tickCount = ticks.size();
                for (int index = 0; index < tickCount; index++) {
                    // Price ticks go through the money formatter instead of a fixed decimal count.
                    labels.add(TextMeasurer.measure(measurer,
                            MoneyFormats.format(KtCollections.decimalOf(Double.valueOf(((Number) ticks.get(index)).doubleValue())),
                                    null, null, 31),
                            labelStyle));
                }
                composer.updateRememberedValue(axisLabels);
            }
            List labelLayouts = (List) axisLabels;
            boolean datesChanged = composer.changed(points);
            Object dateLabels = composer.rememberedValue();
            if (datesChanged || dateLabels == empty) {
                kotlinx.datetime.LocalDate startDate = UiLists.toDate(((PricePoint) Iterables.first(points)).date);
                DateFormatter defaultFormatter = DateFormats.DEFAULT;
                TextLayout startLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('-', false, null, 14).format(startDate), labelStyle);
                kotlinx.datetime.LocalDate endDate = UiLists.toDate(((PricePoint) Iterables.last(points)).date);
                TextLayout endLabel = TextMeasurer.measure(measurer,
                        DateFormats.withSeparator('-', false, null, 14).format(endDate), labelStyle);
                dateLabels = new PairValue(startLabel, endLabel);
                composer.updateRememberedValue(dateLabels);
            }
            PairValue dates = (PairValue) dateLabels;
            TextLayout startLayout = (TextLayout) dates.first;
            TextLayout endLayout = (TextLayout) dates.second;
            Iterator labelIterator = ((Iterable) labelLayouts).iterator();
            if (labelIterator.hasNext()) {
                int maxLabelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (((TextLayout) labelIterator.next()).size >> 32);
                    if (maxLabelWidth < labelWidth) {
                        maxLabelWidth = labelWidth;
                    }
                }
                float labelWidthPx = maxLabelWidth;
                float dateHeight = ((Number) Iterables.max((Iterable) KtCollections.listOf(new Integer[]{
                        (int) (startLayout.size & 0xffffffffL), (int) (endLayout.size & 0xffffffffL)}))).intValue();
                LocalKey densityKey = CompositionLocals.DENSITY;
                DensityValue density = (DensityValue) composer.consume(densityKey);
                float labelGap = density.toPx(10.0F);
                float dateGap = density.toPx(8.0F);
                DensityValue sizeDensity = (DensityValue) composer.consume(densityKey);
                float left = labelGap + labelWidthPx;
                float top = (int) (((TextLayout) Iterables.last(labelLayouts)).size & 0xffffffffL) / 2.0F;
                float right = sizeDensity.toPx(scope.maxWidth());
                float bottom = sizeDensity.toPx(scope.maxHeight()) - dateHeight - dateGap;
                ChartBounds bounds = new ChartBounds(left, top, right, bottom);
                Float bottomValue = bottom;
                Float topValue = top;
                PairValue yPixels = new PairValue(bottomValue, topValue);
                Double minValue = axisMin;
                Double maxValue = axisMax;
                PairValue yValues = new PairValue(minValue, maxValue);
                AxisMapping yAxis = new AxisMapping(yPixels, yValues);
                Float leftValue = left;
                Float rightValue = right;
                PairValue xPixels = new PairValue(leftValue, rightValue);
                Double firstIndex = 0.0;
                Double lastIndex = (double) (points.size() - 1);
                PairValue xValues = new PairValue(firstIndex, lastIndex);
                AxisMapping xAxis = new AxisMapping(xPixels, xValues);
                float touchWidth = scope.maxWidth();
                boolean touchPointsChanged = composer.changed(points);
                boolean touchKeysChanged = composer.changed(touchWidth) | touchPointsChanged;
                Object touchState = composer.rememberedValue();
                if (touchKeysChanged || touchState == empty) {
                    touchState = StateFactory.mutable(null);
                    composer.updateRememberedValue(touchState);
                }
                MutableStateValue touch = (MutableStateValue) touchState;
                float indexWidth = scope.maxWidth();
                boolean indexPointsChanged = composer.changed(points);
                boolean indexKeysChanged = composer.changed(indexWidth) | indexPointsChanged;
                Object indexState = composer.rememberedValue();
                if (indexKeysChanged || indexState == empty) {
                    indexState = DerivedStates.derived(new ChartIndexLambda(touch, xAxis, points, (byte) 4));
                    composer.updateRememberedValue(indexState);
                }
                State selectedIndex = (State) indexState;
                Integer index = (Integer) selectedIndex.getValue();
                boolean effectKeysChanged = composer.changedInstance(chartState) | composer.changed(selectedIndex)
                        | composer.changedInstance(points);
                Object effect = composer.rememberedValue();
                if (effectKeysChanged || effect == empty) {
                    ChartEffectLambda effectLambda = new ChartEffectLambda(chartState, selectedIndex, points, null, (byte) 27);
                    composer.updateRememberedValue(effectLambda);
                    effect = effectLambda;
                }
                LayoutUtils.launchedEffect(index, points, (Function2) effect, composer);
                FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                boolean axisKeysChanged = composer.changedInstance(labelLayouts) | composer.changedInstance(yAxis)
                        | composer.changed(axisMin) | composer.changed(axisStep) | composer.changed(labelWidthPx)
                        | composer.changed(gridColor) | composer.changed(bounds);
                boolean drawKeysChanged = composer.changedInstance(startLayout) | axisKeysChanged | composer.changed(dateGap)
                        | composer.changedInstance(endLayout) | composer.changedInstance(points) | composer.changedInstance(xAxis)
                        | composer.changed(priceColor) | composer.changed(backgroundColor);
                Object draw = composer.rememberedValue();
                if (drawKeysChanged || draw == empty) {
                    draw = new PriceChartDrawLambda(labelLayouts, startLayout, bounds, dateGap, endLayout, points, priceColor,
                            backgroundColor, yAxis, axisMin, axisStep, labelWidthPx, gridColor, xAxis);
                    composer.updateRememberedValue(draw);
                }
                Canvases.canvas(fill, (Function1) draw, composer, 6);
                float pointerWidth = scope.maxWidth();
                DpValue widthDp = new DpValue(pointerWidth);
                boolean touchChanged = composer.changed(touch);
                Object pointerHandler = composer.rememberedValue();
                if (touchChanged || pointerHandler == empty) {
                    pointerHandler = new ChartPointerHandler(touch, (byte) 6);
                    composer.updateRememberedValue(pointerHandler);
                }
                Modifier pointerModifier = PointerInputs.pointerInput(fill, points, widthDp,
                        (PointerInputEventHandler) pointerHandler);
                boolean overlayKeysChanged = composer.changed(selectedIndex) | composer.changedInstance(points)
                        | composer.changedInstance(xAxis) | composer.changedInstance(yAxis) | composer.changed(primaryColor)
                        | composer.changed(bounds) | composer.changed(backgroundColor) | composer.changed(measurer)
                        | composer.changed(labelStyle) | composer.changed(labelWidthPx) | composer.changed(dateGap);
                Object overlay = composer.rememberedValue();
                if (overlayKeysChanged || overlay == empty) {
                    overlay = new ChartOverlayLambda(points, xAxis, yAxis, primaryColor, bounds, backgroundColor, measurer,
                            labelStyle, selectedIndex, labelWidthPx, dateGap, (byte) 3);
                    composer.updateRememberedValue(overlay);
                }
                CommonBlocks.spacer(composer, DrawModifiers.drawOverlay(pointerModifier, (Function1) overlay));
                return unit;
            }
            IterationErrors.noSuchElement();
            return null;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. Each case casts first and second to the types that case expects, so the
     * constructor's arguments must match the kind. Kinds 6, 8 and 13 to 28 delegate to the private
     * methods. Any value outside 0 to 28 falls through to the birthday-picker sheet.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        byte kind = this.kind;
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        boolean falseFlag = false;
        switch (kind) {
            case 2:
                {
                    RecordListState listState = (RecordListState) boundFirst;
                    RecordList records = (RecordList) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        ModifierPreset preset = ModifierChains.BASE_PRESET;
                        Modifier root = Modifier.Companion;
                        Modifier columnModifier = ModifierChains.then(root, preset);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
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
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, materialized);
                        Modifier headerModifier = Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(SizeModifiers.height(root, 36.0F), 1.0F), 16.0F, 0.0F, 2));
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setPolicy, headerPolicy);
                        TransferComponents.setNodeValue(composer, setLocals, headerLocals);
                        TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(headerKeyHash));
                        TransferComponents.setNodeValue(composer, setModifier, headerMaterialized);
                        String countText = StringJoin.concat(records.count, " \u6761\u8bb0\u5f55");
                        FontScale fonts = AppTheme.FONTS;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        fonts.getClass();
                        TextStyleData countStyle = FontScale.style(14, semiBold, 0L, composer, 4);
                        AppTheme.COLORS.getClass();
                        ColorGroups.TEXT.getClass();
                        ComposeTexts.text(countText, root, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
                        RowSpacers.fill(null, composer, 6);
                        SortOption sortOption = (SortOption) listState.sortOption.getValue();
                        // A null entry is placed first in the options, ahead of the state's
                        // options.
                        ArrayList options = Iterables.plus((Collection) KtCollections.listOfSingle(null),
                                (Iterable) listState.options);
                        Alignment.Horizontal end = Alignments.END;
                        Object itemKey = composer.rememberedValue();
                        if (itemKey == empty) {
                            itemKey = new ItemKeyLambda((byte) 28);
                            composer.updateRememberedValue(itemKey);
                        }
                        Function1 keyOf = (Function1) itemKey;
                        boolean listChanged = composer.changedInstance(listState);
                        Object onSelect = composer.rememberedValue();
                        if (listChanged || onSelect == empty) {
                            onSelect = new StateAction((byte) 27, listState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Layouts.dropdown(sortOption, options, null, false, null, end, keyOf, null, null, 0.0F, false, null, null,
                                null, (Function1) onSelect, composer, 1769472, 0, 16284);
                        composer.endNode();
                        ListStateValue scrollState = ListStates.remember(0, 0, 3, composer);
                        PagingItems paging = listState.paging;
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        boolean refreshChanged = composer.changedInstance(listState);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new ListStateAction(listState, (byte) 0);
                            composer.updateRememberedValue(refreshAction);
                        }
                        Function0 onRefresh = (Function0) refreshAction;
                        boolean loadMoreChanged = composer.changedInstance(listState);
                        Object loadMoreAction = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreAction == empty) {
                            loadMoreAction = new ListStateAction(listState, (byte) 1);
                            composer.updateRememberedValue(loadMoreAction);
                        }
                        RefreshLists.list(fill, paging, null, null, false, false, onRefresh, (Function0) loadMoreAction, scrollState,
                                0.0F, ComposableLambdaKt.rememberComposableLambda(-515415216, true, new PairContent(records, scrollState, (byte) 3),
                                        composer, 54),
                                composer, 6, 572);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CardChangeState cardChange = (CardChangeState) boundFirst;
                    CardChangeViewModel viewModel = (CardChangeViewModel) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Modifier stepsModifier = Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(base, 8.0F, 0.0F, 2));
                        List steps = KtCollections.listOf(new String[]{"\u4e0a\u4f20\u6362\u5361\u6750\u6599",
                                "\u8f93\u5165\u65b0\u5361\u4fe1\u606f", "\u4eba\u5de5\u5ba1\u6838"});
                        // Three fixed step labels. The pager below follows the same step index.
                        Steppers.steps(cardChange.step(), 48, composer, stepsModifier, steps);
                        int step = cardChange.step();
                        WeightElement weight = new WeightElement(1.0F, true);
                        Integer stepValue = step;
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new KeyLambda((byte) 11);
                            composer.updateRememberedValue(pageKey);
                        }
                        HorizontalPagers.pager(stepValue, weight, (Function2) pageKey, null, null,
                                ComposableLambdaKt.rememberComposableLambda(941790107, true, new StepContent((byte) 8, cardChange), composer, 54),
                                composer, 196992, 24);
                        Layouts.cardChangeForm(cardChange, viewModel, composer, 72);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    WizardState wizard = (WizardState) boundFirst;
                    ProfileSummary summary = (ProfileSummary) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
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
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, materialized);
                        // The step indicator shows at least 1, even when the wizard reports page 0
                        // or below.
                        NumberFields.stepIndicator(Insets.systemPadding(composer, LayoutUtils.paddingSymmetric(base, 8.0F, 0.0F, 2)),
                                wizard.currentPage() <= 1 ? 1 : wizard.currentPage(), composer, 0);
                        Modifier boxModifier = Weights.weight(1.0F, 1.0F, true);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setPolicy, boxPolicy);
                        TransferComponents.setNodeValue(composer, setLocals, boxLocals);
                        TransferComponents.setNodeValue(composer, setKeyHash, Integer.valueOf(boxKeyHash));
                        TransferComponents.setNodeValue(composer, setModifier, boxMaterialized);
                        Integer currentPage = wizard.currentPage();
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new PageKeyLambda((byte) 22);
                            composer.updateRememberedValue(pageKey);
                        }
                        HorizontalPagers.pager(currentPage, null, (Function2) pageKey, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-693240629, true, new PairContent(summary, wizard, (byte) 17), composer, 54),
                                composer, 196992, 26);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return multiLineChart(receiver, argument, flags);
            case 7:
                {
                    ScrollStateValue scrollState = (ScrollStateValue) boundFirst;
                    PlanCardState planCard = (PlanCardState) boundSecond;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composerArg).changed(scope)
                                : ((Composer) composerArg).changedInstance(scope)) ? 4 : 2;
                    }
                    // The same receiver-aware skip test as the annotated-text blocks.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : falseFlag;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(32.0F);
                        UiLists.lazyColumn(fill, scrollState, new PaddingSpec(20.0F, 8.0F, 20.0F, 24.0F), spacing, null, false, false,
                                null, null, null, false, null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1673591158, true, new CardContent(planCard, scope, (byte) 15), composer, 54),
                                composer, 3462, 196608, 32752);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return rangeChart(receiver, argument, flags);
            case 9:
                {
                    CoverAssetState cover = (CoverAssetState) boundFirst;
                    Navigator navigator = (Navigator) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        Object[] saveKeys = new Object[0];
                        boolean coverChanged = composer.changedInstance(cover);
                        Object initial = composer.rememberedValue();
                        if (coverChanged || initial == empty) {
                            initial = new InitialValueLambda((byte) 25, cover);
                            composer.updateRememberedValue(initial);
                        }
                        State selection = (MutableStateValue) NavigationStates.rememberSaveable(saveKeys, (Function0) initial,
                                composer, 0);
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Modifier root = Modifier.Companion;
                        Modifier hintModifier = ModifierMaterializer.withElement(SizeModifiers.fillMaxWidth(LayoutUtils.paddingSides(
                                Insets.systemPadding(composer, root), 16.0F, 16.0F, 16.0F, 24.0F), 1.0F),
                                new LayoutElement((byte) 4, false));
                        AppTheme.FONTS.getClass();
                        TextStyleData hintStyle = FontScale.style(14, null, 0L, composer, 6);
                        AppTheme.COLORS.getClass();
                        ColorGroups.DESCRIPTION.getClass();
                        ComposeTexts.text("\u9009\u62e9\u540e\uff0c\u5c06\u5728\u5c01\u9762\u4e0a\u5c55\u793a\u8be5\u8d44\u4ea7\u6c47\u603b\u7684\u6570\u636e",
                                hintModifier, HintColors.TEXT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 131064);
                        WeightElement weight = new WeightElement(1.0F, true);
                        PaddingSpec padding = LayoutUtils.paddingValuesOf(16.0F, 0.0F, 16.0F, 40.0F, 2);
                        WindowInsetsValue insets = (WindowInsetsValue) composer.consume(InsetLocals.LOCAL);
                        // When no insets are provided locally, system bar insets are used instead.
                        if (insets == null) {
                            composer.startReplaceGroup(-857635119);
                            WeakHashMap insetsCache = InsetsHolder.CACHE;
                            insets = ComposeHelpers.insetsFor(InsetsAccess.current(composer).systemBars, 15, composer, false);
                        } else {
                            composer.startReplaceGroup(-857637320);
                            composer.endReplaceGroup();
                        }
                        PaddingValuesSum contentPadding = Insets.combine(padding, InsetPadding.asPadding(insets, composer));
                        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0F);
                        boolean listKeysChanged = composer.changedInstance(cover) | composer.changed(selection);
                        Object listContent = composer.rememberedValue();
                        if (listKeysChanged || listContent == empty) {
                            listContent = new SelectionAction(cover, selection, (byte) 0);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.column(weight, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                                composer, 24576, 490);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = LayoutUtils.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
                        Object[] loadingKeys = new Object[0];
                        Object loadingInit = composer.rememberedValue();
                        if (loadingInit == empty) {
                            loadingInit = new FlagInitLambda((byte) 15);
                            composer.updateRememberedValue(loadingInit);
                        }
                        MutableStateValue loading = (MutableStateValue) NavigationStates.rememberSaveable(loadingKeys,
                                (Function0) loadingInit, composer, 48);
                        Modifier buttonModifier = LinkWidgets.buttonHeight(Insets.systemPadding(composer,
                                Insets.bottomInsetPadding(LayoutUtils.paddingOnly(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F,
                                        composer, 3)), 40.0F);
                        boolean enabled;
                        // Confirm is enabled only when a selection exists and is not 0.
                        if ((Long) selection.getValue() != null) {
                            Long value = (Long) selection.getValue();
                            // This re-reads the state. A value that became null between the reads
                            // counts as enabled.
                            if (value == null || value.longValue() != 0L) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        boolean isLoading = (Boolean) loading.getValue();
                        boolean confirmKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator)
                                | composer.changed(loading) | composer.changed(selection) | composer.changedInstance(cover);
                        Object confirm = composer.rememberedValue();
                        if (confirmKeysChanged || confirm == empty) {
                            ConfirmAction confirmAction = new ConfirmAction(coroutineScope, navigator, loading, cover, selection,
                                    (byte) 21);
                            composer.updateRememberedValue(confirmAction);
                            confirm = confirmAction;
                        }
                        LinkWidgets.primaryButton("\u786e\u5b9a", buttonModifier, enabled, null, isLoading, null, null, 0L, null,
                                (Function0) confirm, composer, 6, 488);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BalanceStateViewModel navState = (BalanceStateViewModel) boundFirst;
                    Function1 onNavigate = (Function1) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        NavigationStates.host(SizeModifiers.FILL_MAX_SIZE, (BalanceRoute) navState.route.getValue(), onNavigate, composer,
                                BalanceRoute.STABLE << 3 | 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    DrawableResource resource = (DrawableResource) boundFirst;
                    String title = (String) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(8.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = LayoutUtils.paddingSymmetric(SizeModifiers.FILL_MAX_SIZE, 20.0F, 0.0F, 2);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ResourceIcons.icon(resource, SizeModifiers.size(base, 20.0F), null, null, null, null, composer, 48, 60);
                        WeightElement weight = new WeightElement(1.0F, true);
                        AppTheme.FONTS.getClass();
                        TextStyleData titleStyle = FontScale.style(16, null, 0L, composer, 6);
                        AppTheme.COLORS.getClass();
                        ColorGroups.TEXT.getClass();
                        ColorToken primary = TextColors.PRIMARY;
                        ComposeTexts.text(title, weight, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 131064);
                        DrawableResource arrow = (DrawableResource) ExtraDrawables.arrowRight.getValue();
                        long tint = ColorMath.withAlpha(primary.resolve(null, composer, 1), 0.6F);
                        ResourceIcons.icon(arrow, null, new ColorBox(tint), null, null, null, composer, 0, 58);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ScrollStateValue scrollState = (ScrollStateValue) boundFirst;
                    ReceiptState receipt = (ReceiptState) boundSecond;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        UiLists.lazyColumn(SizeModifiers.FILL_MAX_SIZE, scrollState, null, null, null, false, false, null, null, null, false,
                                null, null, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-528167467, true, new StateContentLambda((byte) 13, receipt), composer, 54),
                                composer, 6, 196608, 32764);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return priceChart(receiver, argument, flags);
            case 16:
                return aboutContent(receiver, argument, flags);
            case 18:
                return expectedReturnSettings(receiver, argument, flags);
            case 19:
                return consultAgreementText(receiver, argument, flags);
            case 22:
                return advisorProductsContent(receiver, argument, flags);
            case 23:
                return sectionTitle(receiver, argument, flags);
            case 24:
                return balanceItemEditor(receiver, argument, flags);
            case 25:
                return annualReviewAgreement(receiver, argument, flags);
            case 27:
                return serviceAgreementText(receiver, argument, flags);
            default:
                return tabPager(receiver, argument, flags);
        }
    }
}
