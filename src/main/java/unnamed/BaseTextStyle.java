/*
 * Abstract subtype of StyleBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseTextStyle extends StyleBase {
}
