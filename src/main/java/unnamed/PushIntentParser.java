/*
 * Reads a push-related Intent into one of three message objects, with the kind chosen by the byte
 * given at construction. Type 0 builds a CallbackResult for command 4105, type 1 builds a
 * PushMessage for commands 4103, 4098 or 4108, and any other value builds a ClickMessage for
 * command 4117. Every other command yields null without reading the intent. Fields come from
 * string extras passed through NullSafeStrings.orEmpty, and parse failures are logged through
 * AssetChartUtils rather than thrown. Beyond logging, only the PushMessage branch has a side
 * effect: it reports a statistics record for each matching intent, whether parsing succeeded or
 * not.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushIntentParser {
    public final byte type;

    public PushIntentParser(byte type) {
        super();

        this.type = type;
    }

    // type selects which kind of message this parser reads from the intent
    public final PlatformFlagsProvider parseIntent(int command, Context context, Intent intent) {
        switch (type) {
            case 0:
                CallbackResult narrowed = null;
                if (4105 == command) {
                    try {
                        CallbackResult baseMessage = new CallbackResult();
                        // The message is assigned to narrowed before any parsing. If a later
                        // parseInt throws, the partly filled message is still returned with
                        // responseCode -2 and default values in the fields not yet reached.
                        baseMessage.responseCode = -2;
                        narrowed = baseMessage;
                        // If the command or code extra is not a decimal integer, parseInt throws
                        // NumberFormatException, which the catch below logs.
                        baseMessage.command = Integer.parseInt(NullSafeStrings.orEmpty(intent.getStringExtra("command")));
                        baseMessage.responseCode = Integer.parseInt(NullSafeStrings.orEmpty(intent.getStringExtra("code")));
                        baseMessage.content = NullSafeStrings.orEmpty(intent.getStringExtra("content"));
                        NullSafeStrings.orEmpty(intent.getStringExtra("appKey"));
                        NullSafeStrings.orEmpty(intent.getStringExtra("appSecret"));
                        baseMessage.appPackage = NullSafeStrings.orEmpty(intent.getStringExtra("appPackage"));
                    } catch (Exception e) {
                        AssetChartUtils.logDebug("OnHandleIntent--" + e.getMessage());
                    } finally {
                        // The finally block runs after success and failure alike, so
                        // miniProgramPkg is read even into a message whose numeric fields failed
                        // to parse.
                        AssetChartUtils.logDebugTagged("n0e", "parseMessageByIntent() finally will get miniProgramPkg");

                        // narrowed stays null only if constructing the CallbackResult itself
                        // threw.
                        if (narrowed != null) {
                            try {
                                AssetChartUtils.logDebugTagged("n0e", "parseMessageByIntent() miniProgramPkg : message is not null and will get miniProgramPkg from intent .");

                                narrowed.miniProgramPackage = intent.getStringExtra("miniProgramPkg");
                                AssetChartUtils.logDebug("OnHandleIntent-message:".concat(narrowed.toString()));
                            } catch (Exception e) {
                                AssetChartUtils.logDebug("OnHandleIntent--" + e.getMessage() + " ");
                            }
                        }
                    }
                }
                return narrowed;
            case 1:
                final int eventType = command;

                PushMessage narrowed2 = null;
                if ((4103 == eventType) || (4098 == eventType) || (4108 == eventType)) {
                    try {
                        PushMessage pushMessage = new PushMessage();
                        pushMessage.taskId = "";
                        pushMessage.messageId = NullSafeStrings.orEmpty(intent.getStringExtra("messageID"));
                        pushMessage.taskId = NullSafeStrings.orEmpty(intent.getStringExtra("taskID"));
                        pushMessage.globalId = NullSafeStrings.orEmpty(intent.getStringExtra("globalID"));
                        pushMessage.appPackage = NullSafeStrings.orEmpty(intent.getStringExtra("appPackage"));
                        pushMessage.title = NullSafeStrings.orEmpty(intent.getStringExtra("title"));
                        pushMessage.content = NullSafeStrings.orEmpty(intent.getStringExtra("content"));
                        pushMessage.description = NullSafeStrings.orEmpty(intent.getStringExtra("description"));
                        String stringExtra = NullSafeStrings.orEmpty(intent.getStringExtra("notifyID"));
                        // An empty notifyID yields 0. A non-empty value that is not an integer
                        // throws, and the outer catch then drops the whole message.
                        int notifyID = TextUtils.isEmpty(stringExtra) ? 0 : Integer.parseInt(stringExtra);
                        pushMessage.notifyId = notifyID;
                        NullSafeStrings.orEmpty(intent.getStringExtra("miniProgramPkg"));
                        pushMessage.type = eventType;
                        pushMessage.eventId = NullSafeStrings.orEmpty(intent.getStringExtra("eventId"));
                        pushMessage.statisticsExtra = NullSafeStrings.orEmpty(intent.getStringExtra("statistics_extra"));
                        String stringExtra2 = NullSafeStrings.orEmpty(intent.getStringExtra("data_extra"));
                        pushMessage.dataExtra = stringExtra2;
                        String msgComm = "";
                        if (!TextUtils.isEmpty(stringExtra2)) {
                            try {
                                // optString falls back to an empty string when msg_command is
                                // missing. Malformed JSON is caught here, so it only leaves the
                                // command at 0 instead of discarding the message.
                                msgComm = new JSONObject(stringExtra2).optString("msg_command");
                            } catch (JSONException e) {
                                AssetChartUtils.logDebug(e.getMessage());
                            }
                        }
                        int command2 = 0;
                        if (!TextUtils.isEmpty(msgComm)) {
                            // Example: a data_extra of {"msg_command":"12"} gives command 12. A
                            // non-numeric msg_command throws here and, unlike a JSON error,
                            // reaches the outer catch, so the method returns null.
                            command2 = Integer.parseInt(msgComm);
                        }
                        pushMessage.command = command2;
                        pushMessage.balanceTime = NullSafeStrings.orEmpty(intent.getStringExtra("balanceTime"));
                        pushMessage.startDate = NullSafeStrings.orEmpty(intent.getStringExtra("startDate"));
                        pushMessage.endDate = NullSafeStrings.orEmpty(intent.getStringExtra("endDate"));
                        pushMessage.timeRanges = NullSafeStrings.orEmpty(intent.getStringExtra("timeRanges"));
                        pushMessage.rule = NullSafeStrings.orEmpty(intent.getStringExtra("rule"));
                        pushMessage.forcedDelivery = NullSafeStrings.orEmpty(intent.getStringExtra("forcedDelivery"));
                        pushMessage.distinctByContent = NullSafeStrings.orEmpty(intent.getStringExtra("distinctBycontent"));
                        pushMessage.appId = NullSafeStrings.orEmpty(intent.getStringExtra("appID"));
                        // Assigned only after every field is set, so any exception above leaves
                        // narrowed2 null.
                        narrowed2 = pushMessage;
                    } catch (Exception e) {
                        AssetChartUtils.logDebug("OnHandleIntent--" + e.getMessage());
                    }

                    // Statistics are sent for every matching command, including when parsing
                    // failed.
                    ArrayList arrayList = new ArrayList();
                    String packageName = context.getPackageName();
                    if (narrowed2 == null) {
                        // Without a parsed message, the record carries only the package name and
                        // the push_transmit tag.
                        arrayList.add(new TransmitMessage(packageName, "push_transmit"));
                    } else {
                        // Copies the event type, the global and task ids and both extras into the
                        // record; the null argument sits between the tag and the statistics extra.
                        TransmitMessage obj = new TransmitMessage(narrowed2.type, packageName, narrowed2.globalId, narrowed2.taskId, "push_transmit", null, narrowed2.statisticsExtra, narrowed2.dataExtra);
                        (arrayList).add(obj);
                    }
                    // The single-element list is handed to PensionScreensKt.sendStatisticsViaMcs
                    // together with the context.
                    PensionScreensKt.sendStatisticsViaMcs(context, arrayList);
                }
                return narrowed2;
            default:
                ClickMessage narrowed3 = null;
                if (4117 == command) {
                    try {
                        // Only three extras are read; any throw here is logged and the method
                        // returns null.
                        ClickMessage clickMessage = new ClickMessage();
                        clickMessage.messageId = NullSafeStrings.orEmpty(intent.getStringExtra("messageID"));
                        clickMessage.appPackage = NullSafeStrings.orEmpty(intent.getStringExtra("appPackage"));
                        clickMessage.content = NullSafeStrings.orEmpty(intent.getStringExtra("content"));
                        narrowed3 = clickMessage;
                    } catch (Exception e) {
                        AssetChartUtils.logDebug("OnHandleIntent--" + e.getMessage());
                    }
                }
                return narrowed3;
        }
    }
}
