/*
 * Holds one song's metadata in plain settable fields. Equality and hashing are built on title and
 * artist alone, so lists and sets that rely on equals treat two copies of a track with different
 * ids, paths, albums or durations as one song.
 */
package activity.com.myactivity2.Models;

import java.util.Objects;

/**
 * A song on the device or in the playlist. Two songs with the same title and artist are the same
 * playlist entry.
 */
public class Songs {

    private String id;
    private String title;
    private String artist;
    private String album;
    /**
     * Length as a long. Like id, path, album, albumId and composer, it plays no part in equals or
     * hashCode.
     */
    private long duration;
    private String path;
    private long albumId;
    private String composer;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public String getComposer() {
        return composer;
    }

    public void setComposer(String composer) {
        this.composer = composer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Songs)) return false;
        Songs songs = (Songs) o;
        // Objects.equals treats two nulls as equal. So (title null, artist "A") matches another
        // (null, "A") but not (null, "B"), and a song with both fields null matches every other
        // such song.
        return Objects.equals(title, songs.title) && Objects.equals(artist, songs.artist);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal songs always share a hash.
        // Changing title or artist after a song is put in a HashSet leaves it filed under its old
        // hash, where lookups no longer find it.
        return Objects.hash(title, artist);
    }
}
