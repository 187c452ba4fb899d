/*
 * Runs thirty small coroutine bodies, picked by the kind byte (0 to 28, with the default branch as
 * 29), that copy loaded pension, reply, search, feed and account data into observable holders,
 * launch follow-up tasks, or adjust reply lists. Control enters through invoke, which calls create
 * to build a fresh instance for the same kind and then runs that instance's invokeSuspend with
 * Unit as the result. create fills in receiver in one of two ways: some kinds take the incoming
 * value as receiver, and the rest reuse the receiver of the instance it was called on.
 * invokeSuspend then casts receiver and captured to the types its kind expects. Most bodies return
 * Unit, but kinds 20, 23 and 29 return a computed value.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.glance.session.SessionWorker;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.LitePostReply;
import com.welvitra.android.yzyx.model.entity.PensionAssessmentIndexData;
import com.welvitra.android.yzyx.model.entity.PensionFieldValue;
import com.welvitra.android.yzyx.model.entity.PensionInquiryData;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;
import com.welvitra.android.yzyx.model.entity.PensionPersonalFormData;
import com.welvitra.android.yzyx.model.entity.SearchNavigationKeyword;
import com.welvitra.android.yzyx.model.entity.UserLite;
import com.welvitra.android.yzyx.model.entity.UserPensionsData;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Several suspend lambdas merged into one class; {@code kind} selects which body runs. */
public final class PensionFormCoroutine extends AritySuspendLambda implements Function2 {
    /**
     * Picks the body in create, invoke and invokeSuspend. It is fixed at construction and passed
     * unchanged to each instance that create builds.
     */
    public final byte kind;
    /**
     * The object captured from the enclosing scope, such as a view model, fragment or state
     * holder. Each kind casts it to its own type, so a kind must only be built with a capture of
     * that type, or the cast throws ClassCastException.
     */
    public final Object captured;
    /**
     * Not final because the three-argument constructor leaves it unset and create assigns it
     * afterwards from the value passed in. For the kinds that take no value, it holds the outer
     * object handed to the four-argument constructor.
     */
    public Object receiver;

    /**
     * Used for kinds whose receiver is fixed when the lambda is made. The leading 2 passed to
     * super is the arity, which matches the two-argument invoke of Function2.
     */
    public PensionFormCoroutine(Object outer, Object capture, Continuation continuation, byte kindValue) {
        super(2, continuation);
        this.kind = kindValue;
        this.receiver = outer;
        this.captured = capture;
    }

    /**
     * Builds a new instance for this kind that is ready to run. For kinds 0, 1, 3, 7, 8, 9, 11,
     * 14, 15, 28 and any other kind (built as 29), the incoming value becomes the new receiver.
     * For all the remaining kinds, the value is ignored and this.receiver is carried over together
     * with captured.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Value-receiving pattern: the constructor with no outer leaves receiver unset, so
                // it has to be assigned right after construction, before invokeSuspend reads it.
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 0, continuation, (RequestAwaiter) this.captured);
                next.receiver = value;
                return next;
            }
            case 1: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 1, continuation, (OverseasWelcomeFragment) this.captured);
                next.receiver = value;
                return next;
            }
            // Reusing pattern: the receiver that was cast on this instance is passed on, so this
            // kind runs on the same outer object on every call.
            case 2:
                return new PensionFormCoroutine((CoroutineScopeHolder3) this.receiver, (StateViewModel5) this.captured, continuation, (byte) 2);
            case 3: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 3, continuation, (MultiActionTask) this.captured);
                next.receiver = value;
                return next;
            }
            case 4:
                return new PensionFormCoroutine((PensionFormHolder) this.receiver, (PensionFragment) this.captured, continuation, (byte) 4);
            case 5:
                return new PensionFormCoroutine((StateHolderItem) this.receiver, (IntRange) this.captured, continuation, (byte) 5);
            case 6:
                return new PensionFormCoroutine((CoroutineScopeHolder3) this.receiver, (PensionState) this.captured, continuation, (byte) 6);
            case 7: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 7, continuation, (GoStateLoader) this.captured);
                next.receiver = value;
                return next;
            }
            case 8: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 8, continuation, (PensionFormFragment) this.captured);
                next.receiver = value;
                return next;
            }
            case 9: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 9, continuation, (PensionViewModel) this.captured);
                next.receiver = value;
                return next;
            }
            case 10:
                return new PensionFormCoroutine((Resettable) this.receiver, (LoanCalcViewModel) this.captured, continuation, (byte) 10);
            case 11: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 11, continuation, (SettingsSync) this.captured);
                next.receiver = value;
                return next;
            }
            case 12:
                return new PensionFormCoroutine((View) this.receiver, (LoanCalcViewModel) this.captured, continuation, (byte) 12);
            case 13:
                return new PensionFormCoroutine((CacheEntry) this.receiver, (IntState) this.captured, continuation, (byte) 13);
            case 14: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 14, continuation, (RefreshEffectHandler) this.captured);
                next.receiver = value;
                return next;
            }
            case 15: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 15, continuation, (PersonalPensionViewModel) this.captured);
                next.receiver = value;
                return next;
            }
            case 16:
                return new PensionFormCoroutine((ScopeOwner) this.receiver, (MutableValueHolder) this.captured, continuation, (byte) 16);
            case 17:
                return new PensionFormCoroutine((MutableValueHolder) this.receiver, (DismissAction) this.captured, continuation, (byte) 17);
            case 18:
                return new PensionFormCoroutine((MutableValueHolder) this.receiver, (MutableValueHolder) this.captured, continuation, (byte) 18);
            case 19:
                return new PensionFormCoroutine((TransactionRecord) this.receiver, (RecordListFragment) this.captured, continuation, (byte) 19);
            case 20:
                return new PensionFormCoroutine((List) this.receiver, (AssetViewModel2) this.captured, continuation, (byte) 20);
            case 21:
                return new PensionFormCoroutine((ReplyUiData) this.receiver, (ReplyListViewModel) this.captured, continuation, (byte) 21);
            case 22:
                return new PensionFormCoroutine((LitePostReply) this.receiver, (ReplyListViewModel) this.captured, continuation, (byte) 22);
            case 23:
                return new PensionFormCoroutine((ReplyUiData) this.receiver, (List) this.captured, continuation, (byte) 23);
            case 24:
                return new PensionFormCoroutine((com.google.android.filament.View) this.receiver, (QualityLevel) this.captured, continuation, (byte) 24);
            case 25:
                return new PensionFormCoroutine((List) this.receiver, (SearchViewModel2) this.captured, continuation, (byte) 25);
            case 26:
                return new PensionFormCoroutine((ArrayList) this.receiver, (FeedViewModel2) this.captured, continuation, (byte) 26);
            case 27:
                return new PensionFormCoroutine((ProfitAccountStore) this.receiver, (BitmapHolder) this.captured, continuation, (byte) 27);
            case 28: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 28, continuation, (ProfitAccountStore) this.captured);
                next.receiver = value;
                return next;
            }
            // Any kind not listed above falls here and is rebuilt as kind 29, so invokeSuspend's
            // default branch is the one that runs.
            default: {
                PensionFormCoroutine next = new PensionFormCoroutine((byte) 29, continuation, (SessionWorker) this.captured);
                next.receiver = value;
                return next;
            }
        }
    }


    /**
     * Runs the body for kind. Every branch first passes result to StdlibFunctions.throwOnFailure,
     * so a failed result is rethrown before any state is touched. The receiver and captured
     * objects are then cast to the types that kind expects.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Shared scratch locals for every branch. The empty string serves as default text in kinds
        // 15 and 26. matchIndex and startIndex act as the search result and scan counter in kinds
        // 21 and 22, and startIndex also gives the false-as-int default in kinds 3 and 7.
        // fallbackValue starts as null and serves as a null default or a holder for a found
        // element.
        String fallbackText = "";
        int matchIndex = -1;
        int startIndex = 0;
        LocalDate accountDate = null;
        Object fallbackValue = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Receiver is the loaded question list; it is published together with a parallel list
            // of loading markers.
            case 0: {
                List points = (List) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final RequestAwaiter awaiter = (RequestAwaiter) this.captured;
                List indices = points;
                Iterable iterable = (Iterable) indices;
                // The capacity hint comes from sizeOrDefault, with 10 as the fallback. One Integer
                // -1 is added per question, so three questions give [-1, -1, -1].
                List loading = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (AdvisorOverseaQuestion ignored : (Iterable<AdvisorOverseaQuestion>) iterable) {
                    loading.add(new Integer(-1));
                }
                // loading is written before data, so the marker list already has one slot per item
                // when the new data is published.
                awaiter.loading.setValue(loading);
                awaiter.data.setValue(points);
                return unit;
            }
            case 1: {
                Link link = (Link) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final OverseasWelcomeFragment fragment = (OverseasWelcomeFragment) this.captured;
                fragment.linkState.setValue(link);
                return unit;
            }
            // Starts a follow-up task in the scope with the view model's navigator, handing
            // FundUiHelper.launch a ResumableTask of kind 29 that captures the view model.
            case 2: {
                StdlibFunctions.throwOnFailure(result);
                final CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.receiver;
                StateViewModel5 viewModel = (StateViewModel5) this.captured;
                FundUiHelper.launch(scope, viewModel.navigator, null, null, null, null, new ResumableTask((byte) 29, null, viewModel), 62);
                return unit;
            }
            // Turns the loaded assessment index into the two-pillar form UI state. Every field
            // tolerates a null form or summary by becoming false or null, so a partial response
            // still produces a state.
            case 3: {
                PensionAssessmentIndexData indexData = (PensionAssessmentIndexData) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final UserPensionForm2 form = indexData.getForm();
                final PensionSummary summary = indexData.getSummary();
                List rules = indexData.getRegions();
                final MultiActionTask task = (MultiActionTask) this.captured;
                // The summary flags default to false when there is no summary. The confirmed flag
                // goes through an int (1, 0, or startIndex, which is 0) and is turned back into a
                // boolean with i != 0 when the state is built.
                boolean enabled = summary != null ? summary.enabled : false;
                boolean name = summary != null ? summary.registered : false;
                boolean count = summary != null ? summary.completed : false;
                int i = summary != null ? summary.confirmed ? 1 : 0 : startIndex;
                // First region whose code matches the form's region field
                PensionRegion2 selectedRegion = null;
                // The region list is iterated directly, so getRegions must return a list. With no
                // form, the name compared against each region code is null.
                for (Object item : (Iterable) rules) {
                    PensionRegion2 region = (PensionRegion2) item;
                    FormValue regionField = form != null ? form.region : null;
                    String fieldName = regionField != null ? ComposeHelpersKt.getDisplayName(regionField) : null;
                    if (ObjectsUtil.equalsNullSafe(fieldName, region.code)) {
                        selectedRegion = region;
                        break;
                    }
                }
                // Each form field is read through its display name and parsed with
                // parseBigDecimal. A missing field gives null rather than zero, so the UI can tell
                // "not entered" apart from 0.
                FormValue avgField = form != null ? form.averageWage : null;
                BigDecimal avgValue = avgField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(avgField)) : null;
                FormValue indexField = form != null ? form.wageIndex : null;
                BigDecimal indexValue = indexField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(indexField)) : null;
                FormValue salaryField = form != null ? form.salary : null;
                BigDecimal salaryValue = salaryField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(salaryField)) : null;
                FormValue ageField = form != null ? form.retirementAge : null;
                Integer ageValue = ageField != null ? StringUtils2.parseIntOrNull(
                        ComposeHelpersKt.getDisplayName(ageField)) : null;
                // Doubles from the summary become BigDecimal through String.valueOf, which keeps
                // the printed decimal. For example, 0.1 becomes 0.1 and not the long binary
                // expansion that new BigDecimal(0.1) would give.
                Double assessWage = summary != null ? summary.assessmentWage : null;
                BigDecimal assessWageValue = assessWage != null
                        ? new BigDecimal(String.valueOf(assessWage.doubleValue())) : null;
                FormValue bookField = form != null ? form.bookBalance : null;
                BigDecimal bookValue = bookField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(bookField)) : null;
                FormValue levelField = form != null ? form.payLevel : null;
                BigDecimal levelValue = levelField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(levelField)) : null;
                FormValue companyRatioField = form != null ? form.companyRatio : null;
                BigDecimal companyRatioValue = companyRatioField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(companyRatioField)) : null;
                FormValue personalRatioField = form != null ? form.personalRatio : null;
                BigDecimal personalRatioValue = personalRatioField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(personalRatioField)) : null;
                FormValue maxWageField = form != null ? form.maxWage : null;
                BigDecimal maxWageValue = maxWageField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(maxWageField)) : null;
                FormValue accountField = form != null ? form.accountBalance : null;
                BigDecimal accountValue = accountField != null ? NumberParserKt.parseBigDecimal(
                        ComposeHelpersKt.getDisplayName(accountField)) : null;
                Double reportWage = summary != null ? summary.reportedWage : null;
                BigDecimal reportWageValue = reportWage != null
                        ? new BigDecimal(String.valueOf(reportWage.doubleValue())) : null;
                // The employment status is found by matching the field's display name against each
                // EmploymentStatus code in ALL. It falls back to Employed when the form, the field
                // or a matching code is missing.
                EmploymentStatus status;
                if (form != null) {
                    FormValue statusField = form.employmentStatus;
                    if (statusField != null) {
                        String code = ComposeHelpersKt.getDisplayName(statusField);
                        EnumEntriesList statuses = EmploymentStatus.ALL;
                        IndexedIterator iterator = IteratorSupport.iteratorOf(statuses, statuses);
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            EmploymentStatus candidate = (EmploymentStatus) next;
                            if (candidate.code.equals(code)) {
                                fallbackValue = next;
                                break;
                            }
                        }
                        // fallbackValue is still null unless the loop found a match, so an
                        // unmatched code ends in the Employed branch below.
                        status = (EmploymentStatus) fallbackValue;
                        if (status == null) {
                            status = EmploymentStatus.Employed;
                        }
                    } else {
                        status = EmploymentStatus.Employed;
                    }
                } else {
                    status = EmploymentStatus.Employed;
                }
                // The argument order must follow the constructor of PensionFormTwoPillarUiState.
                // Several arguments share the BigDecimal type, so a swap would compile without
                // error.
                PensionFormTwoPillarUiState uiState = new PensionFormTwoPillarUiState(enabled, name, count, i != 0,
                        selectedRegion, avgValue, indexValue, salaryValue, ageValue,
                        assessWageValue, bookValue, levelValue, companyRatioValue,
                        personalRatioValue, maxWageValue, accountValue, reportWageValue,
                        status);
                task.viewModel.setValue(uiState);
                return unit;
            }
            // Announces the change on the shared event bus and marks the holder, then moves to the
            // three-pillar form. The navigation comes last, so the flag and the event are set
            // before the screen changes.
            case 4: {
                StdlibFunctions.throwOnFailure(result);
                EventDispatcher.bus.onNext(new EmptyMarker());
                ((PensionFormHolder) this.receiver).flag = true;
                PensionFragment fragment = (PensionFragment) this.captured;
                NavigationUtils.navigate(FragmentUtils.navControllerOf(fragment), "pensionFormThreePillar");
                return unit;
            }
            // Seeds an input field with the lower bound of the captured range, but only while it
            // has no value. For example, a range starting at 1 puts 1 into an empty field, and a
            // value the user already typed is left alone.
            case 5: {
                StdlibFunctions.throwOnFailure(result);
                StateHolderItem holder = (StateHolderItem) this.receiver;
                if (((InputFieldState) holder.state.getValue()).value == null) {
                    holder.state.setValue(new InputFieldState(
                            new Integer(((IntRange) this.captured).first), true, false, null, null, 124));
                }
                return unit;
            }
            // Same shape as kind 2: it launches a SuspendTask6 of kind 1 that captures the pension
            // state, using the state's own scope as the second argument.
            case 6: {
                StdlibFunctions.throwOnFailure(result);
                final CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.receiver;
                PensionState state = (PensionState) this.captured;
                FundUiHelper.launch(scope, state.scope, null, null, null, null, new SuspendTask6((byte) 1, null, state), 62);
                return unit;
            }
            // Builds the load state from the inquiry summary. The flags default to false, amounts
            // and dates default to null, and the company balance is parsed from its string value.
            case 7: {
                PensionInquiryData data = (PensionInquiryData) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                PensionSummary summary = data.getSummary();
                GoStateLoader loader = (GoStateLoader) this.captured;
                boolean enabled = summary != null ? summary.enabled : false;
                // The active flag is encoded as 1 or 0, with startIndex (0) standing in for a
                // missing summary, and it becomes a boolean again through i != 0 below.
                int i = summary != null ? summary.active ? 1 : 0 : startIndex;
                Double availableBalance = summary != null ? summary.availableBalance : null;
                BigDecimal availableAmount = availableBalance != null
                        ? new BigDecimal(String.valueOf(availableBalance.doubleValue())) : null;
                Integer expense = summary != null ? summary.expense : null;
                AccountRef accountRef = summary != null ? summary.accountRef : null;
                // Each account reference is resolved to get its date. A missing reference leaves
                // that date null.
                LocalDate date = accountRef != null ? accountRef.resolve().value : null;
                PensionFieldValue balanceField = data.getCompanyPensionCurrentBalance();
                String balanceText = balanceField != null ? balanceField.getValue() : null;
                BigDecimal balanceAmount = balanceText != null ? NumberParserKt.parseBigDecimal(balanceText) : null;
                AccountRef secondAccountRef = summary != null ? summary.secondAccountRef : null;
                // The second date is written into the shared accountDate local, which stays null
                // when there is no second reference.
                if (secondAccountRef != null) accountDate = secondAccountRef.resolve().value;
                loader.loadState.setValue(new UiState4(enabled, i != 0, availableAmount, expense, date, balanceAmount, accountDate));
                return unit;
            }
            // Shows a failure dialog with the error messages from the receiver. The list is copied
            // before it is handed to the dialog.
            case 8: {
                Failure4 failure = (Failure4) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final PensionFormFragment fragment = (PensionFormFragment) this.captured;
                // There is a single confirm button, and its action is a PensionDataSupplier of
                // kind 14.
                FlowBuilder2.show(fragment, "提示", ListUtils.copyOf(failure.errorMsg),
                        new ConfirmButton("我知道了", ButtonKind.Confirm,
                                new PensionDataSupplier((byte) 14)), null, 108);
                return unit;
            }
            // Replaces the screen state with an error state that wraps the failure.
            case 9: {
                Failure4 failure = (Failure4) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                ((PensionViewModel) this.captured).screenState.setValue(new ErrorState2(failure));
                return unit;
            }
            // Resets the receiver first, then marks the calculation as running, so the run starts
            // from a reset state.
            case 10: {
                StdlibFunctions.throwOnFailure(result);
                ReviewReset.reset((Resettable) this.receiver);
                ((LoanCalcViewModel) this.captured).setRunning(true);
                return unit;
            }
            // Maps the user's pension data to retirement-life entries, picks the one for the
            // synced user, and updates three holders in order: state, loading, then items.
            case 11: {
                UserPensionsData data = (UserPensionsData) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final SettingsSync sync = (SettingsSync) this.captured;
                ArrayList values = PensionDataMappers.toRetirementLives(data);
                int size = values.size();
                Object found = null;
                // This is a linear scan for the first entry whose id equals userId. With no match,
                // found stays null and state is set to null.
                for (int index = 0; index < size; index++) {
                    Object next = values.get(index);
                    RetirementLife2 candidate = (RetirementLife2) next;
                    if (ObjectsUtil.equalsNullSafe(candidate.id, sync.userId)) {
                        found = next;
                        break;
                    }
                }
                RetirementLife2 retirementLife = (RetirementLife2) found;
                sync.state.setValue(retirementLife);
                PensionInvestmentBrief investment = data.getInvestment();
                // The flag is true only when an investment exists and has a plan id. With no
                // investment, the shared fallbackValue (null here) is used, which makes it false.
                boolean enabled = (investment != null ? investment.getPlanId() : fallbackValue) != null;
                sync.loading.setValue(enabled);
                // items carries no data; setting it to Unit2.INSTANCE comes after state and
                // loading are written.
                sync.items.setValue(Unit2.INSTANCE);
                return unit;
            }
            // Gives haptic feedback on the tapped view, then marks the calculation as running.
            case 12: {
                StdlibFunctions.throwOnFailure(result);
                View view = (View) this.receiver;
                ViewUtils.performHaptic(view);
                ((LoanCalcViewModel) this.captured).setRunning(true);
                return unit;
            }
            // Registers a SinkAction of kind 1, built around the captured IntState, with the cache
            // entry.
            case 13: {
                StdlibFunctions.throwOnFailure(result);
                CacheEntry cacheEntry = (CacheEntry) this.receiver;
                cacheEntry.add(new SinkAction((byte) 1, (IntState) this.captured));
                return unit;
            }
            // Derives the retirement period from the user's form. A null form leaves refreshState
            // unchanged.
            case 14: {
                UserPensionForm2 form = (UserPensionForm2) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                if (form != null) {
                    final RefreshEffectHandler handler = (RefreshEffectHandler) this.captured;
                    FormValue ageField = form.retirementAge;
                    Integer ageValue = ageField != null ? StringUtils2.parseIntOrNull(ComposeHelpersKt.getDisplayName(ageField)) : null;
                    // Contribution years are converted to months. For example, "15" gives 180. A
                    // missing or unparsable value leaves the months null.
                    FormValue yearsField = form.contributionYears;
                    if (yearsField != null) {
                        Integer yearsValue = StringUtils2.parseIntOrNull(ComposeHelpersKt.getDisplayName(yearsField));
                        if (yearsValue != null) {
                            fallbackValue = new Integer(yearsValue.intValue() * 12);
                        }
                    }
                    // fallbackValue only holds the month count if the branch above ran; otherwise
                    // it is null.
                    RetirementPeriod period = new RetirementPeriod(ageValue, (Integer) fallbackValue);
                    handler.refreshState.setValue(period);
                }
                return unit;
            }
            // Fills the personal-pension view model from the personal form data. The steps before
            // the birth-date check always run, but everything after it is skipped when the date of
            // birth cannot be read.
            case 15: {
                PensionPersonalFormData data = (PensionPersonalFormData) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                final PersonalPensionViewModel viewModel = (PersonalPensionViewModel) this.captured;
                // The current balance is parsed once and then reused for the placeholder text, the
                // input text and the validity flag.
                FormValue personalField = data.getPersonalPensionCurrentBalance();
                String personalValue = personalField != null ? personalField.value : null;
                BigDecimal balanceAmount = personalValue != null ? NumberParserKt.parseBigDecimal(personalValue) : null;
                // This formatted copy only feeds the placeholder. The input text below formats the
                // same amount again with a different second argument.
                String formattedBalance = balanceAmount != null
                        ? CommonUtils2.formatDecimal(balanceAmount, 2, false, null, 26) : null;
                IntroContent introField = data.getPersonalIntro();
                viewModel.personalIntro.setValue(introField);
                FormValue errorField = data.getPersonalPensionCurrentBalance();
                viewModel.errorState.setValue(errorField);
                // When no balance was parsed, the input text is the empty shared default, and
                // valid below is false.
                String balanceInput = balanceAmount != null
                        ? CommonUtils2.formatDecimal(balanceAmount, 0, false, null, 19) : fallbackText;
                boolean valid = balanceAmount != null;
                // One of two fixed prompts is chosen. When a previous balance exists, the first
                // prompt is followed by that formatted balance; otherwise a separate prompt is
                // used.
                String placeholder = formattedBalance != null
                        ? "\u4e0a\u6b21\u8bb0\u5f55\uff1a" + formattedBalance : "\u70b9\u51fb\u8f93\u5165";
                // The input holder is replaced outright with a new state rather than updated
                // through setValue.
                viewModel.personalPensionInput = SnapshotStates.mutableStateOf(
                        new InputFieldState(balanceInput, valid, false, null, placeholder, 60));
                LocalDate birthDate = null;
                // The date is parsed with LocalDate.parse in ISO year-month-day form. Any
                // exception, including a malformed string, is treated the same as a missing date.
                try {
                    PensionFieldValue birthField = data.getDateOfBirth();
                    if (birthField != null) {
                        String value = birthField.getValue();
                        if (value != null) birthDate = LocalDate.parse(value);
                    }
                } catch (Exception ignored) {
                    birthDate = null;
                }
                // When the date is missing, an error event is posted and the method returns.
                // pendingResult, balanceInput, the age, the retirement months, the maximum
                // deposit, submitted, depositInput and returnRateInput then keep their previous
                // values.
                if (birthDate == null) {
                    FragmentUtils.postEventWithFlag("数据错误", false);
                    return unit;
                }
                IntroContent assessmentField = data.getPersonalAssessmentIntro();
                viewModel.pendingResult.setValue(assessmentField);
                FormValue depositResetField = data.getPersonalPensionAnnualPlannedDeposit();
                // A missing planned-deposit field stores null. Otherwise the field is wrapped with
                // a ReplyMapper of kind 2.
                StateHolderItem depositState = depositResetField != null
                        ? ComposeHelpersKt.wrapWithState(depositResetField, new ReplyMapper((byte) 2)) : null;
                viewModel.balanceInput.setValue(depositState);
                // Today is taken in AppTimeZone.zone, so the age does not depend on the device's
                // default zone.
                LocalDate today = LocalDate.now(AppTimeZone.zone);
                // The age is the difference in years, minus one if this year's birthday has not
                // come yet. For example, someone born on day 20 of month 8, checked on day 10 of
                // month 3 thirty-four years later, gets 34 - 1 = 33.
                int age = today.getYear() - birthDate.getYear();
                if (today.getMonthValue() < birthDate.getMonthValue()
                        || (today.getMonthValue() == birthDate.getMonthValue()
                        && today.getDayOfMonth() < birthDate.getDayOfMonth())) {
                    age--;
                }
                // A birth date in the future gives a negative age, which is clamped to 0. The next
                // line then raises any age under 16 to 16.
                if (age < 0) age = 0;
                // The age is stored in months: 33 gives 396, and an age of 10 is raised to 16,
                // giving 192.
                int currentAge = age < 16 ? 16 : age;
                viewModel.totalAmount.setIntValue(currentAge * 12);
                FormValue expectedField = data.getExpectedRetirementMonths();
                Integer expectedValue = expectedField != null
                        ? StringUtils2.parseIntOrNull(ComposeHelpersKt.getDisplayName(expectedField)) : null;
                // When the expected retirement months are missing or unparsable, the default is
                // 720.
                viewModel.retirementMonths.setIntValue(expectedValue != null ? expectedValue : 720);
                Double maxDeposit = data.getMaxPersonalPensionAnnualPlannedDeposit();
                BigDecimal maxDepositValue = maxDeposit != null
                        ? new BigDecimal(String.valueOf(maxDeposit.doubleValue())) : new BigDecimal(12000);
                viewModel.totalAmountValue.setValue(maxDepositValue);
                FormValue depositField = data.getPersonalPensionAnnualPlannedDeposit();
                BigDecimal depositValue = depositField != null
                        ? NumberParserKt.parseBigDecimal(ComposeHelpersKt.getDisplayName(depositField)) : null;
                // submitted is true when either a current balance or a planned deposit could be
                // parsed.
                boolean hasData = balanceAmount != null || depositValue != null;
                viewModel.submitted.setValue(hasData);
                FormValue depositRateField = data.getPersonalPensionDepositUntilMonths();
                // The deposit-months field gets a setting state whose text function is a
                // LimitTextFunction of kind 1 that captures the view model.
                StateHolderItem rateState = depositRateField != null
                        ? ComposeHelpersKt.createSettingState(depositRateField, new LimitTextFunction(viewModel, (byte) 1)) : null;
                viewModel.depositInput.setValue(rateState);
                FormValue returnRateField = data.getPersonalPensionExpectedAnnualizedReturnRate();
                // fallbackValue is never assigned in this kind, so a missing return-rate field
                // stores null.
                Object returnState = returnRateField != null
                        ? ComposeHelpersKt.wrapWithState(returnRateField, new ReplyMapper((byte) 3)) : fallbackValue;
                viewModel.returnRateInput.setValue(returnState);
                return unit;
            }
            // Launches an ObservedState task of kind 1 in the owner's view-model scope. The
            // owner's scope and the captured messages holder are passed to FundUiHelper.launch as
            // well.
            case 16: {
                StdlibFunctions.throwOnFailure(result);
                final ScopeOwner owner = (ScopeOwner) this.receiver;
                MutableValueHolder messages = (MutableValueHolder) this.captured;
                FundUiHelper.launch(ViewModelScopes.scopeOf(owner), owner.scope, messages, null,
                        null, null, new ObservedState(owner, null, (byte) 1), 60);
                return unit;
            }
            // Runs the dismiss action only while the receiver holder contains true.
            case 17: {
                StdlibFunctions.throwOnFailure(result);
                if (((Boolean) ((MutableValueHolder) this.receiver).getValue()).booleanValue()) {
                    DismissAction.run((DismissAction) this.captured);
                }
                return unit;
            }
            // Keeps the input holder consistent with the selected balance-sheet cell held in the
            // captured holder.
            case 18: {
                StdlibFunctions.throwOnFailure(result);
                MutableValueHolder inputHolder = (MutableValueHolder) this.receiver;
                String inputValue = (String) ((FormInputValue) inputHolder.getValue()).value;
                BalanceSheetCell2 cell = (BalanceSheetCell2) ((FormInputValue) ((MutableValueHolder) this.captured).getValue()).value;
                // When the selected cell has an acbId, the current input is kept. When there is no
                // cell, or its acbId is null, the input becomes "total".
                String nextValue = (cell != null ? cell.acbId : null) != null ? inputValue : "total";
                // The holder is written only when the value changes. For example, with no cell and
                // an input already equal to "total", nothing is written.
                if (!ObjectsUtil.equalsNullSafe(((FormInputValue) inputHolder.getValue()).value, nextValue)) {
                    inputHolder.setValue(new FormInputValue(12, nextValue, null, true));
                }
                return unit;
            }
            // Opens the edit dialog for the record, using the fragment's child fragment manager so
            // the dialog belongs to that fragment.
            case 19: {
                StdlibFunctions.throwOnFailure(result);
                TransactionRecord record = (TransactionRecord) this.receiver;
                FragmentManager manager = ((RecordListFragment) this.captured).getChildFragmentManager();
                FundUiHelpers.showEditRecordDialog(record, manager);
                return unit;
            }
            // Returns the record list rather than Unit: each record whose id is in the view
            // model's refreshState set is replaced by a copy with the flag set to true.
            case 20: {
                StdlibFunctions.throwOnFailure(result);
                List records = (List) this.receiver;
                final AssetViewModel2 viewModel = (AssetViewModel2) this.captured;
                Iterable iterable = records;
                List updated = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Object recordObj : iterable) {
                    TransactionRecord recordItem = (TransactionRecord) recordObj;
                    // The set is read again for every record. A null set means no record is
                    // flagged.
                    Set ids = (Set) viewModel.refreshState.getValue();
                    boolean highlighted = ids != null && ids.contains(new Long(recordItem.id));
                    // Records that are not flagged are added as the same objects, so only the
                    // matched entries are new copies.
                    updated.add(highlighted ? TransactionRecord.copy(recordItem, true, 31) : recordItem);
                }
                // The caller receives this new list. The input list is never modified.
                return updated;
            }
            // Removes a deleted reply from the list in replyStore. The delete event goes out on
            // the bus first, even when the list itself ends up unchanged.
            case 21: {
                StdlibFunctions.throwOnFailure(result);
                // The event carries only the id of the deleted reply.
                EventDispatcher.bus.onNext(new DeleteLitePostReply(((ReplyUiData) this.receiver).id));
                final ReplyListViewModel viewModel = (ReplyListViewModel) this.captured;
                final ObservableData store = viewModel.replyStore;
                ReplyUiData source = (ReplyUiData) this.receiver;
                final long targetId = source.id;
                List path = source.path;
                // Drop the deleted reply from the top-level list, or from its parent's children
                if (targetId != viewModel.remainingCount) {
                    UIState3 secondState = (UIState3) store.getValue();
                    List pagedItems = secondState != null ? secondState.data : null;
                    if (pagedItems != null && !pagedItems.isEmpty()) {
                        if (path != null && !path.isEmpty()) {
                            final List backings;
                            // A path of length 1 marks a top-level reply. Base41 entries are kept,
                            // as are Base3 entries with a different reply id. Any other item type
                            // is dropped from the list.
                            if (path.size() == 1) {
                                Iterable iterable = pagedItems;
                                List displayItems = new ArrayList();
                                for (Object displayObj : iterable) {
                                    ReplyListItem displayItem = (ReplyListItem) displayObj;
                                    if (displayItem instanceof Base41 || (displayItem instanceof Base3
                                            && ((Base3) displayItem).reply.id != targetId)) {
                                        displayItems.add(displayObj);
                                    }
                                }
                                backings = new ArrayList(displayItems);
                            } else {
                                // With a longer path, element 1 is the id of the top-level entry
                                // that holds the deleted reply. startIndex counts positions until
                                // the matching Base3 entry is found.
                                long childTarget = ((Number) path.get(1)).longValue();
                                for (Object itemObj : pagedItems) {
                                    ReplyListItem item = (ReplyListItem) itemObj;
                                    if ((item instanceof Base3) && ((Base3) item).reply.id == childTarget) {
                                        matchIndex = startIndex;
                                        break;
                                    }
                                    startIndex++;
                                }
                                // matchIndex stays -1 when no Base3 has that id. childItem is then
                                // null and the method returns without changing the store.
                                Object itemObj = matchIndex >= 0 ? pagedItems.get(matchIndex) : null;
                                Base3 childItem = (Base3) (itemObj instanceof Base3 ? itemObj : null);
                                if (childItem != null) {
                                    ReplyUiData childSource = childItem.reply;
                                    List children = childSource.children;
                                    List nextChildren = null;
                                    if (children != null) {
                                        Iterable iterable = children;
                                        List widgets = new ArrayList();
                                        for (Object widgetObj : iterable) {
                                            ReplyUiData widget = (ReplyUiData) widgetObj;
                                            // A child is kept only if it is not the deleted reply,
                                            // its path is not null, and its path does not contain
                                            // the deleted id. For example, with the path [10, 25]
                                            // and a target of 40, child 40 and any child whose
                                            // path holds 40 are removed from entry 25.
                                            if (widget.id != targetId) {
                                                List widgetPath = widget.path;
                                                if (widgetPath != null && !widgetPath.contains(targetId)) {
                                                    widgets.add(widgetObj);
                                                }
                                            }
                                        }
                                        nextChildren = widgets;
                                    }
                                    // The page list is copied and only the entry at matchIndex is
                                    // replaced, with a copy of its reply that carries the filtered
                                    // children.
                                    List copiedItems = new ArrayList(pagedItems);
                                    copiedItems.set(matchIndex,
                                            new Base3(ReplyUiData.copy(childSource, null, nextChildren, null, 32703)));
                                    UIState3 oldState = (UIState3) store.getValue();
                                    store.setValue(oldState != null
                                            ? UIState3.copy(oldState, null, copiedItems, 1) : null);
                                    return unit;
                                }
                                return unit;
                            }
                            List updated = new ArrayList(backings);
                            UIState3 oldState = (UIState3) store.getValue();
                            store.setValue(oldState != null
                                    ? UIState3.copy(oldState, null, updated, 1) : null);
                        }
                    }
                }
                return unit;
            }
            // Puts a newly posted reply near the top of the list in replyStore. A missing or empty
            // list is left as it is.
            case 22: {
                StdlibFunctions.throwOnFailure(result);
                LitePostReply reply = (LitePostReply) this.receiver;
                ReplyUiData replyData = FundUiHelpers.buildPostReplyItem(reply, null, reply.getPath(),
                        null, 0, null, null, 125);
                final ObservableData store = ((ReplyListViewModel) this.captured).replyStore;
                UIState3 state = (UIState3) store.getValue();
                List items = state != null ? state.data : null;
                if (items == null || items.isEmpty()) {
                    return unit;
                }
                Iterable iterable = items;
                // Finds the first item with a negative value. matchIndex stays -1 if there is
                // none.
                for (Object itemObj : iterable) {
                    ReplyListItem item = (ReplyListItem) itemObj;
                    if (item.value < 0L) {
                        matchIndex = startIndex;
                        break;
                    }
                    startIndex++;
                }
                List<ReplyListItem> copiedItems;
                // When a negative item exists, only items with a value above zero are kept, so
                // both negative and zero entries drop out. For example, the values [5, -1, 7]
                // become [5, new, 7].
                if (matchIndex >= 0) {
                    Iterable activeItems = items;
                    List positiveItems = new ArrayList();
                    for (Object positiveObj : activeItems) {
                        if (((ReplyListItem) positiveObj).value > 0L) positiveItems.add(positiveObj);
                    }
                    List next = new ArrayList(positiveItems);
                    // The new reply goes in at position 1, just after the first kept item.
                    next.add(1, new Base3(replyData));
                    copiedItems = next;
                } else {
                    // Without a negative item, every item is kept and the new reply is still
                    // inserted at position 1.
                    List next = new ArrayList((Collection) items);
                    next.add(1, new Base3(replyData));
                    copiedItems = next;
                }
                UIState3 oldState = (UIState3) store.getValue();
                store.setValue(oldState != null
                        ? UIState3.copy(oldState, null, copiedItems, 1) : null);
                return unit;
            }
            // Fills in the user being replied to. The last id in the reply's path names that
            // user's reply in the captured list.
            case 23: {
                StdlibFunctions.throwOnFailure(result);
                ReplyUiData reply = (ReplyUiData) this.receiver;
                List path = reply.path;
                // With no path or no last element, the body returns null (fallbackValue) instead
                // of Unit.
                Long childId = path != null ? (Long) CollectionUtils2.lastOrNull(path) : null;
                if (childId == null) {
                    return fallbackValue;
                }
                final List replies = (List) this.captured;
                long targetId = childId.longValue();
                Iterator iterator = replies.iterator();
                Object foundReply = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ReplyUiData candidate = (ReplyUiData) next;
                    // This is a linear scan for the first reply with that id.
                    if (candidate.id == targetId) {
                        foundReply = next;
                        break;
                    }
                }
                ReplyUiData targetReply = (ReplyUiData) foundReply;
                UserLite user = targetReply != null ? targetReply.user : null;
                // replyToUser is set on the receiver object in place, and Unit is returned only in
                // this case.
                if (user != null) {
                    reply.replyToUser = user;
                    return unit;
                }
                // A reply that is not found, or one without a user, gives null and leaves
                // replyToUser unchanged.
                return fallbackValue;
            }
            // Applies the render-quality preset for the captured level to the Filament view.
            case 24: {
                StdlibFunctions.throwOnFailure(result);
                com.google.android.filament.View view = (com.google.android.filament.View) this.receiver;
                QualityLevel level = (QualityLevel) this.captured;
                RenderQualityPresets.applyPreset(view, level);
                return unit;
            }
            // Maps each navigation keyword to a list item and publishes the list on the search
            // state.
            case 25: {
                StdlibFunctions.throwOnFailure(result);
                List keywords = (List) this.receiver;
                final SearchViewModel2 viewModel = (SearchViewModel2) this.captured;
                Iterable iterable = keywords;
                List items = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Object keywordObj : iterable) {
                    SearchNavigationKeyword keyword = (SearchNavigationKeyword) keywordObj;
                    // The keyword text is passed as both the first and second argument, followed
                    // by the description, tag, icon URL and redirect URL.
                    items.add(new SearchNavigationItem(keyword.getKeyword(), keyword.getKeyword(),
                            keyword.getDescription(), keyword.getTag(), keyword.getIconUrl(),
                            keyword.getRedirectUrl()));
                }
                viewModel.state10.items.setValue(items);
                return unit;
            }
            // Splits the list into pages of the view model's pageSize. pageSize must not be zero,
            // since size % 0 throws ArithmeticException.
            case 26: {
                StdlibFunctions.throwOnFailure(result);
                ArrayList pages = (ArrayList) this.receiver;
                int size = pages.size();
                FeedViewModel2 viewModel = (FeedViewModel2) this.captured;
                byte pageSize = viewModel.pageSize;
                // For example, 10 items with a page size of 4 leave a remainder of 2, so 2 filler
                // items bring the total to 12, which gives 3 pages of 4.
                int remainder = size % pageSize;
                if (remainder != 0) {
                    // Pad the last page with empty items so every page is full
                    IntRange range = StdlibFunctions.until(0, pageSize - remainder);
                    ArrayList padding = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
                    Iterator iter = range.iterator();
                    // nextInt is called only to advance the range. Each step adds one filler
                    // AvatarItem with empty text and a ConverterFunction of kind 29.
                    while (((IntProgressionIterator) iter).hasNext) {
                        ((IntIterator) iter).nextInt();
                        AvatarItem divider = new AvatarItem(fallbackText,
                                new ConverterFunction((byte) 29));
                        padding.add(divider);
                    }
                    // plus returns the combined list, which replaces the local pages reference
                    // before chunking.
                    pages = CollectionUtils2.plus(pages, padding);
                }
                // When the size was already a multiple of pageSize, the list is chunked as it is,
                // with no filler.
                viewModel.loadingState.setValue(CollectionUtils2.chunked(pages, pageSize));
                return unit;
            }
            // Copies the list held by the captured holder into the store's pendingAccounts.
            case 27: {
                StdlibFunctions.throwOnFailure(result);
                ProfitAccountStore store = (ProfitAccountStore) this.receiver;
                List pending = (List) ((BitmapHolder) this.captured).value;
                store.pendingAccounts.setValue(pending);
                return unit;
            }
            // Publishes the received account list on the captured store.
            case 28: {
                List accounts = (List) this.receiver;
                StdlibFunctions.throwOnFailure(result);
                ((ProfitAccountStore) this.captured).accounts.setValue(accounts);
                return unit;
            }
            // Kind 29 looks up the session entry whose key is the captured worker's key.
            default: {
                StdlibFunctions.throwOnFailure(result);
                LookupHolder holder = (LookupHolder) this.receiver;
                String id = ((SessionWorker) this.captured).key;
                // The body's result is the entry found in the holder's map, not Unit.
                return (SessionEntry) holder.map.get(id);
            }
        }
    }

    /**
     * Every kind runs the same way: it builds a fresh instance with create from the value and the
     * completion, then runs that instance's body with Unit as the incoming result. The state of
     * this instance is not reused.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 4:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 6:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 8:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 11:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 12:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 14:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 16:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 17:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 18:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 19:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 20:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 21:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 22:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 23:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 24:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 25:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 26:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 27:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            case 28:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    /**
     * Used by create for the kinds that take the incoming value. receiver stays unset here until
     * create assigns it.
     */
    public PensionFormCoroutine(byte kindValue, Continuation continuation, Object capture) {
        super(2, continuation);
        this.kind = kindValue;
        this.captured = capture;
    }

}
