/*
 * Both selection callbacks have empty bodies, so attaching this listener makes selection and
 * clearing events have no effect.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class NoOpItemSelectedListener implements AdapterView.OnItemSelectedListener{
    public NoOpItemSelectedListener() {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
