package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The query builders' argument step (stands nowhere in the tree; written from its caller, the sub-account query's
 * sub_account(id) in AccountQuery 27): one argument, [name] to [value], printed as it is (a literal, not a variable).
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static Map argument(long value, String name) {
        return Collections.singletonMap(name, Long.valueOf(value));
    }
}
