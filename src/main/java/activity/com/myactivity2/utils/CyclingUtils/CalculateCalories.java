package activity.com.myactivity2.utils.CyclingUtils;

/*
simple formula is distance * weight * factor = calories burn
 */


public class CalculateCalories {
    public static final double factor = 0.75;

    /**
     * Example: 10 km at 70 kg gives 10 * 70 * 0.75 = 525.
     */
    public static double Calories(Double KMs, Double Weight) {
        double caloriesBurnt = (Weight * factor * KMs);
        return caloriesBurnt;
    }

}
