package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28 under another name: the signing certificates of an
 * installed package from its SigningInfo (falling back to PackageInfo.signatures when it has none).
 */
public class ApiSignatureLookup extends compat.SignatureLookup {
    public ApiSignatureLookup(int unused) {
        super(unused);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info != null ? info.getApkContentsSigners() : super.getSignatures(packageManager, packageName);
    }
}
