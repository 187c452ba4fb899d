/*
 * Relays face-verification logging and edits to validation parameters, acting as either a leaf or
 * a fan-out node depending on its kind byte. With kind 0 the target is a FaceVerifyController2,
 * and every report ends in logEvent, which hands an event code and a detail to that controller's
 * sendErrorMessage. With any other kind the target is a VerifySession, and each method repeats the
 * same call on every dispatcher in that session's dispatchers list, so one composite can drive
 * several leaves. Pairing a kind with the wrong target type fails with a ClassCastException on
 * first use.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.log.RecordService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VerifyLogDispatcher {
    public final byte kind;
    public final Object target;

    public VerifyLogDispatcher(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    private void release() {
    }

    /**
     * The leaf form edits the session's validateParams FaceScanParams in two passes and always
     * returns false. The fan-out form returns the result of the last non-null dispatcher, or false
     * when there is none.
     */
    public final boolean applyValidateParams(VerifySession verifySession, CopyOnWriteArrayList copyOnWriteArrayList) {
        byte b = this.kind;
        boolean z = false;
        switch (b) {
            case 0:
                faceverify.m chameleonUploader = FaceVerifyController.instance.chameleonUploader;
                // The first pass needs both the controller's uploader and a validateParams entry,
                // and it stops at the first pair whose second value contains chameleon.
                if (chameleonUploader != null) {
                    FaceScanParams faceScanParams = (FaceScanParams) verifySession.params.get("validateParams");
                    if (faceScanParams != null) {
                        Iterator<Pair<String, String>> it = copyOnWriteArrayList.iterator();
                        while (it.hasNext()) {
                            Pair<String, String> next = it.next();
                            if (next != null && next.second != null && ((String) next.second).contains("chameleon")) {
                                // On that match, actions is set to null, the uploader's p and q
                                // are emptied, and its r JSON gets an empty chameleon value (or is
                                // created empty). extra is then set to r's JSON text.
                                faceScanParams.actions = null;
                                chameleonUploader.p.clear();
                                chameleonUploader.q.clear();
                                JSONObject jSONObject = chameleonUploader.r;
                                if (jSONObject != null) {
                                    jSONObject.put("chameleon", "");
                                }
                                JSONObject jSONObject2 = chameleonUploader.r;
                                if (jSONObject2 == null) {
                                    jSONObject2 = new JSONObject();
                                    chameleonUploader.r = jSONObject2;
                                }
                                faceScanParams.extra = jSONObject2.toJSONString();
                                break;
                            }
                        }
                    }
                }
                HashMap hashMap2 = verifySession.params;
                if (hashMap2 != null) {
                    FaceScanParams faceScanParams2 = (FaceScanParams) hashMap2.get("validateParams");
                    if (faceScanParams2 != null) {
                        List<Pair<String, String>> list = faceScanParams2.messages;
                        if (list != null) {
                            // In the second pass, each given pair with a non-null second value
                            // removes every message whose second value contains it. For example,
                            // given (a, face), the messages [(x, face_dir), (y, blink)] shrink to
                            // [(y, blink)].
                            Iterator<Pair<String, String>> it2 = copyOnWriteArrayList.iterator();
                            while (it2.hasNext()) {
                                Pair<String, String> next2 = it2.next();
                                if (next2.second != null) {
                                    ArrayList arrayList = new ArrayList();
                                    for (Pair<String, String> pair : list) {
                                        if (pair.second != null && ((String) pair.second).contains(next2.second)) {
                                            arrayList.add(pair);
                                        }
                                    }
                                    // Matches are gathered first and removed after the inner loop,
                                    // so the messages list is not changed while it is being
                                    // iterated.
                                    list.removeAll(arrayList);
                                }
                            }
                            faceScanParams2.messages = list;
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            default:
                // The dispatchers receive the composite's own session, not the verifySession
                // argument.
                VerifySession session = (VerifySession) this.target;
                Iterator it3 = session.dispatchers.iterator();
                while (it3.hasNext()) {
                    VerifyLogDispatcher verifyLogDispatcher = (VerifyLogDispatcher) it3.next();
                    if (verifyLogDispatcher != null) {
                        z = verifyLogDispatcher.applyValidateParams(session, copyOnWriteArrayList);
                    }
                }
                return z;
        }
    }

    /**
     * The leaf form does nothing. The fan-out form forwards to each non-null dispatcher.
     */
    public final void dispatchEnd() {
        byte b = this.kind;
        switch (b) {
            case 0:
                break;
            default:
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    VerifyLogDispatcher verifyLogDispatcher = (VerifyLogDispatcher) it.next();
                    if (verifyLogDispatcher != null) {
                        verifyLogDispatcher.dispatchEnd();
                    }
                }
                break;
        }
    }

    public final void reportCode(String str, String str2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Only Z1028 and Z6003 pass through unchanged. Any other code, including null, is
                // logged as Z1027; for example, reportCode("Z9", d) logs Z1027 with d.
                if ("Z1028".equals(str)) {
                    logEvent("Z1028", str2);
                    return;
                } else if ("Z6003".equals(str)) {
                    logEvent("Z6003", str2);
                    return;
                } else {
                    logEvent("Z1027", str2);
                    return;
                }
            default:
                // Unlike applyValidateParams and dispatchEnd, these forwarding loops do not skip
                // null entries, so every dispatcher in the list must be non-null here.
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    ((VerifyLogDispatcher) it.next()).reportCode(str, str2);
                }
                return;
        }
    }

    public final void reportError(String str) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Errors are always logged under code 3003, with the given text as the detail.
                logEvent("3003", str);
                return;
            default:
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    ((VerifyLogDispatcher) it.next()).reportError(str);
                }
                return;
        }
    }

    public final void reportEvent(String str, String str2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                logEvent(str, str2);
                return;
            default:
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    ((VerifyLogDispatcher) it.next()).reportEvent(str, str2);
                }
                return;
        }
    }

    public final void reportTimeout() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // The timeout is logged with a null detail.
                logEvent("Z5120", null);
                return;
            default:
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    ((VerifyLogDispatcher) it.next()).reportTimeout();
                }
                return;
        }
    }

    public final void reportVerifyError(String str, String str2, String str3) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Before logging, a previewTrace record is written whose msg value is the SDK's
                // ossCache, or the text NULL when that is null or empty.
                String ossCache = FaceVerifySdk.getInstance().ossCache;
                RecordService instance = RecordService.getInstance();
                String[] strArr = new String[2];
                strArr[0] = "msg";
                strArr[1] = TextUtils.isEmpty(ossCache) ? "NULL" : ossCache;
                instance.recordEvent(2, "previewTrace", strArr);
                // The event code embeds str, so a null str yields VerifyError|null. str3 is sent
                // as the detail.
                logEvent("VerifyError|" + str, str3);
                return;
            default:
                Iterator it = ((VerifySession) this.target).dispatchers.iterator();
                while (it.hasNext()) {
                    ((VerifyLogDispatcher) it.next()).reportVerifyError(str, str2, str3);
                }
                return;
        }
    }

    public void logEvent(String str, String str2) {
        ((FaceVerifyController2) this.target).sendErrorMessage(str, str2);
    }
}
