/*
 * A two-argument callback whose opcode, fixed at construction, picks one of thirty behaviours.
 * Some show composable content for review-plan and account-title screens, one builds a
 * ReviewPlanState, one applies bottom insets as view padding, and one increments a counter. Most
 * cases convert text-styling values into lists, primitives or Boolean.FALSE for state saving. Each
 * case casts its arguments to the types it expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex;
import com.welvitra.android.yzyx.ui.page.account.plan.review.ReviewPlanFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchFunction2 implements Function2 {

    public final byte opcode;

    public SwitchFunction2(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                // The incoming flags are only checked for null; the content is always shown with
                // ChangedFlags.update(1).
                ReviewPlanContent.show(composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Boolean enabled = (Boolean) first;
                AccountPlanningIndex index = (AccountPlanningIndex) second;
                PropertyReference[] properties = ReviewPlanFragment.delegatedProperties;
                return new ReviewPlanState(enabled, index);
            }
            case 2: {
                View view = (View) first;
                InsetValues insets = (InsetValues) second;
                PropertyReference[] properties = ReviewPlanFragment.delegatedProperties;
                view.getClass();
                insets.getClass();
                // Only the bottom padding is replaced, and left, top and right stay as they were;
                // bottom insets of 48 give a bottom padding of 48.
                int bottom = insets.bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return unit;
            }
            case 3: {
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                ReviewPlanHeader.show(composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                ComposerScope composer = (ComposerScope) first;
                int changed = (Integer) second;
                // Compose packs flags into the low two bits: with changed = 2 nothing is dirty and
                // the group may be skipped, while 0 or 1 forces execution.
                boolean dirty = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, dirty)) {
                    AccountTitleKt.AccountTitle(new AccountTitleModel("\u9ed8\u8ba4\u8d26\u6237", true), composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int count = (Integer) first;
                // The second argument is ignored; 4 yields 5.
                return count + 1;
            }
            case 6: {
                SaveableStates states = (SaveableStates) second;
                Map savedStates = states.savedStates;
                SlotMap registries = states.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Each metadata long holds eight one-byte slot markers; groups 0 through length -
                // 2 are scanned, and nothing is scanned when the array has fewer than two longs.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // groups without any occupied slot are skipped
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastIndex. At lastIndex the difference is
                            // 0, ~0 is -1, its top bit shifted down is 1, and so the size is 7.
                            int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slotInGroup = 0; slotInGroup < groupSize; slotInGroup++) {
                                // A marker byte below 128 marks an occupied slot. Shifting the
                                // group right by 8 after each slot brings the next marker into the
                                // low byte.
                                if ((0xffL & group) < 128L) {
                                    int slot = (groupIndex << 3) + slotInGroup;
                                    Object key = keys[slot];
                                    Map saved = ((StateRegistry) values[slot]).performSave();
                                    // An empty save removes the key, so registries that no longer
                                    // save anything leave no old entry behind.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the final, shorter group fails this test, which ends the scan
                            // after it.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns null instead of an empty map when no registry saved anything.
                return !savedStates.isEmpty() ? savedStates : null;
            }
            case 7: {
                // Returns the value unchanged, as an identity saver.
                return second;
            }
            case 8: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                AnnotatedText annotated = (AnnotatedText) second;
                items[0] = annotated.text;
                // The text is stored as is, and the annotations are stored through the range-list
                // saver in the same scope.
                items[1] = ConverterTable.save(annotated.annotations, ConverterTable.rangeListSaver, scope);
                return ListUtils.arrayListOf(items);
            }
            case 9: {
                return ((TextDecorationValue) second).value;
            }
            case 10: {
                // The result is saved as the list [scaleX, skewX].
                Float[] values = new Float[2];
                TransformValue transform = (TransformValue) second;
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return ListUtils.arrayListOf(values);
            }
            case 11: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                TextIndentValue indent = (TextIndentValue) second;
                long firstLine = indent.firstLine;
                TextUnitValue firstUnit = new TextUnitValue(firstLine);
                StateSaver textUnitSaver = ConverterTable.textUnitSaver;
                // The first line and the rest lines are saved through the same text-unit saver,
                // giving the list [first, rest].
                items[0] = ConverterTable.save(firstUnit, textUnitSaver, scope);
                long restLine = indent.restLine;
                items[1] = ConverterTable.save(new TextUnitValue(restLine), textUnitSaver, scope);
                return ListUtils.arrayListOf(items);
            }
            case 12: {
                return ((FontWeightValue) second).value;
            }
            case 13: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                LinkAnnotation link = (LinkAnnotation) second;
                items[0] = link.url;
                items[1] = ConverterTable.save(link.styles, ConverterTable.linkStylesSaver, scope);
                return ListUtils.arrayListOf(items);
            }
            case 14: {
                return ((BaselineShiftValue) second).value;
            }
            case 15: {
                SaveScope scope = (SaveScope) first;
                List ranges = (List) second;
                ArrayList saved = new ArrayList<>(ranges.size());
                int size = ((Collection) ranges).size();
                for (int index = 0; index < size; index++) {
                    saved.add(ConverterTable.save((AnnotationRange) ranges.get(index), ConverterTable.rangeSaver, scope));
                }
                return saved;
            }
            case 16: {
                Integer[] bounds = new Integer[2];
                TextRangeValue range = (TextRangeValue) second;
                // start and end are packed into the high and low 32 bits
                bounds[0] = (int) (range.packed >> 32);
                // The low 32 bits give the end; packed = (3L << 32) | 7 is saved as [3, 7].
                bounds[1] = (int) (0xffffffffL & range.packed);
                return ListUtils.arrayListOf(bounds);
            }
            case 17: {
                Object[] items = new Object[3];
                SaveScope scope = (SaveScope) first;
                ShadowValue shadow = (ShadowValue) second;
                long color = shadow.color;
                items[0] = ConverterTable.save(new ColorValue(color), ConverterTable.colorSaver, scope);
                long offset = shadow.offset;
                items[1] = ConverterTable.save(new OffsetValue(offset), ConverterTable.offsetSaver, scope);
                // The blur radius is stored raw, while colour and offset go through their own
                // savers.
                items[2] = shadow.blurRadius;
                return ListUtils.arrayListOf(items);
            }
            case 18: {
                return ((TextAlignValue) second).value;
            }
            case 19: {
                return ((TextDirectionValue) second).value;
            }
            case 20: {
                return ((LineBreakValue) second).value;
            }
            case 21: {
                return ((FontStyleValue) second).value;
            }
            case 22: {
                return ((FontSynthesisValue) second).value;
            }
            case 23: {
                SaveScope scope = (SaveScope) first;
                TextUnitValue unitValue = (TextUnitValue) second;
                long unspecified = TextUnitValue.UNSPECIFIED;
                Object saved;
                // The unspecified sentinel is saved as Boolean.FALSE; every other unit is saved as
                // [numeric value, saved type].
                if (unitValue != null && TextUnitValue.equalsRaw(unitValue.packed, unspecified)) {
                    saved = Boolean.FALSE;
                } else {
                    Object[] items = new Object[2];
                    items[0] = TextUnitValue.getValue(unitValue.packed);
                    long type = TextUnitValue.getType(unitValue.packed);
                    items[1] = ConverterTable.save(new TextUnitTypeValue(type), ConverterTable.textUnitTypeSaver, scope);
                    saved = ListUtils.arrayListOf(items);
                }
                return saved;
            }
            case 24: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                ClickableAnnotation clickable = (ClickableAnnotation) second;
                items[0] = clickable.tag;
                items[1] = ConverterTable.save(clickable.styles, ConverterTable.linkStylesSaver, scope);
                return ListUtils.arrayListOf(items);
            }
            case 25: {
                long packed = ((TextUnitTypeValue) second).packed;
                // Packed 2^33 is saved as 0 and 2^32 as 1; any other type is saved as
                // Boolean.FALSE.
                return TextUnitTypeValue.equalsRaw(packed, 8589934592L) ? Integer.valueOf(0)
                        : TextUnitTypeValue.equalsRaw(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 26: {
                OffsetValue offset = (OffsetValue) second;
                // This one packed value is saved as Boolean.FALSE. Other offsets are split into
                // two floats from their high and low 32 bits.
                return offset != null && OffsetValue.equalsRaw(offset.packed, 9205357640488583168L) ? Boolean.FALSE
                        : ListUtils.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & offset.packed)))});
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                AnnotationRange range = (AnnotationRange) second;
                Object item = range.item;
                AnnotationType type;
                // The first matching instanceof decides the type. An item of none of the seven
                // types reports an unexpected type and saves null.
                if (item instanceof ParagraphStyleValue) {
                    type = AnnotationType.Paragraph;
                } else if (item instanceof SpanStyleValue) {
                    type = AnnotationType.Span;
                } else if (item instanceof VerbatimTtsValue) {
                    type = AnnotationType.VerbatimTts;
                } else if (item instanceof UrlValue) {
                    type = AnnotationType.Url;
                } else if (item instanceof LinkAnnotation) {
                    type = AnnotationType.Link;
                } else if (item instanceof ClickableAnnotation) {
                    type = AnnotationType.Clickable;
                } else {
                    if (!(item instanceof StringValue)) {
                        TypeChecks.unexpectedType();
                        return null;
                    }
                    type = AnnotationType.String;
                }
                Object saved;
                // The case numbers 0 to 6 pair with the savers in the same order as the instanceof
                // chain above.
                switch (type.ordinal()) {
                    case 0: {
                        item.getClass();
                        saved = ConverterTable.save((ParagraphStyleValue) item, ConverterTable.paragraphSaver, scope);
                        break;
                    }
                    case 1: {
                        item.getClass();
                        saved = ConverterTable.save((SpanStyleValue) item, ConverterTable.spanSaver, scope);
                        break;
                    }
                    case 2: {
                        item.getClass();
                        saved = ConverterTable.save((VerbatimTtsValue) item, ConverterTable.verbatimTtsSaver, scope);
                        break;
                    }
                    case 3: {
                        item.getClass();
                        saved = ConverterTable.save((UrlValue) item, ConverterTable.urlSaver, scope);
                        break;
                    }
                    case 4: {
                        item.getClass();
                        saved = ConverterTable.save((LinkAnnotation) item, ConverterTable.linkSaver, scope);
                        break;
                    }
                    case 5: {
                        item.getClass();
                        saved = ConverterTable.save((ClickableAnnotation) item, ConverterTable.clickableSaver, scope);
                        break;
                    }
                    case 6: {
                        item.getClass();
                        saved = ((StringValue) item).value;
                        break;
                    }
                    default:
                        WhenChecks.noBranchMatched();
                        return null;
                }
                // A five-element list: type, saved item, start, end and tag.
                return ListUtils.arrayListOf(type, saved, range.start, range.end, range.tag);
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                List locales = ((LocaleListValue) second).locales;
                ArrayList saved = new ArrayList<>(locales.size());
                int size = ((Collection) locales).size();
                for (int index = 0; index < size; index++) {
                    // Each locale is saved with localeSaver, keeping list order; an empty list
                    // saves as an empty list.
                    saved.add(ConverterTable.save((LocaleValue) locales.get(index), ConverterTable.localeSaver, scope));
                }
                return saved;
            }
            default: {
                // Any opcode not listed lands here and saves the locale as its BCP 47 tag, e.g.
                // "en-US".
                return ((LocaleValue) second).locale.toLanguageTag();
            }
        }
    }

    /**
     * The int argument is ignored; the resulting object behaves like one made with the
     * one-argument constructor.
     */
    public SwitchFunction2(byte opcode, int ignored) {
        this.opcode = opcode;
    }
}
