package unnamed

import com.welvitra.android.yzyx.app.MyApplication

/** The running application (MyApplication.instance), as the Kotlin callers name it. */
val appInstance: MyApplication
    get() = MyApplication.instance
