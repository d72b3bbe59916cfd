package fonts;

/** Stand-in: androidx core's FontRequest (provider authority, package, query, certificates). */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        // Nothing here checks for null, while androidx's FontRequest throws NullPointerException
        // for any null argument.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public java.util.List getCertificates() {
        return certificates;
    }
}
