/*
 * Dispatches a two-argument callback over one captured list, chosen by a kind byte. Most kinds
 * render the list into a composer, either inline or through a named composable. Kind 18 instead
 * searches a character sequence for the earliest occurrence of any string in the list. Several
 * composer kinds test the changed-flags integer first and skip to the group end when no work is
 * needed. Kind 8 emits one reusable node per composable in the list. Every kind except 18 returns
 * Unit; kind 18 returns an index-and-length pair or null.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposableContentBlock implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 18, including negative bytes,
     * takes the default branch.
     */
    public final byte kind;
    /**
     * The element type depends on kind: ListItem for kinds 0 to 2, Function2 for kind 8, String
     * for kind 18, and otherwise whatever the called composable accepts.
     */
    public final List items;

    public ComposableContentBlock(byte b, int i, List list) {
        this.kind = b;
        this.items = list;
    }

    /**
     * Takes the list first and the kind second, the reverse of the other constructor.
     */
    public ComposableContentBlock(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless kind 18 finds a match.
        Pair2 result = null;
        // Read only by kind 16, as the value used when the low two flag bits equal 2.
        boolean defaultChanged = false;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // hasChanges is false only when the low two bits are exactly 2. For example, 6
                // (binary 110) gives false and 7 gives true. Bit 0 is passed to shouldExecute
                // together with it.
                boolean hasChanges = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, hasChanges)) {
                    // Renders the items in list order, each with a null second argument and flags
                    // 0.
                    for (ListItem listItem : (List<ListItem>) list) {
                        ItemViews.renderItem(listItem, null, composerImpl, 0);
                    }
                } else {
                    // When shouldExecute declines, the whole group is skipped and no item is
                    // rendered.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 behaves exactly like kind 0.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean hasChanges = (intValue2 & 3) != 2;
                int i = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i, hasChanges)) {
                    for (ListItem listItem : (List<ListItem>) list) {
                        ItemViews.renderItem(listItem, null, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 behaves exactly like kind 0.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean hasChanges = (intValue3 & 3) != 2;
                int i = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i, hasChanges)) {
                    for (ListItem listItem : (List<ListItem>) list) {
                        ItemViews.renderItem(listItem, null, composerImpl3, 0);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                // Ignores obj2 and passes spreadBits(1) as the callee's flags. Kinds 4 to 6, 9 to
                // 11, 13 to 15 and 17 follow the same pattern.
                AssetRecordImportUi.FormatDescription(list, composer4, AppUiKt.spreadBits(1));
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                AppHelpers.BudgetTrend(list, composer5, AppUiKt.spreadBits(1));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                CommonUtils2.FamilyMembersSection(list, composer6, AppUiKt.spreadBits(1));
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                BarometerComponentsKt.drawList(list, composer7, AppUiKt.spreadBits(1));
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                // The only direct-call kind that passes spreadBits(49) instead of spreadBits(1).
                BalanceSheetScreens.sheetSection(list, composer8, AppUiKt.spreadBits(49));
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean hasChanges = (intValue4 & 3) != 2;
                int i = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                if (composerImpl4.shouldExecute(i, hasChanges)) {
                    // Loops by index over the list size; each entry is cast to a Function2 that
                    // takes the composer and an int flag.
                    int size = ((Collection) list).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Function2 function2 = (Function2) list.get(i2);
                        // The hash is read from the composer on each pass and folded from long to
                        // int by Long.hashCode, which XORs the high and low 32 bits.
                        int hashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // startReusableNode must come before createNode or useNode and be closed
                        // by end(true) after the child content. This pairing gives each list entry
                        // exactly one node group.
                        composerImpl4.startReusableNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already at this position is reused.
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(factory);
                        } else {
                            composerImpl4.useNode();
                        }
                        Integer keyHash = hashCode;
                        // The key hash is written into the node before the child content composes.
                        NodeUpdater.set(composerImpl4, UiNodeOps.SET_COMPOSITE_KEY_HASH, keyHash);
                        function2.invoke(composerImpl4, 0);
                        composerImpl4.end(true);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                InvestComposables.FeaturedTagRow(list, composer10, AppUiKt.spreadBits(1));
                return unit;
            }
            // Kind 10 makes the same call as kind 9.
            case 10: {
                Composer composer11 = (Composer) obj;
                InvestComposables.FeaturedTagRow(list, composer11, AppUiKt.spreadBits(1));
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                InvestmentScreens.investmentList(list, composer12, AppUiKt.spreadBits(1));
                return unit;
            }
            // Unlike kind 11, this kind runs the flag test itself and passes 0 to investmentList.
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean hasChanges = (intValue5 & 3) != 2;
                int i = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer13;
                if (composerImpl5.shouldExecute(i, hasChanges)) {
                    InvestmentScreens.investmentList(list, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                FundDetailComposables.accountSection(list, composer14, AppUiKt.spreadBits(1));
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                AccountScreensKt.accountList(list, composer15, AppUiKt.spreadBits(1));
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                JsonFieldReader.itemColumn(list, composer16, AppUiKt.spreadBits(1));
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // The same test as the other kinds, written as a ternary whose fallback is
                // defaultChanged (false).
                boolean hasChanges = (intValue6 & 3) != 2 ? true : defaultChanged;
                int i = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer17;
                if (composerImpl6.shouldExecute(i, hasChanges)) {
                    // The ItemsProducer is rebuilt only when the list is reported changed or
                    // nothing is remembered yet. Repeated compositions with the same list
                    // therefore reuse one producer.
                    boolean listChanged = composerImpl6.changedInstance(list);
                    Object remembered = composerImpl6.rememberedValue();
                    if (listChanged || remembered == DefaultOptionsHolder.EMPTY) {
                        remembered = new ItemsProducer(list, (byte) 7);
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    // IconHeader receives the remembered producer with flags 6.
                    IconHeaders.IconHeader((Producer) remembered, composerImpl6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                FundUiHelpers.fundList(list, composer18, AppUiKt.spreadBits(1));
                return unit;
            }
            case 18: {
                // Kind 18 returns a Pair2 of the match index and the matched string's length, or
                // null when nothing matches.
                CharSequence charSequence = (CharSequence) obj;
                int intValue7 = (Integer) obj2;
                Collection collection = (Collection) list;
                Pair2 match;
                search: {
                    // With exactly one needle, the search is handed to StringUtils.indexOf from
                    // the start index.
                    if (collection.size() == 1) {
                        Iterable iterable = (Iterable) collection;
                        Object single;
                        if (iterable instanceof List) {
                            single = CollectionUtils.single((List) iterable);
                        } else {
                            Iterator it = iterable.iterator();
                            if (!it.hasNext()) {
                                Errors.noSuchElement("Collection is empty.");
                                return result;
                            }
                            single = it.next();
                            if (it.hasNext()) {
                                Preconditions.illegalArgument("Collection has more than one element.");
                                return result;
                            }
                        }
                        String str = (String) single;
                        int index = StringUtils.indexOf(charSequence, str, intValue7, false, 4);
                        if (index >= 0) {
                            match = new Pair2(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to the text length
                        // inclusive, so start -3 on "abc" checks positions 0 through 3. An empty
                        // needle matches at the first position tried.
                        StepRange range = new IntRange(intValue7 = intValue7 < 0 ? 0 : intValue7, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // Text that is a String uses String.regionMatches directly; any other
                        // CharSequence goes through StringUtils.regionMatches.
                        if (isString) {
                            // Guards an empty range: a start past the text length yields null
                            // without scanning.
                            if (step > 0 && intValue7 <= last || step < 0 && last <= intValue7) {
                                while (true) {
                                    // At each position the needles are tried in list order. The
                                    // earliest position wins, and at that position the first
                                    // listed needle that fits wins.
                                    Iterator it2 = ((Iterable) collection).iterator();
                                    Object candidate;
                                    String str2;
                                    do {
                                        if (!it2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it2.next();
                                        str2 = (String) candidate;
                                    } while (!str2.regionMatches(0, (String) charSequence, intValue7, str2.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair2(Integer.valueOf(intValue7), found);
                                        break search;
                                    }
                                    // Stops after the last position has been tested rather than
                                    // stepping past it.
                                    if (intValue7 == last) {
                                        break;
                                    }
                                    intValue7 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue7 <= last || step < 0 && last <= intValue7) {
                            while (true) {
                                Iterator it3 = ((Iterable) collection).iterator();
                                Object candidate;
                                String str3;
                                do {
                                    if (!it3.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it3.next();
                                    str3 = (String) candidate;
                                } while (!StringUtils.regionMatches(str3, 0, charSequence, intValue7, str3.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair2(Integer.valueOf(intValue7), found);
                                    break search;
                                }
                                if (intValue7 == last) {
                                    break;
                                }
                                intValue7 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Swaps the matched string for its length. For example, with text "abcabc",
                    // needles ["ca","bc"] and start 0, position 0 fails, "bc" matches at 1, and
                    // the result is (1, 2).
                    result = new Pair2(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
            // Any other kind runs the flag test and then renders the list as a fund list. Kind 17
            // calls fundList without that test.
            default: {
                Composer composer19 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                boolean hasChanges = (intValue8 & 3) != 2;
                int i = intValue8 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer19;
                if (composerImpl7.shouldExecute(i, hasChanges)) {
                    FundUiHelpers.fundList(list, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
