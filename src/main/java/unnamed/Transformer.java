/*
 * A single-method interface that maps one Object value to another.
 */
package unnamed;

public interface Transformer extends TransformBase {
   Object transform(Object value);
}
