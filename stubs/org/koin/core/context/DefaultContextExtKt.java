// Stand-in for Koin's startKoin/stopKoin: the global start and stop of the container.
package org.koin.core.context;

import kotlin.jvm.functions.Function1;

public final class DefaultContextExtKt {
    private DefaultContextExtKt() {
    }

    // Runs the declaration on a new application, then makes its container the global one.
    public static rd.b_2 startKoin(Function1 appDeclaration) {
        synchronized (td.a_2.a) {
            if (td.a_2.b != null) {
                throw new IllegalStateException("A Koin application has already been started");
            }
            rd.b_2 application = new rd.b_2();
            appDeclaration.invoke(application);
            td.a_2.b = application.a;
            return application;
        }
    }

    public static void stopKoin() {
        synchronized (td.a_2.a) {
            if (td.a_2.b != null) {
                td.a_2.b.a();
            }
            td.a_2.b = null;
        }
    }
}
