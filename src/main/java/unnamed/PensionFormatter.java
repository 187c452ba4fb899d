/*
 * Small mapping functions for the pension screens, chosen by kind in one switch. Some format
 * numbers and dates into display text with age, month or percent suffixes; some hand JSON mappers
 * to PensionProfileData or PensionSalaryConfigData parsers; several turn raw input into a Pair2 of
 * parsed value and a flag telling whether it is usable; others return layout transitions, a filter
 * or a view model. Kinds 5, 10 and 11 are also created from within kind 9 as offset functions.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionProfileData;
import com.welvitra.android.yzyx.model.entity.PensionSalaryConfigData;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

public final class PensionFormatter implements Function1 {
    public final byte kind;

    public PensionFormatter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = "";
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 append the " 岁" and " 个月" suffixes, so 12 becomes "12 岁".
                return ((Integer) obj) + " 岁";
            case 1:
                return ((Integer) obj) + " 个月";
            case 2:
                return PensionProfileData.selectPensionMetaSource((JsonMapper) obj);
            case 3:
                return PensionProfileData.parseForm((JsonMapper) obj);
            case 4:
                return PensionProfileData.parseSummary((JsonMapper) obj);
            case 5:
                // Negates the value: 40 becomes -40, as kind 11 also does.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(str2, "", ""), null);
                return unit;
            case 7:
                InputFieldState inputFieldState = (InputFieldState) obj;
                inputFieldState.getClass();
                StringBuilder sb = new StringBuilder(16);
                ArrayList list = MiscUtils.newEmptyList();
                new ArrayList();
                String str3 = (String) inputFieldState.value;
                // An empty input shows "--" before the suffix.
                String str4 = str3.length() > 0 ? str3 : null;
                if (str4 == null) {
                    str4 = "--";
                }
                String label = MessageBuilder.appendLabel(sb, str4, " 岁");
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // each call appends one item and returns the next index
                for (int i = 0; i < size; i = AnnotationUtils.appendItem(sb, (ListItem) list.get(i), arrayList, i, 1)) {
                }
                return new AnnotatedText(label, arrayList);
            case 8:
                LocalDate localDate = (LocalDate) obj;
                if (localDate != null) {
                    // A null date, or a null format result, yields the empty string.
                    String formatted = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM"));
                    if (formatted != null) {
                        str = formatted;
                    }
                }
                return str;
            case 9:
                PairMatcher pairMatcher = (LayoutScope) obj;
                pairMatcher.getClass();
                FillingState fillingState = FillingState.FillingExpand;
                FillingState fillingState2 = FillingState.FillingBasic;
                // Compares the pair's first and second filling states: first Expand with second
                // Basic builds a tick from kind 10 (identity) and an ending from kind 11
                // (negation); first Basic with second Expand uses kind 5 (negation) and kind 10
                // instead; any other pairing, equal states included, uses the default start and
                // end with no argument.
                return pairMatcher.getSecond() == fillingState2 && pairMatcher.getFirst() == fillingState ? FlowBuilder.combine(Defaults.tick(1, new PensionFormatter((byte) 10)), Defaults.ending(new PensionFormatter((byte) 11))) : pairMatcher.getSecond() == fillingState && pairMatcher.getFirst() == fillingState2 ? FlowBuilder.combine(Defaults.tick(1, new PensionFormatter((byte) 5)), Defaults.ending(new PensionFormatter((byte) 10))) : FlowBuilder.combine(Defaults.start(null, 3), Defaults.end(null, 3));
            case 10:
                ((Integer) obj).getClass();
                return (Integer) obj;
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 12:
                String key = (String) obj;
                Iterator it = TypeEntry.entries.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    // Linear search of TypeEntry.entries for the first entry whose key equals the
                    // input; no match leaves found null and the flag false.
                    if (((TypeEntry) next).key.equals(key)) {
                        found = next;
                        break;
                    }
                }
                TypeEntry entry = (TypeEntry) found;
                return new Pair2(entry, Boolean.valueOf(entry != null));
            case 13:
                String key2 = (String) obj;
                // Any non-empty string is accepted unchanged.
                return new Pair2(key2, Boolean.valueOf(key2.length() > 0));
            case 14:
                BigDecimal parseDecimal = NumberParserKt.parseDecimal((String) obj);
                if (parseDecimal != null) {
                    // Unparseable input gives an empty string and a false flag.
                    str2 = CommonUtils2.formatDecimal(parseDecimal, 0, false, null, 19);
                } else {
                    str2 = "";
                }
                return new Pair2(str2, Boolean.valueOf(str2.length() > 0));
            case 15:
                String str5 = (String) obj;
                if (str5.length() <= 0) {
                    str5 = null;
                }
                Object employment = null;
                if (str5 != null) {
                    // Only the exact text "企业职工" maps to Employed; any other non-empty text maps
                    // to SelfEmployed, and an empty string gives null with a false flag.
                    employment = str5.equals("企业职工") ? EmploymentType.Employed : EmploymentType.SelfEmployed;
                }
                return new Pair2(employment, Boolean.valueOf(employment != null));
            case 16:
                ((CreationExtras) obj).getClass();
                // The extras are only checked for null; each call returns a new ScreenViewModel3.
                return new ScreenViewModel3();
            case 17:
                return PensionSalaryConfigData.parseForm((JsonMapper) obj);
            case 18:
                return PensionSalaryConfigData.parseSalaryGrowthEntry((JsonMapper) obj);
            case 19:
                ((LayoutScope) obj).getClass();
                return FilterConfigs.primaryFilter;
            case 20:
                ((LayoutScope) obj).getClass();
                return FlowBuilder.combine(Defaults.start(LayoutModifiers.floatRange(0.0f, 50.0f, null, 5), 2), Defaults.end(null, 3));
            case 21:
                Integer num = (Integer) obj;
                // Kinds 21 and 25 produce the same text, as do 22 and 26; a null value gives the
                // empty string.
                return num != null ? SnippetUtils.concatIntStrings(num.intValue(), "平均年涨幅 ", " % ") : str;
            case 22:
                Integer num2 = (Integer) obj;
                return num2 != null ? MiscUtils.concatIntString(num2.intValue(), " %") : str;
            case 23:
                // Kinds 23 and 24 pass the Integer to the helpers without a null check, unlike
                // kinds 27 and 28.
                return "至".concat(ImageLoader.formatWithSuffix((Integer) obj, "岁"));
            case 24:
                return MiscUtils.concatIntString((Integer) obj, " 岁");
            case 25:
                Integer num3 = (Integer) obj;
                return num3 != null ? SnippetUtils.concatIntStrings(num3.intValue(), "平均年涨幅 ", " % ") : str;
            case 26:
                Integer num4 = (Integer) obj;
                return num4 != null ? MiscUtils.concatIntString(num4.intValue(), " %") : str;
            case 27:
                Integer num5 = (Integer) obj;
                return num5 != null ? SnippetUtils.concatIntStrings(num5.intValue(), "至 ", " 岁") : str;
            case 28:
                Integer num6 = (Integer) obj;
                return num6 != null ? MiscUtils.concatIntString(num6.intValue(), " 岁") : str;
            default:
                BigDecimal parseDecimal2 = NumberParserKt.parseDecimal((String) obj);
                // Parses the text as a decimal and converts it to a percent integer; unparseable
                // text yields a null value and a false flag.
                Object percentInt = parseDecimal2 != null ? CommonUtils2.toPercentInt(parseDecimal2) : null;
                return new Pair2(percentInt, Boolean.valueOf(percentInt != null));
        }
    }
}
