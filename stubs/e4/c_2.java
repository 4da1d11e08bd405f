// Stand-in for kotlin.Deprecated (R8 name e4.c_2), as put on generated $serializer classes.
package e4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
