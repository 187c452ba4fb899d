/*
 * Composes the record-binding list body for one list scope. It first looks for the first account
 * whose type equals the fragment's current asset type and that has at least one sub-account. Next
 * it remembers a launched-effect block keyed by the fragment and that account. It then chooses one
 * of three AssetWidgets.assetList calls. When the binding args carry a non-empty account id and
 * binding id and no such account exists, it counts same-type accounts without sub-accounts whose
 * id matches the args. Each branch sits in its own replace group, so switching branches replaces
 * only that subtree.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The record-binding page's content. This was kind 8 of the merged ComposeLambda5, the one
 * RecordBindingAssetFragment builds; composer holds the list, innerTextField the fragment.
 */
public final class RecordBindingContent implements Function3 {
    public final Object composer;
    public final Object innerTextField;

    public RecordBindingContent(Object composer, Object innerTextField) {
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return recordBindingContent(arg1, arg2, arg3);
    }

    private final Object recordBindingContent(Object arg1, Object arg2, Object arg3) {
        List accounts = (List) this.composer;
        RecordBindingAssetFragment fragment = (RecordBindingAssetFragment) this.innerTextField;
        FlowValue assetType = fragment.assetTypeState;
        ListValue assetList = fragment.assetListState;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Starts true and is cleared only when the search below finds nothing.
        boolean hasBoundAccount = true;
        // A low-bit value of 16 means the inputs did not change. Together with the force bit, this
        // lets the composer skip straight to skipToGroupEnd.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        boolean execute = runtime.shouldExecute(shouldRun, forceBit);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Iterable iterable = (Iterable) accounts;
            Iterator iterator = iterable.iterator();
            Object found;
            // The loop ends with found set to the first match, or to null once the iterator runs
            // out; an empty list gives null at once. Example: for [A of type X with no
            // sub-accounts, B of type X with two] and current type X, A is skipped and B is found.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                Account candidate = (Account) found;
                // The asset-type state is read on each pass, and the two types are compared by
                // reference with !=.
                if (AccountTypes.typeOf(candidate) != (AssetType) assetType.getValue()) {
                    continue;
                }
                Collection<Account.SubAccount> subAccounts = (Collection) candidate.getSubAccounts();
                // A null or empty sub-account collection disqualifies the candidate, so the search
                // moves on.
                if (subAccounts != null && !subAccounts.isEmpty()) {
                    break;
                }
            }
            Account account = (Account) found;
            if (account == null) {
                hasBoundAccount = false;
            }
            // The two checks are joined with | rather than ||, so both keys are recorded on every
            // run. A short-circuit would leave the second slot unread and misalign the slots.
            boolean changed = runtime.changedInstance(fragment) | runtime.changedInstance(account);
            Object effectSlot = runtime.rememberedValue();
            if (changed || effectSlot == Composer.Companion.getEmpty()) {
                effectSlot = new BindingLambdas(fragment, account, null, (byte) 11);
                runtime.updateRememberedValue(effectSlot);
            }
            EffectHelpers.launchedEffect(runtime, (Func2) effectSlot, unit);
            String accountId = fragment.bindingArgs().accountId;
            // A null or empty account id, or a failed binding-id check, falls through to the
            // default list call at the end.
            if (accountId != null && accountId.length() != 0) {
                String bindingId = fragment.bindingArgs().bindingId;
                // The narrower search runs only when no account of the current type already has
                // sub-accounts.
                if (bindingId != null && bindingId.length() != 0 && !hasBoundAccount) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : iterable) {
                        Object current;
                        Object kept = current = item;
                        Account other = (Account) current;
                        if (AccountTypes.typeOf(other) == (AssetType) assetType.getValue()) {
                            Collection<Account.SubAccount> subAccounts = (Collection) other.getSubAccounts();
                            // Accounts with sub-accounts, and accounts whose id text differs
                            // according to CommonExtensions.sameText, are skipped. Only same-type
                            // accounts without sub-accounts and with a matching id are collected.
                            if (subAccounts != null && !subAccounts.isEmpty()
                                    || !CommonExtensions.sameText(other.getXueqiuAccountId(), fragment.bindingArgs().accountId)) {
                                continue;
                            }
                            matching.add(kept);
                        }
                    }
                    // Exactly one candidate passes false as the third argument, while zero or
                    // several candidates pass true. Example: two matching accounts give a size of
                    // 2, so the true variant is chosen.
                    if (matching.size() == 1) {
                        runtime.startReplaceGroup(121755075);
                        AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, false, false, runtime, 3464);
                        runtime.endReplaceGroup();
                        return unit;
                    }
                    runtime.startReplaceGroup(121760732);
                    AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, true, false, runtime, 3464);
                    runtime.endReplaceGroup();
                    return unit;
                }
            }
            runtime.startReplaceGroup(121744902);
            // Only this default call passes hasBoundAccount as the fourth argument; both binding
            // branches always pass false there.
            AssetWidgets.assetList((AssetListData) assetList.getValue(), accounts, false, hasBoundAccount, runtime, 392);
            runtime.endReplaceGroup();
            return unit;
        }
        // A skipped composition still returns Unit.
        runtime.skipToGroupEnd();
        return unit;
    }
}
