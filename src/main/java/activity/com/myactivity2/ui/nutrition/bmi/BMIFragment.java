/*
 * Reads a height in feet and inches and a weight in kilograms or pounds, checks the input, and
 * shows the body mass index with its weight category and the ponderal index. onCreateView inflates
 * and binds the layout, setUp styles the toolbar and selects kilograms, and clicks on the two unit
 * buttons or the calculate button all arrive at onViewClicked. The chosen unit lives in a static
 * flag that the calculate branch reads. Arithmetic and category text come from BodyHelper, and the
 * result goes into bmiResult while the result and table cards are made visible.
 */
package activity.com.myactivity2.ui.nutrition.bmi;

import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.base.BaseFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BMIFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so one value is shared by every instance of this fragment; setUp resets it to
     * kilograms each time it runs, and the unit buttons change it.
     */
    private static boolean isWeightInKg;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.bmiFeet)
    public EditText bmiFeet;
    @BindView(R.id.bmiInches)
    public EditText bmiInches;
    @BindView(R.id.bmiWeight)
    public EditText bmiWeight;
    @BindView(R.id.bmiWeightLbs)
    public Button bmiWeightLbs;
    @BindView(R.id.bmiWeightKg)
    public Button bmiWeightKg;
    @BindView(R.id.bmiCalculate)
    public Button bmiCalculate;
    @BindView(R.id.bmiResult)
    public TextView bmiResult;
    @BindView(R.id.bmiResultCardview)
    public CardView bmiResultCardview;
    @BindView(R.id.bmiTableCardview)
    public CardView bmiTableCardview;
    @BindView(R.id.bmiNote)
    public TextView bmiNote;

    private String mParam1;
    private String mParam2;


    @Override
    public void setUp(View view) {
        setUpToolbar(toolbar, R.color.primaryColor,getResources().getString(R.string.bmi_calculator));
        getBaseActivity().setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(clickedView -> getBaseActivity().onBackPressed());

        // The flag and the button colours are set together so the highlighted button matches the
        // unit the calculation will use.
        isWeightInKg = true;
        bmiWeightKg.setBackgroundColor(getResources().getColor(R.color.primaryColor));
        bmiWeightLbs.setBackgroundColor(getResources().getColor(R.color.background));
        bmiWeightKg.setTextColor(getResources().getColor(R.color.white));
        bmiWeightLbs.setTextColor(getResources().getColor(R.color.black));
    }

    public BMIFragment() {
        // Required empty public constructor
    }

    /**
     * The strings are stored in the argument bundle so onCreate can read them back, including when
     * the system recreates the fragment.
     */
    public static BMIFragment newInstance(String param1, String param2) {
        BMIFragment fragment = new BMIFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_b_m_i, container, false);
        // Binding runs before the view is returned, so the annotated fields are set once
        // onCreateView finishes; the returned Unbinder is passed to the base class.
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @OnClick({R.id.bmiWeightLbs, R.id.bmiWeightKg, R.id.bmiCalculate})
    public void onViewClicked(View view) {
        // One handler serves three buttons and dispatches on the id of the clicked view.
        switch (view.getId()) {
            case R.id.bmiWeightLbs:
                isWeightInKg = false;
                bmiWeightLbs.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bmiWeightKg.setBackgroundColor(getResources().getColor(R.color.background));
                bmiWeightKg.setTextColor(getResources().getColor(R.color.black));
                bmiWeightLbs.setTextColor(getResources().getColor(R.color.white));
                break;
            case R.id.bmiWeightKg:
                isWeightInKg = true;
                bmiWeightKg.setBackgroundColor(getResources().getColor(R.color.primaryColor));
                bmiWeightLbs.setBackgroundColor(getResources().getColor(R.color.background));
                bmiWeightKg.setTextColor(getResources().getColor(R.color.white));
                bmiWeightLbs.setTextColor(getResources().getColor(R.color.black));
                break;
            case R.id.bmiCalculate:
                // Commas become dots so an entry such as 72,5 parses as 72.5 with
                // Double.parseDouble.
                String weightValue = bmiWeight.getText().toString().replace(",", ".");
                String feetValue = bmiFeet.getText().toString();
                String inchesValue = bmiInches.getText().toString();
                // The checks run in order and stop at the first failure, so one click shows an
                // error on at most one field.
                if (weightValue.isEmpty()) {
                    bmiWeight.setError("Enter Weight");
                } else if (feetValue.isEmpty()) {
                    bmiFeet.setError("Enter feet");
                } else if (inchesValue.isEmpty()) {
                    bmiInches.setError("Enter Inches");
                } else if (parseIntOrNegative(feetValue) < 0 || parseIntOrNegative(feetValue) > 12) {
                    bmiFeet.setError("Enter Correct feet");
                } else if (parseIntOrNegative(inchesValue) < 0 || parseIntOrNegative(inchesValue) > 12) {
                    bmiInches.setError("Enter Correct Inches");
                } else {
                    try {
                        // A weight above 1000, or text that is not a number, is rejected here, and
                        // returning early skips the calculation.
                        if (Double.parseDouble(weightValue) > 1000) {
                            bmiWeight.setError("Enter Correct Weight");
                            return;
                        }
                    } catch (Exception e) {
                        bmiWeight.setError("Enter Correct Weight");
                        return;
                    }
                    // Pounds are converted to a kilogram string so the same parse below serves
                    // both units; for example, 150 lb becomes 68.0388555 kg.
                    if (!isWeightInKg) {
                        try {
                            weightValue = String.valueOf(BodyHelper.convertPdtoKg(weightValue)); //convert to KG
                        } catch (Exception e) {
                        }
                    }


                    hideKeyboard();

                    // Height goes through inches to centimetres, so 5 ft 10 in is 70 in, or 177.8
                    // cm. With 68.04 kg, the BMI is 68.04 / 177.8² × 10000 ≈ 21.52. The comma
                    // replace undoes a locale that uses a comma as its decimal separator, because
                    // formatResultKg parses this string again.
                    String bmiCalculated = BodyHelper.convertToString(BodyHelper.calculateBmi(Double.parseDouble(weightValue), BodyHelper.convertFeettoCentimeter(Integer.parseInt(feetValue), Integer.parseInt(inchesValue)))).replace(",", ".");
                    // The same inputs are divided by the cube of the height in metres: 68.04 /
                    // 1.778³ ≈ 12.10, shown as 12.1.
                    String ponderalIndex = BodyHelper.convertToString(BodyHelper.calculatePonderalIndex(Double.parseDouble(weightValue), BodyHelper.convertFeettoCentimeter(Integer.parseInt(feetValue), Integer.parseInt(inchesValue)))).replace(",", ".");




                    String finalResult = null;
                    // Both values were computed from kilograms and centimetres, so both formats
                    // label them in kilograms and metres.
                    boolean weightType = isWeightInKg;

                    // If formatting throws, finalResult stays null and showResult receives null.
                    // This happens, for instance, when 0 ft 0 in makes the BMI infinite and its
                    // formatted text cannot be parsed back.
                    try {
                        if (weightType)
                            finalResult = formatResultKg(bmiCalculated, ponderalIndex);
                        else
                            finalResult = formatResultLb(bmiCalculated, ponderalIndex);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    showResult(finalResult);
                    // The cards and the note are revealed only here, after every input check has
                    // passed.
                    bmiTableCardview.setVisibility(View.VISIBLE);
                    bmiResultCardview.setVisibility(View.VISIBLE);
                    bmiNote.setVisibility(View.VISIBLE);
                    bmiNote.setTextColor(getResources().getColor(R.color.black));

                }
                break;
        }
    }


    /**
     * The BMI string is parsed again to choose its category, so it needs a dot as its decimal
     * separator; the ponderal index text is appended unchanged.
     */
    private String formatResultKg(String bmiCalculated, String ponderalIndex) {
        return bmiCalculated + " kg/m2 " + BodyHelper.checkWeightCategory(Double.parseDouble(bmiCalculated))
                + " \nNormal BMI range: 18.5 - 25 kg/m2\nPonderal Index: " + ponderalIndex + " kg/m";
    }

    private String formatResultLb(String bmiCalculated, String ponderalIndex) {
        return bmiCalculated + " kg/m2 " + BodyHelper.checkWeightCategory(Double.parseDouble(bmiCalculated))
                + " \nNormal BMI range: 18.5 - 25 kg/m2\nPonderal Index: " + ponderalIndex + " kg/m";
    }

    private void showResult(String result) {
        bmiResult.setText(result);
        bmiResult.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Returns a colour resource id, not a colour value. Only exactly 15 maps to holo_orange_dark,
     * values from just above 15 up to below 18.5 map to holo_green_light, and 25 to 29.99 share
     * holo_green_dark with 18.5 to 24.99.
     */
    private int getColor(double bmi) {
        if (bmi < 15) {
            return android.R.color.holo_orange_light;
        } else if (bmi == 15) {
            return android.R.color.holo_orange_dark;
        } else if (bmi < 18.5) {
            return android.R.color.holo_green_light;
        } else if (bmi >= 18.5 && bmi < 25) {
            return android.R.color.holo_green_dark;
        } else if (bmi >= 25 && bmi < 30) {
            return android.R.color.holo_green_dark;
        } else if (bmi >= 30 && bmi < 35) {
            return R.color.red;
        } else if (bmi >= 35 && bmi < 40) {
            return android.R.color.holo_red_light;
        } else {
            return android.R.color.holo_red_dark;
        }
    }

    /**
     * Returns -1 for any text Integer.parseInt rejects; callers treat it as out of range because
     * valid feet and inches lie between 0 and 12.
     */
    private static int parseIntOrNegative(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
