// Stand-in for kotlin.Deprecated (obfuscated s2.c_2), the hidden-deprecation mark on generated $serializer classes.
package s2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
