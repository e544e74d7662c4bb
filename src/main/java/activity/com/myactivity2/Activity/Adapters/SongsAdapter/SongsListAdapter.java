/*
 * Shows songs in a RecyclerView, each row holding the title and an add button. Pressing the button
 * stores that row's song through DBSong.insert and then calls onButtonPressed(true), a public
 * method a subclass can override to react once a song has been added.
 */
package activity.com.myactivity2.Activity.Adapters.SongsAdapter;

import activity.com.myactivity2.Database.DB.DBSong;
import activity.com.myactivity2.Models.Songs;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SongsListAdapter extends RecyclerView.Adapter<SongsListAdapter.MyViewHolder> {
    public View.OnClickListener mListener;

    public List<Songs> horizontalList;
    public Context context;

    public interface OnClickListner{
        void onButtonPressed(Boolean buttonPress);
    }

    /**
     * Finds the title text and add button once per inflated row, so binding only has to set values
     * and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageButton addButton;

        public MyViewHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(R.id.songs_name_adapter);
            addButton = (ImageButton) itemView.findViewById(R.id.songs_add_adapter);
        }
    }


    public SongsListAdapter(Context context, List<Songs> horizontalList) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params come from the
        // RecyclerView, while the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.songs_adapter_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The song is captured as final so the listener adds the song shown at bind time;
        // rebinding a recycled holder replaces the listener with one for the new song.
        final Songs song = horizontalList.get(position);
        holder.nameText.setText(song.getTitle());

       // on Add song to play List
        holder.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DBSong().insert(song);
                onButtonPressed(true);
            }
        });
    }



    @Override
    public int getItemCount() {
        // The count reads the list's current size, so changes made to horizontalList appear only
        // after the owner notifies the adapter.
        return horizontalList.size();
    }


    public void onButtonPressed(Boolean buttonPress) {
    }

}
