/*
 * Tests the page view models' action loop through a StateViewModel subclass whose handle only
 * records each call. The call is recorded as action, then whether connected, then network type.
 * One test starts the loop, sends two actions and changes the shared network state, idling the
 * main looper after each step so queued handling runs. It then compares the whole record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page view models' action loop: start handles Init, None is dropped, and a network change handles the last action again with the new state. */
@RunWith(RobolectricTestRunner.class)
public class StateViewModelTest {
    static final class Recorder extends StateViewModel {
        final List<String> seen = new ArrayList<>();
        @Override
        public Object handle(RefreshMode action, NetworkState scope, Continuation continuation) {
            // For example Refresh with a connected Wi-Fi state is recorded as "Refresh/true/WIFI".
            seen.add(action + "/" + scope.connected + "/" + scope.networkType);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void actionsAndNetworkChangesReachHandle() {
        Recorder vm = new Recorder();
        StateViewModel.start(vm);
        shadowOf(Looper.getMainLooper()).idle();
        vm.sendAction(RefreshMode.None);
        vm.sendAction(RefreshMode.Refresh);
        shadowOf(Looper.getMainLooper()).idle();
        // The network state is shared, not per view model. Setting it makes the loop handle the
        // last action, Refresh, again.
        NetworkStateCallback.networkState.setValue(new NetworkState(true, "WIFI"));
        shadowOf(Looper.getMainLooper()).idle();
        // The first two entries carry the default state, not connected and "unknown".
        assertEquals("[Init/false/unknown, Refresh/false/unknown, Refresh/true/WIFI]", vm.seen.toString());
    }
}
