/*
 * Routes one callback to one of 29 fixed behaviours plus a default, chosen by the byte id given at
 * construction, all aimed at the same host screen. Some ids build and return a new object from the
 * host. Other ids act on the host and return the shared UnitValue instance. Those actions include
 * showing a sheet, presenting content, sending text, reporting a click, launching a list request,
 * or filling a menu with labelled entries. The host and id never change after construction, so
 * each instance always takes the same branch.
 */
package unnamed;

import java.util.List;

public final class ActionHandlerLambda implements Transform {
    /**
     * Screen that every branch either acts on or passes to the constructor of the object it
     * returns.
     */
    public final ReminderChannel host;
    /**
     * Branch selector: values 0 through 28 have their own case, and any other value falls through
     * to the default factory.
     */
    public final byte id;

    @Override
    public final Object invoke(Object payload) {
        // Used only by cases 11 and 12 when they present content on the host.
        PresentationStyle style = PresentationStyle.FormSheet;
        // Every branch that performs an action rather than building an object returns this shared
        // instance.
        UnitValue unit = UnitValue.INSTANCE;
        ReminderChannel remindersScreen = this.host;
        switch (this.id) {
            case 0: {
                // getClass() throws NullPointerException for a null payload before the cast. Cases
                // 2 and 22 skip this check.
                payload.getClass();
                TextHolder holder = (TextHolder) payload;
                String text = holder.textView;
                // A null text shows no sheet, but unit is still returned, so callers cannot tell
                // the two outcomes apart.
                if (text != null) {
                    RenderCallback2 callback = new RenderCallback2(text, (byte) 3);
                    // Wraps the text callback in a ComposableLambda3 with its own integer constant
                    // and shows it through the sheet controller with 0 as the second argument.
                    // Case 2 passes 1 and case 22 passes 0.
                    SheetControllerKt.showSheetOfHeight(remindersScreen, 0, new ComposableLambda3(-650684482, callback, true));
                }

                return unit;
            }
            case 1:
                payload.getClass();
                return new ProductListViewModel(remindersScreen);
            case 2: {
                // There is no null check here, so a null payload is allowed and leads to the else
                // branch below instead of a sheet.
                String message = (String) payload;
                Counters.INSTANCE.getClass();
                GlobalFlags.stateFlow.getClass();
                // Order matters: the finished event is launched first, then the escaped
                // confirmation text is sent, then either a sheet or the level defaults follow.
                // Case 28 repeats the same first two steps.
                BaseSchedulers.launchContinuation(EventKeys.finished, unit);
                remindersScreen.sendText("\u63d0\u4ea4\u6210\u529f");
                if (message != null) {
                    RenderCallback2 callback = new RenderCallback2(message, (byte) 6);
                    SheetControllerKt.showSheetOfHeight(remindersScreen, 1, new ComposableLambda3(-1434310747, callback, true));
                } else {
                    // Without a message, the host gets setLevelDefaults(…, 0, 3) instead of a
                    // sheet.
                    ReminderChannel.setLevelDefaults(remindersScreen, 0, 3);
                }

                return unit;
            }
            case 3: {
                payload.getClass();
                String url = (String) payload;
                ClickTracker tracker = ClickTracker.INSTANCE;
                // The click is reported with the URL and fixed key/value strings before the URL is
                // handed to setTitle, so the report happens even if setTitle fails.
                EventReporter.report("target_url", url, "click", "balance_sheet", "join_wechat_group");
                remindersScreen.setTitle(url);
                return unit;
            }
            case 4:
                payload.getClass();
                return new ListStateHolder2(remindersScreen);
            case 5: {
                payload.getClass();
                // Cases 5 and 15 are identical except for the byte passed to ListRequest: 0 here
                // and 1 there.
                List items = (List) payload;
                UiScope scope = FundComposables.createDefaultScope();
                ListRequest request = new ListRequest(items, null, (byte) 0);
                // The nulls and the trailing 62 match case 15 exactly. Only the request differs
                // between the two.
                FundUiHelper.launchScoped(scope, this.host, null, null, null, null, request, 62);
                return unit;
            }
            case 6: {
                payload.getClass();
                String value = (String) payload;
                // The true flag is passed as-is. Only the payload string varies between calls.
                AccountScreensKt.showConfirmSheet(remindersScreen, value, true);
                return unit;
            }
            case 7:
                payload.getClass();
                return new BalanceSheetViewModel(remindersScreen);
            case 8:
                payload.getClass();
                return new ErrorHandler3(remindersScreen);
            case 9:
                payload.getClass();
                return new StateViewModel3(remindersScreen);
            case 10:
                payload.getClass();
                return new SettingsViewModel(remindersScreen);
            case 11: {
                payload.getClass();
                CashFlowPlan2 plan = (CashFlowPlan2) payload;
                // Only the month is taken from the plan. It goes into ComposeLambdaWrapper5 with
                // byte 21, while case 12 does the same with an amount and byte 20.
                long month = plan.month;
                remindersScreen.getClass();
                ComposeLambdaWrapper5 content = new ComposeLambdaWrapper5(month, (byte) 21);
                ComposableLambda3 lambda = new ComposableLambda3(-450149344, content, true);
                // Presented as a form sheet with an extra true option. Case 12 uses the
                // one-argument PresentOption constructor.
                remindersScreen.present(new WrappedLambda(lambda), new PresentOption(style, true));
                return unit;
            }
            case 12: {
                payload.getClass();
                ReceiptValue receipt = (ReceiptValue) payload;
                // The amount is read through receipt.amount.value, so a null amount throws here
                // before anything is presented.
                long amount = receipt.amount.value;
                remindersScreen.getClass();
                ComposeLambdaWrapper5 content = new ComposeLambdaWrapper5(amount, (byte) 20);
                ComposableLambda3 lambda = new ComposableLambda3(-259206226, content, true);
                remindersScreen.present(new WrappedLambda(lambda), new PresentOption(style));
                return unit;
            }
            case 13:
                payload.getClass();
                return new SharedStateViewModel(remindersScreen);
            case 14:
                payload.getClass();
                return new ComposeViewModel(remindersScreen);
            case 15: {
                payload.getClass();
                List items = (List) payload;
                UiScope scope = FundComposables.createDefaultScope();
                ListRequest request = new ListRequest(items, null, (byte) 1);
                FundUiHelper.launchScoped(scope, this.host, null, null, null, null, request, 62);
                return unit;
            }
            case 16: {
                payload.getClass();
                ActionBase action = (ActionBase) payload;
                FundDetailComposables.handleEvent(remindersScreen, action);
                return unit;
            }
            case 17: {
                payload.getClass();
                EffectHost menu = (EffectHost) payload;
                // These getClass() calls only null-check the theme holders and have no other
                // effect.
                ThemeDefaults2.colors.getClass();
                ThemeColors.shapes.getClass();
                // Adds six items in this order, each with a TabClickHandler byte from 15 through
                // 20. The last item uses the primary colour and the other five use the secondary
                // colour.
                BaseState.addItem(menu, "\u767b\u5f55", RawColors.secondary, new TabClickHandler(remindersScreen, (byte) 15), 4);
                BaseState.addItem(menu, "\u6709\u77e5TAB", RawColors.secondary, new TabClickHandler(remindersScreen, (byte) 16), 4);
                BaseState.addItem(menu, "\u6211\u7684TAB", RawColors.secondary, new TabClickHandler(remindersScreen, (byte) 17), 4);
                BaseState.addItem(menu, "OnBoarding", RawColors.secondary, new TabClickHandler(remindersScreen, (byte) 18), 4);
                BaseState.addItem(menu, "\u7ad9\u5185\u4fe1", RawColors.secondary, new TabClickHandler(remindersScreen, (byte) 19), 4);
                BaseState.addItem(menu, "\u6e05\u9664 accessToken", RawColors.primary, new TabClickHandler(remindersScreen, (byte) 20), 4);
                return unit;
            }
            case 18: {
                payload.getClass();
                EffectHost menu = (EffectHost) payload;
                // Adds six sections that share one colour from shiftColorHigh on the same
                // constant. Their SectionClickHandler bytes run from 19 through 24 in order.
                BaseState.addSection(menu, "\u9996\u9875", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 19));
                BaseState.addSection(menu, "\u5bb6\u5ead\u8d44\u4ea7\u8bb0\u8d26", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 20));
                BaseState.addSection(menu, "\u5bb6\u5ead\u8d44\u4ea7\u8bb0\u8d26\u76d8\u70b9", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 21));
                BaseState.addSection(menu, "\u5fc3\u7406\u8d26\u6237", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 22));
                BaseState.addSection(menu, "\u57fa\u91d1CT", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 23));
                BaseState.addSection(menu, "\u517b\u8001\u91d1\u8ba1\u7b97\u5668", FundUtils.shiftColorHigh(4290295508L), false, new SectionClickHandler(remindersScreen, (byte) 24));
                return unit;
            }
            case 19: {
                payload.getClass();
                EffectHost menu = (EffectHost) payload;
                // Adds three sections with TabClickHandler bytes 8, 9 and 10, all sharing one
                // colour.
                BaseState.addSection(menu, "\u56db\u7b14\u94b1\u9996\u9875", FundUtils.shiftColorHigh(4284047001L), false, new TabClickHandler(remindersScreen, (byte) 8));
                BaseState.addSection(menu, "\u56db\u7b14\u94b1\u6807\u8bb0", FundUtils.shiftColorHigh(4284047001L), false, new TabClickHandler(remindersScreen, (byte) 9));
                BaseState.addSection(menu, "\u4fdd\u9669\u5217\u8868", FundUtils.shiftColorHigh(4284047001L), false, new TabClickHandler(remindersScreen, (byte) 10));
                return unit;
            }
            case 20: {
                payload.getClass();
                EffectHost menu = (EffectHost) payload;
                // Adds two sections with TabClickHandler bytes 6 and 7.
                BaseState.addSection(menu, "\u6708\u5386\u5217\u8868\u9875", FundUtils.shiftColorHigh(4288979412L), false, new TabClickHandler(remindersScreen, (byte) 6));
                BaseState.addSection(menu, "\u6708\u5386\u5165\u53e3\u5361\u7247", FundUtils.shiftColorHigh(4288979412L), false, new TabClickHandler(remindersScreen, (byte) 7));
                return unit;
            }
            case 21: {
                payload.getClass();
                EffectHost menu = (EffectHost) payload;
                // The first four items pass a null colour with trailing 6. Later items use the
                // accent colour with 4, except the last, which again passes null with 6. Handlers
                // mix ScreenActions bytes 28 and 29 with SectionClickHandler bytes 0 through 11.
                BaseState.addItem(menu, "M3 BottomSheet", null, new ScreenActions(remindersScreen, (byte) 28), 6);
                BaseState.addItem(menu, "M3 \u7981\u6b62\u5916\u90e8\u5173\u95ed", null, new SectionClickHandler(remindersScreen, (byte) 3), 6);
                BaseState.addItem(menu, "ShadowTest", null, new SectionClickHandler(remindersScreen, (byte) 4), 6);
                BaseState.addItem(menu, "NestedScroll", null, new SectionClickHandler(remindersScreen, (byte) 5), 6);
                ThemeDefaults2.colors.getClass();
                ThemeColors.motion.getClass();
                BaseState.addItem(menu, "\u52a8\u753b & \u52a8\u56fe", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 6), 4);
                BaseState.addItem(menu, "Refreshing", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 7), 4);
                BaseState.addItem(menu, "\u8bfb\u53d6\u672c\u5730\u56fe\u7247Url", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 8), 4);
                BaseState.addItem(menu, "\u9009\u62e9\u7167\u7247", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 9), 4);
                BaseState.addItem(menu, "deeplink in sorcery", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 10), 4);
                BaseState.addItem(menu, "common deeplink", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 11), 4);
                BaseState.addItem(menu, "Dialog", TextStyles.accent, new ScreenActions(remindersScreen, (byte) 29), 4);
                BaseState.addItem(menu, "Overscroll", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 0), 4);
                BaseState.addItem(menu, "\u94f6\u884cApp\u8df3\u8f6c", TextStyles.accent, new SectionClickHandler(remindersScreen, (byte) 1), 4);
                BaseState.addItem(menu, "\u5b57\u4f53", null, new SectionClickHandler(remindersScreen, (byte) 2), 6);
                return unit;
            }
            case 22: {
                // There is no null check before this cast, so a null payload reaches
                // ComposeSlotLambda unchanged.
                Fund3 fund = (Fund3) payload;
                ComposeSlotLambda slot = new ComposeSlotLambda(fund, (byte) 0);
                SheetControllerKt.showSheetOfHeight(remindersScreen, 0, new ComposableLambda3(-1180780836, slot, true));
                return unit;
            }
            case 23:
                payload.getClass();
                return new ScreenViewModel4(remindersScreen);
            case 24:
                payload.getClass();
                return new ScreenStateViewModel(remindersScreen);
            case 25:
                payload.getClass();
                return new ScopedStateViewModel(remindersScreen);
            case 26:
                payload.getClass();
                return new StateFlowViewModel(remindersScreen);
            case 27:
                payload.getClass();
                return new HoldingState(remindersScreen);
            case 28: {
                payload.getClass();
                // Unlike case 2, the payload is null-checked, so the message is never null and the
                // sheet is always shown.
                String message = (String) payload;
                Counters.INSTANCE.getClass();
                GlobalFlags.stateFlow.getClass();
                BaseSchedulers.launchContinuation(EventKeys.finished, unit);
                remindersScreen.sendText("\u63d0\u4ea4\u6210\u529f");
                RenderCallback2 callback = new RenderCallback2(message, (byte) 28);
                SheetControllerKt.showSheetOfHeight(remindersScreen, 1, new ComposableLambda3(1201233725, callback, true));
                return unit;
            }
            default:
                payload.getClass();
                // Handles every id outside 0 through 28.
                return new MomentsViewModelFactory(remindersScreen);
        }
    }

    public ActionHandlerLambda(ReminderChannel host, byte id) {
        this.id = id;
        this.host = host;
    }
}
