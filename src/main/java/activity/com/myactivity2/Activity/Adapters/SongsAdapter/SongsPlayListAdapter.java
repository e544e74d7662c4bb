/*
 * Shows playlist songs in a RecyclerView, each row with a title and a remove button. Pressing
 * remove deletes the song from the stored playlist through DBSong, keyed by its title joined to
 * its artist, and then passes the title and bound position to the OnItemClick callback given at
 * construction. The adapter never changes horizontalList itself, so updating the shown list is
 * left to the callback's owner.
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

public class SongsPlayListAdapter extends RecyclerView.Adapter<SongsPlayListAdapter.MyViewHolder> {

    public List<Songs> horizontalList;
    public Context context;
    public OnItemClick mCallback;

    /**
     * Receives the removed song's title and the adapter position it was bound at.
     */
    public interface OnItemClick {
        void onClick(String name, int pos);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageButton removeButton;

        public MyViewHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(R.id.songs_playlist_name);
            removeButton = (ImageButton) itemView.findViewById(R.id.songs_playlist_remove);

        }
    }

    /**
     * cb is called on every remove press, so it must not be null.
     */
    public SongsPlayListAdapter(Context context, List<Songs> horizontalList, OnItemClick cb) {
        this.context = context;
        this.horizontalList = horizontalList;
        mCallback = cb;
    }

    public void DeleteRequest(String name, int pos) {
        mCallback.onClick(name, pos);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.songs_adapter_playlist, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final Songs song = horizontalList.get(position);
        holder.nameText.setText(song.getTitle());
        
       // remove song from play List
        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The playlist key joins title and artist with no separator, e.g. title "Song" and
                // artist "Band" give "SongBand".
                new DBSong().deleteSongFromPlayList(song.getTitle()+song.getArtist());
                // The database delete is called before the callback, so the owner is told only
                // after the removal has been requested from storage.
                DeleteRequest(song.getTitle(),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

}
