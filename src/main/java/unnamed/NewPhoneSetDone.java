package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The new number's set (the code check's PhoneVerifyHandler 22, the tree's other name of that R8-merged class):
 * MultiModeHandler kind 22, moved here word for word. With the user's profile loaded again, the new number's pages
 * close and the change is told.
 */
public final class NewPhoneSetDone implements Consumer {
    public Object target;

    public NewPhoneSetDone(Object object) {
        this.target = object;
    }

    @Override
    public void accept(Object obj) {
                ((UserProfile) obj).getClass();
                // popBackTo stands nowhere: the facade's popTo, the same inclusive pop to the id.
                /*
                FragmentUtils.popBackTo((NewPhoneSmsInputFragment) this.target, R.id.newPhoneVerifyGraph);
                */
                FragmentUtils.popTo((NewPhoneSmsInputFragment) this.target, R.id.newPhoneVerifyGraph);
                FragmentUtils.postEventWithFlag("已成功更换手机号", false);
                return;
    }
}
