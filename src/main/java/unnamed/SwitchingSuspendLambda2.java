/*
 * Holds thirty suspendable bodies in one class and picks one by the byte $$id. Values 0 through 28
 * each have their own case, and every other value runs the default body, which create labels 29.
 * invoke casts its first argument to the type the chosen body expects, asks create for a fresh
 * instance bound to the given continuation, and runs invokeSuspend on it with m2d.a. create either
 * stores the argument in L$0 next to the fixed captured object, or ignores the argument and copies
 * this instance's L$0 and captured. invokeSuspend reads those two fields, then updates view-model
 * state, builds lists or decodes an image, and rethrows any Throwable through sneakyThrow.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;
import com.welvitra.android.yzyx.model.entity.PensionBasicFormData;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.ui.page.account.ChildAccountManagementFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import models.graphql.schema.hagrid.Period;

// Several suspend lambda bodies merged into one class; $$id selects the body.
public final class SwitchingSuspendLambda2 extends f8c implements xv4 {
    /**
     * Read by invoke, create and invokeSuspend to choose the body. create passes it on unchanged,
     * except that its default branch always produces id 29.
     */
    public final byte $$id;
    /**
     * Holds the per-call input (an AIPInfo, a String, a pair and so on) or, for the copying cases,
     * the first fixed value. It is not final because create assigns it after the three-argument
     * constructor has run.
     */
    public Object L$0;
    /**
     * The fixed object the body works on, usually a fragment, activity or view model, cast back to
     * its concrete type inside each case. An id that does not fit this object's type fails with
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Used for bodies whose two values are both fixed when the lambda is built. create calls it
     * again with the same two values to produce each new run.
     */
    public SwitchingSuspendLambda2(Object obj, Object obj2, qv2 continuation, byte b) {
        super(2, continuation);
        this.$$id = b;
        this.L$0 = obj;
        this.captured = obj2;
    }

    /**
     * The cast in each case runs before create, so an argument of the wrong type throws
     * ClassCastException before any state changes. Cases 12, 17, 20 and 25 return what
     * invokeSuspend produced; every other case discards that result and returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed to invokeSuspend as its incoming result, where ka7.x0 receives it, and returned
        // by the bodies whose result is discarded.
        m2d unit = m2d.a;
        switch (this.$$id) {
            case 0:
                ((SwitchingSuspendLambda2) create((AIPInfo) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SwitchingSuspendLambda2) create((eg9) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SwitchingSuspendLambda2) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SwitchingSuspendLambda2) create((List) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SwitchingSuspendLambda2) create((eg9) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SwitchingSuspendLambda2) create((ShareImageInfo) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                // Returns the decoded image, or null when a remote load fails.
                return ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 13:
                ((SwitchingSuspendLambda2) create((eg9) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SwitchingSuspendLambda2) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SwitchingSuspendLambda2) create((BalanceCellRecordDeleteEvent) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SwitchingSuspendLambda2) create((AssetItem) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                // Returns the grouped and flattened balance rows instead of unit.
                return ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 18:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SwitchingSuspendLambda2) create((AssetItem) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                // Returns whatever launchWithDefaults$default hands back for the started work.
                return ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 21:
                ((SwitchingSuspendLambda2) create((String) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SwitchingSuspendLambda2) create((String) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SwitchingSuspendLambda2) create((PensionBasicFormData) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                // Returns the account ids picked by the other batch items.
                return ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
            case 26:
                ((SwitchingSuspendLambda2) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SwitchingSuspendLambda2) create((String) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SwitchingSuspendLambda2) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            // Covers id 29 and any id above 28; like several numbered cases, it casts the argument
            // to px2.
            default:
                ((SwitchingSuspendLambda2) create((px2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Cases 0, 4, 7, 10, 11, 13, 15, 16, 19, 20, 21, 22, 23, 26, 27 and 28 keep captured and take
     * the new argument as L$0, so each run sees fresh input. Cases 1, 2, 3, 5, 6, 8, 9, 12, 14,
     * 17, 18, 24, 25 and the default ignore the argument and copy both fields, so every run
     * repeats the same inputs.
     */
    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        switch (this.$$id) {
            case 0: {
                // Setting L$0 after construction is what delivers the AIPInfo; without it L$0
                // would stay null and the body would store null in the view model.
                SwitchingSuspendLambda2 switchingSuspendLambda2 = new SwitchingSuspendLambda2((byte) 0, continuation, (InvsetAipFragment) this.captured);
                switchingSuspendLambda2.L$0 = obj;
                return switchingSuspendLambda2;
            }
            case 1:
                // obj is not read here; the map pair held when this lambda was built is passed to
                // the new instance.
                return new SwitchingSuspendLambda2((LinkedHashMap) this.L$0, (Map) this.captured, continuation, (byte) 1);
            case 2:
                return new SwitchingSuspendLambda2((TypedHolder) this.L$0, (LoadResult3) this.captured, continuation, (byte) 2);
            case 3:
                return new SwitchingSuspendLambda2((TypedHolder) this.L$0, (Exception) this.captured, continuation, (byte) 3);
            case 4: {
                SwitchingSuspendLambda2 switchingSuspendLambda22 = new SwitchingSuspendLambda2((byte) 4, continuation, (InvestmentRecordFragment) this.captured);
                switchingSuspendLambda22.L$0 = obj;
                return switchingSuspendLambda22;
            }
            case 5:
                return new SwitchingSuspendLambda2((RoiComparisonViewModel) this.L$0, (Period) this.captured, continuation, (byte) 5);
            case 6:
                return new SwitchingSuspendLambda2((AssetRoiViewModel) this.L$0, (LocalDate) this.captured, continuation, (byte) 6);
            case 7: {
                SwitchingSuspendLambda2 switchingSuspendLambda23 = new SwitchingSuspendLambda2((byte) 7, continuation, (AccountSnapshot) this.captured);
                switchingSuspendLambda23.L$0 = obj;
                return switchingSuspendLambda23;
            }
            case 8:
                return new SwitchingSuspendLambda2((AccountSummaryViewModel) this.L$0, (LocalDate) this.captured, continuation, (byte) 8);
            case 9:
                return new SwitchingSuspendLambda2((ReminderChannel) this.L$0, (ReminderChannel) this.captured, continuation, (byte) 9);
            case 10: {
                SwitchingSuspendLambda2 switchingSuspendLambda24 = new SwitchingSuspendLambda2((byte) 10, continuation, (FundPurchaseViewModel2) this.captured);
                switchingSuspendLambda24.L$0 = obj;
                return switchingSuspendLambda24;
            }
            case 11: {
                SwitchingSuspendLambda2 switchingSuspendLambda25 = new SwitchingSuspendLambda2((byte) 11, continuation, (AppCompatActivity) this.captured);
                switchingSuspendLambda25.L$0 = obj;
                return switchingSuspendLambda25;
            }
            case 12:
                return new SwitchingSuspendLambda2((String) this.L$0, (AssetManager) this.captured, continuation, (byte) 12);
            case 13: {
                SwitchingSuspendLambda2 switchingSuspendLambda26 = new SwitchingSuspendLambda2((byte) 13, continuation, (FlagState) this.captured);
                switchingSuspendLambda26.L$0 = obj;
                return switchingSuspendLambda26;
            }
            case 14:
                return new SwitchingSuspendLambda2((PeriodStore) this.L$0, (Period) this.captured, continuation, (byte) 14);
            case 15: {
                SwitchingSuspendLambda2 switchingSuspendLambda27 = new SwitchingSuspendLambda2((byte) 15, continuation, (LobbyViewModel) this.captured);
                switchingSuspendLambda27.L$0 = obj;
                return switchingSuspendLambda27;
            }
            case 16: {
                SwitchingSuspendLambda2 switchingSuspendLambda28 = new SwitchingSuspendLambda2((byte) 16, continuation, (AssetSelectionState) this.captured);
                switchingSuspendLambda28.L$0 = obj;
                return switchingSuspendLambda28;
            }
            case 17:
                return new SwitchingSuspendLambda2((List) this.L$0, (BalanceAmountChange) this.captured, continuation, (byte) 17);
            case 18:
                return new SwitchingSuspendLambda2((BalanceSheetViewModel) this.L$0, (ReminderChannel) this.captured, continuation, (byte) 18);
            case 19: {
                SwitchingSuspendLambda2 switchingSuspendLambda29 = new SwitchingSuspendLambda2((byte) 19, continuation, (AssetsViewModel) this.captured);
                switchingSuspendLambda29.L$0 = obj;
                return switchingSuspendLambda29;
            }
            case 20: {
                SwitchingSuspendLambda2 switchingSuspendLambda216 = new SwitchingSuspendLambda2((byte) 20, continuation, (FingerprintViewModel) this.captured);
                switchingSuspendLambda216.L$0 = obj;
                return switchingSuspendLambda216;
            }
            case 21: {
                SwitchingSuspendLambda2 switchingSuspendLambda210 = new SwitchingSuspendLambda2((byte) 21, continuation, (BankCardBinder) this.captured);
                switchingSuspendLambda210.L$0 = obj;
                return switchingSuspendLambda210;
            }
            case 22: {
                SwitchingSuspendLambda2 switchingSuspendLambda211 = new SwitchingSuspendLambda2((byte) 22, continuation, (RecordSubmitViewModel) this.captured);
                switchingSuspendLambda211.L$0 = obj;
                return switchingSuspendLambda211;
            }
            case 23: {
                SwitchingSuspendLambda2 switchingSuspendLambda212 = new SwitchingSuspendLambda2((byte) 23, continuation, (BasicInquiryViewModel) this.captured);
                switchingSuspendLambda212.L$0 = obj;
                return switchingSuspendLambda212;
            }
            case 24:
                return new SwitchingSuspendLambda2((StateHolderItem) this.L$0, (LocalDate) this.captured, continuation, (byte) 24);
            case 25:
                return new SwitchingSuspendLambda2((BatchAssociatePage) this.L$0, (BatchItem) this.captured, continuation, (byte) 25);
            case 26: {
                SwitchingSuspendLambda2 switchingSuspendLambda214 = new SwitchingSuspendLambda2((byte) 26, continuation, (RecordListViewModel) this.captured);
                switchingSuspendLambda214.L$0 = obj;
                return switchingSuspendLambda214;
            }
            case 27: {
                SwitchingSuspendLambda2 switchingSuspendLambda213 = new SwitchingSuspendLambda2((byte) 27, continuation, (CardBindingViewModel) this.captured);
                switchingSuspendLambda213.L$0 = obj;
                return switchingSuspendLambda213;
            }
            case 28: {
                SwitchingSuspendLambda2 switchingSuspendLambda215 = new SwitchingSuspendLambda2((byte) 28, continuation, (RefreshHandle) this.captured);
                switchingSuspendLambda215.L$0 = obj;
                return switchingSuspendLambda215;
            }
            default:
                // Only this branch changes the id: any unmatched id becomes 29, which then keeps
                // matching the default branch on later calls.
                return new SwitchingSuspendLambda2((ChildAccountManagementFragment) this.L$0, (String[]) this.captured, continuation, (byte) 29);
        }
    }

    /**
     * Each case casts L$0 and captured back to the types create placed there and calls ka7.x0(obj)
     * before changing any state. Cases 12, 17, 20 and 25 return a computed value, case 23 can
     * return null, and the rest return unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The single try lets checked exceptions from any body, such as IOException from the
        // stream code in case 12, leave through sneakyThrow without a throws clause.
        try {
            // Fallback list, used by case 17 for a key with no group and by case 23 when the form
            // has no enrollment list.
            List emptyList = oz3.a;
            m2d unit = m2d.a;
            switch (this.$$id) {
                case 0: {
                    AIPInfo aIPInfo = (AIPInfo) this.L$0;
                    ka7.x0(obj);
                    InvsetAipFragment invsetAipFragment = (InvsetAipFragment) this.captured;
                    wt6[] properties = InvsetAipFragment.properties;
                    // Stores the new plan info in the view model first, then posts the event text
                    // with flag false, and only then unchecks the switch.
                    invsetAipFragment.getViewModel().aipInfo.i(aIPInfo);
                    FragmentUtils.postEventWithFlag("已关闭投入提醒", false);
                    // The switch is only touched while it is shown; a hidden switch keeps its
                    // checked state.
                    if (invsetAipFragment.getBinding().switchView.isShown()) {
                        invsetAipFragment.getBinding().switchView.setChecked(false);
                    }
                    return unit;
                }
                case 1: {
                    ka7.x0(obj);
                    // Each run adds one entry built from the date given by currentShanghaiDate and
                    // the two maps captured when the lambda was made.
                    TrackingHistory trackingHistory = new TrackingHistory(ExceptionUtils.currentShanghaiDate(ig7.Companion), (LinkedHashMap) this.L$0, (Map) this.captured);
                    // Insertion at index 0 keeps the newest entry first in the shared static list.
                    AnalyticsReporter.records.add(0, trackingHistory);
                    // One element is removed each time the size passes 400, so with one insert per
                    // run the list settles at 400: the next add brings it to 401 and the removal
                    // brings it back to 400.
                    if (AnalyticsReporter.records.size() > 400) {
                        ArrayList arrayList = AnalyticsReporter.records;
                        arrayList.remove(l71.P(arrayList));
                    }
                    return unit;
                }
                case 2: {
                    ka7.x0(obj);
                    TypedHolder typedHolder = (TypedHolder) this.L$0;
                    LoadResult3 loadResult3 = (LoadResult3) this.captured;
                    ((o3b) typedHolder.target).resumeWith(loadResult3);
                    return unit;
                }
                case 3: {
                    ka7.x0(obj);
                    ((o3b) ((TypedHolder) this.L$0).target).resumeWith(new apa((Exception) this.captured));
                    return unit;
                }
                case 4: {
                    InvestmentRecordFragment investmentRecordFragment = (InvestmentRecordFragment) this.captured;
                    eg9 pair = (eg9) this.L$0;
                    ka7.x0(obj);
                    // When pair.a is true the body does nothing; a null pair.a would throw
                    // NullPointerException on unboxing.
                    if (!((Boolean) pair.a)) {
                        m37 layoutInfo = (m37) pair.b;
                        // h() packs two values into one long; only its upper half is used below,
                        // while the offsets come straight from fields m and n.
                        long size = layoutInfo.h();
                        int endOffset = layoutInfo.n;
                        int startOffset = layoutInfo.m;
                        // The width is the upper 32 bits of the packed long. For example,
                        // 0x0000043800000960 gives 0x438, which is 1080.
                        int width = (int) (size >> 32);
                        // First item that lies fully inside the viewport.
                        Iterator iterator = ((Iterable) layoutInfo.l).iterator();
                        Object candidate;
                        n37 candidateItem;
                        int offset;
                        // An item qualifies when it starts at or after startOffset and ends at or
                        // before endOffset. With startOffset 0 and endOffset 1000, an item at
                        // offset -20 of size 200 is skipped, and the next one at offset 180 of
                        // size 200 is chosen.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateItem = (n37) candidate;
                            offset = candidateItem.o;
                        } while (offset < startOffset || offset + candidateItem.p > endOffset);
                        n37 firstVisibleItem = (n37) candidate;
                        // With no fully visible item the stored index falls back to 0 while the
                        // log shows null, so the two can differ.
                        int index = firstVisibleItem != null ? firstVisibleItem.a : 0;
                        // The observable state and the plain field receive the same index, so
                        // readers of either see the same value.
                        investmentRecordFragment.getViewModel().firstVisibleIndexState.k(index);
                        investmentRecordFragment.getViewModel().firstVisibleIndex = index;
                        Integer firstIndex = firstVisibleItem != null ? Integer.valueOf(firstVisibleItem.a) : null;
                        // Builds the debug line in the order width, start offset, end offset, then
                        // first fully visible index.
                        StringBuilder sbBuildIntSequence = SnippetUtils.buildIntSequence(width, "AssetGroups:width=", ",startOffset=", ",endOffset= ", startOffset);
                        sbBuildIntSequence.append(endOffset);
                        sbBuildIntSequence.append(",firstFullVisibleItem=");
                        sbBuildIntSequence.append(firstIndex);
                        Log.d("zx_debug", sbBuildIntSequence.toString());
                        return unit;
                    }
                    return unit;
                }
                case 5: {
                    ka7.x0(obj);
                    RoiComparisonViewModel roiComparisonViewModel = (RoiComparisonViewModel) this.L$0;
                    // Drops the cached data for the period first, then signals loading with the
                    // pair (TRUE, null).
                    roiComparisonViewModel.dataCache.remove((Period) this.captured);
                    roiComparisonViewModel.loadingState.k(new eg9(Boolean.TRUE, null));
                    return unit;
                }
                case 6: {
                    ka7.x0(obj);
                    AssetRoiViewModel assetRoiViewModel = (AssetRoiViewModel) this.L$0;
                    LocalDate localDate2 = (LocalDate) this.captured;
                    // A null date is replaced by the first day of 2010, so cachedDate is never
                    // null after this body.
                    if (localDate2 == null) {
                        localDate2 = LocalDate.ofYearDay(2010, 1);
                    }
                    assetRoiViewModel.cachedDate = localDate2;
                    return unit;
                }
                case 7: {
                    List list2 = (List) this.L$0;
                    ka7.x0(obj);
                    AccountSnapshot accountSnapshot = (AccountSnapshot) this.captured;
                    ed7 activeAccounts = accountSnapshot.activeAccounts;
                    Iterable iterable = (Iterable) list2;
                    ArrayList arrayList2 = new ArrayList();
                    // The two passes test opposite outcomes of isArchived, so an account reaches
                    // exactly one list as long as isArchived returns the same value both times;
                    // input order is kept in both lists.
                    for (Object obj2 : iterable) {
                        if (!((Account) obj2).isArchived()) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The active list is published before the archived one, so the two states are
                    // not updated at the same instant.
                    activeAccounts.i(arrayList2);
                    ed7 archivedAccounts = accountSnapshot.archivedAccounts;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (((Account) obj3).isArchived()) {
                            arrayList3.add(obj3);
                        }
                    }
                    archivedAccounts.i(arrayList3);
                    return unit;
                }
                case 8: {
                    ka7.x0(obj);
                    AccountSummaryViewModel accountSummaryViewModel = (AccountSummaryViewModel) this.L$0;
                    LocalDate localDate3 = (LocalDate) this.captured;
                    // Same fallback as case 6: a null date becomes day 1 of 2010.
                    if (localDate3 == null) {
                        localDate3 = LocalDate.ofYearDay(2010, 1);
                    }
                    accountSummaryViewModel.selectedDate = localDate3;
                    return unit;
                }
                case 9: {
                    ka7.x0(obj);
                    // Builds a MyMenuAction with id 4 around the captured channel and passes it to
                    // setCallbackDefaults$default on the channel held in L$0.
                    ReminderChannel.setCallbackDefaults$default((ReminderChannel) this.L$0, new MyMenuAction((ReminderChannel) this.captured, (byte) 4), 1);
                    return unit;
                }
                case 10: {
                    eg9 pair22 = (eg9) this.L$0;
                    ka7.x0(obj);
                    boolean zBooleanValue2 = (Boolean) pair22.a;
                    boolean zBooleanValue3 = (Boolean) pair22.b;
                    FundPurchaseViewModel2 fundPurchaseViewModel2 = (FundPurchaseViewModel2) this.captured;
                    // submitting is cleared on every result. verified is cleared when the first
                    // flag is false, and confirmed unless both flags are true. For example, (true,
                    // false) leaves verified alone but clears confirmed, while (true, true) clears
                    // only submitting.
                    fundPurchaseViewModel2.submitting.setValue(Boolean.FALSE);
                    if (!zBooleanValue2) {
                        fundPurchaseViewModel2.verified.setValue(Boolean.FALSE);
                    }
                    if (!zBooleanValue2 || !zBooleanValue3) {
                        fundPurchaseViewModel2.confirmed.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 11: {
                    ShareImageInfo shareImageInfo = (ShareImageInfo) this.L$0;
                    ka7.x0(obj);
                    // The click is reported before the share starts, so the report happens even if
                    // the launch throws.
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "share", "course", null, null, 24);
                    // The activity's support FragmentManager is passed to ShareLauncher.launch
                    // along with the share info and the Curriculum source.
                    FragmentManager supportFragmentManager = ((AppCompatActivity) this.captured).getSupportFragmentManager();
                    ShareLauncher.launch(shareImageInfo, supportFragmentManager, ShareSource.Curriculum);
                    return unit;
                }
                case 12: {
                    ka7.x0(obj);
                    String str2 = (String) this.L$0;
                    String strSubstring = q3c.Q0(str2, "file:///android_asset/", false) ? str2.substring(22) : null;
                    UiState image;
                    if (strSubstring != null) {
                        int version = UiState.version;
                        // Failures here, such as a missing asset, are not caught in this case and
                        // leave invokeSuspend through sneakyThrow.
                        InputStream inputStreamOpen = ((AssetManager) this.captured).open(strSubstring);
                        BufferedInputStream buffered;
                        // A stream that is already buffered is used as is; any other stream is
                        // wrapped with an 8192-byte buffer.
                        if (inputStreamOpen instanceof BufferedInputStream) {
                            buffered = (BufferedInputStream) inputStreamOpen;
                        } else {
                            buffered = new BufferedInputStream(inputStreamOpen, 8192);
                        }
                        // On a throw, the stream and the error both go to n31.A before the error
                        // is rethrown; on success, the stream is closed after decoding.
                        try {
                            image = ApngResourceDecoder.decodeStream(buffered, null, null);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                n31.A(buffered, e);
                            }
                        }
                        buffered.close();
                    } else {
                        // Remote images; any failure yields no image.
                        try {
                            // Any string without the asset prefix is treated as a URL. A malformed
                            // string throws MalformedURLException, which the catch below turns
                            // into a null image.
                            InputStream stream = new URL(str2).openStream();
                            try {
                                int version = UiState.version;
                                image = ApngResourceDecoder.decodeStream(stream, null, null);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    n31.A(stream, e);
                                }
                            }
                            stream.close();
                        } catch (Exception e) {
                            image = null;
                        }
                    }
                    return image;
                }
                case 13: {
                    // valueState is read from the captured FlagState before ka7.x0 runs; L$0
                    // carries the pair of input state and account state.
                    FlagState flagState = (FlagState) this.captured;
                    xg8 valueState = flagState.valueState;
                    eg9 pair23 = (eg9) this.L$0;
                    ka7.x0(obj);
                    InputFieldState inputFieldState = (InputFieldState) pair23.a;
                    AccountState2 accountState2 = (AccountState2) pair23.b;
                    // An empty input resets the output to an empty string. An invalid input, a
                    // null account state or any missing rate leaves the output unchanged.
                    if (((CharSequence) inputFieldState.value).length() == 0) {
                        valueState.setValue(new InputFieldState("", false, false, null, null, 124));
                    } else if (inputFieldState.isValid && accountState2 != null) {
                        // The rate of the account in the pair is the divisor, and the rate of the
                        // FlagState's own account is the dividend of the ratio applied to the
                        // amount.
                        CurrencyExchangeRate currencyExchangeRate = accountState2.getAccount().getCurrencyExchangeRate();
                        if (currencyExchangeRate != null) {
                            BigDecimal exchangeRate = currencyExchangeRate.getExchangeRate();
                            if (exchangeRate != null) {
                                Account account = flagState.account;
                                if (account != null) {
                                    CurrencyExchangeRate currencyExchangeRate2 = account.getCurrencyExchangeRate();
                                    if (currencyExchangeRate2 != null) {
                                        BigDecimal exchangeRate2 = currencyExchangeRate2.getExchangeRate();
                                        if (exchangeRate2 != null) {
                                            // The rate ratio keeps 34 significant digits
                                            // (DECIMAL128) before it multiplies the amount. For
                                            // example, rates 7.2 and 1 give a ratio of 0.13888...,
                                            // so 100 becomes 13.888.... BigDecimal.divide throws
                                            // ArithmeticException when exchangeRate is zero.
                                            String strFormatSignedDefault = Dispatcher.formatSignedDefault(new BigDecimal((String) inputFieldState.value)
                                                    .multiply(exchangeRate2.divide(exchangeRate, MathContext.DECIMAL128)), false, 38);
                                            // The converted text is stored with the second flag
                                            // true, unlike the empty reset above. new BigDecimal
                                            // needs the input text to be a plain decimal string
                                            // and throws NumberFormatException otherwise.
                                            valueState.setValue(new InputFieldState(strFormatSignedDefault, true, false, null, null, 124));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 14: {
                    ka7.x0(obj);
                    PeriodStore periodStore = (PeriodStore) this.L$0;
                    // Unlike case 5, loading is signalled before the period is removed from the
                    // store.
                    periodStore.loadingState.i(new eg9(Boolean.TRUE, null));
                    periodStore.periods.remove((Period) this.captured);
                    return unit;
                }
                case 15: {
                    BalanceCellRecordDeleteEvent balanceCellRecordDeleteEvent = (BalanceCellRecordDeleteEvent) this.L$0;
                    ka7.x0(obj);
                    // isLastOne picks the branch: true calls setCallbackDefaults$default on the
                    // view model's scope with null, and false calls startCollecting.
                    boolean z3 = balanceCellRecordDeleteEvent.isLastOne;
                    LobbyViewModel lobbyViewModel = (LobbyViewModel) this.captured;
                    if (z3) {
                        ReminderChannel.setCallbackDefaults$default(lobbyViewModel.scope, null, 3);
                    } else {
                        lobbyViewModel.startCollecting();
                    }
                    return unit;
                }
                case 16: {
                    AssetItem assetItem = (AssetItem) this.L$0;
                    ka7.x0(obj);
                    AssetSelectionState assetSelectionState = (AssetSelectionState) this.captured;
                    ah9 selectedId = assetSelectionState.selectedId;
                    // The id is boxed into a Long for the state; selectedItems then receives
                    // xd2.P0 of its current value and the item.
                    selectedId.setValue(new Long(assetItem.id));
                    ch9 selectedItems = assetSelectionState.selectedItems;
                    selectedItems.setValue(xd2.P0((Collection) selectedItems.getValue(), assetItem));
                    return unit;
                }
                case 17: {
                    ka7.x0(obj);
                    // Groups records by their date text from createFormatter$default, keeping
                    // first-seen order per key, and then sorts the date keys with po8.c.
                    Iterable iterable2 = (Iterable) (List) this.L$0;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object next : iterable2) {
                        ig7 recordDate = ((BalanceSheetRecord2) next).recordDate;
                        DateFormatter dateFormatter = DateFormats.dashedShortDateFormat;
                        String strFormat = DateFormats.createFormatter$default('\0', false, null, 15).format(recordDate);
                        // The first record for a date creates that date's list through putNewList;
                        // later records with the same text are added to it.
                        Object obj4 = linkedHashMap.get(strFormat);
                        if (obj4 == null) {
                            obj4 = GeometryUtils.putNewList(linkedHashMap, strFormat);
                        }
                        ((List) obj4).add(next);
                    }
                    List listSortedWith = xd2.c1((Iterable) xd2.l1((Iterable) linkedHashMap.keySet()), po8.c);
                    ArrayList arrayList4 = new ArrayList();
                    BalanceAmountChange balanceAmountChange = (BalanceAmountChange) this.captured;
                    int i4 = 0;
                    for (Object next2 : (Iterable) listSortedWith) {
                        int i5 = i4 + 1;
                        // The negative-index check can only trip if the counter overflows past
                        // Integer.MAX_VALUE.
                        if (i4 < 0) {
                            l71.a0();
                            throw null;
                        }
                        // The sorted keys are looked up again in the map, so rows come out in key
                        // order rather than insertion order.
                        List list4 = (List) linkedHashMap.get((String) next2);
                        List list;
                        if (list4 != null) {
                            Iterable iterable4 = (Iterable) list4;
                            ArrayList arrayList5 = new ArrayList(vd2.e0(iterable4, 10));
                            list = arrayList5;
                            int i6 = 0;
                            for (Object obj5 : iterable4) {
                                int i7 = i6 + 1;
                                if (i6 < 0) {
                                    l71.a0();
                                    throw null;
                                }
                                // The first row of each group is marked as a group start. The
                                // amount change goes only to the very first row of the first
                                // group, and the last row of every group except the last group
                                // gets the final flag. For groups A with two rows and B with one:
                                // A0 is a start with the change, A1 gets the final flag, and B0 is
                                // a start without it.
                                arrayList5.add(new BalanceRowItem((BalanceSheetRecord2) obj5, i6 == 0,
                                        (i4 == 0 && i6 == 0) ? balanceAmountChange : null,
                                        i4 < listSortedWith.size() - 1 && i6 == list4.size() - 1));
                                i6 = i7;
                            }
                        } else {
                            list = emptyList;
                        }
                        arrayList4.add(list);
                        i4 = i5;
                    }
                    // vd2.f0 receives one list per date key, in sorted order.
                    return vd2.f0(arrayList4);
                }
                case 18: {
                    ka7.x0(obj);
                    BalanceSheetViewModel balanceSheetViewModel = (BalanceSheetViewModel) this.L$0;
                    ch9 isLoading = balanceSheetViewModel.isLoading;
                    // isLoading is set to true before launching, so another run while it is still
                    // true launches nothing.
                    if (!((Boolean) isLoading.getValue())) {
                        isLoading.setValue(Boolean.TRUE);
                        p92 scope = ny0.E(balanceSheetViewModel);
                        ReminderChannel reminderChannel = (ReminderChannel) this.captured;
                        // The load runs in the view model's scope through a HomeLoadCoroutine with
                        // id 1 built around the captured channel.
                        FundUiHelper.launchWithDefaults$default(scope, reminderChannel, null, null, null, null, new HomeLoadCoroutine(reminderChannel, null, (byte) 1), 30);
                    }
                    return unit;
                }
                case 19: {
                    AssetItem assetItem2 = (AssetItem) this.L$0;
                    ka7.x0(obj);
                    AssetsViewModel assetsViewModel = (AssetsViewModel) this.captured;
                    // investmentsState receives xd2.P0 of the current investments and the new
                    // item.
                    ArrayList investments = xd2.P0((Collection) assetsViewModel.getInvestments(), assetItem2);
                    assetsViewModel.investmentsState.setValue(investments);
                    return unit;
                }
                case 20: {
                    px2 scope = (px2) this.L$0;
                    ka7.x0(obj);
                    FingerprintViewModel fingerprintViewModel = (FingerprintViewModel) this.captured;
                    // Starts the work with the repository and the status state, passing a nested
                    // lambda of id 29 that holds the view model; the launch result becomes this
                    // body's result.
                    return FundUiHelper.launchWithDefaults$default(scope, fingerprintViewModel.repository, null, fingerprintViewModel.status, null, null, new SwitchedSuspendLambda((byte) 29, null, fingerprintViewModel), 58);
                }
                case 21: {
                    BankCardBinder bankCardBinder = (BankCardBinder) this.captured;
                    ch9 bankNameState = bankCardBinder.bankNameState;
                    String str3 = (String) this.L$0;
                    ka7.x0(obj);
                    // Clearing the text also clears any error message. Independently, on every
                    // change the job stored in bankNameState gets b(null).
                    if (str3.length() == 0) {
                        bankCardBinder.errorMessageState.setValue(null);
                    }
                    np6 job = (np6) bankNameState.getValue();
                    if (job != null) {
                        job.b(null);
                    }
                    // Only inputs of at least 10 characters start a lookup. "6222" just calls
                    // b(null) on the old job and leaves it stored, while a 10-character number
                    // launches a SuspendBlock.
                    if (str3.length() >= 10) {
                        np6 job2 = (np6) bankNameState.getValue();
                        if (job2 != null) {
                            job2.b(null);
                        }
                        // The launched value replaces the old one in bankNameState, so the next
                        // text change can reach it and call b(null).
                        bankNameState.setValue(FundUiHelper.launchWithDefaults$default(ny0.E(bankCardBinder), bankCardBinder.handler, bankCardBinder.isAgreedState, null, null, null, new SuspendBlock(str3, bankCardBinder, null, (byte) 6), 28));
                    }
                    return unit;
                }
                case 22: {
                    String str4 = (String) this.L$0;
                    ka7.x0(obj);
                    RecordSubmitViewModel recordSubmitViewModel = (RecordSubmitViewModel) this.captured;
                    UiBankcard currentRecord = recordSubmitViewModel.getCurrentRecord();
                    // The record reloads only when dk6.c0 matches the current record's bank code
                    // with the incoming string; with no current record, null is compared.
                    if (dk6.c0(currentRecord != null ? currentRecord.account.bankCode : null, str4)) {
                        recordSubmitViewModel.loadRecord();
                    }
                    return unit;
                }
                case 23: {
                    BasicInquiryViewModel basicInquiryViewModel = (BasicInquiryViewModel) this.captured;
                    PensionBasicFormData pensionBasicFormData = (PensionBasicFormData) this.L$0;
                    ka7.x0(obj);
                    // A null form gives no enrollment rows, the Employed default, and null for
                    // every optional field below.
                    UserPensionForm2 form = pensionBasicFormData.getForm();
                    List<PensionRegion2> regions = pensionBasicFormData.getRegions();
                    List entries = form != null ? form.basicPensionEnrollments : null;
                    Iterable iterable5 = (Iterable) (entries != null ? entries : emptyList);
                    ArrayList arrayList6 = new ArrayList();
                    for (PensionEnrollmentEntry entry : (Iterable<PensionEnrollmentEntry>) iterable5) {
                        PensionField pensionField = entry.region;
                        PensionField regionSupplement = entry.regionSupplement;
                        String str5 = pensionField != null ? pensionField.value : null;
                        String supplementValue;
                        if (regionSupplement == null || (supplementValue = regionSupplement.value) == null) {
                            supplementValue = "";
                        }
                        PensionField currentRegion;
                        String value;
                        List listSplit;
                        // The current region is one string that is split on "|" into region and
                        // supplement. An entry with region "R1" and supplement "S1" counts as
                        // current when that string is "R1|S1"; a missing supplement on either side
                        // counts as "".
                        if (form != null && (currentRegion = form.basicPensionCurrentRegion) != null && (value = currentRegion.value) != null) {
                            listSplit = j3c.u1(value, new String[]{"|"}, 6);
                        } else {
                            listSplit = null;
                        }
                        boolean isCurrentRegion;
                        // A region that differs from the first part, such as "R2" against "R1|S1",
                        // marks the entry as not current whatever its supplement.
                        if (dk6.c0(str5, listSplit != null ? (String) xd2.v0(0, listSplit) : null)) {
                            String currentSupplement;
                            if (listSplit == null || (currentSupplement = (String) xd2.v0(1, listSplit)) == null) {
                                currentSupplement = "";
                            }
                            isCurrentRegion = supplementValue.equals(currentSupplement);
                        } else {
                            isCurrentRegion = false;
                        }
                        PensionField region = entry.region;
                        if (region != null) {
                            if (regionSupplement != null) {
                                PensionField totalMonths = entry.totalMonths;
                                if (totalMonths != null) {
                                    PensionField totalAmount = entry.totalAmount;
                                    if (totalAmount != null) {
                                        String regionValue = region.value;
                                        // Each field gets its own mapper: the region mapper also
                                        // receives the region list and the region value, and the
                                        // other three use SettingValueMapper ids 18, 19 and 20.
                                        arrayList6.add(new EnrollmentRow(isCurrentRegion,
                                                ComposeHelpersKt.createSettingState(region, new RegionLabelMapper(regions, regionValue, (byte) 4)),
                                                ComposeHelpersKt.createSettingState(regionSupplement, new SettingValueMapper((byte) 18)),
                                                ComposeHelpersKt.createSettingState(totalMonths, new SettingValueMapper((byte) 19)),
                                                ComposeHelpersKt.createSettingState(totalAmount, new SettingValueMapper((byte) 20)), ""));
                                        continue;
                                    }
                                    ErrorReporter.report("BasicPensionEnrollment.totalAmount 缺失");
                                } else {
                                    ErrorReporter.report("BasicPensionEnrollment.totalMonths 缺失");
                                }
                            } else {
                                ErrorReporter.report("BasicPensionEnrollment.regionSupplement 缺失");
                            }
                        } else {
                            ErrorReporter.report("BasicPensionEnrollment.region 缺失");
                        }
                        // Reached only after a missing field was reported. The body returns null
                        // before regions, enrollments or any later state is set, so one incomplete
                        // entry leaves the view model untouched.
                        return null;
                    }
                    // Regions and rows are stored only after every entry has been converted.
                    basicInquiryViewModel.regions = regions;
                    basicInquiryViewModel.enrollments.setValue(arrayList6);
                    EmploymentStatus employmentStatus;
                    if (form != null) {
                        PensionField employmentState = form.employmentState;
                        if (employmentState != null) {
                            String displayName = ComposeHelpersKt.displayName(employmentState);
                            y14 enumEntries = EmploymentStatus.$ENTRIES;
                            y3 objectIterator = q5b.i(enumEntries, enumEntries);
                            Object candidate;
                            // Picks the first EmploymentStatus whose code equals the field's
                            // display name; no match, or no field, gives Employed.
                            do {
                                if (!objectIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = objectIterator.next();
                            } while (!((EmploymentStatus) candidate).code.equals(displayName));
                            employmentStatus = (EmploymentStatus) candidate;
                            if (employmentStatus == null) {
                                employmentStatus = EmploymentStatus.Employed;
                            }
                        } else {
                            employmentStatus = EmploymentStatus.Employed;
                        }
                    } else {
                        employmentStatus = EmploymentStatus.Employed;
                    }
                    basicInquiryViewModel.employmentStatus.setValue(employmentStatus);
                    PensionField pensionField3;
                    StateHolderItem inquiryDate;
                    if (form != null && (pensionField3 = form.basicPensionInquiryDate) != null) {
                        // Each optional field becomes a setting state with its own
                        // SettingValueMapper id (15, 16 or 17 below), or null when the form or the
                        // field is absent.
                        inquiryDate = ComposeHelpersKt.createSettingState(pensionField3, new SettingValueMapper((byte) 15));
                    } else {
                        inquiryDate = null;
                    }
                    basicInquiryViewModel.inquiryDateState.setValue(inquiryDate);
                    PensionField pensionField5;
                    StateHolderItem contributionBase;
                    if (form != null && (pensionField5 = form.basicPensionContributionBase) != null) {
                        contributionBase = ComposeHelpersKt.createSettingState(pensionField5, new SettingValueMapper((byte) 16));
                    } else {
                        contributionBase = null;
                    }
                    basicInquiryViewModel.contributionBaseState.setValue(contributionBase);
                    PensionField pensionField7;
                    StateHolderItem contributionLevel;
                    if (form != null && (pensionField7 = form.basicPensionContributionLevel) != null) {
                        contributionLevel = ComposeHelpersKt.createSettingState(pensionField7, new SettingValueMapper((byte) 17));
                    } else {
                        contributionLevel = null;
                    }
                    basicInquiryViewModel.contributionLevelState.setValue(contributionLevel);
                    // The template is stored as the form holds it, or null when there is no form.
                    basicInquiryViewModel.enrollmentTemplate = form != null ? form.basicPensionEnrollmentTemplate : null;
                    PensionIntro basicIntro = pensionBasicFormData.getBasicIntro();
                    basicInquiryViewModel.basicIntroState.setValue(basicIntro);
                    PensionIntro enrollmentIntro = pensionBasicFormData.getEnrollmentIntro();
                    basicInquiryViewModel.enrollmentIntroState.setValue(enrollmentIntro);
                    LocalDate localDate;
                    if (form != null) {
                        PensionField dateOfBirth = form.dateOfBirth;
                        if (dateOfBirth != null) {
                            String value2 = dateOfBirth.value;
                            if (value2 != null) {
                                try {
                                    // LocalDate.parse takes ISO text: "1990-05-01" parses, while
                                    // "1990/05/01" or an empty string is caught and gives null.
                                    localDate = LocalDate.parse(value2);
                                } catch (Exception unused) {
                                    localDate = null;
                                }
                            } else {
                                localDate = null;
                            }
                        } else {
                            localDate = null;
                        }
                    } else {
                        localDate = null;
                    }
                    basicInquiryViewModel.birthDateState.setValue(localDate);
                    return unit;
                }
                case 24: {
                    ka7.x0(obj);
                    StateHolderItem stateHolderItem = (StateHolderItem) this.L$0;
                    // Fills the date only when no value has been entered yet, so an existing
                    // choice is kept; the copy takes the captured date and flag true.
                    if (((InputFieldState) stateHolderItem.dateState.getValue()).value == null) {
                        ch9 dateState = stateHolderItem.dateState;
                        dateState.setValue(InputFieldState.copy((InputFieldState) dateState.getValue(), (LocalDate) this.captured, true));
                    }
                    return unit;
                }
                case 25: {
                    ka7.x0(obj);
                    // Collects the account ids picked in the other batch items. Items whose
                    // xqAccount id matches the captured item are skipped, and items with no
                    // account selected add nothing. With three items, where one is the captured
                    // item and the others hold account 5 and no account, the result is [5].
                    Iterable iterable6 = (Iterable) ((BatchAssociatePage) this.L$0).getAssociateViewModel().getItems();
                    BatchItem batchItem = (BatchItem) this.captured;
                    ArrayList arrayList7 = new ArrayList();
                    for (Object next3 : iterable6) {
                        if (!dk6.c0(((BatchItem) next3).xqAccount.id, batchItem.xqAccount.id)) {
                            arrayList7.add(next3);
                        }
                    }
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it5 = arrayList7.iterator();
                    while (it5.hasNext()) {
                        Account account2 = (Account) ((InputFieldState) ((BatchItem) it5.next()).zxAssetInput.getValue()).value;
                        Long lBoxLong = account2 != null ? new Long(account2.getId()) : null;
                        if (lBoxLong != null) {
                            arrayList8.add(lBoxLong);
                        }
                    }
                    return arrayList8;
                }
                case 26: {
                    Failure4 failure4 = (Failure4) this.L$0;
                    ka7.x0(obj);
                    RecordListViewModel recordListViewModel = (RecordListViewModel) this.captured;
                    // Only the failure's message goes into the error state stored in filter.
                    ErrorState2 errorState = new ErrorState2(failure4.errorMsg);
                    recordListViewModel.filter.setValue(errorState);
                    return unit;
                }
                case 27: {
                    CardBindingViewModel cardBindingViewModel = (CardBindingViewModel) this.captured;
                    ch9 bankNameState = cardBindingViewModel.bankNameState;
                    String str6 = (String) this.L$0;
                    ka7.x0(obj);
                    if (str6.length() == 0) {
                        cardBindingViewModel.errorMessageState.setValue(null);
                    }
                    // Same flow as case 21, but the lookup launched for 10 or more characters is a
                    // CardQueryBlock with id 19.
                    np6 job = (np6) bankNameState.getValue();
                    if (job != null) {
                        job.b(null);
                    }
                    if (str6.length() >= 10) {
                        np6 job2 = (np6) bankNameState.getValue();
                        if (job2 != null) {
                            job2.b(null);
                        }
                        bankNameState.setValue(FundUiHelper.launchWithDefaults$default(ny0.E(cardBindingViewModel), cardBindingViewModel.handler, cardBindingViewModel.isAgreedState, null, null, null, new CardQueryBlock(str6, cardBindingViewModel, null, (byte) 19), 28));
                    }
                    return unit;
                }
                case 28: {
                    Failure4 failure42 = (Failure4) this.L$0;
                    ka7.x0(obj);
                    RefreshHandle refreshHandle = (RefreshHandle) this.captured;
                    // Unlike case 26, the whole failure object is wrapped into the error state.
                    ErrorState2 errorState = new ErrorState2(failure42);
                    refreshHandle.errorState.setValue(errorState);
                    return unit;
                }
                default: {
                    ka7.x0(obj);
                    ChildAccountManagementFragment childAccountManagementFragment = (ChildAccountManagementFragment) this.L$0;
                    // Pairs child ids with names by position and stops at the shorter input: ids
                    // [7, 8, 9] with names ["a", "b"] give two items.
                    Iterable iterable7 = (Iterable) nm0.I0(childAccountManagementFragment.childIds);
                    String[] strArr = (String[]) this.captured;
                    int length = strArr.length;
                    ArrayList arrayList9 = new ArrayList(Math.min(vd2.e0(iterable7, 10), length));
                    int i8 = 0;
                    for (Object obj6 : iterable7) {
                        if (i8 >= length) {
                            break;
                        }
                        String name = strArr[i8];
                        long longValue = ((Number) obj6).longValue();
                        // A null name throws NullPointerException from requireNonNull, which stops
                        // the list before it is published.
                        arrayList9.add(new ComposeItem(longValue, Objects.requireNonNull(name)));
                        i8++;
                    }
                    childAccountManagementFragment.accountEvents.i(arrayList9);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, so this throw is never reached and the original Throwable
            // propagates unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Leaves L$0 null; create fills it right after construction for the cases that take their
     * input per call.
     */
    public SwitchingSuspendLambda2(byte b, qv2 continuation, Object obj) {
        super(2, continuation);
        this.$$id = b;
        this.captured = obj;
    }

    // Rethrows checked exceptions (e.g. from AssetManager.open) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable object is
        // thrown as is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
