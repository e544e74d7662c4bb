package activity.com.myactivity2.ui.show;

import activity.com.myactivity2.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.button.MaterialButton;

/**
 * Explains the speed colours of the route in the run result (layout fragment_analysis_info). Its
 * views are bound by SpeedColorInfoFragment_ViewBinding; the close button dismisses it.
 */
public class SpeedColorInfoFragment extends DialogFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    MaterialButton closeBtn;

    private Unbinder unbinder;

    public static SpeedColorInfoFragment newInstance(String param1, String param2) {
        SpeedColorInfoFragment fragment = new SpeedColorInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_analysis_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
