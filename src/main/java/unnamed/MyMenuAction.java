/*
 * Runs one tap action from the app's menus and information sheets, chosen when the object is
 * built. invoke branches on the actionId byte. A branch may report a click event, then asks the
 * ReminderChannel navigator to open a page, show a sheet or message dialog, or call
 * setCallbackDefaults. Every branch returns m2d.a. One class serves many tap handlers, each
 * instance pairing the navigator with an id.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

public final class MyMenuAction implements Producer {
    public final ReminderChannel navigator;
    /**
     * Fixed at construction. Ids without a branch of their own, including any negative byte, fall
     * to the default branch.
     */
    public final byte actionId;

    public MyMenuAction(ReminderChannel reminderChannel, byte b) {
        this.actionId = b;
        this.navigator = reminderChannel;
    }

    // Runs the menu or sheet action selected by actionId.
    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "join_us", null, null, 24);
                // setTitle receives the fixed join-us page address here.
                this.navigator.setTitle("https://company.example/join-us");
                return m2d.a;
            case 1:
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "wechat", null, null, 24);
                MyApplication application = MyApplication.instance;
                // If the WeChat app is not installed, the user only gets a prompt; nothing is
                // copied and no dialog appears.
                if (!AppUiKt.getWxApi().isWXAppInstalled()) {
                    FragmentUtils.postEventWithFlag("请先安装微信", false);
                    return m2d.a;
                }
                ReminderChannel reminderChannel = this.navigator;
                // The account name is copied before the dialog opens, because the dialog text
                // tells the user it is already on the clipboard.
                ClipboardHelper.copyText("示例理财服务号", "", "");
                ButtonType buttonType = ButtonType.Default;
                // Two buttons: a decline button styled Description and a follow button styled
                // Default, each carrying its own StartupTask.
                reminderChannel.sendMessage("微信公众号", ListUtils.listOf(new DialogButton[]{new DialogButton("不了，谢谢", ButtonType.Description, null, new StartupTask((byte) 3)), new DialogButton("前往关注", buttonType, null, new StartupTask((byte) 7))}), "公众号已复制到剪切板，在微信搜索「示例理财服务号」添加关注。");
                return m2d.a;
            case 2:
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "my", "weibo", null, null, 24);
                // The Weibo page address comes from the agreement URL lookup, not from a literal.
                this.navigator.setTitle(FundUtils.getAgreementUrl(PrivacyItemType.Weibo));
                return m2d.a;
            case 3:
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "tab_yx", "acbs", null);
                // Tracks the tap first, then opens the AcbsPageKey destination.
                this.navigator.bindStyle(AcbsPageKey.INSTANCE, null);
                return m2d.a;
            case 4:
                SheetControllerKt.showSheet(this.navigator, null, AppUtils2.composableLambda1, 3);
                return m2d.a;
            case 5:
                // Ids 5 to 8, 10, 15 to 19 and 22 to 24 all make the same setCallbackDefaults call
                // as the default branch.
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 6:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 7:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 8:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 9:
                // Explains the after-fee annualised return in a message sheet.
                AccountScreensKt.showMessageSheet(this.navigator, "年化收益率 (扣费后)", "已扣除基金投顾组合的投顾服务费、基金运作综合费率（基金管理费、托管费、销售服务费、交易成本等）、组合运作交易费率（如调仓过程中产生的交易费用等）之后的年化收益率。");
                return m2d.a;
            case 10:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 11:
                ReminderChannel reminderChannel2 = this.navigator;
                // A one-button notice about the estimated fee discount; its button carries
                // CancelAction(4).
                reminderChannel2.sendMessage("预估手续费 1 折起", SnippetUtils.singleButtonList("我知道了", ButtonType.Default, null, new CancelAction((byte) 4)), "示例理财基金交易手续费普遍为 1 折，个别产品由于基金公司对销售机构的基金交易费率有最低要求，需按最低要求执行，无法实现 1 折。");
                return m2d.a;
            case 12:
                this.navigator.bindStyle(new MaterialPageKey(), null);
                return m2d.a;
            case 13:
                SheetControllerKt.showSheetOfHeight(this.navigator, 0, RowArrangements.sheetContent);
                return m2d.a;
            case 14:
                // Explains that the estimated sale amount may differ from the held amount while
                // the sell ratio is unaffected.
                AccountScreensKt.showMessageSheet(this.navigator, "金额说明", "因净值更新时间不同，预估金额可能与持仓金额存在差异，但不影响卖出比例。系统会按你选择的比例，卖出相应比例的可卖份额。");
                return m2d.a;
            case 15:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 16:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 17:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 18:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 19:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 20:
                SheetControllerKt.presentSheet(this.navigator, null, AppUtils2.composableLambda7);
                return m2d.a;
            case 21:
                SheetControllerKt.showSheetOfHeight(this.navigator, 0, AppUtils2.composableLambda2);
                return m2d.a;
            case 22:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 23:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 24:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
            case 25:
                this.navigator.sendText("已完成");
                // Shows the completion text first, then calls setLevelDefaults on the same
                // navigator.
                ReminderChannel.setLevelDefaults(this.navigator, 0, 3);
                return m2d.a;
            case 26:
                // Presents the sheet before tracking the tap, the reverse of the order used for id
                // 3.
                SheetControllerKt.presentSheet(this.navigator, null, AsyncRunner.sheetContent);
                ClickTracker clickTracker2 = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "tab_yx", "balance_sheet", null);
                return m2d.a;
            case 27:
                AccountScreensKt.showConfirmSheet(this.navigator, null, true);
                return m2d.a;
            case 28:
                ReminderChannel reminderChannel3 = this.navigator;
                SheetBodyLambda content = new SheetBodyLambda((byte) 2, true);
                // The sheet body is wrapped in a ComposableLambda3 under a fixed integer key, then
                // presented with null as the second argument.
                SheetControllerKt.presentSheet(reminderChannel3, null, new ComposableLambda3(383124158, content, true));
                return m2d.a;
            default:
                ReminderChannel.setCallbackDefaults(this.navigator, null, 3);
                return m2d.a;
        }
    }
}
