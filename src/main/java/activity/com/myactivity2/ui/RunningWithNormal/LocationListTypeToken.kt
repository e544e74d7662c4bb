/*
 * Captures the generic list type so Gson can deserialize stored locations.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.Models.LocationDataModel
import com.google.gson.reflect.TypeToken

class LocationListTypeToken : TypeToken<ArrayList<LocationDataModel>>()
