/*
 * Maps one input to one output, with the branch chosen by the kind set in the constructor. The
 * branches build a pension view model, return a fixed validation message, format decimal and
 * percent text from strings, post a one-shot message, or point a holder at the phone-verify
 * destination. Others format dates and quoted labels, parse replies, and convert between JSON
 * objects, string maps and JSON text. Each branch casts its argument to the type it expects.
 * Branches run for their effect return the shared unit value, and text branches fall back to the
 * empty string.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import com.google.android.filament.RenderableManager;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.PostReplySummary;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ReplyMapper implements Transform {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value takes the
     * default pair-to-JSON branch.
     */
    public final byte kind;

    public ReplyMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * The converter is ignored; this constructor only fixes kind 12, the quoted-label branch.
     */
    public ReplyMapper(DensityWithConverter converter) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Returned when a parse yields null or a value is null.
        String unit = "";
        UnitValue unit2 = UnitValue.INSTANCE;

        switch (b) {
            case 0: {                     // PersonalPensionViewModel
                ((CreationParams) obj).getClass();
                return new PersonalPensionViewModel();
            }

            case 1: {                     // 大于0校验
                ((BigDecimal) obj).getClass();
                // Any non-null decimal, zero or positive alike, yields the same prompt; getClass
                // serves only as a null check.
                return "请输入大于 0 的金额";
            }

            case 2: {                     // 保留0位小数
                // When parsing yields null, the empty fallback is returned.
                BigDecimal decimal = NumberParserKt.parseDecimal((String) obj);
                return decimal != null
                        ? CommonUtils2.formatDecimal(decimal, 0, false, null, 19)
                        : unit;
            }

            case 3: {                     // 乘以100后保留0位小数
                Float value = NumberParserKt.parseFloat((String) obj);
                // The float is scaled and then turned into a BigDecimal through its string form,
                // so the decimal takes the float's printed digits. For example, "0.25" gives 25.0,
                // then "25.0", then a result with 0 decimal places.
                return value != null
                        ? CommonUtils2.formatDecimal(
                        new BigDecimal(String.valueOf(value * 100)), 0, false, null, 19)
                        : unit;
            }

            case 4: {
                // A null from take skips posting, and unit is returned either way.
                String msg = (String) ((OneShotValue) obj).take();
                if (msg != null) {
                    FragmentUtils.postEventWithFlag(msg, false);
                }
                return unit2;
            }

            case 5: {                     // target phoneVerifyFragment
                PlanIndexHolder holder = (PlanIndexHolder) obj;
                // prepare runs before the index is set, so the phone-verify id and the dirty and
                // disabled flags are the last values written.
                InvestmentScreens.prepare(holder);
                holder.setIndex(R.id.phoneVerifyFragment);
                holder.dirty = true;
                holder.enabled = false;
                return unit2;
            }

            case 6: {                     // no-op
                GraphicsLayerState state = (GraphicsLayerState) obj;
                return unit2;
            }

            case 7: {               // CashFlowPlanRecord -> "record#x"
                CashFlowPlanRecord2 record = (CashFlowPlanRecord2) obj;
                return StringConcat.join(record.id, "record#");
            }

            case 8:
            case 9: {
                ((LayoutScope) obj).getClass();
                return EmptyValue.INSTANCE;
            }

            case 10: {                    // DateValue -> MD, YMD when the year differs from today
                DateValue value = (DateValue) obj;
                // Today's year is read on every call rather than stored, so the same date switches
                // between MD and YMD once the year changes.
                int currentYear = DateValues.today(DateValue.Companion).date.getYear();
                DateFormat2 fmt = (value.date.getYear() != currentYear)
                        ? DateFormat2.YMD
                        : DateFormat2.MD;
                return DateFormats.createFormatter('/', false, fmt, 6)
                        .format(DateConverter.toDateTime(value));
            }

            case 11: {                    // no-op
                ((RenderableManager.Builder) obj).getClass();
                return unit2;
            }

            case 12: {
                LabeledValue item = (LabeledValue) obj;
                // The label is wrapped in single quotes and followed by a space: label abc with
                // detail 12 gives 'abc' 12.
                return "'" + item.label() + "' " + item.detail();
            }

            case 13: {                    // PopupLayout
                PopupLayout pl = (PopupLayout) obj;
                ReplyMapper positionCallback = PopupLayout.onCommitAffectingPopupPosition;
                // The position is updated only while the layout is attached to a window; otherwise
                // nothing happens.
                if (pl.isAttachedToWindow()) pl.updatePosition();
                return unit2;
            }

            case 14: {
                // Null input, or a toString that returns null, falls back to the empty string.
                String text = obj != null ? obj.toString() : null;
                return text != null ? text : unit;
            }

            case 15:
                // Kinds 15 to 17 hand the JSON straight to the reply summary parsers with no null
                // check of their own.
                return PostReplySummary.extractUser((JsonMapper) obj);

            case 16:
                return PostReplySummary.parseReply((JsonMapper) obj);

            case 17:
                return PostReplySummary.parseReplyUser((JsonMapper) obj);

            case 18:
            case 19:
                ((LayoutScope) obj).getClass();
                // Kinds 18 and 19 both return the same shared primary filter for any non-null
                // scope.
                return FilterConfigs.primaryFilter;

            case 20: {                     // JSON object -> Map
                JsonMapper json = (JsonMapper) obj;
                json.getClass();
                // The element is read as a JSON object. Each field's value is read as a primitive,
                // and its content is stored under the field's key in the order the object yields
                // them.
                JsonFields fields = NumberConverters.asObject(json.element);
                Map content = fields.content;
                // The initial capacity is derived from the field count before any insert.
                LinkedHashMap result = new LinkedHashMap(
                        MapFactory.capacityFor(content.size()));

                for (Object item : content.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    result.put(entry.getKey(),
                            NumberConverters.asPrimitive((UiEvents) entry.getValue()).content());
                }
                return result;
            }

            case 21: {                     // JSON object -> Map, each value converted by key
                JsonMapper json = (JsonMapper) obj;
                json.getClass();
                JsonFields fields = NumberConverters.asObject(json.element);
                LinkedHashMap result = new LinkedHashMap(
                        MapFactory.capacityFor(fields.size()));

                for (Object item : fields.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Each value is found by looking up its own key again in the source JSON, so
                    // the result holds date-times under the object's keys.
                    result.put(entry.getKey(),
                            FundUiUtils.convertToLocalDateTime(
                                    json, new Object[]{entry.getKey()}));
                }
                return result;
            }

            case 22: {                     // Map -> JSON
                Map map = (Map) obj;
                JsonFormat format = JsonFormat.DEFAULT_CONFIG;
                // Kinds 22, 25 and 27 encode the map with a serializer for String keys and String
                // values, looked up in the default format's module.
                return format.encodeToString(
                        (ValueEncoder) ComposeUtilsKt.serializerOrThrow(
                                format.serializersModule,
                                TypeReflection.mapType(
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)),
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)))),
                        map);
            }

            case 23: {                     // Map<String, AccountRef> -> JSON
                Map source = (Map) obj;
                JsonFormat format = JsonFormat.DEFAULT_CONFIG;

                LinkedHashMap encoded = new LinkedHashMap(
                        MapFactory.capacityFor(source.size()));

                for (Object item : source.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    AccountRef value = (AccountRef) entry.getValue();
                    AccountRef.Companion.getClass();
                    // A new format is built for every entry: the default date layout, then 'T',
                    // hour, ':', minute, ':' and second. A time of 09:05:30 therefore ends the
                    // text with T09:05:30.
                    DateFormatBuilder builder = new DateFormatBuilder(
                            new EventSink());

                    FormatBase dateFormat = DefaultFormats.date();
                    builder.appendDate(((DateFormatImpl) dateFormat).structure);

                    CardUtilsKt.appendChar(builder, 'T');
                    builder.appendHour();
                    CardUtilsKt.appendChar(builder, ':');
                    builder.appendMinute();
                    CardUtilsKt.appendChar(builder, ':');
                    builder.appendSecond();

                    BuiltFormat built = builder.build();

                    StringBuilder text = new StringBuilder();
                    ValueAppender appender = built.appender;

                    DateTimeFields dateTimeFields = new DateTimeFields();
                    // Date fields come from the ref's date and time fields from its local time.
                    // requireNonNull turns a missing local time into a NullPointerException here.
                    dateTimeFields.dateFields.fill(value.date());

                    TimeValue time = new TimeValue(
                            Objects.requireNonNull(value.localDateTime.toLocalTime()));
                    dateTimeFields.timeFields.fill(time);

                    appender.appendTo(dateTimeFields, text, false);
                    // The formatted text replaces the AccountRef under the same key, so the map
                    // encoded below is String to String.
                    encoded.put(entry.getKey(), text.toString());
                }

                return format.encodeToString(
                        (ValueEncoder) ComposeUtilsKt.serializerOrThrow(
                                format.serializersModule,
                                TypeReflection.mapType(
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)),
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)))),
                        encoded);
            }

            case 24: {                     // JSON object -> Map
                JsonMapper json = (JsonMapper) obj;
                json.getClass();
                JsonFields fields = NumberConverters.asObject(json.element);
                Map content = fields.content;
                LinkedHashMap result = new LinkedHashMap(
                        MapFactory.capacityFor(content.size()));

                for (Object item : content.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    result.put(entry.getKey(),
                            NumberConverters.asPrimitive((UiEvents) entry.getValue()).content());
                }
                return result;
            }

            case 25: {                     // Map -> JSON
                Map map = (Map) obj;
                JsonFormat format = JsonFormat.DEFAULT_CONFIG;
                return format.encodeToString(
                        (ValueEncoder) ComposeUtilsKt.serializerOrThrow(
                                format.serializersModule,
                                TypeReflection.mapType(
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)),
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)))),
                        map);
            }

            case 26: {                     // JSON object -> Map
                JsonMapper json = (JsonMapper) obj;
                json.getClass();
                JsonFields fields = NumberConverters.asObject(json.element);
                Map content = fields.content;
                LinkedHashMap result = new LinkedHashMap(
                        MapFactory.capacityFor(content.size()));

                for (Object item : content.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    result.put(entry.getKey(),
                            NumberConverters.asPrimitive((UiEvents) entry.getValue()).content());
                }
                return result;
            }

            case 27: {                     // Map -> JSON
                Map map = (Map) obj;
                JsonFormat format = JsonFormat.DEFAULT_CONFIG;
                return format.encodeToString(
                        (ValueEncoder) ComposeUtilsKt.serializerOrThrow(
                                format.serializersModule,
                                TypeReflection.mapType(
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)),
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)))),
                        map);
            }

            case 28: {                     // DateValue + count -> Pair2
                // This branch reads date and count from JSON, and the default branch writes the
                // same two keys back out as text.
                JsonMapper json = (JsonMapper) obj;
                json.getClass();
                DateValue date = FundUiUtils.convertToLocalDate(json, "date");
                // A missing count is read as 0, so the default branch always has a number.
                Integer count = AppHelpers2.castToInt(json, "count");
                return new Pair2(date, count != null ? count : 0);
            }

            default: {                  // Pair –>Map->JSON
                Pair2 pair = (Pair2) obj;
                Pair2[] pairs = new Pair2[2];
                // pair.first must be a DateValue and pair.second a Number. The count is written as
                // decimal text, so 3 becomes "3" and both values fit the String map.
                String dateText = RiskAssessmentUtils.applyTo(
                        (DateValue) pair.first, DateFormats.defaultFormat);
                pairs[0] = new Pair2("date", dateText);
                String countText = String.valueOf(
                        ((Number) pair.second).intValue());
                pairs[1] = new Pair2("count", countText);
                // The two pairs form a map with the keys date and count, which is then encoded the
                // same way as kinds 22, 25 and 27.
                Map map = MapFactory.mapOfPairs(pairs);

                JsonFormat format = JsonFormat.DEFAULT_CONFIG;
                return format.encodeToString(
                        (ValueEncoder) ComposeUtilsKt.serializerOrThrow(
                                format.serializersModule,
                                TypeReflection.mapType(
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)),
                                        ListUtils.projectionOf(TypeReflection.classOf(String.class)))),
                        map);
            }
        }
    }
}
