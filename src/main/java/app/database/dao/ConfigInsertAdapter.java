package app.database.dao;

import androidx.annotation.NonNull;

import Y3.h_2;
import d4.f_2;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

/**
 * Writes Profile rows; a profile with a stored id replaces the stored one.
 */
public final class ConfigInsertAdapter extends h_2 {
  public final ConfigDaoImpl dao;

  public ConfigInsertAdapter(final ConfigDaoImpl dao, final AppDatabase_Impl __db) {
    super(__db);
    this.dao = dao;
  }

  @NonNull
  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `Profile` (`id`,`name`) VALUES (?,?)";
  }

  @Override
  public final void d(@NonNull final f_2 statement, final Object entity) {
    final Profile profile = (Profile) entity;
    statement.A(1, profile.id);
    // The name column is NOT NULL; a null name fails the insert's bind here.
    statement.m(2, profile.name);
  }
}
