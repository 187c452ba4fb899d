package unnamed

import android.os.Process
import android.util.Log

// The home-screen temperature widget's log lines, moved word for word from FundDetailComposables.3.kt.

fun logTemperature(message: String) {
    Log.i("TemperatureWidget", message.withProcessInfo())
}

fun String.withProcessInfo(): String {
    val pid = Process.myPid()
    val thread = Thread.currentThread().name
    return "$this, pid=${pid}, thread=$thread"
}
