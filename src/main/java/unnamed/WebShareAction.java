/*
 * Producer over WebShareViewModel with two modes. Kind 0 returns the current share info; any other
 * kind dispatches ViewState.Init and returns the unit result.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.WebShare;

public final class WebShareAction implements Producer {

    public final byte kind;
    public final WebShareViewModel viewModel;

    public WebShareAction(WebShareViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (WebShare) viewModel.shareInfo.getValue();
            default:
                viewModel.dispatch(ViewState.Init);
                return UnitResult.INSTANCE;
        }
    }
}
