/*
 * Lists identity and licence document types, each with a short code, a label and a "B2B" or "B2C"
 * scope string, and resolves a code back to its constant by a linear scan.
 */
package ai.ixvatix.constants;

/**
 * Registration types with their code, description and scope (B2B or B2C).
 */
public enum RegistrationType {

    PASSPORT("PAS", "Passport", "B2C"),
    COMMERCIAL_TRADE_LICENSE("TL", "Commercial/Trade License", "B2B"),
    CABINET_DECISION("CD", "Cabinet Decision", "B2B"),
    EMIRATES_ID("EID", "Emirates ID", "B2C");

    private final String code;
    private final String description;
    private final String scope;

    RegistrationType(String code, String description, String scope) {
        this.code = code;
        this.description = description;
        this.scope = scope;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Matches case-insensitively, so "eid" gives EMIRATES_ID. An unknown code gives null, and so
     * does null, since equalsIgnoreCase(null) is false for every constant.
     */
    public static RegistrationType fromCode(String code) {
        for (RegistrationType type : values()) {
            if (type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
