/*
 * Drives a stopwatch screen whose timing and state are held by a bound StopwatchService, and the
 * screen reads them back each time it connects. onCreate inflates the layout, binds the service
 * and wires the buttons. When the connection delivers the service, the controls are restored if a
 * started stopwatch is already running. Start, pause, resume, reset and split each call into the
 * service, record a STOPWATCH_STATE on it and switch which controls are visible. A tick listener
 * on the service's stopwatch feeds elapsed milliseconds into the time labels, and onDestroy clears
 * that listener before unbinding.
 */
package activity.com.myactivity2.ui.stopwatch

import activity.com.myactivity2.R
import activity.com.myactivity2.databinding.ActivityStopwatch2Binding
import activity.com.myactivity2.services.StopwatchService
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.invisible
import activity.com.myactivity2.ui.base.showShortToast
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.utils.CheckServiceRunning
import activity.com.myactivity2.utils.VibrationUtils

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import androidx.recyclerview.widget.LinearLayoutManager

import com.yashovardhan99.timeit.Stopwatch

import java.text.DecimalFormat
import java.text.NumberFormat

class StopwatchActivity : BaseActivity() {

    private var binding: ActivityStopwatch2Binding? = null
    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; startTimer checks
     * for null, while the other handlers assume it is already set.
     */
    private var mStopwatchService: StopwatchService? = null
    /**
     * Holds the result of bindService, so unbindStopwatchService releases only a binding that was
     * actually made.
     */
    private var mBound = false
    private val mStopwatchServiceConn = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The binder is cast to the service's LocalBinder to reach the service object
            // directly, and the controls are then matched to whatever state its stopwatch already
            // has.
            mStopwatchService = (service as StopwatchService.LocalBinder).service
            showCorrectButtons()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mStopwatchService = null
        }
    }
    /**
     * The state is stored on the service rather than here, so a newly created screen sees it. The
     * pause button uses RUNNING versus PAUSE to choose between pausing and resuming.
     */
    enum class STOPWATCH_STATE { RUNNING, STOP, PAUSE, NON_STARTED }

    companion object {
        fun getActivityIntent(context: Context?) =
            Intent(context, StopwatchActivity::class.java)
    }

    private var stopWatchAdapter: StopWatchAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStopwatch2Binding.inflate(layoutInflater)
        VibrationUtils.initialize(this)
        setContentView(binding!!.root)
        // Binding is asynchronous, so init installs the listeners before the service arrives, and
        // showCorrectButtons runs later from the connection callback.
        bindStopwatchService()
        init()
    }

    override fun init() {
        setAdapter()
        binding?.toolbar?.setNavigationOnClickListener {
            finish()
        }
        binding!!.startBtn.setOnClickListener {
            VibrationUtils.vibrate(200)
            startTimer()
        }
        binding!!.resetBtn.setOnClickListener {
            VibrationUtils.vibrate(400)
            stopTimer()
        }
        binding!!.pauseBtn.setOnClickListener {
            VibrationUtils.vibrate(200)
            // One button both pauses and resumes; in STOP or NON_STARTED a press only vibrates.
            if (mStopwatchService!!.stopwatchState === STOPWATCH_STATE.RUNNING) {
                pauseTimer()
            } else if (mStopwatchService!!.stopwatchState === STOPWATCH_STATE.PAUSE) {
                restartTimer()
            }
        }
        binding!!.splitBtn.setOnClickListener {
            // The split is recorded on the stopwatch first, and addSplit then re-reads the whole
            // split list from it.
            mStopwatchService!!.stopwatch.split()
            addSplit()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private fun bindStopwatchService() {
        val stopwatchService = Intent(this, StopwatchService::class.java)
        // BIND_AUTO_CREATE creates the service if needed, so a service object arrives even before
        // startService is called. The result is false when the bind is refused.
        mBound = bindService(
            stopwatchService,
            mStopwatchServiceConn,
            BIND_AUTO_CREATE
        )
    }

    private fun unbindStopwatchService() {
        // Unbinds only while a binding is held.
        if (mBound) {
            unbindService(mStopwatchServiceConn)
            mBound = false
        }
    }

    private fun stopTimer() {
        val stopwatchService = Intent(this, StopwatchService::class.java)
        // stopService ends the started state, but the service stays alive while this screen is
        // still bound to it, so the reference used on the next lines remains usable.
        stopService(stopwatchService)
        mStopwatchService!!.stop()
        mStopwatchService!!.stopwatchState = STOPWATCH_STATE.STOP
        binding!!.pauseBtn.setImageResource(R.drawable.ic_pause_white_24dp)
        binding!!.pauseTv.text = "Pause"
        binding!!.startBtn.visible()
        binding!!.startTv.visible()
        binding!!.pauseBtn.gone()
        binding!!.pauseTv.gone()
        binding!!.stopTv.gone()
        binding!!.resetBtn.gone()
        binding!!.splitBtn.gone()
    }

    private fun startTimer() {
        if (mStopwatchService == null) return
        // An empty list clears splits left over from the previous run before a new one begins.
        stopWatchAdapter?.setHorizontalList(ArrayList())
        val stopwatchService = Intent(applicationContext, StopwatchService::class.java)
        // Starting the service, not just binding to it, keeps it running after onDestroy unbinds;
        // showCorrectButtons checks for exactly that when the screen returns.
        startService(stopwatchService)
        mStopwatchService!!.start()
        mStopwatchService!!.stopwatchState = STOPWATCH_STATE.RUNNING
        binding?.run {
            startBtn.invisible()
            startTv.gone()
            pauseBtn.visible()
            pauseTv.visible()
            stopTv.visible()
            resetBtn.visible()
            splitBtn.visible()
        }
        mStopwatchService?.stopwatch?.apply {
            // Each tick passes the stopwatch's elapsed milliseconds to setFormattedTime.
            setOnTickListener(Stopwatch.OnTickListener { obj: Stopwatch -> setFormattedTime(obj.elapsedTime) })
        }
    }

    private fun pauseTimer() {
        mStopwatchService!!.pause()
        binding!!.pauseBtn.setImageResource(R.drawable.ic_play_arrow_white_24dp)
        binding!!.pauseTv.text = "Resume"
        mStopwatchService!!.stopwatchState = STOPWATCH_STATE.PAUSE
        binding!!.splitBtn.gone()
    }

    private fun restartTimer() {
        mStopwatchService!!.resume()
        binding!!.pauseBtn.setImageResource(R.drawable.ic_pause_white_24dp)
        binding!!.pauseTv.text = "Pause"
        mStopwatchService!!.stopwatchState = STOPWATCH_STATE.RUNNING
        binding!!.splitBtn.visible()
    }

    //Displays current status of timer on activity entry
    private fun showCorrectButtons() {
        // Restores the controls only when the service is connected, is reported running, and holds
        // a started stopwatch; otherwise the layout's buttons stay as inflated.
        if (mStopwatchService != null
            && CheckServiceRunning.isMyServiceRunning(StopwatchService::class.java, applicationContext)
            && mStopwatchService!!.stopwatch != null
            && mStopwatchService!!.stopwatch.isStarted) {
                showCurrentButtonState()
        }
    }

    private fun addSplit() {
        // Hands the adapter a reversed copy, newest split first; the stopwatch's own list keeps
        // its order, so each later split still lands at its end.
        stopWatchAdapter!!.setHorizontalList(mStopwatchService!!.stopwatch.splits.reversed())
    }

    private fun setAdapter() {
        val linearLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        stopWatchAdapter = StopWatchAdapter(ArrayList(), applicationContext)
        binding?.rvSplit?.apply {
            layoutManager = linearLayoutManager
            adapter = stopWatchAdapter
        }
        stopWatchAdapter?.setStopwatchInteractionListener {
            applicationContext.showShortToast(it)
        }
    }

    private fun showCurrentButtonState() {
        addSplit()
        // RUNNING is written first, and handleStartView then replaces it with PAUSE if the
        // stopwatch turns out to be paused.
        mStopwatchService!!.stopwatchState = STOPWATCH_STATE.RUNNING
        handleStartView()
    }

    private fun handleStartView() {
        binding?.run {
            pauseBtn.visible()
            pauseTv.visible()
            startBtn.invisible()
            startTv.gone()
            // isPaused picks the label, icon and stored state together: a paused stopwatch gives
            // "Resume", the play icon and PAUSE, and the split button is then hidden.
            binding!!.pauseTv.text = if (mStopwatchService!!.stopwatch.isPaused) {
                mStopwatchService!!.stopwatchState = STOPWATCH_STATE.PAUSE
                binding!!.pauseBtn.setImageResource(R.drawable.ic_play_arrow_white_24dp)
                "Resume"
            } else {
                mStopwatchService!!.stopwatchState = STOPWATCH_STATE.RUNNING
                binding!!.pauseBtn.setImageResource(R.drawable.ic_pause_white_24dp)
                "Pause"
            }
            stopTv.visible()
            resetBtn.visible()
            if (mStopwatchService!!.stopwatchState === STOPWATCH_STATE.PAUSE) splitBtn.gone() else splitBtn.visible()
        }
        mStopwatchService?.stopwatch?.apply {
            // Writes the current elapsed time once straight away, so the labels are filled before
            // any tick arrives.
            setFormattedTime(elapsedTime)
        }
        mStopwatchService?.apply {
            stopwatch?.setOnTickListener(Stopwatch.OnTickListener { obj: Stopwatch -> setFormattedTime(obj.elapsedTime) })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setFormattedTime(elapsedTime: Long) {
        val stringBuilder = StringBuilder()
        // Centis come from the millisecond remainder divided by ten, so 999 ms gives 99. Hours are
        // not wrapped, so 90000000 ms gives 25.
        val centis = (elapsedTime % 1000 / 10).toInt()
        val seconds = (elapsedTime / 1000 % 60).toInt()
        val minutes = (elapsedTime / (1000 * 60) % 60).toInt()
        val hours = (elapsedTime / (1000 * 60 * 60)).toInt()
        // Worked example: 3725430 ms gives centis 43, seconds 5, minutes 2 and hours 1, so the
        // labels read "1:02:05" and "43". Hours are written whenever they are non-zero, so
        // 3630000 ms reads "1:00:30".
        val numberFormat: NumberFormat = DecimalFormat("00")
        if (hours != 0) {
            stringBuilder.append(hours).append(":")
        }
        stringBuilder.append(numberFormat.format(minutes.toLong()))
        stringBuilder.append(":").append(numberFormat.format(seconds.toLong()))
        binding?.apply {
            timeTv.text = stringBuilder.toString()
            tvMilliseconds.text = numberFormat.format(centis.toLong())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The service may outlive this screen, so the tick listener is cleared first, which stops
        // it from calling into this activity's views; only then is the binding released.
        mStopwatchService?.stopwatch?.setOnTickListener(null)
        unbindStopwatchService()
    }
}
