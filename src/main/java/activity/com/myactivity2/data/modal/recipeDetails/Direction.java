/*
 * Gson model of one step of a recipe's directions. The step number is kept as the JSON string, so
 * ordering steps numerically means parsing it first.
 */
package activity.com.myactivity2.data.modal.recipeDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Direction {

    @SerializedName("direction_number")
    @Expose
    private String directionNumber;
    @SerializedName("direction_description")
    @Expose
    private String directionDescription;

    public String getDirectionNumber() {
        return directionNumber;
    }

    public String getDirectionDescription() {
        return directionDescription;
    }
}
