package app.core;

/** Makes the node that draws an indication (press, hover, focus) for an interaction source. */
public interface IndicationFactory {
    y0.l_2 createInstance(t.k_2 source);
}
