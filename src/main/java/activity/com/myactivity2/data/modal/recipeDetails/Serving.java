package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nutrition of one serving of a recipe: a food serving's nutrients, with its size as text.
 */
public class Serving extends activity.com.myactivity2.data.modal.foodDeatilWithoutArray.Serving {

    @SerializedName("serving_size")
    @Expose
    private String servingSize;

    public String getServingSize() {
        return servingSize;
    }
}
