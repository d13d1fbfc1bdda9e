package net.fabricmc.fabric.api.event;

/**
 * Stand-in for Fabric API's event: listeners in order of registration, called through one invoker.
 */
public abstract class Event<T> {
    protected T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
