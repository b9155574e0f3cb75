/*
 * Maps a kind number to one data-layer object, resolving its dependencies from the Koin scope
 * given as the receiver; parameters is never read. Kinds 1 and 2 chain: kind 2 asks the scope for
 * the DownloadInfoDao type that kind 1 returns.
 */
package app.di4;

import android.content.SharedPreferences;

import app.database.dao.DownloadInfoDao;
import app.repository.tasks.DownloadInfoRepository;

import data.SettingsSource;

import eu.motv.core.database.AppDatabase;

/**
 * The data layer's definitions that no lambda of the first commit builds; kind selects which one.
 * PanelLambda registers them.
 */
public final class DataDefinitions implements kc.p_2 {
    public final int kind;

    public DataDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        Cd.b_2 s = (Cd.b_2) scope;
        switch (kind) {
            case 0:
                return new SettingsSource((SharedPreferences) s.a(null, null, lc.A_2.a(SharedPreferences.class)));
            case 1:
                // Takes the DAO from the resolved AppDatabase instead of constructing one.
                return ((AppDatabase) s.a(null, null, lc.A_2.a(AppDatabase.class))).downloadInfoDao();
            case 2:
                return new DownloadInfoRepository((DownloadInfoDao) s.a(null, null, lc.A_2.a(DownloadInfoDao.class)));
            case 3:
                // Resolves by the PlayerFactory key and casts the result to AccountApi, so the
                // object bound under PlayerFactory must implement AccountApi or this cast throws
                // ClassCastException.
                return new app.repository.tasks.SessionRepository((app.api.AccountApi) s.a(null, null, lc.A_2.a(app.api.PlayerFactory.class)));
            case 4:
                return new app.repository.tasks.PlaylistRepository();
            case 5:
                return new app.repository.tasks.UserRepository();
            // Any kind above 5 or below 0 builds the TaskScheduler.
            default:
                return new app.repository.tasks.TaskScheduler();
        }
    }
}
