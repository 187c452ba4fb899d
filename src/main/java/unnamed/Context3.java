package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyed store: ParamRegistry keeps its pending page entries in it (by String key),
 * ClickToInputField its per-id caches (by Long key), BaseComposeDialogFragment its events. Written
 * from its callers, which only read and write entries.
 */
public final class Context3 {
    public final Map entries = new LinkedHashMap();
}
