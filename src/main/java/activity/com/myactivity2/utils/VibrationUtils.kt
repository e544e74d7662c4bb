package activity.com.myactivity2.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Short haptic feedback for screen buttons and countdowns. initialize must run first (each screen
 * calls it in onCreate); before that, vibrate does nothing.
 */
object VibrationUtils {

    private var vibrator: Vibrator? = null

    fun initialize(context: Context) {
        vibrator = context.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    }

    fun vibrate(milliseconds: Long) {
        val vibrator = vibrator ?: return
        if (!vibrator.hasVibrator()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(milliseconds)
        }
    }

    fun cancelVibrate() {
        vibrator?.cancel()
    }
}
