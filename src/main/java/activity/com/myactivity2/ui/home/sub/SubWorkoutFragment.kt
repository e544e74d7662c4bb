/*
 * Runs the home workout screen, which holds a list of programmes, a two-part coloured heading and
 * buttons that open a video, a store page or a programme's day list. onCreateView inflates the
 * binding, injects dependencies and attaches the presenter. setUp then asks the presenter for
 * workouts, and the presenter calls back onWorkoutResponse, which hands the list to the adapter.
 * Taps on a list item come back through onItemSelected. The binding exists only between
 * onCreateView and onDestroyView.
 */
package activity.com.myactivity2.ui.home.sub

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ProgrammeList
import activity.com.myactivity2.databinding.FragmentSubWorkoutBinding
import activity.com.myactivity2.ui.base.BaseFragment
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1
import activity.com.myactivity2.ui.youtube.YoutubeActivity
import activity.com.myactivity2.utils.MarginItemDecoration
import activity.com.myactivity2.utils.ads.AdsUtils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

class SubWorkoutFragment : BaseFragment(), SubWorkoutMvpView,SubWorkoutAdapter.SubWorkoutAdapterInteractionListener {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment keeps no reference to a
     * destroyed view.
     */
    private var _binding: FragmentSubWorkoutBinding? = null

    @Inject
    lateinit var adsUtils: AdsUtils

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mPresenter: SubWorkoutMvpPresenter<SubWorkoutMvpView>

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Built on first use and tied to the fragment instance, so a recreated view gets the same
     * adapter.
     */
    private val mAdapter: SubWorkoutAdapter by lazy {
        SubWorkoutAdapter(this@SubWorkoutFragment)
    }

    /**
     * Replaces the default transition with a fade. It must run right after startActivity so it
     * applies to that launch, and it does nothing when the fragment has no activity.
     */
    private fun fadeInAnimation() {
        activity?.let {
            it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Opens the store app through its market URI. If no activity handles that URI, it falls back
     * to the web page for the same app id.
     */
    private fun forMoreWorkoutIntentUrl() {
        val url = "market://details?id=com.example.app"
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Keeps the store page out of history and lets it open as a separate task.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.example.app")
                )
            )
        }
    }

    /**
     * Builds "Stay Fit\nwith Home workout" with colour spans. Each span runs from the length
     * before its append to the length after, so "Stay Fit" covers 0..8 and "Home workout" covers
     * 14..26, since 8 + 6 for "\nwith " gives 14.
     */
    private fun getStayHealthyText(): SpannedString {
        val ssb = SpannableStringBuilder()
        var foregroundColorSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                requireContext(),
                R.color.label_text_dark
            )
        )
        val start = ssb.length
        ssb.append("Stay Fit")
        ssb.setSpan(foregroundColorSpan, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb.append("\nwith ")

        // A new span object is needed here, because calling setSpan again with the same object
        // would move the first range instead of adding a second one.
        foregroundColorSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                requireContext(),
                R.color.label_text_dark
            )
        )
        val start2 = ssb.length
        ssb.append("Home workout")
        ssb.setSpan(foregroundColorSpan, start2, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return SpannedString(ssb)
    }

    /**
     * Each call adds one more MarginItemDecoration, so running this twice for the same view would
     * double the margins.
     */
    private fun setWorkoutAdapter() {
        binding.apply {
            workoutRv.apply {
                layoutManager = mLinearLayoutManager
                setHasFixedSize(true)
                adapter = mAdapter
                addItemDecoration(
                    MarginItemDecoration(
                        resources
                            .getDimension(R.dimen.dimen8dp).toInt()
                    )
                )
            }
        }
    }

    override fun setUp(view: View) {
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setWorkoutAdapter()
        binding.workoutTv.text = getStayHealthyText()
        binding.moreImv.setOnClickListener {
            forMoreWorkoutIntentUrl()
        }
        binding.bharatImv.setOnClickListener {
            startActivity(
                YoutubeActivity.getActivityIntent(
                    requireActivity(),
                    "Gl3wFXC1NBc"
                )
            )
            fadeInAnimation()
        }

        // Loading is asynchronous, and the list arrives later through onWorkoutResponse.
        mPresenter.workout()

        binding.specialExerciseTv.text =  "Are you too one of those people who focus only on your abs, chest and legs and forget the other crucial body parts? Well not anymore as we are here to help you"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSubWorkoutBinding.inflate(inflater, container, false)
        // Injection must come before onAttach, because mPresenter is a lateinit field that only
        // this call sets.
        getActivityComponent()?.inject(this)
        mPresenter.onAttach(this)
        return binding.root
    }

    override fun onDestroyView() {
        // hideLoading and onDetach run while the binding still exists.
        hideLoading()
        mPresenter.onDetach()
        super.onDestroyView()
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, workoutType: String) =
            SubWorkoutFragment()
    }

    /**
     * Passes the tapped programme's id and name, along with whether ads are shown for that id.
     */
    override fun onItemSelected(item: ProgrammeList) {
        startActivity(
            ExerciseDayListActivity1.getActivityIntent(
                requireActivity(),
                item.id,
                item.name, adsUtils.showAds(item.id)
            )
        )

        fadeInAnimation()
    }


    /**
     * Called from the presenter on the main thread, with the mapped programmes.
     */
    override fun onWorkoutResponse(workoutList: List<ProgrammeList>) {
        mAdapter.submitList(workoutList)
    }
}
