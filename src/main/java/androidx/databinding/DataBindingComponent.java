package androidx.databinding;

/**
 * The interface the data-binding compiler generates for an app (it is not part of databinding-runtime):
 * empty here, as the app's binding classes use no instance binding adapters. Written for the
 * com.welvitra.android.yzyx.databinding *BindingImpl classes.
 */
public interface DataBindingComponent {
}
