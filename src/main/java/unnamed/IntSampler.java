/*
 * Callback that produces an int sample from a header, a time reading and a bit width.
 */
package unnamed;

public interface IntSampler {
    int sample(SampleHeader header, long nanoTimeRead, int bitsPerSample);
}
