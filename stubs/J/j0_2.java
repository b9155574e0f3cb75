// Stand-in for koin-android's androidContext() module lambda under its minified name: declares the Context (and Application) singletons.
package J;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

public final class j0_2 {
    public final Context context;

    // The int is the compiled lambda's kind; only the androidContext body is needed.
    public j0_2(Context context, int kind) {
        this.context = context;
    }

    public void a(yd.a_2 module) {
        if (context instanceof Application) {
            single(module, Application.class);
        }
        single(module, Context.class);
    }

    private void single(yd.a_2 module, Class<?> type) {
        Context value = context;
        Function2<Object, Object, Object> definition = (scope, parameters) -> value;
        module.a(new SingleInstanceFactory<>(new BeanDefinition<>(Bd.c_2.e, JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Singleton)));
    }
}
