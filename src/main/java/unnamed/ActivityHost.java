/*
 * Abstracts a host that can be closed and that supplies the Intent it was started with.
 */
package unnamed;

import android.content.Intent;

public interface ActivityHost {
    void close();

    Intent getIntent();
}
