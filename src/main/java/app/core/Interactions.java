package app.core;

/**
 * Lets a clickable node take focus when it is not used by touch. Nothing here tells touch from
 * keys, so the node only takes its place among IndicationNode's delegates.
 */
public final class Interactions extends y0.m_2 {
}
