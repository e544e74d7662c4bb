/*
 * Gson wrapper for the JSON object under Food's servings key, holding its single serving entry; if
 * the key is absent, getServing returns null.
 */
package activity.com.myactivity2.data.modal.foodDeatilWithoutArray;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Servings {
    @SerializedName("serving")
    @Expose
    private Serving serving;

    public Serving getServing() {
        return serving;
    }

    public void setServing(Serving serving) {
        this.serving = serving;
    }

}
