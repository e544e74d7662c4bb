/*
 * Reads all stored step entries from the pedometer database and shows them in a ListView through
 * PedometerListAdapter. Back presses and the onclickpedometer_listview handler both just finish
 * the activity.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.Activity.Adapters.PedometerListAdapter;
import activity.com.myactivity2.Database.DB.DBPedometerData;
import activity.com.myactivity2.Models.Pedometer;
import activity.com.myactivity2.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class PedometerListActivity extends AppCompatActivity {

    public ArrayList<Pedometer> pedometerEntries;
    public DBPedometerData dbPedometerData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedometer_list);
        dbPedometerData = new DBPedometerData();
        pedometerEntries = new ArrayList<>();
        getdata();
    }

    private void getdata() {
        pedometerEntries = dbPedometerData.readAllStepsEntries();
        // With no entries, no adapter is set, so the list stays empty.
        if (pedometerEntries.size() > 0) {
            ListView stepspedometer_list = (ListView) findViewById(R.id.pedometerlistvieww);
            stepspedometer_list.setAdapter(new PedometerListAdapter(getApplicationContext(), pedometerEntries));
        }

    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of using the default back handling.
        finish();
    }

    public void onclickpedometer_listview(View w) {
        finish();
    }

}
