/*
 * Abstract subclass of ScopeBase that declares no members of its own.
 */
package unnamed;

public abstract class StateScopeBase extends ScopeBase {
}
