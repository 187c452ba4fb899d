/*
 * Packs many small zero-argument UI callbacks into one Producer. switchId picks the action, and
 * first and second hold the two captured objects that action works on. The actions include opening
 * sheets and message sheets, navigating, logging click events, updating state holders, recording
 * assessment answers and refreshing node screen bounds. Every cast happens inside invoke, so each
 * switchId must be built with the argument types its case expects. Cases 16 and 22 return a
 * computed value; the rest return Unit.INSTANCE, apart from the unexpected-ordinal path in case
 * 18.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;
import com.welvitra.android.yzyx.model.entity.LongTermInvestMeta;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.AgreementsActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.RoiType;

public final class SwitchLambda2 implements Producer {
    /**
     * Fixed at construction; 0 to 28 have their own cases, and any other value runs the default
     * layout case.
     */
    public final byte switchId;
    /**
     * The two captured objects; each case casts them to its own types, so pairing them with the
     * wrong switchId throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda2(Object obj, Object obj2, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.switchId) {
            // Hands the captured collection entry to the AipItemHandler.
            case 0:
                ((AipItemHandler) this.first).invoke((LongTermInvestMeta.CollectionInfo.Collection) this.second);
                return Unit.INSTANCE;
            case 1:
                ReminderChannel reminderChannel = (ReminderChannel) this.first;
                MutableIntState intState = (MutableIntState) this.second;
                // ENCODER.getClass() throws if ENCODER is null, before the preference is read.
                UiPreferences.ENCODER.getClass();
                // Acts as a hidden tap counter while the experimental entry is off, adding one per
                // call. The seventh tap posts a hint with the remaining count, 8 - 7 = 1. The
                // eighth tap turns the entry on, presents a sheet and resets the count to 0. Once
                // the entry is enabled, calls change nothing.
                if (!MediaUtils.getDefaultLazy().isEnabled()) {
                    intState.setIntValue(intState.getIntValue() + 1);
                    if (intState.getIntValue() >= 8) {
                        UiPreferences uiPreferences = MediaUtils.getDefaultLazy();
                        uiPreferences.showExperimentalEntry.setValue(uiPreferences, UiPreferences.delegatedProperties[2], true);
                        reminderChannel.getClass();
                        SheetControllerKt.presentSheet(reminderChannel, null, BooleanUtils.sheetContent);
                        intState.setIntValue(0);
                    } else if (intState.getIntValue() >= 7) {
                        // Reached only at exactly 7, because a count of 8 or more took the branch
                        // above.
                        FragmentUtils.postEventWithFlag("再点击" + (8 - intState.getIntValue()) + "次进入「知行实验室」", false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.first;
                Fragment fragment = (Fragment) this.second;
                // Logs the sort click and sets the holder to false before navigating, so both
                // happen even if navigation fails.
                ComposeStyles.reportEventDefault$default(ClickEvent.CLICK, "acb", "sort", null, null, 24);
                mutableValueHolder.setValue(Boolean.FALSE);
                AsyncMutex asyncMutex = FragmentUtils.eventFlow;
                if (fragment != null) {
                    // A null fragment skips navigation, and any exception while navigating is
                    // swallowed.
                    try {
                        InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(fragment), "tools/acbReorder");
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            // Passes the captured account item to the Transform.
            case 3:
                ((Transform) this.first).invoke((AccountItem3) this.second);
                return Unit.INSTANCE;
            case 4:
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) this.first;
                Account.SubAccount subAccount = (Account.SubAccount) this.second;
                KProperty[] kPropertyArr = AccountDetailFragment.delegatedProperties;
                // Routes using the account ID from the fragment's arguments together with the
                // tapped sub-account's ID.
                ComposeHelpersKt.postRouteEvent(new GlobalAccountHomeAction(accountDetailFragment.getArgs().accountId, subAccount.getId()), null);
                return Unit.INSTANCE;
            case 5:
                Summary summary = (Summary) this.first;
                AccountSummaryFragment accountSummaryFragment = (AccountSummaryFragment) this.second;
                KProperty[] kPropertyArr2 = AccountSummaryFragment.propertyDelegates;
                // roiType stays null when there is no summary or no perspective. The help is shown
                // anyway; with no summary the ID is null too.
                RoiType roiType = null;
                if (summary != null) {
                    AccountPerspective perspective = summary.perspective();
                    roiType = perspective != null ? AccountUtil.roiTypeOf(perspective) : null;
                }
                RoiTipHelper.showRoiHelp(accountSummaryFragment, roiType, null, summary != null ? Long.valueOf(summary.getId()) : null);
                return Unit.INSTANCE;
            case 6:
                ReminderChannel reminderChannel2 = (ReminderChannel) this.first;
                SortOrder sortOrder = (SortOrder) this.second;
                // Opens a sheet whose content renders the captured sort order.
                SheetControllerKt.showSheet$default(reminderChannel2, null, new ComposableLambda3(1686017827, new ContentSlotLambda(sortOrder), true), 3);
                return Unit.INSTANCE;
            case 7:
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) this.first;
                ReminderChannel reminderChannel3 = (ReminderChannel) this.second;
                CalculatorV22 currentBanner = screenViewModel2.getCurrentBanner();
                // Without a current banner nothing is shown.
                if (currentBanner != null) {
                    // amountText stays null unless the first item has a scheme with an amount; in
                    // that case the amount is formatted and used in both the title and the
                    // subtitle.
                    String amountText = null;
                    SchemeYearlyAmount schemeYearlyAmount = (SchemeYearlyAmount) CollectionUtils2.firstOrNull(screenViewModel2.getItems());
                    if (schemeYearlyAmount != null) {
                        Scheme scheme = schemeYearlyAmount.scheme;
                        if (scheme != null) {
                            Double amount = scheme.amount;
                            if (amount != null) {
                                amountText = NumberFormatter.format(CommonExtensions.toNumber(amount), new ByteValue2(1), null, 119);
                            }
                        }
                    }
                    // Both strings are built even when amountText is null; MessageBuilder.concat
                    // decides how a null appears.
                    String concat = MessageBuilder.concat("我的 ", amountText, "储蓄目标");
                    String concat2 = MessageBuilder.concat("每年存一笔钱，多久才能实现 ", amountText, "目标？");
                    AssetReportKt.showCalculatorPage(reminderChannel3, currentBanner, concat, concat2, new ComposableLambda3(1687279305, new ScreenLambda(screenViewModel2), true));
                }
                return Unit.INSTANCE;
            case 8:
                AssessmentQuestions assessmentQuestions = (AssessmentQuestions) this.first;
                String optionId = ((AssessmentOption) this.second).optionId;
                assessmentQuestions.getClass();
                MutableState mutableState = assessmentQuestions.answersState;
                // An answer is recorded only when a current question exists, hasAnswer() is false
                // and the tapped option ID is one of that question's options.
                AdvisorAssessmentQuestion currentQuestion = assessmentQuestions.getCurrentQuestion();
                if (currentQuestion != null) {
                    String questionId = currentQuestion.questionId;
                    List options = currentQuestion.options;
                    if (!assessmentQuestions.hasAnswer()) {
                        Iterable iterable = options;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (((AssessmentOption) iterator.next()).optionId.equals(optionId)) {
                                    // Writes MapFactory.plus of the current answers and the
                                    // questionId-optionId pair back into the answers state.
                                    mutableState.setValue(MapFactory.plus((Map) mutableState.getValue(), new Pair2(questionId, optionId)));
                                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                                    AdvisorType advisorType = assessmentQuestions.session;
                                    boolean loggingEnabled = assessmentQuestions.loggingEnabled;
                                    Pair2 questionIdPair = new Pair2("question_id", questionId);
                                    String title = currentQuestion.title;
                                    Pair2 titlePair = new Pair2("question_title", title);
                                    Pair2 optionIdPair = new Pair2("option_id", optionId);
                                    // Looks the option up again to report its text; optionText is
                                    // null if no option matches.
                                    Object selected = null;
                                    Iterator optionIterator = iterable.iterator();
                                    while (optionIterator.hasNext()) {
                                        Object next = optionIterator.next();
                                        if (((AssessmentOption) next).optionId.equals(optionId)) {
                                            selected = next;
                                            break;
                                        }
                                    }
                                    AssessmentOption assessmentOption = (AssessmentOption) selected;
                                    Object optionText = assessmentOption != null ? assessmentOption.optionText : null;
                                    // question_index is 1-based: current index 0 is logged as 1.
                                    ClickTracker.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(advisorType, loggingEnabled, "assessment_option", new Pair2[]{questionIdPair, titlePair, optionIdPair, new Pair2("option_text", optionText), new Pair2("question_index", Integer.valueOf(assessmentQuestions.getCurrentIndex() + 1))}));
                                    // Stops at the first matching option, so each call stores and
                                    // logs the answer once.
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ProductFundAsset productFundAsset = (ProductFundAsset) this.first;
                ReminderChannel reminderChannel4 = (ReminderChannel) this.second;
                String fundCode = productFundAsset.fundCode;
                // No sheet is shown without a fund code.
                if (fundCode != null) {
                    SheetControllerKt.showSheetOfHeight(reminderChannel4, 0, new ComposableLambda3(416172448, new RenderCallback2(fundCode, (byte) 1), true));
                }
                return Unit.INSTANCE;
            // Passes only the entry's value, not the entry itself, to the Transform.
            case 10:
                ((Transform) this.first).invoke(((ValueEntry) this.second).value);
                return Unit.INSTANCE;
            // Forwards the content's title to the channel's setTitle.
            case 11:
                ((ReminderChannel) this.first).setTitle(((TradeAdvisorContent) this.second).title);
                return Unit.INSTANCE;
            case 12:
                Fragment fragment2 = (Fragment) this.first;
                AdvisorCheckItem advisorCheckItem = (AdvisorCheckItem) this.second;
                if (fragment2 != null) {
                    AsyncMutex asyncMutex2 = FragmentUtils.eventFlow;
                    NavHandle navHandle;
                    // Nothing is shown if the fragment is null, or if findNavController throws or
                    // returns null.
                    try {
                        navHandle = FundUiHelper.findNavController(fragment2);
                    } catch (Exception unused2) {
                        navHandle = null;
                    }
                    if (navHandle != null) {
                        AccountScreensKt.showMessageSheet(new DefaultAndroidRouter(navHandle), advisorCheckItem.getTitle(), advisorCheckItem.getDescription());
                    }
                }
                return Unit.INSTANCE;
            // Runs the captured Producer first, then the ColorProvider.
            case 13:
                ((Producer) this.first).invoke();
                ((ColorProvider) this.second).invoke();
                return Unit.INSTANCE;
            case 14:
                ReminderChannel reminderChannel5 = (ReminderChannel) this.first;
                FundPurchaseViewModel2 fundPurchaseViewModel2 = (FundPurchaseViewModel2) this.second;
                SheetControllerKt.showSheetOfHeight(reminderChannel5, 0, new ComposableLambda3(849876976, new PurchaseLambda(fundPurchaseViewModel2), true));
                return Unit.INSTANCE;
            case 15:
                ReminderChannel reminderChannel6 = (ReminderChannel) this.first;
                Advisor2 advisor2 = (Advisor2) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The event carries one parameter, product_code, taken from the advisor's scene
                // and converted by NumberConverters.toJsonElement.
                linkedHashMap.put("product_code", NumberConverters.toJsonElement(advisor2.scene.getProductCode()));
                AccountScreensKt.trackEvent$default(reminderChannel6, "advisor_purchase", new EventParams(linkedHashMap), 4);
                return Unit.INSTANCE;
            case 16:
                // Cycles through the items using the counter modulo the list size; e.g. counter 5
                // with 3 items picks index 2. The list must not be empty.
                return (ReturnMetrics) ((ReturnMetricsList) this.first).items.get(((MutableIntState) this.second).getIntValue() % ((ReturnMetricsList) this.first).items.size());
            case 17:
                ReturnMetricsList returnMetricsList = (ReturnMetricsList) this.first;
                ReminderChannel reminderChannel7 = (ReminderChannel) this.second;
                // Shows the calculation-method sheet only when calcMethod is set.
                String calcMethod = returnMetricsList.calcMethod;
                if (calcMethod != null) {
                    AccountScreensKt.showMessageSheet(reminderChannel7, "数据计算方式", calcMethod);
                }
                return Unit.INSTANCE;
            case 18:
                AccountEntry accountEntry = (AccountEntry) this.first;
                ReminderChannel reminderChannel8 = (ReminderChannel) this.second;
                ClickTracker clickTracker2 = ClickTracker.INSTANCE;
                // Maps the entry type's ordinal to a tracking value. Ordinals 0, 1 and 2 give the
                // lower-cased raw values of Longterm, Steady and Oversea, and 3 gives cash. Any
                // other ordinal goes to Unreachable.fail().
                int ordinal = accountEntry.type.ordinal();
                String actionValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // For an unexpected ordinal nothing is logged or shown.
                                Unreachable.fail();
                                return null;
                            }
                            actionValue = "cash";
                        } else {
                            // Locale.ROOT keeps the lower-casing independent of the device locale.
                            actionValue = AdvisorType.Oversea.value.getRawValue().toLowerCase(Locale.ROOT);
                        }
                    } else {
                        actionValue = AdvisorType.Steady.value.getRawValue().toLowerCase(Locale.ROOT);
                    }
                } else {
                    actionValue = AdvisorType.Longterm.value.getRawValue().toLowerCase(Locale.ROOT);
                }
                StringBuilders.logEvent("action", actionValue, "click", "trade", "advisor_products");
                String linkUrl = accountEntry.linkUrl;
                // With a link URL, sendMessage gets an empty first argument, a one-button list
                // built by SnippetUtils.createDzList with a CancelAction, and the URL. Without a
                // link URL, setTitle gets the entry title.
                if (linkUrl != null) {
                    reminderChannel8.sendMessage("", SnippetUtils.createDzList("知道了", ButtonType.Default, null, new CancelAction((byte) 4)), linkUrl);
                } else {
                    reminderChannel8.setTitle(accountEntry.title);
                }
                return Unit.INSTANCE;
            case 19:
                ((ReminderChannel) this.first).setTitle(((TextLink2) this.second).url);
                return Unit.INSTANCE;
            case 20:
                ReminderChannel reminderChannel9 = (ReminderChannel) this.first;
                AdvisorAssetPack advisorAssetPack = (AdvisorAssetPack) this.second;
                Long mid = advisorAssetPack.mid;
                String productCode = advisorAssetPack.productCode;
                // The event name joins both values with # separators; e.g. mid 12 and product code
                // A1 give advisor_withdraw#12#A1, and a null value appears as null.
                AccountScreensKt.trackEvent$default(reminderChannel9, "advisor_withdraw#" + mid + "#" + productCode, null, 6);
                return Unit.INSTANCE;
            case 21:
                AgreementsActivity agreementsActivity = (AgreementsActivity) this.first;
                String url = (String) this.second;
                int defaultScene = AgreementsActivity.DEFAULT_SCENE;
                // Parses the captured string and opens the result; the getClass call throws if the
                // Uri is null.
                Uri uri = Uri.parse(url);
                uri.getClass();
                LinkOpener.openUri(agreementsActivity, uri);
                return Unit.INSTANCE;
            case 22:
                return AndroidComposeView.j((AndroidComposeView) this.first, (KeyEvent) this.second);
            case 23:
                SlotGroup slotGroup = (SlotGroup) this.first;
                ViewHolderHost viewHolderHost = (ViewHolderHost) this.second;
                AxisRange startRange = slotGroup.startItem;
                AxisRange endRange = slotGroup.endItem;
                Float startValue = slotGroup.startValue;
                Float endValue = slotGroup.endValue;
                // Each delta is the range's current getter value minus the value stored on the
                // last call, or 0 when the range or the stored value is missing; e.g. stored 10
                // and current 14 give 4.
                float floatValue = (startRange == null || startValue == null) ? 0.0f : ((Number) startRange.getter.invoke()).floatValue() - startValue.floatValue();
                float floatValue2 = (endRange == null || endValue == null) ? 0.0f : ((Number) endRange.getter.invoke()).floatValue() - endValue.floatValue();
                // When either side moved, the start and end nodes get fresh screen bounds and the
                // view is invalidated. The node at the slot's index then has its ranges stored and
                // its factory applied.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int index = slotGroup.index;
                    // nodeId is the host's index for the slot; it is used both to look up the node
                    // and as the key in startMap and endMap.
                    int nodeId = viewHolderHost.toIndex(index);
                    ResultPair resultPair = (ResultPair) viewHolderHost.getNodes().get(viewHolderHost.startNodeId);
                    if (resultPair != null) {
                        // An IllegalStateException while setting bounds is ignored, so the rest of
                        // the refresh still runs.
                        try {
                            NodeHolder nodeHolder = viewHolderHost.startHolder;
                            if (nodeHolder != null) {
                                Rect bounds = viewHolderHost.toBounds(resultPair);
                                nodeHolder.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused6) {
                        }
                    }
                    ResultPair resultPair2 = (ResultPair) viewHolderHost.getNodes().get(viewHolderHost.endNodeId);
                    if (resultPair2 != null) {
                        try {
                            NodeHolder nodeHolder2 = viewHolderHost.endHolder;
                            if (nodeHolder2 != null) {
                                Rect bounds2 = viewHolderHost.toBounds(resultPair2);
                                nodeHolder2.info.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused7) {
                        }
                    }
                    viewHolderHost.view.invalidate();
                    ResultPair resultPair3 = (ResultPair) viewHolderHost.getNodes().get(nodeId);
                    if (resultPair3 != null) {
                        TextNode textNode = resultPair3.first;
                        if (textNode != null) {
                            ComposeNodeFactory composeNodeFactory = textNode.factory;
                            if (composeNodeFactory != null) {
                                // Ranges are recorded under nodeId only when that node has a
                                // factory.
                                if (startRange != null) {
                                    viewHolderHost.startMap.put(nodeId, startRange);
                                }
                                if (endRange != null) {
                                    viewHolderHost.endMap.put(nodeId, endRange);
                                }
                                viewHolderHost.applyFactory(composeNodeFactory);
                            }
                        }
                    }
                }
                // The current values become the baseline for the next call even when nothing
                // moved. On a first call with no stored value the delta is 0, but the baseline is
                // still set.
                if (startRange != null) {
                    slotGroup.startValue = (Float) startRange.getter.invoke();
                }
                if (endRange != null) {
                    slotGroup.endValue = (Float) endRange.getter.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.first;
                Uri targetUri = (Uri) this.second;
                // Launches a coroutine in the scope from CommonExtensions.lifecycleScope for the
                // activity, passing the activity and the target Uri to a SwitchedSuspendLambda.
                CoroutineLauncher.launch(CommonExtensions.lifecycleScope(appCompatActivity), null, null, new SwitchedSuspendLambda(appCompatActivity, targetUri, null, (byte) 15), 3);
                return Unit.INSTANCE;
            // Evaluates the Producer now and stores its result in AssetGroups.value.
            case 25:
                ((AssetGroups) this.first).value = ((Producer) this.second).invoke();
                return Unit.INSTANCE;
            case 26:
                ((ChannelReceiver) this.first).offer(this.second);
                return Unit.INSTANCE;
            // Passes the captured selection state to the Transform.
            case 27:
                ((Transform) this.first).invoke((SelectionState) this.second);
                return Unit.INSTANCE;
            // Installs the captured Producer as the sink's listener, replacing any earlier one.
            case 28:
                ((SinkInput) this.first).listener = (Producer) this.second;
                return Unit.INSTANCE;
            // Recomputes the layout result from the emitter's current size and layout direction
            // and stores it on the holder.
            default:
                RenderHolder renderHolder = (RenderHolder) this.first;
                Emitter emitter = (Emitter) this.second;
                renderHolder.result = renderHolder.engine.layout(emitter.scope.getSize(), emitter.getLayoutDirection(), emitter);
                return Unit.INSTANCE;
        }
    }
}
