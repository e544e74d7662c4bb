/*
 * A compound settings row that inflates row_settings into itself and fills the title and
 * description from its CustomViewSettings XML attributes. Code can later replace the description,
 * shown as a grey placeholder when null, or the title. Click listeners go to the inner rowMain
 * view, not to the row itself.
 */
package activity.com.myactivity2.ui.custom

import activity.com.myactivity2.R
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class SettingsRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inner rowMain view. setOnClickListener forwards here, so while this is null the listener is
     * not attached anywhere.
     */
    var view: View? = null
    var tvTitle: TextView? = null
    var tvDesc: TextView? = null

    init {
        init(attrs)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(attrs: AttributeSet?) {
        inflate(context, R.layout.row_settings, this)
        view = findViewById(R.id.rowMain)
        tvTitle = findViewById(R.id.tvTitle)
        tvDesc = findViewById(R.id.tvDec1)
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomViewSettings)
        try {
            // styleable index 3 holds the title, index 0 the description
            val text1 = array.getString(3)
            tvTitle?.text = text1
            val desc = array.getString(0)
            tvDesc?.text = desc
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            array.recycle()
        }
    }

    override fun setOnClickListener(onClickListener: OnClickListener?) {
        view?.setOnClickListener(onClickListener)
    }

    /**
     * Null shows the grey "not set" placeholder. Any string, even an empty one, is shown in the
     * dark_sky_blue colour.
     */
    fun setDesc(desc: String?) {
        if (desc == null) {
            tvDesc?.text = "not set"
            tvDesc?.setTextColor(resources.getColor(android.R.color.darker_gray))
        } else {
            tvDesc?.text = desc
            tvDesc?.setTextColor(resources.getColor(R.color.dark_sky_blue))
        }
        invalidate()
    }

    fun setText(title: String?) {
        if (title == null) {
            tvTitle?.text = ""
        } else {
            tvTitle?.text = title
        }
        invalidate()
    }
}
