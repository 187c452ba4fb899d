package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionProcessor extends UiHelpers4 {
    public final Function2 function;

    public FunctionProcessor(Function2 function) {
        this.function = function;
    }
}
