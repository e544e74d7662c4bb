/*
 * Merges the database, preference and network interfaces into one type, which AppDataManager
 * implements.
 */
package activity.com.myactivity2.data;

import activity.com.myactivity2.data.db.DbHelper;
import activity.com.myactivity2.data.pref.PrefManagerInterface;
import activity.com.myactivity2.data.retrofit.NetworkInterface;

public interface DataManager extends DbHelper, PrefManagerInterface, NetworkInterface{
}
