package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback that renders the personal tax resident section for the held CRS info; the
 * second argument is ignored and every kind renders the same way.
 */
public final class ContentSlotCall implements BiTransform {
    public final byte kind;
    public final ClientCrsInfo2 crsInfo;
    public final Function1 onChange;

    public ContentSlotCall(ClientCrsInfo2 clientCrsInfo2, Function1 transform, int i, byte b) {
        this.kind = b;
        this.crsInfo = clientCrsInfo2;
        this.onChange = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 transform = this.onChange;
        ClientCrsInfo2 clientCrsInfo2 = this.crsInfo;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                // The changed-flags value passed on is always 9, whatever the caller supplies.
                CrsComposables.PersonalTaxResidentSection(clientCrsInfo2, transform, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                CrsComposables.PersonalTaxResidentSection(clientCrsInfo2, transform, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
