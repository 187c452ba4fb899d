package toast

import android.widget.Toast
import com.welvitra.android.yzyx.app.MyApplication

/** Short or long toasts over the application context. */
object ToastUtils {
    @JvmStatic
    fun show(message: CharSequence, long: Boolean) {
        Toast.makeText(MyApplication.instance, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
