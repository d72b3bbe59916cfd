package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in: emoji2's DefaultEmojiCompatConfigHelper under another name: the signing certificates of an installed
 * package (before API 28, from PackageInfo.signatures).
 */
public class SignatureLookup {
    public SignatureLookup(int unused) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
