/*
 * Gson wrapper for a recipe's "directions" object, whose "direction" key holds the list of steps.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Directions {

    @SerializedName("direction")
    @Expose
    private List<Direction> direction;

    public List<Direction> getDirection() {
        return direction;
    }
}
