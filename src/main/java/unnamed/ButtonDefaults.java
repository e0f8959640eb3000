/*
 * The material button defaults object (material3 ButtonDefaults) as compiled code loads it before
 * asking ButtonStyles for colours.
 */
package unnamed;

public final class ButtonDefaults {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;

    ButtonDefaults() {
    }
}
