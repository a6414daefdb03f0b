/*
 * Holds one Throwable cause, fixed at construction and publicly readable.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        this.cause = cause;
    }
}
