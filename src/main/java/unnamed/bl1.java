/*
 * A permission's status: granted (al1.a) or denied (Denied, with whether the platform advises
 * showing a rationale first).
 */
package unnamed;

public interface bl1 {
    /** The permission is not granted. */
    final class Denied implements bl1 {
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
