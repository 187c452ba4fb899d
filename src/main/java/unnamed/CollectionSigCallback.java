/*
 * Handles the result of a call whose success value is a string. On success it asks the
 * FaceVerifyController2 held by the FaceCallback to build a new PendingRequest from that string,
 * the stored items and the refresh flag, puts it in slot 0 of the holder's PendingRequest array
 * and runs it. On error it records an event and runs whatever request is already in slot 0.
 */
package unnamed;

import android.text.TextUtils;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;

import java.util.ArrayList;
import java.util.List;

public final class CollectionSigCallback implements APICallback {
    public final FaceCallback holder;
    public final List items;
    public final boolean forceRefresh;

    public CollectionSigCallback(FaceCallback holder, ArrayList items, boolean forceRefresh) {
        this.holder = holder;
        this.items = items;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void onError(String str, String str2, String str3) {
        String notEmpty;
        String notEmpty2;
        String notEmpty3;
        RecordService recordService = RecordService.getInstance();

        // A null or empty error part is logged as the text NULL, so the event always carries all
        // three values.
        notEmpty = TextUtils.isEmpty(str) ? "NULL" : str;

        notEmpty2 = TextUtils.isEmpty(str2) ? "NULL" : str2;

        notEmpty3 = TextUtils.isEmpty(str3) ? "NULL" : str3;

        recordService.recordEvent(4, "getCollectionSigError", "errCode", notEmpty, "errMsg", notEmpty2, "errType", notEmpty3);
        ((PendingRequest[]) this.holder.payload)[0].execute();
    }

    @Override
    public void onSuccess(Object obj) {
        String str = (String) obj;
        FaceCallback holder = this.holder;
        // Slot 0 is replaced before execute, so a later error re-runs this newest request.
        PendingRequest[] requests = (PendingRequest[]) holder.payload;
        requests[0] = ((FaceVerifyController2) holder.target).createRequest(false, str, this.items, this.forceRefresh);
        requests[0].execute();
    }
}
