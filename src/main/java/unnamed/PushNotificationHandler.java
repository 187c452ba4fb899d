/*
 * Groups unrelated helpers behind one class. Static methods handle push notification events: they
 * rebroadcast open and delete events inside the package and report clicks and dismissals to
 * TaobaoRegister. Other static methods turn protocol lists into name lists and length-prefixed
 * byte arrays, and build a line Path. The instance methods implement several interfaces; most are
 * empty or return fixed values, toString output is chosen by kind, and getDatabase reads and fills
 * the shared UserCommentDatabase.instance. The static methods share only PushRegistry's
 * receiverClass and log.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.window.PopupLayout;
import androidx.core.content.ContextCompat;

import com.taobao.accs.dispatch.IntentDispatch;
import com.taobao.accs.utl.ALog;
import com.taobao.agoo.TaobaoRegister;
import com.welvitra.android.yzyx.model.db.UserCommentDatabase;

import java.util.ArrayList;
import java.util.List;

public class PushNotificationHandler implements TextSanitizer, ValueObserver, ScrollListener, SlotKey, SecondsDuration, PopupHelper {
    /**
     * Read only by toString; every other instance method behaves the same for all kinds.
     */
    public final byte kind;

    public PushNotificationHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Branches on the action_type extra, and an unknown or missing type does nothing. actionType
     * is only compared with 0, which turns on both the foreground check and the task-reordering
     * path.
     */
    public static void handleAction(int actionType, Context context, Intent intent) {
        // With no registered receiver class, events go out as a package-limited broadcast that
        // needs the package's ".AGOO" permission; otherwise they are sent to that class through
        // IntentDispatch.
        Class clazz = PushRegistry.receiverClass;
        if ("notification_open".equals(intent.getStringExtra("action_type"))) {
            // The launch intent travels in the realIntent extra. The message id, title, summary,
            // open type, notification id and extra map come from it, but group and the data passed
            // to clickMessage come from the outer intent.
            Intent intent2 = (Intent) intent.getExtras().get("realIntent");
            intent2.setFlags(335544320);
            String msgId = intent2.getStringExtra("msgId");
            String title = intent2.getStringExtra("title");
            String summary = intent2.getStringExtra("summary");
            String extData = intent.getStringExtra("");
            String group = intent.getStringExtra("group");
            // Open type 1, "open app", is the default when the extra is absent.
            int notificationOpenType = intent2.getIntExtra("notificationOpenType", 1);
            int notificationId = intent2.getIntExtra("notificationId", 0);
            String extras = intent2.getStringExtra("extraMap");
            // Every step here is best-effort: any Throwable is logged, and the finally block still
            // logs the open and reports the click. It does this even when the method returns early
            // because the app is in front or a task was moved forward.
            try {
                Intent opened = new Intent();
                opened.setPackage(context.getPackageName());
                opened.setAction("com.alibaba.push2.action.NOTIFICATION_OPENED");
                opened.putExtra("messageId", msgId);
                opened.putExtra("title", title);
                opened.putExtra("summary", summary);
                opened.putExtra("extraMap", extras);
                opened.putExtra("notificationOpenType", notificationOpenType);
                opened.putExtra("notificationId", notificationId);
                // group is attached only when non-empty, whereas the delete path below always
                // copies it.
                if (!TextUtils.isEmpty(group)) {
                    opened.putExtra("group", group);
                }
                opened.setFlags(32);
                if (clazz == null) {
                    context.sendBroadcast(opened, context.getPackageName() + ".AGOO");
                } else {
                    opened.setClass(context, clazz);
                    IntentDispatch.dispatchIntent(context, opened, clazz.getName());
                }
                // The foreground check applies only when actionType is 0 and realIntent has the
                // MAIN action. If the app is already in the foreground, the opened event has still
                // been sent, but nothing is launched.
                if (actionType == 0 && "android.intent.action.MAIN".equals(intent2.getAction())) {
                    boolean inFront;
                    try {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        // getMyMemoryState fills in the importance of the calling process, so no
                        // process list has to be scanned.
                        ActivityManager.getMyMemoryState(appProcessInfo);
                        inFront = appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    } catch (Exception exception) {
                        // on failure the notification is opened as usual
                        inFront = false;
                    }
                    if (inFront) {
                        PushRegistry.log.d("app is in front, action:" + intent2.getAction());
                        return;
                    }
                }

                // Type 4 launches nothing, and type 1 brings the app forward. Any other value,
                // including 2 for an activity and 3 for a URL, starts realIntent directly and only
                // differs in what is logged.
                if (notificationOpenType == 4) {
                    ALog.i("MPS:CPushServiceListener", "open with no action");
                } else if (notificationOpenType == 1) {
                    ALog.i("MPS:CPushServiceListener", "open app");
                    if (actionType == 0) {
                        // Reordering needs both GET_TASKS and REORDER_TASKS granted, since
                        // checkSelfPermission returns 0 for granted. If either is missing,
                        // realIntent is started instead.
                        if (ContextCompat.checkSelfPermission(context, "android.permission.GET_TASKS") == 0
                                && ContextCompat.checkSelfPermission(context, "android.permission.REORDER_TASKS") == 0) {
                            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                            // The first task whose top activity belongs to this package is moved
                            // to the front, and the method returns. If that move throws, later
                            // matching tasks are tried. If no move succeeds, the loop ends and
                            // realIntent is started.
                            for (ActivityManager.RunningTaskInfo taskInfo : activityManager.getRunningTasks(Integer.MAX_VALUE)) {
                                if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                                    ALog.d("MPS:CPushServiceListener", "move task to front");
                                    try {
                                        activityManager.moveTaskToFront(taskInfo.id, 0);
                                        return;
                                    } catch (Throwable throwable) {
                                        ALog.w("MPS:CPushServiceListener", "move task to front fail", throwable, new Object[0]);
                                    }
                                }
                            }
                            ALog.w("MPS:CPushServiceListener", "do not find corresponing running task, start app with launch activity");
                            context.startActivity(intent2);
                        } else {
                            ALog.d("MPS:CPushServiceListener", "no get tasks and reorder tasks permission, start app with launch activity");
                            context.startActivity(intent2);
                        }
                    } else {
                        ALog.w("MPS:CPushServiceListener", "sdk version < 11 or start from activity, start app with launch activity");
                        context.startActivity(intent2);
                    }
                } else {
                    if (notificationOpenType == 2) {
                        ALog.d("MPS:CPushServiceListener", "open activity");
                    } else if (notificationOpenType == 3) {
                        ALog.d("MPS:CPushServiceListener", "open url");
                    }
                    context.startActivity(intent2);
                }
            } catch (Throwable throwable) {
                ALog.e("MPS:CPushServiceListener", "startActivity error", throwable, new Object[0]);
            } finally {
                PushRegistry.log.i("Open msg(" + msgId + ")");
                TaobaoRegister.clickMessage(context, msgId, extData);
            }
        } else if ("notification_delete".equals(intent.getStringExtra("action_type"))) {
            // Delete events carry every field on the outer intent itself; there is no realIntent
            // to unwrap.
            String msgId = intent.getStringExtra("msgId");
            intent.getStringExtra("task_id");
            String extData = intent.getStringExtra("");
            try {
                Intent in = new Intent();
                in.setPackage(context.getPackageName());
                in.setAction("com.alibaba.push2.action.NOTIFICATION_REMOVED");
                in.putExtra("messageId", msgId);
                in.putExtra("title", intent.getStringExtra("title"));
                in.putExtra("summary", intent.getStringExtra("summary"));
                in.putExtra("extraMap", intent.getStringExtra("extraMap"));
                // As on the open path, a missing open type is reported as 1.
                in.putExtra("notificationOpenType", intent.getIntExtra("notificationOpenType", 1));
                in.putExtra("group", intent.getStringExtra("group"));
                in.setFlags(32);
                if (clazz == null) {
                    context.sendBroadcast(in, context.getPackageName() + ".AGOO");
                } else {
                    in.setClass(context, clazz);
                    IntentDispatch.dispatchIntent(context, in, clazz.getName());
                }
            } catch (Throwable throwable) {
                ALog.e("MPS:CPushServiceListener", "send intent failed.", throwable, new Object[0]);
            } finally {
                PushRegistry.log.i("Delete msg(" + msgId + ")");
                TaobaoRegister.dismissMessage(context, msgId, extData);
            }
        } else if ("message_open".equals(intent.getStringExtra("action_type"))) {
            TaobaoRegister.clickMessage(context, intent.getStringExtra("msgId"), intent.getStringExtra(""));
            return;
        } else if ("message_delete".equals(intent.getStringExtra("action_type"))) {
            TaobaoRegister.dismissMessage(context, intent.getStringExtra("msgId"), intent.getStringExtra(""));
        }
    }

    /**
     * Removes every HTTP_1_0 entry by reference comparison, then maps the rest to their protocol
     * strings in the original order. For example, [HTTP_1_0, A, B] gives [A.protocol, B.protocol],
     * and an empty list gives an empty list. An element that is not a Protocol2 fails the cast in
     * the second loop.
     */
    public static ArrayList protocolNames(List protocols) {
        ArrayList list = new ArrayList<>();
        for (Object element : protocols) {
            if (element != Protocol2.HTTP_1_0) {
                list.add(element);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            names.add(((Protocol2) item).protocol);
        }
        return names;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text. For example, "h2" then
     * "http/1.1" becomes 0x02 'h' '2' 0x08 and then the eight characters. The length is
     * name.length(), a char count, so it matches the byte count only when every character encodes
     * to one UTF-8 byte.
     */
    public static byte[] encodeProtocols(List protocols) {
        ByteWriter writer = new ByteWriter();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        int i = 0;
        while (i < size) {
            String name = (String) names.get(i);
            i++;
            writer.writeByte(name.length());
            writer.writeUtf8(name);
        }
        // Reads back all writer.size bytes written, so the array holds exactly the encoded list.
        return writer.readByteArray(writer.size);
    }

    /**
     * Returns a new Path holding one straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path linePath = new Path();
        linePath.moveTo(startX, startY);
        linePath.lineTo(endX, endY);
        return linePath;
    }

    /**
     * Two passes with an empty replacement, carriage returns first and line feeds second. Both are
     * needed because a CRLF pair holds one of each, and lone CR or LF characters must go too.
     */
    @Override
    public String stripLineBreaks(String str) {
        str = StringUtils2.replace(str, "\r", "");
        str = StringUtils2.replace(str, "\n", "");
        return str;
    }

    /**
     * Ignores the wait time and the first and last curves and always answers with lockCurve.
     */
    @Override
    public ValueCurve selectFinal(long waitTime, ValueCurve firstCurve, ValueCurve lastCurve, ValueCurve lockCurve) {
        return lockCurve;
    }

    /**
     * Zero or positive waitTime picks lastCurve, and negative picks firstCurve. For example, 0
     * gives lastCurve and -1 gives firstCurve.
     */
    @Override
    public ValueCurve selectByDirection(long waitTime, ValueCurve firstCurve, ValueCurve lastCurve, ValueCurve lockCurve) {
        if (waitTime >= 0) {
            return lastCurve;
        }
        else {
            return firstCurve;
        }
    }

    @Override
    public void reset() {

    }

    @Override
    public void onValueChanged(int var1, Object var2) {
    }

    /**
     * Both the base and the offset are fixed at 0 seconds.
     */
    @Override
    public int getBaseSeconds() {
        return 0;
    }

    @Override
    public int getOffsetSeconds() {
        return 0;
    }

    /**
     * Returns UserCommentDatabase.instance as soon as it is set. Otherwise it builds the database
     * under a lock on this handler, from the application context, and stores the result in that
     * shared field before returning it. The build registers the 2-to-3 migration, sets
     * requireMigration to false and allows destructive migration on downgrade.
     */
    public UserCommentDatabase getDatabase(Context context) {
        UserCommentDatabase instance = UserCommentDatabase.instance;
        if (instance != null) {
            return instance;
        }
        UserCommentDatabase userCommentDatabase;
        synchronized (this) {
            Context applicationContext = context.getApplicationContext();
            DatabaseBuilder builder = Utils2.databaseBuilder(applicationContext, UserCommentDatabase.class, "user_comment_database");
            builder.addMigrations(UserCommentDatabase.migration2to3);
            builder.requireMigration = false;
            builder.allowDestructiveMigrationOnDowngrade = true;
            userCommentDatabase = UserCommentDatabase.instance = (UserCommentDatabase) builder.build();
        }
        return userCommentDatabase;
    }

    @Override
    public void onScrollProgress(int start, int current, int target, int fraction) {

    }

    @Override
    public void onScrollLimit(int lower, int upper, int delta, boolean consistent) {

    }

    public void onPopupPositionChanged(PopupLayout popup, int popupWidth, int popupHeight) {

    }

    /**
     * Fills outRect with the whole display, from (0,0) to the pixel width and height in the view's
     * resource metrics, wherever the view itself sits.
     */
    public void getDisplayBounds(View composeView, Rect outRect) {
        DisplayMetrics metrics = composeView.getResources().getDisplayMetrics();
        outRect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Kinds 8 and 24 build a CreationExtras key label from this object's hash and a simple class
     * name, StoreOwner for 8 and Application for 24. Kinds 13 and 14 return fixed names, and all
     * other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8:
                {
                    int hashCode = hashCode();
                    CharUtils.checkRadix(16);
                    // Integer.toString with radix 16 keeps the sign, so a hash of 255 gives "ff"
                    // but a hash of -1 gives "-1", not "ffffffff".
                    String hex = Integer.toString(hashCode, 16);
                    return StringConcat.concat("CreationExtras.Key@", hex, "<", KClassFactory.create(StoreOwner.class).getSimpleName(), ">");
                }
            case 13:
                return "SharingStarted.Lazily";
            case 14:
                return "ReusedSlotId";
            case 24:
                {
                    int hashCode = hashCode();
                    CharUtils.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    return StringConcat.concat("CreationExtras.Key@", hex, "<", KClassFactory.create(Application.class).getSimpleName(), ">");
                }
            default:
                return super.toString();
        }
    }

}
