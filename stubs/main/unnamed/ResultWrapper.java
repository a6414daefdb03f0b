package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 1): a repository with its helper). */
public final class ResultWrapper {
    public final Repository repository;
    public final ResultHelper helper;

    public ResultWrapper(Repository repository, ResultHelper helper) {
        this.repository = repository;
        this.helper = helper;
    }
}
