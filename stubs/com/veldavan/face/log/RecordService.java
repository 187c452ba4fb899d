// Stand-in for the face/OCR verification SDK's event log (com.veldavan.face.log.RecordService; the ZOLOZ-style face
// SDK is not served), called members only. Events are only written to the Android log; nothing is uploaded.
package com.veldavan.face.log;

import android.util.Log;

import java.util.Arrays;

public final class RecordService {
    private static final String TAG = "RecordService";
    public static boolean NEED_FILE_LOG;
    private static final RecordService INSTANCE = new RecordService();

    private RecordService() {
    }

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public void initLogEnv() {
    }

    public void resetLogFilePath() {
    }

    public void recordEvent(int level, String event, String... keyValues) {
        Log.d(TAG, event + " " + Arrays.toString(keyValues));
    }

    public void recordEvent(int level, String event, Object... keyValues) {
        Log.d(TAG, event + " " + Arrays.toString(keyValues));
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public void flush(boolean sync) {
    }
}
