// Stand-in for androidx.compose.material3.SliderKt (obfuscated K.A1_2): Slider.
package K;

import kotlin.ranges.ClosedFloatingPointRange;
import stubs.material.M3;

public final class A1_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource),
     * defaults folded in (enabled is a placeholder: true): a Slider node with the value, range and steps; a new value
     * is kept in the range and snapped to the steps, then handed to onValueChange (and onValueChangeFinished).
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, O.p_2 composer, int changed) {
        float start = valueRange == null ? 0f : valueRange.getStart();
        float end = valueRange == null ? 1f : valueRange.getEndInclusive();
        M3.node(composer, "Slider", n -> {
            M3.modifier(n, modifier);
            n.setValue(M3.show(value));
            n.getExtra().put("range", M3.show(start) + ".." + M3.show(end));
            if (steps > 0) {
                n.getExtra().put("steps", steps);
            }
            n.setOnValueChange(M3.change(onValueChange, v -> snap(M3.toFloat(v), start, end, steps)));
            if (onValueChangeFinished != null) {
                kotlin.jvm.functions.Function1<Object, kotlin.Unit> change = n.getOnValueChange();
                kotlin.jvm.functions.Function0<kotlin.Unit> finished = M3.click(onValueChangeFinished);
                n.setOnValueChange(v -> {
                    change.invoke(v);
                    return finished.invoke();
                });
            }
        }, null);
    }

    private static Float snap(float v, float start, float end, int steps) {
        float x = Math.max(start, Math.min(end, v));
        if (steps > 0 && end > start) {
            float step = (end - start) / (steps + 1);
            x = start + Math.round((x - start) / step) * step;
        }
        return x;
    }
}
