/*
 * Groups several unrelated single-argument functions behind one class, chosen by the mode fixed at
 * construction. Mode 0 and every mode outside 0 to 4 read an id, mode 1 returns a constant, mode 2
 * registers player and media definitions into the module it receives, mode 3 changes a builder in
 * place, and mode 4 returns a ListItemState. The argument must match the type each mode casts to,
 * otherwise invoke throws ClassCastException, and the result type differs by mode.
 */
package app.ui.home;

import O3.U_2;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;

import app.di4.DataModule;
import app.di.CacheDefinition;
import app.di.DataSourceDefinition;
import app.di.DatabaseProviderDefinition;
import app.di.MediaHelperDefinition;
import app.di.MediaLoaderDefinition;
import app.di.MediaSourceFactoryDefinition;
import app.di.PlaybackTrackerDefinition;
import app.di.PlayerFactoryDefinition;
import app.di.PlayerServiceDefinition;
import app.di.PlayerSettingsDefinition;
import app.di.PreviewPlayerDefinition;
import app.di.UpstreamDataSourceDefinition;
import app.di.player.CacheReleaser;
import app.di.player.PlayerServiceCloser;
import app.di.player.PlayerStateHolderDefinition;
import app.di4.DomainModule;
import app.list.ListItemState;
import app.model.ItemAction;
import app.playback.PlaybackTracker;
import app.player.PlayerFactory;
import eu.motv.mobile.player.PlayerService;
import app.player.PlayerSettings;
import app.player.PlayerStateHolder;
import app.portal.ContentItem;
import app.home.HomeRowModel;
import app.di4.ServiceModule;
import app.ui.layout.LayoutType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class SwitchFunction implements Function1 {
    public final int mode;

    public SwitchFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            // Mode 0 returns the item's id; LazyListBuilder uses it, through IndexedItemLambda, as
            // the key of each list row.
            case 0:
                {
                    ContentItem item = (ContentItem) p1;
                    return item.id;
                }
            case 1:
                // The argument is ignored and the same LayoutType.Timeline is returned on every
                // call.
                return LayoutType.Timeline;
            // Mode 2 registers thirteen definitions into the module it is given and returns Unit.
            // Each uses the same Bd.c_2.e value as first argument and is bound to a class through
            // Reflection.getOrCreateKotlinClass. Each bean marked ud.c_2.Singleton is wrapped in
            // wd.d_2, and each bean marked ud.c_2.Factory in wd.a_2.
            case 2:
                {
                    yd.a_2 module = (yd.a_2) p1;
                    yd.a_2[] included = {DataModule.module, DomainModule.module, ServiceModule.module};
                    // The module's e field is passed to Yb.s_2.s together with the three modules
                    // listed just above.
                    Yb.s_2.s(module.e, included);
                    PlayerServiceDefinition playerServiceDefinition = new PlayerServiceDefinition(3);
                    Ad.c_2 rootScope = Bd.c_2.e;
                    ud.c_2 singleton = ud.c_2.Singleton;
                    ud.a_2 playerServiceBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlayerService.class), null, playerServiceDefinition, singleton);
                    wd.b_2 playerServiceFactory = new wd.d_2<>(playerServiceBean);
                    module.a(playerServiceFactory);
                    PlayerServiceCloser playerServiceCloser = new PlayerServiceCloser(0);
                    // In this block only this bean and the Cache bean get a g value, each a ud.b_2
                    // wrapping a separate object. The g field is set after module.a has already
                    // received the factory.
                    playerServiceFactory.a.g = new ud.b_2<>(playerServiceCloser);
                    CacheDefinition cacheDefinition = new CacheDefinition(3, (byte) 0);
                    ud.a_2 cacheBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(Cache.class), null, cacheDefinition, singleton);
                    wd.b_2 cacheFactory = new wd.d_2<>(cacheBean);
                    module.a(cacheFactory);
                    CacheReleaser cacheReleaser = new CacheReleaser();
                    cacheFactory.a.g = new ud.b_2<>(cacheReleaser);
                    PlayerSettingsDefinition playerSettingsDefinition = new PlayerSettingsDefinition(2);
                    ud.a_2 playerSettingsBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlayerSettings.class), null, playerSettingsDefinition, singleton);
                    module.a(new wd.d_2<>(playerSettingsBean));
                    DatabaseProviderDefinition databaseProviderDefinition = new DatabaseProviderDefinition(2);
                    ud.a_2 databaseProviderBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(y2.a_2.class), null, databaseProviderDefinition, singleton);
                    module.a(new wd.d_2<>(databaseProviderBean));
                    // The two definitions bound to androidx.media3.datasource.a_2.a_3 differ in
                    // their third argument, upstream here and null for the next one, and in their
                    // definition objects.
                    Ad.c_2 upstream = Ad.b_2.q("upstream");
                    UpstreamDataSourceDefinition upstreamDataSourceDefinition = new UpstreamDataSourceDefinition(2);
                    ud.a_2 upstreamDataSourceBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), upstream, upstreamDataSourceDefinition, singleton);
                    module.a(new wd.d_2<>(upstreamDataSourceBean));
                    DataSourceDefinition dataSourceDefinition = new DataSourceDefinition(2);
                    ud.a_2 dataSourceBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), null, dataSourceDefinition, singleton);
                    module.a(new wd.d_2<>(dataSourceBean));
                    MediaHelperDefinition mediaHelperDefinition = new MediaHelperDefinition(2);
                    ud.a_2 mediaHelperBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(R2.h_2.class), null, mediaHelperDefinition, singleton);
                    module.a(new wd.d_2<>(mediaHelperBean));
                    PlaybackTrackerDefinition playbackTrackerDefinition = new PlaybackTrackerDefinition(2);
                    ud.a_2 playbackTrackerBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlaybackTracker.class), null, playbackTrackerDefinition, singleton);
                    module.a(new wd.d_2<>(playbackTrackerBean));
                    PlayerFactoryDefinition playerFactoryDefinition = new PlayerFactoryDefinition(3);
                    // The PlayerFactory, PlayerStateHolder, X2.B_2 and ExoPlayer beans use
                    // ud.c_2.Factory, while J2.g_2, registered in between, stays ud.c_2.Singleton.
                    ud.c_2 factory = ud.c_2.Factory;
                    ud.a_2 playerFactoryBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlayerFactory.class), null, playerFactoryDefinition, factory);
                    module.a(new wd.a_2<>(playerFactoryBean));
                    MediaLoaderDefinition mediaLoaderDefinition = new MediaLoaderDefinition(2);
                    ud.a_2 mediaLoaderBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(J2.g_2.class), null, mediaLoaderDefinition, singleton);
                    module.a(new wd.d_2<>(mediaLoaderBean));
                    PlayerStateHolderDefinition playerStateHolderDefinition = new PlayerStateHolderDefinition(2);
                    ud.a_2 playerStateHolderBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlayerStateHolder.class), null, playerStateHolderDefinition, factory);
                    module.a(new wd.a_2<>(playerStateHolderBean));
                    MediaSourceFactoryDefinition mediaSourceFactoryDefinition = new MediaSourceFactoryDefinition(2);
                    ud.a_2 mediaSourceFactoryBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(X2.B_2.class), null, mediaSourceFactoryDefinition, factory);
                    module.a(new wd.a_2<>(mediaSourceFactoryBean));
                    // The ExoPlayer bean takes its third argument from Ad.b_2.q("preview"); only
                    // this bean and the upstream data source bean pass a non-null value there.
                    Ad.c_2 preview = Ad.b_2.q("preview");
                    PreviewPlayerDefinition previewPlayerDefinition = new PreviewPlayerDefinition(2);
                    ud.a_2 previewPlayerBean = new ud.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ExoPlayer.class), preview, previewPlayerDefinition, factory);
                    module.a(new wd.a_2<>(previewPlayerBean));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 changes the builder it is given, setting b to true and a to U_2.k on
                    // the builder's a object, and returns Unit rather than a new builder.
                    O3.g_2 builder = (O3.g_2) p1;
                    O3.f_2.a_2 argument = builder.a;
                    argument.b = true;
                    argument.a = (U_2<Object>) (U_2) U_2.k;
                    return Unit.INSTANCE;
                }
            case 4:
                // Mode 4 passes the state with ItemAction.Remove, null and the fixed value 3967 to
                // ListItemState.copy$default and returns what that call gives back.
                return ListItemState.copy$default((ListItemState) p1, ItemAction.Remove, null, 3967);
            default:
                {
                    // Any mode outside 0 to 4, negative ones included, returns the rowId of a
                    // HomeRowModel argument.
                    HomeRowModel row = (HomeRowModel) p1;
                    return row.rowId;
                }
        }
    }
}
