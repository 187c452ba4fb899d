package unnamed;

import kotlin.reflect.KProperty;

/**
 * Delegate of a scalar field of a GraphQL schema model (the builder runtime's Scalar): reading the
 * field adds it to the model's selection and hands back its Scalar$Config (ValueHolder7).
 */
public final class ScalarDelegate {

    public static ValueHolder7 getValue(KProperty property, Object owner) {
        RequestParams field = new RequestParams(property.getName());
        if (owner instanceof PresentedFieldsHolder) {
            ((PresentedFieldsHolder) owner).getPresentedFields$com_welvitra_kmp_composeX().add(field);
        } else if (owner instanceof PresentationRecorder) {
            ((PresentationRecorder) owner).getPresentedFields$com_welvitra_kmp_composeX().add(field);
        }
        return new ValueHolder7(field);
    }

    public static ValueHolder7 field(KProperty property, Object owner) {
        return getValue(property, owner);
    }

    public static ValueHolder7 createField(KProperty property, Object owner) {
        return getValue(property, owner);
    }

    public static ValueHolder7 bind(KProperty property, Object owner) {
        return getValue(property, owner);
    }

    public static ValueHolder7 provideDelegate(KProperty property, Object owner) {
        return getValue(property, owner);
    }
}
