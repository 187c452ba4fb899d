/*
 * Packs small coroutine bodies into one class, each selected by taskId (0 to 22 plus a default
 * branch) and each acting on the single capturedValue given to the constructor. invoke casts its
 * first argument, calls create to get a fresh instance with the same taskId and capturedValue
 * bound to the given continuation, and runs invokeSuspend on it with m2d.a. invokeSuspend then
 * does the work for that id: triggering loads and refreshes, restarting load jobs, fetching a push
 * token, snapshotting a view, compressing a bitmap, setting state flags, releasing a registration,
 * and building and sending an analytics event with normalised property values. Only ids 3, 4 and
 * 14 pass a result back through invoke.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class MultiTaskSuspendLambda extends f8c implements xv4 {
    /**
     * Holds the target object for every task; each branch casts it to the type it expects, so a
     * taskId paired with the wrong kind of value fails with ClassCastException when the task runs.
     */
    public final Object capturedValue;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; create maps any value outside 0 to
     * 22 to 23, which the default branches also handle.
     */
    public final byte taskId;

    public MultiTaskSuspendLambda(byte b, qv2 continuation, Object obj) {
        super(2, continuation);
        this.taskId = b;
        this.capturedValue = obj;
    }

    /**
     * Builds a new instance for the same task with the given continuation; the obj argument is
     * ignored, so the data a task works on always comes from capturedValue.
     */
    @Override // unnamed.f8c
    public final qv2 create(Object obj, qv2 continuation) {
        switch (this.taskId) {
            case 0:
                return new MultiTaskSuspendLambda((byte) 0, continuation, this.capturedValue);
            case 1:
                return new MultiTaskSuspendLambda((byte) 1, continuation, this.capturedValue);
            case 2:
                return new MultiTaskSuspendLambda((byte) 2, continuation, this.capturedValue);
            case 3:
                return new MultiTaskSuspendLambda((byte) 3, continuation, this.capturedValue);
            case 4:
                return new MultiTaskSuspendLambda((byte) 4, continuation, this.capturedValue);
            case 5:
                return new MultiTaskSuspendLambda((byte) 5, continuation, this.capturedValue);
            case 6:
                return new MultiTaskSuspendLambda((byte) 6, continuation, this.capturedValue);
            case 7:
                return new MultiTaskSuspendLambda((byte) 7, continuation, this.capturedValue);
            case 8:
                return new MultiTaskSuspendLambda((byte) 8, continuation, this.capturedValue);
            case 9:
                return new MultiTaskSuspendLambda((byte) 9, continuation, this.capturedValue);
            case 10:
                return new MultiTaskSuspendLambda((byte) 10, continuation, this.capturedValue);
            case 11:
                return new MultiTaskSuspendLambda((byte) 11, continuation, this.capturedValue);
            case 12:
                return new MultiTaskSuspendLambda((byte) 12, continuation, this.capturedValue);
            case 13:
                return new MultiTaskSuspendLambda((byte) 13, continuation, this.capturedValue);
            case 14:
                return new MultiTaskSuspendLambda((byte) 14, continuation, this.capturedValue);
            case 15:
                return new MultiTaskSuspendLambda((byte) 15, continuation, this.capturedValue);
            case 16:
                return new MultiTaskSuspendLambda((byte) 16, continuation, this.capturedValue);
            case 17:
                return new MultiTaskSuspendLambda((byte) 17, continuation, this.capturedValue);
            case 18:
                return new MultiTaskSuspendLambda((byte) 18, continuation, this.capturedValue);
            case 19:
                return new MultiTaskSuspendLambda((byte) 19, continuation, this.capturedValue);
            case 20:
                return new MultiTaskSuspendLambda((byte) 20, continuation, this.capturedValue);
            case 21:
                return new MultiTaskSuspendLambda((byte) 21, continuation, this.capturedValue);
            case 22:
                return new MultiTaskSuspendLambda((byte) 22, continuation, this.capturedValue);
            default:
                return new MultiTaskSuspendLambda((byte) 23, continuation, this.capturedValue);
        }
    }

    /**
     * Casts the first argument to the type the task declares and then drops it, because create
     * ignores it; a wrong type still throws ClassCastException before any work starts. Ids 3, 4
     * and 14 return whatever invokeSuspend produced, while every other id returns m2d.a.
     */
    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskId) {
            case 0:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 1:
                ((MultiTaskSuspendLambda) create((m2d) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 2:
                ((MultiTaskSuspendLambda) create((m2d) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 3:
            case 4:
            case 14:
                return ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
            case 5:
                ((MultiTaskSuspendLambda) create((ApiFailure) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 6:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 7:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 8:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 9:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 10:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 11:
                // Any Number is accepted here; it is narrowed to a long and boxed again before
                // reaching create, which does not use it.
                long longValue = ((Number) obj).longValue();
                ((MultiTaskSuspendLambda) create(Long.valueOf(longValue), (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 12:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 13:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 15:
                ((MultiTaskSuspendLambda) create(obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 16:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 17:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 18:
                ((MultiTaskSuspendLambda) create(obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 19:
                ((MultiTaskSuspendLambda) create((DefaultSpec2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 20:
                ((MultiTaskSuspendLambda) create((px2) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 21:
                ((MultiTaskSuspendLambda) create(obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            case 22:
                ((MultiTaskSuspendLambda) create(obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
            default:
                ((MultiTaskSuspendLambda) create((eg9) obj, (qv2) obj2)).invokeSuspend(m2d.a);
                return m2d.a;
        }
    }

    /**
     * Runs the body for taskId against capturedValue; each branch first hands the resume value to
     * ka7.x0, and branches that break end by returning m2d.a.
     */
    @Override // unnamed.f8c
    public final Object invokeSuspend(Object obj) {
        switch (this.taskId) {
            case 0:
                ka7.x0(obj);
                PensionSavingsIntroViewModel pensionSavingsIntroViewModel = (PensionSavingsIntroViewModel) this.capturedValue;
                PageState2 pageState2 = (PageState2) pensionSavingsIntroViewModel.loadState.getValue();
                // Loading starts only while the current loadState matches DefaultRange.DEFAULT
                // under dk6.c0, so a run after the state has moved on does not reload.
                if (dk6.c0(pageState2, DefaultRange.DEFAULT)) {
                    pensionSavingsIntroViewModel.load(RefreshMode.Init);
                }
                break;
            case 1:
                ka7.x0(obj);
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.capturedValue;
                int version = PortfolioViewModel.version;
                portfolioViewModel.refresh();
                break;
            case 2:
                ka7.x0(obj);
                ColorHolder colorHolder = (ColorHolder) this.capturedValue;
                // Starts a request on the holder's scope with its repository, and with a
                // SuspendBlock (id 20) bound to the same holder as the work to run.
                BitmapConverter.launchRequest$default(ny0.E(colorHolder), colorHolder.repository, null, null, null, null, new SuspendBlock((byte) 20, null, colorHolder), 62);
                break;
            case 3:
                ka7.x0(obj);
                TextClassifierController textClassifierController = (TextClassifierController) this.capturedValue;
                // Stores the new classifier session on the controller and also returns it; this is
                // the value invoke hands back for id 3.
                return textClassifierController.classifier = UiUtils.createTextClassifierSession(textClassifierController.context, textClassifierController.config);
            case 4:
                ka7.x0(obj);
                Object token = null;
                try {
                    // lets the catch clause below compile
                    if (false) {
                        throw (ApiException) null;
                    }
                    // The result is null when getToken returns null, when Confirmer.nullIfEmpty
                    // maps the token to null, or when getToken throws ApiException. Otherwise it
                    // is a PushTokenInfo tagged with the "huawei" provider name.
                    String token2 = HmsInstanceId.getInstance((Application) this.capturedValue).getToken();
                    if (token2 != null && (token2 = Confirmer.nullIfEmpty(token2)) != null) {
                        token = new PushTokenInfo("huawei", token2);
                    }
                } catch (ApiException unused) {
                }
                return token;
            case 5:
                ka7.x0(obj);
                EventChannel.postLoadingDefault(((ReplyListViewModel) this.capturedValue).pagingState);
                break;
            case 6:
                ka7.x0(obj);
                FundBenchmarkState fundBenchmarkState = (FundBenchmarkState) this.capturedValue;
                // loadJob holds the job from the previous launch; it is passed to b(null) before
                // the new launch is stored, so after this step the state refers to the request
                // just started.
                ch9 mutableState = fundBenchmarkState.loadJob;
                np6 job = (np6) mutableState.getValue();
                if (job != null) {
                    job.b(null);
                }
                // The request is scoped to the state object and carries its repository and
                // accountId, with an ActionBlock (id 0) bound to the same state as the work to
                // run.
                mutableState.setValue(BitmapConverter.launchRequest$default(ny0.E(fundBenchmarkState), fundBenchmarkState.repository, fundBenchmarkState.accountId, null, null, null, new ActionBlock((byte) 0, null, fundBenchmarkState), 60));
                break;
            case 7:
                ka7.x0(obj);
                ConfigViewModel configViewModel = (ConfigViewModel) this.capturedValue;
                // Follows the same restart pattern as id 6, passing the view model's visible value
                // and a CoroutineTask4 (id 18) instead.
                ch9 mutableState2 = configViewModel.loadJob;
                np6 job2 = (np6) mutableState2.getValue();
                if (job2 != null) {
                    job2.b(null);
                }
                mutableState2.setValue(BitmapConverter.launchRequest$default(ny0.E(configViewModel), configViewModel.repository, configViewModel.visible, null, null, null, new CoroutineTask4((byte) 18, null, configViewModel), 60));
                break;
            case 8:
                ka7.x0(obj);
                ByteMarker byteMarker = ChartHost.Companion;
                ChartHost chartHost = (ChartHost) this.capturedValue;
                // The bitmap is taken from the content layout before dismiss is called, so
                // setSnapshot receives the layout as it was before dismissal.
                ConstraintLayout constraintLayout = chartHost.getBinding().contentLayout;
                byteMarker.getClass();
                chartHost.setSnapshot(ByteMarker.captureBitmap(constraintLayout));
                chartHost.dismiss();
                break;
            case 9:
                ka7.x0(obj);
                // Id 9 does nothing beyond ka7.x0 and returns m2d.a.
                break;
            case 10:
                ka7.x0(obj);
                PvArgs pvArgs = (PvArgs) this.capturedValue;
                // Sends a PV event with the fixed tag "acb" and the label, page name and params
                // carried by the captured PvArgs.
                Analytics2.reportEvent(ClickEvent.PV, "acb", pvArgs.label, pvArgs.pageName, pvArgs.params);
                break;
            case 11:
                ka7.x0(obj);
                // A new tracker is built on each run from the view model's userId and is tracked
                // at once.
                new AccountTracker(((AccountViewModel2) this.capturedValue).userId).track();
                break;
            case 12:
                ka7.x0(obj);
                ((ch9) this.capturedValue).setValue(Boolean.TRUE);
                break;
            case 13:
                ka7.x0(obj);
                // The captured map is the raw event: its "type" and "category" strings name the
                // event, and the remaining entries become properties. If either key is missing or
                // is not a String, pair23 stays null. The Sensors call is then skipped, the
                // properties fall back to pz3.a, and a null payload is still posted to the
                // main-dispatcher task below.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.capturedValue;
                AnalyticsTracker.INSTANCE.getClass();
                SessionHolder.INSTANCE.getClass();
                eg9 pair23 = null;
                // The registration time comes from the current user profile; when there is no
                // user, the derived visit fields are not added.
                User user = UserSessionManager.getUserProfile().getUser();
                String createdAtStr = user != null ? user.getCreatedAtStr() : null;
                Set<String> set = EventKeys.boolKeys;
                Object obj2 = linkedHashMap.get("type");
                String str2 = obj2 instanceof String ? (String) obj2 : null;
                if (str2 != null) {
                    Object obj3 = linkedHashMap.get("category");
                    String str3 = obj3 instanceof String ? (String) obj3 : null;
                    if (str3 != null) {
                        // Works on a copy, so the captured map reaches the reporter task launched
                        // later unchanged.
                        Map eventMap = new LinkedHashMap(linkedHashMap);
                        if (createdAtStr != null) {
                            ig7 registeredDateShanghai = null;
                            try {
                                DateTimeParsing dateTimeParsing = DateTimeParsing.INSTANCE;
                                // Parse failures are swallowed and leave the date null, which
                                // skips the four derived visit fields instead of failing the
                                // event.
                                registeredDateShanghai = FundUiUtils.parseDateTimeWithFallback(createdAtStr);
                            } catch (Exception unused2) {
                            }
                            if (registeredDateShanghai != null) {
                                xf7 chartSeries = InvestmentScreens.currentShanghaiDate(ig7.Companion).b();
                                LocalDate localDate = chartSeries.a;
                                xf7 chartSeries2 = registeredDateShanghai.b();
                                LocalDate localDate2 = chartSeries2.a;
                                eg9[] pair2Arr = new eg9[4];
                                // visited_days is the day count from the registration date to
                                // today, and the day flag is true only when the two dates compare
                                // equal.
                                pair2Arr[0] = new eg9("visited_days", DateDiffs.daysBetween(chartSeries2, chartSeries));
                                pair2Arr[1] = new eg9("is_registered_day_visited", Boolean.valueOf(chartSeries.compareTo(chartSeries2) == 0));
                                Boolean weekVisited;
                                // Week visit is only judged within one calendar year. It is true
                                // when both dates have the same week number and lie less than
                                // seven days apart, so a different year always gives false.
                                if (localDate.getYear() == localDate2.getYear()) {
                                    int iDaysBetween = DateDiffs.daysBetween(chartSeries2, chartSeries);
                                    int iWeekToday = CompositionProvider.weekOfYear(chartSeries.b());
                                    int iWeekOfYear = CompositionProvider.weekOfYear(chartSeries2.b());
                                    weekVisited = Boolean.valueOf(iWeekToday == iWeekOfYear && iDaysBetween < 7);
                                } else {
                                    weekVisited = Boolean.FALSE;
                                }
                                pair2Arr[2] = new eg9("is_registered_week_visited", weekVisited);
                                // The month flag needs the same year and equal c() values on the
                                // two dates, so the same c() in different years gives false.
                                boolean z = localDate.getYear() == localDate2.getYear() && chartSeries.c() == chartSeries2.c();
                                pair2Arr[3] = new eg9("is_registered_month_visited", Boolean.valueOf(z));
                                // Map.putAll lets the derived entries overwrite any same-named
                                // keys already in the event.
                                eventMap.putAll(lp7.V0(pair2Arr));
                            }
                        }
                        // Each non-null value is coerced by its key. Keys in boolKeys become
                        // Booleans where the value is recognised. Keys in numberKeys have String
                        // values parsed into Numbers. Other keys have scalar values turned into
                        // Strings, while List and Map values are kept as they are. Null values are
                        // left untouched.
                        Iterator it2 = xd2.l1((Iterable) eventMap.keySet()).iterator();
                        while (it2.hasNext()) {
                            String str4 = (String) it2.next();
                            Object obj4 = eventMap.get(str4);
                            if (obj4 != null) {
                                ValueType valueType;
                                if (EventKeys.boolKeys.contains(str4)) {
                                    valueType = ValueType.BOOL;
                                } else {
                                    valueType = EventKeys.numberKeys.contains(str4) ? ValueType.NUMBER : null;
                                }
                                if (valueType != null) {
                                    if (valueType == ValueType.BOOL) {
                                        Boolean bool;
                                        // Integer and Long forms are both checked because
                                        // Integer.equals never matches a Long, so 1 and 1L need
                                        // separate tests. A value such as "yes" or "1" matches
                                        // neither list and is stored unchanged.
                                        if (!obj4.equals("true") && !obj4.equals(1) && !obj4.equals(1L) && !obj4.equals(Boolean.TRUE)) {
                                            if (!obj4.equals("false") && !obj4.equals(0) && !obj4.equals(0L) && !obj4.equals(Boolean.FALSE)) {
                                                bool = null;
                                            } else {
                                                bool = Boolean.FALSE;
                                            }
                                        } else {
                                            bool = Boolean.TRUE;
                                        }
                                        if (bool != null) {
                                            obj4 = bool;
                                        }
                                        eventMap.put(str4, obj4);
                                    } else if (valueType == ValueType.NUMBER) {
                                        // Strings that j3c.V0 flags for '.' go to p3c.F0 and the
                                        // rest go to q3c.R0. A null parse keeps the original
                                        // String, and non-String values are kept as given.
                                        if (obj4 instanceof String) {
                                            if (j3c.V0((CharSequence) obj4, '.')) {
                                                Number numberParseDecimal = p3c.F0((String) obj4);
                                                if (numberParseDecimal != null) {
                                                    obj4 = numberParseDecimal;
                                                }
                                            } else {
                                                Number numberParseInteger = q3c.R0((String) obj4);
                                                if (numberParseInteger != null) {
                                                    obj4 = numberParseInteger;
                                                }
                                            }
                                        }
                                        eventMap.put(str4, obj4);
                                    } else {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                } else if (!(obj4 instanceof List) && !(obj4 instanceof Map)) {
                                    eventMap.put(str4, obj4.toString());
                                }
                            }
                        }
                        // "pn" is dropped when its value is a String that j3c.g1 accepts.
                        Object obj5 = eventMap.get("pn");
                        String str5 = obj5 instanceof String ? (String) obj5 : null;
                        if (str5 != null && j3c.g1(str5)) {
                            eventMap.remove("pn");
                        }
                        // The event name joins type and category with an underscore, so type
                        // "click" and category "buy" give "click_buy"; both keys are then left out
                        // of the properties.
                        String strConcatenate = Builders.concatenate(str2, "_", str3);
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) eventMap.entrySet()) {
                            String str6 = (String) entry.getKey();
                            if (!dk6.c0(str6, "type") && !dk6.c0(str6, "category")) {
                                linkedHashMap2.put(entry.getKey(), entry.getValue());
                            }
                        }
                        pair23 = new eg9(strConcatenate, linkedHashMap2);
                    }
                }
                Map map;
                Map baseProperties;
                // The properties are combined with the value of UserTracker.scheduler through
                // lp7.X0; when no event was built, pz3.a is used instead.
                if (pair23 != null && (baseProperties = (Map) pair23.b) != null) {
                    map = lp7.X0(baseProperties, (Map) UserTracker.scheduler.getValue());
                } else {
                    map = pz3.a;
                }
                Map eventPayload;
                String eventName;
                if (pair23 != null && (eventName = (String) pair23.a) != null) {
                    // The payload pairs the name under "event" with the combined properties under
                    // "properties".
                    eventPayload = lp7.V0(new eg9("event", eventName), new eg9("properties", map));
                } else {
                    eventPayload = null;
                }
                ArrayList reporters = AnalyticsReporter.reporters;
                be3 defaultDispatcher = ol3.a;
                // Launched whether or not an event was built, handing over the original captured
                // map and the payload, which is null when no name was formed.
                f51.T(m91.g(Dispatchers22.mainDispatcher), null, null, new SwitchingSuspendLambda2(linkedHashMap, eventPayload, null, (byte) 1), 3);
                // The Sensors track call is skipped when UserTracker.sensorsDisabled is set. A
                // failure while copying properties into the JSONObject stops the copy, but the
                // event is still sent with the entries copied so far. Any Throwable from the SDK
                // is swallowed and does not propagate from this task.
                if (pair23 != null && (eventName = (String) pair23.a) != null && !UserTracker.sensorsDisabled) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        try {
                            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                                jSONObject.putOpt((String) entry2.getKey(), entry2.getValue());
                            }
                        } catch (Exception unused3) {
                        }
                        SensorsDataAPI.sharedInstance().track(eventName, jSONObject);
                    } catch (Throwable unused4) {
                    }
                }
                break;
            case 14:
                ka7.x0(obj);
                BitmapRef bitmapRef = (BitmapRef) this.capturedValue;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Encodes the bitmap as JPEG at quality 80 in memory; the resulting bytes are the
                // value invoke returns for id 14.
                BitmapHelper.toBitmap(bitmapRef).compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                return byteArrayOutputStream.toByteArray();
            case 15:
                ka7.x0(obj);
                ((CounterState) this.capturedValue).refresh();
                break;
            case 16:
                ka7.x0(obj);
                StateHolderViewModel2 stateHolderViewModel2 = (StateHolderViewModel2) this.capturedValue;
                stateHolderViewModel2.uiState.setValue(IdleUiState.INSTANCE);
                break;
            case 17:
                ka7.x0(obj);
                UserProfileFragment userProfileFragment = (UserProfileFragment) this.capturedValue;
                UserUiState userUiState = (UserUiState) userProfileFragment.getViewModel().activitiesAdapter.d();
                // Falls back to user id 0 when activitiesAdapter.d() gives null.
                AssetChartUtils.triggerSync(userUiState != null ? userUiState.userId : 0L);
                break;
            case 18:
                ka7.x0(obj);
                ((TaskQueue) this.capturedValue).run(RefreshMode.Init);
                break;
            case 19:
                ka7.x0(obj);
                ((ScreenViewModel3) this.capturedValue).run(RefreshMode.Refresh);
                break;
            case 20:
                ka7.x0(obj);
                ScopedHolder scopedHolder = (ScopedHolder) this.capturedValue;
                // When a registration exists, its handle is passed to b(null), and its observer
                // (if set) and the registration itself are passed to lifecycle.d. The field is
                // then cleared, so running the task again does nothing.
                ScopedRegistration scopedRegistration = scopedHolder.registration;
                if (scopedRegistration != null) {
                    e67 lifecycle = scopedRegistration.lifecycle;
                    scopedRegistration.handle.b(null);
                    n86 lifecycleObserver = scopedRegistration.observer;
                    if (lifecycleObserver != null) {
                        lifecycle.d(lifecycleObserver);
                    }
                    lifecycle.d(scopedRegistration);
                }
                scopedHolder.registration = null;
                break;
            case 21:
                ka7.x0(obj);
                ((ch9) ((WebViewBinding) this.capturedValue).loadingState).setValue(Boolean.TRUE);
                break;
            case 22:
                ka7.x0(obj);
                ((DisposableState) this.capturedValue).dispose();
                break;
            default:
                ka7.x0(obj);
                ((FundDetailState) this.capturedValue).dispose();
                break;
        }
        return m2d.a;
    }
}
