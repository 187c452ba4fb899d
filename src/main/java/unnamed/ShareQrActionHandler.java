/*
 * Callbacks for a chart host, chosen by classId. Kind 0 flips the view model's switch and writes
 * the new state to the default ToggleHolder. Any other kind loads a share image's QR code and
 * description into the host's binding.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.ShareImageInfo;

public final class ShareQrActionHandler implements Function1 {
    public final byte classId;
    public final ChartHost owner;

    public ShareQrActionHandler(ChartHost chartHost, byte b) {
        this.classId = b;
        this.owner = chartHost;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.a;
        ChartHost chartHost = this.owner;
        switch (b) {
            case 0:
                View view = (View) obj;
                ByteMarker byteMarker = ChartHost.Companion;
                SwitchState switchState = chartHost.getViewModel().switchState;
                Boolean current = (Boolean) switchState.checked.getValue();
                // a missing value counts as off, so the toggle turns it on
                boolean z = !(current != null && current);
                // The view model's switch is updated first, and then the same value is written to
                // the holder.
                switchState.checked.setValue(Boolean.valueOf(z));
                ToggleHolder.Companion.getClass();
                ToggleHolder dispatcher2 = Dispatcher.getDefaultInstance();
                AbstractJsonMapper abstractJsonMapper = dispatcher2.delegate;
                // Stores the new state as property index 3 of the default ToggleHolder, so the
                // switch and the holder end with the same value.
                abstractJsonMapper.setValue(dispatcher2, ToggleHolder.properties[3], z);
                return unit;
            default:
                ShareImageInfo shareImageInfo = (ShareImageInfo) obj;
                ByteMarker byteMarker2 = ChartHost.Companion;
                String qrCode = shareImageInfo.getQrCode();
                RoundImageView roundImageView = chartHost.getBinding().sivForecastVipQrCode;
                // The QR code text is passed with the binding's image view so the host can load it
                // there.
                ChartHost.loadQrCode(qrCode, roundImageView);
                // The description goes through firstFourCharsSpaced before it is shown.
                chartHost.getBinding().tvQrDesc.setText(AppUiKt2.firstFourCharsSpaced(shareImageInfo.getQrDesc()));
                return unit;
        }
    }
}
