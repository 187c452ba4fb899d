/*
 * Zero-argument callbacks bound to a long-term account fragment. Kinds 0 and 2 read the current
 * web-share value from the fragment's view model. Kind 1 and every other kind trigger back-press
 * handling and return Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.WebShare;

public final class WebShareLambda implements Function0 {
    public final byte kind;
    public final LongtermAccountFragment viewModel;

    public WebShareLambda(LongtermAccountFragment viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Returns the share value as held by the state at call time, which may be null.
                return (WebShare) viewModel.getViewModel().webShareState.getValue();
            case 1:
                FragmentUtils.handleBackPress(viewModel);
                return unit;
            case 2:
                return (WebShare) viewModel.getViewModel().webShareState.getValue();
            default:
                FragmentUtils.handleBackPress(viewModel);
                return unit;
        }
    }
}
