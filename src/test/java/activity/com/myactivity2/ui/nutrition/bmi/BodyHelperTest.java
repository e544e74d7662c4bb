package activity.com.myactivity2.ui.nutrition.bmi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The formulas behind the BMI and calorie-intake screens.
 */
public class BodyHelperTest {

    /** BMI is kg/m2 and the ponderal index kg/m3, from a height in feet and inches. */
    @Test
    public void bmiAndPonderalIndexFromFeetAndInches() {
        double height = BodyHelper.convertFeettoCentimeter(6, 0);
        assertEquals(182.88, height, 1e-9);
        assertEquals(24.19, BodyHelper.calculateBmi(80.9, height), 0.005);
        assertEquals(13.23, BodyHelper.calculatePonderalIndex(80.9, height), 0.005);
        assertEquals(45.36, BodyHelper.convertPdtoKg("100"), 0.005);
    }

    /** The weight categories meet at 15, 16, 18.5, 25, 30, 35 and 40. */
    @Test
    public void weightCategoryBounds() {
        assertEquals("( Very Severely Underweight )", BodyHelper.checkWeightCategory(14.99));
        assertEquals("( Severely Underweight )", BodyHelper.checkWeightCategory(15));
        assertEquals("( Underweight )", BodyHelper.checkWeightCategory(18.49));
        assertEquals("( Normal )", BodyHelper.checkWeightCategory(18.5));
        assertEquals("( Overweight )", BodyHelper.checkWeightCategory(25));
        assertEquals("(  Obese Class I )", BodyHelper.checkWeightCategory(30));
        assertEquals("(  Obese Class II )", BodyHelper.checkWeightCategory(39.99));
        assertEquals("(  Obese Class III )", BodyHelper.checkWeightCategory(40));
    }

    /**
     * Harris-Benedict (revised) for men and women, times the activity factor of the spinner's
     * level: 1 (basal), 1.2, 1.375, 1.55, 1.725, 1.9; any other level gives 0.
     */
    @Test
    public void calorieIntakeBySexAndActivityLevel() {
        double height = BodyHelper.convertFeettoCentimeter(5, 7);
        // 88.362 + 13.397 * 80 + 4.799 * 170.18 - 5.677 * 45 = 1721.35
        assertEquals(1721, BodyHelper.calculateCaloriesIntake(true, "80", height, 45, 0));
        // 447.593 + 9.247 * 80 + 3.098 * 170.18 - 4.330 * 45 = 1519.72
        assertEquals(1519, BodyHelper.calculateCaloriesIntake(false, "80", height, 45, 0));
        int[] byLevel = {2065, 2366, 2668, 2969, 3270};
        for (int level = 1; level <= 5; level++) {
            assertEquals(byLevel[level - 1], BodyHelper.calculateCaloriesIntake(true, "80", height, 45, level));
        }
        assertEquals(0, BodyHelper.calculateCaloriesIntake(true, "80", height, 45, 6));
    }
}
