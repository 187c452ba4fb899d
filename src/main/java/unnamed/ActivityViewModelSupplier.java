/*
 * Returns one of three objects from the activity that hosts the fragment, chosen by the kind byte:
 * 0 gives its view-model store, 1 its default creation extras, and any other kind its default
 * view-model factory. The activity is looked up on every call, so invoke must only run while the
 * fragment is attached, because requireActivity throws otherwise.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.ui.page.onboard.QuestionMainFragment;

public final class ActivityViewModelSupplier implements Lambda0 {
  public final byte kind;

  public final QuestionMainFragment fragment;

  public ActivityViewModelSupplier(QuestionMainFragment fragment, byte kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    QuestionMainFragment fragment = this.fragment;
    switch (kind) {
      case 0:
        FragmentActivity activity = fragment.requireActivity();
        ModelStore res = activity.getViewModelStore();
        return res;
      case 1:
        FragmentActivity activity2 = fragment.requireActivity();
        ModelCreationExtras res2 = activity2.getDefaultViewModelCreationExtras();
        return res2;
      default:
        FragmentActivity activity3 = fragment.requireActivity();
        ViewModelProviderFactory res3 = activity3.getDefaultViewModelProviderFactory();
        return res3;
    }
  }
}
