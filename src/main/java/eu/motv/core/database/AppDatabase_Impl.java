/*
 * Extends AppDatabase by passing the context and database name to its constructor, and implements
 * its twelve DAO accessors. Every accessor follows the same lazy pattern. It first reads a
 * volatile field without locking. If that field is null, it checks again and builds the DAO while
 * holding this database's monitor. Each DAO is constructed with this database, so all of them work
 * on the one database that NAME (the file DatabaseDefinition opens) or an in-memory name selects.
 */
package eu.motv.core.database;

import android.content.Context;

import androidx.annotation.NonNull;

import app.dao.HistoryDao;
import app.database.dao.ChannelDao;
import app.database.dao.ChannelDaoImpl;
import app.database.dao.ConfigDao;
import app.database.dao.ConfigDaoImpl;
import app.database.dao.DownloadInfoDao;
import app.database.dao.DownloadInfoDaoImpl;
import app.database.dao.FavoriteDao;
import app.database.dao.FavoriteDaoImpl;
import app.database.dao.PortalDaoImpl;
import app.database.dao.ProgramDao;
import app.database.dao.ProgramDaoImpl;
import app.database.dao.RatingDao;
import app.database.dao.RatingDaoImpl;
import app.database.dao.RecordingDao;
import app.database.dao.RecordingDaoImpl;
import app.database.dao.ReminderDao;
import app.database.dao.ReminderDaoImpl;
import app.database.dao.SearchHistoryDao;
import app.database.dao.SearchHistoryDaoImpl;
import app.database.dao.VodDao;
import app.database.dao.VodDaoImpl;
import app.database.dao.WatchHistoryDaoImpl;

/**
 * The generated database: each DAO is made on first use and then kept, one per database.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /** The file name of the app's database. */
  public static final String NAME = "app.db";

  /**
   * Volatile so that the unlocked read in channelDao sees a fully built ChannelDaoImpl once
   * another thread has stored it; without it, double-checked locking could hand out a partly
   * constructed object. The same holds for every field below.
   */
  private volatile ChannelDaoImpl _channelDao;

  /**
   * Backs profileDao(); no accessor is named after the field.
   */
  private volatile ConfigDaoImpl _configDao;

  private volatile PortalDaoImpl _portalDao;

  private volatile RatingDaoImpl _ratingDao;

  private volatile VodDaoImpl _vodDao;

  private volatile FavoriteDaoImpl _favoriteDao;

  private volatile ReminderDaoImpl _reminderDao;

  private volatile RecordingDaoImpl _recordingDao;

  private volatile SearchHistoryDaoImpl _searchHistoryDao;

  /**
   * Declared as WatchHistoryDaoImpl, while watchHistoryDao() returns it typed as HistoryDao.
   */
  private volatile WatchHistoryDaoImpl _watchHistoryDao;

  private volatile ProgramDaoImpl _programDao;

  private volatile DownloadInfoDaoImpl _downloadInfoDao;

  /** name null keeps the database in memory. */
  public AppDatabase_Impl(@NonNull final Context context, final String name) {
    super(context, name);
  }

  @Override
  public ChannelDao channelDao() {
    // Fast path: once the field is set, later calls return it without taking the lock.
    if (_channelDao != null) {
      return _channelDao;
    }
    // Every accessor locks the same object, so the first-time creation of different DAOs waits on
    // each other; after that, the fast path skips the lock.
    synchronized (this) {
      // Checked again under the lock because two threads may both pass the null test above. Only
      // the first to enter builds the DAO, and the second returns that same instance.
      if (_channelDao == null) {
        _channelDao = new ChannelDaoImpl(this);
      }
      return _channelDao;
    }
  }

  @Override
  public ConfigDao profileDao() {
    if (_configDao != null) {
      return _configDao;
    }
    synchronized (this) {
      if (_configDao == null) {
        _configDao = new ConfigDaoImpl(this);
      }
      return _configDao;
    }
  }

  /**
   * Returns the concrete PortalDaoImpl, as AppDatabase declares it, unlike the interface-typed
   * accessors.
   */
  @Override
  public PortalDaoImpl portalDao() {
    if (_portalDao != null) {
      return _portalDao;
    }
    synchronized (this) {
      if (_portalDao == null) {
        _portalDao = new PortalDaoImpl(this);
      }
      return _portalDao;
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    }
    synchronized (this) {
      if (_ratingDao == null) {
        _ratingDao = new RatingDaoImpl(this);
      }
      return _ratingDao;
    }
  }

  @Override
  public VodDao vodDao() {
    if (_vodDao != null) {
      return _vodDao;
    }
    synchronized (this) {
      if (_vodDao == null) {
        _vodDao = new VodDaoImpl(this);
      }
      return _vodDao;
    }
  }

  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    }
    synchronized (this) {
      if (_favoriteDao == null) {
        _favoriteDao = new FavoriteDaoImpl(this);
      }
      return _favoriteDao;
    }
  }

  @Override
  public ReminderDao reminderDao() {
    if (_reminderDao != null) {
      return _reminderDao;
    }
    synchronized (this) {
      if (_reminderDao == null) {
        _reminderDao = new ReminderDaoImpl(this);
      }
      return _reminderDao;
    }
  }

  @Override
  public RecordingDao recordingDao() {
    if (_recordingDao != null) {
      return _recordingDao;
    }
    synchronized (this) {
      if (_recordingDao == null) {
        _recordingDao = new RecordingDaoImpl(this);
      }
      return _recordingDao;
    }
  }

  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    }
    synchronized (this) {
      if (_searchHistoryDao == null) {
        _searchHistoryDao = new SearchHistoryDaoImpl(this);
      }
      return _searchHistoryDao;
    }
  }

  @Override
  public HistoryDao watchHistoryDao() {
    if (_watchHistoryDao != null) {
      return _watchHistoryDao;
    }
    synchronized (this) {
      if (_watchHistoryDao == null) {
        _watchHistoryDao = new WatchHistoryDaoImpl(this);
      }
      return _watchHistoryDao;
    }
  }

  @Override
  public ProgramDao programDao() {
    if (_programDao != null) {
      return _programDao;
    }
    synchronized (this) {
      if (_programDao == null) {
        _programDao = new ProgramDaoImpl(this);
      }
      return _programDao;
    }
  }

  /**
   * Same two checks as the accessors above; a DownloadInfoDaoImpl is built with this database only
   * when no call has stored one yet.
   */
  @Override
  public DownloadInfoDao downloadInfoDao() {
    if (_downloadInfoDao != null) {
      return _downloadInfoDao;
    }
    synchronized (this) {
      if (_downloadInfoDao == null) {
        _downloadInfoDao = new DownloadInfoDaoImpl(this);
      }
      return _downloadInfoDao;
    }
  }
}
