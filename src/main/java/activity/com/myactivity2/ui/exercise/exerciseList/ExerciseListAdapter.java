/*
 * Turns a list of exercise attempts into rows showing title, duration, image and a completed check
 * mark. Row taps go to a single listener set by the owner. setHorizontalList swaps in the caller's
 * list and redraws every row.
 */
package activity.com.myactivity2.ui.exercise.exerciseList;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ExerciseListAdapter extends RecyclerView.Adapter<ExerciseListAdapter.NewsStatsAdapterViewHolder> {


    /**
     * Null until setOnExerciseListAdapterInteraction is called; a row tap before then throws
     * NullPointerException.
     */
    private OnExerciseListAdapterInteraction onExerciseListAdapterInteraction;
    /**
     * Replaced by reference in setHorizontalList; the caller's list is not copied.
     */
    private List<UserExerciseAttempt> horizontalList = new ArrayList<>();

    private Context context;

    public ExerciseListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    /**
     * Public wrapper that forces a full redraw after the caller changes the shared list.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final NewsStatsAdapterViewHolder holder, final int position) {
        final UserExerciseAttempt userExerciseAttempt = horizontalList.get(position);
        // The check is hidden explicitly in the else branch because holders are recycled and could
        // still show a previous row's check. A missing userExercise counts as not completed.
        if (userExerciseAttempt.userExercise != null && userExerciseAttempt.userExercise.isCompleted()) {
            holder.checkImage.setVisibility(View.VISIBLE);
        } else {
            holder.checkImage.setVisibility(View.GONE);
        }
        holder.titleText.setText(userExerciseAttempt.exerciseDetails.getTitle());
        // Duration text, for example 45 seconds gives "45 sec".
        holder.timeText.setText(userExerciseAttempt.exerciseDetails.getTimeInSecond() + " sec");
        PicassoUtils.setImageToGlide(context, holder.iconImage, userExerciseAttempt.exerciseDetails.getImage());
        // Each bind makes a new lambda that captures this position's attempt, so a recycled holder
        // reports the attempt it currently shows.
        holder.contentLayout.setOnClickListener(view -> onExerciseListAdapterInteraction.onWorkoutClick(userExerciseAttempt));
    }

    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_exercise_list_list_item, parent, false);
        return new NewsStatsAdapterViewHolder(view);
    }

    /**
     * Later changes to the same list show up only after another notify call.
     */
    public void setHorizontalList(List<UserExerciseAttempt> horizontalList) {
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }

    public void setOnExerciseListAdapterInteraction(OnExerciseListAdapterInteraction listener) {
        this.onExerciseListAdapterInteraction = listener;
    }

    public interface OnExerciseListAdapterInteraction {

        void onWorkoutClick(UserExerciseAttempt userExerciseAttempt);
    }

    public class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder{

        public TextView titleText;
        public TextView timeText;
        public ImageView checkImage;
        public ImageView iconImage;

        public ConstraintLayout contentLayout;

        /**
         * Each view is looked up once per holder and then reused on every bind.
         */
        public NewsStatsAdapterViewHolder(View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.time_tv);
            titleText = itemView.findViewById(R.id.title_tv);
            checkImage = itemView.findViewById(R.id.check_imv);
            iconImage = itemView.findViewById(R.id.icon_imv);
            contentLayout = itemView.findViewById(R.id.content_cl);
        }
    }

}
