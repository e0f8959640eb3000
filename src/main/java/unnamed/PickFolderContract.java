/*
 * The document-tree chooser contract (activity's ActivityResultContracts.OpenDocumentTree): the
 * input is an optional starting tree URI, the result the picked tree URI or null. (byte) 0 is the
 * one kind the screens create.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickFolderContract extends ActivityResultContracts.OpenDocumentTree {
    public PickFolderContract(byte kind) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
    }
}
