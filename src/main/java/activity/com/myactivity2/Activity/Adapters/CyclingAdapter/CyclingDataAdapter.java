/*
 * Shows a list of CyclingData records in a RecyclerView, one card per record. onCreateViewHolder
 * inflates the cycling_data_adapter layout, and MyViewHolder looks up the card and its three text
 * views once per row view. onBindViewHolder then fills those views from the record at the given
 * position. The constructor stores the list by reference, so the caller must notify the adapter
 * after changing that list.
 */
package activity.com.myactivity2.Activity.Adapters.CyclingAdapter;

import activity.com.myactivity2.Models.CyclingData;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CyclingDataAdapter extends RecyclerView.Adapter<CyclingDataAdapter.MyViewHolder> {

    private Context context;
    private List<CyclingData> horizontalList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView dayText, distanceText, timeText;
        public CardView cardView;

        public MyViewHolder(View view) {
            super(view);
            cardView = (CardView) view.findViewById(R.id.cv);
            dayText = (TextView) view.findViewById(R.id.tvDay);
            distanceText = (TextView) view.findViewById(R.id.tvDistance);
            timeText = (TextView) view.findViewById(R.id.tvTime);
        }
    }

    public CyclingDataAdapter(Context context, List<CyclingData> horizontalList) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so that the layout's own size attributes are honoured.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cycling_data_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CyclingData cyclingData = horizontalList.get(position);
        // The day line is the date followed by the start time in parentheses, so date D and start
        // time T give "D ( T )".
        holder.dayText.setText(cyclingData.getDate() + " ( " + cyclingData.getStarttime() + " )");
        // Distance and unit are joined with one space, so 12.5 and "km" give "12.5 km".
        holder.distanceText.setText(cyclingData.getDistance() + " " + cyclingData.getDistanceUnit());
        holder.timeText.setText(cyclingData.getTime());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the shared list, so a change to the list is visible
        // only after the adapter is notified.
        return horizontalList.size();
    }

}
