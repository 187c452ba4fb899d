/*
 * Pairs a string key with a string value as a BaseState.
 */
package unnamed;

public final class KeyValueItem extends BaseState {

    public final String key;
    public final String value;

    public KeyValueItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
