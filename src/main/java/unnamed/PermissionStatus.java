/*
 * A permission's status: granted (Granted.INSTANCE) or denied (Denied, with whether the platform
 * advises showing a rationale first).
 */
package unnamed;

public interface PermissionStatus {
    /** The permission is granted. */
    final class Granted implements PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    /** The permission is not granted. */
    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
