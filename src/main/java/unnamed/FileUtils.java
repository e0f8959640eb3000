/*
 * Deletes a file or a directory with everything in it; false when something could not be deleted.
 */
package unnamed;

import java.io.File;

public final class FileUtils {
  public static boolean deleteRecursively(File file) {
    return kotlin.io.FilesKt.deleteRecursively(file);
  }
}
