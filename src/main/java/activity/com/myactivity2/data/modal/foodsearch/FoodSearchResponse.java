package activity.com.myactivity2.data.modal.foodsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a food search response.
 */
public class FoodSearchResponse {

    @SerializedName("foods")
    @Expose
    private Foods foods;

    public Foods getFoods() {
        return foods;
    }
}
