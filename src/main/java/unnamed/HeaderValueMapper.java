/*
 * A single Transform whose id picks one of thirty behaviours, cases 0 to 28 plus a default. The
 * largest branch configures charset handling on a ListenerRegistry. It builds a quality-weighted
 * charset header, chooses a request charset, and registers request and response handlers. Other
 * ids register further registry handlers, parse entry data from a JsonMapper, lay out a date-time
 * format, or turn map entries into "key:value" text and sort keys. Several branches only
 * null-check their argument and return Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IaEntryData;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import models.graphql.schema.hagrid.BalanceSheetCell;

public final class HeaderValueMapper implements Transform {
    public final byte id;

    public HeaderValueMapper(byte b) {
        this.id = b;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.id;
        // Starts as null and is set to Unit only when case 4 succeeds, so an early exit from case
        // 4 returns null.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ViewEvent) obj).getClass();
                return unit2;
            case 1:
                obj.getClass();
                return unit2;
            case 2:
                ProviderContext providerContext = (ProviderContext) obj;
                providerContext.getClass();
                return CompositionProvider.provide(providerContext);
            case 3:
                ProviderContext providerContext2 = (ProviderContext) obj;
                providerContext2.getClass();
                return CompositionProvider.provide(providerContext2);
            case 4:
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj;
                listenerRegistry.getClass();
                CharsetConfig charsetConfig = (CharsetConfig) listenerRegistry.key;
                LinkedHashMap linkedHashMap = charsetConfig.qualities;
                // Weighted charsets from the qualities map, sorted by EntryComparator 26, become
                // Pair2(charset, weight) items.
                List list = CollectionUtils2.toList((Iterable) MapFactory.entriesOf(linkedHashMap), new EntryComparator((byte) 26));
                Charset fallbackCharset = charsetConfig.fallbackCharset;
                LinkedHashSet linkedHashSet = charsetConfig.charsets;
                // Collects the configured charsets that have no weight in qualities; these are
                // sorted by EntryComparator 25 and listed before the weighted ones.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : linkedHashSet) {
                    if (!linkedHashMap.containsKey((Charset) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                List list2 = CollectionUtils2.toList(arrayList, new EntryComparator((byte) 25));
                // A header value is only built when some charset other than the default is configured
                boolean hasCustomCharset = false;
                for (Object obj3 : linkedHashSet) {
                    if (!UntypedDecoder.equalsNullSafe((Charset) obj3, CharsetDefaults.DEFAULT)) {
                        hasCustomCharset = true;
                        break;
                    }
                }
                // When the charset set holds only the default, the quality keys are checked too.
                // If neither holds anything else, the header string stays null.
                if (!hasCustomCharset) {
                    for (Object obj4 : linkedHashMap.keySet()) {
                        if (!UntypedDecoder.equalsNullSafe((Charset) obj4, CharsetDefaults.DEFAULT)) {
                            hasCustomCharset = true;
                            break;
                        }
                    }
                }
                String str;
                // The output is the unweighted names, comma-separated, then "name;q=w" for each
                // weighted one. For example, unweighted ISO-8859-1 plus UTF-8 at 0.5 gives
                // "ISO-8859-1,UTF-8;q=0.5", provided one of them is not the default.
                if (hasCustomCharset) {
                    StringBuilder sb = new StringBuilder();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Charset charset = (Charset) it2.next();
                        // A comma is added only once the builder is non-empty, so the list never
                        // starts with a separator.
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        sb.append(name);
                    }
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Pair2 pair2 = (Pair2) it3.next();
                        Charset charset2 = (Charset) pair2.first;
                        float floatValue = ((Number) pair2.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // A weight must lie in [0, 1]. It is scaled by 100, rounded with
                        // roundFloatToInt, then divided by 100, so 0.5 becomes 50 and then 0.5.
                        if (0.0d <= floatValue && floatValue <= 1.0d) {
                            double roundFloatToInt = FourMoneyScreens.roundFloatToInt(100.0f * floatValue) / 100.0d;
                            charset2.getClass();
                            String name2 = charset2.name();
                            name2.getClass();
                            sb.append(name2 + ";q=" + roundFloatToInt);
                        } else {
                            // If this call returns, the method returns null and registers no
                            // handlers.
                            Logger4.throwIllegalState("Check failed.");
                            return unit;
                        }
                    }
                    str = sb.toString();
                } else {
                    str = null;
                }
                // The request charset is the first unweighted charset, else the first weighted
                // one, else CharsetDefaults.DEFAULT.
                Charset charset3 = (Charset) CollectionUtils2.firstOrNull(list2);
                if (charset3 == null) {
                    Pair2 pair22 = (Pair2) CollectionUtils2.firstOrNull(list);
                    charset3 = pair22 != null ? (Charset) pair22.first : null;
                    if (charset3 == null) {
                        charset3 = CharsetDefaults.DEFAULT;
                    }
                }
                // The request handler gets the header string, which may be null, together with the
                // chosen charset. The response handler only gets the fallback charset.
                listenerRegistry.register(ModeHandler.stringEncoder, new RequestCharsetHandler(str, charset3, null, (byte) 0));
                ResponseCharsetHandler responseCharsetHandler = new ResponseCharsetHandler(fallbackCharset, null);
                listenerRegistry.register(ModeHandler.lifecycleHandler, responseCharsetHandler);
                unit = unit2;
                return unit;
            case 5:
                ListenerRegistry listenerRegistry2 = (ListenerRegistry) obj;
                listenerRegistry2.getClass();
                ((Renderer06) listenerRegistry2.key).getClass();
                listenerRegistry2.register(ModeHandler.pluginRemover, new MultiStepContinuation2((byte) 5, null, listenerRegistry2));
                return unit2;
            case 6:
                ListenerRegistry listenerRegistry3 = (ListenerRegistry) obj;
                listenerRegistry3.getClass();
                listenerRegistry3.register(ComposeStyles.modeFourteen, new RegistryHook(listenerRegistry3, null));
                return unit2;
            case 7:
                ListenerRegistry listenerRegistry4 = (ListenerRegistry) obj;
                listenerRegistry4.getClass();
                LongLimits limits = (LongLimits) listenerRegistry4.key;
                // Copies the three values held in the registry key into a LongLimitsHandler
                // registered under pluginRemover.
                listenerRegistry4.register(ModeHandler.pluginRemover, new LongLimitsHandler(limits.first, limits.second, limits.third, null));
                return unit2;
            case 8:
                return IaEntryData.parseLongtermEntry((JsonMapper) obj);
            case 9:
                return IaEntryData.parseLongtermOverseasEntry((JsonMapper) obj);
            case 10:
                return IaEntryData.parseSteadyEntry((JsonMapper) obj);
            case 11:
                return IaEntryData.parseLongtermHomeChatGroupLink((JsonMapper) obj);
            case 12:
                PlaceableModifier placeableModifier = (PlaceableModifier) obj;
                return unit2;
            case 13:
                ImportRecordDialog.Companion.getClass();
                ((List) obj).getClass();
                return unit2;
            case 14:
                // Builds a year-month-day hour:minute layout: year, '-', month, '-', day, a space,
                // hour, ':', minute.
                DateFormatBuilder dateFormatBuilder = (DateFormatBuilder) obj;
                dateFormatBuilder.getClass();
                DateValue dateValue = DateValue.ZERO;
                dateFormatBuilder.appendYear(dateValue);
                CardUtilsKt.appendChar(dateFormatBuilder, '-');
                dateFormatBuilder.appendMonth(dateValue);
                CardUtilsKt.appendChar(dateFormatBuilder, '-');
                dateFormatBuilder.appendDay(dateValue);
                CardUtilsKt.appendChar(dateFormatBuilder, ' ');
                dateFormatBuilder.appendHour();
                CardUtilsKt.appendChar(dateFormatBuilder, ':');
                dateFormatBuilder.appendMinute();
                return unit2;
            case 15:
                BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) obj;
                String str2 = balanceSheetCategory2 != null ? balanceSheetCategory2.name : null;
                // A null category or a null name both yield an empty string.
                return str2 == null ? "" : str2;
            case 16:
                ((BalanceSheetCell) obj).getId();
                return unit2;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                RequestManager requestManager = RequestManager.INSTANCE;
                // Each side goes through RequestManager.toPrintable before being joined with ":".
                return MessageBuilder.joinEntry(RequestManager.toPrintable(entry.getKey()), ":", RequestManager.toPrintable(entry.getValue()));
            case 18:
                return RequestManager.toPrintable((UiEvents) obj);
            case 19:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                RequestManager requestManager2 = RequestManager.INSTANCE;
                // Differs from case 17 in that the key is first turned into a String with
                // String.valueOf, which also maps a null key to "null".
                return MessageBuilder.joinEntry(RequestManager.toPrintable(String.valueOf(entry2.getKey())), ":", RequestManager.toPrintable(entry2.getValue()));
            case 20:
                RequestManager requestManager3 = RequestManager.INSTANCE;
                return RequestManager.toPrintable(obj);
            case 21:
                RequestManager requestManager4 = RequestManager.INSTANCE;
                return RequestManager.toPrintable(obj);
            case 22:
                Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();
                // Locale.ROOT keeps lowercasing the same on every device locale. The key must be a
                // non-null String, or the cast or the call fails.
                String lowerCase = ((String) entry3.getKey()).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 23:
                Map.Entry entry4 = (Map.Entry) obj;
                entry4.getClass();
                // The entry's value is returned as a Comparable, so it must implement Comparable
                // or the cast fails.
                return (Comparable) entry4.getValue();
            case 24:
                Map.Entry entry5 = (Map.Entry) obj;
                entry5.getClass();
                RequestManager requestManager5 = RequestManager.INSTANCE;
                String lowerCase2 = ((String) entry5.getKey()).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                // Same as case 17 except that the key is lowercased with Locale.ROOT first.
                return MessageBuilder.joinEntry(RequestManager.toPrintable(lowerCase2), ":", RequestManager.toPrintable(entry5.getValue()));
            case 25:
                return new FragmentContent((JsonMapper) obj, (String) null, (String) null, 30);
            case 26:
                return new InboxMessage((JsonMapper) obj, 0L, null, null, 0, null, 254);
            case 27:
                ((LayoutScope) obj).getClass();
                return EmptyValue.INSTANCE;
            case 28:
                Template template = (Template) obj;
                template.getClass();
                return ResourceUtils.concat2("suggested#", template.title);
            // Any id above 28, or a negative id, lands here.
            default:
                DetailInfo detailInfo = (DetailInfo) obj;
                detailInfo.getClass();
                return MiscUtils.concatLongString(detailInfo.id, "cells#");
        }
    }
}
