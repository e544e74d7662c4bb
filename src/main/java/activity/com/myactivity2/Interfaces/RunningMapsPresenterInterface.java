/*
 * Declares a query call taking latitude and longitude as floats and a search string.
 */
package activity.com.myactivity2.Interfaces;

public interface RunningMapsPresenterInterface {

    void getVenueBasedQuery( float lat, float Long, String query);
}
