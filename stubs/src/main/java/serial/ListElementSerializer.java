// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable serial.ListElementSerializer): the same as e3.c_2.
package serial;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class ListElementSerializer extends e3.c_2 {
    public ListElementSerializer(KSerializer element) {
        super(element);
    }
}
