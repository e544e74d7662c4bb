/*
 * Shows a distance leaderboard and the signed-in user's own entry, both read from the top-level
 * Firestore collection userRun with no per-day level. onViewCreated first obtains the Firestore
 * instance in db, prepares the RecyclerView and then starts two independent queries. One fills
 * mLeaderPojos and the list with the top entries by distance; the other fills the bottom profile
 * bar and runResponse, which the share button uses to open ImageFilterActivity. ButterKnife binds
 * the views in onCreateView and clears them in onDestroyView, and the callbacks test a bound view
 * for null before touching the UI.
 */
package activity.com.myactivity2.Fragment.LeaderShipFragment;

import activity.com.myactivity2.Activity.Adapters.LeaderAdapter.LeaderDataAdapter;
import activity.com.myactivity2.Models.RunResponse;
import activity.com.myactivity2.R;
import activity.com.myactivity2.SharedPreferenced.UserSession;
import activity.com.myactivity2.ui.filter.ImageFilterActivity;
import activity.com.myactivity2.ui.show.NewRunningShowActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class LeaderBoardFragment extends Fragment {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Collection holding one document per user; both the leaderboard query and the user lookup
     * read it.
     */
    public static final String FIREBASE_USER_DATA_INSTANCE = "userRun";
    /**
     * Field the ranking is sorted by, largest distance first.
     */
    private static final String FIREBASE_USER_DATA_ORDERBY = "distance";
    public Unbinder unbinder;
    @BindView(R.id.progressBar)
    public ProgressBar mProgressBar;
    @BindView(R.id.leadership_listview)
    public RecyclerView mLeadershipListview;
    @BindView(R.id.leader_user_profile_imv)
    public CircleImageView mLeaderUserProfileImv;
    @BindView(R.id.leader_user_name_tv)
    public TextView mLeaderUserNameTv;
    @BindView(R.id.leader_user_distance)
    public TextView mLeaderUserDistance;
    @BindView(R.id.relativeLayout10)
    public RelativeLayout mRelativeLayout10;
    @BindView(R.id.leadership_const_bottom)
    public ConstraintLayout mUserProfileLt;
    /**
     * Assigned in onViewCreated before either query runs; both query methods dereference it.
     */
    private FirebaseFirestore db;
    private String mUsername;
    /**
     * Set only by setUserProfile from a non-null document; the share button shows a toast while
     * this is null.
     */
    private RunResponse runResponse;

    /**
     * Passed to each new LeaderDataAdapter as-is and refilled in place on each successful query.
     */
    private List<RunResponse> mLeaderPojos = new ArrayList<>();

    private LeaderDataAdapter mHorizontalAdapter;
    private LinearLayoutManager horizontalLayoutManagaer;
    private String mParam1;
    private String mParam2;
    private RecyclerView mRecyclerView;

    /**
     * Caps the fetched leaderboard at 20 rows regardless of collection size.
     */
    private static final Integer DATA_LIMIT_FROM_FIREBASE = 20;


    public LeaderBoardFragment() {
    }


    /**
     * Firebase
     */
    private void getDataFromFirebase() {
        // Whole-collection query sorted by distance and trimmed to the limit; callbacks fire on
        // the main thread, possibly after the view is destroyed.
        db.collection(FIREBASE_USER_DATA_INSTANCE)
                .orderBy(FIREBASE_USER_DATA_ORDERBY, Query.Direction.DESCENDING)
                .limit(DATA_LIMIT_FROM_FIREBASE)
                .get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                        // Clear-then-add keeps a repeated load from doubling the rows; order
                        // follows the descending query.
                        mLeaderPojos.clear();
                        mLeaderPojos.addAll(queryDocumentSnapshots.toObjects(RunResponse.class));
                        // unbind nulls mProgressBar, so this skips the progress change and the
                        // adapter setup once the view is gone.
                        if (mProgressBar != null) {
                            mProgressBar.setVisibility(View.GONE);
                            setAdapter();
                        }

                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Same bound-view guard as on success; the toast is only shown while the view
                // exists.
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getUserDataFromFirebase(String formatEmail) {
        // The document id is the formatted email, looked up directly in the same collection the
        // leaderboard reads.
        db.collection(FIREBASE_USER_DATA_INSTANCE).document(formatEmail).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // toObject yields null for a nonexistent document, and setUserProfile then does
                // nothing.
                RunResponse runResponse = documentSnapshot.toObject(RunResponse.class);
                setUserProfile(runResponse);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });
    }

    private void getUserDataFromShared() {
        UserSession userSession = new UserSession(getContext());
        // Without a logged-in session no lookup happens and runResponse stays null.
        if (userSession.checkLogin()) {
            HashMap<String, String> user = userSession.getUserDetails();
            mUsername = user.get("email");
            // The lookup key is the email after NewRunningShowActivity.formatEmail, not the raw
            // address.
            String formatEmail = NewRunningShowActivity.formatEmail(mUsername);
            getUserDataFromFirebase(formatEmail);
        }
    }

    /**
     * The two strings are stored in the arguments bundle, which survives recreation, and are read
     * back in onCreate.
     */
    public static LeaderBoardFragment newInstance(String param1, String param2) {
        LeaderBoardFragment fragment = new LeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private void setAdapter() {
        // A new adapter is created on each load and wrapped in alpha and then scale entry
        // animations; mRecyclerView comes from onViewCreated.
        mHorizontalAdapter = new LeaderDataAdapter(getContext(), mLeaderPojos);
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(mHorizontalAdapter);
        ScaleInAnimationAdapter adapterWrapper = new ScaleInAnimationAdapter(alphaAdapter);
        mRecyclerView.setAdapter(adapterWrapper);
        mHorizontalAdapter.notifyDataSetChanged();
    }

    private void setUserProfile(RunResponse runResponse) {
        // The name-view check stops UI updates after unbinding, and a null entry leaves both
        // runResponse and the bar's visibility as they were.
        if (mLeaderUserNameTv != null && runResponse != null) {
            this.runResponse = runResponse;
            mUserProfileLt.setVisibility(View.VISIBLE);
            mLeaderUserNameTv.setText(runResponse.getName().toLowerCase());
            // For example, 10 km over 2 runs gives "10.00 km | 2 counts"; Locale.US fixes the dot
            // separator.
            String text = String.format(Locale.US, "%.2f", runResponse.getDistance()) + " " + runResponse.getDistanceUnit() + " | " + runResponse.getRunCount() + " counts";
            mLeaderUserDistance.setText(text);
            // The image is loaded asynchronously by Picasso into the circular profile view.
            Picasso.with(getContext()).load(runResponse.getProfileLink()).into(mLeaderUserProfileImv);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_leader_board, container, false);
        // The returned Unbinder is what onDestroyView later uses to null the bound fields.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; the Firestore callbacks test them for null to avoid touching a
        // destroyed view.
        unbinder.unbind();
    }

    @OnClick(R.id.share_btn)
    public void onViewClicked() {
        // Until the user's document has loaded, or if there is none, a tap only shows this toast.
        if (runResponse == null) {
            Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        String mDistance;
        // Defaults: a null distance becomes "0" and a null unit becomes "km"; otherwise the
        // distance is formatted to two decimals, e.g. 3.456 to "3.46".
        if (runResponse.getDistance() != null)
            mDistance = String.format(Locale.US, "%.2f", runResponse.getDistance());
        else
            mDistance = "0";

        String mDistanceUnit;
        if (runResponse.getDistanceUnit() != null)
            mDistanceUnit = runResponse.getDistanceUnit();
        else
            mDistanceUnit = "km";
        int mRunCount = runResponse.getRunCount();
        // The preformatted distance, unit, run count and the LEADERBOARD filter type name are
        // handed to ImageFilterActivity.
        Intent intent = ImageFilterActivity.getActivityIntent(getActivity(), mDistance, mDistanceUnit, mRunCount, ImageFilterActivity.FILTER_TYPE.LEADERBOARD.toString());
        startActivity(intent);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before the two query calls below, which use db.
        db = FirebaseFirestore.getInstance();
        // Same view as mLeadershipListview; setAdapter works through this reference.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.leadership_listview);
        horizontalLayoutManagaer = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(horizontalLayoutManagaer);
        mRecyclerView.setHasFixedSize(true);
        // Queries start only after the list has its layout manager, so a fast result has a ready
        // RecyclerView.
        getDataFromFirebase();
        getUserDataFromShared();
    }
}
