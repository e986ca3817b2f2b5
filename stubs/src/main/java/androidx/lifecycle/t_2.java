// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (androidx.lifecycle.t_2).
package androidx.lifecycle;

/** Only its class loader is used (LocalLifecycleOwnerHolder looks the lifecycle-owner local up through it). */
public interface t_2 extends LifecycleOwner {
}
