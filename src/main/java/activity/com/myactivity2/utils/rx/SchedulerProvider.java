/*
 * Supplies RxJava schedulers for computation, I/O and UI work.
 */
package activity.com.myactivity2.utils.rx;

import io.reactivex.rxjava3.core.Scheduler;

public interface SchedulerProvider {
  Scheduler computation();
  Scheduler io();
  Scheduler ui();
}
