/*
 * A two-argument callback that holds every value needed to draw one link item. When it is invoked
 * with a Composer, it passes them all to BitmapConverter together with derived change bits and the
 * stored count. The same call is made for every flags value.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final class ComposeLambdaAction implements Function2 {
  public final FragmentController account;
  public final Modifier3 mapper;
  public final AccountCategory target;
  public final LinkSource source;
  public final int kind;
  public final byte count;
  public final byte flags;
  public final XueqiuLinkAndroid link;
  public final XueQiuPageLink pageLink;
  public final long timestamp;

  public ComposeLambdaAction(
      FragmentController account,
      Modifier3 mapper,
      XueqiuLinkAndroid mapper2,
      AccountCategory core,
      XueQiuPageLink mapper3,
      LinkSource source,
      long timestamp,
      int kind,
      int count,
      byte flags) {
    this.flags = flags;
    this.account = account;
    this.mapper = mapper;
    this.link = mapper2;
    this.target = core;
    this.pageLink = mapper3;
    this.source = source;
    this.timestamp = timestamp;
    this.kind = kind;
    // count is narrowed to a byte, so values outside -128..127 wrap; for example, 200 is stored as
    // -56.
    this.count = (byte) count;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.flags) {
      case 0:
        // kind | 1 sets the lowest bit before ComposableKey.spreadBits is applied; for example,
        // kind 6 becomes 7. The second argument p2 is not read.
        BitmapConverter.renderXueqiuLink(
            account, mapper, link, target, pageLink, source, timestamp,
            (Composer) p1, ComposableKey.spreadBits(this.kind | 1), this.count);
        return Unit.INSTANCE;

      default:
        BitmapConverter.renderXueqiuLink(
            account, mapper, link, target, pageLink, source, timestamp,
            (Composer) p1, ComposableKey.spreadBits(this.kind | 1), this.count);
        return Unit.INSTANCE;
    }
  }
}
