/*
 * Holds one table row as an id string, a description and an integer fav value, filled through
 * setters by FavoritesDatabase.
 */
package com.blogspot.alviro.hamoj.model;

public class FavoriteItem {

    public String itemId;

    public String description;

    /**
     * Keeps the column's raw integer without converting it to a boolean.
     */
    public int fav;

    public String getDescription() {
        return description;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public void setItemId(String id) {
        itemId = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
