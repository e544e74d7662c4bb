/*
 * Uploads run totals saved on the device to Firestore, keeping one all-time total per user and one
 * total per user per day. checkSavedData is the entry point. It uploads the stored overall record
 * if one is flagged. Whether that upload succeeds or fails, it then moves on to
 * checkDailySavedData, which uploads the daily record only when its stored date is today. Each
 * upload runs in a transaction that either creates the document from the stored strings or adds
 * the new distance and run count to the server values. The matching preference is cleared only
 * after the transaction succeeds.
 */
package activity.com.myactivity2.utils.SupportingClasses;

import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDailySharedPreference;
import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDataSharedPreference;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.utils.helper.help;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;

import java.util.HashMap;
import java.util.Map;

public class SendOfflineDataToServer {
    public FirebaseFirestore firestore = FirebaseFirestore.getInstance();
    /**
     * Merges the stored daily record into today's document for the user. The preference is cleared
     * only on success, so a failed upload keeps the data for a later call.
     */
    private void addDailyDataToDataBase(HashMap<String, String> data,SaveDailySharedPreference preference){

        // The slashes in the document path nest it as dailyRun/userRun/<today>/<formatted email>,
        // giving each user one document per day. The date comes from help.getTodayDate() at upload
        // time, and checkDailySavedData makes sure it matches the stored DATE.
        final DocumentReference docRef = firestore.collection("dailyRun").document("userRun/"+
                help.getTodayDate()+"/"+ RunningShowActivity.formatEmail(data.get("KEY_EMAIL")));

        firestore.runTransaction(new Transaction.Function<Double>() {

            @Override
            public Double apply(Transaction transaction) throws FirebaseFirestoreException {
                // Firestore may run this function again if the document changes at the same time.
                // The document is therefore read through the transaction, and the sums are worked
                // out again from the fresh snapshot on each run.
                DocumentSnapshot snapshot = transaction.get(docRef);
                double newBalance=0;
                // A missing document is created from the stored values. Double.parseDouble throws
                // on a null or non-numeric distance or run count; that fails the whole transaction
                // and leaves the preference in place.
                if(!snapshot.exists()) {
                    Map<String, Object> updates = new HashMap<>();
                    updates.put("name",data.get("KEY_NAME"));
                    updates.put("distance",Double.parseDouble( data.get("KEY_DISTANCE")));
                    updates.put("country",data.get("KEY_COUNTRY"));
                    updates.put("distanceUnit","km");
                    updates.put("runCount",Double.parseDouble(data.get("KEY_RUN_COUNT")));
                    updates.put("DATE",data.get("DATE"));
                    updates.put("email",data.get("KEY_EMAIL"));
                    updates.put("profileLink",data.get("KEY_PROFILE_LINK"));
                    transaction.set(docRef, updates);

                    return 0.0;
                } else {
                    // Adds the stored amounts to what the server holds. For example, a document
                    // with distance 5.0 and runCount 3.0, plus stored "2.5" and "1", becomes 7.5
                    // and 4.0. Only these two fields change; name, country and the rest keep their
                    // first values.
                    newBalance = snapshot.getDouble("distance") + Double.parseDouble(data.get("KEY_DISTANCE"));
                    Double runCount = snapshot.getDouble("runCount") + Double.parseDouble(data.get("KEY_RUN_COUNT"));
                    Map<String, Object> updates = new HashMap<>();
                    updates.put("distance", newBalance);
                    updates.put("runCount", runCount);
                    transaction.update(docRef, updates);

                }

                return newBalance;
            }
        }).addOnSuccessListener(new OnSuccessListener<Double>() {
            @Override
            public void onSuccess(Double result) {
                preference.deleteStatus();


            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });

    }
    /**
     * Runs the same create-or-add transaction on the user's all-time document in "userRun", keyed
     * by formatted email and with no DATE field. When it finishes, in success or failure, the
     * daily record is processed next, so the two uploads run one after the other.
     */
    private void addDataToDataBase(HashMap<String, String> data, SaveDataSharedPreference preference, Context context){

        final DocumentReference docRef = firestore.collection("userRun").document( RunningShowActivity.formatEmail(data.get("KEY_EMAIL")));

        firestore.runTransaction(new Transaction.Function<Double>() {

            @Override
            public Double apply(Transaction transaction) throws FirebaseFirestoreException {
                DocumentSnapshot snapshot = transaction.get(docRef);
                double newBalance=0;
                if(!snapshot.exists()) {
                    Map<String, Object> updates = new HashMap<>();
                    updates.put("name",data.get("KEY_NAME"));
                    updates.put("distance",Double.parseDouble( data.get("KEY_DISTANCE")));
                    updates.put("country",data.get("KEY_COUNTRY"));
                    updates.put("distanceUnit","km");
                    updates.put("runCount",Double.parseDouble(data.get("KEY_RUN_COUNT")));
                    updates.put("email",data.get("KEY_EMAIL"));
                    updates.put("profileLink",data.get("KEY_PROFILE_LINK"));
                    transaction.set(docRef, updates);

                    return 0.0;
                } else {
                    newBalance = snapshot.getDouble("distance") + Double.parseDouble(data.get("KEY_DISTANCE"));
                    Double runCount = snapshot.getDouble("runCount") + Double.parseDouble(data.get("KEY_RUN_COUNT"));
                    Map<String, Object> updates = new HashMap<>();
                    updates.put("distance", newBalance);
                    updates.put("runCount", runCount);
                    transaction.update(docRef, updates);

                }

                return newBalance;
            }
        }).addOnSuccessListener(new OnSuccessListener<Double>() {
            @Override
            public void onSuccess(Double result) {
                preference.deleteStatus();
                checkDailySavedData(context);


            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Runs on failure too, so a failed overall upload does not block the daily one.
                // The overall preference stays set and is tried again on the next checkSavedData
                // call.
                checkDailySavedData(context);

            }
        });



    }
    /**
     * Uploads the stored daily record only if its DATE equals today, ignoring case. With no stored
     * DATE it returns at once, and a record from an earlier day is neither uploaded nor cleared
     * here.
     */
    public void checkDailySavedData(Context context){
        SaveDailySharedPreference preference = new SaveDailySharedPreference(context);
        String date = preference.getStatus().get("DATE");
        if(date==null){
            return;
        }
        if(date.equalsIgnoreCase(help.getTodayDate())){
            addDailyDataToDataBase(preference.getStatus(),preference);

        }
    }
    /**
     * With no overall record flagged, goes straight to the daily check. Otherwise that check runs
     * from the upload's success or failure callback, so it happens once per call either way.
     */
    public void checkSavedData(Context context){
        SaveDataSharedPreference preference = new SaveDataSharedPreference(context);
        if(preference.checkStatus()){
            addDataToDataBase(preference.getStatus(),preference,context);
        }else {
            checkDailySavedData(context);
        }
    }
}
