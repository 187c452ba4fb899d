/*
 * A nine-argument suspend lambda that copies loaded page data into the state holders of its target
 * and then updates the target's load state. invoke casts the first eight arguments, stores them on
 * a fresh loader of the same kind, and runs invokeSuspend on it at once, returning m2d.a without
 * looking at the result. invokeSuspend writes scope, detail, header and pair, and pairs each
 * grouped asset with its matching account from the second list. Only then does it call mja.e on
 * loadState. Kind 0 serves PageViewModel2 and also fills accounts and advisor text; any other kind
 * serves ExamRecordAction and stores info directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageStateLoader extends AritySuspendLambda implements NineArgFunction {
    /**
     * Zero selects the PageViewModel2 branch; any other value behaves as 1, and the copy made by
     * invoke is given kind 1.
     */
    public final byte kind;
    public ClientProfile scope;
    public List firstList;
    public List secondList;
    public List thirdList;
    public Pair2 pair;
    /**
     * detail, header and info are typed Object because their classes differ by kind, and are cast
     * back in invokeSuspend.
     */
    public Object detail;
    public Object header;
    public Object info;
    /**
     * Its runtime class must match the kind, since both methods cast it without checks.
     */
    public final BaseViewModel target;

    public PageStateLoader(byte kind, qv2 continuation, BaseViewModel target) {
        super(9, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5,
            Object obj6, Object obj7, Serializable serializable) {
        m2d unit = m2d.a;
        ClientProfile scope = (ClientProfile) obj;
        switch (this.kind) {
            case 0: {
                ProductAsset product = (ProductAsset) obj1;
                List firstList = (List) obj2;
                List secondList = (List) obj3;
                List thirdList = (List) obj4;
                // Kind 0 expects the lists in the third to fifth arguments and the header sixth;
                // the other kind expects the header third and the lists fourth to sixth.
                CallbackHandler header = (CallbackHandler) obj5;
                AccountResponse info = (AccountResponse) obj6;
                Pair2 pair = (Pair2) obj7;
                qv2 continuation = (qv2) serializable;
                PageStateLoader loader = new PageStateLoader((byte) 0, continuation, (PageViewModel2) this.target);
                loader.scope = scope;
                loader.detail = product;
                loader.firstList = firstList;
                loader.secondList = secondList;
                loader.thirdList = thirdList;
                loader.header = header;
                loader.info = info;
                loader.pair = pair;
                // invokeSuspend is called directly, and its return value is dropped.
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                Fund3 detail = (Fund3) obj1;
                FundAssetMapper header = (FundAssetMapper) obj2;
                List firstList = (List) obj3;
                List secondList = (List) obj4;
                List thirdList = (List) obj5;
                FundMarketInfo info = (FundMarketInfo) obj6;
                Pair2 pair = (Pair2) obj7;
                qv2 continuation = (qv2) serializable;
                PageStateLoader loader = new PageStateLoader((byte) 1, continuation, (ExamRecordAction) this.target);
                loader.scope = scope;
                loader.detail = detail;
                loader.header = header;
                loader.firstList = firstList;
                loader.secondList = secondList;
                loader.thirdList = thirdList;
                loader.info = info;
                loader.pair = pair;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m2d unit = m2d.a;
        String advisorText = null;
        switch (this.kind) {
            case 0:
                ClientProfile scope = this.scope;
                ProductAsset product = (ProductAsset) this.detail;
                List firstList = (List) this.firstList;
                List secondList = (List) this.secondList;
                List thirdList = (List) this.thirdList;
                CallbackHandler header = (CallbackHandler) this.header;
                AccountResponse info = (AccountResponse) this.info;
                Pair2 pair = this.pair;
                ka7.x0(obj);
                PageViewModel2 viewModel = (PageViewModel2) this.target;
                viewModel.scopeState.setValue(scope);
                viewModel.productState.setValue(product);
                viewModel.headerState.setValue(header);
                // A null pair throws NullPointerException here, after scope, product and header
                // are already set, so pairState never holds null.
                pair.getClass();
                viewModel.pairState.setValue(pair);
                // The three lists are grouped by FundUiHelpers, and every grouped element is
                // treated as a MentalAccountAsset.
                Iterable iterable = (Iterable) FundUiHelpers.groupItemsByKey(firstList, secondList, thirdList);
                ArrayList pairs = new ArrayList<>(vd2.e0(iterable, 10));
                Iterator iterator = iterable.iterator();
                // For each asset, secondList is scanned in order for the first MentalAccount3
                // whose id equals asset.mid; a null mid or no match pairs the asset with null.
                // Example: mid 7 against ids 3, 7, 7 pairs it with the first account of id 7. obj
                // is reused as the scan variable, since the resume value was already consumed.
                while (iterator.hasNext()) {
                    MentalAccountAsset asset = (MentalAccountAsset) iterator.next();
                    Iterator iterator2 = ((Iterable) secondList).iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = iterator2.next();
                            Long mid = asset.mid;
                            if (mid != null && ((MentalAccount3) obj).id == mid.longValue()) {
                                break;
                            }
                        }
                    }
                    pairs.add(new Pair2(asset, obj));
                }
                viewModel.assetPairsState.setValue(pairs);
                // Accounts stay null when info is null.
                List accounts = info != null ? info.body.accounts : null;
                viewModel.accountsState.setValue(accounts);
                AdvisorType advisor = viewModel.advisor;
                if (advisor != null) {
                    AdvisorTypeCompanion companion = AdvisorType.Companion;
                    // Advisor text is left null when the view model has no advisor.
                    advisorText = advisor.describe(null);
                }
                viewModel.advisorTextState.setValue(advisorText);
                // Runs last so the load state changes only after every data state above is
                // written.
                mja.e(viewModel.loadState, true, false, 6);
                return unit;
            default:
                ClientProfile scope2 = this.scope;
                Fund3 detail = (Fund3) this.detail;
                FundAssetMapper header2 = (FundAssetMapper) this.header;
                List firstList2 = (List) this.firstList;
                List secondList2 = (List) this.secondList;
                List thirdList2 = (List) this.thirdList;
                FundMarketInfo info2 = (FundMarketInfo) this.info;
                Pair2 pair2 = this.pair;
                ka7.x0(obj);
                // Same flow as kind 0, but info goes straight to infoState and no accounts or
                // advisor text are set.
                ExamRecordAction action = (ExamRecordAction) this.target;
                action.scopeState.setValue(scope2);
                action.detailState.setValue(detail);
                action.headerState.setValue(header2);
                action.infoState.setValue(info2);
                pair2.getClass();
                action.pairState.setValue(pair2);
                Iterable iterable2 = (Iterable) FundUiHelpers.groupItemsByKey(firstList2, secondList2, thirdList2);
                ArrayList pairs2 = new ArrayList<>(vd2.e0(iterable2, 10));
                Iterator iterator3 = iterable2.iterator();
                while (iterator3.hasNext()) {
                    MentalAccountAsset asset2 = (MentalAccountAsset) iterator3.next();
                    Iterator iterator4 = ((Iterable) secondList2).iterator();
                    while (true) {
                        if (!iterator4.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = iterator4.next();
                            Long mid2 = asset2.mid;
                            if (mid2 != null && ((MentalAccount3) obj).id == mid2.longValue()) {
                                break;
                            }
                        }
                    }
                    pairs2.add(new Pair2(asset2, obj));
                }
                action.assetPairsState.setValue(pairs2);
                mja.e(action.loadState, true, false, 6);
                return unit;
        }
    }
}
