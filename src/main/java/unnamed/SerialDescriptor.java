/*
 * Describes a serializable type's name, kind, element count, per-index element details and
 * name-to-index lookup. By default it has no annotations and is neither inline nor nullable.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SerialDescriptor {

    String getSerialName();

    AppUiUtils3 getKind();

    int getElementsCount();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
