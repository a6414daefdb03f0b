/*
 * Declares one factory method that builds a ListFactory from a size, a direction and a scale
 * provider.
 */
package unnamed;

public interface FlowFactory {
    ListFactory buildFlow(long size, Direction direction, ScaleProvider scale);
}
