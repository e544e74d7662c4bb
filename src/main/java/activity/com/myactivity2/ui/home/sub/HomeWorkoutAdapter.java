/*
 * Displays Workout items in a RecyclerView as image cards. Rows come from setHorizontalList, are
 * inflated in onCreateViewHolder and filled in onBindViewHolder, and a tap on a card passes that
 * row's Workout to the listener given to setOnHomeWorkoutAdapterInteraction.
 */
package activity.com.myactivity2.ui.home.sub;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.Workout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkoutAdapter extends RecyclerView.Adapter<HomeWorkoutAdapter.NewsStatsAdapterViewHolder> {

    private List<Workout> horizontalList = new ArrayList<>();
    private OnHomeWorkoutAdapterInteraction onHomeWorkoutAdapterInteraction;
    private Context context;

    public HomeWorkoutAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull NewsStatsAdapterViewHolder holder, int position) {
        // Each bind sets a new click listener holding this position's Workout, so a recycled
        // holder never reports the item it showed earlier.
        Workout workout = horizontalList.get(position);
        holder.workoutImage.setImageResource(workout.getImage());
        holder.documentsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read when the card is clicked, so it may be set after
                // binding; while it is still null a click throws NullPointerException.
                onHomeWorkoutAdapterInteraction.onWorkoutClick(workout);
            }
        });
    }

    @NonNull
    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, while the parent still supplies
        // the layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_workout_list_item, parent, false);
        return new NewsStatsAdapterViewHolder(view);
    }


    public static class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder {
        public ImageView workoutImage;
        public ConstraintLayout documentsCard;

        public NewsStatsAdapterViewHolder(View itemView) {
            super(itemView);

            workoutImage = itemView.findViewById(R.id.workout_imv);
            documentsCard = itemView.findViewById(R.id.documents_cv);
        }

    }

    public void setHorizontalList(List<Workout> horizontalList) {
        // Appends rather than replaces: two calls with three workouts each leave six rows. Element
        // references are copied into the adapter's own list, so adding to or removing from the
        // caller's list later has no effect here.
        this.horizontalList.addAll(horizontalList);
        notifyDataSetChanged();
    }

    public interface OnHomeWorkoutAdapterInteraction {
        void onWorkoutClick(Workout workout);
    }

    public void setOnHomeWorkoutAdapterInteraction(OnHomeWorkoutAdapterInteraction onHomeWorkoutAdapterInteraction) {
        this.onHomeWorkoutAdapterInteraction = onHomeWorkoutAdapterInteraction;
    }
}
