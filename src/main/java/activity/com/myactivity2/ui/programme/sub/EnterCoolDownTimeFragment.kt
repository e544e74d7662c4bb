/*
 * A dialog for viewing and editing the cool-down setting. In onViewCreated it loads the CoolDown
 * object from SettingUtils and copies its interval into timeInMinute, then calls setUp to fill the
 * checkbox and switch and wire the listeners. The plus and minus buttons keep the minutes between
 * 1 and 30 and refresh the label. The switch and the checkbox write straight into the loaded
 * object. Save copies the minutes into that object, hands it to SettingUtils.setCoolDown, closes
 * the dialog and then calls the listener.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.data.modal.CoolDown
import activity.com.myactivity2.databinding.FragmentEnterCoolDownTimeBinding
import activity.com.myactivity2.ui.base.NewBaseDialogFragment
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat

class EnterCoolDownTimeFragment :
    NewBaseDialogFragment<FragmentEnterCoolDownTimeBinding>(
        FragmentEnterCoolDownTimeBinding::inflate
    ) {
    private var onEnterCoolDownInteractionListener: OnEnterCoolDownInteractionListener? = null
    /**
     * Starts from the stored interval, or 1 when none is stored. After that only the plus and
     * minus buttons change it.
     */
    private var timeInMinute: Int = 1
    private var coolDown: CoolDown? = null
    private fun setUp() {
        // coolDown is dereferenced with !! throughout setUp, so setUp must run only after
        // onViewCreated has loaded it.
        binding?.switchDynamic?.isChecked = coolDown!!.enable
        binding?.dontShow?.isChecked = coolDown!!.dontShow == true
        handleTimerState(coolDown!!.enable)
        //register view listeners
        binding?.btnAdd?.setOnClickListener {
            // The upper bound is 30. At 30 a tap shows the toast and the value stays at 30.
            if (timeInMinute >= 30) {
                Toast.makeText(requireContext(), "cool down time can't be greater than 30 minutes", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            timeInMinute++
            setTime()
        }
        binding?.btnSub?.setOnClickListener {
            // The lower bound is 1. At 1 a tap on minus shows the toast and the value stays at 1.
            if (timeInMinute <= 1) {
                Toast.makeText(requireContext(), "cool down time should be greater than 1 minute", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            timeInMinute--
            setTime()
        }
        binding?.closeBtn?.setOnClickListener {
            this.dismiss()
        }
        binding?.btnSave?.setOnClickListener {
            // The minutes reach coolDown only here, so closing with closeBtn drops any minute
            // changes. Switch and checkbox changes are made on coolDown in memory and are only
            // passed to setCoolDown on save.
            coolDown?.interval = timeInMinute
            SettingUtils.getInstance().setCoolDown(requireContext(), coolDown!!)
            this.dismiss()
            // The listener is called after dismiss, so the caller reacts once the dialog is
            // closing.
            onEnterCoolDownInteractionListener?.onSave()
        }
        binding?.dontShow?.setOnClickListener {
            val checked = (it as CheckBox).isChecked
            coolDown!!.dontShow = checked
        }
        binding!!.switchDynamic.setOnClickListener {
            val checked = (it as SwitchCompat).isChecked
            coolDown!!.enable=checked
            handleTimerState(checked)
        }
    }

    fun setOnCallBack(onEnterCoolDownInteractionListener: OnEnterCoolDownInteractionListener) {
        this.onEnterCoolDownInteractionListener = onEnterCoolDownInteractionListener
    }

    private fun setTime() {
        binding?.tvTimerTime?.text = timeInMinute.toString()
    }

    /**
     * When the timer is off, the buttons are disabled and the buttons and labels are dimmed to 0.2
     * alpha. When it is on, they are enabled and shown at full alpha.
     */
    private fun handleTimerState(on: Boolean) {
        if (on) {
            binding?.btnAdd?.isEnabled = true
            binding?.btnSub?.isEnabled = true
            binding?.btnAdd?.alpha = 1f
            binding?.btnSub?.alpha = 1f
            binding?.tvCoolDownText?.alpha = 1f
            binding?.tvTimerTime?.alpha = 1f
        } else {
            binding?.btnAdd?.isEnabled = false
            binding?.btnSub?.isEnabled = false
            binding?.btnAdd?.alpha = .2f
            binding?.btnSub?.alpha = .2f
            binding?.tvCoolDownText?.alpha = .2f
            binding?.tvTimerTime?.alpha = .2f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This load has to come before setUp, which relies on coolDown being non-null.
        coolDown = SettingUtils.getInstance().getCoolDown(requireContext())
        timeInMinute = coolDown?.interval ?: 1
        setUp()
        setTime()
    }

    interface OnEnterCoolDownInteractionListener {
        fun onSave()
    }
}
