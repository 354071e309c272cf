/*
 * Holds the single tax scheme VAT and resolves its code case-insensitively.
 */
package ai.ixvatix.constants;

public enum TaxScheme {

    VAT("VAT", "Value Added Tax");

    private final String code;
    private final String description;

    TaxScheme(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A null code returns null, but any other unmatched text, such as "GST", throws
     * IllegalArgumentException; "vat" resolves to VAT.
     */
    public static TaxScheme fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (TaxScheme scheme : values()) {
            if (scheme.code.equalsIgnoreCase(code)) {
                return scheme;
            }
        }
        throw new IllegalArgumentException("Unknown Tax Scheme: " + code);
    }
}
