/*
 * Converts nutrient amounts into whole-number percentages of fixed daily reference values. Each
 * method divides the amount by its constant, multiplies by 100 and rounds.
 */
package activity.com.myactivity2.utils;

public class NutritionUtils {

    /**
     * Each constant is the denominator that counts as 100 percent; its unit follows its name and
     * must match the unit of the amount passed in.
     */
    private static final int PROTEIN_IN_GRAM = 50;
    private static final int ADDED_SUGAR_IN_GRAM = 50;
    private static final int CHOLESTEROL_IN_GRAM = 300;
    private static final int DIETARY_FIBER_IN_GRAM = 28;
    private static final int SATURATED_FAT_IN_GRAM = 20;
    private static final int SODIUM_IN_GRAM = 2300;
    private static final int FAT_IN_GRAM = 78;
    private static final int IRON_IN_MG = 18;
    private static final int POTASSIUM_IN_MG = 4700;
    private static final int CALCIUM_IN_MG = 1300;
    private static final int VITAMIN_A_IN_MCG = 900;
    private static final int VITAMIN_C_IN_MG = 90;
    private static final int TOTAL_CARBOHYDRATE_IN_GRAM = 275;


    public static float getCalciumInMGram(float calciumInGram) {
        // The float input makes the division floating point; Math.round returns an int that is
        // widened to float. For example 650 / 1300 * 100 = 50.
        return Math.round(calciumInGram / CALCIUM_IN_MG * 100);
    }

    public static float getCholesterolInGram(float cholesterolInGram) {
        return Math.round(cholesterolInGram / CHOLESTEROL_IN_GRAM * 100);
    }

    public static float getDietaryInGram(float dietaryInGram) {
        return Math.round(dietaryInGram / DIETARY_FIBER_IN_GRAM * 100);
    }

    public static float getFatInGram(float fatInGram) {
        return Math.round(fatInGram / FAT_IN_GRAM * 100);
    }

    public static float getIronInMGram(float ironInMGram) {
        return Math.round(ironInMGram / IRON_IN_MG * 100);
    }

    public static float getPotassiumInMGram(float potassiumInMGram) {
        return Math.round(potassiumInMGram / POTASSIUM_IN_MG * 100);
    }

    public static float getProteinInGram(float proteinInGram) {
        // For example 12 g / 50 * 100 = 24.
        return Math.round((proteinInGram / PROTEIN_IN_GRAM) * 100);
    }

    public static float getSaturatedInGram(float saturatedInGram) {
        return Math.round(saturatedInGram / SATURATED_FAT_IN_GRAM * 100);
    }

    public static float getSodiumInGram(float sodiumInGram) {
        // Sodium uses 2300 as its denominator, so 575 / 2300 * 100 = 25.
        return Math.round(sodiumInGram / SODIUM_IN_GRAM * 100);
    }

    public static float getTotalCarbohydrateInGram(float totalCarbohydrateInGram) {
        // For example 55 / 275 * 100 = 20.
        return Math.round(totalCarbohydrateInGram / TOTAL_CARBOHYDRATE_IN_GRAM * 100);
    }

    public static float getVitaminAInGram(float vitaminAInGram) {
        // For example 450 / 900 * 100 = 50, with the amount in the unit of VITAMIN_A_IN_MCG.
        return Math.round(vitaminAInGram / VITAMIN_A_IN_MCG * 100);
    }

    public static float getVitaminCInGram(float vitaminCInGram) {
        return Math.round(vitaminCInGram / VITAMIN_C_IN_MG * 100);
    }
}
