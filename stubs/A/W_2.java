// Stand-in for a DisposableEffect result class under its minified name (R8 merged; kind 2 is the one the code makes): on dispose it takes the listener back off the registry it was added to (the registry's removeListener).
package A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class W_2 implements Z.L_2 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public W_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void a() {
        if (kind != 2) {
            throw new IllegalStateException("DisposableEffect result kind " + kind + " is not known");
        }
        // The registry is an app class; its removeListener takes the listener addListener took.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals("removeListener") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(argument)) {
                try {
                    method.invoke(receiver, argument);
                    return;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no removeListener for " + argument);
    }
}
