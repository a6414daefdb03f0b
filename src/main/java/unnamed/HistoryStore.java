package unnamed;

import java.io.File;

/** The saved analyses: one JSON file per analysis in directory (see AnalysisStorageJob). */
public final class HistoryStore {
    public final File directory;

    public HistoryStore(File directory) {
        this.directory = directory;
    }
}
