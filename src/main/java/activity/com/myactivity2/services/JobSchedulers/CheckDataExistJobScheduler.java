/*
 * Runs a one-off JobScheduler job that has SendOfflineDataToServer check saved offline data once a
 * network is available. schedule registers the job under a fixed id with a network requirement.
 * The system then calls onStartJob, which posts the job parameters to a handler. The handler runs
 * the check on the main thread that created the service, then reports jobFinished. cancel and
 * onStopJob drop the job or the pending message.
 */
package activity.com.myactivity2.services.JobSchedulers;

import activity.com.myactivity2.utils.SupportingClasses.SendOfflineDataToServer;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class CheckDataExistJobScheduler extends JobService {
    /**
     * schedule and cancel use the same id, so scheduling again replaces a pending job and cancel
     * removes it.
     */
    private static final int LOAD_ARTWORK_JOB_ID = 9120;
    private Handler mJobHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            new SendOfflineDataToServer().checkSavedData(CheckDataExistJobScheduler.this.getApplicationContext());
            // Passing false tells the system not to reschedule this job.
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    public static void cancel(Context context) {
        ((JobScheduler) context.getSystemService("jobscheduler")).cancel(LOAD_ARTWORK_JOB_ID);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void schedule(Context context) {
        ((JobScheduler) context.getSystemService("jobscheduler")).schedule(new JobInfo.Builder(LOAD_ARTWORK_JOB_ID, new ComponentName(context, CheckDataExistJobScheduler.class)).setRequiredNetworkType(1).build());
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        this.mJobHandler.sendMessage(Message.obtain(this.mJobHandler, 1, params));
        // Returning true keeps the job active after this method returns, until the handler calls
        // jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        this.mJobHandler.removeMessages(1);
        // Removing message 1 stops a queued check from running after the stop; returning false
        // asks the system not to reschedule.
        return false;
    }
}
