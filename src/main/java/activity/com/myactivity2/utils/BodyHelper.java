/*
 * Static body-measure arithmetic: BMI and ponderal index from kilograms and centimetres,
 * feet-and-inches and pound conversions, BMI category labels, and a daily calorie estimate.
 * calculateCaloriesIntake computes a basal figure by sex and passes it to caloriesPhysicalActivity
 * for an activity multiplier.
 */
package activity.com.myactivity2.utils;

import java.text.DecimalFormat;

public class BodyHelper {

    /**
     *
     * @param weight In kg
     * @param height In cm
     * @return BMI
     */
    public static double calculateBmi(double weight, double height) {

        double heightMeter = height;

        heightMeter = (heightMeter * (heightMeter));

       // Multiplying by 10000 turns cm² into m²: 70 kg at 175 cm gives 70 / 30625 × 10000 ≈ 22.86.
       return (weight / (heightMeter) )* 10000d;

    }

    public static double convertFeettoCentimeter(int feet,int inches){
      // 5 ft 10 in is 70 inches, and 70 × 2.54 gives 177.8 cm.
      return (feet*12+inches)*2.54d;
    }

    public static String checkWeightCategory(double bmi){

        // Each band includes its lower bound and excludes its upper one; NaN fails every test and
        // returns null.
        if(bmi<15){
            return "( Very Severely Underweight )";
        }else if(bmi>=15&&bmi<16){
            return "( Severely Underweight )";
        }else if(bmi>=16&&bmi<18.5){
            return "( Underweight )";
        }else if(bmi>=18.5&&bmi<25){
            return "( Normal )";
        }else if(bmi>=25&&bmi<30){
            return "( Overweight )";
        }else if(bmi>=30&&bmi<35){
            return "(  Obese Class I )";
        }else if(bmi>=35&&bmi<40){
            return "(  Obese Class II )";
        }else if(bmi>=40){
            return "(  Obese Class III )";
        }else {
            return null;
        }
    }

    public static double convertPdtoKg(String pd){
        return Double.parseDouble(pd)*0.45359237d;
    }

    /**
     *
     * formats the value with one or two decimal places
     * */
    public static String convertToString(double d){
        // The pattern forces at least two integer digits and one or two decimals: 5.0 gives "05.0"
        // and 22.857 gives "22.86".
        return new DecimalFormat("00.0#").format(d);
    }

    /***
     *
     * @param weight in kg
     * @param height in cm
     * @return PI
     */
    public static double calculatePonderalIndex(double weight,double height){
        double h = height;
        h=h*h*h;

       // Multiplying by 100³ turns cm³ into m³: 70 kg at 175 cm gives 70 / 5359375 × 10⁶ ≈ 13.06.
       return (weight/h)*100*100*100d;
    }

    /**
     * Level 0 returns calories unchanged, levels 1 to 5 apply a rising factor, and any other level
     * returns 0.
     */
    public static double caloriesPhysicalActivity(int level,double calories){

        switch (level){
            case 0:
                return calories;
            case 1:
                return (1.2d)*calories ;
            case 2:
                return (1.375d)*calories;
            case 3:
                return (1.55d)*calories ;
            case 4:
                return (1.725d)*calories ;
            case 5:
                return (1.9d)*calories ;
        }

        return 0d;
    }

    public static int calculateCaloriesIntake(boolean isMale,String currentWeight,double height,int age,int activityLevel){
        double d = 0d;
        // A weight string that Double.parseDouble rejects, or a null one, lands in the empty
        // catch, leaving d at 0 and the result at 0.
        try {
            if(isMale){
                d = 88.362d + (13.397d * Double.parseDouble(currentWeight)) + 4.799d*height - 5.677d*age;
                System.out.println(d);
            }else {
                d = 447.593d + 9.247d * Double.parseDouble(currentWeight) + 3.098d*height -4.330d*age;
            }
        }catch (Exception e){

        }

        // The cast truncates: a male of 70 kg, 175 cm and age 30 gives 1695.667, and × 1.375 at
        // level 2 gives 2331.54, returned as 2331.
        return (int)caloriesPhysicalActivity(activityLevel, d);
    }
}
