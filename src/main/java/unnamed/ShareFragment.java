package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.model.entity.ShareData;

import java.util.Map;
import shared.SharedStateViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public class ShareFragment extends Fragment {
    public ShareData shareData;
    public Bitmap screenshot;
    public String uuid;
    /**
     * Both view models are scoped through ActivityViewModelProvider, so they are shared with other
     * fragments of the same activity.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StartupViewModel.class), new ActivityViewModelProvider(this, (byte) 0), new ActivityViewModelProvider(this, (byte) 1), new ActivityViewModelProvider(this, (byte) 2));
    public final Lazy cacheViewModel;

    public ShareFragment() {
        // ServiceFactory3 22 stands moved in SharedViewModelFactoryProducer; ShareCacheViewModel is the shell's shared view model, which
        // that factory hands out (the activity's cache view model is the same).
        /*
        ServiceFactory3 serviceFactory3 = new ServiceFactory3((byte) 22);
        this.cacheViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShareCacheViewModel.class), new ActivityViewModelProvider(this, (byte) 3), new ActivityViewModelProvider(this, (byte) 4), serviceFactory3);
        */
        SharedViewModelFactoryProducer serviceFactory3 = new SharedViewModelFactoryProducer((byte) 22);
        this.cacheViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedStateViewModel.class), new ActivityViewModelProvider(this, (byte) 3), new ActivityViewModelProvider(this, (byte) 4), serviceFactory3);
    }

    /**
     * Renders the view at its current width and height. A view that has not been laid out has zero
     * size, which Bitmap.createBitmap rejects.
     */
    public static Bitmap captureView(View view) {
        view.getClass();
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    public final StartupViewModel getViewModel() {
        return (StartupViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        // Share data is looked up in the cached map by the uuid argument. A missing uuid, entry or
        // data value, or a value of the wrong type, leaves shareData null.
        String string = bundle2 != null ? bundle2.getString("uuid") : null;
        this.uuid = string;
        if (string != null) {
            String key = string;
            // The cached share data are the shared view model's navParams (the "share" route's handler puts them there).
            /*
            Map<String, Object> map = ((ShareCacheViewModel) this.cacheViewModel.getValue()).shareDataMap.get(key);
            */
            Map<String, Object> map = ((SharedStateViewModel) this.cacheViewModel.getValue()).navParams.get(key);
            Object data = map != null ? map.get("data") : null;
            this.shareData = data instanceof ShareData ? (ShareData) data : null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StartupViewModel viewModel = getViewModel();
        // The share view model's analytics states are its eight options (ShareActivity's shareOptions: the title and the seven
        // rows, in the activity's order); each page's resume clears them.
        /*
        viewModel.analytics.state1.setValue(null);
        */
        viewModel.shareOptions.action.setValue(null);
        StartupViewModel viewModel2 = getViewModel();
        /*
        viewModel2.analytics.state2.setValue(null);
        */
        viewModel2.shareOptions.wechat.setValue(null);
        StartupViewModel viewModel3 = getViewModel();
        /*
        viewModel3.analytics.state3.setValue(null);
        */
        viewModel3.shareOptions.friend.setValue(null);
        StartupViewModel viewModel4 = getViewModel();
        /*
        viewModel4.analytics.state4.setValue(null);
        */
        viewModel4.shareOptions.genPic.setValue(null);
        StartupViewModel viewModel5 = getViewModel();
        /*
        viewModel5.analytics.state5.setValue(null);
        */
        viewModel5.shareOptions.link.setValue(null);
        StartupViewModel viewModel6 = getViewModel();
        /*
        viewModel6.analytics.state6.setValue(null);
        */
        viewModel6.shareOptions.download.setValue(null);
        StartupViewModel viewModel7 = getViewModel();
        /*
        viewModel7.analytics.state7.setValue(null);
        */
        viewModel7.shareOptions.flomo.setValue(null);
        StartupViewModel viewModel8 = getViewModel();
        /*
        viewModel8.analytics.state8.setValue(null);
        */
        viewModel8.shareOptions.more.setValue(null);
    }
}
