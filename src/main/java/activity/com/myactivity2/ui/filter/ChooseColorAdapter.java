/*
 * Shows color swatches as buttons, one per integer color in the supplied list, and reports a
 * tapped color to whichever listener was set. The list is held by reference and read on every bind
 * and count, so changes to it appear only after the owner notifies the adapter.
 */
package activity.com.myactivity2.ui.filter;

import activity.com.myactivity2.R;
import activity.com.myactivity2.other.Interfaces.OnRecyclerButtonClick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ChooseColorAdapter extends RecyclerView.Adapter<ChooseColorAdapter.MyViewHolder> {


    /**
     * Entries are packed ARGB ints applied directly as button backgrounds; a null entry fails when
     * it is unboxed for setBackgroundColor.
     */
    private List<Integer> horizontalList;
    private Context context;
    private OnRecyclerButtonClick mOnRecyclerButtonClick;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public Button colorButton;

        public MyViewHolder(View view) {
            super(view);
            colorButton = view.findViewById(R.id.color_btn);

        }
    }


    public ChooseColorAdapter(Context context, List<Integer> horizontalList) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_choose_color, parent, false);
        return new MyViewHolder(itemView);
    }



    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final Integer item = horizontalList.get(position);
        holder.colorButton.setBackgroundColor(item);

        holder.colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before setOnRecyclerButtonClick is called are ignored; the color is
                // the first argument, followed by the fixed values 2 and 0, where
                // ImageFilterAdapter sends 1 and the row position.
                if (mOnRecyclerButtonClick!=null){
                    mOnRecyclerButtonClick.onButtonClick(item,2,0);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    public void setOnRecyclerButtonClick(OnRecyclerButtonClick mOnRecyclerButtonClick) {
        this.mOnRecyclerButtonClick = mOnRecyclerButtonClick;
    }
}
