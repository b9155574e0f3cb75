/*
 * Stores and reads VOD items in the `Vod` table directly on the open database, with no coroutine
 * wrapper, so callers choose the thread. find turns the one matching row back into a VodEntity,
 * insert writes every field of one, and clear empties the table. join, split and the nullable
 * getters convert between entity fields and column values.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import models.VodEntity;

/**
 * The DAO over the `Vod` table. Lists are stored joined with "|", flags as 0/1 and dates as epoch
 * milliseconds; every value goes in as a bound argument.
 */
public final class VodDaoImpl implements VodDao {
  /**
   * The 26 columns here and the 26 placeholders must stay in the same order as the array built in
   * insert: title first, id tenth, tags last.
   */
  private static final String INSERT = "INSERT OR REPLACE INTO `Vod` (`title`,`categoryId`,`description`,"
      + "`director`,`actors`,`duration`,`genres`,`year`,`image`,`id`,`backdrop`,`ageRating`,`country`,`episode`,"
      + "`season`,`position`,`originalTitle`,`rating`,`isFavorite`,`subtitle`,`trailer`,`price`,`currency`,"
      + "`externalId`,`updatedAt`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  public final Y3.n_2 database;

  public VodDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public VodEntity find(final long id) {
    try (Cursor c = database.getOpenDatabase().rawQuery("SELECT * FROM `Vod` WHERE `id` = ?",
        new String[] {String.valueOf(id)})) {
      if (!c.moveToFirst()) {
        return null;
      }
      // Arguments follow the VodEntity constructor's order, not the column order. Columns that may
      // be NULL are read through getLong, getInt and getDouble, so a NULL becomes null rather than
      // a number.
      return new VodEntity(c.getString(c.getColumnIndexOrThrow("title")), getLong(c, "categoryId"),
          c.getString(c.getColumnIndexOrThrow("description")), c.getString(c.getColumnIndexOrThrow("director")),
          split(c, "actors"), getInt(c, "duration"), split(c, "genres"), getInt(c, "year"),
          c.getString(c.getColumnIndexOrThrow("image")), c.getLong(c.getColumnIndexOrThrow("id")),
          c.getString(c.getColumnIndexOrThrow("backdrop")), getInt(c, "ageRating"),
          c.getString(c.getColumnIndexOrThrow("country")), getInt(c, "episode"), getInt(c, "season"),
          getInt(c, "position"), c.getString(c.getColumnIndexOrThrow("originalTitle")), getDouble(c, "rating"),
          c.getInt(c.getColumnIndexOrThrow("isFavorite")) != 0, c.getString(c.getColumnIndexOrThrow("subtitle")),
          c.getString(c.getColumnIndexOrThrow("trailer")), getDouble(c, "price"),
          c.getString(c.getColumnIndexOrThrow("currency")), c.getString(c.getColumnIndexOrThrow("externalId")),
          new Date(c.getLong(c.getColumnIndexOrThrow("updatedAt"))), split(c, "tags"));
    }
  }

  @Override
  public void insert(final VodEntity v) {
    database.getOpenDatabase().execSQL(INSERT, new Object[] {v.title, v.categoryId, v.description, v.director,
        join(v.actors), v.duration, join(v.genres), v.year, v.image, v.id, v.backdrop, v.ageRating, v.country,
        v.episode, v.season, v.position, v.originalTitle, v.rating, v.isFavorite ? 1 : 0, v.subtitle, v.trailer,
        v.price, v.currency, v.externalId, v.updatedAt.getTime(), join(v.tags)});
  }

  @Override
  public void clear() {
    database.getOpenDatabase().execSQL("DELETE FROM `Vod`");
  }

  private static String join(final List<String> list) {
    // A null list is stored as NULL. An empty list becomes "", which split turns back into an
    // empty list.
    return list == null ? null : String.join("|", list);
  }

  private static List<String> split(final Cursor c, final String column) {
    final String value = c.getString(c.getColumnIndexOrThrow(column));
    if (value == null) {
      return null;
    }
    // The pipe is escaped because split takes a regex, where a bare | would split between every
    // character. For example, "Drama|Comedy" gives [Drama, Comedy] as a fixed-size list.
    return value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split("\\|"));
  }

  private static Long getLong(final Cursor c, final String column) {
    final int i = c.getColumnIndexOrThrow(column);
    // isNull is checked first, so a NULL column comes back as null instead of a number.
    return c.isNull(i) ? null : c.getLong(i);
  }

  private static Integer getInt(final Cursor c, final String column) {
    final int i = c.getColumnIndexOrThrow(column);
    return c.isNull(i) ? null : c.getInt(i);
  }

  private static Double getDouble(final Cursor c, final String column) {
    final int i = c.getColumnIndexOrThrow(column);
    return c.isNull(i) ? null : c.getDouble(i);
  }
}
