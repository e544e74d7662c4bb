/*
 * Collects age, sex, height in feet and inches, weight in kilograms or pounds and an activity
 * level, then shows a daily calorie figure with four offsets around it. setUp seeds the toggles to
 * male and kilograms and fills the activity spinner, and onItemSelected records the chosen row in
 * position. onViewClicked either flips a toggle's highlight and flag or, for the calculate button,
 * validates the text fields and hands them to BodyHelper.calculateCaloriesIntake before showResult
 * fills the card. The view fields are filled by the ButterKnife bind call in onCreateView, so they
 * are usable only after it. The sex and unit flags are static, so every instance shares them and
 * setUp resets them.
 */
package activity.com.myactivity2.ui.nutrition.calories;

import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.nutrition.bmi.BodyHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Registers itself as the spinner's selection listener, so the chosen activity row reaches the
 * calculation through the position field.
 */
public class CaloriesIntakeFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    /**
     * Suffix appended to every number shown by showResult, leading space included.
     */
    public final String kcalUnit = " Kcal/day";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.bCaloriesAge)
    public EditText bCaloriesAge;
    @BindView(R.id.bCaloriesMale)
    public Button bCaloriesMale;
    @BindView(R.id.bCaloriesFemale)
    public Button bCaloriesFemale;
    @BindView(R.id.bCaloriesFeet)
    public EditText bCaloriesFeet;
    @BindView(R.id.bCaloriesInches)
    public EditText bCaloriesInches;
    @BindView(R.id.bCaloriesWeight)
    public EditText bCaloriesWeight;
    @BindView(R.id.bCaloriesWeightLbs)
    public Button bCaloriesWeightLbs;
    @BindView(R.id.bCaloriesWeightKg)
    public Button bCaloriesWeightKg;
    @BindView(R.id.bCaloriesActivites)
    public Spinner bCaloriesActivites;
    @BindView(R.id.bCaloriesCalculate)
    public Button bCaloriesCalculate;
    @BindView(R.id.bCaloriesResult)
    public TextView bCaloriesResult;
    @BindView(R.id.bCaloriesResultone)
    public TextView bCaloriesResultone;
    @BindView(R.id.bCaloriesResultTwo)
    public TextView bCaloriesResultTwo;
    @BindView(R.id.bCaloriesResultThree)
    public TextView bCaloriesResultThree;
    @BindView(R.id.bCaloriesResultFour)
    public TextView bCaloriesResultFour;
    @BindView(R.id.bCaloriesResultFive)
    public TextView bCaloriesResultFive;
    @BindView(R.id.bCaloriesCardview)
    public CardView bCaloriesCardview;
    private String mParam1;
    private String mParam2;
    /**
     * Static, so a value set in one instance is seen by all. It is passed as the first argument of
     * calculateCaloriesIntake.
     */
    private static boolean isMale;
    /**
     * Static like isMale. When false, the typed weight is treated as pounds and converted before
     * the calculation.
     */
    private static boolean isWeightInKg;
    /**
     * Index of the selected activity row, 0 until the spinner reports a selection. It is passed
     * unchanged as the last argument of calculateCaloriesIntake.
     */
    private int position = 0;
    /**
     * Rows of the activity spinner. Their order fixes which index lands in position, so reordering
     * them changes the level the calculation receives.
     */
    private String[] exercise = {"Basal Metabolic Rate(BRM)","Little to no exercise","Light exercise (1–3 days per week)","Moderate exercise (3–5 days per week)","Heavy exercise (6–7 days per week)","Very heavy exercise (twice per day, extra heavy workouts)"};

    public CaloriesIntakeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CaloriesIntakeFragment.
     */
    public static CaloriesIntakeFragment newInstance(String param1, String param2) {
        // Arguments travel in a Bundle so onCreate can read them back into mParam1 and mParam2
        // when the fragment is recreated.
        CaloriesIntakeFragment fragment = new CaloriesIntakeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the base figure plus fixed offsets of -500, -1000, +500 and +1000. For a result of
     * 2000 the rows read 2000, 1500, 1000, 2500 and 3000 Kcal/day. ResultFour gets +500 and
     * ResultFive gets +1000.
     */
    private void showResult(int result)
    {
        bCaloriesCardview.setVisibility(View.VISIBLE);
        bCaloriesResult.setText("Result :- " + result + kcalUnit);
        bCaloriesResultone.setText(result + kcalUnit);
        bCaloriesResultTwo.setText(result - 500 + kcalUnit);
        bCaloriesResultThree.setText(result - 1000 + kcalUnit);
        bCaloriesResultFive.setText(result + 1000 + kcalUnit);
        bCaloriesResultFour.setText(result + 500 + kcalUnit);
    }

    @Override
    public void setUp(View view) {

        // Title and color come from resources. The navigation click is routed to the activity's
        // back handling.
        setUpToolbar(toolbar, R.color.primaryColor,getResources().getString(R.string.calorie_intake_calculator));
        ( getBaseActivity()).setSupportActionBar(toolbar);

        (toolbar).setNavigationOnClickListener((v) ->
                getBaseActivity().onBackPressed()
        );

        // Default state is male: the male button gets the primary background with white text, and
        // the female button gets the plain background with black text.
        isMale = true;
        bCaloriesMale.setBackgroundColor(getResources().getColor(R.color.primaryColor));
        bCaloriesFemale.setBackgroundColor(getResources().getColor(R.color.background));
        bCaloriesFemale.setTextColor(getResources().getColor(R.color.black));
        bCaloriesMale.setTextColor(getResources().getColor(R.color.white));

        // Same highlight scheme for the weight unit, defaulting to kilograms.
        isWeightInKg =true;
        bCaloriesWeightKg.setBackgroundColor(getResources().getColor(R.color.primaryColor));
        bCaloriesWeightLbs.setBackgroundColor(getResources().getColor(R.color.background));
        bCaloriesWeightKg.setTextColor(getResources().getColor(R.color.white));
        bCaloriesWeightLbs.setTextColor(getResources().getColor(R.color.black));

        // ArrayAdapter reports each row's id as its position, which onItemSelected relies on.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(getBaseActivity(), android.R.layout.simple_spinner_item,exercise);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bCaloriesActivites.setAdapter(arrayAdapter);
        bCaloriesActivites.setOnItemSelectedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the no-arg constructor rather than
        // newInstance, and then both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_calories_intake, container, false);
        // Binds the annotated fields and click handlers to this view and hands the Unbinder to the
        // base class.
        setUnBinder(ButterKnife.bind(this,view));
        return view;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Uses the row id, which for an ArrayAdapter equals the row index, so it matches the
        // position argument.
        this.position = (int) id;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @OnClick({R.id.bCaloriesCalculate, R.id.bCaloriesMale, R.id.bCaloriesFemale, R.id.bCaloriesWeightLbs, R.id.bCaloriesWeightKg})
    public void onViewClicked(View view) {
        // For toggle clicks, b and color carry one text-color change that is applied after the
        // switch. The calculate and default branches return early, so b is dereferenced only after
        // a toggle case.
        Button b=null;
        int color = 0;
        switch (view.getId()) {
            // Kg selected: highlight kg and dim lbs. The lbs text turns black after the switch.
            case R.id.bCaloriesWeightKg:
                isWeightInKg = true;
                bCaloriesWeightKg.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bCaloriesWeightLbs.setBackgroundColor(getResources().getColor(R.color.background));
                bCaloriesWeightKg.setTextColor(getResources().getColor(R.color.white));
                b=bCaloriesWeightLbs;
                color=getResources().getColor(R.color.black);
                break;
            // Lbs selected: highlight lbs and dim kg with black text. The lbs text turns white
            // after the switch.
            case R.id.bCaloriesWeightLbs:
                isWeightInKg = false;
                bCaloriesWeightLbs.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bCaloriesWeightKg.setBackgroundColor(getResources().getColor(R.color.background));
                bCaloriesWeightKg.setTextColor(getResources().getColor(R.color.black));
                b=bCaloriesWeightLbs;
                color=getResources().getColor(R.color.white);
                break;
            // Female selected: mirror of the male case. The male text turns black after the
            // switch.
            case R.id.bCaloriesFemale:
                isMale = false;
                bCaloriesFemale.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bCaloriesMale.setBackgroundColor(getResources().getColor(R.color.background));
                bCaloriesFemale.setTextColor(getResources().getColor(R.color.white));
                b=bCaloriesMale;
                color=getResources().getColor(R.color.black);
                break;
            // Male selected: highlight male and dim female. The male text turns white after the
            // switch.
            case R.id.bCaloriesMale:
                isMale = true;
                bCaloriesMale.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bCaloriesFemale.setBackgroundColor(getResources().getColor(R.color.background));
                bCaloriesFemale.setTextColor(getResources().getColor(R.color.black));
                b=bCaloriesMale;
                color=getResources().getColor(R.color.white);
                break;
            // Checks run in a fixed order (age, weight, feet, then inches) and stop at the first
            // problem with a toast, so one click shows at most one message.
            case R.id.bCaloriesCalculate:

                String strAge = bCaloriesAge.getText().toString();
                // Commas become dots so an entry such as "72,5" parses as 72.5.
                String strWeight = bCaloriesWeight.getText().toString().replace(",",".");
                String strFeet = bCaloriesFeet.getText().toString();
                String strInches= bCaloriesInches.getText().toString();


                if (strAge.isEmpty())
                {
                    Toast.makeText(getActivity(), "Enter Age", Toast.LENGTH_SHORT).show();
                    return;
                }
                else
                {
                    try {
                        // A parsed age outside 0–100 inclusive shows the toast. A parse
                        // failure shows the same toast.
                        if(Integer.parseInt(strAge)<0 || Integer.parseInt(strAge)>100)
                        {
                            Toast.makeText(getActivity(), "Enter Correct Age", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }catch (Exception e){
                        Toast.makeText(getActivity(), "Enter Correct Age", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (strWeight.isEmpty())
                {
                    Toast.makeText(getActivity(), "Enter Weight", Toast.LENGTH_SHORT).show();
                    return;
                }
                else
                {
                    try {
                        // Only an upper bound of 1000 is checked here. Text that is not a number
                        // falls into the catch.
                        if(Double.parseDouble(strWeight)>1000)
                        {
                            Toast.makeText(getActivity(), "Enter Correct Weight", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }catch (Exception e){
                        Toast.makeText(getActivity(), "Enter Correct Weight", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (strFeet.isEmpty())
                {
                    Toast.makeText(getActivity(), "Enter feet", Toast.LENGTH_SHORT).show();
                    return;
                }
                else
                {
                    try {
                        // Feet must parse as an integer from 0 to 12 inclusive.
                        if((Integer.parseInt(strFeet)<0 || Integer.parseInt(strFeet)>12))
                        {
                            Toast.makeText(getActivity(), "Enter Correct feet", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }catch (Exception e){
                        Toast.makeText(getActivity(), "Enter Correct feet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Weight was entered in pounds: convert it to kilograms
                if (!isWeightInKg)
                {
                    // The converted value is turned back into a string because
                    // calculateCaloriesIntake takes the weight as text.
                    double weight1=BodyHelper.convertPdtoKg(strWeight);
                    strWeight=String.valueOf(weight1);
                }

                // Blank inches count as 0, so a height of exactly 5 feet needs only the feet
                // field.
                if (strInches.isEmpty())
                {
                    strInches="0";
                }

                try {
                    // Inches must parse as an integer from 0 to 12 inclusive. This check runs
                    // after the weight conversion and does not depend on it.
                    if(Integer.parseInt(strInches)<0 || Integer.parseInt(strInches)>12)
                    {
                        Toast.makeText(getActivity(), "Enter Correct inches", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }catch (Exception e){
                    Toast.makeText(getActivity(), "Enter Correct inches", Toast.LENGTH_SHORT).show();
                    return;
                }


                hideKeyboard();
                // Height goes in as centimeters via convertFeettoCentimeter. Age, feet and inches
                // are parsed again here, which cannot throw because each passed its check above.
                int result = BodyHelper.calculateCaloriesIntake(isMale,strWeight,BodyHelper.convertFeettoCentimeter(Integer.parseInt(strFeet),Integer.parseInt(strInches)),Integer.parseInt(strAge),position);
                showResult(result);
                // showResult already reveals the card; this line also makes the headline text view
                // visible.
                bCaloriesResult.setVisibility(View.VISIBLE);

                return;
            default:
                return;

        }
        // Reached only from the four toggle cases, each of which sets b.
        b.setTextColor(color);

    }

}
