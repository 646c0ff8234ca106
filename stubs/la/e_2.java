package la;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Minified name of kotlin.coroutines.jvm.internal.DebugMetadata: c class, f file, l line numbers, m method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
