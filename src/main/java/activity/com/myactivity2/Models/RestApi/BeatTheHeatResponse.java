/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package activity.com.myactivity2.Models.RestApi;

public class BeatTheHeatResponse {
}
