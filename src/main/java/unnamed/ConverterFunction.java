/*
 * Implements a one-argument function whose behaviour is fixed at construction by a byte selector,
 * and each selector turns its argument into one value. The selectors rebuild element and paragraph
 * records from positional lists, wrap integers in small value types, format a year count as text,
 * create a Filament engine, delegate to search-result parsers, or only null-check the argument and
 * return Unit. The list-decoding selectors pass nested elements to converter functions taken from
 * ConverterTable and ConverterRegistryDefaults and cast what those return. Selectors 2, 3, 5 and 6
 * build LayoutValue, ShortCodeValue, CoordinateValue and OffsetValue, the same types those casts
 * expect, so nested lists can be decoded one level at a time.
 */
package unnamed;

import android.opengl.EGLContext;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.filament.Engine;
import com.welvitra.android.yzyx.model.entity.SearchHit;
import com.welvitra.android.yzyx.model.entity.SearchMaterial;
import com.welvitra.android.yzyx.model.entity.SearchOpinion;
import com.welvitra.android.yzyx.model.entity.SearchPage;

import dev.romainguy.kotlin.math.Float4;

import java.util.List;

/**
 * Keeps no state other than the selector, so each call's result depends only on the selector, the
 * argument and whatever the called converters and parsers return.
 */
public final class ConverterFunction implements Function1 {
    /**
     * Chooses the branch taken by invoke: values 0 to 28 select a conversion, and any other byte
     * falls to the default branch, which expects an UnusedFeature.
     */
    public final byte kind;

    public ConverterFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                // getClass() is called only for its side effect: it throws NullPointerException
                // when obj is null, so a null argument fails before the cast; the later getClass()
                // calls on decoded values work the same way.
                obj.getClass();
                // Expects at least nine positional elements; a shorter list throws
                // IndexOutOfBoundsException at the first index it lacks.
                List list = (List) obj;
                Object sizeItem = list.get(0);
                ConverterRegistry sizeRegistry = ConverterTable.sizeRegistry;
                Boolean falseMarker = Boolean.FALSE;
                ObjectsUtil.equalsNullSafe(sizeItem, falseMarker);
                SizeValue size;
                // A null element leaves size null and the getClass() check below throws, so index
                // 0 is required; indices 1, 2 and 7 follow the same registry pattern and are
                // required too.
                if (sizeItem != null) {
                    // The converter's result is cast, so it must return a SizeValue or a
                    // ClassCastException follows.
                    size = (SizeValue) sizeRegistry.converter.invoke(sizeItem);
                } else {
                    size = null;
                }
                size.getClass();
                int sizeValue = size.value;
                Object widthItem = list.get(1);
                ConverterRegistry widthRegistry = ConverterTable.widthRegistry;
                ObjectsUtil.equalsNullSafe(widthItem, falseMarker);
                WidthValue width;
                if (widthItem != null) {
                    width = (WidthValue) widthRegistry.converter.invoke(widthItem);
                } else {
                    width = null;
                }
                width.getClass();
                int widthValue = width.value;
                Object timestampItem = list.get(2);
                TimestampUnit[] timestampUnits = TimestampValue.units;
                ConverterRegistry timestampRegistry = ConverterTable.timestampRegistry;
                ObjectsUtil.equalsNullSafe(timestampItem, falseMarker);
                TimestampValue timestamp;
                if (timestampItem != null) {
                    timestamp = (TimestampValue) timestampRegistry.converter.invoke(timestampItem);
                } else {
                    timestamp = null;
                }
                timestamp.getClass();
                // Only the packed long of the timestamp goes into the record, not the object.
                long timestampValue = timestamp.packedValue;
                Object textStyleItem = list.get(3);
                TextStyleValue textStyleDefault = TextStyleValue.DEFAULT;
                ConverterEntry textStyleEntry = ConverterTable.textStyleEntry;
                // Optional element: both Boolean.FALSE and null map to null, so the record can
                // hold an absent text style; indices 4, 5 and 8 follow the same rule for layout,
                // font and coordinate.
                TextStyleValue textStyle = ObjectsUtil.equalsNullSafe(textStyleItem, falseMarker) || textStyleItem == null ? null : (TextStyleValue) ((Function1) textStyleEntry.second).invoke(textStyleItem);
                Object layoutItem = list.get(4);
                boolean layoutIsFalse = ObjectsUtil.equalsNullSafe(layoutItem, falseMarker);
                ConverterEntry layoutEntry = ConverterRegistryDefaults.layoutEntry;
                LayoutValue layout = layoutIsFalse || layoutItem == null ? null : (LayoutValue) ((Function1) layoutEntry.second).invoke(layoutItem);
                Object fontItem = list.get(5);
                FontValue fontDefault = FontValue.DEFAULT;
                ConverterEntry fontEntry = ConverterTable.fontEntry;
                FontValue font = ObjectsUtil.equalsNullSafe(fontItem, falseMarker) || fontItem == null ? null : (FontValue) ((Function1) fontEntry.second).invoke(fontItem);
                Object countItem = list.get(6);
                boolean countIsFalse = ObjectsUtil.equalsNullSafe(countItem, falseMarker);
                ConverterEntry countEntry = ConverterRegistryDefaults.countEntry;
                CountValue count;
                // Unlike the other converter-entry fields, the count cannot be absent: FALSE or
                // null leaves count null and the getClass() below throws.
                if (countIsFalse || countItem == null) {
                    count = null;
                } else {
                    count = (CountValue) ((Function1) countEntry.second).invoke(countItem);
                }
                count.getClass();
                int countValue = count.value;
                Object indexItem = list.get(7);
                ConverterRegistry indexRegistry = ConverterTable.indexRegistry;
                ObjectsUtil.equalsNullSafe(indexItem, falseMarker);
                IndexValue index;
                if (indexItem != null) {
                    index = (IndexValue) indexRegistry.converter.invoke(indexItem);
                } else {
                    index = null;
                }
                index.getClass();
                int indexValue = index.value;
                Object coordinateItem = list.get(8);
                boolean coordinateIsFalse = ObjectsUtil.equalsNullSafe(coordinateItem, falseMarker);
                ConverterEntry coordinateEntry = ConverterRegistryDefaults.coordinateEntry;
                CoordinateValue coordinate = !coordinateIsFalse && coordinateItem != null ? (CoordinateValue) ((Function1) coordinateEntry.second).invoke(coordinateItem) : null;
                // Constructor arguments follow list order: size, width, timestamp, text style,
                // layout, font, count, index and coordinate come from indices 0 to 8.
                return new ElementRecord(sizeValue, widthValue, timestampValue, textStyle, layout, font, countValue, indexValue, coordinate);
            }
            case 1: {
                obj.getClass();
                // Reads indices 0 to 4 and 6 to 13, so the list needs at least fourteen elements;
                // index 5 is never read.
                List list = (List) obj;
                Object firstColorItem = list.get(0);
                int colorDefaultInt = Color2.defaultInt;
                Boolean falseMarker = Boolean.FALSE;
                ObjectsUtil.equalsNullSafe(firstColorItem, falseMarker);
                Color2 firstColor;
                // A color element has three outcomes: null fails at the getClass() check below,
                // Boolean.FALSE becomes a Color2 holding Color2.defaultLong, and anything else
                // must be an Integer that intToColorBits turns into the long color.
                if (firstColorItem != null) {
                    if (ObjectsUtil.equalsNullSafe(firstColorItem, Boolean.FALSE)) {
                        long defaultColor = Color2.defaultLong;
                        firstColor = new Color2(defaultColor);
                    } else {
                        long colorBits = ColorUtils2.intToColorBits((Integer) firstColorItem);
                        firstColor = new Color2(colorBits);
                    }
                } else {
                    firstColor = null;
                }
                firstColor.getClass();
                long firstColorValue = firstColor.value;
                Object firstTimestampItem = list.get(1);
                TimestampUnit[] timestampUnits = TimestampValue.units;
                Function1 timestampConverter = ConverterTable.timestampRegistry.converter;
                ObjectsUtil.equalsNullSafe(firstTimestampItem, falseMarker);
                TimestampValue firstTimestamp;
                if (firstTimestampItem != null) {
                    firstTimestamp = (TimestampValue) timestampConverter.invoke(firstTimestampItem);
                } else {
                    firstTimestamp = null;
                }
                firstTimestamp.getClass();
                long firstTimestampValue = firstTimestamp.packedValue;
                Object borderItem = list.get(2);
                BorderValue borderDefault = BorderValue.DEFAULT;
                ConverterEntry borderEntry = ConverterTable.borderEntry;
                BorderValue border = ObjectsUtil.equalsNullSafe(borderItem, falseMarker) || borderItem == null ? null : (BorderValue) ((Function1) borderEntry.second).invoke(borderItem);
                Object paddingItem = list.get(3);
                ConverterEntry paddingEntry = ConverterTable.paddingEntry;
                PaddingValue padding = ObjectsUtil.equalsNullSafe(paddingItem, falseMarker) || paddingItem == null ? null : (PaddingValue) ((Function1) paddingEntry.second).invoke(paddingItem);
                Object marginItem = list.get(4);
                ConverterEntry marginEntry = ConverterTable.marginEntry;
                MarginValue margin = ObjectsUtil.equalsNullSafe(marginItem, falseMarker) || marginItem == null ? null : (MarginValue) ((Function1) marginEntry.second).invoke(marginItem);
                // The text element is cast straight to String and may stay null; it is not
                // checked.
                Object textItem = list.get(6);
                String str = textItem != null ? (String) textItem : null;
                // The second timestamp reuses the converter fetched for the first and, like it, is
                // required.
                Object secondTimestampItem = list.get(7);
                ObjectsUtil.equalsNullSafe(secondTimestampItem, falseMarker);
                TimestampValue secondTimestamp;
                if (secondTimestampItem != null) {
                    secondTimestamp = (TimestampValue) timestampConverter.invoke(secondTimestampItem);
                } else {
                    secondTimestamp = null;
                }
                secondTimestamp.getClass();
                long secondTimestampValue = secondTimestamp.packedValue;
                Object shadowItem = list.get(8);
                ConverterEntry shadowEntry = ConverterTable.shadowEntry;
                ShadowValue shadow = ObjectsUtil.equalsNullSafe(shadowItem, falseMarker) || shadowItem == null ? null : (ShadowValue) ((Function1) shadowEntry.second).invoke(shadowItem);
                Object decorationItem = list.get(9);
                ConverterEntry decorationEntry = ConverterTable.decorationEntry;
                TextDecorationValue decoration = ObjectsUtil.equalsNullSafe(decorationItem, falseMarker) || decorationItem == null ? null : (TextDecorationValue) ((Function1) decorationEntry.second).invoke(decorationItem);
                Object colorSpecItem = list.get(10);
                ColorSpecValue colorSpecDefault = ColorSpecValue.DEFAULT;
                ConverterEntry colorSpecEntry = ConverterTable.colorSpecEntry;
                ColorSpecValue colorSpec = ObjectsUtil.equalsNullSafe(colorSpecItem, falseMarker) || colorSpecItem == null ? null : (ColorSpecValue) ((Function1) colorSpecEntry.second).invoke(colorSpecItem);
                Object secondColorItem = list.get(11);
                ObjectsUtil.equalsNullSafe(secondColorItem, falseMarker);
                Color2 secondColor;
                if (secondColorItem != null) {
                    if (ObjectsUtil.equalsNullSafe(secondColorItem, Boolean.FALSE)) {
                        long defaultColor = Color2.defaultLong;
                        secondColor = new Color2(defaultColor);
                    } else {
                        long colorBits = ColorUtils2.intToColorBits((Integer) secondColorItem);
                        secondColor = new Color2(colorBits);
                    }
                } else {
                    secondColor = null;
                }
                secondColor.getClass();
                long secondColorValue = secondColor.value;
                Object alignmentItem = list.get(12);
                ConverterEntry alignmentEntry = ConverterTable.alignmentEntry;
                AlignmentValue alignment = ObjectsUtil.equalsNullSafe(alignmentItem, falseMarker) || alignmentItem == null ? null : (AlignmentValue) ((Function1) alignmentEntry.second).invoke(alignmentItem);
                Object colorObjectItem = list.get(13);
                ColorValue colorObjectDefault = ColorValue.DEFAULT;
                ConverterEntry colorEntry = ConverterTable.colorEntry;
                ColorValue colorObject = !ObjectsUtil.equalsNullSafe(colorObjectItem, falseMarker) && colorObjectItem != null ? (ColorValue) ((Function1) colorEntry.second).invoke(colorObjectItem) : null;
                // Arguments mostly follow list order, except that the sixth is passed as null
                // where index 5 would sit, and the trailing constant is passed unchanged.
                return new ParagraphRecord(firstColorValue, firstTimestampValue, border, padding, margin, null, str, secondTimestampValue, shadow, decoration, colorSpec, secondColorValue, alignment, colorObject, 49184);
            }
            case 2: {
                obj.getClass();
                List list = (List) obj;
                // Element 0 must be a non-null Boolean flag and element 1 a short-code item; the
                // getClass() checks make both required.
                Object flagItem = list.get(0);
                Boolean bool;
                if (flagItem != null) {
                    bool = (Boolean) flagItem;
                } else {
                    bool = null;
                }
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                Object shortCodeItem = list.get(1);
                boolean shortCodeIsFalse = ObjectsUtil.equalsNullSafe(shortCodeItem, Boolean.FALSE);
                ConverterEntry shortCodeEntry = ConverterRegistryDefaults.shortCodeEntry;
                ShortCodeValue shortCode = null;
                // FALSE or null skips conversion, which leaves shortCode null so the next check
                // throws.
                if (!shortCodeIsFalse && shortCodeItem != null) {
                    shortCode = (ShortCodeValue) ((Function1) shortCodeEntry.second).invoke(shortCodeItem);
                }
                shortCode.getClass();
                int shortCodeValue = shortCode.value;
                // The short-code int comes first and the flag second, the reverse of their list
                // order.
                return new LayoutValue(shortCodeValue, booleanValue);
            }
            case 3: {
                obj.getClass();
                // Unboxing needs an Integer: null was already rejected by getClass() and any other
                // type throws ClassCastException; selectors 4, 6 and 18 wrap integers the same
                // way.
                int intValue = ((Integer) obj).intValue();
                return new ShortCodeValue(intValue);
            }
            case 4: {
                obj.getClass();
                int intValue = ((Integer) obj).intValue();
                return new CountValue(intValue);
            }
            case 5: {
                obj.getClass();
                // Keeps list order: element 0 is an offset item converted through offsetEntry and
                // element 1 a Boolean, giving CoordinateValue(offset, flag); both are required.
                List list = (List) obj;
                Object offsetItem = list.get(0);
                boolean offsetIsFalse = ObjectsUtil.equalsNullSafe(offsetItem, Boolean.FALSE);
                ConverterEntry offsetEntry = ConverterRegistryDefaults.offsetEntry;
                OffsetValue offset;
                if (offsetIsFalse || offsetItem == null) {
                    offset = null;
                } else {
                    offset = (OffsetValue) ((Function1) offsetEntry.second).invoke(offsetItem);
                }
                offset.getClass();
                int offsetValue = offset.value;
                Object flagItem = list.get(1);
                Boolean bool = null;
                if (flagItem != null) {
                    bool = (Boolean) flagItem;
                }
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                return new CoordinateValue(offsetValue, booleanValue);
            }
            case 6: {
                obj.getClass();
                int intValue = ((Integer) obj).intValue();
                return new OffsetValue(intValue);
            }
            case 7: {
                YearOffset yearOffset = (YearOffset) obj;
                yearOffset.getClass();
                int years = yearOffset.yearOrder;
                // Zero yields one fixed string; every other value, negative ones included, goes to
                // concatIntString together with the suffix text.
                if (years == 0) {
                    return "现在";
                }
                return FormatUtils.concatIntString(years, " 年后");
            }
            case 8: {
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                return new JsonWrapper(jsonMapper);
            }
            // Selectors 9 to 13 and 15 only cast and null-check their argument before returning
            // Unit, so a wrong type throws ClassCastException and null throws
            // NullPointerException.
            case 9:
                ((RenderHost) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((SurfaceView) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((TextureView) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((ViewHost) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((ViewHost) obj).getClass();
                return Unit.INSTANCE;
            case 14: {
                EGLContext eGLContext = (EGLContext) obj;
                eGLContext.getClass();
                Float4 float4 = EngineSettings.DEFAULT;
                // Filament builds a new Engine that uses the given EGL context as its shared
                // context.
                Engine create = Engine.create(eGLContext);
                create.getClass();
                return create;
            }
            case 15:
                ((SceneNode) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                // Selector 16 returns the value field stored on the provider, while selector 17
                // asks its source through provide() on every call.
                return ((Provider) obj).value;
            case 17:
                return ((Provider) obj).source.provide();
            case 18: {
                int intValue = ((Integer) obj).intValue();
                return new IdentifierValue(intValue);
            }
            case 19:
                // Selectors 19 to 26 cast to JsonMapper and hand it to the matching search-entity
                // parser; any other argument type throws ClassCastException.
                return SearchHit.Companion.parseHit((JsonMapper) obj);
            case 20:
                return SearchHit.Companion.parseHighlight((JsonMapper) obj);
            case 21:
                return SearchHit.Companion.parseTarget((JsonMapper) obj);
            case 22:
                return SearchHit.Companion.parseExtra((JsonMapper) obj);
            case 23:
                return SearchMaterial.parseMaterial((JsonMapper) obj);
            case 24:
                return SearchMaterial.parseMaterialItem((JsonMapper) obj);
            case 25:
                return SearchOpinion.parseUser((JsonMapper) obj);
            case 26:
                return SearchPage.parseHit((JsonMapper) obj);
            case 27:
                // Ignores its argument entirely, null included.
                return Boolean.FALSE;
            case 28:
                // String.valueOf turns a null argument into the text "null" instead of throwing.
                return String.valueOf(obj);
            default: {
                // Every unlisted selector lands here; the cast fails for arguments that are not
                // UnusedFeature, and otherwise the argument is ignored.
                UnusedFeature feature = (UnusedFeature) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
