/*
 * Shows a list of exercises as cards, each with an image loaded through PicassoUtils, a completed
 * mark and a lock mark. Card taps are reported to a registered listener. setHorizontalList
 * replaces the list wholesale and redraws every row, while notifyDataChanged redraws after the
 * current list has been changed in place.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ExerciseDayListAdapter extends RecyclerView.Adapter<ExerciseDayListAdapter.NewsStatsAdapterViewHolder> {
    /**
     * Starts empty, so getItemCount returns zero and nothing binds until a list is supplied.
     */
    private List<Exercise> horizontalList = new ArrayList<>();
    private Context context;
    private OnExerciseDayInteractionListener onExerciseDayInteractionListener;

    public interface OnExerciseDayInteractionListener {
        void onExerciseSelected(Exercise exercise);
    }

    public void setOnExerciseDayInteractionListener(OnExerciseDayInteractionListener onExerciseDayInteractionListener) {
        this.onExerciseDayInteractionListener = onExerciseDayInteractionListener;
    }

    public ExerciseDayListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public NewsStatsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exercise_list_item, parent, false);
        return new NewsStatsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsStatsAdapterViewHolder holder, final int position) {
        final Exercise exercise = horizontalList.get(position);


        // Both branches set visibility explicitly because holders are reused; otherwise a recycled
        // row would keep the marks of the exercise it showed before.
        if(exercise.isCompleted()) {
            holder.completeImageView.setVisibility(View.VISIBLE);
        } else {
            holder.completeImageView.setVisibility(View.GONE);
        }

        if(!exercise.isUnlocked()) {
            holder.lockImageView.setVisibility(View.VISIBLE);
        } else {
            holder.lockImageView.setVisibility(View.GONE);
        }

        PicassoUtils.setImageToPicasso(context, holder.imageView, exercise.getImage());

        // The listener is called without a null check, so setOnExerciseDayInteractionListener must
        // run before any card can be tapped. The captured exercise is the one bound at this
        // position.
        holder.documentsCardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onExerciseDayInteractionListener.onExerciseSelected(exercise);
            }
        });
    }

    /**
     * Looks up its four views once at creation, so binding only changes state on them.
     */
    public class NewsStatsAdapterViewHolder extends RecyclerView.ViewHolder {
        public ImageView lockImageView;
        public ImageView completeImageView;
        public ImageView imageView;
        public CardView documentsCardView;

        public NewsStatsAdapterViewHolder(View view) {
            super(view);
            lockImageView = view.findViewById(R.id.lock_imv);
            completeImageView = view.findViewById(R.id.complete_imv);
            imageView = view.findViewById(R.id.image_view);
            documentsCardView = view.findViewById(R.id.documents_cv);
        }
    }

    public void setHorizontalList(List<Exercise> horizontalList) {
        // Keeps the caller's list itself, not a copy, so later edits to it show only after
        // notifyDataChanged.
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }
}
