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

import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * One Producer class serves many call sites; kind picks the behaviour, and first and second are
 * cast to the types that case expects, so a mismatched pair fails with ClassCastException only
 * when invoke runs.
 */
public final class ViewModelFactoryProvider5 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, second, kind, while the fields are declared kind first; callers
     * must pass the owning object as first and the lazy state or event as second.
     */
    public ViewModelFactoryProvider5(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Factory cases prefer the store owner's default factory and fall back to the fragment's own.
        switch (this.kind) {
            case 2: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionCalculatorFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 3: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 4: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionQueryFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 5: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PensionFormFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 6: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Unlike the other factory cases, first is cast to PortfolioViewModel here, so it
                // must be an object of that type exposing getDefaultViewModelProviderFactory.
                return ((PortfolioViewModel) this.first).getDefaultViewModelProviderFactory();
            }
            case 7: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((PhoneVerifyFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 8: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((RecordEditFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // Kind 9 (RecordListFragment's view-model factory) stands in RecordListFactoryProducer, moved word for word.
            case 10: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ReplyDetailPage) this.first).getDefaultViewModelProviderFactory();
            }
            case 11: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ReviewPlanFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 12: {
                // Kind 12 is not a factory case: it records the chosen account's id as the
                // selected id and returns Unit, so callers get no factory from it.
                AccountSelector2 accountSelector = (AccountSelector2) this.first;
                // The id is passed as a boxed Long, so a null id is stored as the selected value
                // rather than rejected here.
                Long l = ((MentalAccount3) this.second).id;
                accountSelector.selectedId.setValue(l);
                return Unit.INSTANCE;
            }
            case 13: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ProfitAccountFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 14: {
                SelectBindHbbAccountSheet selectBindHbbAccountSheet = (SelectBindHbbAccountSheet) this.first;
                // The event's account id is stored first so the search below compares against the
                // value just written.
                selectBindHbbAccountSheet.getAccountViewModel().lastSyncTime.update(((AccountIdEvent) this.second).accountId);
                ProfitAccountStore accountViewModel = selectBindHbbAccountSheet.getAccountViewModel();
                Object selected = null;
                // The first account whose id matches wins; with no match, or an empty list,
                // nothing is posted.
                for (Object item : (List) accountViewModel.accounts.getValue()) {
                    // getId is compared with == against current(); if both sides are boxed Longs
                    // this compares references, not values.
                    if (((Account) item).getId() == accountViewModel.lastSyncTime.current()) {
                        selected = item;
                        break;
                    }
                }
                Account account = (Account) selected;
                if (account != null) {
                    // The request is sent with false and the view model's title; it is only
                    // emitted when a matching account was found.
                    AccountHolder.events.onNext(new AccountSelectRequest(account, false, accountViewModel.title));
                }
                return Unit.INSTANCE;
            }
            // Kind 15 copies the view's value into the holder and returns Unit instead of a
            // factory.
            case 15:
                ((MutableState) this.second).setValue(((AccountView2) this.first).value);
                return Unit.INSTANCE;
            case 16: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ChartHost) this.first).getDefaultViewModelProviderFactory();
            }
            case 17: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((IndexedFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 18: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((ArticleFavoriteFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 19: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((FavoriteFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 20: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((TermExplainContentFragment) this.first).getDefaultViewModelProviderFactory();
            }
            case 21: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) ((Lazy) this.second).getValue());
                HasDefaultViewModelProviderFactory defaultFactoryOwner;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    defaultFactoryOwner = null;
                }
                if (defaultFactoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return ((UserProfileFragment) this.first).getDefaultViewModelProviderFactory();
            }
            // The write-opinion dialog's kind (25, the default) moved to WriteOpinionFactoryProducer.
        }
    }
}
