/*
 * Click handler that runs one UI action on a ReminderChannel host, chosen by the kind byte fixed
 * at construction. invoke switches on kind to present, show or hide sheets, bind styled content,
 * show info panels or a tip, send a message, reset callback defaults or record analytics events,
 * and returns Unit.INSTANCE from every branch. Several kinds share an action: 3, 11, 13 and 16 all
 * make the same setCallbackDefaults call. Kinds without a branch of their own fall to the default
 * branch, which presents the fallback sheet content.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import org.jetbrains.compose.resources.DrawableResource;

public final class CardActionHandler implements Producer {
    /**
     * Values 0 through 28 each have a branch; any other value, negatives included, takes the
     * default branch.
     */
    public final byte kind;
    /**
     * The channel that every action is applied to; the constructor does not check it for null.
     */
    public final ReminderChannel host;

    public CardActionHandler(final ReminderChannel host, final byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final ReminderChannel host = this.host;
        switch (this.kind) {
            case 0: {
                SheetControllerKt.presentSheet(host, null, ComposableLambdaFactory.introSheet);
                return instance;
            }
            case 1: {
                SheetControllerKt.presentSheet(host, null, UntypedDecoder.defaultSheetContent);
                return instance;
            }
            case 2: {
                // The message gets a single Default-type button bound to a CancelAction of kind 4,
                // and sendMessage receives an empty first argument with the message text as its
                // third.
                final CancelAction cancelAction = new CancelAction((byte)4);
                host.sendMessage("", SnippetUtils.createDzList("\u597d\u7684", ButtonType.Default, null, cancelAction), "\u9700\u8981\u4fee\u6539\u586b\u5199\u7684\u4fe1\u606f\uff1f\u70b9\u51fb\u5de6\u4e0a\u89d2\u8fd4\u56de\u91cd\u65b0\u586b\u5199\u5373\u53ef");
                return instance;
            }
            case 3: {
                // Shows the tip before resetting callbacks with the same (null, 3) call that kinds
                // 11, 13 and 16 make.
                host.showTip("\u540e\u7eed\u53ef\u5728\u300c\u652f\u4ed8\u8bbe\u7f6e\u300d\u4e2d\u5f00\u542f");
                ReminderChannel.setCallbackDefaults$default(host, null, 3);
                return instance;
            }
            case 4: {
                // Records a card_activation event and changes nothing on screen.
                AccountScreensKt.trackEvent$default(host, "card_activation", null, 6);
                return instance;
            }
            case 5: {
                SheetControllerKt.hideSheet(host);
                return instance;
            }
            case 6: {
                AccountScreensKt.trackEvent$default(host, "card_replacement_rejected", null, 6);
                return instance;
            }
            case 7: {
                // Info panel with two captioned sample images, each read through getValue() on a
                // ThemeTokens holder and cast to DrawableResource.
                FundUiUtils.showInfoPanel(host, "\u672c\u4eba\u624b\u6301\u8eab\u4efd\u8bc1\u7167\u7247", "\u62cd\u7167\u65f6\u8bc1\u4ef6\u9760\u8fd1\u8eab\u4f53\uff0c\u5e76\u786e\u4fdd\u7167\u7247\u4e0a\u672c\u4eba\u4e94\u5b98\u548c\u8eab\u4efd\u8bc1\u4e0a\u7684\u4fe1\u606f\u771f\u5b9e\u6e05\u6670\u3001\u6ca1\u6709\u906e\u6321\u3002", ListUtils.asList(new CaptionedImage[] { new CaptionedImage((DrawableResource)ThemeTokens.idCardPortraitSample.getValue(), "\u624b\u6301\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762"), new CaptionedImage((DrawableResource)ThemeTokens.idCardEmblemSample.getValue(), "\u624b\u6301\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762") }));
                return instance;
            }
            case 8: {
                SheetControllerKt.showSheetOfHeight(host, 0, BaseHolder.sheetContent);
                return instance;
            }
            case 9: {
                // Same kind of panel as kind 7, but with one image and a null caption.
                FundUiUtils.showInfoPanel(host, "\u65b0\u94f6\u884c\u5361\u6d41\u6c34\u51ed\u8bc1", "\u51ed\u8bc1\u4e2d\u9700\u4f53\u73b0\u672c\u4eba\u59d3\u540d\u3001\u94f6\u884c\u5361\u5b8c\u6574\u5361\u53f7\u3001\u94f6\u884c\u76d6\u7ae0\u3002\u4ee5\u4e0b\u4e3a\u53c2\u8003\u793a\u4f8b\uff0c\u5177\u4f53\u51ed\u8bc1\u6837\u5f0f\u4ee5\u94f6\u884c\u63d0\u4f9b\u4e3a\u51c6\u3002", ListUtils.singletonList(new CaptionedImage((DrawableResource)ThemeTokens.bankStatementSample.getValue(), null)));
                return instance;
            }
            case 10: {
                // Opens the cash-flow sheet first and then records the tab click with the tab_yx
                // and cash_flow labels.
                SheetControllerKt.presentSheet(host, null, FundItemListFactory.cashFlowContent);
                final ClickTracker instance4 = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "tab_yx", "cash_flow", null);
                return instance;
            }
            case 11: {
                ReminderChannel.setCallbackDefaults$default(host, null, 3);
                return instance;
            }
            case 12: {
                // Wraps the balance sheet content in StyledContent and passes null as the second
                // argument, then records a balance_sheet click.
                host.bindStyle(new StyledContent(ButtonKt.balanceSheetContent), null);
                final ClickTracker instance6 = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "balance_sheet", "cash_flow", null);
                return instance;
            }
            case 13: {
                ReminderChannel.setCallbackDefaults$default(host, null, 3);
                return instance;
            }
            case 14: {
                // Unlike the other callback resets, this passes a ConfigValueProvider of kind 8
                // with the value 1 instead of null with 3.
                ReminderChannel.setCallbackDefaults$default(host, new ConfigValueProvider((byte)8), 1);
                return instance;
            }
            case 15: {
                SheetControllerKt.hideSheet(host);
                return instance;
            }
            case 16: {
                ReminderChannel.setCallbackDefaults$default(host, null, 3);
                return instance;
            }
            case 17: {
                // Logs the time since boot in milliseconds under the CoBuilderCard3D tag before
                // showing the 3D demo sheet.
                Log.d("CoBuilderCard3D", "3D Demo clicked uptime=" + SystemClock.elapsedRealtime() + "ms");
                SheetControllerKt.showSheet$default(host, null, ComposableLambdaFactory.card3dDemoSheet, 3);
                return instance;
            }
            case 18: {
                SheetControllerKt.presentSheet(host, null, ComposableLambdaFactory.detailSheet);
                return instance;
            }
            case 19: {
                SheetControllerKt.showSheet$default(host, null, ComposableLambdaFactory.overviewSheet, 3);
                return instance;
            }
            case 20: {
                // Like kinds 8 and 24, this goes through showSheetOfHeight with 0 as the second
                // argument.
                SheetControllerKt.showSheetOfHeight(host, 0, ComposableLambdaFactory.fixedHeightSheet);
                return instance;
            }
            case 21: {
                host.bindStyle(new StyledContent(ComposableLambdaFactory.styledPage), null);
                return instance;
            }
            case 22: {
                // Advisor notice with fixed text, the code string 8888 and four hard-coded
                // Milestone entries shown in list order.
                AdvisorNoticeKt.showAdvisorNotice(host, "\u5c0f\u660e\ud83d\ude39", "8888", ListUtils.asList(new Milestone[] { new Milestone(new DateValue(2020, 8, 8), "\u793a\u4f8b\u5e94\u7528 App \u4e0a\u7ebf"), new Milestone(new DateValue(2021, 3, 15), "\u4f60\u7b2c\u4e00\u6b21\u6765\u5230\u793a\u4f8b\u5e94\u7528"), new Milestone(new DateValue(2025, 9, 20), "\u4f60\u53c2\u4e0e\u4e86\u793a\u4f8b\u5e94\u7528\u4ea4\u6613\u529f\u80fd\u5171\u5efa"), new Milestone(new DateValue(2026, 10, 20), "\u4f60\u53c2\u4e0e\u4e86\u793a\u4f8b\u5e94\u7528\u957f\u7a33\u6d77\u4ea4\u6613\u5171\u5efa") }));
                return instance;
            }
            case 23: {
                host.bindStyle(ShareCourseAction.Space, null);
                return instance;
            }
            case 24: {
                SheetControllerKt.showSheetOfHeight(host, 0, BalanceSheetScreens.overview);
                return instance;
            }
            case 25: {
                final ClickTracker instance12 = ClickTracker.INSTANCE;
                ClickTracker.trackEvent("click", "dashboard", "guide_brochure", null);
                // Records the guide_brochure click before opening the sheet, the reverse of the
                // order kinds 10 and 12 use.
                SheetControllerKt.showSheetOfHeight(host, 0, BalanceSheetScreens.guideBrochure);
                return instance;
            }
            case 26: {
                SheetControllerKt.presentSheet(host, null, SheetContents.listContent);
                return instance;
            }
            case 27: {
                // Reads this.host, which is the same reference as the local host, and passes three
                // nulls with the value 31 along with the full content.
                SheetControllerKt.showContentSheet$default(this.host, null, null, null, SheetContents.fullContent, 31);
                return instance;
            }
            case 28: {
                SheetControllerKt.presentSheet(host, null, SheetContents.compactContent);
                return instance;
            }
            default: {
                // Reached by every kind outside 0 through 28.
                SheetControllerKt.presentSheet(host, null, SheetContents.fallbackContent);
                return instance;
            }
        }
    }
}
