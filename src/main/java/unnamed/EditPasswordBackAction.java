package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The set-password page's back button (DispatchFunction kind 16, moved word for word).
 */
public final class EditPasswordBackAction implements Function0 {
    public final Object payload;

    public EditPasswordBackAction(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
                EditPasswordFragment fragment = (EditPasswordFragment)this.payload;
                FragmentUtils.navigateUp(fragment);
                return Unit.INSTANCE;
    }
}
