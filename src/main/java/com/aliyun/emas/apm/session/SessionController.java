/*
 * Buffers trace events into per-session directories on disk and turns finished sessions into
 * report files, which are then uploaded through a Reporter. persistEvent serializes an event on
 * the caller's thread. On the executor and under one lock, it then writes the event through
 * SessionStorage, records the session's app execution, and closes the session once it holds enough
 * events or the user has changed. Closing means pruneOldSessions has storage synthesize a report
 * from each session and deletes the session directory. reportUnsent then uploads the report files,
 * and handleReportResult deletes each file whose result reports success. Subclasses supply the SDK
 * description, the event id, the payload format and a hook for the app execution JSON.
 */
package com.aliyun.emas.apm.session;

import android.content.Context;
import android.text.TextUtils;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.CustomKeyValueStore;
import com.aliyun.emas.apm.ReportFileStore;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.UserIdentity;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.ReportData;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.util.ProductSessionId;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;

public abstract class SessionController {
  /**
   * Seven days: 1000 * 60 * 60 * 24 * 7 = 604,800,000 ms, which still fits in int arithmetic.
   * Session directories and report files last modified before that are deleted without being sent.
   */
  private static final long MAX_SESSION_AGE_MS = 1000 * 60 * 60 * 24 * 7;
  private final SessionStorage storage;
  private final ReportFileStore sessionFiles;
  private final ExecutorService executor;
  private final Logger logger;
  /**
   * The event-writing task and both prune-and-report tasks hold this lock, so pruning cannot
   * delete a session directory while an event is being written into it.
   */
  private final Object lock = new Object();
  private final Reporter reporter;
  /**
   * Absolute paths of report files whose upload has started but not finished. reportUnsent skips
   * any path held here, and handleReportResult removes the path when the upload task completes,
   * whatever its outcome.
   */
  private final Set inFlightReportPaths =
      Collections.synchronizedSet(new HashSet<>());
  protected final SettingProvider mSettingProvider;
  /**
   * The user id and nick last written into a session, compared on every event to detect a user
   * switch.
   */
  private String userId;
  private String userNick;

  public abstract void persistAppExecution(JSONObject appExecJSONObject);

  public abstract Sdk getSdk();

  public abstract String getEventId();

  public abstract JSONObject generatePayload(ReportWithSession report);

  /**
   * Storage is given this controller and calls back getSdk, getReportThreshold and
   * persistAppExecution. A new session is opened at once, and an initial prune and upload are
   * queued on the executor.
   */
  public SessionController(Context context, ApmOptions options, ApmSession session, StartupTime startupTime, String sessionsDir, Logger logger, Reporter reporter, SettingProvider provider, ExecutorService executorService) {
    this.reporter = reporter;
    this.executor = executorService;
    this.mSettingProvider = provider;
    this.logger = logger;
    this.sessionFiles = new ReportFileStore(context, sessionsDir);
    this.storage = new SessionStorage(context, options, this.sessionFiles, session, startupTime, logger, this);
    UserIdentity userIdentity = UserIdentity.instance;
    this.userId = userIdentity.getUserId();
    this.userNick = userIdentity.getUserNick();
    this.startNewSession();
    this.executor.execute(() -> this.checkSessionAndReport());
  }

  public void closeSession() {
    this.executor.execute(() -> this.endSessionAndReport());
  }

  /**
   * Global key-values are attached and the event is serialized on the calling thread, so span
   * changes made after this call are not persisted. On a JSONException the failure is logged and
   * the event is dropped.
   */
  public void persistEvent(final Event event, final double sampleRate) {
    event.setGlobalAttributes(
        CustomKeyValueStore.getInstance().getCachedCustomKeyValues());
    try {
      JSONObject eventJson = event.toJson();
      this.persistEvent(event.getName(), eventJson, sampleRate);
    } catch (JSONException e) {
      this.logger.d("persist " + event.getName() + " event failed", e);
    }

  }

  public void persistEvent(final String eventName, final JSONObject eventJson, final double sampleRate) {
    this.executor.execute(new Runnable() {
      @Override
      public void run() {
        synchronized (SessionController.this.getLock()) {
          UserIdentity userIdentity = UserIdentity.instance;
          String userId = userIdentity.getUserId();
          String newUserNick = userIdentity.getUserNick();
          // On a user switch, sessions holding earlier events are turned into reports and sent
          // before this event is written. A new session is opened unless the current one is still
          // empty.
          if (SessionController.this.hasUserChanged(userId, newUserNick)) {
            if (SessionController.this.pruneOldSessions(false)) {
              SessionController.this.startNewSession();
            }
            SessionController.this.reportUnsent();
          }

          SessionController.this.getLogger().d("persist " + eventName + ":" + eventJson);
          // Returns true once the session holds at least getReportThreshold event files.
          boolean shouldReport = SessionController.this.getStorage().persistEvent(eventName, SessionController.this.getLatestSessionId(), eventJson);
          // The new identity is stored before writeAppExecution, so a freshly opened session
          // records the current user. That record is written only once per session, so the first
          // event's user and sample rate stand for the whole session.
          SessionController.this.setUserId(userId);
          SessionController.this.setUserNick(newUserNick);
          SessionController.this.getStorage().writeAppExecution(eventName, SessionController.this.getLatestSessionId(), SessionController.this.getUserId(), SessionController.this.getUserNick(), sampleRate);
          // Example with the default threshold of 8: the eighth event file makes this true, so the
          // session is synthesized into a report and deleted, a new session is started, and the
          // report is uploaded.
          if (shouldReport) {
            if (SessionController.this.pruneOldSessions(false)) {
              SessionController.this.startNewSession();
            }
            SessionController.this.reportUnsent();
          }

        }
      }
    });
  }

  /**
   * Number of event files that closes a session; subclasses may override it, and SessionStorage
   * reads it after every event write.
   */
  public int getReportThreshold() {
    return 8;
  }

  private SessionStorage getStorage() {
    return this.storage;
  }

  private Object getLock() {
    return this.lock;
  }

  /**
   * With false, every session is processed. Each is synthesized into a report file and its
   * directory deleted, except that a current session with no events is left in place. A session
   * whose directory is older than seven days is deleted unsent. With true, the newest session is
   * removed from the set first, so it stays untouched and the result is always false. A true
   * result tells the caller to start a new session; with false and no sessions at all, the result
   * is true.
   */
  private boolean pruneOldSessions(boolean withCurrentSession) {
    SortedSet<String> sessionIds = this.getSessionIdsNewestFirst();
    String currentSessionId = this.getLatestSessionId();

    if (withCurrentSession && currentSessionId != null) {
      sessionIds.remove(currentSessionId);
    }

    boolean keptEmptyCurrentSession = false;
    Iterator sessionIdIterator = sessionIds.iterator();

    // The nested loops make a single pass over the ids and return once the iterator is exhausted.
    while (true) {
      while (true) {
        while (sessionIdIterator.hasNext()) {
          String sessionId = (String) sessionIdIterator.next();
          if (this.isEmptyCurrentSession(currentSessionId, sessionId)) {
            keptEmptyCurrentSession = true;
          } else {
            File reportDir = this.sessionFiles.getSessionDir(sessionId);
            long lastModified = reportDir.lastModified();
            // File.lastModified returns 0 when the time cannot be read, and 0 never counts as
            // expired.
            if (lastModified > 0L && System.currentTimeMillis() - lastModified > MAX_SESSION_AGE_MS) {
              this.sessionFiles.deleteSession(sessionId);
            } else {
              this.storage.synthesizeReport(sessionId);
              this.sessionFiles.deleteSession(sessionId);
            }
          }
        }

        return !withCurrentSession && !keptEmptyCurrentSession;
      }
    }
  }

  private boolean isEmptyCurrentSession(String currentSessionId, String sessionId) {
    return currentSessionId != null && currentSessionId.equals(sessionId) && !this.storage.hasEvents(sessionId);
  }

  /**
   * Ids are ordered by string comparison, greatest first, so the lexicographically greatest id
   * counts as the newest session.
   */
  private SortedSet getSessionIdsNewestFirst() {
    return (new TreeSet(this.sessionFiles.listSessions())).descendingSet();
  }

  private void checkSessionAndReport() {
    synchronized (this.getLock()) {
      if (this.pruneOldSessions(false)) {
        this.startNewSession();
      }
      this.reportUnsent();
    }
  }

  /**
   * Sends reports for older sessions, but leaves the newest session as it is and opens no new one.
   */
  private void endSessionAndReport() {
    synchronized (this.getLock()) {
      this.pruneOldSessions(true);
      this.reportUnsent();
    }
  }

  /**
   * Returns at once when no report files exist. Otherwise the loaded reports are walked in
   * descending name order. A report whose file is missing, or whose payload is null, is skipped.
   * One older than seven days is deleted, and one already in flight is skipped. The rest are
   * uploaded asynchronously, and a file is deleted later only on success.
   */
  private void reportUnsent() {
    if (this.storage.hasPendingSessions()) {
      Iterator reportIterator = this.storage.loadReports().iterator();

      while (true) {
        while (true) {
          ReportWithSession report;
          File reportFile;
          JSONObject payload;
          do {
            do {
              do {
                do {
                  if (!reportIterator.hasNext()) {
                    return;
                  }

                  report = (ReportWithSession) reportIterator.next();
                  reportFile = report.reportFile;
                } while (reportFile == null);
              } while (!reportFile.exists());

              payload = this.generatePayload(report);
            } while (payload == null);

            long lastModified = report.reportFile.lastModified();
            if (lastModified > 0L && System.currentTimeMillis() - lastModified > MAX_SESSION_AGE_MS) {
              report.reportFile.delete();
            } else {
              final String reportPath = report.reportFile.getAbsolutePath();
              // add returns false when the path is already in flight. break leaves only the
              // innermost do loop, and the enclosing loop re-enters it, so this report is skipped
              // and the scan moves on to the next one.
              if (!this.inFlightReportPaths.add(reportPath)) {
                break;
              }

              Task task = this.reporter.report(new ReportData(this.getEventId(), System.currentTimeMillis(), report.start, payload, report.sdk, report.appInfo, (float) report.sampleRate, report.launchSession, report.reportFile, report.deviceInfo, null, false, report.user));
              // the result is handled on the executor once the report completes
              task.addOnCompleteListener(this.executor,
                  resultTask -> handleReportResult(resultTask, reportPath));
            }
          } while (true);
        }
      }
    }
  }

  /**
   * A failed task, a null result, or a result without success leaves the report file on disk for
   * the next reportUnsent. The path is released in every case, so a later scan can retry it.
   */
  private void handleReportResult(Task task, String reportPath) {
    if (task.isSuccessful() && task.getResult() != null) {
      if (((ReportData) task.getResult()).getSuccess()) {
        File reportFile = ((ReportData) task.getResult()).getFile();
        if (reportFile != null) {
          reportFile.delete();
        }
      }
    }
    this.inFlightReportPaths.remove(reportPath);
  }

  /**
   * TextUtils.equals treats two nulls as equal, so a user who was never set does not count as a
   * change.
   */
  private boolean hasUserChanged(String userId, String userNick) {
    return !TextUtils.equals(this.userId, userId) || !TextUtils.equals(this.userNick, userNick);
  }

  private String getUserId() {
    return this.userId;
  }

  private String setUserId(String userId) {
    this.userId = userId;
    return userId;
  }

  private String getUserNick() {
    return this.userNick;
  }

  private String setUserNick(String userNick) {
    this.userNick = userNick;
    return userNick;
  }

  /**
   * The returned directory is discarded; the call is made so the new id appears in the session
   * listing that getLatestSessionId reads.
   */
  private void startNewSession() {
    String newSessionId = (new ProductSessionId()).getSessionId();
    this.sessionFiles.getSessionDir(newSessionId);
  }

  /**
   * Null when no session exists; storage then refuses to write events.
   */
  private String getLatestSessionId() {
    SortedSet<String> sessionIds = this.getSessionIdsNewestFirst();
    return !sessionIds.isEmpty() ? sessionIds.first() : null;
  }

  private Logger getLogger() {
    return this.logger;
  }
}
