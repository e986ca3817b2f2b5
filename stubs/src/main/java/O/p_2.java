// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated O.p_2): wraps the real
// Composer and is one (every Composer member hands on to it), adding the renamed members the Java
// composables call. Java, since Kotlin forbids implementing the sealed Composer outside its module.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Composer {
    /** One wrapper per real composer; weak both ways, so a disposed composition's composer can go. */
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    private final Composer real;
    /** inserting, refreshed after every call */
    public boolean O_3;
    /** compoundKeyHash, refreshed after every call */
    public int P_3;

    private p_2(Composer real) {
        this.real = real;
    }

    /** The one O.p_2 over this composer (identity when it already is one). */
    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2) {
            p_2 c = (p_2) composer;
            c.sync();
            return c;
        }
        Composer real = (Composer) composer;
        p_2 w;
        // Keys and values are both weak, so a wrapper nobody holds can be collected and a later
        // wrap of the same composer builds a new one.
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    /** wrap(x) when x is a Composer, else x. */
    public static Object wrapAny(Object x) {
        return x instanceof Composer ? wrap(x) : x;
    }

    public Composer unwrapReal() {
        return real;
    }

    // Unlike Composer's live inserting and compoundKeyHash, O_3 and P_3 are copies taken here, so
    // calls that skip sync, such as changed, apply or sourceInformation, leave them as they were.
    private void sync() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    // ---- renamed members ----

    /** startRestartGroup */
    public void S(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup; the scope reruns whatever block the holder's field d holds by then */
    public r0_2 r() {
        // Unlike Composer.endRestartGroup, this gives an r0_2 holder in place of the
        // ScopeUpdateScope, or null when there is none.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        r0_2 holder = new r0_2();
        // holder.d is read when the scope reruns, not now, so it may be set after r() returns;
        // while it is null a rerun does nothing.
        scope.updateScope((c, changed) -> {
            Function2 block = holder.d;
            if (block != null) {
                block.invoke(wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** skipping */
    public boolean x() {
        boolean b = real.getSkipping();
        sync();
        return b;
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void N() {
        real.startDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean w() {
        boolean b = real.getDefaultsInvalid();
        sync();
        return b;
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): true = endNode, false = end of a replace group */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with Composer.Empty shown as O.l_2.a */
    public Object G() {
        Object v = real.rememberedValue();
        sync();
        // Composer.Empty comes out as O.l_2.a here, while the rememberedValue override below still
        // gives Composer.Empty.
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean b = real.changedInstance(value);
        sync();
        return b;
    }

    /** changed(Int) */
    public boolean d(int value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(Float) */
    public boolean c(float value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(Long) */
    public boolean e(long value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        boolean b = real.changed(value);
        sync();
        return b;
    }

    /** consume: an O.p0_2 (V0, z_2) or a real CompositionLocal */
    public Object k(Object local) {
        // Unlike Composer.consume, this also takes an O.p0_2 and reads its real local; other
        // arguments are cast to CompositionLocal.
        Object v = real.consume(local instanceof p0_2 ? ((p0_2) local).real : (CompositionLocal) local);
        sync();
        return v;
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        // Each call builds a new n0_2; n0_2 compares by the inner map, so two results are equal
        // without being the same object.
        n0_2 map = new n0_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode; the factory (y0.n_2) is a kotlin Function0 */
    public void l(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        sync();
    }

    @Override
    public String toString() {
        return "O.p_2(" + real + ")";
    }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns this wrapper, not the real composer, so callers going on with the result keep using
    // the wrapper.
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    // These changed overloads do not resync, unlike the renamed f, h, d, c, e and g.
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
