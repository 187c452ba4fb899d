/*
 * A no-argument action whose behaviour is chosen by the kind byte set at construction, with three
 * untyped slots (first, second, third) holding whatever that kind needs. invoke() casts the slots
 * to the types its case expects, so each constructor call must pair a kind with objects of the
 * right types in the right slots, or invoke throws ClassCastException. Most cases open a sheet,
 * send analytics, launch a coroutine or update a state holder and return UnitValue.INSTANCE. Cases
 * 0, 8, 10 and 17 instead compute and return a value.
 */
package unnamed;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackMaterial;
import com.welvitra.android.yzyx.model.entity.Reminder;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.RoiType;

public final class DispatchAction6 implements Producer {
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own cases, and any other value
     * runs the default branch, which dismisses the asset sheet.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind. Each case casts them itself, and no
     * constructor checks their types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the option-lookup action, kind 8: the list of OptionGroup goes into third, the
     * group-key holder into first and the item-key holder into second.
     */
    public DispatchAction6(List list, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2) {
        this.kind = (byte) 8;
        this.third = list;
        this.first = mutableValueHolder;
        this.second = mutableValueHolder2;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // Used only by kinds 15 and 19 as the button style of the prompt dialog.
        ButtonType buttonType = ButtonType.Default;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kind 0 filters the entries held in pair2.first. An entry is kept only if it passes
            // the note filter and its text matches the trimmed query, so kept entries stay in
            // their original order.
            case 0:
                MutableValueHolder mutableValueHolder = (MutableValueHolder) first;
                Pair2 pair2 = (Pair2) third;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) second;
                // Trims the query up front, so surrounding spaces in the input never affect
                // matching: for example, "  fund " searches for "fund".
                String query = StringUtils.trim((String) ((FormInputValue) mutableValueHolder.getValue()).value).toString();
                Iterable iterable = (Iterable) ((MutableValueHolder) pair2.first).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    SearchEntry searchEntry = (SearchEntry) item;
                    boolean passesFilter;
                    // When the second holder is true, visible entries must carry a non-empty note
                    // to pass. Entries that are not visible, and every entry when the holder is
                    // false, pass regardless of the note.
                    if (((Boolean) mutableValueHolder2.getValue()).booleanValue() && searchEntry.isVisible()) {
                        String note = searchEntry.note;
                        passesFilter = note != null && note.length() != 0;
                    } else {
                        passesFilter = true;
                    }
                    String trimmedQuery = StringUtils.trim(query).toString();
                    boolean textMatches;
                    // An empty query matches every entry and also skips the byte decoding below.
                    if (trimmedQuery.length() != 0) {
                        Object decoded;
                        // Any Throwable from decoding is caught and wrapped in a FailedResult, so
                        // one bad entry cannot abort the whole filter. Null bytes or a null decode
                        // result become empty text.
                        try {
                            byte[] rawBytes = searchEntry.rawBytes;
                            if (rawBytes != null) {
                                decoded = ByteDecoding.decode(rawBytes);
                            } else {
                                decoded = null;
                            }
                            if (decoded == null) {
                                decoded = "";
                            }
                        } catch (Throwable e) {
                            decoded = new FailedResult(e);
                        }
                        // a failed decode searches as empty text
                        if (decoded instanceof FailedResult) {
                            decoded = "";
                        }
                        String decodedText = (String) decoded;
                        // Checks the title first, then the subtitle (a null subtitle counts as
                        // empty), then the decoded bytes. The first hit sets textMatches, and the
                        // later checks are skipped.
                        if (!StringUtils.containsIgnoreCase(searchEntry.title, trimmedQuery, true)) {
                            String subtitle = searchEntry.subtitle;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            textMatches = StringUtils.containsIgnoreCase(subtitle, trimmedQuery, true) || StringUtils.containsIgnoreCase(decodedText, trimmedQuery, true);
                        } else {
                            textMatches = true;
                        }
                    } else {
                        textMatches = true;
                    }
                    if (passesFilter && textMatches) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            // Kind 1 exports one entry to a file. The name is "api_history_" plus the current date
            // plus ".log", and the content is built from a one-element list of the entry.
            case 1:
                SearchEntry searchEntry2 = (SearchEntry) first;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel = (ReminderChannel) third;
                // getClass() only forces a NullPointerException for a null entry before any file
                // is built. The other bare getClass() calls in this method serve the same null
                // check.
                searchEntry2.getClass();
                HistoryShareFile historyShareFile = new HistoryShareFile(MessageBuilder.build("api_history_", Executor2.currentDate(), ".log"), Executor2.toContent(ListUtils.toList(searchEntry2)));
                // The write runs as a WriteBytesContinuation launched through FundUiHelper with
                // the scope holder and the channel.
                FundUiHelper.launch(coroutineScopeHolder3, reminderChannel, null, null, null, null, new WriteBytesContinuation(reminderChannel, historyShareFile, null, (byte) 1), 62);
                return unit;
            // Kind 2 applies an asset filter. It first sets the first holder to false, then
            // updates the view model's filter, then persists the choice.
            case 2:
                InvestmentRecordFragment investmentRecordFragment = (InvestmentRecordFragment) second;
                AssetFilter assetFilter = (AssetFilter) third;
                ((MutableValueHolder) first).setValue(Boolean.FALSE);
                AssetViewModel viewModel = investmentRecordFragment.getViewModel();
                viewModel.getClass();
                viewModel.assetFilter.setValue(assetFilter);
                SettingsHolder.defaultInstance.getClass();
                PrefsStore prefsStore = PrefsStoreProvider.getDefaultInstance();
                prefsStore.getClass();
                // Stores the enum ordinal under "asset_filter", so the saved number depends on the
                // declaration order of the AssetFilter constants.
                prefsStore.putInt(assetFilter.ordinal(), "asset_filter");
                return unit;
            // Kind 3 opens a sheet for a periodic reminder. A null reminder is allowed and passes
            // a null period, and the fragment is wrapped in a FragmentCallback for the sheet
            // content.
            case 3:
                InvestmentRecordFragment investmentRecordFragment2 = (InvestmentRecordFragment) first;
                ReminderChannel reminderChannel2 = (ReminderChannel) second;
                Reminder reminder = (Reminder) third;
                String periodic = null;
                if (reminder != null) {
                    periodic = reminder.getPeriodic();
                }
                FragmentCallback fragmentCallback = new FragmentCallback(investmentRecordFragment2);
                reminderChannel2.getClass();
                PeriodicReminderContent periodicReminderContent = new PeriodicReminderContent(periodic, fragmentCallback);
                SheetControllerKt.showContentSheet(reminderChannel2, null, null, null, new ComposableLambda3(-232218353, periodicReminderContent, true), 31);
                return unit;
            case 4:
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) first;
                RoiType roiType = (RoiType) second;
                Account account = (Account) third;
                PropertyRef[] kPropertyArr = AccountDetailFragment.$$delegatedProperties;
                // Kind 4 shows ROI help on the detail fragment for the given RoiType and the
                // account's id.
                RoiTipHelper.showRoiHelp(accountDetailFragment, roiType, account.getId(), null);
                return unit;
            case 5:
                IndexMetrics indexMetrics = (IndexMetrics) first;
                Summary summary = (Summary) second;
                AccountSummaryFragment accountSummaryFragment = (AccountSummaryFragment) third;
                PropertyRef[] kPropertyArr2 = AccountSummaryFragment.propertyDelegates;
                // The notice is shown only when both the metrics and the summary are present;
                // otherwise the click does nothing.
                if (indexMetrics != null && summary != null) {
                    AdvisorPurchaseUi.showAnnualRoiNotice(accountSummaryFragment, indexMetrics.getAnnualizedReturnsError(), indexMetrics.getRecordDays(), 0L, summary.getId(), AccountUtil.toPerspectiveKey(summary.perspective()), 4);
                }
                return unit;
            case 6:
                ReminderChannel reminderChannel3 = (ReminderChannel) first;
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) second;
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) third;
                // Kind 6 opens a content sheet whose body is a PriceHistoryAction built from the
                // view model, the scope holder and the channel.
                PriceHistoryAction priceHistoryAction = new PriceHistoryAction(screenViewModel2, coroutineScopeHolder32, reminderChannel3);
                SheetControllerKt.showContentSheet(reminderChannel3, null, null, null, new ComposableLambda3(-1570794204, priceHistoryAction, true), 31);
                return unit;
            case 7:
                // Kind 7 hands the uri to the activity, which must implement UriReceiver or the
                // cast throws ClassCastException. The receiver gets a DispatchLambda10 carrying
                // the uri, the activity and the bitmap consumer.
                AppCompatActivity appCompatActivity = (AppCompatActivity) first;
                Uri uri = (Uri) second;
                DispatchLambda10 dispatchLambda10 = new DispatchLambda10(uri, appCompatActivity, (BitmapConsumer) third, (byte) 4);
                ((UriReceiver) appCompatActivity).onUriReceived(uri, dispatchLambda10);
                return unit;
            // Kind 8 resolves a value list in two steps. It finds the first OptionGroup whose key
            // equals the first holder's string, then, within that group, the first OptionItem
            // whose key equals the second holder's string.
            case 8:
                List list = (List) third;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) first;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) second;
                Iterator it = ((Iterable) list).iterator();
                Object foundGroup;
                while (true) {
                    if (!it.hasNext()) {
                        foundGroup = null;
                        break;
                    }
                    foundGroup = it.next();
                    if (((OptionGroup) foundGroup).key.equals((String) mutableValueHolder3.getValue())) {
                        break;
                    }
                }
                OptionGroup optionGroup = (OptionGroup) foundGroup;
                OptionItem optionItem;
                if (optionGroup != null) {
                    Iterator it2 = ((Iterable) optionGroup.items).iterator();
                    Object foundItem;
                    while (true) {
                        if (!it2.hasNext()) {
                            foundItem = null;
                            break;
                        }
                        foundItem = it2.next();
                        if (((OptionItem) foundItem).key.equals((String) mutableValueHolder4.getValue())) {
                            break;
                        }
                    }
                    optionItem = (OptionItem) foundItem;
                } else {
                    optionItem = null;
                }
                // Appends the selected item's OptionValue.value entries, in order, to the
                // collection from ListUtils.toList(null). When the group or the item is not found,
                // EmptyItems.INSTANCE is appended instead. For example, an item with values a and
                // b yields that collection followed by a, b.
                Collection collection = (Collection) ListUtils.toList(null);
                ArrayList arrayList2 = null;
                if (optionItem != null) {
                    Iterable iterable2 = (Iterable) optionItem.values;
                    // Presizes the list through CollectionUtils.sizeOrDefault, with 10 as its
                    // default argument.
                    arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(((OptionValue) it3.next()).value);
                    }
                }
                return CollectionUtils2.plusAll(collection, (Iterable) (arrayList2 == null ? EmptyItems.INSTANCE : arrayList2));
            case 9:
                ReminderChannel reminderChannel4 = (ReminderChannel) first;
                List list2 = (List) second;
                MutableStateHolder mutableState = (MutableStateHolder) third;
                // Kind 9 opens a content sheet built from the list and the mutable state.
                ComposeContentLambda15 composeContentLambda15 = new ComposeContentLambda15(list2, mutableState, (byte) 7);
                SheetControllerKt.showContentSheet(reminderChannel4, null, null, null, new ComposableLambda3(721762076, composeContentLambda15, true), 31);
                return unit;
            // Kind 10 returns the sum of the three int state values as a boxed Integer. For
            // example, 2, 3 and 4 give 9; overflow wraps as usual for Java int.
            case 10:
                IntStateHolder intState = (IntStateHolder) first;
                IntStateHolder intState2 = (IntStateHolder) second;
                IntStateHolder intState3 = (IntStateHolder) third;
                int firstValue = intState.getValue();
                int partialSum = intState2.getValue().intValue() + firstValue;
                return intState3.getValue().intValue() + partialSum;
            case 11:
                AdvisorType advisorType = (AdvisorType) first;
                ReminderChannel reminderChannel5 = (ReminderChannel) second;
                Producer producer = (Producer) third;
                // Kind 11 first logs an assessment-start click for the advisor type, then
                // registers a CallbackLambda around the producer on the channel.
                Analytics3 analytics3 = Analytics3.INSTANCE;
                Analytics3.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(advisorType, false, "assessment_start"));
                ReminderChannel.setCallbackDefaults(reminderChannel5, new CallbackLambda(producer, (byte) 2), 1);
                return unit;
            case 12:
                MentalAccountAsset mentalAccountAsset = (MentalAccountAsset) first;
                ReminderChannel reminderChannel6 = (ReminderChannel) second;
                PageViewModel2 pageViewModel2 = (PageViewModel2) third;
                Long l = mentalAccountAsset.mid;
                // Kind 12 opens the sheet only when the asset's mid is non-null; a null mid makes
                // the click do nothing.
                if (l != null) {
                    PageLambda pageLambda = new PageLambda(pageViewModel2, l.longValue(), (byte) 0);
                    SheetControllerKt.showSheetOfHeight(reminderChannel6, 0, new ComposableLambda3(793396702, pageLambda, true));
                }
                return unit;
            case 13:
                AdvisorType advisorType2 = (AdvisorType) first;
                ReminderChannel reminderChannel7 = (ReminderChannel) second;
                AdvisorContentSource advisorContentSource = (AdvisorContentSource) third;
                Analytics3 analytics32 = Analytics3.INSTANCE;
                // Kind 13 logs a FAQ click under the category from Executor2.categoryOf, then
                // opens a sheet built from the advisor type and the content source.
                Analytics3.trackEvent("click", Executor2.categoryOf(advisorType2), "product_faq", null);
                ComposeContentLambda15 composeContentLambda152 = new ComposeContentLambda15(advisorType2, advisorContentSource, (byte) 11);
                SheetControllerKt.showSheetOfHeight(reminderChannel7, 0, new ComposableLambda3(-947580527, composeContentLambda152, true));
                return unit;
            case 14:
                QuestionInfo questionInfo = (QuestionInfo) first;
                AdvisorType advisorType3 = (AdvisorType) second;
                ReminderChannel reminderChannel8 = (ReminderChannel) third;
                String str3 = questionInfo.url;
                // Kind 14 acts only for a question with a URL. It logs the title (empty when null)
                // and the URL, then passes the URL to setTitle on the channel.
                if (str3 != null) {
                    Analytics3 analytics33 = Analytics3.INSTANCE;
                    String categoryOf = Executor2.categoryOf(advisorType3);
                    HashMapStorage hashMapStorage = new HashMapStorage();
                    String str4 = questionInfo.title;
                    hashMapStorage.put("question_title", str4 != null ? str4 : "");
                    hashMapStorage.put("question_url", str3);
                    Analytics3.trackEvent("click", categoryOf, "product_question_detail", hashMapStorage.toMap());
                    reminderChannel8.setTitle(str3);
                }
                return unit;
            case 15:
                InvestmentViewModel investmentViewModel = (InvestmentViewModel) first;
                ReminderChannel reminderChannel9 = (ReminderChannel) second;
                AdvisorStageOrderResult advisorStageOrderResult = (AdvisorStageOrderResult) third;
                // Kind 15 guards the plan sheet on the entered regular-investment amount. An empty
                // amount sends a prompt with a single acknowledge button instead of opening the
                // sheet.
                if (((CharSequence) ((FormInputValue) investmentViewModel.amountFlow.getValue()).value).length() == 0) {
                    ReminderChannel.sendMessageDefaults(reminderChannel9, "请输入定投金额后查看方案", GraphqlClientFactory.createDzList("我知道了", buttonType, null, new CancelAction((byte) 4)), 2);
                } else {
                    ComposeContentLambda15 composeContentLambda153 = new ComposeContentLambda15(investmentViewModel, advisorStageOrderResult, (byte) 12);
                    SheetControllerKt.showContentSheet(reminderChannel9, null, null, null, new ComposableLambda3(-95999200, composeContentLambda153, true), 31);
                }
                return unit;
            case 16:
                ReminderChannel reminderChannel10 = (ReminderChannel) first;
                AdvisorType advisorType4 = (AdvisorType) second;
                // Kind 16 opens a sheet of fixed height argument 0, built from the advisor type
                // and the handler in third.
                AdvisorTipContent advisorTipContent = new AdvisorTipContent(advisorType4, (CallbackHandler) third);
                SheetControllerKt.showSheetOfHeight(reminderChannel10, 0, new ComposableLambda3(-446794223, advisorTipContent, true));
                return unit;
            case 17:
                List list3 = ((AdvisorProductYearlyReturnSectionModel) second).items;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) first;
                ValueHolder valueHolder = (ValueHolder) third;
                // Kind 17 picks the yearly-return rows. Only when the first holder is false and
                // the third holder is true does it return take(list, 6); the other three
                // combinations return the full list.
                return ((!((Boolean) mutableValueHolder5.getValue()).booleanValue()) && ((Boolean) valueHolder.getValue()).booleanValue()) ? CollectionUtils2.take(list3, 6) : list3;
            case 18:
                UserProfile4 userProfile4 = (UserProfile4) first;
                BalanceCellInfo balanceCellInfo = (BalanceCellInfo) second;
                AdvisorType advisorType5 = (AdvisorType) third;
                // Kind 18 records, for a known user id, that the migration tip was shown, storing
                // TRUE under a key built from "advisor_migration_tip_shown_" and the id. With a
                // null id nothing is stored, but the tip still launches.
                Long userId = userProfile4.getUserId();
                if (userId != null) {
                    long longValue = userId.longValue();
                    KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                    // Without a configured KmpAppConfiguration, it calls throwIllegalState and
                    // returns null, and the tip is not launched.
                    if (kmpAppConfiguration == null) {
                        Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    PrefStore prefStore = kmpAppConfiguration.preferenceStore;
                    PropertyRef[] kPropertyArr3 = AppPreferences.properties;
                    prefStore.put2(Boolean.TRUE, MiscUtils.concatLongString(longValue, "advisor_migration_tip_shown_"));
                }
                GuideDisplay.launchAdvisorTip(balanceCellInfo, advisorType5);
                return unit;
            case 19:
                FundPurchaseViewModel2 fundPurchaseViewModel2 = (FundPurchaseViewModel2) first;
                ReminderChannel reminderChannel11 = (ReminderChannel) second;
                AdvisorStageOrderResult advisorStageOrderResult2 = (AdvisorStageOrderResult) third;
                // Kind 19 mirrors kind 15 for the buy amount: an empty input sends a prompt, and
                // any other input opens the plan sheet.
                if (((CharSequence) ((FormInputValue) fundPurchaseViewModel2.amountInput.getValue()).value).length() == 0) {
                    ReminderChannel.sendMessageDefaults(reminderChannel11, "请输入买入金额后查看方案", GraphqlClientFactory.createDzList("我知道了", buttonType, null, new CancelAction((byte) 4)), 2);
                } else {
                    ComposeContentLambda15 composeContentLambda154 = new ComposeContentLambda15(fundPurchaseViewModel2, advisorStageOrderResult2, (byte) 16);
                    SheetControllerKt.showContentSheet(reminderChannel11, null, null, null, new ComposableLambda3(1745144976, composeContentLambda154, true), 31);
                }
                return unit;
            case 20:
                FormViewModel formViewModel = (FormViewModel) second;
                MutableValueHolder mutableValueHolder7 = (MutableValueHolder) first;
                ReminderChannel reminderChannel12 = (ReminderChannel) third;
                // Kind 20 starts a withdrawal precheck. The SubmitAction is built first so the
                // launched task can use it.
                SubmitAction submitAction = new SubmitAction(formViewModel, reminderChannel12, (byte) 3);
                AdvisorWithdrawPercentage advisorWithdrawPercentage = formViewModel.getDialogState();
                // The input is built only when the dialog state, its ratio, and the repository's
                // mid, productCode, bankNo and bankAccount are all non-null. Any missing piece
                // makes the click do nothing.
                if (advisorWithdrawPercentage != null) {
                    Double ratio = advisorWithdrawPercentage.ratio;
                    if (ratio != null) {
                        double ratioValue = ratio;
                        AdvisorAssetPack advisorAssetPack = formViewModel.repository;
                        Long mid = advisorAssetPack.mid;
                        AdvisorWithdrawInput withdrawInput = null;
                        if (mid != null) {
                            long midValue = mid;
                            String productCode = advisorAssetPack.productCode;
                            if (productCode != null) {
                                String bankNo = advisorAssetPack.bankNo;
                                if (bankNo != null) {
                                    String bankAccount = advisorAssetPack.bankAccount;
                                    if (bankAccount != null) {
                                        // The constructor takes bankAccount before bankNo, the
                                        // reverse of the order they are read in, and fixes the
                                        // stage to PRECHECK.
                                        withdrawInput = new AdvisorWithdrawInput(midValue, productCode, bankAccount, bankNo, ratioValue, WithdrawCheckStage.PRECHECK, null);
                                    }
                                }
                            }
                        }
                        if (withdrawInput != null) {
                            // Runs in the view model's scope, with formViewModel.scope and the
                            // first holder passed to FundUiHelper.launch.
                            FundUiHelper.launch(ViewModelScopes.scopeOf(formViewModel), formViewModel.scope, mutableValueHolder7, null, null, null, new CoroutineTask(formViewModel, withdrawInput, submitAction, null, (byte) 8), 60);
                        }
                    }
                }
                return unit;
            case 21:
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) first;
                DefaultAndroidRouter defaultAndroidRouter = (DefaultAndroidRouter) second;
                Uri uri2 = (Uri) third;
                // Kind 21 routes the uri through the router in a coroutine launched on the
                // activity's lifecycle scope.
                CoroutineLauncher.launch(ListUtils.lifecycleScopeOf(appCompatActivity2), null, null, new SuspendContinuation10(defaultAndroidRouter, appCompatActivity2, uri2, null, (byte) 10), 3);
                return unit;
            case 22:
                MutableValueHolder mutableValueHolder8 = (MutableValueHolder) first;
                Transform transform = (Transform) third;
                // Kind 22 maps the chosen currency to its code for analytics. A null currency and
                // CNY both keep "CNY".
                String currencyCode = "CNY";
                Currency currency = (Currency) second;
                if (currency != null) {
                    switch (currency) {
                        case USD:
                            currencyCode = "USD";
                            break;
                        case SGD:
                            currencyCode = "SGD";
                            break;
                        case JPY:
                            currencyCode = "JPY";
                            break;
                        case AUD:
                            currencyCode = "AUD";
                            break;
                        case CAD:
                            currencyCode = "CAD";
                            break;
                        case CNY:
                            break;
                        case GBP:
                            currencyCode = "GBP";
                            break;
                        case EUR:
                            currencyCode = "EUR";
                            break;
                        case HKD:
                            currencyCode = "HKD";
                            break;
                        default:
                            // Any Currency constant not listed reaches Unreachable.fail() and
                            // returns null before reporting, so a new constant needs its own case
                            // here.
                            Unreachable.fail();
                            return null;
                    }
                }
                Map singletonMap = Collections.singletonMap("crncy", currencyCode);
                singletonMap.getClass();
                // After reporting, the transform is called with TRUE, and only then is the first
                // holder set to false.
                Dispatcher.reportEvent(ClickEvent.CLICK, "acb", "currency", "", singletonMap);
                transform.invoke(Boolean.TRUE);
                mutableValueHolder8.setValue(Boolean.FALSE);
                return unit;
            case 23:
                LitePostPlaybackMaterial litePostPlaybackMaterial = (LitePostPlaybackMaterial) first;
                LitePost litePost = (LitePost) second;
                PageTab pageTab = (PageTab) third;
                String url = litePostPlaybackMaterial.getUrl();
                ClickEvent clickEvent = ClickEvent.CLICK;
                // Kind 23 opens a lite-post material. With a null or empty url, it reports a
                // target built as web url + "/n/materials/" + material id and opens the article by
                // id; otherwise it reports the url and opens it. The event is reported before
                // navigating in both branches.
                if (url == null || url.length() == 0) {
                    MyApplication application = MyApplication.instance;
                    Dispatcher.reportEventDefault(clickEvent, "lite_post", "redirect", null, MapFactory.mapOf(new Pair2[] {new Pair2("lite_post_id", litePost.getId()), new Pair2("target_url", AppUiKt.getWebUrl() + "/n/materials/" + litePostPlaybackMaterial.getId()), new Pair2("location", pageTab.getRoute())}), 8);
                    AppUiKt.openArticle(510, null, litePostPlaybackMaterial.getId());
                } else {
                    Dispatcher.reportEventDefault(clickEvent, "lite_post", "redirect", null, MapFactory.mapOf(new Pair2[] {new Pair2("lite_post_id", litePost.getId()), new Pair2("target_url", url), new Pair2("location", pageTab.getRoute())}), 8);
                    LinkNavigator.openLink$default(url, null, 14);
                }
                return unit;
            case 24:
                CounterGuard counterGuard = (CounterGuard) first;
                BottomBarBinding bottomBarBinding = (BottomBarBinding) second;
                CounterValue counterValue = (CounterValue) third;
                // Kind 24 releases the guard before touching the binding's counter.
                counterGuard.release();
                AtomicInteger counter = (CountingAtomic) bottomBarBinding.counter;
                int target = counterValue.value;
                int current;
                // decrement only while the tag in bits 27..30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == target ? current - 1 : current));
                return unit;
            case 25:
                ReminderChannel reminderChannel13 = (ReminderChannel) first;
                ReminderChannel reminderChannel14 = (ReminderChannel) second;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) third;
                // Kind 25 registers, on the first channel, an ActionLambda6 that holds the second
                // channel and the cell.
                ReminderChannel.setCallbackDefaults(reminderChannel13, new ActionLambda6(reminderChannel14, balanceSheetCell2, (byte) 1), 1);
                return unit;
            case 26:
                LobbyViewModel lobbyViewModel = (LobbyViewModel) first;
                CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) second;
                ReminderChannel reminderChannel15 = (ReminderChannel) third;
                Analytics3 analytics34 = Analytics3.INSTANCE;
                // Kind 26 logs an update click with the current cell id, which is null when no
                // result is loaded. It then runs the update coroutine with the view model's
                // loadingState passed to FundUiHelper.launch.
                BalanceSheetCell2 balanceSheetCell22 = (BalanceSheetCell2) lobbyViewModel.resultState.getValue();
                Map singletonMap2 = Collections.singletonMap("cell_id", balanceSheetCell22 != null ? Long.valueOf(balanceSheetCell22.id) : null);
                singletonMap2.getClass();
                Analytics3.trackEvent("click", "balance_sheet", "update", singletonMap2);
                FundUiHelper.launch(coroutineScopeHolder33, reminderChannel15, lobbyViewModel.loadingState, null, null, null, new SwitchedSuspendLambda(lobbyViewModel, reminderChannel15, null, (byte) 23), 60);
                return unit;
            case 27:
                TwoArgCallback callback = (TwoArgCallback) first;
                AssetEditItem assetEditItem = (AssetEditItem) second;
                ItemContext itemContext = (ItemContext) third;
                // Kind 27 forwards the item's asset and the item context to the callback.
                callback.invoke(assetEditItem.asset, itemContext);
                return unit;
            default:
                // Any other kind closes the asset sheet. In AddAsset mode with at least one saved
                // item, it first shows a toast and dismisses with (2, 2); otherwise it dismisses
                // with (0, 3).
                AssetSheetMode assetSheetMode = (AssetSheetMode) first;
                AssetSheetViewModel assetSheetViewModel = (AssetSheetViewModel) second;
                ReminderChannel reminderChannel16 = (ReminderChannel) third;
                if (assetSheetMode == AssetSheetMode.AddAsset) {
                    Iterable items = (Iterable) (List) assetSheetViewModel.items.getValue();
                    // A non-Collection iterable is always scanned. A Collection is scanned only
                    // when non-empty, and an empty one falls through to the plain dismiss.
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        Iterator itemIterator = items.iterator();
                        // Stops at the first saved item; reaching the end without one dismisses
                        // plainly.
                        do {
                            if (!itemIterator.hasNext()) {
                                ReminderChannel.dismissDefaults(reminderChannel16, 0, 3);
                                return unit;
                            }
                        } while (!((AssetEditItem) itemIterator.next()).isSaved());
                        reminderChannel16.showToast("添加的资产已保存");
                        ReminderChannel.dismissDefaults(reminderChannel16, 2, 2);
                        return unit;
                    }
                }
                ReminderChannel.dismissDefaults(reminderChannel16, 0, 3);
                return unit;
        }
    }

    /**
     * Generic constructor that stores the holder in first, with the second-slot value as its first
     * parameter.
     */
    public DispatchAction6(Object secondValue, MutableValueHolder holder, Object thirdValue, byte kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = holder;
        this.third = thirdValue;
    }

    /**
     * Same slots as the constructor above, with the holder passed last among the objects.
     */
    public DispatchAction6(Object secondValue, Object thirdValue, MutableValueHolder holder, byte kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = holder;
    }

    /**
     * Generic constructor that fills the slots in parameter order.
     */
    public DispatchAction6(Object firstValue, Object secondValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Builds the search-filter action, kind 0: the query holder goes into first, the pair holding
     * the entry list into third, and the note-filter flag holder into second.
     */
    public DispatchAction6(MutableValueHolder mutableValueHolder, Pair2 pair2, MutableValueHolder mutableValueHolder2) {
        this.kind = (byte) 0;
        this.first = mutableValueHolder;
        this.third = pair2;
        this.second = mutableValueHolder2;
    }
}
