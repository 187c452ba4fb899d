/*
 * Stores each session's events as numbered files in that session's directory, next to one
 * app_execution record. It later folds them into a single report file that SessionController loads
 * and uploads. persistEvent writes one event file and says whether the session has reached the
 * controller's threshold. writeAppExecution writes the session's app, device, user and sample-rate
 * description when that file is missing or empty. synthesizeReport joins the event files, in write
 * order, with that record into {"events": [...], "execution": {...}}, and loadReports parses such
 * files back into ReportWithSession objects. All file text is read and written as UTF-8.
 */
package com.aliyun.emas.apm.session;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.PrivacySwitches;
import com.aliyun.emas.apm.ReportFileStore;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.AppInfo;
import com.aliyun.emas.apm.report.DeviceInfo;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.util.AppUtils;
import com.aliyun.emas.apm.util.DeviceUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public class SessionStorage {
  private final Context context;
  private final ApmOptions options;
  private final ReportFileStore reportFiles;
  private final ApmSession session;
  private final StartupTime startupTime;
  private final Logger logger;
  private final SessionController controller;
  /**
   * Counter starting at 0 that names event files; it is shared by every session this instance
   * writes to, not reset per session.
   */
  private final AtomicInteger eventIndex = new AtomicInteger(0);
  /**
   * Both filters select names beginning with "event", which excludes app_execution.
   */
  private static final FilenameFilter eventFileFilter = SessionStorage::isEventName;
  private static final Comparator<File> fileNameComparator = SessionStorage::compareNamesDescending;

  public SessionStorage(Context context, ApmOptions options, ReportFileStore reportFiles, ApmSession session, StartupTime startupTime, Logger logger, SessionController controller) {
    this.context = context;
    this.options = options;
    this.reportFiles = reportFiles;
    this.session = session;
    this.startupTime = startupTime;
    this.logger = logger;
    this.controller = controller;
  }

  /**
   * Returns false without writing when no session is open or the JSON is null, and false when the
   * write fails. Otherwise it returns whether the session is now due for a report.
   */
  public boolean persistEvent(String eventName, String sessionId, JSONObject eventJsonObj) {
    if (sessionId == null) {
      this.logger.e("Tried to write " + eventName + " event while no session was open");
      return false;
    } else if (eventJsonObj == null) {
      this.logger.e("Tried to write null " + eventName + " event");
      return false;
    } else {
      // getAndIncrement hands out a unique index even when calls race; index 7 yields
      // event0000000007.
      String eventFileName = eventFileName(this.eventIndex.getAndIncrement());

      try {
        File eventFile = this.reportFiles.getSessionFile(sessionId, eventFileName);
        writeFile(eventFile, eventJsonObj.toString());
        return this.shouldReport(sessionId);
      } catch (IOException e) {
        this.logger.w("Could not persist " + eventName + " event for session " + sessionId, e);
        return false;
      }
    }
  }

  /**
   * Counts event files after the new one is written, so with a threshold of 8 the eighth event
   * returns true, and so does every later one until the session is closed.
   */
  private boolean shouldReport(String sessionId) {
    List<File> eventFiles = this.reportFiles.listSessionFiles(sessionId, SessionStorage::startsWithEvent);
    return eventFiles.size() >= controller.getReportThreshold();
  }

  public boolean hasPendingSessions() {
    List<File> pendingSessionReports = this.reportFiles.listReports();
    return !pendingSessionReports.isEmpty();
  }

  /**
   * Only event files count; a session holding just app_execution is empty here.
   */
  public boolean hasEvents(String sessionId) {
    List<File> eventFiles = this.reportFiles.listSessionFiles(sessionId, eventFileFilter);
    return !eventFiles.isEmpty();
  }

  /**
   * Does nothing when there is no session or the session already has a non-empty app_execution
   * file. So the first event of a session fixes the recorded user, app version, device data and
   * sample rate for all events in it.
   */
  public void writeAppExecution(String eventName, String sessionId, String userId, String nick, double sampleRate) {
    if (sessionId != null) {
      File appExecFile = this.reportFiles.getSessionFile(sessionId, "app_execution");
      if (!appExecFile.exists() || appExecFile.length() <= 0L) {
        AppInfo appInfo = new AppInfo(this.context.getPackageName(),
            AppUtils.INSTANCE.getVersionName(this.context),
            AppUtils.INSTANCE.getVersionCode(this.context),
            this.options.getChannel());

        String launchSession = this.session.getSessionId();
        long startEpochMillis = this.startupTime.getEpochMillis();

        JSONObject appExecutionJson = new JSONObject();

        try {
          appExecutionJson.put("sdk", this.controller.getSdk().toJson());
          appExecutionJson.put("app", appInfo.toJson());
          appExecutionJson.put("launchSession", launchSession);
          appExecutionJson.put("launchTime", startEpochMillis);
          // Device model, OS version and screen resolution become empty strings when the matching
          // privacy switch turns off their collection.
          DeviceInfo deviceInfo = new DeviceInfo(Build.BRAND,
              PrivacySwitches.getInstance().isCollectDeviceModel() ? Build.MODEL :"",
              PrivacySwitches.getInstance().isCollectOsVersion() ? Build.VERSION.RELEASE:"",
              DeviceUtils.INSTANCE.getLanguage(),
              PrivacySwitches.getInstance().isCollectScreenResolution() ? DeviceUtils.INSTANCE.getResolution(this.context) :"",
              DeviceUtils.INSTANCE.getDeviceArchitecture(),
              DeviceUtils.INSTANCE.getDeviceCores(),
              DeviceUtils.INSTANCE.calculateTotalRamInBytes(this.context),
              DeviceUtils.INSTANCE.getDiskSpace(),
              DeviceUtils.INSTANCE.isEmulator(this.context),
              DeviceUtils.INSTANCE.getDeviceState(this.context),
              "",
              "",
              DeviceUtils.INSTANCE.isRooted(this.context));
          appExecutionJson.put("device", deviceInfo.toJson());
          appExecutionJson.put("user", this.userJson(userId, nick));
          appExecutionJson.put("sampleRate", sampleRate);
          // The subclass gets the same object that is written below, so any change it makes to it
          // is stored too.
          this.controller.persistAppExecution(appExecutionJson);
        } catch (JSONException e) {
          this.logger.w("Could not serialize " + eventName + " app execution for session " + sessionId, e);
        }

        try {
          writeFile(appExecFile, appExecutionJson.toString());
        } catch (IOException e) {
          this.logger.w("Could not persist " + eventName + " app execution for session " + sessionId, e);
        }

      }
    }
  }

  /**
   * Returns an empty object when both values are empty; otherwise both keys are present, with ""
   * for the missing one. Example: id "42" and a null nick give {"id":"42","nick":""}. loadReports
   * requires only the user object itself, so an empty one is still accepted.
   */
  private JSONObject userJson(String userId, String userNick) throws JSONException {
    JSONObject userObject = new JSONObject();
    if (!TextUtils.isEmpty(userId) || !TextUtils.isEmpty(userNick)) {
      userObject.put("id", TextUtils.isEmpty(userId) ? "" : userId);
      userObject.put("nick", TextUtils.isEmpty(userNick) ? "" : userNick);
    }
    return userObject;
  }

  /**
   * Report files are read in descending name order. If a file cannot be read, or lacks any of
   * events, execution, sdk, app, launchTime, launchSession, device, user or sampleRate, it is
   * deleted and left out of the list.
   */
  public List loadReports() {
    List<File> files = this.sortedSessionFiles();
    List<ReportWithSession> reports = new ArrayList<>();
    Iterator fileIterator = files.iterator();

    while (fileIterator.hasNext()) {
      File sessionFile = (File) fileIterator.next();

      try {
        JSONObject reportJson = new JSONObject(readFile(sessionFile));
        ReportWithSession report = new ReportWithSession();
        report.events = reportJson.getJSONArray("events");
        report.reportFile = sessionFile;
        JSONObject executionJson = reportJson.getJSONObject("execution");
        report.sdk = Sdk.Companion.fromJson(executionJson.getJSONObject("sdk"));
        report.appInfo = AppInfo.Companion.fromJson(executionJson.getJSONObject("app"));
        report.start = executionJson.getLong("launchTime");
        report.launchSession = executionJson.getString("launchSession");
        report.deviceInfo = DeviceInfo.Companion.fromJson(executionJson.getJSONObject("device"));
        report.executionJson = executionJson;
        report.user = executionJson.getJSONObject("user");
        report.sampleRate = executionJson.getDouble("sampleRate");
        reports.add(report);
      } catch (IOException | JSONException e) {
        this.logger.w("Could not load report file " + sessionFile + "; deleting", e);
        sessionFile.delete();
      }
    }

    return reports;
  }

  /**
   * Does nothing for a session without event files. Event files are sorted by path, which matches
   * write order because the index is zero-padded to ten digits. A file that cannot be read or
   * parsed is logged and left out of the report.
   */
  public void synthesizeReport(String sessionId) {
    List<File> eventFiles = this.reportFiles.listSessionFiles(sessionId, eventFileFilter);
    if (!eventFiles.isEmpty()) {
      this.logger.d("Synthesizing report for session " + sessionId);
      Collections.sort(eventFiles);
      JSONArray events = new JSONArray();
      JSONObject report = null;
      Iterator fileIterator = eventFiles.iterator();

      while (fileIterator.hasNext()) {
        File eventFile = (File) fileIterator.next();

        try {
          String eventString = readFile(eventFile);
          JSONObject currentEvent = new JSONObject(eventString);
          events.put(currentEvent);
        } catch (IOException | JSONException e) {
          this.logger.w("Could not add event to report for " + eventFile, e);
        }
      }

      // A report is written only if at least one event was readable and the session has a
      // non-empty, valid app_execution. Otherwise nothing is written, and the caller in
      // SessionController still deletes the session directory afterwards.
      if (events.length() > 0) {
        report = new JSONObject();
        File reportFile = this.reportFiles.getReportFile(sessionId);

        try {
          File appExecFile = this.reportFiles.getSessionFile(sessionId, "app_execution");
          if (!appExecFile.exists()) {
            this.logger.w("Missing app execution for session " + sessionId + ", skip report.");
            return;
          }

          String appExecString = readFile(appExecFile);
          if (TextUtils.isEmpty(appExecString)) {
            this.logger.w("Empty app execution for session " + sessionId + ", skip report.");
            return;
          }

          JSONObject appExecJson;
          try {
            appExecJson = new JSONObject(appExecString);
          } catch (JSONException e) {
            this.logger.w("Invalid app execution for session " + sessionId + ", skip report.", e);
            return;
          }

          report.put("events", events);
          report.put("execution", appExecJson);
          if (report.length() <= 0) {
            this.logger.d("Empty report for session " + sessionId + ", skip report.");
            return;
          }

          String reportString = report.toString();
          // This replaces any report file already present for this session.
          writeFile(reportFile, reportString);
        } catch (IOException | JSONException e) {
          this.logger.w("Could not synthesize report file for " + reportFile, e);
        }

      }
    }
  }

  private List sortedSessionFiles() {
    List<File> sessionFiles = this.reportFiles.listReports();
    Collections.sort(sessionFiles, fileNameComparator);
    return sessionFiles;
  }

  /**
   * Padding to ten digits makes string order match numeric order: 9 gives event0000000009, which
   * sorts before event0000000010.
   */
  private static String eventFileName(int index) {
    return "event" + String.format(Locale.US, "%010d", index);
  }

  private static boolean startsWithEvent(File file, String name) {
    return name.startsWith("event");
  }

  private static boolean isEventName(File file, String name) {
    return name.startsWith("event");
  }

  /**
   * The arguments are swapped, which reverses natural name order.
   */
  private static int compareNamesDescending(File file1, File file2) {
    return file2.getName().compareTo(file1.getName());
  }

  /**
   * FileOutputStream truncates an existing file, so the content replaces it; try-with-resources
   * closes the writer even when writing fails.
   */
  private static void writeFile(File file, String content) throws IOException {
    try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
      out.write(content);
      out.flush();
    }
  }

  /**
   * Reads in 8 KB chunks until read reports end of file, then decodes the whole content as UTF-8;
   * an empty file yields an empty string.
   */
  private static String readFile(File file) throws IOException {
    byte[] buffer = new byte[8192];
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();


    try (FileInputStream inputStream = new FileInputStream(file)) {
      for (int bytesRead = inputStream.read(buffer); bytesRead > 0; bytesRead = inputStream.read(buffer)) {
        outputStream.write(buffer, 0, bytesRead);
      }

      byte[] contentBytes = outputStream.toByteArray();
      return new String(contentBytes, StandardCharsets.UTF_8);
    }
  }
}
