package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads a TodoItem from its JSON node (a pension search entry's next task and tasks). Moved word for
 * word from PensionValueConverter kind 26 (its kind 27 is the same code).
 */
public final class TodoItemReader implements Function1 {

    public TodoItemReader() {
    }

    @Override
    public final Object invoke(Object obj) {
        JsonMapper mapper = (JsonMapper) obj;
        mapper.getClass();
        return new TodoItem(mapper);
    }
}
