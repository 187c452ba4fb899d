/*
 * Renders the agreement dialog's body text as one of three composable content lambdas, chosen by
 * variant. Variant 0 lists the contracts from activity.contractList, variant 1 shows the
 * first-launch privacy notice with the permissions requested, and any other value shows the
 * updated-agreement notice. Each branch first works out the row scope's change bits, then either
 * emits its paragraphs, link text and sections in reading order through the activity's show*
 * methods, or skips and keeps the earlier output.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.AgreementsActivity;

import java.util.Iterator;
import java.util.List;

public final class AgreementTextRenderer implements TriFunction {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall through to the default
     * updated-agreement text.
     */
    public final byte variant;
    public final AgreementsActivity activity;

    public AgreementTextRenderer(AgreementsActivity agreementsActivity, byte variant) {
        this.variant = variant;
        this.activity = agreementsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: obj is the row scope, obj2 the composer and obj3 the boxed
        // change-flag int; every branch returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                ActionRowScope actionRowScope = (ActionRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                int i = AgreementsActivity.DEFAULT_SCENE;
                // Record whether the scope argument changed since the last composition
                if ((intValue & 6) == 0) {
                    // This runs only when neither bit of mask 6 was set by the caller; bit 8 picks
                    // changedInstance over changed, and the answer sets 4 when the scope differs
                    // or 2 when it matches.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerInstance) composer).changed(actionRowScope) : ((ComposerInstance) composer).changedInstance(actionRowScope)) ? 4 : 2;
                }
                ComposerInstance composerInstance = (ComposerInstance) composer;
                // When shouldCompose declines, the else branch calls skipRemaining so the text
                // already emitted stays as it is rather than being rebuilt.
                if (composerInstance.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only the scope's bits (mask 0xe) are passed on; paragraph calls add 0x38 to
                    // them and link or section calls add 8.
                    int scopeFlags = intValue & 0xe;
                    int textFlags = 0x38 | scopeFlags;
                    AgreementsActivity agreementsActivity = this.activity;
                    this.activity.showParagraph(actionRowScope, "你在开户时签署的", composerInstance, textFlags);
                    // The variable-length run of contract links is bracketed by this group and the
                    // endGroup call after the loop.
                    composerInstance.startGroup(1797661767);
                    Iterator it = ((List) agreementsActivity.contractList.getValue()).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        PlatformContract platformContract = (PlatformContract) it.next();
                        int i3 = i2 + 1;
                        // i2 goes negative only if the counter wraps past Integer.MAX_VALUE, and
                        // then throwIndexOverflow fails instead of rendering with a bad index.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        PlatformContract platformContract2 = platformContract;
                        // Every name but the last gets a trailing enumeration comma: with three
                        // contracts lastIndex is 2, so indices 0 and 1 end in 、 and index 2 ends
                        // bare; an empty list emits no links at all.
                        this.activity.showLinkText(actionRowScope, platformContract2.name.concat(i2 < ListUtils.lastIndex((List) this.activity.contractList.getValue()) ? "、" : ""), platformContract2.link, composerInstance, 8 | scopeFlags);
                        i2 = i3;
                    }
                    composerInstance.endGroup(false);
                    this.activity.showParagraph(actionRowScope, "发生变更，请你点击进行阅读。\n\n", composerInstance, textFlags);
                    // The contact section sits between the change notice and a paragraph break,
                    // ahead of the closing consent sentence.
                    this.activity.showContactSection(actionRowScope, composerInstance, 8 | scopeFlags);
                    this.activity.showParagraph(actionRowScope, "\n\n", composerInstance, textFlags);
                    this.activity.showParagraph(actionRowScope, "我们将严格按照上述协议为你提供服务，保护你的信息安全，点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。", composerInstance, textFlags);
                } else {
                    composerInstance.skipRemaining();
                }
                return Unit.INSTANCE;
            case 1:
                ActionRowScope actionRowScope2 = (ActionRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i4 = AgreementsActivity.DEFAULT_SCENE;
                // Record whether the scope argument changed since the last composition
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerInstance) composer2).changed(actionRowScope2) : ((ComposerInstance) composer2).changedInstance(actionRowScope2)) ? 4 : 2;
                }
                ComposerInstance composerInstance2 = (ComposerInstance) composer2;
                if (composerInstance2.shouldCompose(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    int scopeFlags2 = intValue2 & 0xe;
                    int textFlags2 = 0x38 | scopeFlags2;
                    // Variant 1 joins the user and privacy policy sections with plain connecting
                    // text, then lists the three permissions and the device data collected.
                    this.activity.showParagraph(actionRowScope2, "感谢你信任并使用示例应用。示例应用深知个人信息对你的重要性，因此，我们将竭尽全力保障用户的隐私信息安全，你可阅读完整版", composerInstance2, textFlags2);
                    int sectionFlags2 = scopeFlags2 | 8;
                    this.activity.showUserPolicySection(actionRowScope2, composerInstance2, sectionFlags2);
                    this.activity.showParagraph(actionRowScope2, "和", composerInstance2, textFlags2);
                    this.activity.showPrivacyPolicySection(actionRowScope2, composerInstance2, sectionFlags2);
                    this.activity.showParagraph(actionRowScope2, "了解我们是如何收集、使用、存储和保护及共享你的个人信息，以及你如何访问、更新、控制和保护你的个人信息，并说明你享有的权利。\n", composerInstance2, textFlags2);
                    this.activity.showParagraph(actionRowScope2, "点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。\n\n", composerInstance2, textFlags2);
                    this.activity.showParagraph(actionRowScope2, "我们将向你申请以下权限和信息：\n\n", composerInstance2, textFlags2);
                    this.activity.showParagraph(actionRowScope2, "1. 手机/电话权限：用于校验设备号，防止账号被盗；\n2. 存储权限：用于缓存图片；\n3. 通知权限：用于为你提供及时的内容推送\n\n", composerInstance2, textFlags2);
                    this.activity.showParagraph(actionRowScope2, "为了保障移动互联网应用的业务安全风控，我们还将收集你设备信息、唯一设备识别码、MAC号码。你可以在相关页面访问、修改、删除你的个人信息或管理你的授权。", composerInstance2, textFlags2);
                } else {
                    composerInstance2.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                ActionRowScope actionRowScope3 = (ActionRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int i5 = AgreementsActivity.DEFAULT_SCENE;
                // Record whether the scope argument changed since the last composition
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerInstance) composer3).changed(actionRowScope3) : ((ComposerInstance) composer3).changedInstance(actionRowScope3)) ? 4 : 2;
                }
                ComposerInstance composerInstance3 = (ComposerInstance) composer3;
                if (composerInstance3.shouldCompose(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    int scopeFlags3 = intValue3 & 0xe;
                    int textFlags3 = 0x38 | scopeFlags3;
                    // The default variant announces the agreement update, links both policies,
                    // then shows the contact section and the same consent sentence as variant 0.
                    this.activity.showParagraph(actionRowScope3, "感谢你信任并使用示例应用。\n", composerInstance3, textFlags3);
                    this.activity.showParagraph(actionRowScope3, "我们依据最新法律要求，更新了使用协议，请你再次阅读", composerInstance3, textFlags3);
                    int sectionFlags3 = scopeFlags3 | 8;
                    this.activity.showUserPolicySection(actionRowScope3, composerInstance3, sectionFlags3);
                    this.activity.showParagraph(actionRowScope3, "和", composerInstance3, textFlags3);
                    this.activity.showPrivacyPolicySection(actionRowScope3, composerInstance3, sectionFlags3);
                    this.activity.showParagraph(actionRowScope3, "。\n\n", composerInstance3, textFlags3);
                    this.activity.showContactSection(actionRowScope3, composerInstance3, sectionFlags3);
                    this.activity.showParagraph(actionRowScope3, "\n\n", composerInstance3, textFlags3);
                    this.activity.showParagraph(actionRowScope3, "我们将严格按照上述协议为你提供服务，保护你的信息安全，点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。", composerInstance3, textFlags3);
                } else {
                    composerInstance3.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
