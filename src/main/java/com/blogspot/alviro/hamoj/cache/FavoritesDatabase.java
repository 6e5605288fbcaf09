/*
 * Loads every row of the table bundled with the app into a list of FavoriteItem objects. The
 * constructor passes the database name and version from DatabaseConfig to SQLiteAssetHelper, and
 * getFavorites opens a readable connection, reads all rows and then closes it.
 */
package com.blogspot.alviro.hamoj.cache;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.blogspot.alviro.hamoj.config.DatabaseConfig;
import com.blogspot.alviro.hamoj.model.FavoriteItem;

import java.util.ArrayList;

public class FavoritesDatabase extends SQLiteAssetHelper {

    public FavoritesDatabase(Context context) {
        super(
                context,
                DatabaseConfig.DATABASE_NAME,
                null,
                DatabaseConfig.DATABASE_VERSION
        );
    }

    public ArrayList<FavoriteItem> getFavorites() {
        ArrayList<FavoriteItem> favoriteItems = new ArrayList<FavoriteItem>();

        SQLiteDatabase db = this.getReadableDatabase();
        // The query has no filter, so rows are returned whatever their fav value.
        Cursor cursor = db.rawQuery("Select * from "+ DatabaseConfig.TABLE_NAME, null);

        // On an empty table moveToFirst returns false, the loop is skipped and an empty list is
        // returned.
        if(cursor.moveToFirst()) {
            do {
                FavoriteItem item = new FavoriteItem();

                // Columns are found by name, so "id", "Description" and "fav" must match the
                // table's column names exactly.
                item.setItemId(cursor.getString(cursor.getColumnIndex("id")));
                item.setDescription(cursor.getString(cursor.getColumnIndex("Description")));
                item.setFav(cursor.getInt(cursor.getColumnIndex(
                        "fav"
                )));

                favoriteItems.add(item);
            } while(cursor.moveToNext());
        }

        cursor.close();
        // The connection is closed after the cursor, so each call opens it again.
        db.close();
        return favoriteItems;
    }
}
