/*
 * Produces a value on demand by switching on kind and reading target in the matching way. Some
 * cases return target itself under a cast, many call invoke on a supplier-like target, two query a
 * navigation controller, and two read a dialog fragment's arguments Bundle. Cases 3, 5, 7, 12 and
 * 20 call invoke on another LazyProvider, so providers can be chained. Each cast must match what
 * the creator stored as target, or a ClassCastException follows.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.dialog.WebViewBottomDialog;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.select.SelectBindHbbAccountSheet;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;

public final class LazyProvider implements Producer {
    /**
     * Fixed at construction together with target, so a given provider always takes the same branch
     * in invoke.
     */
    public final byte kind;
    public final Object target;


    public LazyProvider(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object item;
        // Starts as null, so cases 17 and 24 return null when the fragment has no arguments and
        // ErrorHelper.fail returns instead of throwing.
        Bundle bundle = null;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                item = (ContentResult) ((OwnerSupplier) target).invoke();
                break;
            case 1:
                // Looks up the fragment's navigation controller at call time, not at construction,
                // and returns its currentEntry.
                item = Synchronization.findNavController((SearchFragment) target).currentEntry();
                break;
            case 2:
                // Identity cases like this one return target unchanged; the cast only checks its
                // type.
                item = (FragmentRoot) target;
                break;
            case 3:
                // Delegates to a nested provider, so the result is whatever that provider's own
                // kind yields. The ContentResult cast fails if the nested provider returns another
                // type.
                item = (ContentResult) ((LazyProvider) target).invoke();
                break;
            case 4:
                item = (SelectBindHbbAccountSheet) target;
                break;
            case 5:
                item = (ContentResult) ((LazyProvider) target).invoke();
                break;
            case 6:
                item = (ChartHost) target;
                break;
            case 7:
                ContentResult local2 = (ContentResult) ((LazyProvider) target).invoke();
                item = local2;
                break;
            case 8:
                item = (ContentResult) ((OwnerFactory) target).invoke();
                break;
            case 9:
                item = (ContentResult) ((OwnerFactory) target).invoke();
                break;
            case 10:
                // Resolves the destination with id R.id.login_nav from the controller of the SMS
                // phone fragment at call time.
                item = Synchronization.findNavController((SmsPhoneFragment) target).impl.getDestination(R.id.login_nav);
                break;
            case 11:
                item = (ValueHolder) target;
                break;
            case 12:
                ContentResult local4 = (ContentResult) ((LazyProvider) target).invoke();
                item = local4;
                break;
            case 13:
                item = (ContentResult) ((TaskRunner) target).invoke();
                break;
            case 14:
                item = (ContentResult) ((TaskRunner) target).invoke();
                break;
            case 15:
                item = (ContentResult) ((TaskRunner) target).invoke();
                break;
            case 16:
                ContentResult local7 = (ContentResult) ((TaskProvider) target).invoke();
                item = local7;
                break;
            case 17: {
                Fragment fragment = (TermExplainHostDialog) target;
                // Reads the dialog's arguments; on null, ErrorHelper.fail receives a message built
                // around the fragment.
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    ErrorHelper.fail("Fragment ", fragment, " has null arguments");
                }
                item = bundle;
                break;
            }
            case 18:
                ContentResult local8 = (ContentResult) ((ProfileArgumentsAction) target).invoke();
                item = local8;
                break;
            case 19:
                item = (SettingsFragment) target;
                break;
            case 20:
                item = (ContentResult) ((LazyProvider) target).invoke();
                break;
            case 21:
                item = (ContentResult) ((ActivityViewModelSource2) target).invoke();
                break;
            case 22:
                ContentResult local9 = (ContentResult) ((ActivityViewModelSource2) target).invoke();
                item = local9;
                break;
            case 23:
                item = (ContentResult) ((WebViewStateLambda) target).invoke();
                break;
            case 24: {
                // Same arguments lookup and null handling as case 17, applied to the web view
                // bottom dialog.
                Fragment fragment = (WebViewBottomDialog) target;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    ErrorHelper.fail("Fragment ", fragment, " has null arguments");
                }
                item = bundle;
                break;
            }
            case 25:
                item = (ContentResult) ((FragmentCaseAction) target).invoke();
                break;
            case 26:
                item = (ContentResult) ((DispatchAction) target).invoke();
                break;
            default:
                // Serves every kind outside 0 to 26, treating target as an ActivityStoreSupplier.
                ContentResult local12 = (ContentResult) ((ActivityStoreSupplier) target).invoke();
                item = local12;
                break;
        }
        return item;
    }

}
