/*
 * Bundles many small no-argument actions into one Function0. The kind byte chosen at construction
 * picks a case in invoke. That case casts the payload to the type it expects and then mutates it,
 * triggers navigation, analytics or background work, or computes and returns a value. Kinds 0
 * through 28 each have their own case. Any other kind falls through to building a list of keys
 * from an EntryProvider's current entry. A payload of the wrong type for its kind fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.model.entity.Thermometer;
import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class DispatchFunction implements Function0 {
    public final byte kind;
    /**
     * The input shared by every case; the type it must have depends on kind, so whoever creates
     * this object must pair the two correctly.
     */
    public final Object payload;

    public DispatchFunction(byte b, Object obj) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppSettingsState appSettingsState = (AppSettingsState)this.payload;
                // Keeps the current enabled value and swaps in a new state object whose second
                // flag is false, then persists false for the matching preference entry.
                MutableState state = appSettingsState.state5;
                boolean enabled = ((UIState7)state.getValue()).enabled;
                state.setValue(new UIState7(enabled, false));
                AppPreferences preferences = PreferencesKt.getPreferences();
                preferences.showExperimentalEntry.setValue(preferences, AppPreferences.PROPERTIES[2], false);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewStateHolder viewStateHolder = (ViewStateHolder)this.payload;
                View view = viewStateHolder.view;
                // The window is measured only when this check passes; otherwise the result is a
                // zero pixel size and its dp conversion.
                if (LongUtils.areEqual(0L, 0L)) {
                    Context context = view.getContext();
                    Context windowContext = null;
                    // Unwrap the context until an Activity, InputMethodService or Application is reached
                    Context current = context;
                    while (current instanceof ContextWrapper) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            windowContext = current;
                            break;
                        }
                        ContextWrapper contextWrapper = (ContextWrapper)current;
                        // A wrapper with no base context ends the search and leaves windowContext
                        // null, so the configuration fallback below is used.
                        if (contextWrapper.getBaseContext() == null) {
                            break;
                        }
                        current = contextWrapper.getBaseContext();
                    }
                    if (windowContext != null) {
                        MetricsDecorator decorator = MetricsDefaults.decorator;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the metrics calculator by platform level: one for 34 and up, one
                        // for 30 through 33, and the default for anything older.
                        WindowMetricsInfo metrics = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE
                                : sdk >= 30 ? Api30MetricsCalculator.INSTANCE
                                : CommonKt.DEFAULT_METRICS_CALCULATOR).computeMetrics(windowContext, decorator.settings);
                        int width = metrics.getBounds().width();
                        // width in the high 32 bits, height in the low 32 bits
                        long sizePx = metrics.getBounds().height() & 0xFFFFFFFFL | (long)width << 32;
                        // The packed pixel size is converted with the window context's density,
                        // giving the dp size stored alongside it.
                        long sizeDp = DensityKt.density(windowContext).toDpSize(CoroutineLauncher.toSize(sizePx));
                        return new WindowSize(sizePx, sizeDp);
                    }
                    // Without a context that owns a window, the size comes from the
                    // configuration's screen dp values, converted to pixels.
                    Configuration configuration = context.getResources().getConfiguration();
                    DensityScope density = DensityKt.density(context);
                    long sizeDp = CoreKt.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long sizeInPx = density.toSize(sizeDp);
                    // Each half of the converted size holds float bits. Each half is read back as
                    // a float and truncated to int, so a width of 1080.7 becomes 1080, and the
                    // result is repacked with width in the high 32 bits.
                    int widthPx = (int)Float.intBitsToFloat((int)(sizeInPx >> 32));
                    long sizePx = (int)Float.intBitsToFloat((int)(sizeInPx & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                            | (long)widthPx << 32;
                    return new WindowSize(sizePx, sizeDp);
                }
                // Reached when the check fails: a zero pixel size paired with its dp conversion.
                long sizeDp = DensityKt.density(view.getContext()).toDpSize(CoroutineLauncher.toSize(0L));
                return new WindowSize(0L, sizeDp);
            }
            case 2: {
                FocusState focusState = (FocusState)this.payload;
                focusState.flag = true;
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseOpener opener = (DatabaseOpener)this.payload;
                // Opens through the opener with the ':memory:' name, which SQLite treats as an
                // in-memory database.
                return opener.open(":memory:");
            }
            case 4: {
                AmountInputState inputState = (AmountInputState)this.payload;
                // Parses the current input text, giving null for text that cannot be parsed. That
                // nullness is passed as its own flag, next to the fixed 10000.0 argument and the
                // parsed value.
                Double amount = StringParsing.toDoubleOrNull(
                    (String)((FormInputValue)inputState.input.getValue()).value
                );
                return NumberValidation.validate(
                    10000.0,
                    true,
                    amount,
                    amount != null,
                    null,
                    48
                );
            }
            case 5: {
                Orientation orientation = (Orientation)this.payload;
                return new OrientedOffset(orientation, 0.0f);
            }
            case 6: {
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel)this.payload;
                return videoPlayerViewModel.getProgress();
            }
            case 7: {
                StateHolder holder = (StateHolder)this.payload;
                holder.current = null;
                return Unit.INSTANCE;
            }
            case 8: {
                EditFormViewModel form = (EditFormViewModel)this.payload;
                // True only when both fields are valid, a selection exists and no submission is in
                // progress; if any condition fails the result is false.
                return ((InputFieldState)form.firstField.getValue()).valid
                        && ((InputFieldState)form.secondField.getValue()).valid
                        && form.selection.getValue() != null
                        && !((Boolean)form.submitting.getValue()).booleanValue();
            }
            case 9: {
                Fragment guideTabFragment = (GuideTabFragment)this.payload;
                // Reads colorIndex from the fragment arguments. A missing bundle gives 0, and
                // Bundle.getInt also gives 0 when the key is absent.
                BaseBundle bundle = guideTabFragment.getArguments();
                if (bundle != null) {
                    return bundle.getInt("colorIndex");
                }
                return 0;
            }
            case 10: {
                Thermometer thermometer = (Thermometer)this.payload;
                // Records the click first, then opens the thermometer's URL.
                CommonKt.track(
                    ClickEvent.CLICK,
                    "tab_home",
                    "zxdata",
                    null,
                    null,
                    24
                );
                Navigator.openUrl(
                    thermometer.getUrl(),
                    null,
                    14
                );
                return Unit.INSTANCE;
            }
            case 11: {
                DashboardEntry2 entry = (DashboardEntry2)this.payload;
                Navigator.openUrl(
                    entry.url,
                    null,
                    14
                );
                return Unit.INSTANCE;
            }
            case 12: {
                CloseableResource resource = (CloseableResource)this.payload;
                resource.close();
                return Unit.INSTANCE;
            }
            case 13: {
                ItemStateViewModel viewModel = (ItemStateViewModel)this.payload;
                // Logs the reinvest click, then launches the request in the view model's scope
                // with its progress and error state wired into the launcher.
                Analytics3.track(
                    "click",
                    "trade",
                    "assets_dividend_setting_all_reinvest",
                    null
                );
                RequestLauncher.launchRequest(
                    ViewModelScopes.scopeOf(viewModel),
                    viewModel.progress,
                    null,
                    viewModel.onError,
                    null,
                    null,
                    new ViewModelTask((byte)18, null, viewModel),
                    58
                );
                return Unit.INSTANCE;
            }
            case 14: {
                EdaHomeFragment fragment = (EdaHomeFragment)this.payload;
                FragmentUtils.navigateUp(fragment);
                return Unit.INSTANCE;
            }
            case 15: {
                AccountSelectionViewModel accountSelectionViewModel = (AccountSelectionViewModel)this.payload;
                BottomBarBinding bottomBar = accountSelectionViewModel.bottomBar;
                return ((InputFieldState)((MutableState)bottomBar.inputState).getValue()).valid
                        && !((List)((MutableState)bottomBar.selectedItems).getValue()).isEmpty()
                        && ((Number)((MutableState)bottomBar.amount).getValue()).intValue() > 0
                        && !((Boolean)accountSelectionViewModel.submitting.getValue()).booleanValue();
            }
            case 16: {
                EditPasswordFragment fragment = (EditPasswordFragment)this.payload;
                FragmentUtils.navigateUp(fragment);
                return Unit.INSTANCE;
            }
            case 17: {
                EditPlanFragment fragment = (EditPlanFragment)this.payload;
                FragmentUtils.navigateUp(fragment);
                return Unit.INSTANCE;
            }
            case 18: {
                AppDialog dialog = (AppDialog)this.payload;
                dialog.dismiss();
                return Unit.INSTANCE;
            }
            case 19: {
                ExamUserPaperScore score = (ExamUserPaperScore)this.payload;
                ExamPaper paper = score.getPaper();
                // A missing paper is reported with id 0 and an empty type, so the tracked event
                // always carries both keys.
                Long paperId = paper != null ? paper.getId() : 0L;
                Pair pair = new Pair("paper_id", paperId);
                ExamPaper typedPaper = score.getPaper();
                String type;
                String paperType;
                if (typedPaper != null && (type = typedPaper.getType()) != null) {
                    // Locale.ROOT makes the result the same on every device language; for example,
                    // 'I' lowercases to 'i' even under a Turkish locale.
                    paperType = type.toLowerCase(Locale.ROOT);
                } else {
                    paperType = "";
                }
                Map map = MapsKt.mapOf(pair, new Pair("paper_type", paperType));
                CommonKt.track(ClickEvent.CLICK, "exam", "paper_answer", null, map, 8);
                ExamPaper answeredPaper = score.getPaper();
                // Navigation happens only when a paper exists, and the paper is read again at this
                // point.
                if (answeredPaper != null) {
                    Navigator.openRoute(
                        "exam/userAnswers?paperId=" + answeredPaper.getId()
                    );
                }
                return Unit.INSTANCE;
            }
            case 20: {
                InvestmentPlanState investmentPlanState = (InvestmentPlanState)this.payload;
                ExamUserScore userScore = (ExamUserScore)investmentPlanState.userScore.getValue();
                // True only when both the user's score and the exam link are present; a null
                // userScore or a null exam counts as missing.
                if ((userScore != null ? userScore.getScore() : null) != null) {
                    Exam exam = investmentPlanState.getExam();
                    if ((exam != null ? exam.getWechatLink() : null) != null) {
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                Holder holder = (Holder)this.payload;
                // Starts the request in the holder's scope with only its progress state wired in;
                // the task is built with kind 9 and the holder.
                RequestLauncher.launchRequest(
                    ViewModelScopes.scopeOf(holder),
                    holder.progress,
                    null,
                    null,
                    null,
                    null,
                    new ActionTask((byte)9, null, holder),
                    62
                );
                return Unit.INSTANCE;
            }
            case 22: {
                IntState counter = (IntState)this.payload;
                // Adds one to the stored int; at Integer.MAX_VALUE, Java int arithmetic wraps to
                // Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 23: {
                InputViewModel viewModel = (InputViewModel)this.payload;
                AssetItem asset = viewModel.asset;
                // With no asset, nothing is launched and the case just returns Unit.
                if (asset != null) {
                    CoroutineLauncher.launch(
                        ViewModelScopes.scopeOf(viewModel),
                        null,
                        null,
                        new ErrorTask(viewModel, asset, null, (byte)1),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            case 24: {
                File file = (File)this.payload;
                try {
                    // Opens the file read-only. A missing or unreadable file raises
                    // FileNotFoundException, which is rethrown unchecked because invoke declares
                    // no checked exceptions.
                    return new RandomAccessFile(file, "r");
                } catch (FileNotFoundException e) {
                    throw sneakyThrow(e);
                }
            }
            case 25: {
                FocusTarget focusTarget = (FocusTarget)this.payload;
                focusTarget.invalidateFocus();
                return Unit.INSTANCE;
            }
            case 26: {
                Mapper mapper = (Mapper)this.payload;
                Object result = null;
                // Returns null while the item list is null. Otherwise it returns FALSE when a cell
                // exists and is selected, and TRUE when the cell is unselected or absent.
                if ((List)mapper.items.getValue() != null) {
                    CellViewModel cell = (CellViewModel)mapper.cellState.getValue();
                    result = cell != null && cell.selected ? Boolean.FALSE : Boolean.TRUE;
                }
                return result;
            }
            case 27: {
                OpenHelperConfig params = (OpenHelperConfig)this.payload;
                Context context = params.context;
                String string = params.name;
                // When a name is given and the no-backup option is set, the database path becomes
                // an absolute file in the no-backup files directory. Otherwise the name goes to
                // the helper unchanged, even when it is null.
                SQLiteOpenHelper sQLiteOpenHelper = string != null && params.useNoBackupDirectory ? new OpenHelper(context, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), string).getAbsolutePath(), new TypedHolder((byte)22), params.callback, params.allowDataLossOnRecovery) : new OpenHelper(context, params.name, new TypedHolder((byte)22), params.callback, params.allowDataLossOnRecovery);
                // Write-ahead logging is set before the helper is returned, so callers receive it
                // already configured.
                sQLiteOpenHelper.setWriteAheadLoggingEnabled(params.writeAheadLoggingEnabled);
                return sQLiteOpenHelper;
            }
            case 28: {
                Invalidatable invalidatable = (Invalidatable)this.payload;
                invalidatable.invalidate();
                return Unit.INSTANCE;
            }
        }
        // Every kind not matched above lands here and treats the payload as an EntryProvider.
        Entry entry = ((EntryProvider)this.payload).current();
        if (entry != null) {
            List children = entry.children;
            if (children != null) {
                // The list is presized from the children count through collectionSizeOrDefault,
                // with 10 as its default argument.
                ArrayList list = new ArrayList(Iterables.collectionSizeOrDefault(children, 10));
                for (Object child : children) {
                    list.add(DataKey.from((ChildEntry)child));
                }
                return list;
            }
        }
        // A null entry or a null children list yields the shared empty list rather than a new one.
        return EmptyList.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
