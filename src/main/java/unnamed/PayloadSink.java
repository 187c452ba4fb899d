/*
 * Adapts both listener interfaces onto one emit method: dispatch forwards its wrapper directly,
 * while onEvent wraps the field spec in SpacingData and then a BasicFormatStructureWrapper.
 */
package unnamed;

public interface PayloadSink extends EventSink, ItemEventListener {

    @Override
    default void dispatch(BasicFormatStructureWrapper v) {
        emit(v);
    }

    @Override
    default void onEvent(FieldSpec p) {
        SpacingData child = new SpacingData(p);
        BasicFormatStructureWrapper wrapper = new BasicFormatStructureWrapper(child);
        emit(wrapper);
    }

    void emit(FormatStructure v);
}
