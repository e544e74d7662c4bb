/*
 * Nutrition menu screen: a vertical list of images from help.getNutritionItemList, where each tap
 * is routed by item id either to a fragment pushed through mFragmentNavigation or to an Instagram
 * profile. The root view is inflated once and reused when the view is recreated. ButterKnife binds
 * it on every onCreateView, and onViewCreated builds a new adapter each time. Two string
 * parameters travel in the arguments bundle from newInstance to onCreate.
 */
package activity.com.myactivity2.ui.nutrition;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.nutrition.bmi.BMIFragment;
import activity.com.myactivity2.ui.nutrition.calories.CaloriesIntakeFragment;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment;
import activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class NutritionFragment extends BaseFragment {
    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public NutritionAdapter adapter;
    @BindView(R.id.rv)
    public RecyclerView rv;
    private String mParam1;
    private String mParam2;
    /**
     * Cached root view, so a recreated view returns the same hierarchy instead of inflating again.
     */
    private View mRootView;

    public NutritionFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NutritionFragment.
     */
    public static NutritionFragment newInstance(String param1, String param2) {
        // Parameters go into the arguments bundle, which the platform keeps when it recreates the
        // fragment.
        NutritionFragment fragment = new NutritionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private void setStatsAdapter() {
        //set up the recyclerView
        adapter = new NutritionAdapter(getActivity());
        rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);

        adapter.setHorizontalList(help.getNutritionItemList());
        adapter.setOnNutritionAdapterListener(new NutritionAdapter.OnNutritionAdapterListener() {
            @Override
            public void onNutritionSelected(int type) {
                // Item ids 1 to 5 each map to one action, and any other id does nothing. For
                // example, tapping the item with id 2 pushes BMIFragment.
                switch (type) {
                    case 1:
                        mFragmentNavigation.pushFragment(new FindCaloriesFragment());
                        break;
                    case 2:
                        mFragmentNavigation.pushFragment(new BMIFragment());
                        break;
                    case 3:
                        mFragmentNavigation.pushFragment(new CaloriesIntakeFragment());
                        break;
                    case 4:
                        openInstagram();
                        break;
                    case 5:
                        mFragmentNavigation.pushFragment(new RecipeFragment());
                        break;
                }
            }
        });

    }

    @Override
    public void setupViews(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates only on the first call; later calls reuse the cached view.
        if (mRootView == null) {
            // Inflate the layout for this fragment
            mRootView = inflater.inflate(R.layout.fragment_nutrition, container, false);
        }
        // Rebinds on every call, so rv refers to the RecyclerView inside the returned root.
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has bound rv, which setStatsAdapter needs.
        setStatsAdapter();
    }

    public void openInstagram(){
        Uri uri = Uri.parse("http://instagram.com/_u/example_account");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        // Limits the intent to the Instagram app, so the profile opens there if the app is
        // installed.
        likeIng.setPackage("com.instagram.android");

        try {
            startActivity(likeIng);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/example_account")));
        }
    }
}
