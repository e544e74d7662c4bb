/*
 * Shows saved pedometer records as rows of a RecyclerView, each with a date, a short weekday, a
 * step count, a distance and calories. The list, step length, weight and unit system are held in
 * the adapter and read at bind time. onBindViewHolder turns the stored step count into a distance
 * string with DistanceUtils, then parses that distance back into a number to compute calories. The
 * setters for step length, weight and unit system do not refresh the list. They should therefore
 * run before setHorizontalList, whose notifyDataSetChanged rebinds every row.
 */
package activity.com.myactivity2.ui.pedo.history;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.Pedometer;
import activity.com.myactivity2.other.Interfaces.OnRecyclerButtonClick;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;
import activity.com.myactivity2.utils.help;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PedometerPreviousAdapter
        extends RecyclerView.Adapter<PedometerPreviousAdapter.MyViewHolder> {

    /**
     * Caches the five text views of one row so that binding does not repeat the findViewById
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView dateView, dayView, stepsView, caloriesView, distanceView;

        public MyViewHolder(final View view) {
            super(view);
            dateView = (TextView) view.findViewById(R.id.pedolistviewdate);
            dayView = (TextView) view.findViewById(R.id.pedolistviewday);
            stepsView = (TextView) view.findViewById(R.id.pedolistviewsteps);
            distanceView = (TextView) view.findViewById(R.id.pedolistviewdistance);
            caloriesView = (TextView) view.findViewById(R.id.pedolistviewcalories);
        }
    }

    private List<Pedometer> horizontalList = new ArrayList<>();
    private Context context;
    private OnRecyclerButtonClick mOnRecyclerButtonClick;
    private String distanceUnit = "";
    /**
     * Step length and weight stay 0 until setStepLengthWeight is called, and the unit system
     * starts as METRIC.
     */
    private int stepLength;
    private double weight;
    private UserInfoActivity.UnitSystem unitSystem = UserInfoActivity.UnitSystem.METRIC;


    public PedometerPreviousAdapter(final Context context, final List<Pedometer> horizontalList) {
        this.horizontalList = horizontalList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return (this.horizontalList.isEmpty()) ? 0 : horizontalList.size();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Pedometer pedometer = horizontalList.get(position);
        holder.dateView.setText(pedometer.getCreationDate());
        holder.stepsView.setText(pedometer.getStepsInString() + " steps");
        holder.dayView.setText(help.ConvertWeekIntoShortForm(pedometer.getCreationDay()));
        // The stored step string is parsed to a double here, and the returned distance text is
        // parsed again for calories. Both must be plain numbers, or parseDouble throws
        // NumberFormatException.
        String distance = DistanceUtils.getDistanceRun(Double.parseDouble(pedometer.getStepsInString()), stepLength, unitSystem);
        // The unit label comes from the stored record, not from the adapter's unitSystem.
        holder.distanceView.setText(distance + " " + pedometer.getDistanceUnit());
        holder.caloriesView.setText(DistanceUtils.getCaloriesBurn(Double.valueOf(Double.parseDouble(distance)),
                Double.valueOf(weight), unitSystem));
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int itemType) {
        // Inflates with attachToRoot set to false because RecyclerView adds the row to the parent
        // itself.
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pedometer_listview, parent, false);
        return new MyViewHolder(itemView);
    }

    public void setHorizontalList(final List<Pedometer> horizontalList) {
        this.horizontalList = horizontalList;
        // Keeps the given list by reference and rebinds all rows, so later step length, weight or
        // unit changes only show after another rebind.
        notifyDataSetChanged();
    }

    public void setOnRecyclerButtonClick(final OnRecyclerButtonClick mOnRecyclerButtonClick) {
        this.mOnRecyclerButtonClick = mOnRecyclerButtonClick;
    }

    public void setStepLengthWeight(final int stepLength, double weight) {
        this.stepLength = stepLength;
        this.weight = weight;
    }

    public void setUnitSystem(UserInfoActivity.UnitSystem unitSystem) {
        this.unitSystem = unitSystem;
    }
}
