/*
 * The theme's typography (material3 Typography) under its short name, with the styles read here:
 * j (bodyLarge) and k (bodyMedium), in the order of Typography's fields. of() gives one tl2 per
 * Typography.
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class tl2 {
    private static tl2 last;

    public final Typography real;
    public final mf2 j;
    public final mf2 k;

    private tl2(Typography real) {
        this.real = real;
        j = new mf2(real.getBodyLarge());
        k = new mf2(real.getBodyMedium());
    }

    public static synchronized tl2 of(Typography typography) {
        tl2 cached = last;
        if (cached != null && cached.real == typography) {
            return cached;
        }
        last = new tl2(typography);
        return last;
    }
}
