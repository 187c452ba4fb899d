/*
 * Creates a value holder named after a Kotlin property. If the owner is a PresentedFieldsHolder or
 * a PresentationRecorder, the holder's request params are first added to its presented fields. Any
 * other owner gets a holder that is not registered.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PresentedFieldFactory {
    public static ValueHolder7 createField(KProperty property, Object obj) {
        property.getClass();
        // A property that is not a PropertyReference1Impl causes a ClassCastException here.
        RequestParams requestParams = new RequestParams(((PropertyReference1Impl) property).getName());
        if (obj instanceof PresentedFieldsHolder) {
            ((PresentedFieldsHolder) obj).getPresentedFields$com_welvitra_kmp_composeX().add(requestParams);
        } else if (obj instanceof PresentationRecorder) {
            ((PresentationRecorder) obj).getPresentedFields$com_welvitra_kmp_composeX().add(requestParams);
        }
        return new ValueHolder7(requestParams);
    }
}
