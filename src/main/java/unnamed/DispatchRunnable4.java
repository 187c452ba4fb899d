/*
 * Runs one of four deferred tasks chosen by kind, reading its inputs from four untyped slots that
 * each caller must fill with the types its branch casts to. Kind 0 collapses a popup and may act
 * on a submenu item. Kind 1 finds a file locally or downloads it, then notifies every callback
 * queued under its key. Kind 2 removes a media-browser subscription for one client, and any other
 * kind ends an insets animation and starts a value animator. Each run executes exactly one branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.veldavan.face.network.APICallback;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0, 1 or 2 falls to the default branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * This constructor takes kind first; the second constructor stores the same fields with kind
     * last.
     */
    public DispatchRunnable4(byte kind, Object primary, Object secondary, Object tertiary, Object quaternary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int status = 1;
        int removedFlag = 0;
        switch (kind) {
            case 0:
                {
                    // quaternary must be a SwitchingHandler whose target is a MenuController,
                    // secondary a MenuItem and tertiary a Menu2.
                    MenuController controller = (MenuController) ((SwitchingHandler) this.quaternary).target;
                    MenuItem item = (MenuItem) this.secondary;
                    PopupHolder holder = (PopupHolder) this.primary;
                    // controller.updating is true only while setExpanded(false) runs and is reset
                    // right after. A null holder skips both steps.
                    if (holder != null) {
                        controller.updating = true;
                        holder.anchor.setExpanded(false);
                        controller.updating = false;
                    }

                    // Only an enabled item that has a submenu goes on to performItemAction, with
                    // the value 4 and a null second argument.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((Menu2) this.tertiary).performItemAction(item, null, 4);
                    }

                    return;
                }

            case 1:
                {
                    // primary is the directory and secondary the file name, joined with the
                    // platform separator. tertiary is both an argument to the download and the key
                    // of the waiting callbacks.
                    File file = new File((String) this.primary + File.separator + (String) this.secondary);

                    Pair pair;
                    // Stays "UNKNOWN" unless a download result supplies its own second element, so
                    // a null download result reports errors with "UNKNOWN".
                    String reason = "UNKNOWN";

                    // A file already on disk is reported as a pair of the file and its absolute
                    // path, with no download.
                    if (!file.exists()) {
                        pair = FileDownloader.downloadFile(0, (String) this.tertiary, (String) this.primary, (String) this.secondary, (String) this.quaternary);

                        // The first element of a returned pair becomes the file and the second
                        // becomes the reason. A pair whose first element is null still takes the
                        // error path, with that second element as the message.
                        if (pair != null) {
                            file = (File) pair.first;
                            reason = (String) pair.second;
                        } else {
                            file = null;
                        }

                    } else {
                        pair = new Pair<>(file, file.getAbsolutePath());
                    }

                    // The callback list is removed from the cache while holding the FileDownloader
                    // class lock. A later run with the same key therefore no longer gets this list
                    // back from remove.
                    synchronized(FileDownloader.class) {
                        CopyOnWriteArrayList list = (CopyOnWriteArrayList) FileDownloader.cache.remove((String) this.tertiary);

                        // The outcome depends only on file. Either every callback gets onSuccess
                        // with the same pair, or every one gets onError with code "DOWNLOAD-ERROR"
                        // and the reason.
                        if (file != null) {
                            Iterator iterator = list.iterator();
                            while(iterator.hasNext()) {
                                APICallback callback = (APICallback)iterator.next();
                                callback.onSuccess(pair);
                            }
                        } else {
                            Iterator iterator = list.iterator();
                            while(iterator.hasNext()) {
                                APICallback callback = (APICallback)iterator.next();
                                callback.onError("DOWNLOAD-ERROR", (String)reason,null);
                            }
                        }

                        return;
                    }
                }

            case 2:
                {
                    String id = (String) this.secondary;
                    // The client is identified by the binder of the Messenger held in primary's
                    // target, and that binder is the key into the service's connection map e.
                    IBinder binder = ((Messenger) ((CommentCallbacks) this.primary).target).getBinder();
                    ConnectionHolder holder = (ConnectionHolder) this.quaternary;
                    SubscriberConnection connection = (SubscriberConnection) ((MediaBrowserServiceCompat) holder.target).e.get(binder);

                    // An unknown client only produces a log line. No subscription state is touched
                    // and the warning below is not emitted.
                    if (connection == null) {
                        MessageBuilder.dispatchConcatenated("removeSubscription for callback that isn't registered id=", id, "MBServiceCompat");
                    } else {
                        HashMap subscriptions = connection.subscriptions;
                        MediaBrowserServiceCompat service = (MediaBrowserServiceCompat) holder.target;
                        IBinder token = (IBinder) this.tertiary;

                        // status ends as 1 when something was removed and 0 otherwise. The labeled
                        // break lets the null-token case set status itself and skip the copy from
                        // removedFlag.
                        removal: {
                            try {
                                // A null token removes every subscription for id at once; status
                                // drops to 0 only if id had no entry.
                                if (token == null) {
                                    if (subscriptions.remove(id) == null) {
                                        status = 0;
                                    }

                                    removedFlag = status;
                                    break removal;
                                }

                                // With a token, only records whose callbackToken is the same
                                // object (compared with ==) are removed. The id entry is dropped
                                // once its list is empty, and an id with no list leaves
                                // removedFlag at 0.
                                List list = (List) subscriptions.get(id);
                                if (list != null) {
                                    Iterator iterator = list.iterator();

                                    while(iterator.hasNext()) {
                                        if (token == ((SubscriptionRecord) iterator.next()).callbackToken) {
                                            iterator.remove();
                                            removedFlag = 1;
                                        }
                                    }

                                    if (list.isEmpty()) {
                                        subscriptions.remove(id);
                                    }
                                }
                            } finally {
                                // Runs on every way out of the try, including the break, so
                                // service.f is cleared whether or not anything was removed.
                                service.f = null;
                            }

                            status = removedFlag;
                        }

                        // Examples: a null token with id absent, or a token that matched no
                        // record, both arrive here with status 0 and log the warning.
                        if (status == 0) {
                            WarningLog.warn("MBServiceCompat", "removeSubscription called for " + id + " which is not subscribed");
                        }

                        return;
                    }

                    return;
                }

            default:
                // endRecursive on the view finishes before the animator in quaternary is started.
                InsetsAnimationDispatcher.endRecursive((View) this.primary, (WindowInsetsAnimationHelper) this.secondary, (CacheOwner) this.tertiary);
                ((ValueAnimator) this.quaternary).start();
        }
    }

    /**
     * Stores the same fields as the first constructor in a different argument order, with
     * quaternary first and kind last.
     */
    public DispatchRunnable4(Object quaternary, Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
