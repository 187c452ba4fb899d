package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Handles two fragment observations: kind 0 checks for updates, and any other kind handles a
 * one-shot event.
 */
public final class HomeFragmentObserver implements Function1 {

  public final byte kind;
  public final HomeFragment fragment;

  public HomeFragmentObserver(HomeFragment fragment, byte kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final HomeFragment fragment = this.fragment;
    switch (condition) {
      case 0: {
        AppVersion ox = (AppVersion) o;
        KProperty[] vb = HomeFragment.viewBindingProperties;
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        fragmentManager.getClass();
        // Update checks run on the child fragment manager.
        AppUiUtils.checkForUpdate(fragment, ox, fragmentManager, false);
        break;
      }
      default: {
        OneShotValue value = (OneShotValue) o;
        KProperty[] vb = HomeFragment.viewBindingProperties;
        // take() consumes the event, so it is handled only once.
        if ((Unit) value.take() != null) {
          UserSessionManager appState = UserSessionManager.INSTANCE;
          appState.getClass();
          // The scan task is launched only when the user is logged in, a main nav controller
          // exists and a token is present.
          if (UserSessionManager.isLoggedIn()) {
            NavController entry = FragmentUtils.findMainNavController(fragment);
            if (entry != null) {
              DefaultAndroidRouter router = new DefaultAndroidRouter(entry);
              ProvidableCompositionLocal dispatcher = DispatcherHolder.dispatcher;
              // The stored login token (TokenStore, as UserSessionManager writes it): a null or empty one counts as none.
              String token = TokenStore.INSTANCE.getToken();
              if (token != null && token.length() > 0) {
                // Quoted: ScanEffect's body stands nowhere in the tree (nor does anything post this one-shot event), so
                // no work is launched; the tree's line:
                /*
                FundUiHelper.launchTask(FundComposables.createDefaultScope(), router, null, null, null, null, new ScanEffect(router, router, null), 62);
                */
              }
            }
          }
        }

        return unit;
      }
    }

    return unit;
  }
}
