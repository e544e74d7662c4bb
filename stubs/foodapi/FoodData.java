package foodapi;

/**
 * The data set that the food and recipe API replacement (FoodApiServer) ships with: a few common
 * foods, with their nutrients per 100 g and the servings they are measured in, and recipes made
 * of those foods. Values are rounded figures for the raw or plainly cooked food.
 */
final class FoodData {

    private FoodData() {
    }

    /**
     * One food a row: id | name | "Generic" or "Brand" | brand ("" for none) | per 100 g:
     * calories, carbohydrate, protein, fat, saturated fat, polyunsaturated fat, monounsaturated
     * fat (g), cholesterol, sodium, potassium (mg), fiber, sugar (g), vitamin A (mcg), vitamin C,
     * calcium, iron (mg) | servings as "description=grams", separated by ';' (the first is the one
     * a search describes).
     */
    static final String[] FOODS = {
            "33691|Apple|Generic||52,13.81,0.26,0.17,0.028,0.051,0.007,0,1,107,2.4,10.39,3,4.6,6,0.12|1 medium=182;1 cup slices=109;100 g=100",
            "35755|Banana|Generic||89,22.84,1.09,0.33,0.112,0.073,0.032,0,1,358,2.6,12.23,3,8.7,5,0.26|1 medium=118;1 cup sliced=150;100 g=100",
            "3092|Egg|Generic||155,1.12,12.58,10.61,3.267,1.414,4.077,373,124,126,0,1.12,149,0,50,1.19|1 large=50;100 g=100",
            "1623|Chicken Breast|Generic||165,0,31.02,3.57,1.01,0.76,1.24,85,74,256,0,0,6,0,15,1.04|1 breast=172;100 g=100",
            "4501|White Rice|Generic||130,28.17,2.69,0.28,0.077,0.076,0.088,0,1,35,0.4,0.05,0,0,10,1.2|1 cup cooked=158;100 g=100",
            "4020|Rolled Oats|Generic||379,67.7,13.15,6.52,1.11,2.3,1.98,0,6,362,10.1,0.99,0,0,52,4.25|1/2 cup=40;100 g=100",
            "793|Whole Milk|Generic||61,4.8,3.15,3.25,1.865,0.195,0.812,10,43,132,0,5.05,46,0,113,0.03|1 cup=244;100 g=100",
            "51877|Greek Yogurt Plain|Brand|Hillside Farm|59,3.6,10.19,0.39,0.117,0.012,0.086,5,36,141,0,3.24,1,0,110,0.07|1 container=170",
            "36439|Almonds|Generic||579,21.55,21.15,49.93,3.802,12.329,31.551,0,1,733,12.5,4.35,0,0,269,3.71|1 oz=28;100 g=100",
            "36423|Broccoli|Generic||34,6.64,2.82,0.37,0.039,0.038,0.011,0,33,316,2.6,1.7,31,89.2,47,0.73|1 cup chopped=91;100 g=100",
            "2013|Atlantic Salmon|Generic||206,0,22.1,12.35,2.5,4.43,4.43,63,61,384,0,0,50,3.7,15,0.34|1 fillet=154;100 g=100",
            "61420|Crunchy Peanut Butter|Brand|Nutty Acres|588,20,25,50,10.3,14.2,24.7,0,459,649,6,9.2,0,0,43,1.9|2 tbsp=32",
            "4881|Whole Wheat Bread|Generic||247,41.29,12.95,3.35,0.74,1.64,0.68,0,450,248,6.8,5.57,0,0,161,2.47|1 slice=32;100 g=100",
            "4292|Olive Oil|Generic||884,0,0,100,13.8,10.5,73,0,2,1,0,0,0,0,1,0.56|1 tbsp=14;100 g=100",
            "36461|Spinach|Generic||23,3.63,2.86,0.39,0.063,0.165,0.01,0,79,558,2.2,0.42,469,28.1,99,2.71|1 cup=30;100 g=100",
            "35718|Tomato|Generic||18,3.89,0.88,0.2,0.028,0.083,0.031,0,5,237,1.2,2.63,42,13.7,10,0.27|1 medium=123;100 g=100",
            "4784|Honey|Generic||304,82.4,0.3,0,0,0,0,0,4,52,0.2,82.12,0,0.5,6,0.42|1 tbsp=21;100 g=100",
    };

    /**
     * One recipe a row: id | name | description | rating | number of servings | ingredients as
     * "food id:serving number (from 0):units:description", separated by ';' | directions,
     * separated by ';'.
     */
    static final String[] RECIPES = {
            "9101|Overnight Oats with Banana|Oats soaked in milk overnight, topped with banana and honey.|4|1"
                    + "|4020:0:1:1/2 cup rolled oats;793:0:1:1 cup whole milk;35755:0:0.5:half a banana, sliced;4784:0:1:1 tbsp honey"
                    + "|Stir the oats into the milk in a jar.;Top with the sliced banana and drizzle with honey.;Cover and chill overnight.",
            "9102|Grilled Salmon with Broccoli|Salmon fillets grilled in olive oil with steamed broccoli.|5|2"
                    + "|2013:0:2:2 salmon fillets;36423:0:2:2 cups broccoli florets;4292:0:1:1 tbsp olive oil"
                    + "|Brush the fillets with the oil.;Grill them for 4 minutes on each side.;Steam the broccoli for 5 minutes and serve beside the salmon.",
            "9103|Chicken and Rice Bowl|Sliced chicken breast over rice with spinach and tomato.|4|2"
                    + "|1623:0:1:1 chicken breast;4501:0:2:2 cups cooked rice;36461:0:2:2 cups spinach;35718:0:1:1 tomato, diced;4292:0:1:1 tbsp olive oil"
                    + "|Cook the chicken in the oil until done, then slice it.;Wilt the spinach in the same pan.;Share the rice between two bowls and top with chicken, spinach and tomato.",
            "9104|Spinach Omelette|A two egg omelette filled with spinach and tomato.|3|1"
                    + "|3092:0:2:2 large eggs;36461:0:1:1 cup spinach;35718:0:0.5:half a tomato, chopped;4292:0:0.5:1/2 tbsp olive oil"
                    + "|Beat the eggs.;Soften the spinach and tomato in the oil.;Pour in the eggs and cook until set, then fold.",
            "9105|Peanut Butter Banana Toast|Whole wheat toast spread with peanut butter and banana slices.|4|1"
                    + "|4881:0:2:2 slices whole wheat bread;61420:0:1:2 tbsp peanut butter;35755:0:0.5:half a banana, sliced"
                    + "|Toast the bread.;Spread with the peanut butter.;Lay the banana slices on top.",
            "9106|Apple Almond Salad|Spinach salad with apple, almonds and a honey dressing.|4|2"
                    + "|33691:0:1:1 apple, sliced;36461:0:3:3 cups spinach;36439:0:1:1 oz almonds;4292:0:1:1 tbsp olive oil;4784:0:0.5:1/2 tbsp honey"
                    + "|Whisk the oil and honey.;Toss the spinach, apple and almonds with the dressing.",
    };
}
