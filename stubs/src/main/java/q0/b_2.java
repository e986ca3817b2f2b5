// Stand-in for Compose's DrawScope (obfuscated q0.b_2), the receiver of a Canvas's onDraw: it paints
// nothing and records each shape drawn, which the Canvas node shows.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    final List<String> drawn = new ArrayList<>();

    /** drawCircle(color, style = Stroke(strokeWidth)): a circle filling the canvas, outlined. */
    public void a(long color, float strokeWidth) {
        drawn.add("circle");
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, style = Stroke(strokeWidth)). */
    public void b(long color, float startAngle, float sweepAngle, float strokeWidth) {
        drawn.add("arc " + Math.round(sweepAngle) + "°");
    }
}
