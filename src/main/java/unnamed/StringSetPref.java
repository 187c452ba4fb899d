package unnamed;

import java.util.Set;

/**
 * A string-set preference of AppPreferences2 (finishReadMaterialIds, key "finish_read_material_id_set"): target is the
 * default set, used while the key is absent (ReadingPromptTask reads the stored set itself). The tree's
 * AccountEventHandler kind 19 held the same default.
 */
public final class StringSetPref {
    public final Set target;

    public StringSetPref(Set defaultValue) {
        this.target = defaultValue;
    }
}
