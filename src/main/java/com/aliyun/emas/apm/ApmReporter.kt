/*
 * Uploads report data to an APM gateway and runs registered report triggers on a timer and when
 * the app moves between foreground and background. report queues a ReportTask on a bounded thread
 * pool. The task builds a JSON body, gzips it, signs it and POSTs it, then records success,
 * response or error on the same ReportData object, which completes the returned Task. Triggers are
 * grouped by period in a map guarded by lock, and each positive period has one Runnable posted on
 * the main-thread Handler. When that Runnable fires, it hands the trigger calls to a single io
 * thread, which reposts the Runnable only while the app is in foreground. On background, lifecycle
 * callbacks cancel every posted Runnable and dispatch SWITCHING_BG; on foreground, they dispatch
 * SWITCHING_FG and repost the Runnables.
 */
package com.aliyun.emas.apm

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject
import com.aliyun.emas.apm.lifecycle.LifecycleObserver
import com.aliyun.emas.apm.logger.Logger
import com.aliyun.emas.apm.report.AppInfo
import com.aliyun.emas.apm.report.DeviceInfo
import com.aliyun.emas.apm.report.ReportData
import com.aliyun.emas.apm.report.ReportTrigger
import com.aliyun.emas.apm.report.Reporter
import com.aliyun.emas.apm.report.TriggerType
import com.aliyun.emas.apm.util.AppUtils
import com.aliyun.emas.apm.util.DeviceUtils
import com.aliyun.emas.apm.util.HmacUtils
import com.aliyun.emas.apm.util.NetworkUtils
import com.aliyun.emas.apm.util.UUIDUtils
import com.ut.device.UTDevice
import org.json.JSONObject
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPOutputStream

/**
 * Implements Reporter; the constructor registers itself for lifecycle callbacks, so periodic
 * triggers start and stop with the app's foreground state.
 */
class ApmReporter(
    private val context: Context,
    private val options: ApmOptions,
    private val session: ApmSession,
    private val logger: Logger,
    private val startupTime: StartupTime
) : Reporter {

    /**
     * Numbers pool threads from 1, giving the names reporter-1, reporter-2 and so on.
     */
    private val threadIndex: AtomicInteger = AtomicInteger(1)
    /**
     * Capacity 100. ThreadPoolExecutor only grows beyond its 3 core threads when this queue is
     * full; with 5 threads busy and 100 tasks queued, execute throws RejectedExecutionException,
     * which report handles.
     */
    private val taskQueue: BlockingQueue<Runnable> = ArrayBlockingQueue(100)
    /**
     * A plain HashMap, so every read and write holds lock. Key 0 holds triggers with no timer;
     * those run only on foreground and background switches.
     */
    private val triggersByPeriod: MutableMap<Long, CopyOnWriteArrayList<ReportTrigger>> = HashMap()
    /**
     * At most one Runnable per positive period. The map is concurrent because the lifecycle and
     * firing paths read it without holding lock.
     */
    private val periodicRunnables: ConcurrentHashMap<Long, Runnable> = ConcurrentHashMap()
    /**
     * A single thread, so trigger dispatches run one at a time, off the main thread, in the order
     * they were submitted.
     */
    private val ioExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "report-trigger")
    }
    /**
     * Guards triggersByPeriod; registerTrigger and removeReportTrigger also update
     * periodicRunnables while holding it.
     */
    private val lock: Any = Any()
    /**
     * Serves as the timer for periodic triggers; postDelayed Runnables run on the main looper.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private val lifecycleListener: LifecycleListener = LifecycleListener(this)

    private val reportExecutor: ThreadPoolExecutor = ThreadPoolExecutor(
        3,
        5,
        60L,
        TimeUnit.SECONDS,
        taskQueue,
        ThreadFactory { runnable -> Thread(runnable, "reporter-" + threadIndex.getAndIncrement()) }
    )

    /**
     * Runs after the property initializers above, so lifecycleListener and the executors already
     * exist when callbacks can arrive.
     */
    init {
        AppLifecycleSubject.getInstance().addObserver(lifecycleListener)
    }

    /**
     * Asynchronous, and never completes the Task exceptionally. If the pool rejects the task, the
     * Task is completed on the caller's thread with success set to false.
     */
    override fun report(data: ReportData): Task<ReportData> {
        val completer = TaskCompletionSource<ReportData>()
        try {
            val task = ReportTask(data, completer)
            reportExecutor.execute(task)
        } catch (e: RejectedExecutionException) {
            logger.d("report task encounter exception.", e)
            data.success = false
            completer.setResult(data)
        }
        return completer.task
    }

    /**
     * Runs the upload on the caller's thread and can block up to the 10-second connect and read
     * timeouts. Unlike completeReport, it does not catch exceptions that sendReport lets through.
     */
    override fun reportSync(data: ReportData): ReportData {
        return sendReport(data)
    }

    /**
     * Follows the sequence body, gzip, URL, connection, POST, response. Every failure path marks
     * data and returns the same object rather than throwing an IOException.
     */
    private fun sendReport(data: ReportData): ReportData {
        val uuid = UUIDUtils.getUUID()
        val body = buildRequestBody(data, uuid)
        // A null body skips compression, so a JSON failure and a gzip failure both reach the
        // single null check below.
        val compressedBody: ByteArray? = body?.let { gzipCompress(it) }

        if (compressedBody == null) {
            logger.e("report data has error when transform to json. eventId=${data.eventId}, sessionId=${data.sessionId}")
            data.success = false
            return data
        }

        val path = data.path
        // trimStart removes every leading slash, so "v2/logs", "/v2/logs" and "//v2/logs" all
        // become "/v2/logs", and an empty path becomes "/".
        val basePath: String = if (path == null) {
            "/log/upload"
        } else {
            "/" + path.trimStart('/')
        }
        val host = if (options.isOnline())
            "https://apm-gateway.aliyuncs.com"
        else
            "https://pre-apm-gateway.aliyuncs.com"
        val urlString = "$host$basePath"

        // openConnection has already set success and errorMsg when it returns null.
        val uploadConnection = openConnection(urlString, data) ?: return data

        // disconnect runs in finally, so the connection is released after both a success and an
        // IOException.
        return try {
            postCompressedData(uploadConnection, compressedBody)
            getLogByConnection(data, uploadConnection, uuid)
        } catch (e: IOException) {
            logger.e("report data fail.", e)
            data.success = false
            data
        } finally {
            uploadConnection.disconnect()
        }
    }

    /**
     * Any exception thrown while building the JSON is logged and turned into null. Fields that
     * data leaves unset are filled from the session, the app, the device and UserIdentity.
     */
    private fun buildRequestBody(data: ReportData, uuid: String): String? {
        val result = runCatching {
            val msg = JSONObject()
            msg.put("eventId", data.eventId)
            msg.put("eventTime", data.eventTime)

            // When data carries no launch time, the process start time from startupTime is used.
            msg.put("launchTime", data.launchTime ?: startupTime.epochMillis)
            msg.put("payload", data.payload)
            msg.put("sdk", data.sdk.toJson())
            msg.put("sampleRate", data.sampleRate.toFloat())
            msg.put("sessionId", resolveSessionId(data))
            msg.put("protocolVersion", "1.0")
            msg.put("platform", "android")
            msg.put("utdid", UTDevice.getUtdid(context))
            msg.put("uuid", uuid)

            val appInfo = data.appInfo
            if (appInfo != null) {
                msg.put("app", appInfo.toJson())
            } else {
                // Used only when the caller supplies no AppInfo; the channel comes from options.
                msg.put(
                    "app",
                    AppInfo(
                        context.packageName,
                        AppUtils.getVersionName(context),
                        AppUtils.getVersionCode(context),
                        options.channel
                    ).toJson()
                )
            }

            val deviceInfo = data.deviceInfo
            if (deviceInfo != null) {
                msg.put("device", deviceInfo.toJson())
            } else {
                // Used only when the caller supplies no DeviceInfo. A privacy switch that is off
                // replaces the model, OS version or resolution with an empty string rather than
                // dropping the field.
                msg.put(
                    "device",
                    DeviceInfo(
                        Build.BRAND,
                        if (PrivacySwitches.getInstance().isCollectDeviceModel) Build.MODEL else "",
                        if (PrivacySwitches.getInstance().isCollectOsVersion) Build.VERSION.RELEASE else "",
                        DeviceUtils.getLanguage(),
                        if (PrivacySwitches.getInstance().isCollectScreenResolution)
                            DeviceUtils.getResolution(context) else "",
                        DeviceUtils.getDeviceArchitecture(),
                        DeviceUtils.getDeviceCores(),
                        DeviceUtils.calculateTotalRamInBytes(context),
                        DeviceUtils.getDiskSpace(),
                        DeviceUtils.isEmulator(context),
                        DeviceUtils.getDeviceState(context),
                        "",
                        "",
                        DeviceUtils.isRooted(context)
                    ).toJson()
                )
            }

            val network = JSONObject()
            // The one isCollectNetworkInfo switch controls both carrier and access, so both are
            // filled or both are empty.
            network.put(
                "carrier",
                if (PrivacySwitches.getInstance().isCollectNetworkInfo) {
                    NetworkUtils.getCarrier(context)
                } else {
                    ""
                }
            )
            network.put(
                "access",
                if (PrivacySwitches.getInstance().isCollectNetworkInfo) {
                    NetworkUtils.getNetworkType(context)
                } else {
                    ""
                }
            )
            msg.put("network", network)

            // A caller-supplied user object with zero keys omits the user field entirely, while a
            // null user falls back to UserIdentity. The fallback is added only when the id or the
            // nick is non-empty, and a missing value becomes "".
            if (data.user != null) {
                if (data.user!!.length() > 0) {
                    msg.put("user", data.user)
                }
            } else if (!TextUtils.isEmpty(UserIdentity.getUserId()) ||
                !TextUtils.isEmpty(UserIdentity.getUserNick())
            ) {
                val userJson = JSONObject()
                userJson.put("id", UserIdentity.getUserId() ?: "")
                userJson.put("nick", UserIdentity.getUserNick() ?: "")
                msg.put("user", userJson)
            }
            // Stamped when the body is built, so it can differ from eventTime by however long the
            // task waited in the queue.
            msg.put("clientTime", System.currentTimeMillis())
            msg.toString()
        }
        result.exceptionOrNull()?.let { e ->
            logger.e("report body build error. eventId=${data.eventId}, sessionId=${data.sessionId}, errorMsg=${e.message}")
        }
        return result.getOrNull()
    }

    /**
     * A null or empty sessionId in data falls back to the current session's id.
     */
    private fun resolveSessionId(data: ReportData): String? {
        return if (TextUtils.isEmpty(data.sessionId)) session.sessionId else data.sessionId
    }

    private fun gzipCompress(str: String): ByteArray? {
        val result = runCatching {
            val out = ByteArrayOutputStream()
            // finish writes the gzip trailer; use then closes the stream before the bytes are read
            // from out.
            GZIPOutputStream(out).use { gzip ->
                gzip.write(str.toByteArray(Charsets.UTF_8))
                gzip.finish()
            }
            out.toByteArray()
        }
        // Any failure yields null, which sendReport reports as a body error.
        result.exceptionOrNull()?.let { e ->
            logger.e("report body zip error. errorMsg：${e.message}")
            return null
        }
        return result.getOrNull()
    }

    /**
     * Takes the MD5 of the compressed bytes, appends it to appKey and computes an HMAC keyed by
     * appSecret. It must receive exactly the bytes written to the request.
     */
    private fun computeSignature(compressedBody: ByteArray): String {
        val md5 = HmacUtils.getMD5String(compressedBody)
        return HmacUtils.getHmac(options.appKey + md5, options.appSecret)
    }

    private fun openConnection(urlString: String, data: ReportData): HttpURLConnection? {
        // Catches both a malformed URL and a failed cast, marking data before returning null.
        val connectionResult = runCatching { URL(urlString).openConnection() as HttpURLConnection }
        connectionResult.exceptionOrNull()?.let { e ->
            logger.e("report data error. errorMsg：${e.message}", e)
            data.success = false
            data.errorMsg = e.message
            return null
        }
        return connectionResult.getOrNull()
    }

    @Throws(IOException::class)
    private fun postCompressedData(connection: HttpURLConnection, compressedBody: ByteArray) {
        connection.readTimeout = 10_000
        connection.connectTimeout = 10_000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/octet-stream")
        connection.setRequestProperty("x-apm-app-key", options.appKey)
        connection.setRequestProperty("x-apm-signature-algorithm", "EMAS-HMAC-V1")
        connection.setRequestProperty("x-apm-signature", computeSignature(compressedBody))
        connection.setRequestProperty("x-apm-compression", "gzip")
        // use closes the request stream after the body is written.
        connection.outputStream.use { out ->
            out.write(compressedBody)
            out.flush()
        }
    }

    @Throws(IOException::class)
    private fun getLogByConnection(data: ReportData, connection: HttpURLConnection, uuid: String): ReportData {
        val responseCode: Int = connection.responseCode
        if (responseCode == 200) {
            var str: String? = null
            // The body is read only when needResponse is set; otherwise response is overwritten
            // with null.
            if (data.needResponse) {
                str = readStreamOrNull { connection.inputStream }
            }
            logger.d("report data success. eventId=${data.eventId}, sessionId=${resolveSessionId(data)}, uuid=$uuid")
            data.success = true
            data.response = str
        } else {
            var errorMsg = ""
            // If the error stream cannot be read, errorMsg stays "".
            val errContent = readStreamOrNull { connection.errorStream }
            if (errContent != null) {
                errorMsg = errContent
            }
            logger.e("report data error. eventId=${data.eventId}, sessionId=${resolveSessionId(data)}, uuid=$uuid, responseCode=$responseCode, errorMsg=$errorMsg")
            data.success = false
            data.errorMsg = errorMsg
        }
        return data
    }

    // Opening the stream is part of the guarded block; lines are joined without separators.
    private fun readStreamOrNull(openStream: () -> InputStream?): String? {
        // A null stream or any read exception returns null; a body of "a\nb" comes back as "ab".
        return runCatching {
            openStream()?.use { input ->
                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { reader ->
                    reader.lineSequence().joinToString("")
                }
            }
        }.getOrNull()
    }

    /**
     * Values of 0 or less register with no timer, values below 60000 fall back to 60000, and
     * larger values are used as given. For example, 30000 becomes 60000 and 120000 stays 120000.
     */
    override fun addReportTrigger(trigger: ReportTrigger, periodicity: Long) {
        if (periodicity <= 0L) {
            registerTrigger(trigger, 0L)
        } else if (periodicity < 60_000L) {
            logger.w("report trigger periodicity too small, fallback to default. periodicity=$periodicity, trigger=${trigger.name()}")
            addReportTrigger(trigger)
        } else {
            registerTrigger(trigger, periodicity)
        }
    }

    override fun addReportTrigger(trigger: ReportTrigger) {
        registerTrigger(trigger, 60_000L)
    }

    /**
     * Keeps each trigger in at most one period bucket, moving it there if it sits in another.
     * Re-registering with the same period returns early and leaves the timer as it is.
     */
    private fun registerTrigger(trigger: ReportTrigger, periodicity: Long) {
        var changedPeriod = periodicity
        synchronized(lock) {
            var oldThreshold: Long? = null
            // Scans every bucket to find the trigger's current period.
            for ((threshold, triggers) in triggersByPeriod) {
                if (triggers.contains(trigger)) {
                    oldThreshold = threshold
                    break
                }
            }
            if (oldThreshold != null && oldThreshold == periodicity) {
                return
            }
            if (oldThreshold != null) {
                val oldTriggers = triggersByPeriod[oldThreshold]
                oldTriggers?.remove(trigger)
                // An emptied old bucket is dropped, and its timer is cancelled with it.
                if (oldTriggers == null || oldTriggers.isEmpty()) {
                    triggersByPeriod.remove(oldThreshold)
                    val oldRunnable = periodicRunnables[oldThreshold]
                    if (oldRunnable != null) {
                        mainHandler.removeCallbacks(oldRunnable)
                        periodicRunnables.remove(oldThreshold)
                    }
                }
            }
            var newTriggers = triggersByPeriod[changedPeriod]
            if (newTriggers == null) {
                newTriggers = CopyOnWriteArrayList()
                triggersByPeriod[changedPeriod] = newTriggers
            }
            newTriggers.addIfAbsent(trigger)
            logger.d("add report trigger. periodicity=$changedPeriod, trigger=${trigger.name()}")
        }
        // Scheduling happens outside lock. putIfAbsent keeps one Runnable per period, so a trigger
        // joining an existing period waits for that period's next tick. A new period first fires
        // one full period after registration.
        if (changedPeriod > 0) {
            // Posted on the main handler; the actual trigger work is handed to the io executor.
            val periodicTask = Runnable { scheduleTriggerTask(changedPeriod) }
            // The Runnable is posted even while the app is in background; firePeriodicTriggersNow
            // then skips the triggers and does not repost it.
            val existing = periodicRunnables.putIfAbsent(changedPeriod, periodicTask)
            if (existing == null) {
                mainHandler.removeCallbacks(periodicTask)
                mainHandler.postDelayed(periodicTask, changedPeriod)
            }
        }
    }

    /**
     * Searches every bucket; a trigger that is not registered leaves everything unchanged. An
     * emptied bucket is removed through the iterator, and its timer is cancelled.
     */
    override fun removeReportTrigger(trigger: ReportTrigger) {
        synchronized(lock) {
            val iterator = triggersByPeriod.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val triggers = entry.value
                if (triggers.contains(trigger)) {
                    triggers.remove(trigger)
                    if (triggers.isEmpty()) {
                        iterator.remove()
                        val runnable = periodicRunnables[entry.key]
                        if (runnable != null) {
                            mainHandler.removeCallbacks(runnable)
                            periodicRunnables.remove(entry.key)
                        }
                    }
                }
            }
        }
    }

    /**
     * Called on foreground. If the io executor rejects the task, the timers are reposted here
     * directly, so periodic reports resume but no SWITCHING_FG dispatch happens.
     */
    private fun triggerAllReportsAsync() {
        try {
            ioExecutor.execute { restoreForegroundTriggersLocal() }
        } catch (e: Exception) {
            logger.e("trigger report error.", e)
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                for ((period, runnable) in periodicRunnables.entries) {
                    if (period > 0) {
                        mainHandler.removeCallbacks(runnable)
                        mainHandler.postDelayed(runnable, period)
                    }
                }
            }
        }
    }

    /**
     * Body of each period's main-thread Runnable; it moves the work to the io thread. On
     * rejection, it reposts itself while in foreground so the chain is not lost.
     */
    private fun scheduleTriggerTask(periodMillis: Long) {
        if (periodMillis <= 0) {
            return
        }
        try {
            ioExecutor.execute { firePeriodicTriggersNow(periodMillis) }
        } catch (e: Exception) {
            logger.e("trigger report error.", e)
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                val runnable = periodicRunnables[periodMillis]
                if (runnable != null) {
                    mainHandler.removeCallbacks(runnable)
                    mainHandler.postDelayed(runnable, periodMillis)
                }
            }
        }
    }

    /**
     * Takes a snapshot of every bucket, including period 0, under lock and calls the triggers
     * after releasing it. An exception from one trigger is logged and does not stop the rest.
     */
    private fun dispatchTriggers(type: TriggerType) {
        val allTriggers = mutableListOf<ReportTrigger>()
        synchronized(lock) {
            for (triggers in triggersByPeriod.values) {
                allTriggers.addAll(triggers.toList())
            }
        }
        for (trigger in allTriggers) {
            try {
                trigger.onReportTrigger(type)
            } catch (e: Exception) {
                logger.e("trigger report error.", e)
            }
        }
    }

    /**
     * Checks foreground state again, because it may have changed before the io thread ran this.
     * The finally block reposts every timer with its full delay, so a 60-second bucket next fires
     * 60 seconds after foreground.
     */
    private fun restoreForegroundTriggersLocal() {
        try {
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                dispatchTriggers(TriggerType.SWITCHING_FG)
            }
        } catch (e: Exception) {
            logger.e("trigger report error.", e)
        } finally {
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                for ((period, runnable) in periodicRunnables.entries) {
                    if (period > 0) {
                        mainHandler.removeCallbacks(runnable)
                        mainHandler.postDelayed(runnable, period)
                    }
                }
            }
        }
    }

    /**
     * Runs only the triggers in this period's bucket. The repost in finally happens only in
     * foreground, so the chain stops in background until onForeground restarts it. A period
     * removed in the meantime has no Runnable and is not reposted.
     */
    private fun firePeriodicTriggersNow(period: Long) {
        try {
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                val triggers = synchronized(lock) {
                    triggersByPeriod[period]?.toList() ?: emptyList()
                }
                for (trigger in triggers) {
                    try {
                        trigger.onReportTrigger(TriggerType.PERIODIC)
                    } catch (e: Exception) {
                        logger.e("trigger report error.", e)
                    }
                }
            }
        } catch (e: Exception) {
            logger.e("trigger report error.", e)
        } finally {
            if (!AppLifecycleSubject.getInstance().isBackground()) {
                val runnable = periodicRunnables[period]
                if (runnable != null) {
                    mainHandler.removeCallbacks(runnable)
                    mainHandler.postDelayed(runnable, period)
                }
            }
        }
    }

    /**
     * Catches every exception so the Task always completes with the ReportData object.
     */
    private fun completeReport(data: ReportData, completer: TaskCompletionSource<ReportData>) {
        val result = try {
            sendReport(data)
        } catch (e: Exception) {
            logger.e("report data fail.", e)
            data.success = false
            data
        }
        completer.setResult(result)
    }

    /**
     * A nested class rather than an inner one, so it reaches the reporter's private members
     * through the reference it holds.
     */
    class LifecycleListener(private val reporter: ApmReporter) : LifecycleObserver {

        override fun onForeground(activity: Activity) {
            reporter.triggerAllReportsAsync()
        }

        override fun onBackground(activity: Activity) {
            // Cancels every pending timer first, so no periodic fire starts after the app has gone
            // to background.
            for ((period, runnable) in reporter.periodicRunnables.entries) {
                reporter.mainHandler.removeCallbacks(runnable)
            }
            try {
                // SWITCHING_BG runs on the io thread after any trigger work already queued there.
                reporter.ioExecutor.execute { reportOnSwitchToBackground() }
            } catch (e: Exception) {
                reporter.logger.e("trigger report error.", e)
            }
        }

        private fun reportOnSwitchToBackground() {
            try {
                reporter.dispatchTriggers(TriggerType.SWITCHING_BG)
            } catch (e: Exception) {
                reporter.logger.e("trigger report error.", e)
            }
        }
    }

    /**
     * The unit of work for reportExecutor; it completes its TaskCompletionSource through
     * completeReport.
     */
    inner class ReportTask(
        private val data: ReportData,
        private val completer: TaskCompletionSource<ReportData>
    ) : Runnable {
        override fun run() {
            completeReport(data, completer)
        }
    }

    companion object
}
