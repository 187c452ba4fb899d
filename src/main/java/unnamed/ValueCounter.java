/*
 * Mutable serializable int holder whose toString gives the value in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class ValueCounter implements Serializable {

    public int value;

    @Override
    public final String toString() {
        int num = this.value;
        return String.valueOf(num);
    }
}
