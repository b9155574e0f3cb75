// Stand-in for Koin's definition Callbacks: what runs on an instance when the container closes.
package org.koin.core.definition;

import kotlin.jvm.functions.Function1;

public class Callbacks<T> {
    public final Function1 onClose;

    public Callbacks(Function1 onClose) {
        this.onClose = onClose;
    }
}
