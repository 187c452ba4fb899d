package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.welvitra.android.yzyx.R;
import androidx.core.util.Preconditions;

/**
 * The app's own roles of this name: a fragment value cleared with the fragment's view (ViewHolderBinding(fragment),
 * getAutoClearedValue) and the title/subtitle binding (bind). The other roles R8 had merged into it are in
 * ViewHolderBindingRest.
 */
public final class ViewHolderBinding {
    public Object holder;
    public Object state;

    /**
     * Both text views must be present; the id of the first missing one is reported through
     * Assertions.throwNullPointer, so a null result is reached only if that call returns.
     */
    public static ViewHolderBinding bind(View view) {
        int i = R.id.subtitleText;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.subtitleText);
        if (textView != null) {
            i = R.id.titleText;
            TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.titleText);
            if (textView2 != null) {
                // The root view must be a ConstraintLayout.
                ConstraintLayout root = (ConstraintLayout) view;
                return new ViewHolderBinding(textView, textView2);
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The value is cleared with the fragment view, so reading it while no value is set raises an
     * illegal-state error.
     */
    public Object getAutoClearedValue(Fragment fragment, kotlin.reflect.KProperty propertyRef) {
        fragment.getClass();
        propertyRef.getClass();
        Object holder = this.holder;
        if (holder != null) {
            return holder;
        }
        Preconditions.checkState(false, "should never call auto-cleared-value get when it might not be available");
        return null;
    }

    // The property-delegate form of getAutoClearedValue: Kotlin's `by ViewHolderBinding(this)` and the Java
    // callers that read and write the value through the delegate.
    @SuppressWarnings("unchecked")
    public <T> T getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return (T) getAutoClearedValue((Fragment) thisRef, property);
    }

    public void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        this.holder = value;
    }

    public ViewHolderBinding(Fragment fragment) {
        fragment.getClass();
        this.state = fragment;
        // The observer is added to the fragment lifecycle in the constructor so the held value can
        // be cleared when the view goes away.
        fragment.getLifecycle().addObserver(new FragmentLifecycleObserver(this, (byte) 1));
    }

    public ViewHolderBinding(Object state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

}
