/*
 * Runs one of many small single-argument actions chosen by the opcode byte, using up to three
 * captured objects and the argument passed to invoke. Each constructor records the opcode and the
 * captured objects. invoke then casts them to the types that branch expects. Most branches build
 * list items, show dialogs or sheets, launch coroutines, forward values to callbacks, or draw onto
 * a canvas. Branches return the shared unit value, except the one that builds a view state and the
 * failure paths that return null. A wrong opcode for the captured objects fails with a
 * ClassCastException at the first cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountAssetContrast;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument lambda bodies; {@link #opcode} selects which one runs.
 */
public final class DispatchLambda10 implements Transform {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case and any other value falls
     * to the default branch.
     */
    public final byte opcode;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes the opcode to 26, the scroll branch, storing the node, job and consumer in the order
     * that branch reads them.
     */
    public DispatchLambda10(ScrollNode scrollNode, ScrollRef scrollRef, CancellableJob cancellableJob, ScrollConsumer scrollConsumer) {
        this.opcode = 26;
        this.captured1 = scrollNode;
        this.captured2 = cancellableJob;
        this.captured3 = scrollConsumer;
    }

    /**
     * Stores the captured objects in the same order as its parameters, so the caller must pass
     * them in the order the chosen branch casts them.
     */
    public DispatchLambda10(Object obj, Object obj2, Object obj3, byte b10) {
        this.opcode = b10;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * The argument's type depends on the opcode (a View, Boolean, Float, Integer, draw scope, list
     * builder and so on), and so does the meaning of the three captured objects.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch reads the fields through these locals: obj3 is captured1, obj4 is captured2
        // and obj2 is captured3.
        Object obj2 = this.captured3;
        Object obj3 = this.captured1;
        Object obj4 = this.captured2;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.opcode) {
            case 0:
                String str2 = (String) obj3;
                AIPInfo aIPInfo = (AIPInfo) obj4;
                InvsetAipFragment invsetAipFragment = (InvsetAipFragment) obj2;
                View view = (View) obj;
                PropertyRef[] delegatedProperties = InvsetAipFragment.delegatedProperties;
                // A missing description becomes an empty string, so the dialog always gets
                // non-null body text.
                String signalDescription = aIPInfo.getSignalDescription();
                if (signalDescription == null) {
                    signalDescription = "";
                }
                String orEmpty = ListUtils.orEmpty(signalDescription);
                DialogConfirmAction dialogConfirmAction = new DialogConfirmAction((byte) 0);
                // The dialog uses the captured string as its title, the description as its body
                // and the fixed label as its single confirm button.
                CommonDialogFragment commonDialogFragment = new CommonDialogFragment(str2, orEmpty, false, null, "知道了", dialogConfirmAction, null, null, 0, 0, false, 16332);
                // Uses the child fragment manager, so the dialog belongs to the fragment that owns
                // this action.
                commonDialogFragment.show(invsetAipFragment.getChildFragmentManager(), "qa");
                return unit;
            case 1:
                NetworkClient networkClient = (NetworkClient) obj3;
                NetworkEntry4 networkEntry4 = (NetworkEntry4) obj4;
                NetworkEntry networkEntry = (NetworkEntry) obj2;
                NetworkClient headerSink = (HeaderSink) obj;
                // Combines the client's computed headers with the entry's own headers into one
                // insertion-ordered map.
                LinkedHashMap merge = MapFactory.merge(networkClient.buildHeaders(networkEntry4), (Map) networkEntry4.headers);
                // Copies the merged map, so the Content-Type put below changes only this copy.
                LinkedHashMap headers = new LinkedHashMap<>(merge);
                // Only POST or PUT requests that carry form fields or are multipart get the
                // default Content-Type. It replaces any Content-Type already merged in. A GET with
                // form fields, or a POST with neither form fields nor multipart, keeps the merged
                // headers unchanged.
                if (ListUtils.listOf(new HttpMethod[]{HttpMethod.POST, HttpMethod.PUT}).contains((HttpMethod) networkEntry4.method)
                        && (!((Map) networkEntry4.formFields).isEmpty() || networkEntry4.multipart)) {
                    headers.put("Content-Type", ContentTypes.DEFAULT.toString());
                }
                // Every header, including the added Content-Type, is passed to the sink in map
                // order.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    headerSink.addHeader((String) entry.getKey(), (String) entry.getValue());
                }
                // Saves the final header map on the entry, so later code sees exactly what was
                // sent to the sink.
                networkEntry.headers = headers;
                return unit;
            case 2:
                InvestmentRecordFragment investmentRecordFragment = (InvestmentRecordFragment) obj3;
                AccountItem3 accountItem3 = (AccountItem3) obj4;
                MutableValueHolder menuVisible = (MutableValueHolder) obj2;
                ListAction listAction = (ListAction) obj;
                // Hides the menu before the action runs, whichever action was chosen.
                menuVisible.setValue(Boolean.FALSE);
                // Ordinal 0 edits the record and ordinal 1 archives it. Any other ordinal reaches
                // the no-match helper and returns null instead of unit.
                int ordinal = listAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        EmailHasherUtils.noWhenBranchMatched();
                        return null;
                    }
                    long j10 = accountItem3.id;
                    investmentRecordFragment.getClass();
                    // Logs the archive click with the record id before the confirmation dialog
                    // opens.
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "acb", "item", null, MapFactory.mapOf(new Pair2[]{new Pair2("acb_id", Long.valueOf(j10)), new Pair2("action", "archive_by_push")}), 8);
                    FragmentManager childFragmentManager = investmentRecordFragment.getChildFragmentManager();
                    // The dialog gets a confirm action bound to the same fragment and id, so
                    // archiving happens only after the user confirms.
                    FundUtils.showArchiveDialog(j10, childFragmentManager, new ArchiveConfirmAction(investmentRecordFragment, j10, (byte) 0));
                } else {
                    long j11 = accountItem3.id;
                    investmentRecordFragment.getClass();
                    // Logs the edit click with the record id, then navigates to the edit screen
                    // for that id.
                    ComposeStyles.reportEvent(ClickEvent.CLICK, "acb", "item", "", MapFactory.mapOf(new Pair2[]{new Pair2("acb_id", Long.valueOf(j11)), new Pair2("action", "edit_by_push")}));
                    FragmentUtils.navigate(investmentRecordFragment, new EditRecordDirection(j11));
                }
                return unit;
            case 3:
                IntentChannel intentChannel = (IntentChannel) obj3;
                CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) obj4;
                NexStreamHandler nexStreamHandler = (NexStreamHandler) obj2;
                Pair2 pair2 = (Pair2) obj;
                // The sheet content captures the pair passed in, plus the scope, channel and
                // handler, so it can act on that item after the sheet opens.
                SheetContentLambda sheetContentLambda = new SheetContentLambda(pair2, scopeHolder, intentChannel, nexStreamHandler);
                SheetControllerKt.showContentSheet(intentChannel, null, null, null, new ComposableLambda3(-1957029249, sheetContentLambda, true), 31);
                return unit;
            case 4:
                Uri uri = (Uri) obj3;
                AppCompatActivity appCompatActivity = (AppCompatActivity) obj4;
                BitmapCallback bitmapCallback = (BitmapCallback) obj2;
                // The argument reports whether the capture succeeded. On false nothing happens and
                // the callback is never called.
                if (((Boolean) obj).booleanValue()) {
                    // Decodes the image from the captured URI in the activity's context.
                    Bitmap decodeFromUri = CardKt.decodeFromUri(appCompatActivity, uri);
                    // A null bitmap is logged and a toast is shown, and the callback is skipped.
                    if (decodeFromUri == null) {
                        System.out.println((Object) "Captured Bitmap is null");
                        ToastUtils.showToast(appCompatActivity, "读取照片失败");
                    } else {
                        // Logs the decoded width and height before passing the bitmap on.
                        String build = MessageBuilder.build(decodeFromUri.getWidth(), decodeFromUri.getHeight(), "Captured Bitmap:", "*");
                        System.out.println((Object) build);
                        bitmapCallback.invoke(decodeFromUri);
                    }
                }
                return unit;
            case 5:
                String str5 = (String) obj;
                // The holders change only when the new string differs from the stored one,
                // compared null-safely. Picking a different value stores it and clears the two
                // dependent holders. Picking the same value again leaves all three untouched.
                if (!UntypedDecoder.equalsNullSafe((String) ((MutableValueHolder) obj3).getValue(), str5)) {
                    ((MutableValueHolder) obj3).setValue(str5);
                    ((MutableValueHolder) obj4).setValue(null);
                    ((MutableValueHolder) obj2).setValue(null);
                }
                return unit;
            case 6:
                List list = (List) obj3;
                AdvisorType advisorType = (AdvisorType) obj4;
                IntentChannel intentChannel3 = (IntentChannel) obj2;
                SequencedActions sequencedActions = (SequencedActions) obj;
                // A header item goes first, then one row per list entry.
                SequencedActions.itemDefault(sequencedActions, null, AssetListSingletons.header, 3);
                // The value passed to each row grows with the digit count of the list size. A list
                // of 125 entries has 3 digits, giving 3 × 11 = 33.
                float length = String.valueOf(list.size()).length() * 11;
                int size = list.size();
                ListKeyProvider listKeyProvider = new ListKeyProvider(list, (byte) 4);
                AssetRowContent assetRowContent = new AssetRowContent(list, length, advisorType, intentChannel3);
                // Rows are keyed by the list key provider, so each row keeps its state when the
                // list changes.
                sequencedActions.items(size, null, listKeyProvider, new ComposableLambda3(2039820996, assetRowContent, true));
                return unit;
            case 7:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) obj3;
                IntentChannel intentChannel4 = (IntentChannel) obj4;
                InvestmentViewModel investmentViewModel = (InvestmentViewModel) obj2;
                // The overlay gets two state setters bound to the view model with different
                // opcodes, and a result handler that also carries the boolean argument.
                AccountScreensKt.showOverlay(coroutineScopeHolder3, intentChannel4, null, new StateSetterLambda2(investmentViewModel, (byte) 5), new StateSetterLambda2(investmentViewModel, (byte) 6), new PurchaseResultHandler((byte) 0, null, intentChannel4, investmentViewModel, ((Boolean) obj).booleanValue()), 14);
                return unit;
            case 8:
                IntentChannel intentChannel5 = (IntentChannel) obj3;
                AdvisorType advisorType2 = (AdvisorType) obj4;
                ScopeHandler scopeHandler = (ScopeHandler) obj2;
                ((ViewModelExtras) obj).getClass();
                // The only branch that returns a new object rather than unit. The extras are not
                // used beyond the null check.
                return new AccountViewState(intentChannel5, advisorType2, scopeHandler);
            case 9:
                LongUtils longUtils = (LongUtils) obj3;
                JpegQuality jpegQuality = (JpegQuality) obj4;
                BiTransform biTransform = (BiTransform) obj2;
                Bitmap bitmap = (Bitmap) obj;
                // The original size decides whether downscaling is needed at all.
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (longUtils != null) {
                    // Packed target size: width in the high 32 bits, height in the low 32 bits.
                    long packedValue = longUtils.packedValue;
                    // The high half gives the target width and the low half the target height.
                    int targetWidth = (int) (packedValue >> 32);
                    int targetHeight = (int) (packedValue & 0xffffffffL);
                    // A target with a zero or negative side, or one that already fits the bitmap
                    // on both sides, disables scaling, so the original bitmap is kept.
                    if (targetWidth <= 0 || targetHeight <= 0 || (targetWidth >= width && targetHeight >= height)) {
                        longUtils = null;
                    }
                    if (longUtils != null) {
                        float fw = width;
                        float fh = height;
                        // The larger shrink ratio is used for both sides, which keeps the aspect
                        // ratio and fits the result inside the target. For a 4000×3000 bitmap and
                        // a 1000×1000 target, the ratios are 4 and 3, so max is 4 and the result
                        // is 1000×750.
                        float max = Math.max(fw / targetWidth, fh / targetHeight);
                        int i = (int) (fw / max);
                        int i4 = (int) (fh / max);
                        // Each side is kept at 1 pixel or more, so a very thin image still gives a
                        // valid bitmap size.
                        if (i < 1) {
                            i = 1;
                        }
                        if (i4 < 1) {
                            i4 = 1;
                        }
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i4, true);
                        // If scaling returns null, the unscaled bitmap is used.
                        bitmap = createScaledBitmap == null ? bitmap : createScaledBitmap;
                    }
                }
                // The wrapper holds whichever bitmap came out of scaling, so it and the encoded
                // bytes describe the same image.
                BitmapWrapper bitmapWrapper = new BitmapWrapper(bitmap);
                byte[] bArr;
                // With no quality setting the byte array stays null. With one, the bitmap is
                // encoded as JPEG at that quality.
                if (jpegQuality != null) {
                    if (!(jpegQuality instanceof JpegQuality)) {
                        EmailHasherUtils.noWhenBranchMatched();
                        return null;
                    }
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    byte quality = jpegQuality.quality;
                    try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        try {
                            bitmap.compress(compressFormat, quality, stream);
                            bArr = stream.toByteArray();
                        } catch (Throwable e) {
                            AutoClosing3.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable unused) {
                        bArr = new byte[0];
                    }
                } else {
                    bArr = null;
                }
                // The callback always gets the wrapper. The bytes are null, empty or encoded,
                // depending on the steps above.
                biTransform.invoke(bitmapWrapper, bArr);
                return unit;
            case 10:
                AndroidViewHolder androidViewHolder = (ViewFactoryHolder) obj3;
                ComposeNodeFactoryKey composeNodeFactoryKey = (ComposeNodeFactoryKey) obj4;
                ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) obj2;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                ViewHolderCompanion viewHolderCompanion = AndroidViewHolder.A;
                ComposeCanvas composeCanvas = drawScope3.getDrawContext().getCanvas();
                // Drawing is skipped when the held view's visibility is View.GONE (8).
                if (androidViewHolder.b.getVisibility() != 8) {
                    // y is set true for the duration of the draw and reset to false afterwards.
                    androidViewHolder.y = true;
                    PlatformContext platformContext = composeNodeFactoryKey.owner;
                    // The view draws only when the owner is an AndroidComposeView; with any other
                    // owner, only the flag is toggled.
                    AndroidComposeView androidComposeView = platformContext instanceof AndroidComposeView ? (AndroidComposeView) platformContext : null;
                    if (androidComposeView != null) {
                        // The native canvas behind the Compose draw scope is what the Android view
                        // draws into.
                        Canvas canvas = CanvasUtils.nativeCanvas(composeCanvas);
                        androidComposeView.getAndroidViewsHandler$ui().getClass();
                        viewFactoryHolder.draw(canvas);
                    }
                    androidViewHolder.y = false;
                }
                return unit;
            case 11:
                List list2 = (List) obj3;
                IntentChannel intentChannel2 = (IntentChannel) obj4;
                ActionSerializer actionSerializer = (ActionSerializer) obj2;
                SequencedActions sequencedActions2 = (SequencedActions) obj;
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 4);
                int size2 = list2.size();
                ItemRenderer itemRenderer = new ItemRenderer(itemKeyFactory, list2, (byte) 5);
                ListKeyProvider listKeyProvider2 = new ListKeyProvider(list2, (byte) 7);
                NodeConfigFactory2 nodeConfigFactory2 = new NodeConfigFactory2(list2, intentChannel2, actionSerializer, (byte) 1);
                sequencedActions2.items(size2, itemRenderer, listKeyProvider2, new ComposableLambda3(802480018, nodeConfigFactory2, true));
                SequencedActions.itemDefault(sequencedActions2, null, AdvisorListSingletons.footer, 3);
                return unit;
            case 12:
                List list3 = (List) obj3;
                MutableValueHolder firstHolder = (MutableValueHolder) obj4;
                MutableValueHolder secondHolder = (MutableValueHolder) obj2;
                SequencedActions sequencedActions3 = (SequencedActions) obj;
                // Collects each contrast's period in list order, so rows are built from periods
                // rather than full entries.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list3, 10));
                for (AccountAssetContrast contrast : (Iterable<AccountAssetContrast>) list3) {
                    arrayList.add(contrast.getPeriod());
                }
                int size3 = arrayList.size();
                // Rows are keyed by period and rendered with the two captured holders, which the
                // row content receives.
                PeriodKeyProvider periodKeyProvider = new PeriodKeyProvider(arrayList, (byte) 1);
                NodeConfigFactory2 nodeConfigFactory22 = new NodeConfigFactory2(arrayList, firstHolder, secondHolder, (byte) 2);
                sequencedActions3.items(size3, null, periodKeyProvider, new ComposableLambda3(2039820996, nodeConfigFactory22, true));
                return unit;
            case 13:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) obj3;
                ModeRepository modeRepository = (ModeRepository) obj4;
                MutableValueHolder loadingFlag = (MutableValueHolder) obj2;
                int intValue = (Integer) obj;
                // Starts a coroutine in the captured scope that gets the repository, the chosen
                // integer and the loading flag holder.
                CoroutineLauncher.launch(coroutineScopeHolder32, null, null, new LoadingFlagContinuation(modeRepository, intValue, loadingFlag, null, (byte) 0), 3);
                return unit;
            case 14:
                Transform transform = (Transform) obj3;
                UploadState uploadState = (UploadState) obj4;
                MutableValueHolder dialogVisible = (MutableValueHolder) obj2;
                MutableSaveFailure mutableSaveFailure = (MutableSaveFailure) obj;
                // Passes on a copy of the upload state with the failure argument filled in. The
                // dialog is hidden only after the callback returns.
                transform.invoke(UploadState.copyDefault(uploadState, false, null, mutableSaveFailure, 3));
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 15:
                StateViewModel3 stateViewModel3 = (StateViewModel3) obj3;
                CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) obj4;
                IntentChannel intentChannel6 = (IntentChannel) obj2;
                SequencedActions sequencedActions5 = (SequencedActions) obj;
                // A header item always comes first.
                BankCardListContent bankCardListContent = new BankCardListContent(stateViewModel3, coroutineScopeHolder33, intentChannel6, (byte) 1);
                SequencedActions.itemDefault(sequencedActions5, null, new ComposableLambda3(1053835970, bankCardListContent, true), 3);
                StateValue cards = stateViewModel3.cards;
                // A non-empty card list adds one keyed item per card; an empty list adds one
                // empty-state item instead.
                if (!((List) cards.getValue()).isEmpty()) {
                    List list4 = (List) cards.getValue();
                    CardKeyFactory cardKeyFactory = new CardKeyFactory((byte) 3);
                    int size4 = list4.size();
                    ItemRenderer itemRenderer2 = new ItemRenderer(cardKeyFactory, list4, (byte) 8);
                    ListKeyProvider listKeyProvider3 = new ListKeyProvider(list4, (byte) 10);
                    BankCardItemContent bankCardItemContent = new BankCardItemContent((byte) 3, intentChannel6, list4);
                    sequencedActions5.items(size4, itemRenderer2, listKeyProvider3, new ComposableLambda3(802480018, bankCardItemContent, true));
                } else {
                    SequencedActions.itemDefault(sequencedActions5, null, BankCardSingletons.emptyState, 3);
                }
                // The footer is added last in both cases.
                SequencedActions.itemDefault(sequencedActions5, null, BankCardSingletons.footer, 3);
                return unit;
            case 16:
                MixedItemAdapter mixedItemAdapter = (MixedItemAdapter) obj3;
                UiBanner uiBanner = (UiBanner) obj4;
                BaseViewHolder bannerViewHolder = (BannerViewHolder) obj2;
                ((View) obj).getClass();
                ((BannerClickListener) mixedItemAdapter.onBannerClick).invoke(uiBanner, bannerViewHolder.getItem());
                return unit;
            case 17:
                XueqiuSettingFragment xueqiuSettingFragment = (XueqiuSettingFragment) obj3;
                XueqiuLinkAndroid xueqiuLinkAndroid = (XueqiuLinkAndroid) obj4;
                XueqiuLinkCallback linkCallback = (XueqiuLinkCallback) obj2;
                XueqiuLinkAndroid xueqiuLinkAndroid2 = (XueqiuLinkAndroid) obj;
                LifecycleOwnerCompat viewLifecycleOwner = xueqiuSettingFragment.getViewLifecycleOwner();
                // Launched in the view lifecycle's scope, so the linking work is tied to the
                // fragment's view.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new AccountLinkingLambda(xueqiuLinkAndroid, xueqiuSettingFragment, linkCallback, xueqiuLinkAndroid2, null, (byte) 1), 3);
                return unit;
            case 18:
                String str9 = (String) obj3;
                CoroutineScopeHolder3 coroutineScopeHolder34 = (CoroutineScopeHolder3) obj4;
                DataLoader dataLoader = (DataLoader) obj2;
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                // The action captures the scope and loader and runs when the labeled click action
                // fires.
                ActionLambda6 actionLambda6 = new ActionLambda6(coroutineScopeHolder34, dataLoader, (byte) 17);
                PropertyRef[] helperProperties = JsonHelpers.properties;
                // Stores the click action under its JSON key, labeled with the captured string.
                jsonObjectBuilder.put(JsonKeys.CLICK_ACTION, new LabeledAction(str9, actionLambda6));
                return unit;
            case 19:
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) obj3;
                BatchRecordsContent batchRecordsContent = (BatchRecordsContent) obj4;
                Account account = (Account) obj2;
                SequencedActions sequencedActions4 = (SequencedActions) obj;
                CreateHistoryType createHistory = CreateHistoryType.CREATE_HISTORY;
                // In history mode, a history header and a record form come before the account
                // rows.
                if (batchRecordsPage.createMode == createHistory) {
                    SequencedActions.itemDefault(sequencedActions4, null, ComposableLambdaFactory.historyHeader, 3);
                    SequencedActions.itemDefault(sequencedActions4, null, new ComposableLambda3(873643230, new RecordFormWithId(batchRecordsPage, (byte) 0), true), 3);
                }
                boolean includeProfit = batchRecordsPage.getArgs().includeProfit;
                CreateHistoryType createNew = CreateHistoryType.CREATE_NEW;
                // The profit header appears only in new mode, with profit included in the args and
                // an account that reports profit concern.
                if (includeProfit) {
                    Account account1 = batchRecordsPage.getViewModel().getAccount();
                    if (account1 != null && account1.isProfitConcern() && batchRecordsPage.createMode == createNew) {
                        SequencedActions.itemDefault(sequencedActions4, null, ComposableLambdaFactory.profitHeader, 3);
                    }
                }
                // One keyed row per account in the view model's current list.
                List accounts = (List) batchRecordsPage.getViewModel().accounts.getValue();
                ItemFactory2 itemFactory2 = new ItemFactory2((byte) 7);
                int size6 = accounts.size();
                ItemRenderer itemRenderer3 = new ItemRenderer(itemFactory2, accounts, (byte) 11);
                ListKeyProvider listKeyProvider4 = new ListKeyProvider(accounts, (byte) 12);
                ListItemContent listItemContent = new ListItemContent(accounts, batchRecordsPage, (byte) 1);
                sequencedActions4.items(size6, itemRenderer3, listKeyProvider4, new ComposableLambda3(2039820996, listItemContent, true));
                // A second form follows the rows in history mode, or when the account has profit
                // concern and the args include profit. For example, new mode with includeProfit
                // true and a profit-concern account shows the profit header, the rows and this
                // form.
                boolean showForm = batchRecordsPage.createMode == createHistory;
                if (!showForm) {
                    Account account2 = batchRecordsPage.getViewModel().getAccount();
                    showForm = account2 != null && account2.isProfitConcern() && batchRecordsPage.getArgs().includeProfit;
                }
                if (showForm) {
                    SequencedActions.itemDefault(sequencedActions4, null, new ComposableLambda3(1003272991, new RecordFormWithId(batchRecordsPage, (byte) 1), true), 3);
                }
                // The asset section needs new mode and a current record that has an asset. A null
                // record or null asset skips it.
                RecordItem value = (RecordItem) batchRecordsPage.getViewModel().records.getValue();
                AssetData asset = value != null ? value.asset : null;
                if (batchRecordsPage.createMode == createNew && asset != null) {
                    SequencedActions.itemDefault(sequencedActions4, null, new ComposableLambda3(360958816, new DispatchLambda7(batchRecordsContent, asset, account, batchRecordsPage, (byte) 16), true), 3);
                }
                // The footer always closes the list, whatever the mode.
                SequencedActions.itemDefault(sequencedActions4, null, ComposableLambdaFactory.footer, 3);
                return unit;
            case 20:
                Transform transform2 = (Transform) obj3;
                CaptureRequest captureRequest = (CaptureRequest) obj4;
                byte[] bArr2 = (byte[]) obj2;
                Exception exc = (Exception) obj;
                // The callback gets the request, the captured bytes and the message drawn from the
                // exception, all in one result.
                transform2.invoke(new ResultWrapper(captureRequest, bArr2, CommonUtils2.getErrorResult(exc).message));
                return unit;
            case 21:
                CoroutineScopeHolder3 coroutineScopeHolder35 = (CoroutineScopeHolder3) obj3;
                ModeRepository modeRepository2 = (ModeRepository) obj4;
                ModeSelection modeSelection = (ModeSelection) obj2;
                int intValue2 = (Integer) obj;
                // Same launch pattern as the loading-flag branch, but the block gets the mode
                // selection holder.
                CoroutineLauncher.launch(coroutineScopeHolder35, null, null, new MultiStageSuspendBlock(modeRepository2, intValue2, modeSelection, null, (byte) 0), 3);
                return unit;
            case 22:
                JourneyModel journeyModel = (JourneyModel) obj3;
                CatalogColors catalogColors = (CatalogColors) obj4;
                IntentChannel intentChannel7 = (IntentChannel) obj2;
                SequencedActions sequencedActions6 = (SequencedActions) obj;
                // A header item built from the model and colors comes first.
                ComposeSceneLambda composeSceneLambda = new ComposeSceneLambda(journeyModel, catalogColors, (byte) 6);
                SequencedActions.itemDefault(sequencedActions6, null, new ComposableLambda3(1246814609, composeSceneLambda, true), 3);
                // Adds one unkeyed item per recommendation, read from the model's current value
                // when the list is built.
                for (TradeAdvisorItem tradeAdvisorItem : (List<TradeAdvisorItem>) journeyModel.recommendations.getValue()) {
                    ComposeScreenRenderer advisorRenderer = new ComposeScreenRenderer(intentChannel7, false, tradeAdvisorItem, journeyModel, (byte) 5);
                    SequencedActions.itemDefault(sequencedActions6, null, new ComposableLambda3(1331654319, advisorRenderer, true), 3);
                }
                return unit;
            case 23:
                String str6 = (String) obj3;
                Material material = (Material) obj4;
                UiEventHandler uiEventHandler = (UiEventHandler) obj2;
                ((View) obj).getClass();
                // A null material does nothing: no event and no handler call.
                if (material != null) {
                    // The event name is the captured prefix plus "_read". For example "home"
                    // becomes "home_read", logged with the material id.
                    String str7 = str6.concat("_read");
                    Map map = Collections.singletonMap("material_id", material.getId());
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "material", str7, null, map, 8);
                    uiEventHandler.invoke(material);
                }
                return unit;
            case 24:
                ComposableLambda9 composableLambda9 = (ComposableLambda9) obj3;
                PageParams pageParams = (PageParams) obj4;
                SessionHolder sessionHolder = (SessionHolder) obj2;
                MutableValueHolder valueHolder = (MutableValueHolder) obj;
                // Forwards the argument with the captured params and session; the argument moves
                // to second position.
                composableLambda9.invoke(pageParams, valueHolder, sessionHolder);
                return unit;
            case 25:
                IntentChannel intentChannel8 = (IntentChannel) obj3;
                UIState uIState = (UIState) obj4;
                AppSettingsState appSettingsState = (AppSettingsState) obj2;
                SequencedActions sequencedActions7 = (SequencedActions) obj;
                // Settings rows are added in a fixed order, each built from the same intent
                // channel with a different opcode.
                SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(-474561134, new ScreenContent(intentChannel8, (byte) 2), true), 3);
                // This row is added only while the debug flag is on.
                if (DebugFlags.isEnabled()) {
                    SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(435914880, new ScreenContent(intentChannel8, (byte) 3), true), 3);
                }
                SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(-1348830725, new ScreenContent(intentChannel8, (byte) 4), true), 3);
                SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(-1782794406, new ScreenContent(intentChannel8, (byte) 5), true), 3);
                SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(2078209209, new ComposeScreenRenderer(uIState, intentChannel8, appSettingsState, (byte) 8), true), 3);
                Defaults9.defaults.getClass();
                AppConfig.instance.getClass();
                // The last four items, the employee section among them, appear only when the
                // current user is an employee.
                if (UserSessionManager.getCurrentUser().isEmployee()) {
                    SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(1951199, new ScreenContent(intentChannel8, (byte) 6), true), 3);
                    SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(64038088, new ScreenContent(intentChannel8, (byte) 7), true), 3);
                    SequencedActions.itemDefault(sequencedActions7, null, new ComposableLambda3(-2111878233, new ComposeSceneLambda(uIState, appSettingsState, (byte) 8), true), 3);
                    SequencedActions.itemDefault(sequencedActions7, null, BooleanUtils.employeeSection, 3);
                }
                return unit;
            case 26:
                ScrollNode scrollNode = (ScrollNode) obj3;
                CancellableJob cancellableJob = (CancellableJob) obj4;
                ScrollConsumer scrollConsumer = (ScrollConsumer) obj2;
                float floatValue = (Float) obj;
                // The sign flips the value when the node is not reversed; multiplying the result
                // by the same sign below turns it back into the caller's direction.
                float f = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                ScrollLogic scrollLogic = scrollNode.scrollLogic;
                // The value is turned into an offset, reversed if the logic requires it, and
                // passed to the consumer. The consumed amount goes back through the same reversal
                // and conversion.
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(scrollConsumer.scrollBy(scrollLogic.reverseIfNeeded(scrollLogic.toOffset(f2))))) * f;
                // If the consumer took less than was asked, the animation's job is cancelled with
                // a message holding both amounts. For example, asking for 10 and consuming 4
                // cancels, while consuming 10 lets it continue.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    cancellableJob.cancel(FundUiHelper.newCancellation(FundService.format("Scroll animation cancelled because scroll was not consumed (", consumed, " < ", floatValue, ")"), null));
                }
                return unit;
            case 27:
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) obj3;
                SelectionHolder selectionHolder = (SelectionHolder) obj4;
                OffsetMapper offsetMapper = (OffsetMapper) obj2;
                DrawScope3 drawScope32 = (DrawScope3) obj;
                LayoutResultHolder layoutResult = videoPlayerViewModel.getLayoutResult();
                // With no layout result, nothing is drawn.
                if (layoutResult != null) {
                    ComposeCanvas canvas2 = drawScope32.getDrawContext().getCanvas();
                    long previewRange = ((SelectionRange) videoPlayerViewModel.previewRange.getValue()).packedValue;
                    long deletionRange = ((SelectionRange) videoPlayerViewModel.deletionRange.getValue()).packedValue;
                    TextLayoutData layout = layoutResult.layout;
                    ParagraphGroup paragraphs = layout.paragraphs;
                    LayoutInputData input = layout.input;
                    PaintData highlightPaint = videoPlayerViewModel.highlightPaint;
                    long highlightColor = videoPlayerViewModel.highlightColor;
                    // Only one highlight is drawn: the preview range first, then the deletion
                    // range, then the current selection. A collapsed range is skipped in favour of
                    // the next.
                    if (!SelectionRange.isCollapsed(previewRange)) {
                        highlightPaint.setColor(highlightColor);
                        // Range ends are mapped through the offset mapper, because the layout
                        // indexes transformed text.
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(previewRange));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(previewRange));
                        if (start != end) {
                            canvas2.drawPath(layout.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(deletionRange)) {
                        long textColor = input.style.getColor();
                        ColorValue colorValue = new ColorValue(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long color = colorValue != null ? colorValue.value : ColorValue.DEFAULT;
                        // The deletion highlight uses the text color at one fifth of its alpha, so
                        // an opaque text color gives alpha 0.2.
                        highlightPaint.setColor(ColorValue.copyWithAlpha(color, ColorValue.alpha(color) * 0.2F));
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(deletionRange));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(deletionRange));
                        if (start != end) {
                            canvas2.drawPath(layout.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(selectionHolder.selection)) {
                        highlightPaint.setColor(highlightColor);
                        long selection = selectionHolder.selection;
                        int start = offsetMapper.originalToTransformed(SelectionRange.getMin(selection));
                        int end = offsetMapper.originalToTransformed(SelectionRange.getMax(selection));
                        if (start != end) {
                            canvas2.drawPath(layout.getPathForRange(start, end), highlightPaint);
                        }
                    }
                    // Clipping is applied only when the text overflows its layout and the overflow
                    // setting is not 3.
                    boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                    if (clip) {
                        long layoutSize = layout.size;
                        // Each half of the packed layout size is turned into a float and packed
                        // again as float bits, width high and height low, giving a rectangle from
                        // the origin.
                        RectData bounds = RectUtils.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // The save must be matched by the restore in the finally block, so the
                        // clip does not stay on the canvas after this draw.
                        canvas2.save();
                        ComposeCanvas.clipRectDefault(canvas2, bounds);
                    }
                    SpanStyleData spanStyle = input.style.spanStyle;
                    TextDecorationData textDecoration = spanStyle.textDecoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to its default, so
                    // paint always gets non-null values.
                    TextDecorationData decoration = textDecoration == null ? TextDecorationData.NONE : textDecoration;
                    ShadowData shadow = spanStyle.shadow;
                    ShadowData shadowData = shadow == null ? ShadowData.NONE : shadow;
                    DrawStyleData drawStyle = spanStyle.drawStyle;
                    DrawStyleData drawStyleData = drawStyle == null ? FillDrawStyle.INSTANCE : drawStyle;
                    try {
                        BrushData brush = foreground.getBrush();
                        UnspecifiedForegroundStyle unspecified = UnspecifiedForegroundStyle.INSTANCE;
                        // A brush foreground paints with the brush and its alpha; an unspecified
                        // foreground uses alpha 1. Otherwise the paragraphs paint in a solid
                        // color, or the default color when unspecified.
                        if (brush != null) {
                            ParagraphPainter.paintWithBrush(paragraphs, canvas2, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadowData, decoration, drawStyleData);
                        } else {
                            long paintColor = foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT;
                            paragraphs.paint(canvas2, paintColor, shadowData, decoration, drawStyleData);
                        }
                    } finally {
                        // The restore runs even if painting throws, but only when a save was made.
                        if (clip) {
                            canvas2.restore();
                        }
                    }
                }
                return unit;
            default:
                List list5 = (List) obj4;
                String str8 = (String) obj3;
                IntentChannel intentChannel9 = (IntentChannel) obj2;
                SequencedActions sequencedActions8 = (SequencedActions) obj;
                // Any opcode without its own case builds keyed items through the defaulted items
                // call. Note that the list comes from captured2 and the string from captured1
                // here.
                int size5 = list5.size();
                IndexedKeyProvider indexedKeyProvider = new IndexedKeyProvider(list5, (byte) 3);
                Holder holder = new Holder(list5, str8, intentChannel9, (byte) 4);
                SequencedActions.itemsDefault(sequencedActions8, size5, indexedKeyProvider, new ComposableLambda3(-30554959, holder, true), 4);
                return unit;
        }
    }

    /**
     * Stores the first argument in captured2 and the string in captured1, the reverse of the other
     * general constructor. The default branch relies on this when it reads the list from
     * captured2.
     */
    public DispatchLambda10(Object obj, String str, Object obj2, byte b10) {
        this.opcode = b10;
        this.captured2 = obj;
        this.captured1 = str;
        this.captured3 = obj2;
    }
}
