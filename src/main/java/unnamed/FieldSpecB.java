package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Reader of one pension-form field (UserPensionForm2 kinds 0-29, BasicPensionEnrollment2 kinds
 * 21-24): kinds 8 (the enrollment template) and 9 (each enrollment) read a BasicPensionEnrollment2,
 * every other kind a PensionFieldValue. (The first commit also names it FieldSpecA, for kinds 15-29.)
 */
public final class FieldSpecB implements Function1 {
    public final byte kind;

    public FieldSpecB(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mapper) {
        switch (this.kind) {
            case 8:
            case 9:
                return new BasicPensionEnrollment2((JsonMapper) mapper);
            default:
                return new PensionFieldValue((JsonMapper) mapper);
        }
    }
}
