/*
 * Abstract base for Signal implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseSignal implements Signal {
}
