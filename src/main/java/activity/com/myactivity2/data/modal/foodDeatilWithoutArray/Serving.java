/*
 * Gson model for one serving's nutrition facts, where each snake_case JSON key maps to a field
 * through @SerializedName and every value, numeric or not, is held as a String. Servings wraps one
 * instance of it and Food holds that wrapper, so values are reached as
 * food.getServings().getServing(). Nothing here parses, checks or converts units; fields stay null
 * when their key is absent, and callers must parse text before arithmetic.
 */
package activity.com.myactivity2.data.modal.foodDeatilWithoutArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Serving {
    @SerializedName("calcium")
    @Expose
    private String calcium;
    /**
     * Calories arrive as text, so a caller adding servings must parse first:
     * Double.parseDouble("12.5") gives 12.5, while a null value or non-numeric text throws there.
     */
    @SerializedName("calories")
    @Expose
    private String calories;
    @SerializedName("carbohydrate")
    @Expose
    private String carbohydrate;
    @SerializedName("cholesterol")
    @Expose
    private String cholesterol;
    @SerializedName("fat")
    @Expose
    private String fat;
    @SerializedName("fiber")
    @Expose
    private String fiber;
    @SerializedName("iron")
    @Expose
    private String iron;
    /**
     * measurementDescription and servingDescription come from separate keys and are kept as given;
     * nothing here combines them or picks between them.
     */
    @SerializedName("measurement_description")
    @Expose
    private String measurementDescription;
    /**
     * Amount and unit come from two separate keys, so the amount only makes sense together with
     * metricServingUnit; no unit conversion happens here.
     */
    @SerializedName("metric_serving_amount")
    @Expose
    private String metricServingAmount;
    @SerializedName("metric_serving_unit")
    @Expose
    private String metricServingUnit;
    /**
     * The fat breakdown fields and total fat are independent keys, and nothing checks that the
     * parts add up to fat.
     */
    @SerializedName("monounsaturated_fat")
    @Expose
    private String monounsaturatedFat;
    /**
     * numberOfUnits is text too, so scaling nutrient values by it needs parsing; for instance
     * "2.000" parses to 2.0.
     */
    @SerializedName("number_of_units")
    @Expose
    private String numberOfUnits;
    @SerializedName("polyunsaturated_fat")
    @Expose
    private String polyunsaturatedFat;
    @SerializedName("potassium")
    @Expose
    private String potassium;
    @SerializedName("protein")
    @Expose
    private String protein;
    @SerializedName("saturated_fat")
    @Expose
    private String saturatedFat;
    @SerializedName("serving_description")
    @Expose
    private String servingDescription;
    /**
     * The serving id is kept as text, so comparing two ids needs equals rather than ==.
     */
    @SerializedName("serving_id")
    @Expose
    private String servingId;
    @SerializedName("serving_url")
    @Expose
    private String servingUrl;
    @SerializedName("sodium")
    @Expose
    private String sodium;
    @SerializedName("sugar")
    @Expose
    private String sugar;
    /**
     * Vitamin values are read as whatever text the JSON holds, with no unit attached here.
     */
    @SerializedName("vitamin_a")
    @Expose
    private String vitaminA;
    @SerializedName("vitamin_c")
    @Expose
    private String vitaminC;

    /**
     * Getters return the stored text unchanged, which may be null for any key missing from the
     * JSON.
     */
    public String getCalcium() {
        return calcium;
    }

    public String getCalories() {
        return calories;
    }

    public String getCarbohydrate() {
        return carbohydrate;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public String getFat() {
        return fat;
    }

    public String getFiber() {
        return fiber;
    }

    public String getIron() {
        return iron;
    }

    public String getMeasurementDescription() {
        return measurementDescription;
    }

    public String getMetricServingAmount() {
        return metricServingAmount;
    }

    public String getMetricServingUnit() {
        return metricServingUnit;
    }

    public String getMonounsaturatedFat() {
        return monounsaturatedFat;
    }

    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    public String getPolyunsaturatedFat() {
        return polyunsaturatedFat;
    }

    public String getPotassium() {
        return potassium;
    }

    public String getProtein() {
        return protein;
    }

    public String getSaturatedFat() {
        return saturatedFat;
    }

    public String getServingDescription() {
        return servingDescription;
    }

    public String getServingId() {
        return servingId;
    }

    public String getServingUrl() {
        return servingUrl;
    }

    public String getSodium() {
        return sodium;
    }

    public String getSugar() {
        return sugar;
    }

    public String getVitaminA() {
        return vitaminA;
    }

    public String getVitaminC() {
        return vitaminC;
    }



    /**
     * Setters store the given text without checks, so any string, including an empty one or null,
     * is accepted.
     */
    public void setCalcium(String calcium) {
        this.calcium = calcium;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCarbohydrate(String carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public void setFat(String fat) {
        this.fat = fat;
    }

    public void setFiber(String fiber) {
        this.fiber = fiber;
    }

    public void setIron(String iron) {
        this.iron = iron;
    }

   public void setMeasurementDescription(String measurementDescription) {
        this.measurementDescription = measurementDescription;
    }

    public void setMetricServingAmount(String metricServingAmount) {
        this.metricServingAmount = metricServingAmount;
    }

    public void setMetricServingUnit(String metricServingUnit) {
        this.metricServingUnit = metricServingUnit;
    }

    public void setMonounsaturatedFat(String monounsaturatedFat) {
        this.monounsaturatedFat = monounsaturatedFat;
    }

   public void setNumberOfUnits(String numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public void setPolyunsaturatedFat(String polyunsaturatedFat) {
        this.polyunsaturatedFat = polyunsaturatedFat;
    }

    public void setPotassium(String potassium) {
        this.potassium = potassium;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public void setSaturatedFat(String saturatedFat) {
        this.saturatedFat = saturatedFat;
    }

    public void setServingDescription(String servingDescription) {
        this.servingDescription = servingDescription;
    }

    public void setServingId(String servingId) {
        this.servingId = servingId;
    }

    public void setServingUrl(String servingUrl) {
        this.servingUrl = servingUrl;
    }

    public void setSodium(String sodium) {
        this.sodium = sodium;
    }

    public void setSugar(String sugar) {
        this.sugar = sugar;
    }

   public void setVitaminA(String vitaminA) {
        this.vitaminA = vitaminA;
    }

    public void setVitaminC(String vitaminC) {
        this.vitaminC = vitaminC;
    }


}
