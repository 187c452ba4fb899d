/*
 * A plain mutable record with no behavior of its own. It groups a fragment's container, views,
 * saved Bundle, status flags, numeric positions and lifecycle state for other code to read and set
 * directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentRecord {

    public ViewGroup container;

    public Bundle savedState;

    public boolean added;

    public boolean hidden;

    public boolean detached;

    public boolean inLayout;

    public boolean restored;

    public int containerId;

    public View view;

    public View innerView;

    public byte flags;

    public FragmentState fragmentState;

    public FragmentHost host;

    public int index;

    public int level;

    public LifecycleState lifecycleState;
}
