/*
 * kind selects one of two behaviours on the two stored objects. Kind 0 is a DisposableEffect body:
 * it registers second with first and returns a PortalDaoImpl built from both. Any other kind
 * treats obj as a continuation and calls ConfigBatches.chunked with first as the dao and second as
 * the list.
 */
package app.ui;

import checks.Intrinsics;

import database.ConfigBatches;
import app.database.dao.ConfigDao;
import app.database.dao.ConfigDaoImpl;

import app.download.DownloadManager;

import java.util.List;

import runtime.DisposableEffectScope;

public final class SwitchLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 is matched. Every other kind value, including negatives, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposable = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                // The casts throw ClassCastException when first and second do not fit the chosen
                // kind.
                DownloadManager downloadManager = (DownloadManager) this.first;
                ConfigDao configDao = (ConfigDao) this.second;
                downloadManager.register(configDao);
                return new PortalDaoImpl(downloadManager, configDao);
            default:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                ConfigDaoImpl $this$chunked = (ConfigDaoImpl) this.first;
                // getClass acts as a null check on first before chunked is called.
                $this$chunked.getClass();
                return ConfigBatches.chunked($this$chunked, (List) this.second, continuation);
        }
    }
}
