/*
 * Bundles many unrelated one-argument callbacks behind a single Transform, picked by the byte kind
 * fixed at construction. Some kinds build GraphQL field selections by calling getters on a schema
 * object. They pass nested objects to QuerySelection.select with a new TypeDispatcher or
 * FieldDispatcher of another kind, so one selection fans out into child callbacks. Other kinds
 * wrap a MappingContext, compute a value from a layout, date or state, save version or URL
 * settings to SharedPreferences, register listeners, or install HTTP pipeline interceptors. Every
 * case casts its argument to the type it expects, so a non-null argument of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.List;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.AccountSetting;
import models.graphql.schema.hagrid.AccountView;
import models.graphql.schema.hagrid.BalanceSheetMonthlyMetrics;
import models.graphql.schema.hagrid.BalanceSheetSummary;
import models.graphql.schema.hagrid.CashFlow;
import models.graphql.schema.hagrid.CashFlowCell;
import models.graphql.schema.hagrid.CashFlowCellTracking;
import models.graphql.schema.hagrid.CashFlowCellTrackingMonthlyAmounts;
import models.graphql.schema.hagrid.CashFlowPlan;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.InvestmentAccountRecord;
import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.InvestmentScheme;
import models.graphql.schema.hagrid.InvestmentTarget;
import models.graphql.schema.hagrid.RootQuery;

import org.slf4j.Logger;

public final class TypeDispatcher implements Transform {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case; every other byte value,
     * negatives included, reaches the default pipeline setup.
     */
    public final byte kind;

    public TypeDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // The single result object returned by the kinds that act only through side effects.
        VoidResult unit = VoidResult.INSTANCE;
        // Each kind is a separate callback; the getter-only kinds select GraphQL fields.
        switch (b) {
            case 0:
                MappingContext mappingContext = (MappingContext) obj;
                // getClass() is a null check: a null argument throws NullPointerException before
                // the wrapper is built. The same pattern guards most cases below.
                mappingContext.getClass();
                return new InvestmentPlan3(mappingContext);
            case 1:
                InvestmentPlan investmentPlan = (InvestmentPlan) obj;
                investmentPlan.getClass();
                // The return values are thrown away, so these calls matter only through what the
                // getters do on the schema object.
                investmentPlan.getId();
                investmentPlan.getChannel();
                investmentPlan.getMentalAccountId();
                investmentPlan.getTotalAssets();
                investmentPlan.getTotalMonths();
                investmentPlan.getStartOn();
                investmentPlan.getEndOn();
                investmentPlan.getType();
                // Nested objects get their own callbacks, each defined further down in this same
                // switch: records use kind 10, scheme kind 11 and target kind 12.
                QuerySelection.select(investmentPlan.getRecords(), null, new TypeDispatcher((byte) 10), 3);
                QuerySelection.select(investmentPlan.getScheme(), null, new TypeDispatcher((byte) 11), 3);
                QuerySelection.select(investmentPlan.getTarget(), null, new TypeDispatcher((byte) 12), 3);
                return unit;
            case 2:
                BalanceSheetSummary balanceSheetSummary = (BalanceSheetSummary) obj;
                balanceSheetSummary.getClass();
                balanceSheetSummary.isSankeyGenerated();
                return unit;
            case 3:
                BalanceSheetMonthlyMetrics balanceSheetMonthlyMetrics = (BalanceSheetMonthlyMetrics) obj;
                balanceSheetMonthlyMetrics.getClass();
                balanceSheetMonthlyMetrics.getCategory();
                balanceSheetMonthlyMetrics.getRecordDate();
                balanceSheetMonthlyMetrics.getTotalAmount();
                balanceSheetMonthlyMetrics.getYearMonth();
                return unit;
            case 4:
                AccountView accountView = (AccountView) obj;
                accountView.getClass();
                accountView.getId();
                accountView.getName();
                accountView.getTotalAssets();
                return unit;
            case 5:
                Account account = (Account) obj;
                account.getClass();
                account.getId();
                return unit;
            case 6:
                AccountView accountView2 = (AccountView) obj;
                accountView2.getClass();
                // Kinds 6 and 18 run identical code, leaving the whole AccountView field list to
                // GraphFields_Kt.youxingCoverFields.
                GraphFields_Kt.youxingCoverFields(accountView2);
                return unit;
            case 7:
                Insurance insurance = (Insurance) obj;
                insurance.getClass();
                GraphFields_Kt.allFields(insurance);
                return unit;
            case 8:
                CashFlow cashFlow = (CashFlow) obj;
                cashFlow.getClass();
                cashFlow.getId();
                cashFlow.getYear();
                cashFlow.isSankeyGenerated();
                // Cells go to kind 15, which takes every field through allFields, and plans go to
                // kind 16.
                QuerySelection.select(cashFlow.getCells(), null, new TypeDispatcher((byte) 15), 3);
                QuerySelection.select(cashFlow.getPlans(), null, new TypeDispatcher((byte) 16), 3);
                return unit;
            case 9:
                CashFlowCellTracking cashFlowCellTracking = (CashFlowCellTracking) obj;
                cashFlowCellTracking.getClass();
                // The tracked cell goes to kind 13, which names the cell fields one by one rather
                // than using allFields as kind 15 does. The monthly amounts go to kind 14.
                QuerySelection.select(cashFlowCellTracking.getCell(), null, new TypeDispatcher((byte) 13), 3);
                QuerySelection.select(cashFlowCellTracking.getMonthlyAmounts(), null, new TypeDispatcher((byte) 14), 3);
                return unit;
            case 10:
                InvestmentAccountRecord investmentAccountRecord = (InvestmentAccountRecord) obj;
                investmentAccountRecord.getClass();
                investmentAccountRecord.getDate();
                investmentAccountRecord.getMv();
                investmentAccountRecord.getCf();
                return unit;
            case 11:
                InvestmentScheme investmentScheme = (InvestmentScheme) obj;
                investmentScheme.getClass();
                investmentScheme.getLongtermOverseasRatio();
                investmentScheme.getLongtermRatio();
                investmentScheme.getSteadyRatio();
                investmentScheme.getUpdatedOn();
                return unit;
            case 12:
                InvestmentTarget investmentTarget = (InvestmentTarget) obj;
                investmentTarget.getClass();
                investmentTarget.getAmount();
                investmentTarget.getAnnualPlan();
                investmentTarget.getExpectedAnnualizedReturnRate();
                investmentTarget.getUpdatedOn();
                // Growth is handed to FieldDispatcher rather than to this class, so the 20 here
                // has nothing to do with this switch's case 20.
                QuerySelection.select(investmentTarget.getGrowth(), null, new FieldDispatcher((byte) 20), 3);
                return unit;
            case 13:
                CashFlowCell cashFlowCell = (CashFlowCell) obj;
                cashFlowCell.getClass();
                cashFlowCell.getId();
                cashFlowCell.getYear();
                cashFlowCell.getType();
                cashFlowCell.getName();
                cashFlowCell.getCategory();
                cashFlowCell.getAmount();
                cashFlowCell.getPeriodic();
                return unit;
            case 14:
                CashFlowCellTrackingMonthlyAmounts cashFlowCellTrackingMonthlyAmounts = (CashFlowCellTrackingMonthlyAmounts) obj;
                cashFlowCellTrackingMonthlyAmounts.getClass();
                cashFlowCellTrackingMonthlyAmounts.getMonth();
                cashFlowCellTrackingMonthlyAmounts.getTotalAmount();
                return unit;
            case 15:
                CashFlowCell cashFlowCell2 = (CashFlowCell) obj;
                cashFlowCell2.getClass();
                GraphFields_Kt.allFields(cashFlowCell2);
                return unit;
            case 16:
                CashFlowPlan cashFlowPlan = (CashFlowPlan) obj;
                cashFlowPlan.getClass();
                GraphFields_Kt.allFields(cashFlowPlan);
                return unit;
            case 17:
                MappingContext mappingContext2 = (MappingContext) obj;
                mappingContext2.getClass();
                return new AccountView2(mappingContext2);
            case 18:
                AccountView accountView3 = (AccountView) obj;
                accountView3.getClass();
                GraphFields_Kt.youxingCoverFields(accountView3);
                return unit;
            case 19:
                AccountSetting accountSetting = (AccountSetting) obj;
                accountSetting.getClass();
                accountSetting.getCoverViewId();
                return unit;
            case 20:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Adds a root query whose selection is built by ActionDispatcher3 of kind 12.
                builder.query(new ActionDispatcher3((byte) 12));
                return unit;
            case 21:
                SizedLayout sizedLayout = (SizedLayout) obj;
                sizedLayout.getClass();
                // Returns half of the width the layout reports; kind 23 repeats this same
                // computation.
                return sizedLayout.getWidth() / 2;
            case 22:
                DateValue dateValue2 = (DateValue) obj;
                // A null date becomes an empty string and never reaches the formatter. Otherwise
                // the value is converted by BaseDiffCallback.toDate and then formatted.
                return dateValue2 == null ? "" : DateFormats.dateFormat('\0', true, null, 13).format(BaseDiffCallback.toDate(dateValue2));
            case 23:
                SizedLayout sizedLayout2 = (SizedLayout) obj;
                sizedLayout2.getClass();
                return sizedLayout2.getWidth() / 2;
            case 24:
                UpdateVersionMeta updateVersionMeta = (UpdateVersionMeta) obj;
                updateVersionMeta.getClass();
                Number client = updateVersionMeta.client;
                Number server = updateVersionMeta.server;
                // Client and server versions are saved independently, and a null value skips only
                // its own write. A meta carrying only a server version therefore leaves the stored
                // client version as it was. longValue drops any fraction, so 3.9 is stored as 3.
                if (client != null) {
                    long longValue = client.longValue();
                    AppPreferences preferences = FieldOptions.preferences();
                    SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                    editor.putLong(preferences.clientVersionKey, longValue);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting success or failure.
                    editor.apply();
                }
                if (server != null) {
                    long longValue = server.longValue();
                    AppPreferences preferences = FieldOptions.preferences();
                    SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                    editor.putLong(preferences.serverVersionKey, longValue);
                    editor.apply();
                }
                return unit;
            case 25:
                ZXUrlConfig zXUrlConfig = (ZXUrlConfig) obj;
                zXUrlConfig.getClass();
                MyApplication myApplication = MyApplication.instance;
                // The comparison runs before the new config is written below. A config that
                // differs from the one AppUiKt.getUrlConfig returns at that moment logs the user
                // out with EnvironmentChanged; an equal config keeps the session.
                if (!zXUrlConfig.equals(AppUiKt.getUrlConfig())) {
                    UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
                    UserSessionManager.logout(LogoutReason.EnvironmentChanged);
                }
                Log.d("MyApplication", "hostConfig: can not set hostConfig in release build");
                AppPreferences urlPreferences = FieldOptions.preferences();
                // The config is serialized with the shared Gson instance and stored under
                // urlConfigKey on every call, whether or not it changed.
                String configJson = Gson_MappingKt.getZxGson().toJson(zXUrlConfig);
                SharedPreferences.Editor urlEditor = urlPreferences.sharedPreferences.edit();
                urlEditor.putString(urlPreferences.urlConfigKey, configJson);
                urlEditor.apply();
                // A config equal to none of the three presets is also stored under
                // customUrlConfigKey. Picking a preset leaves any earlier custom entry in place.
                if (!zXUrlConfig.equals(ZXUrlConfig.dev) && !zXUrlConfig.equals(ZXUrlConfig.staging)
                        && !zXUrlConfig.equals(ZXUrlConfig.product)) {
                    AppPreferences customPreferences = FieldOptions.preferences();
                    String customJson = Gson_MappingKt.getZxGson().toJson(zXUrlConfig);
                    SharedPreferences.Editor customEditor = customPreferences.sharedPreferences.edit();
                    customEditor.putString(customPreferences.customUrlConfigKey, customJson);
                    customEditor.apply();
                }
                return unit;
            case 26:
                ((DetachableNode) obj).getClass();
                // Every non-null node yields true; only the null check can stop it.
                return Boolean.TRUE;
            case 27:
                SummaryScreenState summaryScreenState = (SummaryScreenState) obj;
                summaryScreenState.getClass();
                // Returns the state's value field as is.
                return summaryScreenState.value;
            case 28:
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj;
                listenerRegistry.getClass();
                // The registry's key is cast to AnnotationWrapper, so a registry keyed by any
                // other type fails here with ClassCastException.
                AnnotationWrapper annotationWrapper = (AnnotationWrapper) listenerRegistry.key;
                // Both entry collections are turned into lists before any handler is registered,
                // and the handlers receive these lists.
                List entryList = CollectionUtils2.toList(annotationWrapper.entries);
                List extraEntryList = CollectionUtils2.toList(annotationWrapper.extraEntries);
                boolean enabled = annotationWrapper.enabled;
                // The enabled flag is read once here, so the handler keeps the value it had at
                // registration.
                listenerRegistry.register(EventKeys.flagEvent, new ActionSuspendLambda2((byte) 1, null, enabled));
                listenerRegistry.register(ModeHandler.pluginRemover, new CoroutineTask((byte) 10, null, entryList));
                // Both list events get the same extraEntryList and differ only in the
                // ListEventLambda kind, 0 or 1.
                listenerRegistry.register(EventKeys.firstListEvent, new ListEventLambda(extraEntryList, null, (byte) 0));
                listenerRegistry.register(EventKeys.secondListEvent, new ListEventLambda(extraEntryList, null, (byte) 1));
                return unit;
            default:
                // Reached for kind 29 and above and for negative kinds; any of these expects a
                // PipelineClient.
                PipelineClient pipelineClient = (PipelineClient) obj;
                pipelineClient.getClass();
                Logger logger = HttpDefaultTransformers.logger;
                // One transformer is added on the request side. The response side gets two at the
                // same phase: ResponseTransformer first, then DefaultTransformer of kind 2, in
                // that registration order.
                pipelineClient.requestPipeline.intercept(PipelinePhases.requestPhase, new DefaultTransformer((byte) 1, 3, null));
                InterceptorPipeline responsePipeline = pipelineClient.responsePipeline;
                responsePipeline.intercept(PipelinePhases.responsePhase, new ResponseTransformer(pipelineClient, null));
                responsePipeline.intercept(PipelinePhases.responsePhase, new DefaultTransformer((byte) 2, 3, null));
                return unit;
        }
    }

    /**
     * Stores only the kind; the second argument is not kept, so an instance built here behaves
     * exactly like one from the single-argument constructor.
     */
    public TypeDispatcher(byte b, Object obj) {
        this.kind = b;
    }
}
