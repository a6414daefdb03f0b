/*
 * Abstract subtype of EffectBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseDataSource extends EffectBase {
}
