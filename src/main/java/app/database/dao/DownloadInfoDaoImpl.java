/*
 * Reads and writes DownloadInfo rows synchronously on the open database of the given Y3.n_2. Each
 * id maps to a url and a follow value, which become a DownloadInfoEntity holding a Stream.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import eu.motv.core.model.Stream;

import models.DownloadInfoEntity;

/** The DAO over the `DownloadInfo` table; every value goes in as a bound argument. */
public final class DownloadInfoDaoImpl implements DownloadInfoDao {
  public final Y3.n_2 database;

  public DownloadInfoDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public DownloadInfoEntity find(final String id) {
    try (Cursor c = database.getOpenDatabase().rawQuery("SELECT * FROM `DownloadInfo` WHERE `id` = ?",
        new String[] {id})) {
      // No row for the id gives null; when several rows match, only the first is read. The cursor
      // closes in every case through try-with-resources.
      if (!c.moveToFirst()) {
        return null;
      }
      return new DownloadInfoEntity(c.getString(c.getColumnIndexOrThrow("id")),
          new Stream(c.getString(c.getColumnIndexOrThrow("url")), c.getInt(c.getColumnIndexOrThrow("follow"))));
    }
  }

  @Override
  public void save(final DownloadInfoEntity downloadInfo) {
    // The url and follow columns come from the entry's Stream, so find rebuilds a stored entry
    // with the same values.
    database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `DownloadInfo` (`id`,`url`,`follow`) VALUES (?,?,?)",
        new Object[] {downloadInfo.getId(), downloadInfo.getStream().getUrl(), downloadInfo.getStream().getFollow()});
  }
}
