/*
 * Supplies one value on demand, chosen by kind, from two stored objects. Most kinds resolve a
 * store owner from second through the fragment view-model helper and return a view-model factory;
 * first is cast to a per-kind type only when that factory is missing. Kinds 12, 14 and 15 instead
 * update state using first and second, and then return Unit. The class caches nothing, so every
 * invoke repeats the lookup and reflects the owner's current state.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.plan.review.ReviewPlanFragment;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.select.SelectBindHbbAccountSheet;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import com.welvitra.android.yzyx.ui.page.passwordset.PhoneVerifyFragment;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.List;

public final class ViewModelFactoryProvider5 implements Producer {
    /**
     * Picks the branch of invoke; 0 to 24 have their own cases, and any other byte, negative ones
     * included, reaches the last case.
     */
    public final byte kind;
    /**
     * Per-kind object: the fallback factory source in factory kinds, or an input of the update in
     * kinds 12, 14 and 15; its required type depends on kind.
     */
    public final Object first;
    /**
     * In factory kinds, a ReadableState handed to the store-owner helper; in kinds 12, 14 and 15,
     * a MentalAccount3, an AccountIdEvent or a MutableValueHolder respectively.
     */
    public final Object second;

    /**
     * Nothing is checked here, so a first or second that does not match kind fails only with a
     * ClassCastException when invoke reaches the cast.
     */
    public ViewModelFactoryProvider5(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns either a ViewModelProviderFactory or Unit, typed as Object, so a caller must know
     * which kind it built in order to use the result.
     */
    @Override
    public final Object invoke() {
        // Factory cases prefer the store owner's default factory and fall back to the fragment's own.
        switch (this.kind) {
            // Kind 0 needs second to be a ReadableState, and, only on the fallback path, needs
            // first to be an OverseasConfigQuestionPage.
            case 0: {
                // This lookup runs on every invoke, so the owner is fetched afresh each time
                // rather than remembered.
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                // An owner that is not a DefaultFactoryOwner is treated like one whose factory is
                // null; both lead to the fallback below.
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    // Example: the owner is a DefaultFactoryOwner whose getter returns null, so
                    // this test fails and control falls through to the cast of first.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // first is cast only here, so a wrongly typed first stays unnoticed while the
                // owner supplies a factory; on this path it throws ClassCastException.
                return ((OverseasConfigQuestionPage) this.first).getDefaultViewModelProviderFactory();
            }
            // Same lookup as kind 0, but the fallback casts first to OverseasConfigResultPage;
            // swapping kinds 0 and 1 raises no error while the owner has its own factory.
            case 1: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((OverseasConfigResultPage) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 2 falls back to a PensionCalculatorFragment; second is still the ReadableState
            // that the helper turns into the store owner.
            case 2: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionCalculatorFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 3 expects a PensionFragment as first; the branch returns early with the owner's
            // factory whenever that factory is non-null.
            case 3: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 4 pairs with PensionQueryFragment. Trace: the owner is a plain StoreOwner, so
            // defaultFactoryOwner stays null, the non-null test is skipped, and the fragment's
            // factory is returned.
            case 4: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionQueryFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 5 falls back to PensionFormFragment; whatever its getter returns, null
            // included, is passed back without a check.
            case 5: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionFormFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 6 casts first to PortfolioViewModel, unlike the Fragment- and Page-named types
            // of nearby kinds; that type must provide getDefaultViewModelProviderFactory itself.
            case 6: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PortfolioViewModel) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 7 falls back to PhoneVerifyFragment's default factory.
            case 7: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PhoneVerifyFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 8 falls back to RecordEditFragment's default factory.
            case 8: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((RecordEditFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 9 pairs with RecordListFragment; if second is not a ReadableState, the cast
            // throws before any lookup takes place.
            case 9: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((RecordListFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 10 falls back to the default factory of ReplyDetailPage.
            case 10: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ReplyDetailPage) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 11 falls back to ReviewPlanFragment; it is the last factory kind before the
            // first state-update kind.
            case 11: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ReviewPlanFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 12 builds no factory: it copies the MentalAccount3's id into the selector's
            // selectedId and returns Unit. Example: an id of 7 leaves selectedId set to 7; the
            // Long is passed on unchanged, null included.
            case 12: {
                AccountSelector2 accountSelector = (AccountSelector2) this.first;
                Long l = ((MentalAccount3) this.second).id;
                accountSelector.selectedId.setValue(l);
                return Unit.INSTANCE;
            }
            // Kind 13 returns to the factory lookup, with ProfitAccountFragment as the fallback
            // type.
            case 13: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ProfitAccountFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 14 records the event's accountId in the sheet's account store, then asks for
            // that account to be selected if the loaded list contains it.
            case 14: {
                SelectBindHbbAccountSheet selectBindHbbAccountSheet = (SelectBindHbbAccountSheet) this.first;
                // This update must come before the search, because the loop compares each id with
                // lastSyncTime.current().
                selectBindHbbAccountSheet.getAccountViewModel().lastSyncTime.update(((AccountIdEvent) this.second).accountId);
                // The store is fetched again, and this reference supplies both the list scanned
                // and the title sent with the request.
                ProfitAccountStore accountViewModel = selectBindHbbAccountSheet.getAccountViewModel();
                Object selected = null;
                // Linear scan over the current accounts; the first match wins, and later entries
                // with the same id are ignored.
                for (Object item : (List) accountViewModel.accounts.getValue()) {
                    if (((Account) item).getId() == accountViewModel.lastSyncTime.current()) {
                        selected = item;
                        break;
                    }
                }
                Account account = (Account) selected;
                // When no account matches, nothing is emitted and Unit is still returned;
                // otherwise one AccountSelectRequest carrying false and the store's title goes
                // onto AccountHolder.events.
                if (account != null) {
                    AccountHolder.events.onNext(new AccountSelectRequest(account, false, accountViewModel.title));
                }
                return Unit.INSTANCE;
            }
            // Kind 15 copies the AccountView2's value into the MutableValueHolder; here first is
            // the source and second the target.
            case 15:
                ((MutableValueHolder) this.second).setValue(((AccountView2) this.first).value);
                return Unit.INSTANCE;
            // Kind 16 falls back to ChartHost; second must still resolve to the store owner
            // through the helper.
            case 16: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ChartHost) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 17 falls back to the default factory of IndexedFragment.
            case 17: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((IndexedFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 18 falls back to ArticleFavoriteFragment; it and kind 19 use different cast
            // types, so their first objects are not interchangeable on the fallback path.
            case 18: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ArticleFavoriteFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 19 falls back to the default factory of FavoriteFragment.
            case 19: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((FavoriteFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 20 falls back to TermExplainContentFragment when the owner supplies no factory.
            case 20: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((TermExplainContentFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 21 falls back to the default factory of UserProfileFragment.
            case 21: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((UserProfileFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 22 falls back to the default factory of SettingsFragment.
            case 22: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((SettingsFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 23 falls back to the default factory of WebViewFragment.
            case 23: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((WebViewFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 24 is the highest kind with its own case, and it falls back to
            // WriteCommentDialog.
            case 24: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((WriteCommentDialog) this.first).getDefaultViewModelProviderFactory();
            }
            // Reached by every kind not matched above, so any out-of-range byte is treated as a
            // WriteOpinionDialog request, and a kind meant for another type fails here at the
            // fallback cast.
            default: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) this.second);
                DefaultFactoryOwner defaultFactoryOwner;
                if (storeOwner instanceof DefaultFactoryOwner) {
                    defaultFactoryOwner = (DefaultFactoryOwner) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProviderFactory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((WriteOpinionDialog) this.first).getDefaultViewModelProviderFactory();
            }
        }
    }
}
