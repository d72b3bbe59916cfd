package app.ui4;

import java.security.cert.X509Certificate;
import java.time.Year;

import a7.Intrinsics;
import app.ui5.ResourceStrings;

public abstract class CertificatePins {
    public static String sha256Pin(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        O7.j_2 byteString = O7.j_2.f0;
        // getEncoded gives the key's DER encoding, so the pin depends only on the public key, not
        // the rest of the certificate.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        w4.g0_2.b(encoded.length, 0, encoded.length);
        O7.j_2 digest = new O7.j_2(N6.k_2.l(encoded, 0, encoded.length)).b("SHA-256");
        byte[] map = O7.a_2.a;
        byte[] data = digest.X;
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // Base64-encode the digest, padding the last group with '='.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // Output size rounds up to whole 4-character groups: a 32-byte SHA-256 digest needs 44
        // bytes, end is 30, and the 2 leftover bytes fill one last group ending in a single '='.
        int end = data.length - data.length % 3;
        int index = 0;
        int outIndex = 0;
        while (index < end) {
            byte first = data[index];
            byte second = data[index + 1];
            byte third = data[index + 2];
            index += 3;
            // Each 3 input bytes give four 6-bit indices into map; masking with 0xff stops
            // negative bytes from sign-extending.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out[outIndex + 3] = map[third & 0x3f];
            outIndex += 4;
        }
        int remainder = data.length - end;
        if (remainder == 1) {
            byte first = data[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4];
            // 61 is ASCII '='.
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        } else if (remainder == 2) {
            byte first = data[index];
            byte second = data[index + 1];
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = map[(second & 0xf) << 2];
            out[outIndex + 3] = 61;
        }
        return "sha256/" + new String(out, i7.a_2.a);
    }

    public static final String copyrightNotice() {
        String string = ResourceStrings.get(2131820902);
        // Year.now reads the system clock in the default time zone, so the year in the notice
        // follows local time.
        String year = String.valueOf(Year.now().getValue());
        String version = "v.5.11";
        StringBuilder sb = new StringBuilder();
        sb.append("2013-");
        sb.append(year);
        sb.append(" © ");
        sb.append(string);
        sb.append(" ");
        sb.append(version);
        return sb.toString();
    }
}
