package com.belrotix.foodstreet.hearthealthy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the reader's own notes, one row per note with the columns row id, note text, item id
 * and category id in that order. Ids are stored as the decimal strings that Categories passes.
 */
public class DBAdapter {
	
	private static final String DATABASE_NAME = "notes.db";
	private static final String DATABASE_TABLE = "notes";
	private static final int DATABASE_VERSION = 1;
	/**
	 * A note belongs to the item id and category id together. The two placeholders are bound in
	 * that order, item first, so swapped ids name a different pair.
	 */
	private static final String PAIR = "item_id = ? AND category_id = ?";
	
	// Only kept here, since the activity has no context yet when it creates this adapter.
	// open() uses it.
	private final Context context;
	private DatabaseHelper DBHelper;
	private SQLiteDatabase db;
	
	public DBAdapter(Context ctx){
		context = ctx;
	}
	
	private static class DatabaseHelper extends SQLiteOpenHelper{
		
		DatabaseHelper(Context context){
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db){
			// The column order here is the order the class comment gives, which matters to anyone
			// reading columns by index.
			db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "note TEXT, item_id TEXT, category_id TEXT)");
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
		}
	}
	
	public void open(){
		DBHelper = new DatabaseHelper(context);
		db = DBHelper.getWritableDatabase();
	}
	
	public void close(){
		DBHelper.close();
	}
	
	public Cursor getAllNotes(){
		return db.query(DATABASE_TABLE, null, null, null, null, null, null);
	}
	
	/** Returns the pair's row with the cursor already on it. */
	public Cursor getNote(String itemId, String catId){
		Cursor c = db.query(DATABASE_TABLE, null, PAIR, new String[]{itemId, catId}, null, null, null);
		// With no note for the pair the cursor is empty and this returns false, so callers check
		// the count before reading.
		c.moveToFirst();
		return c;
	}
	
	public void deleteNote(String itemId, String catId){
		db.delete(DATABASE_TABLE, PAIR, new String[]{itemId, catId});
	}
	
	public void insertNotes(String note, String itemId, String catId){
		ContentValues values = new ContentValues();
		values.put("note", note);
		values.put("item_id", itemId);
		values.put("category_id", catId);
		// A plain insert never replaces anything, so a pair keeps one row only if its old rows are
		// deleted first.
		db.insert(DATABASE_TABLE, null, values);
	}
}
