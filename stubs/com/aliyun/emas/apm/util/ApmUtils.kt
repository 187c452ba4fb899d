// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.util helpers,
// called members only. Device and network facts are not collected: plain values that let the callers run.
package com.aliyun.emas.apm.util

import android.content.Context
import android.content.pm.ApplicationInfo
import java.io.Closeable
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object CommonUtils {
    @JvmStatic
    fun isDebuggable(context: Context): Boolean =
        context.applicationInfo != null && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    @JvmStatic
    fun closeSafely(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }

    @JvmStatic
    fun streamToString(stream: InputStream): String = stream.bufferedReader().readText()
}

object ProcessUtils {
    @JvmStatic
    fun isMainProcess(context: Context): Boolean = true
}

object AppUtils {
    @JvmStatic
    fun getVersionName(context: Context): String =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }

    @JvmStatic
    fun getVersionCode(context: Context): Int =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        } catch (e: Exception) {
            0
        }
}

object DeviceUtils {
    @JvmStatic fun getLanguage(): String = Locale.getDefault().language
    @JvmStatic fun getResolution(context: Context): String = ""
    @JvmStatic fun getDeviceArchitecture(): Int = 0
    @JvmStatic fun getDeviceCores(): Int = Runtime.getRuntime().availableProcessors()
    @JvmStatic fun calculateTotalRamInBytes(context: Context): Long = 0L
    @JvmStatic fun calculateUsedRamBytes(context: Context): Long = 0L
    @JvmStatic fun getDiskSpace(): Long = 0L
    @JvmStatic fun calculateUsedDiskSpaceInBytes(path: String): Long = 0L
    @JvmStatic fun isEmulator(context: Context): Boolean = false
    @JvmStatic fun getDeviceState(context: Context): Int = 0
    @JvmStatic fun isRooted(context: Context): Boolean = false
    @JvmStatic fun getBatteryState(context: Context): BatteryState = BatteryState(0f, 0)
    @JvmStatic fun getProximitySensorEnabled(context: Context): Boolean = false
}

class BatteryState(val batteryLevel: Float, val batteryVelocity: Int)

object NetworkUtils {
    @JvmStatic fun getCarrier(context: Context): String = ""
    @JvmStatic fun getNetworkType(context: Context): String = ""
}

object SampleUtils {
    @JvmStatic
    fun hitSample(sampleRate: Double?): Boolean = false
}

// The report's signature: the MD5 of the body and an HMAC over the app key and that MD5, both in lower-case hex (the
// SDK's HMAC hash is not known here: SHA-256).
object HmacUtils {
    @JvmStatic fun getMD5String(bytes: ByteArray): String = hex(MessageDigest.getInstance("MD5").digest(bytes))
    @JvmStatic fun getHmac(content: String, secret: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        return hex(mac.doFinal(content.toByteArray(Charsets.UTF_8)))
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}

object UUIDUtils {
    @JvmStatic fun getUUID(): String = UUID.randomUUID().toString()
}

object FileUtils {
    @JvmStatic
    fun delete(file: File?): Boolean = file?.deleteRecursively() ?: false
    @JvmStatic
    fun getNameWithoutExtension(file: File): String = file.nameWithoutExtension
    @JvmStatic
    fun getExtension(file: File): String = file.extension
    @JvmStatic
    fun readText(file: File): String = file.readText()
}

class MemInfoUtils {
    fun getMemInfoJson(): org.json.JSONObject = org.json.JSONObject()
}
