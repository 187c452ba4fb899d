/*
 * One-argument callback whose behavior is chosen by kind. The captured target and the argument are
 * cast to types that depend on kind. Several kinds receive a Throwable and react by cancelling,
 * disposing or resuming the target. Others navigate, launch coroutines, place layout or update
 * state. Nearly every path returns the unit result, but kind 8 returns a new wrapper around target
 * instead. The no-argument constructor builds kind 7 with a null target.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaggedFunction1 implements Lambda1 {
  public final byte kind;

  public Object target;

  public TaggedFunction1(byte kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object object) {
    Object target = this.target;
    byte kind = this.kind;
    UnitResult unit = UnitResult.INSTANCE;
    switch (kind) {
      case 0:
        AccountItem3 item = (AccountItem3) object;
        AccountsPage advisor = (AccountsPage) target;
        // Asset accounts open ROI calculation. Other accounts get a tip sheet with two actions
        // when the tip flag is set, and the account detail otherwise.
        if (item.isAssetAccount) {
          RoiRequest request = new RoiRequest(item.id, 0, false);
          NavUtils.navigate(advisor, request);
        } else if (item.showRoiTip) {
          int sheetFlags = SheetConfig.flags;
          RoiTipAction firstAction = new RoiTipAction(advisor, item, (byte) 0);
          RoiTipAction secondAction = new RoiTipAction(advisor, item, (byte) 1);
          NavUtils.showSheet(advisor, RoiTipSheets.create(item.id, firstAction, secondAction), "CalculateRoiTipSheet");
        } else {
          AccountNavigator.openDetail(
              advisor,
              item.id,
              item.payload);
        }
        break;
      case 1:
        LayoutPlacer.place((LayoutPlacer) object, (LayoutItem) target, 0, 0);
        return unit;
      case 2:
        Throwable e = (Throwable) object;
        Cancellable2 cancellable = (Cancellable2) target;
        // The throwable is not inspected; any call cancels the target.
        cancellable.cancel();
        return unit;
      case 3:
        ChallengeInfo challengeInfo = (ChallengeInfo) object;
        ChallengeListFragment fragment = (ChallengeListFragment) target;
        CoroutineLaunch.launch(
            CommonUtils.lifecycleScope(fragment),
            null,
            null,
            new LoaderCoroutine(fragment, challengeInfo.id, null, (byte) 3),
            3);
        return unit;
      case 4:
        List<DetailInfo> items = (List<DetailInfo>) object;
        SyncJob job = (SyncJob) target;
        // Collects the ids of the new items and, if a selection exists, the ids of its items. The
        // two lists are combined with plus and handed to a sync coroutine launched in the job's
        // view-model scope.
        List<Long> now = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        for (DetailInfo info : items) {
          now.add(info.id);
        }
        SelectItem last = job.selection();
        List lastIds;
        if (last != null) {
          Iterable<DetailInfo> lastItems = (Iterable<DetailInfo>) last.items;
          List<Long> selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(lastItems, 10));
          for (DetailInfo info : lastItems) {
            selectedIds.add(info.id);
          }
          lastIds = selectedIds;
        } else {
          lastIds = EmptyItems.INSTANCE;
        }
        List need = BitmapConverter.plus(now, lastIds);
        BitmapConverter.launchWith(
            ScopeUtils.viewModelScope(job), job.context, null, null, null, null, new ZoneSyncJob(job, need, null), 62);
        break;
      case 5:
        DetailInfo detailInfo = (DetailInfo) object;
        StateHolder stateHolder = (StateHolder) target;
        AccountScreensKt.openScreen(stateHolder, new TimeSpan(detailInfo.id));
        break;
      case 6:
        Throwable e3 = (Throwable) object;
        PendingContinuation pending = (PendingContinuation) target;
        // The continuation is resumed with unit whatever throwable arrived.
        pending.resumeWith(unit);
        return unit;
      case 7:
        boolean boolean1 = (Boolean) object;
        TouchHandlerHolder holder = (TouchHandlerHolder) target;
        // A null holder is allowed, and the flag is then dropped.
        if (holder != null) {
          holder.enabled = boolean1;
        }
        return unit;
      case 8:
        HitNode node = (HitNode) target;
        return new ResultWrapper((byte) 14, node);
      case 9:
        Throwable e4 = (Throwable) object;
        DensityContinuation dContinuation = (DensityContinuation) target;
        PendingContinuation pendingContinuation = dContinuation.continuation;
        // Cancels any waiting continuation with the throwable, then clears the reference so a
        // later call finds nothing to cancel.
        if (pendingContinuation != null) {
          pendingContinuation.cancel(e4);
        }
        dContinuation.continuation = null;
        break;
      case 10:
        float[] color = ((ColorData) object).values;

        DataImage image = (DataImage) target;

        // The transform is updated only while the image is attached; otherwise the color is
        // dropped.
        if (image.isAttached()) {
          ContextUtils.ownerOf(image).updateTransform(image, color);
        }

        break;
      case 11:
        Throwable e5 = (Throwable) object;
        Disposable2 disposable2 = (Disposable2) target;
        disposable2.dispose();
        return unit;
      default:
        Throwable e2 = (Throwable) object;
        // A null throwable does nothing. A CancellationException is passed on as is, and any other
        // throwable is wrapped in a new CancellationException carrying its message.
        if (e2 != null) {
          CancellationException cancellation =
              (e2 instanceof CancellationException) ? (CancellationException) e2 : null;
          ScopeFlow flow = (ScopeFlow) target;
          flow.cancel(cancellation == null ? new CancellationException(e2.getMessage()) : cancellation);
        }
        break;
    }
    return unit;
  }

  public TaggedFunction1() {
    this((byte) 7, null);
  }
}
