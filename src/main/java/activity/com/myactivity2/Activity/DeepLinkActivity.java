/*
 * Resolves a Firebase Dynamic Link from the intent that opened this activity. On failure it opens
 * the main tab screen and finishes itself.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.BottomNavigationActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public class DeepLinkActivity extends AppCompatActivity {
    private static final String TAG = DeepLinkActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_link);
        // The lookup is asynchronous. Passing the activity to each listener scopes it to the
        // activity, so the callbacks are dropped once the activity stops.
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // The data is null when the intent carries no dynamic link.
                        if (pendingDynamicLinkData != null) {
                            pendingDynamicLinkData.getLink();
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        goToHomeActivity();
                    }
                });
    }

    private void goToHomeActivity() {
        startActivity(new Intent(getApplicationContext(), BottomNavigationActivity.class));
        finish();
    }
}
