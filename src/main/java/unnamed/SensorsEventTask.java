package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.welvitra.android.yzyx.model.entity.User;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The Sensors send of one analytics event: MultiTaskSuspendLambda's kind 13, moved here word for word (Analytics2.
 * reportEvent and AppCoroutine's tracking step launch it with the event's properties). It adds the registration-date
 * fields of the signed-in user, types the bool and number keys (AnalyticsKeys), names the event "type_category",
 * merges the install properties (UserTracker) and tracks it. Renamed at use: the R8 copies of kotlinx-datetime
 * (ig7/xf7 = LocalDateTime/LocalDate, .b() = date, .a = the java.time date, .c() = month number, DateDiffs.daysBetween
 * = daysUntil) and of the Kotlin library (xd2.l1 = toList, j3c/p3c/q3c = StringsKt, lp7.X0 = plus, pz3.a = the empty
 * map, Builders.concatenate = string concatenation); EventKeys = AnalyticsKeys; the date helpers are ShanghaiDates
 * (currentShanghaiDate, moved from InvestmentScreens; weekOfYear, which stands nowhere, on the date itself) and
 * DateTimeParsing.
 */
public final class SensorsEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object capturedValue;

    public SensorsEventTask(Continuation continuation, Object capturedValue) {
        super(2, continuation);
        this.capturedValue = capturedValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SensorsEventTask(continuation, this.capturedValue);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SensorsEventTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.capturedValue;
        // Set aside (R8 reads with no effect; AnalyticsTracker stands nowhere, SessionHolder is not built), as they stood:
        // AnalyticsTracker.INSTANCE.getClass();
        // SessionHolder.INSTANCE.getClass();
        Pair pair23 = null;
        // A missing user or createdAt just leaves out the registration-date fields. The
        // event is still built.
        User user = UserSessionManager.INSTANCE.getUserProfile().getUser();
        String createdAtStr = user != null ? user.getCreatedAtStr() : null;
        Set<String> set = AnalyticsKeys.BOOLEAN_KEYS;
        Object type = linkedHashMap.get("type");
        String eventType = type instanceof String ? (String) type : null;
        // An event is only built when both "type" and "category" are Strings. Otherwise
        // pair23 stays null, no event name or properties are produced, and the Sensors
        // call below is skipped.
        if (eventType != null) {
            Object category = linkedHashMap.get("category");
            String eventCategory = category instanceof String ? (String) category : null;
            if (eventCategory != null) {
                // Works on a copy, so the captured map still holds its original keys when
                // it is handed to the main-thread task below.
                Map eventMap = new LinkedHashMap(linkedHashMap);
                if (createdAtStr != null) {
                    kotlinx.datetime.LocalDateTime registeredDateShanghai = null;
                    // A createdAt that cannot be parsed is ignored rather than failing the
                    // whole event.
                    try {
                        // DateTimeParsing dateTimeParsing = DateTimeParsing.INSTANCE; (an R8 read with no effect)
                        registeredDateShanghai = DateTimeParsing.parseDateTimeWithFallback(createdAtStr);
                    } catch (Exception unused2) {
                    }
                    if (registeredDateShanghai != null) {
                        kotlinx.datetime.LocalDate chartSeries = ShanghaiDates.currentShanghaiDate(kotlinx.datetime.LocalDateTime.Companion).getDate();
                        LocalDate localDate = ConvertersKt.toJavaLocalDate(chartSeries);
                        kotlinx.datetime.LocalDate chartSeries2 = registeredDateShanghai.getDate();
                        LocalDate localDate2 = ConvertersKt.toJavaLocalDate(chartSeries2);
                        Pair[] pair2Arr = new Pair[4];
                        pair2Arr[0] = new Pair("visited_days", LocalDateJvmKt.daysUntil(chartSeries2, chartSeries));
                        pair2Arr[1] = new Pair("is_registered_day_visited", Boolean.valueOf(chartSeries.compareTo(chartSeries2) == 0));
                        Boolean weekVisited;
                        // Week visit is only judged within one calendar year. It is true
                        // when both dates have the same week number and lie less than
                        // seven days apart, so a different year always gives false.
                        if (localDate.getYear() == localDate2.getYear()) {
                            int iDaysBetween = LocalDateJvmKt.daysUntil(chartSeries2, chartSeries);
                            int iWeekToday = ShanghaiDates.weekOfYear(chartSeries);
                            int iWeekOfYear = ShanghaiDates.weekOfYear(chartSeries2);
                            weekVisited = Boolean.valueOf(iWeekToday == iWeekOfYear && iDaysBetween < 7);
                        } else {
                            weekVisited = Boolean.FALSE;
                        }
                        pair2Arr[2] = new Pair("is_registered_week_visited", weekVisited);
                        boolean registeredMonthVisited = localDate.getYear() == localDate2.getYear() && chartSeries.getMonthNumber() == chartSeries2.getMonthNumber();
                        pair2Arr[3] = new Pair("is_registered_month_visited", Boolean.valueOf(registeredMonthVisited));
                        eventMap.putAll(MapsKt.mapOf(pair2Arr));
                    }
                }
                // Loops over a copied key list, so values can be rewritten inside the
                // loop.
                Iterator it2 = CollectionsKt.toList((Iterable) eventMap.keySet()).iterator();
                while (it2.hasNext()) {
                    String key = (String) it2.next();
                    Object value = eventMap.get(key);
                    // Null values are left as they are and keep their key.
                    if (value != null) {
                        ValueType valueType;
                        if (AnalyticsKeys.BOOLEAN_KEYS.contains(key)) {
                            valueType = ValueType.BOOL;
                        } else {
                            valueType = AnalyticsKeys.NUMERIC_KEYS.contains(key) ? ValueType.NUMBER : null;
                        }
                        if (valueType != null) {
                            if (valueType == ValueType.BOOL) {
                                Boolean bool;
                                // Bool keys accept "true", 1, 1L and TRUE as true, and
                                // "false", 0, 0L and FALSE as false. Any other value, such
                                // as "yes", is kept unchanged.
                                if (!value.equals("true") && !value.equals(1) && !value.equals(1L) && !value.equals(Boolean.TRUE)) {
                                    if (!value.equals("false") && !value.equals(0) && !value.equals(0L) && !value.equals(Boolean.FALSE)) {
                                        bool = null;
                                    } else {
                                        bool = Boolean.FALSE;
                                    }
                                } else {
                                    bool = Boolean.TRUE;
                                }
                                if (bool != null) {
                                    value = bool;
                                }
                                eventMap.put(key, value);
                            } else if (valueType == ValueType.NUMBER) {
                                // Number keys only convert Strings. A '.' selects decimal
                                // parsing ("1.5"), anything else integer parsing ("3"). A
                                // String that fails to parse stays a String.
                                if (value instanceof String) {
                                    if (StringsKt.contains((CharSequence) value, '.', false)) {
                                        Number numberParseDecimal = StringsKt.toDoubleOrNull((String) value);
                                        if (numberParseDecimal != null) {
                                            value = numberParseDecimal;
                                        }
                                    } else {
                                        Number numberParseInteger = StringsKt.toIntOrNull((String) value);
                                        if (numberParseInteger != null) {
                                            value = numberParseInteger;
                                        }
                                    }
                                }
                                eventMap.put(key, value);
                            } else {
                                // Reached only when valueType is neither BOOL nor NUMBER.
                                // It reports an error and ends the task with null, so no
                                // event is sent.
                                ErrorReporter.report();
                                return null;
                            }
                        } else if (!(value instanceof List) && !(value instanceof Map)) {
                            eventMap.put(key, value.toString());
                        }
                    }
                }
                Object obj5 = eventMap.get("pn");
                String str5 = obj5 instanceof String ? (String) obj5 : null;
                if (str5 != null && StringsKt.isBlank(str5)) {
                    eventMap.remove("pn");
                }
                // The event name is type and category joined by "_". Type "click" and
                // category "button" give "click_button".
                String strConcatenate = eventType + "_" + eventCategory;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) eventMap.entrySet()) {
                    String key = (String) entry.getKey();
                    // type and category are already carried in the name, so they are left
                    // out of the properties.
                    if (!Intrinsics.areEqual(key, "type") && !Intrinsics.areEqual(key, "category")) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                pair23 = new Pair(strConcatenate, linkedHashMap2);
            }
        }
        Map map;
        Map baseProperties;
        if (pair23 != null && (baseProperties = (Map) pair23.getSecond()) != null) {
            // The values from UserTracker.scheduler are merged into the built properties.
            // With no event, the properties stay empty.
            map = MapsKt.plus(baseProperties, (Map) UserTracker.schedulerDelegate.getValue());
        } else {
            map = MapsKt.emptyMap();
        }
        Map eventPayload;
        String eventName;
        if (pair23 != null && (eventName = (String) pair23.getFirst()) != null) {
            eventPayload = MapsKt.mapOf(new Pair("event", eventName), new Pair("properties", map));
        } else {
            eventPayload = null;
        }
        // Set aside (AnalyticsReporter.reporters and the R8 dispatcher read stand nowhere), as they stood:
        // ArrayList reporters = AnalyticsReporter.reporters;
        // be3 defaultDispatcher = ol3.a;
        // Launched on the main dispatcher even when eventPayload is null. The original
        // captured map always goes along with it.
        // Set aside: the launch records the event in the in-memory tracking history (SwitchingSuspendLambda2 kind 1:
        // a TrackingHistory at the head of AnalyticsReporter.records, at most 400), which stands nowhere (no records
        // list, and no built screen reads it). The line as it stood:
        // BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers22.mainDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda2(linkedHashMap, eventPayload, null, (byte) 1));
        if (pair23 != null && (eventName = (String) pair23.getFirst()) != null && !UserTracker.sensorsDisabled) {
            // Analytics failures are swallowed here, so tracking never throws back into
            // this task.
            try {
                JSONObject jSONObject = new JSONObject();
                // If one putOpt fails, the keys after it are dropped, but the event is
                // still tracked with the keys already added.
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
        return Unit.INSTANCE;
    }
}
