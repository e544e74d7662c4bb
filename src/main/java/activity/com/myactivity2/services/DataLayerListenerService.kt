/*
 * Listens for Wearable data-layer events from a paired watch and acts on each changed data item
 * according to its URI path. One path looks up a stored watch workout by id and opens its details
 * screen. The other path replies to the sending node with the user's access token. The DataManager
 * is fetched again from the application component on every batch of data events.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.MainApplication
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity

import android.content.Intent

import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class DataLayerListenerService : WearableListenerService(){
    /**
     * Created on first use, so the Wearable client is only made once a token request actually
     * arrives.
     */
    private val messageClient : MessageClient by lazy {
        Wearable.getMessageClient(this@DataLayerListenerService)
    }
    /**
     * Tied to the service's lifetime and cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var dataManager: DataManager? = null

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        super.onDataChanged(dataEvents)
        val component = MainApplication.getInstance().getComponent()
        // Null when the component is not available. The token reply then carries a null payload.
        dataManager  = component?.dataManager
        dataEvents.forEach {event ->
            val uri =event.dataItem.uri
            when (uri.path){
                // Open the details of the watch workout whose id came with the data item.
                SHOW_ACTIVITY_PATH-> {
                    val dataMap = DataMapItem.fromDataItem(event.dataItem).dataMap
                    val newActivity = dataMap.getInt(USER_RUN_ID)
                     // The database lookup runs inside the event callback. The details screen
                     // opens only when a workout with that id exists.
                     val myDatabase = DatabaseClient.getInstance(this).appDatabase
                    val  userRunDatabases = myDatabase.watchUserRunDao().getWorkoutById((newActivity));
                    userRunDatabases?.let {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                        // Service context, not from an activity.
                        startActivity(WatchDetailsActivity.getActivityWithIntent(this,it).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }

                }
                ASK_FOR_TOKEN->{
                    try {
                        // In data-layer URIs the host is the id of the node that wrote the item,
                        // so the reply goes back to that watch on SEND_TOKEN_PATH.
                        messageClient.sendMessage(uri.host!!, SEND_TOKEN_PATH, dataManager?.accessToken?.toByteArray())
                            .addOnSuccessListener {
                            }

                    } catch (cause: CancellationException) {
                        // Cancellation is rethrown before the general catch so it is not swallowed
                        // and printed like other errors.
                        throw cause
                    } catch (exception: Exception) {
                       // Other failures, including a missing host, are only printed, and the
                       // remaining events are still handled.
                       exception.printStackTrace()
                    }
                }
            }


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        when (messageEvent.path){
            SHOW_ACTIVITY_PATH-> {
            }
        }
    }

    companion object{
        private const val SHOW_ACTIVITY_PATH = "/show-activity"
        /**
         * Public, unlike the other paths, so code outside this class can use the token-request
         * path.
         */
        const val ASK_FOR_TOKEN = "/ask-for-token"
        private const val SEND_TOKEN_PATH = "/data-item-received"
        private const val USER_RUN_ID = "USER_RUN_ID"
    }
}
