// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated M1.m_2, built with argument 3): collects path nodes.
package M1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** nodes */
    public final List<Object> d = new ArrayList<>();

    /**
     * The argument is ignored; every builder starts with an empty node list, as PathBuilder does.
     */
    public m_2(int kind) {
    }

    /** moveTo */
    public m_2 l(float x, float y) {
        d.add(new n0.n_2(x, y));
        return this;
    }

    /** lineTo */
    public m_2 j(float x, float y) {
        d.add(new n0.m_2(x, y));
        return this;
    }

    /** lineToRelative */
    public m_2 k(float dx, float dy) {
        d.add(new n0.u_2(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public m_2 h(float x) {
        d.add(new n0.l_2(x));
        return this;
    }

    /** horizontalLineToRelative */
    public m_2 i(float dx) {
        d.add(new n0.t_2(dx));
        return this;
    }

    /** verticalLineTo */
    public m_2 q(float y) {
        d.add(new n0.A_2(y));
        return this;
    }

    /** verticalLineToRelative */
    public m_2 r(float dy) {
        d.add(new n0.z_2(dy));
        return this;
    }

    /** curveTo */
    public m_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new n0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public m_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new n0.s(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative */
    public m_2 n(float dx1, float dy1, float dx2, float dy2) {
        d.add(new n0.x_2(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close */
    public m_2 e() {
        d.add(n0.j_2.c);
        return this;
    }
}
