// Stand-in for Room's withTransaction (RoomDatabaseKt) under its minified name Y3.q_2: a(db, block, continuation) runs a suspend block in one transaction.
package Y3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class q_2 {
    private q_2() {
    }

    /**
     * SQLite ties a transaction to a thread, so each transaction gets a thread of its own and the
     * block (and every DAO call made inside it) resumes there. A call made inside an open
     * transaction of the same database joins it.
     */
    public static <R> Object a(n_2 database, Function1<? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        Transaction open = open(database, continuation.getContext());
        if (open != null) {
            return BuildersKt.withContext(open.dispatcher, (scope, c) -> block.invoke(c), continuation);
        }
        ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "db-transaction");
            t.setDaemon(true);
            return t;
        });
        CoroutineDispatcher dispatcher = ExecutorsKt.from(thread);
        Transaction transaction = new Transaction(database, dispatcher);
        return BuildersKt.withContext(dispatcher.plus(transaction),
                (scope, c) -> run(database, block, c, thread), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(n_2 database, Function1 block, Continuation outer, ExecutorService thread) {
        database.c();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            /** Ends the transaction on its own thread, wherever the block finished. */
            @Override
            public void resumeWith(Object result) {
                thread.execute(() -> {
                    Object outcome = result;
                    try {
                        if (!(result instanceof Result.Failure)) {
                            database.p();
                        }
                        database.j();
                    } catch (Throwable t) {
                        outcome = kotlin.ResultKt.createFailure(t);
                    }
                    outer.resumeWith(outcome);
                });
                thread.shutdown();
            }
        };
        Object result;
        try {
            result = block.invoke(done);
        } catch (Throwable t) {
            database.j();
            thread.shutdown();
            throw t;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        try {
            database.p();
        } finally {
            database.j();
            thread.shutdown();
        }
        return result;
    }

    /** The transaction of this database that the coroutine runs in, or null. */
    public static Transaction open(n_2 database, CoroutineContext context) {
        Transaction transaction = context.get(Transaction.KEY);
        return transaction != null && transaction.database == database ? transaction : null;
    }

    /** Marks a coroutine context as inside a transaction and names the thread it runs on. */
    public static final class Transaction extends AbstractCoroutineContextElement {
        static final CoroutineContext.Key<Transaction> KEY = new CoroutineContext.Key<Transaction>() {
        };

        final n_2 database;
        public final CoroutineDispatcher dispatcher;

        Transaction(n_2 database, CoroutineDispatcher dispatcher) {
            super(KEY);
            this.database = database;
            this.dispatcher = dispatcher;
        }
    }
}
