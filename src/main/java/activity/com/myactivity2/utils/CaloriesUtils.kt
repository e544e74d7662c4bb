package activity.com.myactivity2.utils

import activity.com.myactivity2.ui.UserInfoActivity
import java.text.DecimalFormat

object CaloriesUtils {

    private const val RUNNING_METS = 7
    private const val POUNDS_TO_KILOGRAMS = 2.2


    /**
     * Calculate burned calories based on METs and formula
     * Calories = METs * 3.5 * weight (kg) / 200 * time (min)
     * @param bodyWeight -must be provided in doubles
     * @param timeInMinutes
     *
     */
    fun caloriesBurn(bodyWeight: Double, timeInMinutes: Float, unitSystem: UserInfoActivity.UnitSystem): String {
        var weight = bodyWeight
        // if unit is imperial system then convert pounds to kilograms
        if (unitSystem == UserInfoActivity.UnitSystem.IMPERIAL) {
            // Example: 154 lb / 2.2 = 70 kg.
            weight /= POUNDS_TO_KILOGRAMS
        }
        // Example: 70 kg for 30 min gives 70 * 0.1225 * 30 = 257.25, formatted as "257".
        val caloriesBurn = weight * (RUNNING_METS * 3.5 / 200) * timeInMinutes
        // Rounds to a whole number using DecimalFormat's default HALF_EVEN mode, so 256.5 gives
        // "256".
        val df = DecimalFormat("#")

        return df.format(caloriesBurn)
    }
}
