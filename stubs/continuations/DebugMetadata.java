// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under an invented name: where a suspend function's
// continuation comes from (kept for stack traces only).
package continuations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
