/*
 * Runs one of about thirty UI actions that are packed into a single no-argument Producer, with the
 * byte kind choosing the branch in invoke(). Each constructor stores its parameters in a fixed set
 * of the four untyped slots arg1 to arg4, and invoke() casts those slots back to the types that
 * its branch expects. So a constructor's slot layout and the casts in the matching case must be
 * kept in step. Most branches end by launching a coroutine, opening a sheet or dialog, sending a
 * tracking event, or writing a shared holder, and then return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.android.filament.ColorGrading;
import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.MaterialInstance;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.ToneMapper;
import com.google.android.filament.View;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import com.welvitra.android.yzyx.model.entity.IndexMetrics;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RoiType;

/**
 * Every branch reads only the four slots and the kind byte, so an instance can be invoked any
 * number of times; whether repeating the action is harmless depends on the branch.
 */
public final class DispatchLambda15 implements Producer {
    /**
     * Chooses the case in invoke(); any value without its own case, including values above 28,
     * falls through to the default branch.
     */
    public final byte kind;
    /**
     * The slots are untyped, and the same slot holds a different type for each kind; which
     * constructor filled it decides what the cast in invoke() will find.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * General form for kinds whose parameters go in slot order arg1 to arg4; the caller must pass
     * a kind whose case casts the slots to these argument types.
     */
    public DispatchLambda15(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Fixes kind 28, whose branch launches a coroutine in the scope from arg4 over the card,
     * profile and repository.
     */
    public DispatchLambda15(CoroutineScopeHolder3 scope, FundCard fundCard, FundAssetClassProfile2 profile, ModeRepository modeRepository) {
        this.kind = 28;
        this.arg4 = scope;
        this.arg1 = fundCard;
        this.arg2 = profile;
        this.arg3 = modeRepository;
    }

    /**
     * Fixes kind 22; the loading state in arg2 and the holder in arg1 are passed on to the
     * launched flow.
     */
    public DispatchLambda15(CoroutineScopeHolder3 scope, ReminderChannel channel, LoadingState loadingState, MutableValueHolder holder) {
        this.kind = 22;
        this.arg4 = scope;
        this.arg3 = channel;
        this.arg2 = loadingState;
        this.arg1 = holder;
    }

    public DispatchLambda15(CoroutineScopeHolder3 scope, ReminderChannel channel, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.arg4 = scope;
        this.arg3 = channel;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Fixes kind 10; arg2 must hold the callback, because case 10 casts obj4 (arg2) to
     * ClickCallback.
     */
    public DispatchLambda15(CoroutineScopeHolder3 scope, ClickCallback callback, Transform transform, MutableValueHolder holder) {
        this.kind = 10;
        this.arg4 = scope;
        this.arg2 = callback;
        this.arg3 = transform;
        this.arg1 = holder;
    }

    /**
     * Fixes kind 13, which copies the draft with the new category and then clears the boolean
     * holder.
     */
    public DispatchLambda15(Transform transform, ListingDraft draft, BalanceSheetCategory2 category, MutableValueHolder holder) {
        this.kind = 13;
        this.arg2 = transform;
        this.arg3 = draft;
        this.arg4 = category;
        this.arg1 = holder;
    }

    /**
     * Fixes kind 27; the code string in arg2 goes to the purchase task only if a current fund is
     * found.
     */
    public DispatchLambda15(FormInputValueHolder formHolder, CoroutineScopeHolder3 scope, ReminderChannel channel, String code) {
        this.kind = 27;
        this.arg1 = formHolder;
        this.arg4 = scope;
        this.arg3 = channel;
        this.arg2 = code;
    }

    /**
     * Fixes kind 19; arg4 holds the boolean holder that stops the material from being applied more
     * than once.
     */
    public DispatchLambda15(SceneViewState sceneViewState, FilamentInstance instance, Transform transform, MutableValueHolder materialHolder, MutableValueHolder appliedHolder) {
        this.kind = 19;
        this.arg2 = instance;
        this.arg3 = transform;
        this.arg1 = materialHolder;
        this.arg4 = appliedHolder;
    }

    /**
     * Fixes kind 8, whose branch reads the advisor type from the first element of the pair stored
     * in arg2.
     */
    public DispatchLambda15(Pair2 pair, ComboState comboState, ReminderChannel channel, Transform transform) {
        this.kind = 8;
        this.arg2 = pair;
        this.arg1 = comboState;
        this.arg3 = channel;
        this.arg4 = transform;
    }

    public DispatchLambda15(ReminderChannel channel, Transform transform, ArrayList list, MutableValueHolder holder) {
        this.kind = 17;
        this.arg3 = channel;
        this.arg2 = transform;
        this.arg4 = list;
        this.arg1 = holder;
    }

    public DispatchLambda15(ReminderChannel channel, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg3 = channel;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
    }

    /**
     * Fixes kind 24; the producer in arg4 and the channel in arg3 are wrapped into the callback
     * that the payment task receives.
     */
    public DispatchLambda15(CalculatorState calculatorState, MutableValueHolder holder, Producer producer, ReminderChannel channel) {
        this.kind = 24;
        this.arg2 = calculatorState;
        this.arg1 = holder;
        this.arg4 = producer;
        this.arg3 = channel;
    }

    public DispatchLambda15(Object obj, CoroutineScopeHolder3 scope, Object obj2, MutableValueHolder holder, byte b) {
        this.kind = b;
        this.arg2 = obj;
        this.arg4 = scope;
        this.arg3 = obj2;
        this.arg1 = holder;
    }

    public DispatchLambda15(Object obj, Object obj2, Object obj3, ReminderChannel channel, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.arg3 = channel;
    }

    @Override
    public final Object invoke() {
        DialogButtonType dialogButtonType = DialogButtonType.Confirm;
        // Despite its name, this holds Unit.INSTANCE, the normal return value of every branch.
        Object objFailUnreachable = Unit.INSTANCE;
        byte b = this.kind;
        // Aliases used by every case: obj is arg3, obj2 is arg4, obj3 is arg1 and obj4 is arg2.
        Object obj = this.arg3;
        Object obj2 = this.arg4;
        Object obj3 = this.arg1;
        Object obj4 = this.arg2;
        switch (b) {
            case 0:
                MutableValueHolder mutableValueHolder = (MutableValueHolder) obj3;
                Pair2 pair2 = (Pair2) obj4;
                ReminderChannel reminderChannel = (ReminderChannel) obj;
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) obj2;
                // The holder gives the source to export, and the pair's two holders give the API
                // list (first) and the tracking list (second); the getClass() calls below fail
                // fast if any of these values is null.
                LogSource logSource = (LogSource) mutableValueHolder.getValue();
                List list = (List) ((MutableValueHolder) pair2.first).getValue();
                List list2 = (List) ((MutableValueHolder) pair2.second).getValue();
                logSource.getClass();
                list.getClass();
                list2.getClass();
                LogFile logFile;
                // Ordinal 0 exports the API list and ordinal 1 the tracking list; any other
                // ordinal has no handler.
                int ordinal = logSource.ordinal();
                if (ordinal == 0) {
                    // Backend API histories
                    if (list.isEmpty()) {
                        // A null file means there is nothing to share, which later turns into a
                        // toast instead of a share task.
                        logFile = null;
                    } else {
                        // The file name is the prefix, then the timestamp from Executor2, then
                        // ".log"; the body is the API list formatted by Executor2.
                        String apiFileName = TextConcat.concat("api_histories_", Executor2.timestamp(), ".log");
                        String apiContent = Executor2.formatList(list);
                        logFile = new LogFile(apiFileName, apiContent);
                    }
                } else if (ordinal == 1) {
                    // Tracking histories
                    if (list2.isEmpty()) {
                        logFile = null;
                    } else {
                        String trackingFileName = TextConcat.concat("tracking_histories_", Executor2.timestamp(), ".log");
                        StringBuilder builder = new StringBuilder();
                        builder.append("Tracking Histories\n");
                        builder.append("count: " + list2.size());
                        builder.append("\n\n");
                        // Index counts from 0, and each record is labelled with number = index +
                        // 1, so the first block is headed "======= Tracking 1 =======".
                        int index = 0;
                        for (Object item : list2) {
                            int number = index + 1;
                            // Index can only become negative if the int counter wraps after more
                            // than Integer.MAX_VALUE records, and in that case the loop stops with
                            // an overflow error.
                            if (index < 0) {
                                CollectionsKtKt.throwIndexOverflow();
                                throw null;
                            }
                            TrackingRecord record = (TrackingRecord) item;
                            LinkedHashMap businessData = record.businessData;
                            Object typeValue = businessData.get("type");
                            // A missing key, or a value that is not a String, is printed as the
                            // text "null". For example, {"type": 3} gives "type: null".
                            String type = typeValue instanceof String ? (String) typeValue : null;
                            if (type == null) {
                                type = "null";
                            }
                            Object categoryValue = businessData.get("category");
                            String category = categoryValue instanceof String ? (String) categoryValue : null;
                            if (category == null) {
                                category = "null";
                            }
                            Object labelValue = businessData.get("label");
                            String label = labelValue instanceof String ? (String) labelValue : null;
                            if (label == null) {
                                label = "null";
                            }
                            builder.append("======= Tracking " + number + " =======");
                            builder.append('\n');
                            builder.append("time: " + record.time);
                            builder.append('\n');
                            builder.append("type: ".concat(type));
                            builder.append('\n');
                            builder.append("category: ".concat(category));
                            builder.append('\n');
                            builder.append("label: ".concat(label));
                            builder.append('\n');
                            builder.append('\n');
                            // Each record prints its business-data map first, then its full-data
                            // map; a record with no full data gets the fixed fallback text in that
                            // section instead.
                            Executor2.appendSection(builder, "Business Data", Executor2.formatMap(businessData));
                            Map fullData = record.fullData;
                            Executor2.appendSection(builder, "Full Data",
                                    fullData != null ? Executor2.formatMap(fullData) : "\u4e8b\u4ef6\u5904\u7406\u5931\u8d25");
                            builder.append('\n');
                            // The counter moves on only after the record is fully written, so the
                            // numbering has no gaps.
                            index = number;
                        }
                        logFile = new LogFile(trackingFileName, builder.toString());
                    }
                } else {
                    Unreachable.fail();
                    return null;
                }
                // Either way the branch returns Unit; sharing runs asynchronously through a
                // ShareLogTask launched in the given scope.
                if (logFile == null) {
                    reminderChannel.showToast("\u6682\u65e0\u53ef\u5206\u4eab\u65e5\u5fd7");
                } else {
                    BackupManager.launchFlow$default(coroutineScopeHolder3, reminderChannel, null, null, null, null, new ShareLogTask(reminderChannel, logFile, null, (byte) 0), 62);
                }
                return objFailUnreachable;
            case 1:
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) obj3;
                IndexMetrics indexMetrics = (IndexMetrics) obj4;
                Account account = (Account) obj;
                RoiType roiType = (RoiType) obj2;
                KProperty[] kPropertyArr = AccountDetailFragment.$$delegatedProperties;
                // When there are no metrics, the notice gets a null error and 0 recorded days and
                // still opens.
                AdvisorPurchaseUi.showAnnualRoiNotice(accountDetailFragment, indexMetrics != null ? indexMetrics.getAnnualizedReturnsError() : null, indexMetrics != null ? indexMetrics.getRecordDays() : 0, account.getId(), 0L, roiType, 8);
                return objFailUnreachable;
            case 2:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) obj2;
                BackupManager.launchFlow$default(coroutineScopeHolder32, (ReminderChannel) obj, (MutableValueHolder) obj3, null, null, null, new SwitchedSuspendLambdaThree((byte) 4, null, (ScreenViewModel2) obj4), 60);
                return objFailUnreachable;
            case 3:
                final ReminderChannel reminderChannel2 = (ReminderChannel) obj;
                AdvisorType advisorType = (AdvisorType) obj3;
                final List list3 = (List) obj4;
                final Producer producer = (Producer) obj2;
                // The advisor type, the list and the producer are captured into the sheet's
                // composable content; the channel only hosts the sheet.
                SheetControllerKt.showContentSheet$default(reminderChannel2, null, null, null, new ComposableLambda3(952439408, new ComposeContent3(advisorType, list3, producer, (byte) 8), true), 28);
                return objFailUnreachable;
            case 4:
                ArticleEntry articleEntry = (ArticleEntry) obj3;
                AdvisorType advisorType2 = (AdvisorType) obj4;
                String str = (String) obj2;
                ReminderChannel reminderChannel3 = (ReminderChannel) obj;
                String str2 = articleEntry.url;
                // An article without a URL does nothing, so no click is tracked; otherwise a
                // missing title is tracked as an empty string.
                if (str2 != null) {
                    String articleTitle = articleEntry.title;
                    ClickTracker.trackEvent("click", Executor2.categoryName(advisorType2), "product_article_detail", MapFactory.mapOf(new Pair2("section_name", str), new Pair2("article_title", articleTitle != null ? articleTitle : ""), new Pair2("target_url", str2)));
                    reminderChannel3.setTitle(str2);
                }
                return objFailUnreachable;
            case 5:
                AdvisorType advisorType3 = (AdvisorType) obj3;
                AdvisorContentSource advisorContentSource = (AdvisorContentSource) obj4;
                String str3 = (String) obj2;
                // Opens a sheet with height argument 0 whose content renders the given content
                // source for the advisor type.
                SheetControllerKt.showSheetOfHeight((ReminderChannel) obj, 0, new ComposableLambda3(2064406028, new AdvisorContentRenderer(advisorType3, advisorContentSource, str3), true));
                return objFailUnreachable;
            case 6:
                ReminderChannel reminderChannel4 = (ReminderChannel) obj;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) obj3;
                String str4 = (String) obj4;
                CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) obj2;
                // The click is tracked before the purchase flow launches, so it is recorded even
                // if the purchase request later fails.
                ClickTracker.trackEvent("click", "trade", "advisor_purchase", MapFactory.mapOf(new Pair2("scene", "advisor_detail"), new Pair2("product_code", str4)));
                BackupManager.launchFlow$default(coroutineScopeHolder33, reminderChannel4, null, mutableValueHolder2, null, null, new PurchaseRequest((byte) 0, null, reminderChannel4, str4), 58);
                return objFailUnreachable;
            case 7:
                AdvisorProductFeeDetail advisorProductFeeDetail = (AdvisorProductFeeDetail) obj3;
                AdvisorProductRef advisorProductRef = (AdvisorProductRef) obj4;
                AdvisorType advisorType4 = (AdvisorType) obj2;
                AccountScreensKt.showSheet((ReminderChannel) obj, advisorProductFeeDetail.title, new ComposableLambda3(-1613312328, new ComposeContent3(advisorProductRef, advisorType4, advisorProductFeeDetail, (byte) 12), true));
                return objFailUnreachable;
            case 8:
                // Only the pair's first element is used here; it decides which of the combo
                // state's three entries supplies the link.
                AdvisorType advisorType5 = (AdvisorType) ((Pair2) obj4).first;
                ComboState comboState = (ComboState) obj3;
                ReminderChannel reminderChannel5 = (ReminderChannel) obj;
                Transform transform = (Transform) obj2;
                String entryLink = null;
                // Ordinals 0 and 2 read the entry's url, while ordinal 1 reads the steady entry's
                // description. If the chosen entry is null the link stays null and is still passed
                // to the sheet action.
                switch (advisorType5.ordinal()) {
                    case 0:
                        LongtermEntry2 longtermEntry2 = (LongtermEntry2) comboState.longterm;
                        if (longtermEntry2 != null) {
                            entryLink = longtermEntry2.url;
                        }
                        break;
                    case 1:
                        SteadyEntryDto steadyEntryDto = (SteadyEntryDto) comboState.steady;
                        if (steadyEntryDto != null) {
                            entryLink = steadyEntryDto.description;
                        }
                        break;
                    case 2:
                        LongtermOverseasEntry2 longtermOverseasEntry2 = (LongtermOverseasEntry2) comboState.longtermOverseas;
                        if (longtermOverseasEntry2 != null) {
                            entryLink = longtermOverseasEntry2.url;
                        }
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
                // Registers a sheet action that carries the transform and the chosen link, instead
                // of acting right away.
                ReminderChannel.setCallbackDefaults$default(reminderChannel5, new SheetAction(transform, entryLink, (byte) 1), 1);
                return objFailUnreachable;
            case 9:
                ((androidx.compose.ui.window.d) obj3).d((Producer) obj4, (PopupSettings) obj, (DirectionSetting) obj2);
                return objFailUnreachable;
            case 10:
                ClickCallback clickCallback = (ClickCallback) obj4;
                // The coroutine receives the callback, the transform and the holder; the scope
                // only hosts the launch.
                ScopeLauncher.launch$default((CoroutineScopeHolder3) obj2, null, null, new SuspendContinuation10(clickCallback, (Transform) obj, (MutableValueHolder) obj3, null, (byte) 13), 3);
                return objFailUnreachable;
            case 11:
                CoroutineScopeHolder3 coroutineScopeHolder34 = (CoroutineScopeHolder3) obj2;
                // The same channel is passed both to the flow launcher and to the record action
                // itself.
                BackupManager.launchFlow$default(coroutineScopeHolder34, (ReminderChannel) obj, null, null, null, null, new RecordActionCoroutine((BalanceSheetCell2) obj3, (Transform) obj4, (ReminderChannel) obj, null, (byte) 1), 62);
                return objFailUnreachable;
            case 12:
                MediaHandler mediaHandler = (MediaHandler) obj3;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj4;
                BalanceSheetRecord2 balanceSheetRecord2 = (BalanceSheetRecord2) obj2;
                ReminderChannel reminderChannel6 = (ReminderChannel) obj;
                // Both ids are read up front, so the coroutine captures plain longs rather than
                // the cell and record objects.
                long cellId = balanceSheetCell2.id;
                long recordId = balanceSheetRecord2.id;
                MyMenuAction myMenuAction = new MyMenuAction(reminderChannel6, (byte) 24);
                // Runs in the media handler's own view-model scope, using its name and config, not
                // in a scope taken from the slots.
                BackupManager.launchFlow$default(ViewModelScopes.scopeOf(mediaHandler), mediaHandler.name, mediaHandler.config, null, null, null, new SubmitCoroutine(mediaHandler, recordId, cellId, myMenuAction, null), 60);
                return objFailUnreachable;
            case 13:
                Transform transform2 = (Transform) obj4;
                // The copy swaps in the chosen category with the flag argument false; it goes to
                // the transform before the holder is set to false.
                ListingDraft listingDraftCopy = ListingDraft.copy$default((ListingDraft) obj, false, (BalanceSheetCategory2) obj2, null, 5);
                transform2.invoke(listingDraftCopy);
                ((MutableValueHolder) obj3).setValue(Boolean.FALSE);
                return objFailUnreachable;
            case 14:
                ((PurchaseSheetState) obj3).primaryTier = (PriceTier) obj4;
                ((PurchaseSheetState) obj3).secondaryTier = (PriceTier) obj;
                ((PurchaseSheetState) obj3).tertiaryTier = (PriceTier) obj2;
                return objFailUnreachable;
            case 15:
                FundUiUtils.showInfoPanel((ReminderChannel) obj, (String) obj3, (String) obj4, (List) obj2);
                return objFailUnreachable;
            case 16:
                SectionItem sectionItem = (SectionItem) obj3;
                SectionHeader sectionHeader = (SectionHeader) obj4;
                ArticleEntry articleEntry2 = (ArticleEntry) obj2;
                ReminderChannel reminderChannel7 = (ReminderChannel) obj;
                ClickTracker.trackEvent("click", "youzhi", "section_entry", MapFactory.mapOf(new Pair2("catalog_name", sectionItem.catalogName), new Pair2("section_name", sectionHeader.name), new Pair2("title", articleEntry2.title), new Pair2("url", articleEntry2.url)));
                reminderChannel7.setTitle(articleEntry2.url);
                return objFailUnreachable;
            case 17:
                // Only registers the dispatcher as the channel callback; the transform, list and
                // holder act when that callback fires.
                ReminderChannel.setCallbackDefaults$default((ReminderChannel) obj, new ActionDispatcher7((Transform) obj4, (ArrayList) obj2, (MutableValueHolder) obj3), 1);
                return objFailUnreachable;
            case 18:
                View view = (View) obj3;
                Engine engine = (Engine) obj4;
                BufferPool bufferPool = (BufferPool) obj;
                // The light comes from the callback's current value and may be null, in which case
                // the intensity and rotation steps below are skipped.
                EnvironmentLight environmentLight = (EnvironmentLight) ((ClickCallback) obj2).getValue();
                // Applies the standard quality preset and ACES tone mapping every time, whether or
                // not a light is present.
                RenderQuality.apply(view, RenderQualityPresets.INSTANCE.standard);
                view.setColorGrading(new ColorGrading.Builder().toneMapper(new ToneMapper.ACES()).build(engine));
                if (environmentLight != null) {
                    IndirectLight indirectLight = environmentLight.indirectLight;
                    if (indirectLight != null) {
                        indirectLight.setIntensity(bufferPool.intensity);
                    }
                }
                if (environmentLight != null) {
                    IndirectLight rotatedLight = environmentLight.indirectLight;
                    if (rotatedLight != null) {
                        // Rotation matrix from roll, pitch and yaw given in degrees
                        double roll = Math.toRadians(bufferPool.rollDegrees);
                        double pitch = Math.toRadians(bufferPool.pitchDegrees);
                        double yaw = Math.toRadians(bufferPool.yawDegrees);
                        float cosRoll = (float) Math.cos(roll);
                        float sinRoll = (float) Math.sin(roll);
                        float cosPitch = (float) Math.cos(pitch);
                        float sinPitch = (float) Math.sin(pitch);
                        float cosYaw = (float) Math.cos(yaw);
                        float sinYaw = (float) Math.sin(yaw);
                        float sinRollSinPitch = sinRoll * sinPitch;
                        float cosRollSinPitch = cosRoll * sinPitch;
                        // The nine values are R = Rz(yaw) by Ry(pitch) by Rx(roll), listed row by
                        // row. With all angles 0 this gives the identity matrix, and with only yaw
                        // at 90 degrees it gives [0,-1,0, 1,0,0, 0,0,1].
                        rotatedLight.setRotation(new float[]{cosPitch * cosYaw, sinRollSinPitch * cosYaw - cosRoll * sinYaw, sinRoll * sinYaw + cosRollSinPitch * cosYaw, cosPitch * sinYaw,
                                cosRoll * cosYaw + sinRollSinPitch * sinYaw, cosRollSinPitch * sinYaw - cosYaw * sinRoll, -sinPitch, sinRoll * cosPitch, cosRoll * cosPitch});
                    }
                }
                return objFailUnreachable;
            case 19:
                FilamentInstance filamentInstance = (FilamentInstance) obj4;
                Transform transform3 = (Transform) obj;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) obj2;
                MaterialInstance materialInstance = (MaterialInstance) ((MutableValueHolder) obj3).getValue();
                // Continues only when both the instance and the material exist and the applied
                // flag is still false, so the material is set once per flag reset.
                if (filamentInstance != null && materialInstance != null && !((Boolean) ((MutableValueHolder) obj2).getValue()).booleanValue()) {
                    transform3.invoke("apply nacre material");
                    FilamentAsset asset = filamentInstance.getAsset();
                    asset.getClass();
                    int firstEntityByName = asset.getFirstEntityByName("nacre_inlay");
                    // An entity value of 0 means no entity of that name exists; the flag is still
                    // set to true below, so the lookup is not repeated.
                    if (firstEntityByName != 0) {
                        RenderableManager renderableManager = ComposeHelpersKt.getEngine(filamentInstance).getRenderableManager();
                        if (renderableManager.hasComponent(firstEntityByName)) {
                            int i = renderableManager.getInstance(firstEntityByName);
                            int primitiveCount = renderableManager.getPrimitiveCount(i);
                            // Every primitive of the renderable gets the same material instance.
                            for (int i2 = 0; i2 < primitiveCount; i2++) {
                                renderableManager.setMaterialInstanceAt(i, i2, materialInstance);
                            }
                        }
                    }
                    mutableValueHolder3.setValue(Boolean.TRUE);
                }
                return objFailUnreachable;
            case 20:
                Fragment fragment = (Fragment) obj4;
                CoroutineScopeHolder3 coroutineScopeHolder36 = (CoroutineScopeHolder3) obj2;
                AccountType2 accountType2 = (AccountType2) obj;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) obj3;
                // With no fragment nothing happens; with a fragment but no context, the branch
                // takes the dialog path.
                if (fragment != null) {
                    Context context = fragment.getContext();
                    if (context != null && new NotificationChecker(context).manager.areNotificationsEnabled()) {
                        // When notifications are enabled, the account type and holder go to a
                        // coroutine; otherwise a two-button dialog opens, whose confirm button
                        // runs a fragment command.
                        ScopeLauncher.launch$default(coroutineScopeHolder36, null, null, new SuspendLambdaVariant(accountType2, mutableValueHolder4, null, (byte) 0), 3);
                    } else {
                        AlignmentUtils.showDialog$default(fragment, null, CollectionsKtKt.listOf("开启通知权限，接收买入提醒"), new DialogButton("取消", DialogButtonType.Cancel, new CancelAction((byte) 23)), new DialogButton("去开启", dialogButtonType, new FragmentCommand(fragment, (byte) 7)), 77);
                    }
                }
                return objFailUnreachable;
            case 21:
                LaunchTarget launchTarget = (LaunchTarget) obj4;
                Context context2 = (Context) obj;
                XueQiuPageLink xueQiuPageLink = (XueQiuPageLink) obj2;
                LinkBindingFragment linkBindingFragment = (LinkBindingFragment) obj3;
                String pageId = linkBindingFragment.createLayout().pageId;
                // The tracked "goto" value depends on the launch target: App maps to one value and
                // every other target to the other; the link is then opened whatever the target.
                Map map = Collections.singletonMap("goto", launchTarget == LaunchTarget.App ? "danjuanapp" : "xueqiu_miniprogram");
                ClickTracker.trackClick(pageId, "view_xq_asset", map);
                FundSelectionKt.openFundAppLink(context2, xueQiuPageLink, true);
                return objFailUnreachable;
            case 22:
                CoroutineScopeHolder3 coroutineScopeHolder37 = (CoroutineScopeHolder3) obj2;
                BackupManager.launchFlow$default(coroutineScopeHolder37, (ReminderChannel) obj, (LoadingState) obj4, null, null, null, new SuspendLambdaVariant((ReminderChannel) obj, (MutableValueHolder) obj3, null, (byte) 3), 60);
                return objFailUnreachable;
            case 23:
                ReminderChannel reminderChannel8 = (ReminderChannel) obj;
                LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) obj3;
                String str5 = (String) obj4;
                String str6 = (String) obj2;
                CalculatorV22 state = loanScheduleViewModel.getState();
                AssetReportKt.showCalculatorPage(reminderChannel8, state, str5, str6, new ComposableLambda3(483505135, new LoanScheduleLambda(loanScheduleViewModel, (byte) 1), true));
                return objFailUnreachable;
            case 24:
                CalculatorState calculatorState = (CalculatorState) obj4;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) obj3;
                ActionDispatcher10 actionDispatcher10 = new ActionDispatcher10((Producer) obj2, (ReminderChannel) obj);
                Double amount = NumberParserKt.toDoubleOrNull((String) ((FormInputValue) calculatorState.amountState.getValue()).text);
                // An amount that is missing or unparsable counts as 0.0. For example, amount
                // "abc", rate "3.5" and years "20" still launch with amount 0.0.
                double dDoubleValue = amount != null ? amount.doubleValue() : 0.0d;
                Double doubleOrNull = NumberParserKt.toDoubleOrNull((String) ((FormInputValue) calculatorState.rateState.getValue()).text);
                Integer intOrNull = StringUtils2.getIntOrNull((String) ((FormInputValue) calculatorState.yearsState.getValue()).text);
                // A rate or a year count that does not parse cancels the calculation silently; for
                // example, rate "" launches nothing.
                if (doubleOrNull != null && intOrNull != null) {
                    BackupManager.launchFlow$default(ViewModelScopes.scopeOf(calculatorState), calculatorState.label, mutableValueHolder5, null, null, null, new PaymentSync(calculatorState, dDoubleValue, doubleOrNull, intOrNull, actionDispatcher10, null), 60);
                }
                return objFailUnreachable;
            case 25:
                final Fragment fragment2 = (Fragment) obj3;
                final Exam exam3 = (Exam) obj4;
                final ExamUserPaperScore examUserPaperScore = (ExamUserPaperScore) obj;
                final StageItem stageItem = (StageItem) obj2;
                if (fragment2 != null) {
                    // The continue button is given the Delete style and carries the exam, the
                    // previous score and the stage; nothing is shown without a fragment.
                    AlignmentUtils.showDialog$default(fragment2, "温馨提示", CollectionsKtKt.listOf("重新答题后，上一次成绩将不再保留"), new DialogButton("取消", dialogButtonType, new ExamRetryAction((byte) 21)), new DialogButton("继续答题", DialogButtonType.Delete, new ExamContinueAction(exam3, examUserPaperScore, stageItem, (byte) 10)), 76);
                }
                return objFailUnreachable;
            case 26:
                CoroutineScopeHolder3 coroutineScopeHolder38 = (CoroutineScopeHolder3) obj2;
                BackupManager.launchFlow$default(coroutineScopeHolder38, (ReminderChannel) obj, (MutableValueHolder) obj3, null, null, null, new RangeSaveAction((byte) 8, null, (SaveCalculationController) obj4), 60);
                return objFailUnreachable;
            case 27:
                FormInputValueHolder formInputValueHolder = (FormInputValueHolder) obj3;
                CoroutineScopeHolder3 coroutineScopeHolder39 = (CoroutineScopeHolder3) obj2;
                ReminderChannel reminderChannel9 = (ReminderChannel) obj;
                String str8 = (String) obj4;
                // The event is logged before the fund check, so it is recorded even when no
                // current fund is available.
                TrackingEvents.logEvent("scene", "fund_detail", "click", "trade", "fund_purchase");
                FundMarketInfo fundMarketInfoCurrentFund = formInputValueHolder.currentFund();
                if (fundMarketInfoCurrentFund != null) {
                    // The launcher also gets the date-range state value and a validator bound to
                    // the form holder.
                    BackupManager.launchFlow(coroutineScopeHolder39, reminderChannel9, (InvitedUserDto) formInputValueHolder.dateRangeState.getValue(), new ValidatorBinding(formInputValueHolder, (byte) 0), null, new SuspendTaskCoroutine(reminderChannel9, str8, fundMarketInfoCurrentFund, null, (byte) 20), 114);
                }
                return objFailUnreachable;
            case 28:
                ScopeLauncher.launch$default((CoroutineScopeHolder3) obj2, null, null, new SuspendTaskCoroutine((FundCard) obj3, (FundAssetClassProfile2) obj4, (ModeRepository) obj, null, (byte) 23), 3);
                return objFailUnreachable;
            default:
                ((IdentityDocState) obj4).codeState.setValue(new FormInputValue(12, "", null, false));
                // The launched task gets the focus handle and the holder; it runs after the
                // synchronous reset above.
                ScopeLauncher.launch$default((CoroutineScopeHolder3) obj2, null, null, new SuspendTask((InputFocusHandle) obj, (MutableValueHolder) obj3, null, (byte) 25), 3);
                return objFailUnreachable;
        }
    }
}
