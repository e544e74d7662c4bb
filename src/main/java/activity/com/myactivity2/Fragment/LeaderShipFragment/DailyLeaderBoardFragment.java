/*
 * Shows today's distance leaderboard and the signed-in user's own entry for today. Both are read
 * from Firestore under dailyRun/userRun, in the subcollection named by help.getTodayDate(). Once
 * the view exists, onViewCreated sets up the list and starts two independent queries. The top
 * entries by distance fill mLeaderPojos and the RecyclerView, and the user's own document fills
 * the bottom profile bar and the runResponse field that the share button later reads. ButterKnife
 * binds the views in onCreateView and clears them in onDestroyView, so the asynchronous callbacks
 * check a bound view for null before touching the UI.
 */
package activity.com.myactivity2.Fragment.LeaderShipFragment;

import activity.com.myactivity2.Activity.Adapters.LeaderAdapter.LeaderDataAdapter;
import activity.com.myactivity2.utils.helper.help;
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
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import org.jetbrains.annotations.NotNull;

public class DailyLeaderBoardFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Document under dailyRun that holds the per-day subcollections; the user's own entry is read
     * from the same day subcollection as the leaderboard.
     */
    public final String FIREBASE_USER_DATA_INSTANCE = "userRun";
    /**
     * Field the leaderboard is sorted by, largest first.
     */
    private final String FIREBASE_USER_DATA_ORDERBY = "distance";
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
    private String mUsername;
    /**
     * The user's own entry; it stays null until setUserProfile receives a non-null document, and
     * the share button refuses to proceed while it is null.
     */
    private RunResponse runResponse;
    @BindView(R.id.leadership_const_bottom)
    public ConstraintLayout mUserProfileLt;

    /**
     * The same list instance is handed to each new LeaderDataAdapter; it is cleared and refilled
     * on every successful query.
     */
    private List<RunResponse> mLeaderPojos = new ArrayList<>();

    private LeaderDataAdapter mHorizontalAdapter;
    private LinearLayoutManager horizontalLayoutManagaer;
    private String mParam1;
    private String mParam2;
    private RecyclerView mRecyclerView;

    /**
     * Upper bound on leaderboard rows; even if more users ran today, at most 20 come back.
     */
    private final Integer DATA_LIMIT_FROM_FIREBASE = 20;


    public DailyLeaderBoardFragment() {
    }


    /**
     * Firebase
     */
    private void getDataFromFirebase() {
        // Results arrive asynchronously on the main thread, possibly after the view has been
        // destroyed.
        FirebaseFirestore.getInstance()
                .collection("dailyRun")
                .document(FIREBASE_USER_DATA_INSTANCE)
                .collection(help.getTodayDate())
                .orderBy(FIREBASE_USER_DATA_ORDERBY, Query.Direction.DESCENDING)
                .limit(DATA_LIMIT_FROM_FIREBASE)
                .get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    // Clearing first keeps a repeated load from duplicating rows; documents are
                    // mapped to RunResponse in the query's descending-distance order.
                    mLeaderPojos.clear();
                    mLeaderPojos.addAll(queryDocumentSnapshots.toObjects(RunResponse.class));
                    // unbind sets mProgressBar to null in onDestroyView, so this check skips all
                    // UI work, including building the adapter, when the result comes back after
                    // the view is gone.
                    if (mProgressBar != null) {
                        mProgressBar.setVisibility(View.GONE);
                        setAdapter();
                    }

                }).addOnFailureListener(e -> {
            // Same guard as the success path: no toast and no view change once the view is
            // unbound.
            if (mProgressBar != null) {
                mProgressBar.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Could not load leaderboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getUserDataFromFirebase(String formatEmail) {
        // Reads the single document whose id is the formatted email, from the same day
        // subcollection the leaderboard uses.
        FirebaseFirestore.getInstance()
                .collection("dailyRun")
                .document(FIREBASE_USER_DATA_INSTANCE)
                .collection(help.getTodayDate())
                .document(formatEmail)
                .get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                        // toObject gives null when the user has no entry for today, which
                        // setUserProfile treats as nothing to show.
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
        // Only a logged-in session triggers the profile lookup; otherwise runResponse stays null
        // and sharing shows the error toast.
        if (userSession.checkLogin()) {
            HashMap<String, String> user = userSession.getUserDetails();
            mUsername = user.get("email");
            // The document id is the email as returned by NewRunningShowActivity.formatEmail, not
            // the raw email.
            String formatEmail = NewRunningShowActivity.formatEmail(mUsername);
            getUserDataFromFirebase(formatEmail);
        }
    }

    /**
     * Both strings go into the arguments bundle so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static DailyLeaderBoardFragment newInstance(String param1, String param2) {
        DailyLeaderBoardFragment fragment = new DailyLeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private void setAdapter() {
        // A fresh adapter is built on every load and wrapped first in a fade-in, then in a
        // scale-in animation adapter; mRecyclerView must already be set by onViewCreated.
        mHorizontalAdapter = new LeaderDataAdapter(getContext(), mLeaderPojos);
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(mHorizontalAdapter);
        ScaleInAnimationAdapter adapterWrapper = new ScaleInAnimationAdapter(alphaAdapter);
        mRecyclerView.setAdapter(adapterWrapper);
        mHorizontalAdapter.notifyDataSetChanged();
    }

    private void setUserProfile(RunResponse runResponse) {
        // The name view doubles as a check that the views are still bound; a null entry leaves the
        // bar's visibility and runResponse unchanged.
        if (mLeaderUserNameTv != null && runResponse != null) {
            this.runResponse = runResponse;
            mUserProfileLt.setVisibility(View.VISIBLE);
            mLeaderUserNameTv.setText(runResponse.getName().toLowerCase());
            // For example, distance 5.678, unit "km" and run count 3 give "5.68 km | 3 counts";
            // Locale.US keeps a dot as the decimal separator.
            String text = String.format(Locale.US, "%.2f", runResponse.getDistance()) + " " + runResponse.getDistanceUnit() + " | " + runResponse.getRunCount() + " counts";
            mLeaderUserDistance.setText(text);
            // Picasso fetches the profile image asynchronously and places it into the circular
            // view.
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
        View v = inflater.inflate(R.layout.fragment_daily_leader_board, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the @BindView fields are null, which is what the null checks in the Firestore
        // callbacks rely on.
        unbinder.unbind();
    }

    @OnClick(R.id.share_btn)
    public void onViewClicked() {
        // runResponse is set only after the user's own document has loaded, so an early tap or a
        // missing entry shows a toast instead.
        if (runResponse == null) {
            Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        String mDistance;
        // Missing values fall back to "0" and "km"; a non-null distance such as 12.3 is sent as
        // "12.30".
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
        // The distance goes over as a preformatted two-decimal string, along with the LEADERBOARD
        // filter type name.
        Intent intent = ImageFilterActivity.getActivityIntent(getActivity(), mDistance, mDistanceUnit, mRunCount, ImageFilterActivity.FILTER_TYPE.LEADERBOARD.toString());
        startActivity(intent);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is the same view that is bound to mLeadershipListview; setAdapter uses this
        // reference.
        mRecyclerView = view.findViewById(R.id.leadership_listview);
        horizontalLayoutManagaer = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(horizontalLayoutManagaer);
        // Item changes will not change the RecyclerView's own size, so it can skip relayout of
        // itself.
        mRecyclerView.setHasFixedSize(true);
        // Both queries start only after the views are bound and the layout manager is set, so
        // their callbacks find a ready list.
        getDataFromFirebase();
        getUserDataFromShared();
    }
}
