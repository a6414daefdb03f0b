package ir.dorbera.app;

import androidx.core.content.FileProvider;

/** Tests that share or take photos through the FileProvider start from no cached paths. */
final class FileProviders {
    /** FileProvider keeps each authority's paths in a static cache, which outlives a test's own data directory. */
    static void forgetCachedPaths() throws Exception {
        // sCache is FileProvider's private field name; if the library renames it, this throws
        // NoSuchFieldException.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map) cache.get(null)).clear();
    }
}
