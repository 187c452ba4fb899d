package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Reader of one pension field (UserPensionForm2 kinds 15-29, BasicPensionEnrollment2 kinds 21-24):
 * whatever the kind, the field's JSON object becomes a PensionFieldValue.
 */
public final class FieldSpecA implements Function1 {
    public final byte kind;

    public FieldSpecA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mapper) {
        return new PensionFieldValue((JsonMapper) mapper);
    }
}
