package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The share activity's view model (ShareActivity's shareViewModel, its pages' viewModel; stands nowhere, written from
 * its callers): the panel's title and, for each of its rows, the click action a page sets (null hides the row).
 */
public final class StartupViewModel extends ViewModel {
    public final ShareOptions shareOptions = new ShareOptions();

    public static final class ShareOptions {
        public final MutableLiveData action = new MutableLiveData();
        public final MutableLiveData wechat = new MutableLiveData();
        public final MutableLiveData friend = new MutableLiveData();
        public final MutableLiveData genPic = new MutableLiveData();
        public final MutableLiveData link = new MutableLiveData();
        public final MutableLiveData download = new MutableLiveData();
        public final MutableLiveData flomo = new MutableLiveData();
        public final MutableLiveData more = new MutableLiveData();
    }
}
