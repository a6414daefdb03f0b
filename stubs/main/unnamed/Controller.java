package unnamed;

/** Stand-in (Compose): the controller a ResumeTask starts or stops. */
public interface Controller {
    void start();

    void stop();
}
