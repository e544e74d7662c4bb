/*
 * Keeps a song playlist in an SQLite table whose text primary key is the title joined directly to
 * the artist. getPlayList turns every row back into a Songs object, insert adds one song, and the
 * delete methods remove all songs or one song by key. Each method opens and closes the shared
 * connection through the DatabaseManager singleton.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.Models.Songs;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DBSong {

	private static final String KEY_ID = "Key";
	private static final String KEY_TITLE = "TITLE";
	private static final String KEY_ARTIST = "ARTIST";
	private static final String KEY_ALBUM = "ALBUM";
	private static final String KEY_DURATION = "DURATION";
	private static final String KEY_DATA = "DATA";
	private static final String KEY_ALBUM_ID = "ALBUM_ID";
	private static final String KEY_AUTOINCREMENT = "Autoincrement";
	private static final String COMPOSER = "COMPOSER";

	public static final String TABLE = "SongPlaylist";

	public static String createTable() {
		return "CREATE TABLE " + TABLE + "(" + KEY_ID
				+ " TEXT PRIMARY KEY  " 
				+ "," + KEY_TITLE + " TEXT   " + "," + KEY_ARTIST + " TEXT   "
				+ "," + KEY_ALBUM + " TEXT   " + "," + KEY_DURATION
				+ " TEXT   " + "," + KEY_DATA + " TEXT   " + "," + KEY_ALBUM_ID
				+ " TEXT   " + "," + COMPOSER + " TEXT   " + " )";
	}

	public List<Songs> getPlayList() {
		Songs song = new Songs();
		Gson gson = new Gson();

		List<Songs> records = new ArrayList<Songs>();
		String sql = "SELECT * FROM " + TABLE;
		Cursor c = DatabaseManager.getInstance().openDatabase().rawQuery(sql, null);

		if (c.moveToFirst()) {
			do {
				Songs data = new Songs();
				data.setId(c.getString(c.getColumnIndex(KEY_ID)));
				data.setAlbum(c.getString(c.getColumnIndex(KEY_ALBUM)));
				data.setTitle(c.getString(c.getColumnIndex(KEY_TITLE)));
				data.setArtist(c.getString(c.getColumnIndex(KEY_ARTIST)));
				// Duration and album id are stored as text and parsed back. A NULL or non-numeric
				// value makes Long.parseLong throw, and nothing here catches it, so the exception
				// reaches the caller.
				data.setDuration(Long.parseLong(c.getString(c
						.getColumnIndex(KEY_DURATION))));
				data.setPath(c.getString(c.getColumnIndex(KEY_DATA)));
				data.setAlbumId(Long.parseLong(c.getString(c
						.getColumnIndex(KEY_ALBUM_ID))));
				data.setComposer(c.getString(c.getColumnIndex(COMPOSER)));
				records.add(data);
			} while (c.moveToNext());
		}

		c.close();
		DatabaseManager.getInstance().closeDatabase();
		return records;

	}
	

	/** Inserts the song keyed by title plus artist; returns the row id, or 0 on error. */
	public int insert(Songs data) {

		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			ContentValues cv = new ContentValues();

			// The key is a plain concatenation: title "AB" with artist "C" gives the same key,
			// "ABC", as title "A" with artist "BC".
			String DevicePrimaryKey = data.getTitle() + data.getArtist();
			cv.put(KEY_ID, DevicePrimaryKey);
			cv.put(KEY_TITLE, data.getTitle());
			cv.put(KEY_ARTIST, data.getArtist());
			cv.put(KEY_ALBUM, data.getAlbum());
			cv.put(KEY_DURATION, data.getDuration());
			cv.put(KEY_DATA, data.getPath());
			cv.put(KEY_ALBUM_ID, data.getAlbumId());
			cv.put(COMPOSER, data.getComposer());

			// SQLiteDatabase.insert returns -1 instead of throwing when the key already exists, so
			// a duplicate yields -1 while an exception yields 0.
			long id = db.insert(TABLE, null, cv);
			DatabaseManager.getInstance().closeDatabase();
			return (int) id;
		} catch (Exception e) {
			return 0;
		}

	}
	

	public long getSongCount() {
		long count = DatabaseUtils.queryNumEntries(DatabaseManager.getInstance()
				.openDatabase(), TABLE);
		DatabaseManager.getInstance().closeDatabase();
		return count;

	}

	public void delete() {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		db.delete(TABLE, null, null);
		DatabaseManager.getInstance().closeDatabase();

	}

	public void deleteSongFromPlayList(String key) {

		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		String sql = "DELETE  FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
		try {
			// If execSQL throws, setTransactionSuccessful is skipped, and endTransaction then
			// rolls the delete back; the error is swallowed.
			db.beginTransaction();
			db.execSQL(sql, new Object[] { key });
			db.setTransactionSuccessful();
		} catch (Exception e) {
		} finally {
			db.endTransaction();
		}

		DatabaseManager.getInstance().closeDatabase();

	}
}
