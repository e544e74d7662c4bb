/*
 * Gson maps the "speed" and "deg" keys of a JSON object onto these two values.
 */
package activity.com.myactivity2.Models.RestApi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wind {
    /**
     * Boxed Doubles stay null when a key is missing, so callers that unbox a getter's result can
     * throw.
     */
    @SerializedName("speed")
    @Expose
    private Double speed;
    @SerializedName("deg")
    @Expose
    private Double deg;

    public Double getDeg() {
        return deg;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setDeg(Double deg) {
        this.deg = deg;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }
}
