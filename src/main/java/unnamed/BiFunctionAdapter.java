/*
 * A two-argument callback that, when invoked with a composer and an Integer, replays one UI call
 * with the arguments captured at construction and returns UnitValue.INSTANCE. Variant 0 or 1 calls
 * ComposeUtilsKt.PolicyReadingSection with the state item, detail reader and error callback. Any
 * other variant, including the 2 fixed by the String constructor, calls FundUiHelper.renderLabel
 * with the string, label style and producer.
 */
package unnamed;

public final class BiFunctionAdapter implements BiTransform {
 /**
  * Picks the branch in invoke; first, second and callback are typed Object because their runtime
  * types depend on it.
  */
 public final byte variant;
 public final Object first;
 public final Object second;
 public final long value;
 public final boolean flag;
 public final Combinator combinator;
 public final Object callback;
 public final short changed;
 public final byte defaults;

 public BiFunctionAdapter(final StateHolderItem stateHolderItem, final DetailReader detailReader, final boolean b, final Combinator combinator2, final long l, final ErrorCallback errorCallback, final int n, final int n2, final byte variant) {
  this.variant = variant;
  this.first = stateHolderItem;
  this.second = detailReader;
  this.flag = b;
  this.combinator = combinator2;
  this.value = l;
  this.callback = errorCallback;
  // The ints are narrowed to short and byte, so larger values wrap; for example n = 65537 is
  // stored as 1.
  this.changed = (short)n;
  this.defaults = (byte)n2;
 }
 
 public BiFunctionAdapter(final String s, final LabelStyle p2, final long value, final boolean flag, final Combinator combinator, final Producer callback, final int n, final int n2) {
  this.variant = 2;
  this.first = s;
  this.second = p2;
  this.value = value;
  this.flag = flag;
  this.combinator = combinator;
  this.callback = callback;
  this.changed = (short)n;
  this.defaults = (byte)n2;
 }
 
 @Override
 public final Object invoke(final Object o, final Object o2) {
  final UnitValue a = UnitValue.INSTANCE;
  switch (this.variant) {
   case 1:
    ((Integer)o2).getClass();
    ComposeUtilsKt.PolicyReadingSection((StateHolderItem)this.first, (DetailReader)this.second, this.flag, this.combinator, this.value, (ErrorCallback)this.callback, (UiComposer)o, AppUiKt.spreadBits(this.changed | 0x1), this.defaults);
    return a;
   case 0:
    ((Integer)o2).getClass();
    ComposeUtilsKt.PolicyReadingSection((StateHolderItem)this.first, (DetailReader)this.second, this.flag, this.combinator, this.value, (ErrorCallback)this.callback, (UiComposer)o, AppUiKt.spreadBits(this.changed | 0x1), this.defaults);
    return a;
   default:
    ((Integer)o2).getClass();
    FundUiHelper.renderLabel((String)this.first, (LabelStyle)this.second, this.value, this.flag, this.combinator, (Producer)this.callback, (UiComposer)o, AppUiKt.spreadBits(this.changed | 0x1), this.defaults);
    return a;
  }
 }
}
