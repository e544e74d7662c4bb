// Replacement for CircularCountdown (douglasspgyn.com.github.circularcountdown), not served by Maven Central.
package douglasspgyn.com.github.circularcountdown.listener;

public interface CircularListener {
    /** Once a second while counting; time is the number of seconds already counted (0 on the first tick). */
    void onTick(int time);

    /** When the count reaches its end (finished true, time 0). */
    void onFinish(boolean finished, int time);
}
