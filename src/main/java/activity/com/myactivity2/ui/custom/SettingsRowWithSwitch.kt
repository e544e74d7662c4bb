/*
 * The same settings row as SettingsRow, but inflated from row_settings_with_switch and with a
 * Switch whose starting state comes from the XML attributes. Title, description and switch are
 * read once at construction, and setSwitch and setDesc change them afterwards. Clicks go to the
 * inner rowMain view. No listener is attached to the switch here, so callers observe it through
 * the public field.
 */
package activity.com.myactivity2.ui.custom

import activity.com.myactivity2.R
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

class SettingsRowWithSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    var view: View? = null
    var tvTitle: TextView? = null
    var `switch`: Switch? = null
    var tvDesc: TextView? = null

    init {
        init(attrs)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(attrs: AttributeSet?) {
        inflate(context, R.layout.row_settings_with_switch, this)
        tvTitle = findViewById(R.id.tvTitle)
        `switch` = findViewById(R.id.switch1)
        tvDesc = findViewById(R.id.tvDec1)
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomViewSettings)
        try {
            // styleable index 3 holds the title, 0 the description, 1 the initial switch state
            val text1 = array.getString(3)
            tvTitle?.text = text1
            val desc = array.getString(0)
            tvDesc?.text = desc
            // A missing attribute defaults to false, so the switch starts unchecked.
            val isChecked = array.getBoolean(1, false)
            `switch`?.isChecked = isChecked
            // rowMain is looked up inside the try block, and setOnClickListener has no effect
            // until this lookup has found the view.
            view = findViewById(R.id.rowMain)
        } finally {
            array.recycle()
        }
    }

    override fun setOnClickListener(onClickListener: OnClickListener?) {
        view?.setOnClickListener(onClickListener)
    }

    /**
     * Setting isChecked from code also notifies any change listener a caller placed on the switch,
     * if the state actually changes.
     */
    fun setSwitch(isEnable: Boolean) {
        `switch`?.isChecked = isEnable
        invalidate()
    }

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
}
