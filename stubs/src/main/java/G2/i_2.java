// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated G2.i_2), the base of bound function references
// such as navController::navigate. The real class implements the raw FunctionBase, which a subclass that is also an
// F2 function could not combine with Function<Object>, so this stand-in has no Kotlin supertype.
package G2;

public abstract class i_2 {
}
