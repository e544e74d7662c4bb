/*
 * Shows one programme's summary and its sessions at a chosen difficulty level, then starts the
 * right action when a session is tapped. The launching intent carries the id, name and Programme;
 * onCreate reads them and asks the presenter for the sessions at the current level, and the result
 * arrives in onProgrammeList, which fills the level spinner and a tabbed pager. Picking another
 * level sends a new request. Taps come back through onProgramSelected, which either saves the
 * session and asks for a cool-down time before the run screen, opens YoutubeActivity, or shows a
 * rest-day dialog whose completion updates the cached map.
 */
package activity.com.myactivity2.ui.programme.sub.details

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.Programme
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.databinding.ActivityProgrammeDetailsBinding
import activity.com.myactivity2.services.ProgramRunService
import activity.com.myactivity2.services.RunningNormalService
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.bottomSheet.DetailsBottomSheet
import activity.com.myactivity2.ui.exercise.exerciseDay.RestDayFragment
import activity.com.myactivity2.ui.programRun.ProgramRunActivity
import activity.com.myactivity2.ui.programme.sub.EnterCoolDownTimeFragment
import activity.com.myactivity2.ui.youtube.YoutubeActivity
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.helper.help
import activity.com.myactivity2.utils.programme.ProgrammeType
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.astuetz.PagerSlidingTabStrip
import javax.inject.Inject

/**
 * This activity is its own spinner listener and is passed as `this` to ProgrammeViewPager, so
 * level changes and session taps both come back here.
 */
class ProgrammeDetailsActivity : BaseActivity(), ProgrammeDetailsFragment.ProgrammeDetailsListener,
    ProgrammeDetailsMvpView, AdapterView.OnItemSelectedListener {
    companion object {
        private const val ProgrammeIdKey = "ProgrammeId"
        private const val ProgrammeNameKey = "ProgrammeName"
        private const val ProgrammeDetailsKey = "ProgrammeDetails"
        /**
         * This builds the launch intent that onCreate expects. Programme must be Parcelable,
         * because onCreate reads it back with getParcelable.
         */
        fun getIntent(context: Context, programmeId: Int, programmeName: String, programmeDetails: Programme): Intent {
            val intent = Intent(context, ProgrammeDetailsActivity::class.java)
            intent.apply {
                putExtra(ProgrammeNameKey, programmeName)
                putExtra(ProgrammeIdKey, programmeId)
                putExtra(ProgrammeDetailsKey, programmeDetails)
            }
            return intent
        }
    }
    @Inject
    lateinit var mPresenter: ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView>
    private lateinit var mPagerSlidingTabStrip: PagerSlidingTabStrip
    private var programme: Programme? = null
    /**
     * This holds -1 until onCreate runs. Bundle.getInt returns 0, not -1, when the key is missing.
     */
    private var programmeId = -1
    private lateinit var binding: ActivityProgrammeDetailsBinding
    private var programmeName: String = ""
    /**
     * The level must be one of the entries in levels, because setSpinner selects it by
     * levels.indexOf.
     */
    private var level: String = "hard"
    /**
     * The spinner shows these in this order, and onItemSelected turns a position back into a level
     * by indexing this list.
     */
    private val levels = listOf("easy", "hard")

    private lateinit var viewPager: ViewPager
    private var fragmentAdapter: ProgrammeViewPager? = null
    /**
     * This is the same map object handed to ProgrammeViewPager, so when the rest-day callback
     * flags an entry here, the adapter sees the same objects change.
     */
    private var hmProgramDetails : HashMap<String, ArrayList<ProgrammeDetails>> = hashMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because mPresenter is lateinit and reading it earlier would
        // throw.
        getActivityComponent()?.inject(this)
        binding = ActivityProgrammeDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter is attached before the first request so it can call back into this view,
        // and onDestroy detaches it.
        mPresenter.onAttach(this)
        val bundle = intent.extras
        // With no extras, init and the first request are both skipped, so the lateinit views and
        // the pager are never set.
        if (bundle == null) finish() else {
            programme = bundle.getParcelable(ProgrammeDetailsKey)
            programmeName = bundle.getString(ProgrammeNameKey) ?: ""
            programmeId = bundle.getInt(ProgrammeIdKey)
            // The first load uses the default level, and its result is delivered to
            // onProgrammeList.
            mPresenter.getProgrammeList(this, programmeId, programmeName, level)
            init()
        }
    }

    override fun init() {
        mPagerSlidingTabStrip = binding.tabs
        viewPager = binding.viewPager
        binding.apply {
            toolbar.title = programmeName
            toolbar.setNavigationOnClickListener { finish() }
            val unitSystem: UserInfoActivity.UnitSystem = SettingUtils.getInstance().getUnitSystem(this@ProgrammeDetailsActivity)
            tvProgrammeName.text = programmeText
            // A missing programme shows empty texts instead of failing.
            tvDays.text = programme?.noOfDays ?: ""
            tvTime.text = programme?.idleTime ?: ""
            // descriptions hold "xxxx" where the user's distance unit goes
            tvDetails.text = (programme?.description?.lowercase()
                ?.replace("xxxx", DistanceUtils.getDistanceUnit(unitSystem)) ?: "")
            btnReadMore.setOnClickListener {
                // The sheet gets the raw description, which is neither lowercased nor has its
                // placeholder replaced, unlike tvDetails.
                showDetailsBottomSheet(programmeName, programme?.description ?: "")
            }
        }
    }

    /**
     * This builds "programme: " followed by the name, with only the name coloured. For the name
     * "Run", the span covers indexes 11 to 14.
     */
    private val programmeText: SpannedString
        get() {
            val builder = SpannableStringBuilder()
            builder.append("programme: ")
            val clr = ForegroundColorSpan(ContextCompat.getColor(this, R.color.label_text_dark))
            val start = builder.length
            builder.append(programmeName)
            builder.setSpan(clr, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The text is copied into an immutable SpannedString, so the returned value can't
            // change through the builder.
            return SpannedString(builder)
        }

    override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, position: Int, id: Long) {
        // The spinner may report the level it already shows once laid out; only a new one reloads.
        if (levels[position] == level) return
        // The level is updated before the request, so any later callback for the same position
        // hits the early return.
        level = levels[position]
        mPresenter.getProgrammeList(this, programmeId, programmeName, level)
    }

    override fun onNothingSelected(arg0: AdapterView<*>?) {}

    /**
     * This runs on every load. setSpinner creates its adapter only once, and setViewPager ignores
     * an empty map, which keeps the earlier tabs.
     */
    override fun onProgrammeList(data: HashMap<String, ArrayList<ProgrammeDetails>>, level: String) {
        setSpinner(level)
        setViewPager(data)
    }

    override fun onProgramSelected(data: ProgrammeDetails) {
        // The branch depends on the session's type string, and a type that matches no branch does
        // nothing.
        when (data.type) {
            // Slow and Repeat sessions are handled like Fixed ones: the session is saved, then a
            // cool-down time is asked for before the run.
            ProgrammeType.Slow.type, ProgrammeType.Repeat.type -> {
                mPresenter.saveProgrammeDetails(this, data)
                goToRunActivity()
            }
            ProgrammeType.Warm.type, ProgrammeType.Cool.type -> {
                startActivity(YoutubeActivity.getActivityIntent(this, "Gl3wFXC1NBc", data.id))
            }
            ProgrammeType.Rest.type -> {
                restDayFragment(data)
            }
            ProgrammeType.Fixed.type -> {
                mPresenter.saveProgrammeDetails(this, data)
                goToRunActivity()
            }
            ProgrammeType.Gym.type -> {
            }
            ProgrammeType.Outdoor.type -> {
            }
        }
    }

    override fun onExerciseCompleted() {}

    override fun onProgramDetails(title: String, desc: String) {
        showDetailsBottomSheet(title, desc)
    }

    /**
     * Any fragment already tagged "dialog" is removed in the same transaction, and the transaction
     * goes on the back stack, so Back pops this sheet.
     */
    private fun goToRunActivity() {
        val bottomSheetFragment = EnterCoolDownTimeFragment()
        var ft = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        bottomSheetFragment.setOnCallBack(object : EnterCoolDownTimeFragment.OnEnterCoolDownInteractionListener {
            override fun onSave() {
                // The run screen is started only from this callback, not when the sheet is shown.
                startActivity(ProgramRunActivity.getIntent(applicationContext))
            }
        })
        bottomSheetFragment.show(ft, "dialog")
    }

    private fun restDayFragment(b: ProgrammeDetails) {
        // The dialog starts from the session's current completed flag.
        val restDayFragment = RestDayFragment.newInstance(b.completed)
        var ft = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        restDayFragment.setOnCallBack(object : RestDayFragment.OnRestDayFragmentInteractionListener {
            override fun onComplete() {
                // The completion is saved through the presenter, then copied into the cached lists
                // so the pager can redraw without a new request.
                mPresenter.completeWorkout(b.id, this@ProgrammeDetailsActivity)
                // Marathon programmes look up the day by whenTo, others by "day N", as the presenter
                // keys them. The contains check is case-sensitive. A key missing from the map means
                // nothing is marked locally.
                val key = if (programmeName.contains("marathon")){
                    b.whenTo
                }else {
                    "day ${b.day}"
                }
                // Only the entry with the same id in that day's list is flagged.
                hmProgramDetails[key]?.forEach {
                    if (it.id == b.id){
                        it.completed = true
                    }
                }
                val viewPagerAdapter = viewPager.adapter
                viewPagerAdapter?.notifyDataSetChanged()
            }

            override fun onCompleted() {}
        })
        restDayFragment.show(ft, "dialog")
    }

    /**
     * This check runs on every start, not only on creation. If either run service is active, the
     * user is sent to its screen and this one closes. The normal-run service is checked first, so
     * it wins if both are running.
     */
    override fun onStart() {
        super.onStart()
        when {
            help.isServiceRunning(
                RunningNormalService::class.java.name,
                applicationContext
            ) -> {
                val i = Intent(applicationContext, RunningNormalActivity::class.java)
                // CLEAR_TOP reuses a run screen already in the task by clearing the activities
                // above it, instead of stacking a second one.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(i)
                finish()
            }
            help.isServiceRunning(
                ProgramRunService::class.java.name,
                applicationContext
            ) -> {
                val i = Intent(applicationContext, ProgramRunActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(i)
                finish()
            }
        }
    }

    override fun onDestroy() {
        // This detach pairs with the onAttach in onCreate and happens before the view is torn
        // down.
        mPresenter.onDetach()
        super.onDestroy()
    }

    /**
     * The adapter and listener are set only once, and later calls just move the selection. Because
     * the listener is already set, a selection change can reach onItemSelected, where an unchanged
     * level returns early.
     */
    private fun setSpinner(level: String) {
        if (binding.spinner.adapter == null) {
            val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, levels)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinner.adapter = spinnerAdapter
            binding.spinner.onItemSelectedListener = this
        }
        binding.spinner.setSelection(levels.indexOf(level))
    }

    private fun setViewPager(dataList: HashMap<String, ArrayList<ProgrammeDetails>>) {
        // An empty result keeps the previous map and tabs, so rest-day completions still update
        // the old lists.
        if (dataList.isEmpty()) return
        hmProgramDetails = dataList
        // Each non-empty result gets a fresh adapter, and the pager goes back to the first tab,
        // for example after switching from hard to easy.
        fragmentAdapter =
            ProgrammeViewPager(supportFragmentManager, dataList, this, programmeName)
        // This keeps one page on each side of the current one alive.
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = fragmentAdapter
        viewPager.currentItem = 0
        mPagerSlidingTabStrip.setPadding(0, 0, 0, 0)
        mPagerSlidingTabStrip.setViewPager(viewPager)
    }

    private fun showDetailsBottomSheet(title: String, desc: String) {
        val bottomSheetFragment = DetailsBottomSheet.newInstance(title, desc)
        // This reuses the "dialog" tag but does not remove an existing fragment or add to the back
        // stack.
        bottomSheetFragment.show(supportFragmentManager, "dialog")
    }
}
