/*
 * Packs the arguments of one of four composable calls into a single two-argument callable, chosen
 * by the kind byte each constructor sets. Kinds 0 to 2 forward the stored objects and number to
 * s61.I, BalanceSheetScreens.ValueRow or InvestComposables.StatItem. Kind 3 groups fund shares by
 * fund code and advisor asset packs by product code, and merges the two grouped lists with xd2.O0.
 * It then calls ClickTracker.trackedContent and hands the merged list to
 * ComposeUtilsKt.ShowStatusDialog. The four Object fields hold different types per kind, so invoke
 * casts them back according to kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class FundSectionBuilder implements xv4 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; invoke treats every value other than 0 to 2 as
     * kind 3.
     */
    public final byte kind;
    /**
     * Meaning changes with kind: first is the view model for kind 0, the text for kind 1, the icon
     * for kind 2 and the share list for kind 3, and the casts in invoke rely on the constructor
     * and kind matching.
     */
    public final Object first;
    /**
     * Passed unchanged to the composable for kinds 0 to 2 and, for kind 3, into every FundId
     * built.
     */
    public final long number;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FundSectionBuilder(ItemStateViewModel viewModel, long number, String label, ArrayList items, na8 modifier, int flags) {
        this.kind = (byte) 0;
        this.first = viewModel;
        this.number = number;
        this.second = label;
        this.third = items;
        this.fourth = modifier;
    }

    public FundSectionBuilder(na8 modifier, String label, String text, long number, Double amount, int flags) {
        this.kind = (byte) 1;
        this.fourth = modifier;
        this.second = label;
        this.first = text;
        this.number = number;
        this.third = amount;
    }

    public FundSectionBuilder(String label, long number, DrawableResource icon, na8 modifier, hv4 producer, int flags) {
        this.kind = (byte) 2;
        this.second = label;
        this.number = number;
        this.first = icon;
        this.fourth = modifier;
        this.third = producer;
    }

    public FundSectionBuilder(List pairs, List defaultPairs, List recentPacks, ReminderChannel channel, long number) {
        this.kind = (byte) 3;
        this.first = pairs;
        this.second = defaultPairs;
        this.third = recentPacks;
        this.fourth = channel;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m2d unit = m2d.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ItemStateViewModel viewModel = (ItemStateViewModel) first;
                String label = (String) second;
                ArrayList items = (ArrayList) third;
                na8 modifier = (na8) fourth;
                yn2 consume = (yn2) composerArg;
                ((Integer) changedArg).intValue();
                // Only the unboxing of changedArg is kept; its value is replaced by fd7.m0(1),
                // which is what s61.I receives as its flags argument.
                int changedFlags = fd7.m0(1);
                s61.I(viewModel, this.number, label, items, modifier, consume, changedFlags);
                return unit;
            }
            case 1: {
                na8 modifier = (na8) fourth;
                String label = (String) second;
                String text = (String) first;
                Double amount = (Double) third;
                yn2 consume = (yn2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = fd7.m0(1);
                BalanceSheetScreens.ValueRow(modifier, label, text, this.number, amount, consume, changedFlags);
                return unit;
            }
            case 2: {
                String label = (String) second;
                DrawableResource drawableResource = (DrawableResource) first;
                na8 modifier = (na8) fourth;
                hv4 producer = (hv4) third;
                yn2 consume = (yn2) composerArg;
                ((Integer) changedArg).intValue();
                // StatItem receives fd7.m0(7) rather than fd7.m0(1) as in the other forwarding
                // branches; changedArg is unboxed but its value is not used.
                int changedFlags = fd7.m0(7);
                InvestComposables.StatItem(label, this.number, drawableResource, modifier, producer, consume, changedFlags);
                return unit;
            }
            default: {
                List pairs = (List) first;
                List defaultPairs = (List) second;
                List recentPacks = (List) third;
                ReminderChannel channel = (ReminderChannel) fourth;
                yn2 consume = (yn2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Bits 0 and 1 of changedArg decide shouldRun: for changedArg 2 the masked value
                // is 2, so shouldRun is false, while for 0, 1 or 3 it is true. Bit 0 alone goes to
                // U as flags.
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                x55 composerImpl = (x55) consume;
                // When U returns false, the whole body is skipped and only X is called.
                if (composerImpl.U(flags, shouldRun)) {
                    Iterable iterable = (Iterable) pairs;
                    // LinkedHashMap keeps codes in first-seen order, so shares with codes A, B, A
                    // give two groups, A holding the first and third share and B the second, in
                    // that order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object share : iterable) {
                        FundShare fundShare = (FundShare) share;
                        Object group = linkedHashMap.get(fundShare.fundCode);
                        if (group == null) {
                            // The list created by GeometryUtils.putNewList for a new code is the
                            // one the share is added to, so each group holds at least one share.
                            group = GeometryUtils.putNewList(linkedHashMap, fundShare.fundCode);
                        }
                        ((List) group).add(share);
                    }
                    ArrayList fundItems = new ArrayList(linkedHashMap.size());
                    Iterator entryIterator = linkedHashMap.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        String code = (String) entry.getKey();
                        List shares = (List) entry.getValue();
                        // The group is never empty, so xd2.s0 always has a share to read fundName
                        // from; a null name falls back to the text ResourceUtils.concat2 builds
                        // from the fixed prefix and the code.
                        String title = ((FundShare) xd2.s0(shares)).fundName;
                        if (title == null) {
                            title = ResourceUtils.concat2("基金/", code);
                        }
                        Iterable shareIterable = (Iterable) shares;
                        // vd2.e0 of the group and 10 only sets the starting capacity; the list
                        // still gets one FundId per share, each tagged with this.number.
                        ArrayList fundIds = new ArrayList(vd2.e0(shareIterable, 10));
                        Iterator shareIterator = shareIterable.iterator();
                        while (shareIterator.hasNext()) {
                            fundIds.add(new FundId(this.number, (FundShare) shareIterator.next()));
                        }
                        fundItems.add(new FundItem(title, null, fundIds));
                    }
                    Iterable packIterable = (Iterable) defaultPairs;
                    // Asset packs are grouped the same way, keyed by productCode in first-seen
                    // order, and each group becomes one Advisor4 named from one of its packs and
                    // listing one AssetPackState per pack.
                    LinkedHashMap packGroups = new LinkedHashMap();
                    for (Object pack : packIterable) {
                        AdvisorAssetPack advisorAssetPack = (AdvisorAssetPack) pack;
                        Object group = packGroups.get(advisorAssetPack.productCode);
                        if (group == null) {
                            group = GeometryUtils.putNewList(packGroups, advisorAssetPack.productCode);
                        }
                        ((List) group).add(pack);
                    }
                    ArrayList advisors = new ArrayList(packGroups.size());
                    Iterator packEntryIterator = packGroups.entrySet().iterator();
                    while (packEntryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) packEntryIterator.next();
                        String code = (String) entry.getKey();
                        List packs = (List) entry.getValue();
                        String displayName = ((AdvisorAssetPack) xd2.s0(packs)).getDisplayName();
                        Iterable packsIterable = (Iterable) packs;
                        ArrayList packStates = new ArrayList(vd2.e0(packsIterable, 10));
                        Iterator packIterator = packsIterable.iterator();
                        while (packIterator.hasNext()) {
                            packStates.add(new AssetPackState((AdvisorAssetPack) packIterator.next()));
                        }
                        advisors.add(new Advisor4(displayName, packStates));
                    }
                    Map sceneMap = Collections.singletonMap("scene", "assets_ma");
                    sceneMap.getClass();
                    // The tracking call runs on every pass that gets through the U check, with the
                    // one-entry scene map.
                    ClickTracker.INSTANCE.trackedContent("trade", "fund_redeem_select_share", sceneMap, null, composerImpl, 25014, 8);
                    // xd2.O0 receives the advisors first and the fund items second, and its result
                    // is the item list the dialog gets.
                    List combined = xd2.O0(advisors, fundItems);
                    boolean selectChanged = composerImpl.i(channel);
                    Object remembered = composerImpl.R();
                    ol0 emptyMarker = xn2.a;
                    // A new TwoArgLambda is built and stored with o0 only when i(channel) is true
                    // or R returns the xn2.a marker; otherwise the object R returned is reused.
                    if (selectChanged || remembered == emptyMarker) {
                        remembered = new TwoArgLambda(channel, (byte) 12);
                        composerImpl.o0(remembered);
                    }
                    xv4 onSelect = (xv4) remembered;
                    boolean itemChanged = composerImpl.i(channel);
                    Object rememberedItem = composerImpl.R();
                    // The OneArgLambda for the dialog's fourth argument follows the same rule,
                    // with its own i(channel) check and R read.
                    if (itemChanged || rememberedItem == emptyMarker) {
                        rememberedItem = new OneArgLambda(channel, (byte) 20);
                        composerImpl.o0(rememberedItem);
                    }
                    ComposeUtilsKt.ShowStatusDialog(combined, recentPacks, onSelect, (jv4) rememberedItem, composerImpl, 0, 0);
                    break;
                } else {
                    // X is the only call on the skipped path; no grouping, tracking or dialog
                    // happens.
                    composerImpl.X();
                    break;
                }
            }
        }
        return unit;
    }
}
