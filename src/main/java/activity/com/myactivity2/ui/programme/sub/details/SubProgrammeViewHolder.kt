/*
 * Binds each kind of programme-details row to its layout. There is one holder per
 * ProgrammeDetailsOverView item type: challenge, rest day, marathon rest day, marathon running and
 * running. Each bind fills text from the item's data and converts distances through DistanceUtils
 * for the item's unitSystem. It then shows a check or uncheck drawable chosen from the completed
 * flag. Every click goes through the shared itemClickListener; row clicks pass null for the last
 * two arguments, while read-more buttons pass the title and the built details text.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView
import activity.com.myactivity2.databinding.ItemChallengeListBinding
import activity.com.myactivity2.databinding.ItemMarathonRestDayListBinding
import activity.com.myactivity2.databinding.ItemMarathonRunningListBinding
import activity.com.myactivity2.databinding.ItemProgrammeDetailsListBinding
import activity.com.myactivity2.databinding.ItemRestDayListBinding
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.PicassoUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.programme.ProgrammeType
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Subclasses can only be the nested holders below, because the constructor is private.
 */
sealed class SubProgrammeViewHolder private constructor(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Receives the clicked view, the bound item, its position, and an optional title and details
     * text. It is read when the click happens, so a listener set after bind still works, and while
     * it is null clicks do nothing.
     */
    var itemClickListener:
            ((View, ProgrammeDetailsOverView, Int, String?, String?) -> Unit)? =
        null


    class ChallengeViewHolder(private val binding: ItemChallengeListBinding) :
        SubProgrammeViewHolder(binding) {
        fun bind(data: ProgrammeDetailsOverView.Challenge, position: Int) {


            val newValue = data.data.typeValue?.toDouble()
                ?.let {
                    DistanceUtils.getDistance(
                        it, data.unitSystem
                    )
                }

            // Each "XXXX" in the description becomes the converted number, a space and the unit
            // label.
            binding.tvDesc.text =
                data.data.description?.replace("XXXX", "$newValue "+ DistanceUtils.getDistanceUnit(data.unitSystem))

            // The completed flag picks the drawable, and the same rule is repeated in every holder
            // below.
            val resId =
                if (data.data.completed) R.drawable.ic_check else R.drawable.ic_uncheck
            PicassoUtils.setImageToGlide(binding.checkImv.context, binding.checkImv, resId)

            binding.root.setOnClickListener {
                // Challenge rows have no read-more, so title and details are null.
                itemClickListener?.invoke(it, data, position, null, null)
            }
        }

    }

    class RestDayViewHolder(private val binding: ItemRestDayListBinding) :
        SubProgrammeViewHolder(binding) {
        fun bind(data: ProgrammeDetailsOverView.RestDay, position: Int) {
            binding.tvTitle.text = data.data.name
            // The text is fixed, and the item's description is not shown in this holder.
            binding.tvDesc.text ="rest day is crucial to adapting your training sessions"
            val resId =
                if (data.data.completed) R.drawable.ic_check else R.drawable.ic_uncheck
            PicassoUtils.setImageToGlide(binding.checkImv.context, binding.checkImv, resId)

            binding.root.setOnClickListener {
                itemClickListener?.invoke(it, data, position, null, null)
            }
        }

    }

    class MarathonRestDayViewHolder(private val binding: ItemMarathonRestDayListBinding) :
        SubProgrammeViewHolder(binding) {
        fun bind(data: ProgrammeDetailsOverView.MarathonRestDay, position: Int) {
            binding.tvDesc.text ="rest day is crucial to adapting your training sessions"
            binding.tvTitle.text = data.data.name
            // Marathon rest days show the description in tvDay and the name as the title.
            binding.tvDay.text = data.data.description

            val resId =
                if (data.data.completed) R.drawable.ic_check else R.drawable.ic_uncheck
            PicassoUtils.setImageToGlide(binding.checkImv.context, binding.checkImv, resId)

            binding.root.setOnClickListener {
                itemClickListener?.invoke(it, data, position, null, null)
            }
        }

    }

    class MarathonRunningViewHolder(private val binding: ItemMarathonRunningListBinding) :
        SubProgrammeViewHolder(binding) {
        fun bind(data: ProgrammeDetailsOverView.MarathonRunning, position: Int) {
            val unitValue = DistanceUtils.getDistanceUnit(data.unitSystem)
            var value:Double
            var value2:Double
            // For MarathonPace, typeValue must hold two numbers joined by "*". For example, "2*10"
            // gives value and value2 as the unit-converted 2.0 and 10.0.
            if (data.data.type == ProgrammeType.MarathonPace.type) {
                val newValue = data.data.typeValue?.split("*")

                value= DistanceUtils.getDistance(newValue?.get(0)?.toDouble()!!, data.unitSystem)
                value2= DistanceUtils.getDistance(newValue?.get(1)?.toDouble()!!, data.unitSystem)

            } else {
                // Repeat keeps only the first number, unconverted, and value2 stays 0.0.
                if (data.data.type == ProgrammeType.Repeat.type) {
                    val newValue = data.data.typeValue?.split("*")
                    value= newValue?.get(0)?.toDouble()!!
                    value2=0.0
                }   else {
                    // ComfortWRepeat is handled exactly like Repeat.
                    if (data.data.type == ProgrammeType.ComfortWRepeat.type) {
                    val newValue = data.data.typeValue?.split("*")
                    value= newValue?.get(0)?.toDouble()!!
                    value2=0.0
                    }else {
                        // Any other type treats the whole typeValue as one distance, or uses 0.0
                        // when it is null or empty.
                        value= if(!data.data.typeValue.isNullOrEmpty()) DistanceUtils.getDistance(data.data.typeValue?.toDouble()!!, data.unitSystem)  else 0.0
                        value2=0.0
                    }
                }
            }

                // The name with "XXXX" replaced by the unit label becomes the title and the input
                // to the details text.
                var des1= data.data.name?.replace("XXXX", DistanceUtils.getDistanceUnit(data.unitSystem))

            // The details text is shown lowercased, but the read-more click below receives it with
            // its original case.
            val marathonDetails =
                help.getMarathonDetails(des1, value, value2, unitValue)
            binding.tvDesc.text = marathonDetails.lowercase()

            binding.tvDay.text = data.data.description
            binding.tvTitle.text = des1

            val resId =
                if (data.data.completed) R.drawable.ic_check else R.drawable.ic_uncheck
            PicassoUtils.setImageToGlide(binding.checkImv.context, binding.checkImv, resId)

            binding.root.setOnClickListener {
                itemClickListener?.invoke(it, data, position, null, null)
            }

            // Read-more hands the listener the title and the details text so it can show them in
            // full.
            binding.btnReadMore.setOnClickListener {
                itemClickListener?.invoke(
                    it,
                    data,
                    position,
                    des1,
                    marathonDetails
                )
            }
        }

    }

    class RunningViewHolder(private val binding: ItemProgrammeDetailsListBinding) :
        SubProgrammeViewHolder(binding) {
        fun bind(data: ProgrammeDetailsOverView.Running, position: Int) {

            // "XXXX" in the name is swapped for the unit label and used as the title.
            val des=data.data.name?.replace("XXXX", DistanceUtils.getDistanceUnit(data.unitSystem))
            var value=""
            var value2 = ""

            // The split happens only when the name mentions "meters", and the name must be
            // non-null here. For example, typeValue "400*6" gives value "400" and value2 "6" as
            // unconverted strings; otherwise both stay empty.
            if(data.data.name!!.contains("meters")){
                 val newValue = data.data.typeValue?.split("*")
                 value = newValue?.get(0) ?:""
                 value2 = newValue?.get(1) ?:""

            }

            // The details are built from the title and the two strings.
            val normalWorkoutDetails = help.getNormalWorkoutDetails(des,value,value2)
            binding.tvDesc.text = normalWorkoutDetails.lowercase()
            binding.tvTitle.text = des

            val resId =
                if (data.data.completed) R.drawable.ic_check else R.drawable.ic_uncheck
            // Read-more passes the title and the details text before lowercasing.
            binding.btnReadMore.setOnClickListener {
                itemClickListener?.invoke(it, data, position, des, normalWorkoutDetails)
            }
            PicassoUtils.setImageToGlide(binding.checkImv.context, binding.checkImv, resId)

            binding.root.setOnClickListener {
                itemClickListener?.invoke(it, data, position, null, null)
            }
        }

    }

}
