package app.factory;

import O.V0;

/**
 * Holds the static CompositionLocal whose default comes from ServiceFactory variant 0. Variant 0
 * reads it only to make sure this class is initialised before it hands out DefaultValue.
 */
public abstract class LocalRegistry {
    public static final V0 local = new V0(new ServiceFactory(0));
}
