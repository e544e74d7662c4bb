/*
 * Lets the user pick a running mode (free style, ten km, five km or race against time) from a menu
 * of cards. ButterKnife binds the toolbar, the image views and the card clicks in onCreateView.
 * onViewClicked sends each card id to a method that saves the matching ReferralUrl constant in
 * Prefs under the RUNNING_OPTION key and then starts RunningNormalActivity. The back button
 * forwards to the host activity's onToolbarBackPressed, and the Unbinder is released in onDestroy.
 */
package activity.com.myactivity2.Fragment;

import activity.com.myactivity2.Activity.BottomNavigationActivity;
import activity.com.myactivity2.R;
import activity.com.myactivity2.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.RunningWithNormal.RunningNormalOptions;
import activity.com.myactivity2.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.ui.base.BaseFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class RunningOptionFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * This preference key is the simple name of RunningNormalOptions, so any reader of the saved
     * mode has to use the same string.
     */
    public static final String RUNNING_OPTION=RunningNormalOptions.class.getSimpleName();


    private String mParam1;
    private String mParam2;


    @BindView(R.id.my_awesome_toolbar)
    public Toolbar mMyAwesomeToolbar;
    @BindView(R.id.free_style_imageview)
    public ImageView mFreeStyleImageview;
    @BindView(R.id.ten_imageview)
    public ImageView mTenImageview;
    @BindView(R.id.five_km_imageview)
    public ImageView mFiveKmImageview;
    @BindView(R.id.race_against_time_imageview)
    public ImageView mRaceAgainstTimeImageview;
    public Unbinder unbinder;


    public RunningOptionFragment() {

    }

    /**
     * Both strings go into the arguments bundle so they survive recreation, and onCreate reads
     * them back into mParam1 and mParam2.
     */
    public static RunningOptionFragment newInstance(String param1, String param2) {
        RunningOptionFragment fragment = new RunningOptionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was created with the no-arg constructor, which
        // leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_running_option, container, false);
        // The returned Unbinder is kept so onDestroy can release the bound views and remove the
        // click listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding is done in onDestroy, not onDestroyView; calling unbind a second time on the
        // same binding throws IllegalStateException.
        unbinder.unbind();
    }


    public void onclicklistnormaloption(View view)
    {
        Intent intent = new Intent(getActivity(), BottomNavigationActivity.class);
        startActivity(intent);

    }

    private void nextActivity(){
        Intent intent = new Intent(getActivity(), RunningNormalActivity.class);
        startActivity(intent);
    }

    public void optionfreestyle ()
    {
        // The choice is saved before the next screen is started, so the preference is already
        // written when that activity begins.
        Prefs.setPreferences(getActivity(),RUNNING_OPTION, ReferralUrl.FREE_STYLE );
        nextActivity();
    }

    public void tenKm ()
    {
        Prefs.setPreferences(getActivity(),RUNNING_OPTION, ReferralUrl.TEN_KM );
        nextActivity();

    }

    public void optionfivekm ()
    {
        Prefs.setPreferences(getActivity(),RUNNING_OPTION, ReferralUrl.FIVE_KM );
        nextActivity();

    }

    public void raceAgaintTime ()
    {
        Prefs.setPreferences(getActivity(),RUNNING_OPTION, ReferralUrl.RACE_AGAINST_TIME );
        nextActivity();
    }


    private void onBackPressed() {

        // Uses the activity package's BottomNavigationActivity, a different class from the ui one
        // in CyclingListFragment, and the cast throws if the host is any other type.
        BottomNavigationActivity activity = (BottomNavigationActivity)getActivity();
        activity.onToolbarBackPressed();

    }


    @OnClick({R.id.free_style_cv, R.id.ten_cv, R.id.five_cv, R.id.race_time_cv, R.id.back_btn})
    public void onViewClicked(View view) {
        // Each case id must also be wired in the binding class to receive clicks; ids that match
        // no case do nothing.
        switch (view.getId()) {
            case R.id.free_style_cv:
                optionfreestyle();
                break;
            case R.id.ten_cv:
                tenKm();
                break;
            case R.id.five_cv:
                optionfivekm();
                break;
            case R.id.race_time_cv:
                raceAgaintTime();
                break;

            case R.id.back_btn:
                onBackPressed();
                break;



        }
    }
}
