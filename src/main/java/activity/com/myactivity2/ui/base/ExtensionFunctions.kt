/*
 * Top-level Android helpers for percentage maths, kg and pound conversion, turning second counts
 * into short time strings, string tidying, view visibility, image loading through Glide, clickable
 * text spans, delayed main-thread work and toasts. Each function stands alone. The @JvmName plain
 * functions only forward to the matching extension, so the same logic can be called without a
 * receiver. Both weight conversions round through formattedDecimal.
 */
package activity.com.myactivity2.ui.base

import android.content.Context
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.UiThread
import androidx.core.content.ContextCompat

import activity.com.myactivity2.R

import com.bumptech.glide.Glide

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.StringTokenizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Divides before scaling, so 25f of 200f gives 12.5; a total of 0 gives Infinity, or NaN for 0 of
 * 0, with no exception.
 */
fun Float.calculatePercentage(total: Float): Float {
    return this / total * 100
}

// The plain forms below share their extension's JVM signature, hence the JvmName.
@JvmName("calculatePercentageOf")
fun calculatePercentage(value: Float, total: Float): Float = value.calculatePercentage(total)

/**
 * Both arguments become Float first, so 1 of 3 gives about 33.33 instead of the 0 that Int
 * division would give.
 */
fun calculatePercentage(value: Int, total: Int): Float =
    value.toFloat().calculatePercentage(total.toFloat())

fun Int.calculatePercentage(total: Float): Float = toFloat().calculatePercentage(total)

/**
 * Returns the amount taken off, not the reduced value: 200f with 15f off gives 30f.
 */
fun Float.calculatePercentageOff(percentageOff:Float):Float{
    return percentageOff / 100 * this
}

fun Double.convertKgToPound():Double{
    // 10.0 kg becomes 22.046, which rounds to 22.05.
    return (this*2.2046).formattedDecimal()
}

@JvmName("convertKgToPoundOf")
fun convertKgToPound(kg: Double): Double = kg.convertKgToPound()

fun Double.convertPoundToKg():Double{

    // 10.0 pounds becomes 4.536, which rounds to 4.54.
    return (this*0.4536).formattedDecimal()

}

@JvmName("convertPoundToKgOf")
fun convertPoundToKg(pound: Double): Double = pound.convertPoundToKg()

/**
 * The receiver is a count of seconds. 3725 traces to hours 1, minutes 2 and seconds 5, giving "1h
 * 02m 05s". 45 gives "45s" and 0 gives "0s".
 */
fun Long.formatElapsedTime() :String{

    // Hours are not wrapped into days, so 90000 shows as 25h.
    val hours = this / 3600
    val minutes = this / 60 % 60
    val seconds = this % 60

    val formattedTime = StringBuilder()
    formattedTime.append(if (hours > 0) "${hours}h" else "" )
    formattedTime.append(if (hours > 0) " " else "")
    // Minutes get a leading zero only when an hour part comes before them.
    formattedTime.append(if (minutes < 10 && minutes > 0 && hours > 0) "0" else "")
    formattedTime.append(
        when {
            minutes > 0 -> {
                if (hours > 0) {
                    if (seconds == 0L) {
                        "${minutes}m"
                    } else {
                        "${minutes}m"
                    }
                } else "${minutes}m"
            }
            else -> {
                ""
            }
        }
    )
    formattedTime.append(if (minutes > 0) " " else "")
    formattedTime.append(when {
        seconds ==0L && (hours>0  || minutes>0) -> ""
        // Seconds from 1 to 9 get a leading zero only when hours or minutes come before them, so
        // 65 gives "1m 05s".
        seconds >=10 || hours <=0 && minutes <=0 -> ""
        else -> "0"
    })

    formattedTime.append(
        when {
            // Whole minutes or hours drop the seconds part, so 120 gives "2m" followed by the
            // separator space.
            seconds ==0L && (hours>0  || minutes>0) -> ""
            else -> "${seconds}s"
        }
    )

    return formattedTime.toString()
}

@JvmName("formatElapsedTimeOf")
fun formatElapsedTime(seconds: Long): String = seconds.formatElapsedTime()

/**
 * Splits on ":" and falls back to "." when there is no colon. Only three-part values count:
 * "01:22:33" gives 60 + 22 = 82, and seconds are ignored. Any other part count returns 0, and a
 * non-numeric part makes toInt throw NumberFormatException.
 */
fun String.formatElapsedTimeToMinutes() :Int{
    var time =split(":")
    time = if (time.size == 1) {
        split(".")
    } else time

    return if (time.size == 3) {
        (time[0].toInt()*60) + time[1].toInt()
    } else 0
}

/**
 * Uses the same layout as formatElapsedTime but without unit letters, so 3725 gives "1 02 05".
 */
fun Long.formatElapsedTimeWS(): String {

    val hours = this / 3600
    val minutes = this / 60 % 60
    val seconds = this % 60

    val formattedTime = StringBuilder()
    formattedTime.append(if (hours > 0) "$hours" else "")
    formattedTime.append(if (hours > 0) " " else "")
    formattedTime.append(if (minutes in 1..9 && hours > 0) "0" else "")
    formattedTime.append(
        when {
            minutes > 0 -> {
                if (hours > 0) {
                    if (seconds == 0L) {
                        "$minutes"
                    } else {
                        "$minutes"
                    }
                } else "$minutes"
            }
            else -> {
                ""
            }
        }
    )
    formattedTime.append(if (minutes > 0) " " else "")
    formattedTime.append(
        when {
            seconds == 0L && (hours > 0 || minutes > 0) -> ""
            seconds >= 10 || hours <= 0 && minutes <= 0 -> ""
            else -> "0"
        }
    )

    formattedTime.append(
        when {
            seconds == 0L && (hours > 0 || minutes > 0) -> ""
            else -> {
                "${seconds}"
            }
        }
    )

    return formattedTime.toString()
}

fun String.formatEmail(): String {
    return replace("@", "_").replace(".", "_")
}

@JvmName("formatEmailOf")
fun formatEmail(email: String): String = email.formatEmail()

fun Double.formattedDecimal(): Double {

    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    val newNumber = df.format(this)
    return newNumber.toDouble()

}

/**
 * Format Time to 01:22:33 to its respective hour, minute and second
 */
fun String.getFormattedTimeInHrMin():Triple<String,String,String>{
    // Each loop pass takes three tokens, so input whose token count is not a multiple of three
    // throws NoSuchElementException. With several groups, only the last one is kept. An empty
    // string returns the "00" defaults.
    val stringTokenizer  = StringTokenizer(this,":")
    var hour="00"
    var min="00"
    var sec="00"

    while(stringTokenizer.hasMoreTokens()){
        hour = stringTokenizer.nextToken()
        min = stringTokenizer.nextToken()
        sec = stringTokenizer.nextToken()

    }
    return Triple(hour,min,sec)
}

fun View.gone() {
    visibility = View.GONE
}

@JvmName("goneOf")
fun gone(view: View) = view.gone()

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun ImageView.loadImage(drawable: Int) {
    // drawable is a resource id and is resolved against the view's own context.
    setImageDrawable(ContextCompat.getDrawable(context, drawable))
}

/**
 * The context passed in, not the view's context, is the one handed to Glide.with. url can be any
 * type that Glide's load accepts.
 */
fun <T> ImageView.loadImage(context: Context, url: T) {
    Glide.with(context)
        .load(url)
        .into(this)
}

@JvmName("loadImageOf")
fun <T> loadImage(imageView: ImageView, context: Context, url: T) = imageView.loadImage(context, url)

fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Moves the selection to 0 to clear the highlight left by the click, then redraws
                // before forwarding the click to the caller's listener.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = true
            }
        }
        // Each search starts just after the previous match, so links must be given in the order
        // they appear in the text, and repeated text maps to later occurrences. Text that is not
        // found gives -1, and setSpan then throws IndexOutOfBoundsException.
        startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
        spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(this.resources.getColor(R.color.dark_sky_blue)), startIndexOfLink, startIndexOfLink + link.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Without LinkMovementMethod, taps never reach the ClickableSpan.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun String.replaceUnderscore(): String {
    return this.replace("_", " ")
}

@JvmName("replaceUnderscoreOf")
fun replaceUnderscore(text: String): String = text.replaceUnderscore()

fun GlobalScope.runDelayedUITask(delayInMillis: Long, task: () -> Unit) {
    // The delay runs on IO and the task then runs on Main. Because it lives in GlobalScope, no
    // screen lifecycle cancels it.
    launch(Dispatchers.IO) {
        /*Run delayed background work*/
        delay(delayInMillis)
        launch(Dispatchers.Main) {
            task()
        }
    }
}

@UiThread
fun Context?.showShortToast(message: String?) {
    // A null context or null message is skipped silently.
    if (this == null || message == null) return
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Double.upToNDecimal(upTo: Int): String {
    // String.format uses the default locale, so the separator may be a comma. 3.14159 with 2 gives
    // "3.14".
    return "%.${upTo}f".format(this)
}

fun Float.upToNDecimal(upTo: Int): String {
    return "%.${upTo}f".format(this)
}

fun View.visible(){
    visibility = View.VISIBLE
}
