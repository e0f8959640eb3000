/*
 * Computes a single check character for a string over a 32-symbol alphabet, using a mod-32 Luhn
 * scheme.
 */
package com.quanerix.syncthingandroid.util;

public final class Luhn {
    private static final String LUHN_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    private static final String TAG = "Luhn";

    public String generate(byte[] bArr) {
        int i = 1;
        int i2 = 0;
        for (int i3 = 0; i3 < bArr.length; i3++) {
            int indexOf = LUHN_ALPHABET.indexOf((int) bArr[i3]);
            if (indexOf == -1) {
                // Any byte outside the alphabet makes the whole result null.
                return null;
            }
            int i4 = i * indexOf;
            i2 += (i4 / 32) + (i4 % 32);
            i = i == 2 ? 1 : 2;
        }
        // Example: input "AB" gives 0*1 + 1*2 = 2, so check = 30, which is the character '6'.
        int check = (32 - (i2 % 32)) % 32;
        return LUHN_ALPHABET.substring(check, check + 1);
    }
}
