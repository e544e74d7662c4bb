/*
 * Shows a screen of running programmes and sends each tapped row either to a details screen or to
 * a subscription prompt. In onViewCreated the fragment injects itself, attaches to the presenter,
 * sets up the RecyclerView and asks for data only while its cached list is empty. The presenter
 * answers through onProgrammeList, which caches the rows and passes them, with the paid flag, to
 * the adapter. The adapter calls onItemSelected with that same flag. onDestroyView detaches the
 * presenter again, so each view lifetime has one attach and one detach.
 */
package activity.com.myactivity2.ui.programme.sub

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.databinding.FragmentSubProgrammeBinding
import activity.com.myactivity2.ui.base.NewBaseFragment
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity
import activity.com.myactivity2.ui.subscription.SubscriptionActivity
import activity.com.myactivity2.utils.MarginItemDecoration

import android.os.Bundle
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

class SubProgrammeFragment : NewBaseFragment<FragmentSubProgrammeBinding>(FragmentSubProgrammeBinding::inflate),
    SubProgrammeMvpView, SubProgrammeAdapter.SubProgrammeAdapterInteractionListener {

    /**
     * Set by activityComponent in onViewCreated, and it is lateinit, so any use before that call
     * throws.
     */
    @Inject
    lateinit var mPresenter: SubProgrammeMvpPresenter<SubProgrammeMvpView>

    /**
     * Lives as long as the fragment instance, not its view, so rows fetched earlier are still here
     * when the view is rebuilt from the back stack; its emptiness decides whether a new fetch is
     * made.
     */
    private val programmeList: ArrayList<ProgrammeList> = ArrayList()
    /**
     * Lazy, so setAdapter and onProgrammeList share one adapter instance for the fragment's whole
     * life, across view rebuilds.
     */
    private val mAdapter by lazy {
        SubProgrammeAdapter(this)
    }


    /**
     * Gives "Stay Fit\nwith Programme", where "Stay Fit" and "Programme" are coloured
     * label_text_dark and "with" keeps the TextView's own colour.
     */
    private fun getStayHealthyText(): SpannedString {
        return buildSpannedString {
            inSpans(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.label_text_dark)
            )) {
                append("Stay Fit")
            }
            append ("\nwith ")
            inSpans(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.label_text_dark)
            )) {
                append("Programme")
            }
        }
    }

    /**
     * Fixed body text that initViews hands to WarningFragment when the warning label is tapped.
     */
    private fun getWarning () = "Before embarking on a running program, here are some important things to keep in mind:\n" +
            "\n" +
            "1. Set Realistic Goals: Determine what you want to achieve with your running program. Set realistic and achievable goals that align with your fitness level, lifestyle, and time commitment. This will help you stay motivated and focused throughout the program.\n" +
            "\n" +
            "2. Assess Your Fitness Level: Evaluate your current fitness level and running experience. Be honest with yourself about your abilities and any limitations you may have. This will help you choose an appropriate program and make necessary modifications as needed.\n" +
            "\n" +
            "3. Get Proper Running Shoes: Invest in a good pair of running shoes that fit well and provide proper support and cushioning for your feet. Visit a specialty running store for professional advice and shoe fitting if possible. Wearing the right shoes can help prevent discomfort, injuries, and improve overall running experience.\n" +
            "\n" +
            "4. Warm Up and Cool Down: Prior to each running session, warm up by performing dynamic stretches and light exercises to prepare your muscles and joints. Afterward, cool down with static stretches to gradually bring your heart rate and body temperature back to normal and promote recovery.\n" +
            "\n" +
            "5. Listen to Your Body: Pay attention to your body's signals during running. If you feel pain, excessive fatigue, or discomfort, it's important to listen and address these signs. Rest, modify your program, or seek professional advice if necessary to avoid injury.\n" +
            "\n" +
            "6. Start Gradually: Begin with a manageable distance and intensity that matches your fitness level. Gradually increase your running time or distance each week to allow your body to adapt and reduce the risk of overuse injuries.\n" +
            "\n" +
            "7. Cross-Training and Strength Training: Incorporate cross-training activities like cycling, swimming, or strength training exercises into your routine. This helps improve overall fitness, prevent muscle imbalances, and reduce the risk of injury.\n" +
            "\n" +
            "8. Rest and Recovery: Include rest days in your program to give your body time to recover and rebuild. Adequate rest is crucial for preventing overtraining, fatigue, and burnout.\n" +
            "\n" +
            "9. Stay Hydrated and Fuel Properly: Drink plenty of water before, during, and after your runs to stay hydrated. Fuel your body with a balanced diet that includes carbohydrates, proteins, and healthy fats to support your energy needs and aid in recovery.\n" +
            "\n" +
            "10. Seek Professional Guidance: Consider working with a running coach or joining a running group for guidance, motivation, and support. They can provide personalized advice, help with form correction, and offer insights to enhance your running experience.\n" +
            "\n" +
            "Remember, running should be enjoyable and sustainable. Listen to your body, be patient with your progress, and make adjustments as needed. Enjoy the journey and celebrate your accomplishments along the way!"

    /**
     * Opens FreeSubFragment as a dialog the user cannot cancel, under the tag "dialog". Any
     * fragment already holding that tag is removed in the same transaction, so only one such
     * dialog is shown. Enable opens SubscriptionActivity, and dismiss does nothing more.
     */
    private fun requestPaidSubAccess() {
        val fragment = FreeSubFragment.newInstance()
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        val prev = requireActivity().supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        // The transaction goes on the back stack, so a back press pops the dialog.
        ft.addToBackStack(null)
        fragment.isCancelable = false
        fragment.setOnCallBack(object :
            FreeSubFragment.DialogFragmentInteractionListener {
            override fun onDismissClicked() {}
            override fun onEnableClicked() {
                startActivity(SubscriptionActivity.getIntent(requireActivity()))
            }
        })
        fragment.show(ft, "dialog")
    }

    /**
     * Adds the 8dp margin decoration once per view, because a new binding, and so a new
     * RecyclerView, comes with each onViewCreated.
     */
    private fun setAdapter(){
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            setHasFixedSize(true)
            adapter = mAdapter
            addItemDecoration(
                MarginItemDecoration(
                    resources.getDimension(R.dimen.dimen8dp).toInt()
                )
            )
        }
    }
    /**
     * The warning label pushes WarningFragment through mFragmentNavigation, and the toolbar's
     * navigation icon acts like the back key.
     */
    override fun initViews(view: View?) {
        binding?.tvWarning?.setOnClickListener {
            mFragmentNavigation?.pushFragment(
                WarningFragment.newInstance(
                    getString(R.string.text_how_to_get_maximum_output_from_a_run),
                    getWarning()
                )
            )
        }
        binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding?.workoutTv?.text = getStayHealthyText()
        binding?.specialExerciseTv?.text = "are you scared of the running? here are some programme for you that will not only motivate you to run but also help you " +
                "to achieve your running goals."
    }

    /**
     * A user without a subscription gets the paid prompt, not details. Otherwise programme must be
     * non-null, or the `!!` throws.
     */
    override fun onItemSelected(programmeList: ProgrammeList, userHasSub: Boolean) {
        if (!userHasSub)requestPaidSubAccess()
        else
        startActivity(
            ProgrammeDetailsActivity.getIntent(
                requireContext(),
                programmeList.id,
                programmeList.name,
                programmeList.programme!!
            )
        )
    }

    /**
     * Appends to the cache rather than replacing it. Fetches start only while the cache is empty,
     * so this normally runs once per fragment.
     */
    override fun onProgrammeList(data: ArrayList<ProgrammeList>, userHasSub: Boolean) {
        programmeList.addAll(data)
        mAdapter.submitList(data, userHasSub)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityComponent?.inject(this)
        mPresenter.onAttach(this)
        setAdapter()
        // On a return from the back stack the cache is filled, so no fetch is made; the lazily
        // created adapter is the same instance as before.
        if (programmeList.isEmpty())
            mPresenter.getProgrammeList(requireContext())
    }

    override fun onDestroyView() {
        mPresenter.onDetach()
        super.onDestroyView()
    }
}
