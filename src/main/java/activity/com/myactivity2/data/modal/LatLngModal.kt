package activity.com.myactivity2.data.modal

import activity.com.myactivity2.Models.LocationDataModel

/**
 * The points kept under MAPS_LATLNG "array" are LocationDataModel JSON; this is the name the
 * running screen reads them under.
 */
typealias LatLngModal = LocationDataModel
