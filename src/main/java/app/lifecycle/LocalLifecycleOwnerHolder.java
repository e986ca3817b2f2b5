/*
 * Resolves LocalLifecycleOwner once at class load by reflectively calling the platform getter
 * getLocalLifecycleOwner and reusing its p0_2. A deprecated getter, a result that is not a p0_2,
 * or a failure falls back to a V0 around LocalLifecycleOwnerDefault.
 */
package app.lifecycle;

import G2.k_2;

import O.V0;
import O.p0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;

public abstract class LocalLifecycleOwnerHolder {
    public static final p0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.c(classLoader);
            // getMethod with null parameter types finds the no-argument getter, and invoke(null,
            // null) calls it as a static method.
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int i = 0;
            // Uses the platform's local unless the getter carries Kotlin's Deprecated annotation.
            while (true) {
                if (i >= annotations.length) {
                    result = declaredMethod.invoke(null, null);
                    if (!(result instanceof p0_2)) {
                        result = null;
                    }
                    break;
                } else {
                    if (annotations[i] instanceof Deprecated) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            result = s2.a_2.b(th);
        }
        // A Failure result counts as no result, so it selects the V0 fallback below.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        p0_2 local = (p0_2) result;
        if (local == null) {
            local = new V0(LocalLifecycleOwnerDefault.DEFAULT);
        }
        LocalLifecycleOwner = local;
    }
}
