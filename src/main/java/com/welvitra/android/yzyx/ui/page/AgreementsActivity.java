/*
 * Shows the agreement prompt as a Compose screen inside an activity, in one of two scenes chosen
 * from the launching intent. onCreate resolves the scene and then loads either the stored agreed
 * flag and the policy versions, or a list of contracts parsed from JSON strings, before it sets
 * showAgreementScreen as content. That screen nests a full-size box, a centred card and a
 * scrolling column. The column's body comes from showBodyByAgreement or showContractContent and is
 * followed by the agree and refuse controls. Each composable method merges the caller's flags with
 * its own change checks, skips when nothing changed, and registers a restart block holding its
 * arguments. Every lifecycle callback is wrapped in ActivityInjector pre and post hooks.
 */
package com.welvitra.android.yzyx.ui.page;

import android.os.Bundle;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActionRowRecomposer;
import unnamed.ActionRowScope;
import unnamed.ActivityClickHandler;
import unnamed.ActivityRecomposer;
import unnamed.AgreementScene;
import unnamed.AgreementTextRenderer;
import unnamed.AppPreferences;
import unnamed.AppPreferences2;
import unnamed.AppUiKt2;
import unnamed.AssetReportKt;
import unnamed.BalanceSheetScreens;
import unnamed.BasicText;
import unnamed.ButtonStyles;
import unnamed.CanvasBarrierHelper;
import unnamed.CardUtilsKt;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.ClickableKt;
import unnamed.CollectionUtils;
import unnamed.CollectionUtils2;
import unnamed.Color2;
import unnamed.ColorScheme2;
import unnamed.Combinator;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeContentSetter;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeSetters;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionCache;
import unnamed.ContentLambda7;
import unnamed.CornerRadius;
import unnamed.DefaultOptionsHolder;
import unnamed.EmptyList;
import unnamed.FactoryProvider;
import unnamed.FundUiComponentsKt;
import unnamed.FundUtils;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.JsonMapper;
import unnamed.LambdaDispatch;
import unnamed.LayoutModifiers;
import unnamed.LayoutUnitProvider;
import unnamed.MeasurePolicy;
import unnamed.MessageBuilder;
import unnamed.MutableState;
import unnamed.NoOpModifier;
import unnamed.NodeTransformer2;
import unnamed.OffsetDrawer;
import unnamed.PersistentMap;
import unnamed.PlatformContract;
import unnamed.PrivacyItemType;
import unnamed.ReadWriteValue2;
import unnamed.Repository;
import unnamed.ResourceUtils;
import unnamed.ShapeDefaults;
import unnamed.SizeHelper;
import unnamed.SubscriptionHandle;
import unnamed.SurfaceColors;
import unnamed.TextColors;
import unnamed.TextStyle2;
import unnamed.TextStyles;
import unnamed.ThemeColors;
import unnamed.ThemeDefaults2;
import unnamed.ThemeFonts;
import unnamed.ThemeHelper;
import unnamed.TransferComponents;
import unnamed.UiHelpersKt;
import unnamed.Unreachable;

public final class AgreementsActivity extends BaseActivity {
    /**
     * Read from the privacyVersion extra only in the scene with ordinal 0, defaulting to 1 when
     * the extra is absent; otherwise it stays 0.
     */
    public int privacyVersion;
    /**
     * Same as privacyVersion, but read from the userVersion extra.
     */
    public int userVersion;

    /**
     * Starts true and is overwritten only in scene ordinal 0, with the stored preference;
     * showBodyByAgreement reads it to choose between refuse and welcome content.
     */
    public final MutableState isAgreed = AppUiKt2.mutableStateOf(true);

    /**
     * Fallback index for the scene extra, so a missing extra selects the first AgreementScene
     * entry.
     */
    public static final int DEFAULT_SCENE;

    /**
     * Set in the constructor and again in onCreate; after onCreate it is not null, because a null
     * lookup falls back to AppAgreement.
     */
    public AgreementScene scene ;

    /**
     * Holds the parsed PlatformContract list in scene ordinal 1 and an empty list otherwise.
     */
    public final MutableState contractList;

    static {
        DEFAULT_SCENE = 0;
    }

    public AgreementsActivity() {
        scene = AgreementScene.AppAgreement;
        contractList = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    }

    /**
     * Appends text to rowScope as a link, styled with the 14-size finance font, line height 24 and
     * the brand primary colour. Flags in i come in three-bit slots, one per argument: rowScope in
     * mask 14, text in 112, url in 896, this in 7168. A slot left zero is filled here with its
     * unchanged value (2, 16, 128, 1024) or its changed value (4, 32, 256, 2048).
     */
    public final void showLinkText(ActionRowScope rowScope, String text, String url, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166954413);
        int dirty;
        if ((i & 6) == 0) {
            // When the 8 bit is set in i, rowScope is compared by identity through changedInstance
            // instead of changed; the policy and contact sections set it through the 56 and 440
            // they pass.
            dirty = (((i & 8) == 0 ? composerImpl.changed(rowScope) : composerImpl.changedInstance(rowScope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(url) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the four unchanged bits, so a skip is possible only when all four
        // arguments report unchanged (2+16+128+1024 = 1170) and bit 0 is clear. Example: url
        // reported changed puts 256 in place of 128, the mask gives 2+16+1024 = 1042, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeFonts shapes = ThemeDefaults2.shapes;
            shapes.getClass();
            TextStyle2 bodyMedium = TextStyles.withLineHeight(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6), 24, composerImpl);
            ThemeDefaults2.colors.getClass();
            bodyMedium = TextStyle2.copy(bodyMedium, ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The callback is rebuilt when this activity instance changed or the url slot reads
            // 256; with url unchanged the slot is 128, (dirty & 896) = 128, and the stored
            // callback is kept.
            boolean invalid = composerImpl.changedInstance(this) | ((dirty & 896) == 256);
            Object callbackObj = composerImpl.rememberedValue();
            // defaultOptions marks an empty slot, so the first composition builds the callback.
            if (invalid || callbackObj == DefaultOptionsHolder.defaultOptions) {
                ReadWriteValue2 val1 = new ReadWriteValue2(this, url, (byte) 21);
                composerImpl.updateRememberedValue(val1);
                callbackObj = val1;
            }

            // Flags are re-packed for appendLink: text's slot moves down into mask 14 (32 >> 3 &
            // 14 = 4), rowScope's slot moves up into the 7168 range, and 4096 is set whatever the
            // inputs.
            rowScope.appendLink( text, bodyMedium,  (LayoutUnitProvider) callbackObj, composerImpl,  (dirty << 9 & 7168) |  4096 |  (dirty >> 3 & 14), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original i rather than dirty, together with
            // the same rowScope, text and url.
            endRestartGroup.restartBlock = new ContentLambda7(this, rowScope, text, false, url, i, (byte) 1);

        }
    }

    /**
     * Wraps the AgreementTextRenderer tagged 1 in the app theme through provideTheme. With this as
     * the only argument, (dirty & 3) != 2 permits a skip only when this is unchanged (2) and bit 0
     * is clear; if changedInstance reports a change, 4 is set and the body runs.
     */
    public final void showRefuseContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(461989298);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BalanceSheetScreens.provideTheme(ComposableLambdaFactory.create(581528791, new AgreementTextRenderer(this, (byte) 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActivityRecomposer(this, i, (byte) 5);
        }
    }

    /**
     * Appends text to columnScope as paragraph text in the same 14-size, 24-line-height finance
     * style as links, but in the disabled text colour instead of the brand colour.
     */
    public final void showParagraph(ActionRowScope columnScope, String text, Composer composer, int i) {
        int i1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-412707638);
        int composeFlags;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? composerImpl.changed(columnScope) : composerImpl.changedInstance(columnScope)) ? 4 : 2);
        } else {
            i1 = i;
        }

        if ((i & 48) == 0) {
            composeFlags = i1 | (composerImpl.changed(text)? 32 : 16);
        } else {
            composeFlags = i1;
        }

        // 19 masks bit 0 plus the unchanged bits 2 and 16; when both arguments are unchanged the
        // result is 18, which permits a skip.
        if (composerImpl.shouldExecute(composeFlags & 1, (composeFlags & 19) != 18)) {
            ThemeFonts shapes = ThemeDefaults2.shapes;
            shapes.getClass();
            TextStyle2 textStyle = TextStyles.withLineHeight(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6), 24, composerImpl);
            ThemeDefaults2.colors.getClass();
            ThemeColors.text.getClass();
            long disabledColor = TextColors.disabledColors.resolve(null, composerImpl, 1);
            textStyle = TextStyle2.copy(textStyle, disabledColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // For appendText, text's slot moves down into mask 14 and columnScope's slot moves up
            // into mask 896, with 512 set whatever the inputs.
            columnScope.appendText(text, textStyle, composerImpl, (composeFlags << 6 & 896) | 512 | (composeFlags >> 3 & 14), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new LambdaDispatch(this, columnScope, text, i, (byte) 9);
        }
    }

    /**
     * Emits the privacy policy title as a link to the URL that FundUtils gives for PrivatePolicy.
     */
    public final void showPrivacyPolicySection(ActionRowScope columnScope, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1077679895);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(columnScope) : composerImpl.changedInstance(columnScope)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= (composerImpl.changedInstance(this)? 32 : 16);
        }

        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The scope bits pass through unchanged. 56 sets the 8 bit, so rowScope is compared by
            // identity, and sets the 48 bits, so showLinkText skips checking the literal text. The
            // url slot stays zero, so showLinkText checks the url itself, and this's slot moves up
            // by 6 into 7168.
            showLinkText(columnScope, "《隐私政策》", FundUtils.urlFor(PrivacyItemType.PrivatePolicy), composerImpl, (i2 & 14) | 56 | (i2 << 6 & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }

        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActionRowRecomposer(this, columnScope, i, (byte) 2);
        }
    }

    /**
     * Themed renderer tagged 0, shown by showAgreementScreen for scene ordinal 1; it uses the same
     * one-argument flag pattern as showRefuseContent.
     */
    public final void showContractContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(992982078);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BalanceSheetScreens.provideTheme(ComposableLambdaFactory.create(-2000361799, new AgreementTextRenderer(this, (byte) 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActivityRecomposer(this, i ,(byte) 3);
        }
    }

    /**
     * Same flag handling as showPrivacyPolicySection, but the link is the user agreement title
     * with the URL FundUtils gives for UserPolicy.
     */
    public final void showUserPolicySection(ActionRowScope columnScope, Composer composer, int i) {
        int i1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1341221200);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.changed(columnScope) : composerImpl.changedInstance(columnScope)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }

        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(this) ? 32 : 16;
        }

        if (composerImpl.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            showLinkText(columnScope, "《用户协议》", FundUtils.urlFor(PrivacyItemType.UserPolicy), composerImpl, (i1 & 14) | 56 | ((i1 << 6) & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActionRowRecomposer(this, columnScope, i, (byte) 1);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The pre hook runs before super.onCreate and the post hook only after the content is set,
        // so scene parsing and content setup both fall between the two hooks.
        ActivityInjector.onActivityPreCreated(this);

        super.onCreate(savedInstanceState);
        // A null from getOrNull is replaced with AppAgreement on the next lines, so a bad index in
        // the extra still gives a usable scene.
        this.scene = (AgreementScene) CollectionUtils2.getOrNull(getIntent().getIntExtra("scene", DEFAULT_SCENE), AgreementScene.entries);
        if (scene == null) {
            scene = AgreementScene.AppAgreement;
        }
        // Branches on the scene's position in AgreementScene.entries: ordinal 0 loads the agreed
        // flag and versions, and ordinal 1 loads the contract list.
        switch (this.scene.ordinal()) {
            case 0:
                privacyVersion = getIntent().getIntExtra("privacyVersion", 1);
                userVersion = getIntent().getIntExtra("userVersion", 1);

                AppPreferences2.SERIALIZER.getClass();
                // Seeds isAgreed from the stored preference, so the first composition already
                // shows the matching branch.
                boolean n = AppPreferences.current().isAgreed();
                isAgreed.setValue(n);
                break;
            case 1:
                ArrayList<String> stringArrayExtra = getIntent().getStringArrayListExtra("contracts");
                Object value;
                if (stringArrayExtra != null) {
                    // sizeOrDefault only sets the initial capacity. Every string is then parsed
                    // into a PlatformContract, and requireNonNull throws a NullPointerException on
                    // a null element.
                    ArrayList<Object> contracts = new ArrayList<>(CollectionUtils.sizeOrDefault(stringArrayExtra, 10));
                    for (String str : stringArrayExtra) {
                        contracts.add(new PlatformContract(new JsonMapper(Objects.requireNonNull(str))));
                    }
                    value = contracts;
                } else {
                    // A missing contracts extra leaves an empty list rather than null.
                    value = EmptyList.INSTANCE;
                }

                this.contractList.setValue(value);
                break;
            default:
                Unreachable.raise();
                return;
        }

        ActivityRecomposer content = new ActivityRecomposer(this);
        // Content is set only after scene and isAgreed are filled in, because the composition
        // reads both.
        ComposeContentSetter.setComposeContent(this, new ComposableLambda3(1536032612, content,  true));
        CanvasBarrierHelper.install(findViewById(android.R.id.content), this);
        ActivityInjector.onActivityPostCreated(this);
    }

    /**
     * Themed renderer tagged 2, shown by showBodyByAgreement when isAgreed is false.
     */
    public final void showWelcomeContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1866545805);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BalanceSheetScreens.provideTheme(ComposableLambdaFactory.create(-732801166, new AgreementTextRenderer(this, (byte) 2), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActivityRecomposer(this, i, (byte) 1);
        }
    }

    /**
     * Picks refuse content when isAgreed is true and welcome content when it is false; the state
     * is read inside this group, so a change to it recomposes this body.
     */
    public final void showBodyByAgreement(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1742624059);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (((Boolean) this.isAgreed.getValue())) {
                // Each branch has its own replace-group key, so when isAgreed flips the composer
                // replaces one branch's slots instead of reusing them for the other branch.
                composerImpl.startReplaceGroup(1243687526);
                // dirty & 14 hands this's slot on as the callee's first slot.
                showRefuseContent(composerImpl, dirty & 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1243726524);
                showWelcomeContent(composerImpl, dirty & 14);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActivityRecomposer(this, i, (byte) 4);
        }
    }

    /**
     * Builds one line of contact copy appended to columnScope in order: opening paragraph text, a
     * mail link, then closing paragraph text.
     */
    public final void showContactSection(ActionRowScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(636186261);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composerImpl.changed(columnScope) : composerImpl.changedInstance(columnScope)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int scopeFlags = flags & 14;
            // For showParagraph, 56 sets the 48 bits so the literal text is not checked, and the 8
            // bit so the scope is compared by identity; this's slot moves up by 3 into the 896
            // range.
            int paragraphFlags = 56 | scopeFlags | (flags << 3 & 896);
            showParagraph(columnScope, "如有任何疑问，你可发送邮件至 ", composerImpl, paragraphFlags);
            // 440 = 256+128+32+16+8 covers both the text mask (48) and the url mask (384), so
            // showLinkText checks neither literal and compares the scope by identity; this's slot
            // goes into 7168, as in the policy sections.
            showLinkText(columnScope, "service@support.example", "mailto:service@support.example", composerImpl, scopeFlags | 440 | (flags << 6 & 7168));
            showParagraph(columnScope, " 与我们取得联系。", composerImpl, paragraphFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ActionRowRecomposer(this, columnScope, i, (byte) 0);
        }
    }

    /**
     * Builds the whole prompt as three nested layout nodes: a full-size tinted box, a centred card
     * column, and inside the card the title, a scrolling body column, the agree button and the
     * refuse text.
     */
    public final void showAgreementScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1545392795);
        int dirty = i | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // AppAgreement gets the user agreement and privacy policy title; every other scene
            // gets a general notice title.
            String title = scene == AgreementScene.AppAgreement ? "用户协议与隐私政策提示" : "温馨提示";

            // 最外层容器
            Combinator modifier = FundUiComponentsKt.background(SizeHelper.fullSize, FundUtils.color(2566914048L), ShapeDefaults.rectangle);

            // 主容器
            MeasurePolicy measurePolicy = ThemeHelper.boxPolicy(ComposeHelper.topStart, false);
            // Each node stores the composer's compound key hash as read just before that node is
            // started.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

            PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator modifier2 = CardUtilsKt.materialize(composerImpl, modifier);

            ColorScheme2.defaults.getClass();
            composerImpl.startReusableNode();
            // On first composition inserting is true and the node is created; on later passes the
            // existing node is reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(FactoryProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // The setters run in the same order for each of the three nodes: measure policy,
            // composition locals, key hash, then modifier.
            TransferComponents.set(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
            TransferComponents.set(composerImpl, ComposeNodeSetters.localsSetter, currentCompositionLocalMap);
            Integer compositeKey = compositeKeyHash;
            TransferComponents.set(composerImpl, ComposeNodeSetters.keyHashSetter, compositeKey);
            TransferComponents.markUpdated(composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.modifierSetter, modifier2);

            // 卡片容器
            Combinator boxModifier = NodeTransformer2.INSTANCE.align(NoOpModifier.INSTANCE, ComposeHelper.center);
            // The card is at most 500 wide and fills the width within that limit, with 56 of
            // horizontal margin, corners rounded to 8 and a height cap of 480.
            boxModifier = SizeHelper.widthIn(boxModifier, 0.0f, 500.0f, 1);
            boxModifier = SizeHelper.fillWidth(boxModifier, 1.0f);
            boxModifier = LayoutModifiers.paddingSymmetric(boxModifier, 56.0f, 0.0f, 2);
            boxModifier = UiHelpersKt.clip(boxModifier, CornerRadius.rounded(8.0f));

            ThemeDefaults2.colors.getClass();
            ThemeColors.elevation.getClass();
            boxModifier = FundUiComponentsKt.background(boxModifier, SurfaceColors.cardBackground.resolve(null, composerImpl, 1), ShapeDefaults.rectangle);
            boxModifier = LayoutModifiers.padding(SizeHelper.heightIn(boxModifier, 0.0f, 480.0f, 1), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            // The card column stacks its children from the top and centres them horizontally.
            IntrinsicMeasurePolicy measurePolicy2 = CompositionCache.columnPolicy(CashFlowUiKt.topArrangement, ComposeHelper.centerHorizontally, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Combinator boxModifier2 = CardUtilsKt.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(FactoryProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            TransferComponents.set(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy2);
            TransferComponents.set(composerImpl, ComposeNodeSetters.localsSetter, currentCompositionLocalMap2);
            MessageBuilder.updateKeyHash(compositeKeyHash2, composerImpl, ComposeNodeSetters.keyHashSetter, composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.modifierSetter, boxModifier2);

            // 标题
            ThemeFonts shapes = ThemeDefaults2.shapes;
            Color2 emphasis = Color2.emphasis;
            shapes.getClass();
            TextStyle2 titleStyle = ThemeFonts.financeFont(18, emphasis, 0L, composerImpl, 4);

            ThemeColors.text.getClass();
            long primaryColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
            BasicText.render(title, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);

            // 正文内容
            Repository scrollState = ChartColorUtils.rememberScroll(0, 0, 1, composerImpl);
            Combinator contentModifier = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            contentModifier = LayoutModifiers.paddingSymmetric(SizeHelper.fillWidth(contentModifier, 1.0f), 24.0f, 0.0f, 2);
            // Weight 1 gives the scroll area whatever height the title and buttons leave inside
            // the card's 480 cap.
            contentModifier = MessageBuilder.weight(1.0f, contentModifier, false);

            long indicatorColor = SurfaceColors.cardBackground.resolve(null, composerImpl, 1);
            // OffsetDrawer receives the scroll state and the card background colour, so what it
            // draws can depend on the current scroll offset.
            contentModifier = BalanceSheetScreens.drawWith(contentModifier, new OffsetDrawer(scrollState, indicatorColor, (byte) 0));
            // verticalScroll uses the same scrollState that was passed to OffsetDrawer, so drawing
            // and scrolling share one position.
            Combinator verticalScrollModifier = ChartColorUtils.verticalScroll(contentModifier, scrollState, false, 14);
            IntrinsicMeasurePolicy verticalArrangement = CompositionCache.columnPolicy(CashFlowUiKt.topArrangement, ComposeHelper.start, composerImpl, 0);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Combinator verticalScrollModifier2 = CardUtilsKt.materialize(composerImpl, verticalScrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(FactoryProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            TransferComponents.set(composerImpl, ComposeNodeSetters.measurePolicySetter, verticalArrangement);
            TransferComponents.set(composerImpl, ComposeNodeSetters.localsSetter, currentCompositionLocalMap3);
            MessageBuilder.updateKeyHash(compositeKeyHash3, composerImpl, ComposeNodeSetters.keyHashSetter, composerImpl);
            TransferComponents.set(composerImpl, ComposeNodeSetters.modifierSetter, verticalScrollModifier2);

            // Ordinal 0 shows the agreed-or-welcome body and ordinal 1 the contract text; any
            // other ordinal throws the exception built by ResourceUtils.createEncoding.
            int fundFlowsStyleIndex = scene.ordinal();
            if (fundFlowsStyleIndex == 0) {
                composerImpl.startReplaceGroup(1599833657);
                showBodyByAgreement(composerImpl, dirty & 14);
                composerImpl.end(false);
            } else if (fundFlowsStyleIndex == 1) {
                composerImpl.startReplaceGroup(1599836027);
                showContractContent(composerImpl, dirty & 14);
                composerImpl.end(false);
            } else {
                throw ResourceUtils.createEncoding(composerImpl, 1599831585, false);
            }

            // Closes the scroll column; the two later end(true) calls close the card column and
            // then the outer box.
            composerImpl.end(true);

            // 底部按钮
            ButtonStyles buttonStyle = AssetReportKt.makeLoadingIndicatorStyle(0L, 0L, null, composerImpl, 224256, 7);
            Combinator buttonModifier = NoOpModifier.INSTANCE;

            buttonModifier = LayoutModifiers.padding(buttonModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            buttonModifier = LayoutModifiers.paddingSymmetric(SizeHelper.fillWidth(buttonModifier, 1.0f), 40.0f, 0.0f, 2);
            Combinator finalButtonModifier = buttonModifier;
            // rememberedValue reads slots in call order, so the agree handler (tag 0) and the
            // refuse handler (tag 1) must stay in this sequence; each is rebuilt when the activity
            // instance changes.
            boolean invalid = composerImpl.changedInstance(this);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == DefaultOptionsHolder.defaultOptions) {
                ActivityClickHandler handler = new ActivityClickHandler(this, (byte) 0);
                composerImpl.updateRememberedValue(handler);
                remembered = handler;
            }
            // The agree button receives handler tag 0 as its click callback.
            UiHelpersKt.InfoRow("同意", finalButtonModifier, false, buttonStyle, false, null, null,  ((LayoutUnitProvider) remembered), composerImpl, 4150, 116);

            TextStyle2 fontStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);

            long refuseColor = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);

            Combinator buttonModifier2 = NoOpModifier.INSTANCE;
            buttonModifier2 = LayoutModifiers.padding(buttonModifier2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            boolean invalid2 = composerImpl.changedInstance(this);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == DefaultOptionsHolder.defaultOptions) {
                ActivityClickHandler handler2 = new ActivityClickHandler(this, (byte) 1);
                composerImpl.updateRememberedValue(handler2);
                remembered2 = handler2;
            }
            // The refuse-and-exit text becomes clickable with handler tag 1 and is drawn with the
            // brand primary colour at font size 12.
            Combinator clickableModifier = ClickableKt.clickable(buttonModifier2, false, null, 0.0f, ((LayoutUnitProvider) remembered2), 127);

            BasicText.render( "拒绝并退出 App", clickableModifier, refuseColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composerImpl, 6, 0, 131064);
            composerImpl.end(true);

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart tags for ActivityRecomposer in this class: 1 welcome, 2 screen, 3 contract,
            // 4 body, 5 refuse.
            endRestartGroup.restartBlock = new ActivityRecomposer(this, i, (byte) 2);
        }
    }

    @Override
    public final void onDestroy() {
        // The pre hook runs before super.onDestroy and the post hook after it; onPause, onRestart,
        // onResume, onStart and onStop use the same bracket around their super calls.
        ActivityInjector.onActivityPreDestroyed(this);

        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);

        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);

        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);

        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);

        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);

        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }
}
