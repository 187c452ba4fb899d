/*
 * Turns push payload maps into message and notification objects, builds the pending intents a
 * shown notification fires, and, as an instance, answers a set of interface callbacks: swipe-back
 * drag ranges, edge flags, drag clamping and settle targets, typeface lookup by family and weight,
 * a window-insets listener, a seek index and a reflective reset of back-stack pop animations.
 * parseNotification must run first, since createDeleteIntent and createOpenIntent only copy the
 * fields it filled. The notification id counter is static state in PushRegistry (spare and
 * random), shared by every call. font builds on createTypeface, and clampViewPositionHorizontal
 * builds on getViewEdgeScale.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.aliyun.ams.emas.push.MsgService;
import com.aliyun.ams.emas.push.NotificationActivity;
import com.qmuiteam.qmui.arch.SwipeBackLayout;
import com.taobao.accs.utl.ALog;
import com.taobao.accs.utl.JsonUtility;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * The members of the R8-merged FieldOptions that nothing in the tree calls and whose types are not
 * here: copies of library internals that no registry serves or that stay private there (the Aliyun
 * push notification helpers, QMUI's swipe-back move action, window-insets listener and back-stack
 * pop-animation rewrite, media3's unseekable Ogg seeker, Compose's platform typefaces) and app
 * helpers whose classes are not written yet. They stay out of the build; move a member back into
 * FieldOptions when a caller needs it.
 */
public class FieldOptionsRest implements NumberExtractor, BackStackRewriter, InsetsListener, Extractor, SwipeBackCallback, FontResolver {
    /**
     * Chooses the branch of extractNumber and is read nowhere else: 11 and 22 have their own
     * rules, and any other value takes the default phone-number search.
     */
    public final byte classId;

    public FieldOptionsRest(byte b) {
        this.classId = b;
    }

    private static final String PUSH_MSG_KEY_CONTENT = "content";
    private static final String PUSH_MSG_KEY_EXT_DATA = "extData";

    /**
     * Copies the notification's display and routing fields into an intent for the message service
     * in this app's own package, so dismissing the notification reports a delete event. extraMap
     * is added only when extras exist, serialised as a JSON string. Because of the update flag, a
     * second call with the same requestCode for a matching intent replaces the extras of the
     * existing pending intent.
     */
    public static PendingIntent createDeleteIntent(Context context, PushNotification pushNotification, int requestCode) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), MsgService.class.getName());
        intent.setAction(PushRegistry.NOTIFY_ACTION);
        intent.putExtra("action_type", "notification_delete");
        intent.putExtra("task_id", pushNotification.taskId);
        intent.putExtra("extData", pushNotification.extData);
        intent.putExtra("msgId", pushNotification.messageId);
        intent.putExtra("title", pushNotification.title);
        intent.putExtra("summary", pushNotification.summary);
        intent.putExtra("notificationOpenType", pushNotification.openType);
        intent.putExtra("notificationId", pushNotification.notificationId);
        intent.putExtra("group", pushNotification.group);
        Map map = pushNotification.extras;
        if (map != null) {
            intent.putExtra("extraMap", new JSONObject(map).toString());
        }
        ALog.d("MPS:MessageNotification", "delete content messageId:" + pushNotification.messageId);
        intent.putExtra("appId", pushNotification.appId);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        return PendingIntent.getService(context, requestCode, intent, 201326592);
    }

    public static PendingIntent createOpenIntent(Context context, PushNotification pushNotification, Intent realIntent, int requestCode) {
        Intent intent = new Intent();
        // sdkInt is read once and the same two-part test is repeated at the end of the method, so
        // the component type always matches the factory used: a service component goes to
        // getService and an activity component to getActivity. Changing one test without the other
        // would mismatch them.
        int sdkInt = Build.VERSION.SDK_INT;
        // Up to API 30 the click is handled by the service, above that by an activity
        if (sdkInt <= 30 && context.getApplicationInfo().targetSdkVersion <= 30) {
            intent.setClassName(context.getPackageName(), MsgService.class.getName());
        } else {
            intent.setClassName(context.getPackageName(), NotificationActivity.class.getName());
        }
        intent.setAction(PushRegistry.NOTIFY_ACTION);
        intent.putExtra("action_type", "notification_open");
        intent.putExtra("task_id", pushNotification.taskId);
        intent.putExtra("extData", pushNotification.extData);
        String group = pushNotification.group;
        if (!TextUtils.isEmpty(group)) {
            intent.putExtra("group", group);
        }
        // The caller's realIntent is changed in place: it receives the display fields and extraMap
        // and is then nested whole under the realIntent extra, while the outer intent carries only
        // action type, task id, extData, msgId and group.
        realIntent.putExtra("title", pushNotification.title);
        realIntent.putExtra("summary", pushNotification.summary);
        realIntent.putExtra("msgId", pushNotification.messageId);
        realIntent.putExtra("appId", pushNotification.appId);
        realIntent.putExtra("notificationOpenType", pushNotification.openType);
        realIntent.putExtra("notificationId", pushNotification.notificationId);
        if (!TextUtils.isEmpty(group)) {
            realIntent.putExtra("group", group);
        }
        intent.putExtra("msgId", pushNotification.messageId);
        if (pushNotification.extras != null) {
            realIntent.putExtra("extraMap", new JSONObject(pushNotification.extras).toString());
        }
        ALog.d("MPS:MessageNotification", "build content messageId:" + pushNotification.messageId);
        intent.putExtra("realIntent", realIntent);
        if (sdkInt <= 30 && context.getApplicationInfo().targetSdkVersion <= 30) {
            return PendingIntent.getService(context, requestCode, intent, 201326592);
        }
        return PendingIntent.getActivity(context, requestCode, intent, 201326592);
    }

    /**
     * Returns null, after logging, when title or content is missing or empty; extData may be
     * absent and is stored as null. A map value that is not a String throws ClassCastException at
     * the cast.
     */
    public static PushMessage parseMessage(String messageId, String appId, Map map) {
        String title = (String) map.get("title");
        String content = (String) map.get(PUSH_MSG_KEY_CONTENT);
        String extData = (String) map.get(PUSH_MSG_KEY_EXT_DATA);
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            ALog.e("MPS:MessageNotification", "Message title or content is empty:" + map.toString());
            return null;
        }
        PushMessage pushMessage = new PushMessage();
        pushMessage.appId = appId;
        pushMessage.messageId = messageId;
        pushMessage.title = title;
        pushMessage.content = content;
        pushMessage.extData = extData;
        return pushMessage;
    }

    /**
     * Returns null when title or content is empty. A missing open value becomes "1". Both open and
     * notify_id go through Integer.parseInt, so a non-numeric value throws NumberFormatException
     * instead of returning null.
     */
    public static PushNotification parseNotification(String appId, String messageId, Map map) {
        int notificationId;
        String title = (String) map.get("title");
        String content = (String) map.get("content");
        String openType = (String) map.get("open");
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            ALog.e("MPS:MessageNotification", "title or content of notify is empty: " + map);
            return null;
        }
        PushNotification pushNotification = new PushNotification();
        pushNotification.level = 0;
        if (TextUtils.isEmpty(openType)) {
            openType = String.valueOf(1);
        }
        String url = (String) map.get("url");
        String activity = (String) map.get("activity");
        String ext = (String) map.get("ext");
        String taskId = (String) map.get("task_id");
        String extData = (String) map.get("extData");
        String channel = (String) map.get("notification_channel");
        String notifyId = (String) map.get("notify_id");
        String tid = (String) map.get("tid");
        String badge = (String) map.get("badge");
        if (!TextUtils.isEmpty(notifyId)) {
            notificationId = Integer.parseInt(notifyId);
        } else {
            // Without notify_id, ids come from a counter that starts at a random value
            notificationId = PushRegistry.spare;
            // spare at 0 means the counter is not seeded. It is seeded from a shared Random in the
            // range 0 to 999999, and each later call takes spare and stores spare + 1. Example:
            // seed 4711 gives this notification 4711, and the next one without notify_id gets
            // 4712.
            if (notificationId == 0) {
                Random random = PushRegistry.random;
                if (random == null) {
                    random = new Random(System.currentTimeMillis());
                    PushRegistry.random = random;
                }
                notificationId = Math.abs(random.nextInt(1000000));
                PushRegistry.spare = notificationId;
            }
            PushRegistry.spare = notificationId + 1;
        }
        pushNotification.appId = appId;
        pushNotification.messageId = messageId;
        pushNotification.taskId = taskId;
        pushNotification.extData = extData;
        pushNotification.messageSource = (String) map.get("message_source");
        pushNotification.title = title;
        pushNotification.summary = content;
        pushNotification.openType = Integer.parseInt(openType);
        String activityName = null;
        if (TextUtils.isEmpty(url)) {
            url = null;
        }
        pushNotification.url = url;
        if (!TextUtils.isEmpty(activity)) {
            activityName = activity;
        }
        pushNotification.activity = activityName;
        // A negative notify_id such as "-5" is stored as 5, so the notification id is never
        // negative for ordinary input.
        if (notificationId < 0) {
            pushNotification.notificationId = notificationId * -1;
        } else {
            pushNotification.notificationId = notificationId;
        }
        pushNotification.channel = channel;
        pushNotification.group = tid;
        // ext is parsed as a JSON object into extras, which also gets the final notification id as
        // a string and the outer map's message id (which may be null). Priority comes from ext, or
        // "0" when ext does not name one. Malformed JSON is logged, extras stay null and the
        // notification is still returned.
        if (!TextUtils.isEmpty(ext)) {
            try {
                Map extras = JsonUtility.toMap(new JSONObject(ext));
                extras.put("_ALIYUN_NOTIFICATION_ID_", String.valueOf(pushNotification.notificationId));
                if (extras.containsKey("_ALIYUN_NOTIFICATION_PRIORITY_")) {
                    pushNotification.setPriority((String) extras.get("_ALIYUN_NOTIFICATION_PRIORITY_"));
                } else {
                    pushNotification.setPriority(String.valueOf(0));
                }
                extras.put("_ALIYUN_NOTIFICATION_MSG_ID_", map.get("_ALIYUN_NOTIFICATION_MSG_ID_"));
                pushNotification.extras = extras;
            } catch (JSONException e) {
                ALog.e("MPS:MessageNotification", "Parse inner json(ext) error:", e, new Object[0]);
            }
        }
        // The badge is recorded even when ext was absent or failed to parse, in which case a new
        // map is created for it.
        if (!TextUtils.isEmpty(badge)) {
            Map extras = pushNotification.extras;
            if (extras == null) {
                extras = new HashMap();
                pushNotification.extras = extras;
            }
            extras.put("_ALIYUN_NOTIFICATION_BADGE_", badge);
        }
        return pushNotification;
    }

    @Override
    public long getDelay(MediaInput input) {
        // Returns -1 whatever input is passed.
        return -1;
    }

    @Override
    public int getViewDragRange(SwipeBackLayout swipeBackLayout, int edge) {
        // Edges 1 and 2 are dragged across the layout's width; every other edge value uses its
        // height.
        return (edge == 2 || edge == 1) ? swipeBackLayout.getWidth() : swipeBackLayout.getHeight();
    }

    public static Typeface createTypeface(String familyName, Color2 color2, int style) {
        // Typeface.DEFAULT is returned only for style 0, the NormalAlias weight and no family
        // name. Otherwise ParentEntity.calculateLayoutMode combines style and weight into a
        // typeface style, which is applied to the system default family when no name is given and
        // to the named family otherwise.
        if (style != 0 || !Intrinsics.areEqual(color2, Color2.NormalAlias) || (familyName != null && familyName.length() != 0)) {
            int calculateLayoutMode = ParentEntity.calculateLayoutMode(style, color2);
            if (familyName == null || familyName.length() == 0) {
                return Typeface.defaultFromStyle(calculateLayoutMode);
            }
            return Typeface.create(familyName, calculateLayoutMode);
        }
        return Typeface.DEFAULT;
    }

    @Override
    public int getViewEdgeFlags(int edge) {
        // Maps edges 1, 2 and 3 to the single-bit flags 1, 2 and 4; any other value, including 0,
        // maps to 8.
        if (edge == 1) {
            return 1;
        }
        if (edge == 2) {
            return 2;
        }
        return edge == 3 ? 4 : 8;
    }

    @Override
    public Typeface font(NamedChoice namedChoice, Color2 color2, int style) {
        String familyName = namedChoice.key;
        // weightClass is the weight divided by 100 with truncation, e.g. 300 gives 3 and the
        // "-light" suffix, 500 gives "-medium", 900 gives "-black" and 150 gives 1, "-thin".
        int weightClass = color2.value / 100;
        // Weight-specific family suffix; 400 and 600-700 keep the plain name
        if (weightClass >= 0 && weightClass < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = familyName.concat("-light");
        } else if (weightClass == 5) {
            familyName = familyName.concat("-medium");
        } else if (8 <= weightClass && weightClass < 11) {
            familyName = familyName.concat("-black");
        }
        Typeface typeface = null;
        // The suffixed family is kept only if the typeface it yields differs both from the default
        // family at the same style and from createTypeface with no family. An equal result means
        // the suffixed name matched no font and Typeface.create fell back to the default, so the
        // plain key is used instead.
        if (familyName.length() != 0) {
            Typeface createTypeface = createTypeface(familyName, color2, style);
            if (!Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, ParentEntity.calculateLayoutMode(style, color2))) && !Intrinsics.areEqual(createTypeface, createTypeface(null, color2, style))) {
                typeface = createTypeface;
            }
        }
        return typeface == null ? createTypeface(namedChoice.key, color2, style) : typeface;
    }

    @Override
    public Typeface resolveDefault(int style, Color2 color2) {
        // Passes a null family, so the result is the system default face for this weight and
        // style, or Typeface.DEFAULT at style 0 and NormalAlias.
        return createTypeface(null, color2, style);
    }

    @Override
    public float getViewEdgeScale(SwipeBackLayout swipeBackLayout, View view, int edge) {
        float scale;
        if (edge == 2 || edge == 1) {
            // Scale is the dragged offset as a fraction of the edge's dimension, e.g. left 270 in
            // a 1080-wide layout gives 0.25. It is capped at 1 when the view has moved past the
            // layout's size.
            scale = Math.abs((view.getLeft() * 1.0f) / swipeBackLayout.getWidth());
        } else {
            scale = Math.abs((view.getTop() * 1.0f) / swipeBackLayout.getHeight());
        }
        if (scale < 0.0f) {
            return 0.0f;
        }
        if (scale > 1.0f) {
            return 1.0f;
        }
        return scale;
    }

    @Override
    public void onEdgeDragged(SwipeBackLayout swipeBackLayout, DragHelper dragHelper, int edge, float delta) {
        // Adds delta to the current offset and clamps it so the view can only move away from its
        // edge: edge 1 keeps left in 0..width, edge 2 in -width..0, edge 3 keeps top in 0..height,
        // and other edges -height..0. The int cast truncates toward zero, e.g. 10 + 0.7 gives 10.
        if (edge == 1) {
            dragHelper.setLeft(CoroutineUtils.clamp((int) (dragHelper.left + delta), 0, swipeBackLayout.getWidth()));
            return;
        }
        if (edge == 2) {
            dragHelper.setLeft(CoroutineUtils.clamp((int) (dragHelper.left + delta), -swipeBackLayout.getWidth(), 0));
        } else if (edge == 3) {
            dragHelper.setTop(CoroutineUtils.clamp((int) (dragHelper.top + delta), 0, swipeBackLayout.getHeight()));
        } else {
            dragHelper.setTop(CoroutineUtils.clamp((int) (dragHelper.top + delta), -swipeBackLayout.getHeight(), 0));
        }
    }

    @Override
    public int clampViewPositionHorizontal(SwipeBackLayout swipeBackLayout, View view, float velocity, int edge, float threshold) {
        int height;
        // Picks where the view settles on release. A fling away from the edge (positive velocity
        // for edges 1 and 3, negative for the others), or no velocity with a scale above
        // threshold, settles at the full width or height, negated for edge 2 and for the fallback
        // edges; anything else settles back at 0. Example: edge 2, velocity 0, scale 0.6,
        // threshold 0.5 gives -width.
        if (edge == 1) {
            return (velocity > 0.0f || (velocity == 0.0f && getViewEdgeScale(swipeBackLayout, view, edge) > threshold)) ? swipeBackLayout.getWidth() : 0;
        } else if (edge == 2) {
            if (velocity < 0.0f || (velocity == 0.0f && getViewEdgeScale(swipeBackLayout, view, edge) > threshold)) {
                height = swipeBackLayout.getWidth();
            } else {
                return 0;
            }
        } else if (edge == 3) {
            if (velocity > 0.0f || (velocity == 0.0f && getViewEdgeScale(swipeBackLayout, view, edge) > threshold)) {
                return swipeBackLayout.getHeight();
            }
            return 0;
        } else if (velocity < 0.0f || (velocity == 0.0f && getViewEdgeScale(swipeBackLayout, view, edge) > threshold)) {
            height = swipeBackLayout.getHeight();
        } else {
            return 0;
        }
        return -height;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // WindowInsetsHelper2.nextId works as a nesting depth. Only the outermost call (depth 0)
        // records the display-cutout tag on the view and unwraps the insets. It requests a
        // redispatch to children on API 28 and above, or whenever a cutout appears or the
        // previously tagged cutout is gone.
        boolean redispatch = Build.VERSION.SDK_INT >= 28 && WindowInsetsHelper2.nextId == 0;
        if (WindowInsetsHelper2.nextId == 0) {
            WindowInsetsImpl insets = windowInsetsCompat.insets;
            if (insets.getDisplayCutout() != null) {
                view.setTag(R.id.qmui_window_inset_layout_display_cutout, Boolean.TRUE);
                windowInsetsCompat = insets.getInsets();
                redispatch = true;
            } else {
                windowInsetsCompat = insets.getInsets();
                Object tag = view.getTag(R.id.qmui_window_inset_layout_display_cutout);
                if (tag != null && ((Boolean) tag).booleanValue()) {
                    view.setTag(R.id.qmui_window_inset_layout_display_cutout, Boolean.FALSE);
                    redispatch = true;
                }
            }
        }
        if (!windowInsetsCompat.insets.isConsumed()) {
            // Depth is raised around the view's own transform so that insets callbacks triggered
            // during the transform skip the outermost-only block; the increment and decrement have
            // to stay paired.
            WindowInsetsHelper2.nextId++;
            if (view instanceof WindowInsetsTransformer) {
                windowInsetsCompat = ((WindowInsetsTransformer) view).transform(windowInsetsCompat);
            }
            WindowInsetsHelper2.nextId--;
        }
        if (redispatch) {
            WindowInsetsHelper2.dispatchToChildren(view);
        }
        return windowInsetsCompat;
    }

    @Override
    public SeekIndex createSeekIndex() {
        // Duration not known
        return new UnseekableIndex(-9223372036854775807L);
    }

    @Override
    public String extractNumber(String str) {
        switch (this.classId) {
            case 11: {
                // Keeps only digits and pads them through StringUtils.padLeft. When the result has
                // an even length of at least 10 and both halves match, one half is returned, e.g.
                // "1234512345" gives "12345"; otherwise the whole string is returned.
                String replaceAll = Pattern.compile("[^0-9]+").matcher(str).replaceAll("");
                String padLeft = StringUtils.padLeft(replaceAll.length(), replaceAll);
                // A number entered twice in a row is reduced to one copy
                return (padLeft.length() >= 10 && padLeft.length() % 2 == 0) ? padLeft.substring(0, padLeft.length() / 2).equals(padLeft.substring(padLeft.length() / 2)) ? padLeft.substring(0, padLeft.length() / 2) : padLeft : padLeft;
            }
            case 22:
                return Pattern.compile("[\\u4e00-\\u9fa5\\p{So}]").matcher(str).replaceAll("");
            default: {
                // Keeps only digits, collects every match of PhoneUtils.PHONE_PATTERN in them and
                // takes the last one. When nothing matches, the digit string is passed through
                // StringUtils.padLeft with length 11.
                String digits = Pattern.compile("[^0-9]+").matcher(str).replaceAll("");
                FileIterable matches = RegexWrapper.findAll(PhoneUtils.PHONE_PATTERN, digits);
                PersistentSetIterator it = new PersistentSetIterator(matches, (byte) 0);
                Object last = null;
                if (it.hasNext()) {
                    last = it.next();
                    while (it.hasNext()) {
                        last = it.next();
                    }
                }
                MatchResult2 matchResult2 = (MatchResult2) last;
                String group = null;
                if (matchResult2 != null) {
                    group = ((RegexMatchResult) matchResult2).matcher.group();
                }
                return group == null ? StringUtils.padLeft(11, digits) : group;
            }
        }
    }

    @Override
    public boolean clearPopAnimation(Object op) {
        Integer zero = 0;
        Field cmdField = FieldLookup.find("mCmd", op, "cmd");
        if (cmdField != null) {
            try {
                cmdField.setAccessible(true);
                int cmd = (Integer) cmdField.get(op);
                // Reset the pop animation of ops with command 1 or 3 through reflection
                if (cmd == 1) {
                    Field animField = FieldLookup.find("mPopExitAnim", op, "popExitAnim");
                    if (animField != null) {
                        animField.setAccessible(true);
                        animField.set(op, zero);
                        return false;
                    }
                } else if (cmd == 3) {
                    Field animField = FieldLookup.find("mPopEnterAnim", op, "popEnterAnim");
                    if (animField != null) {
                        animField.setAccessible(true);
                        animField.set(op, zero);
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Flag bit 2 drops the date cap and bit 4 allows skipping to the next month. The target starts
     * on the first day of the calendar's year and month, adds a month and steps back a day to land
     * on the month's last day; for a calendar on the 10th of a 30-day month this is the 30th. The
     * count comes from AppHelpers.daysBetweenCalendars on that target and the calendar.
     */
    public static int daysRemainingInMonth(Calendar calendar, Date date, int flags) {
        if ((flags & 2) != 0) {
            date = null;
        }
        boolean skipLastDay = (flags & 4) != 0;
        Calendar create = CalendarFactory.create();
        int year = calendar.get(1);
        int month = calendar.get(2);
        create.set(1, year);
        create.set(2, month);
        create.set(5, 1);
        create.add(2, 1);
        create.add(5, -1);
        // Only year, month and day are compared. When the calendar already stands on the month's
        // last day and bit 4 is set, the target moves from the first of the month forward two
        // months and back one day, giving the last day of the next month.
        if (create.get(1) == calendar.get(1) && create.get(2) == calendar.get(2) && create.get(5) == calendar.get(5) && skipLastDay) {
            create.set(5, 1);
            create.add(2, 2);
            create.add(5, -1);
        }
        // A non-null date earlier than the target replaces it entirely, time of day included, so
        // the count stops at that date.
        if (date != null && create.getTime().compareTo(date) > 0) {
            create.setTime(date);
        }
        return AppHelpers.daysBetweenCalendars(create, calendar);
    }

    // createAudioFragment moved to FieldOptions
}
