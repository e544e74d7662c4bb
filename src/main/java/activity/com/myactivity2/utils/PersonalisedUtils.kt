/*
 * Builds a suggested run from past runs. It turns each run's time into seconds and averages them.
 * It then picks a random target time between that average and the longest time, and predicts a
 * distance for it by linear regression over the time and distance pairs. showSuggestions returns a
 * coin flip for any non-empty list.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.machine.LinearRegression
import activity.com.myactivity2.ui.base.formattedDecimal
import kotlin.random.Random

object PersonalisedUtils {
    fun createPersonalisedRun(userRunList: List<UserRun>) : PersonalisedRun {
        var averageTime = 0
        val timeList = ArrayList<Int>()
        val distanceList = ArrayList<Double>()
        userRunList.forEach {
            // Time is "h.m.s", falling back to "h:m:s"
            var timeTokens = it.time.split(".")
            if(timeTokens.size <= 1) {
                timeTokens = it.time.split(":")
                if(timeTokens.size <= 1) {
                    return@forEach
                }
            }
            // Example: "1.05.30" gives 3600 + 300 + 30 = 3930 seconds. At least three numeric
            // tokens are needed, and any tokens beyond the third are ignored.
            val timeInSeconds = timeTokens[0].toInt() * 60 * 60 + timeTokens[1].toInt() * 60 + timeTokens[2].toInt()
            timeList.add(timeInSeconds)
            distanceList.add(it.distance.toDouble())
            averageTime += timeInSeconds
        }
        // Integer division by the number of parsed runs, so at least one run must have a parsable
        // time.
        averageTime /= timeList.size
        // If no run is longer than the average, as when all times are equal, the upper bound
        // becomes average + 1000. Example: 3000 and 4000 give an average of 3500 and a target in
        // [3500, 4000), since the bound is exclusive.
        val maxTime = timeList.maxOrNull()?.takeIf { it > averageTime } ?: averageTime + 1000
        val timeInput = Random.nextInt(averageTime, maxTime)
        val distance = LinearRegression.predictForValue(timeInput, timeList, distanceList)
        return PersonalisedRun(
            0,
            null,
            distance.formattedDecimal(),
            timeInput,
            "Personalised Run",
            System.currentTimeMillis(),
            false,
            "m"
        )
    }

    fun showSuggestions(userRunList: List<UserRun>) : Boolean {
        if(userRunList.isEmpty())
            return false

        // Returns true for about half of the calls.
        return Random.nextInt(0, 10000) % 2 == 0
    }
}
