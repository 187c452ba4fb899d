/*
 * Records a key seen with two values and builds the matching IllegalArgumentException. Key a with
 * values 1 and 2 gives "Multiple entries with same key: a=1 and a=2".
 */
package unnamed;

public final class DuplicateEntryError {

    public final Object firstValue;
    public final Object key;

    public final Object secondValue;

    public DuplicateEntryError(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException buildException() {
        return new IllegalArgumentException("Multiple entries with same key: " + String.valueOf(this.key) + "=" + this.firstValue + " and " + String.valueOf(this.key) + "=" + this.secondValue);
    }
}
