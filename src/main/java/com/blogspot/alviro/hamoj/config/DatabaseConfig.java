/*
 * Gives the bundled database file name, its table name and schema version used by
 * FavoritesDatabase.
 */
package com.blogspot.alviro.hamoj.config;

public class DatabaseConfig {

    public static String DATABASE_NAME = "data.db";
    public static String TABLE_NAME = "slogan";
    public static int DATABASE_VERSION = 1;

}
