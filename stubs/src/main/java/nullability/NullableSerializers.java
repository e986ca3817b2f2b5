// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (readable nullability.NullableSerializers).
package nullability;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
