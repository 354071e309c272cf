/*
 * Tax category codes with a fixed rate each. Only STANDARD has a non-zero rate, and it is stored
 * as 5.0, not 0.05.
 */
package ai.ixvatix.constants;

public enum TaxCategory {
    STANDARD("S", 5.0, "Standard rate"),
    EXEMPT("E", 0.0, "Exempt from tax"),
    ZERO_RATED("Z", 0.0, "Zero rated"),
    OUT_OF_SCOPE("O", 0.0, "Not subject to tax"),
    REVERSE_CHARGE("AE", 0.0, "VAT Reverse Charge"),
    ADDITIONAL("N", 0.0, "Standard rate additional VAT");

    private final String code;
    private final double rate;
    private final String description;

    TaxCategory(String code, double rate, String description) {
        this.code = code;
        this.rate = rate;
        this.description = description;
    }

    public String getCode() { return code; }
    public double getRate() { return rate; }
    public String getDescription() { return description; }

    /**
     * Matches case-insensitively, so "ae" gives REVERSE_CHARGE. Unlike the null-returning lookups
     * in the other enums, an unknown or null code throws IllegalArgumentException.
     */
    public static TaxCategory fromCode(String code) {
        for (TaxCategory category : values()) {
            if (category.code.equalsIgnoreCase(code)) {
                return category;
            }
        }
        throw new IllegalArgumentException("Unknown TaxCategory code: " + code);
    }
}
