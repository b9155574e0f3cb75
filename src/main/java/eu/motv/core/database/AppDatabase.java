package eu.motv.core.database;

import android.content.Context;

import app.dao.HistoryDao;
import app.database.dao.ChannelDao;
import app.database.dao.ConfigDao;
import app.database.dao.DownloadInfoDao;
import app.database.dao.FavoriteDao;
import app.database.dao.PortalDaoImpl;
import app.database.dao.ProgramDao;
import app.database.dao.RatingDao;
import app.database.dao.RecordingDao;
import app.database.dao.ReminderDao;
import app.database.dao.SearchHistoryDao;
import app.database.dao.VodDao;

/**
 * The app's Room database. The DAO accessors are abstract because the generated subclass,
 * `AppDatabase_Impl` (the database the DAO implementations hold), builds the DAOs.
 *
 * The schema holds only the tables whose columns the present DAO SQL names: `Channel`, `Portal`
 * (`ChannelPortalInsertAdapter`, `ChannelUpdateAdapter`), `Rating` (`RatingInsertAdapter`),
 * `Profile` (`ConfigInsertAdapter`, the columns of `eu.motv.core.model.Profile`), `Vod`, and the
 * tables of the favourite, reminder, recording, search-history, watch-history and programme DAOs. A column is NOT
 * NULL where the DAOs always bind a value, and nullable where they may bind NULL; `id` (`age` for
 * `Rating`) is the key that the INSERT OR REPLACE, UPDATE ... WHERE and DELETE ... WHERE statements
 * match on.
 */
public abstract class AppDatabase extends Y3.n_2 {
    /** Raised whenever the schema changes; the base class then rebuilds every table. */
    public static final int VERSION = 4;

    private static final String CREATE_CHANNEL = "CREATE TABLE IF NOT EXISTS `Channel` ("
            + "`categoryIds` TEXT, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, "
            + "`hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, "
            + "`isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, "
            + "`logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, "
            + "`rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))";

    private static final String CREATE_PORTAL = "CREATE TABLE IF NOT EXISTS `Portal` ("
            + "`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, "
            + "`homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, "
            + "`isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, "
            + "`isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT, `purchaseCloseUrl` TEXT, "
            + "`purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, "
            + "`registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, "
            + "`socialSites` TEXT, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))";

    private static final String CREATE_RATING = "CREATE TABLE IF NOT EXISTS `Rating` ("
            + "`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))";

    private static final String CREATE_PROFILE = "CREATE TABLE IF NOT EXISTS `Profile` ("
            + "`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))";

    private static final String CREATE_VOD = "CREATE TABLE IF NOT EXISTS `Vod` ("
            + "`title` TEXT, `categoryId` INTEGER, `description` TEXT, `director` TEXT, `actors` TEXT, "
            + "`duration` INTEGER, `genres` TEXT, `year` INTEGER, `image` TEXT, `id` INTEGER NOT NULL, "
            + "`backdrop` TEXT, `ageRating` INTEGER, `country` TEXT, `episode` INTEGER, `season` INTEGER, "
            + "`position` INTEGER, `originalTitle` TEXT, `rating` REAL, `isFavorite` INTEGER NOT NULL, "
            + "`subtitle` TEXT, `trailer` TEXT, `price` REAL, `currency` TEXT, `externalId` TEXT, "
            + "`updatedAt` INTEGER NOT NULL, `tags` TEXT, PRIMARY KEY(`id`))";

    private static final String CREATE_FAVORITE = "CREATE TABLE IF NOT EXISTS `Favorite` ("
            + "`channelId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`channelId`))";

    private static final String CREATE_REMINDER = "CREATE TABLE IF NOT EXISTS `Reminder` ("
            + "`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `title` TEXT NOT NULL, "
            + "`start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    private static final String CREATE_RECORDING = "CREATE TABLE IF NOT EXISTS `Recording` ("
            + "`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `title` TEXT, "
            + "`start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    private static final String CREATE_SEARCH_HISTORY = "CREATE TABLE IF NOT EXISTS `SearchHistory` ("
            + "`term` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL, PRIMARY KEY(`term`))";

    private static final String CREATE_WATCH_HISTORY = "CREATE TABLE IF NOT EXISTS `WatchHistory` ("
            + "`itemId` INTEGER NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, "
            + "`watchedAt` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `type`))";

    private static final String CREATE_PROGRAM = "CREATE TABLE IF NOT EXISTS `Program` ("
            + "`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `title` TEXT NOT NULL, "
            + "`start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    private static final String CREATE_DOWNLOAD_INFO = "CREATE TABLE IF NOT EXISTS `DownloadInfo` ("
            + "`id` TEXT NOT NULL, `url` TEXT NOT NULL, `follow` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    /** name null keeps the database in memory (see Y3.n_2). */
    protected AppDatabase(final Context context, final String name) {
        super(context, name, VERSION, CREATE_CHANNEL, CREATE_PORTAL, CREATE_RATING, CREATE_PROFILE, CREATE_VOD,
                CREATE_FAVORITE, CREATE_REMINDER, CREATE_RECORDING, CREATE_SEARCH_HISTORY, CREATE_WATCH_HISTORY, CREATE_PROGRAM,
                CREATE_DOWNLOAD_INFO);
    }

    public abstract ChannelDao channelDao();

    public abstract FavoriteDao favoriteDao();

    /** The profile DAO; `ConfigDaoImpl` is its generated implementation. */
    public abstract ConfigDao profileDao();

    public abstract ReminderDao reminderDao();

    public abstract RecordingDao recordingDao();

    public abstract SearchHistoryDao searchHistoryDao();

    /** The watch history DAO, the one `HistoryRepository` is built from. */
    public abstract HistoryDao watchHistoryDao();

    public abstract ProgramDao programDao();

    public abstract RatingDao ratingDao();

    public abstract PortalDaoImpl portalDao();

    /** The stored VOD items (VodRepository). */
    public abstract VodDao vodDao();

    /** The stored download information (DownloadInfoRepository). */
    public abstract DownloadInfoDao downloadInfoDao();
}
