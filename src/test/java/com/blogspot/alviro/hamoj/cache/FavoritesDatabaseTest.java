/*
 * Checks under Robolectric that FavoritesDatabase starts empty and that getFavorites returns every
 * row written to its slogan table, including through a second instance.
 */
package com.blogspot.alviro.hamoj.cache;

import static org.junit.Assert.assertEquals;

import com.blogspot.alviro.hamoj.model.FavoriteItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FavoritesDatabaseTest {

    @Test
    public void getFavoritesReadsEveryRowOfTheShippedDatabase() {
        FavoritesDatabase database = new FavoritesDatabase(RuntimeEnvironment.getApplication());
        assertEquals(0, database.getFavorites().size());

        // Raw SQL goes through the writable handle, so the columns are given in the order id,
        // description, fav.
        database.getWritableDatabase().execSQL("INSERT INTO slogan VALUES ('7', 'Hello', 0), ('8', 'World', 1)");
        assertEquals(2, database.getFavorites().size());
        // A new instance on the same application still sees both rows.
        ArrayList<FavoriteItem> items = new FavoritesDatabase(RuntimeEnvironment.getApplication()).getFavorites();

        assertEquals(2, items.size());
        // Index 1 expects the second inserted row, so rows must come back in insertion order.
        assertEquals("8", items.get(1).itemId);
        assertEquals("World", items.get(1).getDescription());
        assertEquals(1, items.get(1).fav);
    }
}
