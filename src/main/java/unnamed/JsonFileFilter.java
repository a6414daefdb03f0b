/*
 * A FileFilter that passes only names ending in .json; the match is case-sensitive, so X.JSON is
 * rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the saved-analysis files, <id>.json. */
public final class JsonFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.getName().endsWith(".json");
    }
}
