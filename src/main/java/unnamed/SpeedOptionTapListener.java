package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.app.MyApplication;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

/**
 * Each index maps to a fixed scale: 0 to 0.75, 1 to 1.0, 2 to 1.25, 3 to 1.5 and 4 to 2.0. Every
 * branch dismisses the dialog.
 * The speed picker's option taps (the tree names the class FontScaleClickListener, as its quoted lines show).
 */
public final class SpeedOptionTapListener implements Function1 {
 public final byte scaleIndex;
  // EventSource is the speed picker, SetSpeedDialogFragment (its DELEGATED_PROPERTIES the dialog's delegatedProperties); the tree's line:
  /*
  public FontScaleClickListener(EventSource dialog, byte kind) {
  */
  public SpeedOptionTapListener(SetSpeedDialogFragment dialog, byte kind) {
    this.scaleIndex = kind;
    this.dialog = dialog;
  }
  // As above; the tree's line:
  /*
  public final EventSource dialog;
  */
  public final SetSpeedDialogFragment dialog;

  @Override
  public final Object invoke(Object variant) {
    byte scaleIndex = this.scaleIndex;

    Unit unit = Unit.INSTANCE;
    // As above; the tree's line:
    /*
    EventSource dialog = this.dialog;
    */
    SetSpeedDialogFragment dialog = this.dialog;
    View view = (View) variant;
    // Any index outside 0 to 4 only dismisses the dialog and leaves the scale unchanged.
    switch (scaleIndex) {
      case 0:
        // The properties and application locals are assigned but never read. Only the setScale and
        // dismiss calls have an effect.
        // As above; the tree's line:
        /*
        KProperty[] properties = EventSource.DELEGATED_PROPERTIES;
        */
        KProperty[] properties = SetSpeedDialogFragment.delegatedProperties;
        MyApplication application = MyApplication.instance;
        AppUiKt.getSharedViewModel().setScale(0.75F);
        dialog.dismiss();
        return unit;
      case 1:
        // As above; the tree's line:
        /*
        properties = EventSource.DELEGATED_PROPERTIES;
        */
        properties = SetSpeedDialogFragment.delegatedProperties;
        application = MyApplication.instance;
        AppUiKt.getSharedViewModel().setScale(1.0F);
        dialog.dismiss();
        return unit;
      case 2:
        // As above; the tree's line:
        /*
        properties = EventSource.DELEGATED_PROPERTIES;
        */
        properties = SetSpeedDialogFragment.delegatedProperties;
        application = MyApplication.instance;
        AppUiKt.getSharedViewModel().setScale(1.25F);
        dialog.dismiss();
        return unit;
      case 3:
        // As above; the tree's line:
        /*
        properties = EventSource.DELEGATED_PROPERTIES;
        */
        properties = SetSpeedDialogFragment.delegatedProperties;
        application = MyApplication.instance;
        AppUiKt.getSharedViewModel().setScale(1.5F);
        dialog.dismiss();
        return unit;
      case 4:
        // As above; the tree's line:
        /*
        properties = EventSource.DELEGATED_PROPERTIES;
        */
        properties = SetSpeedDialogFragment.delegatedProperties;
        application = MyApplication.instance;
        AppUiKt.getSharedViewModel().setScale(2.0F);
        dialog.dismiss();
        return unit;
      default:
        // As above; the tree's line:
        /*
        properties = EventSource.DELEGATED_PROPERTIES;
        */
        properties = SetSpeedDialogFragment.delegatedProperties;
        dialog.dismiss();
        return unit;
    }
  }
}
