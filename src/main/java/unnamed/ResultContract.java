/*
 * Activity result contracts built by a selector byte; kind 1 is ActivityResultContracts
 * .RequestPermission (a permission name in, granted or not out).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The unchecked and rawtypes suppression covers the raw `real` field, because every override
 * passes Object input and output straight through to it with no type checks of its own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    // The contract every override delegates to; it is set once in the constructor and never
    // replaced.
    private final ActivityResultContract real;

    public ResultContract(byte kind) {
        if (kind == 1) {
            real = new ActivityResultContracts.RequestPermission();
        } else {
            // Any kind other than 1 fails at construction, so a built instance always has a
            // delegate.
            throw new IllegalStateException("no contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    // Forwarding this keeps RequestPermission's answer without launching anything, such as when
    // the permission is already granted.
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
