/*
 * Shows the splash layout and, half a second after resuming, opens MainActivity and finishes
 * itself, using a main-thread coroutine scope tied to pause and destroy.
 */
package com.welvitra.android.yzyx.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.activity.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    val activityScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }

    override fun onResume() {
        super.onResume()
        // Launched on every resume, so pausing before 500 ms cancels it and the next resume
        // restarts the full delay; finish() removes the splash from the back stack.
        activityScope.launch {
            delay(500)
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Cancelling when paused stops the delayed launch; onResume starts it again, and the scope
     * itself is cancelled when the activity is destroyed.
     */
    override fun onPause() {
        activityScope.coroutineContext.cancelChildren()
        super.onPause()
    }

    override fun onDestroy() {
        activityScope.cancel()
        super.onDestroy()
    }
}
