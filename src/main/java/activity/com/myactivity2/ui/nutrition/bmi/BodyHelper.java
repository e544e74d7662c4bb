/*
 * Static conversions and body formulas for the BMI screen. Feet and inches become centimetres,
 * pounds become kilograms, and BMI and ponderal index take kilograms and centimetres. Category
 * labels and number formatting turn a BMI into display text, and a daily calorie estimate is
 * scaled by an activity level.
 */
package activity.com.myactivity2.ui.nutrition.bmi;

import java.text.DecimalFormat;

public class BodyHelper {


    public static double calculateBmi(double weightKg, double heightCms) {
        // Multiplying by 10000 turns cm² into m²; a zero height gives an infinite or NaN result.
        return (weightKg / (heightCms * heightCms)) * 10000;
    }

    public static double calculatePonderalIndex(double weightKg, double heightCms) {
        // The three factors of 100 turn cm³ into m³.
        return ((weightKg / (heightCms * heightCms * heightCms)) * 100 * 100 * 100);
    }

    public static double convertFeettoCentimeter(int feet, int inches) {
        return ((feet * 12) + inches) * 2.54;
    }

    public static double convertPdtoKg(String lbsPound) {
        return Double.parseDouble(lbsPound) * 0.45359237;
    }


    /**
     * The weight is parsed from text, and a parse failure leaves the base at 0, so the method
     * returns 0. For example, male, "70", 175, 30 and index 2 give 1695.667 × 1.375 ≈ 2331.54,
     * truncated to 2331.
     */
    public static int calculateCaloriesIntake(boolean isMale, String weight, double height, int age, int index) {
        double finalValue = 0;
        try {
            if (isMale) {
                finalValue = (88.362 + (13.397 * (Double.parseDouble(weight))) + (4.799 * height) - (5.677 * age));//male equation
                System.out.println(finalValue);
            } else
                finalValue = (447.593 + (9.247 * (Double.parseDouble(weight))) + (3.098 * height) - (4.330 * age));//female equation
        } catch (Exception e) {
        }
        return (int) caloriesPhysicalActivity(index, finalValue);
    }


    /**
     * Indexes 0 to 5 select rising multipliers; any other index returns 0.
     */
    public static double caloriesPhysicalActivity(int index, double value) {
        switch (index) {
            case 0:
                return value * 1.0;
            case 1:
                return value * 1.2;
            case 2:
                return value * 1.375;
            case 3:
                return value * 1.55;
            case 4:
                return value * 1.725;
            case 5:
                return value * 1.9;
        }
        return 0;
    }


    /**
     * Each range includes its lower bound and excludes its upper one; only NaN fails every test
     * and yields null.
     */
    public static String checkWeightCategory(double bmi) {
        if (bmi < 15)
            return "( Very Severely Underweight )";
        else if (bmi >= 15 && bmi < 16)
            return "( Severely Underweight )";
        else if (bmi >= 16 && bmi < 18.5)
            return "( Underweight )";
        else if (bmi >= 18.5 && bmi < 25)
            return "( Normal )";
        else if (bmi >= 25 && bmi < 30)
            return "( Overweight )";
        else if (bmi >= 30 && bmi < 35)
            return "(  Obese Class I )";
        else if (bmi >= 35 && bmi < 40)
            return "(  Obese Class II )";
        else if (bmi >= 40)
            return "(  Obese Class III )";
        return null;
    }

    public static String convertToString(double value) {
        // Pads to two integer digits and keeps one or two decimals, so 5.0 becomes 05.0 and
        // 21.5236 becomes 21.52; the separator follows the default locale.
        return new DecimalFormat("00.0#").format(value);
    }
}
