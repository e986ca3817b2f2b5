// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable serial.PluginSerializer).
package serial;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
