/*
 * Maps Peppol document type codes, numeric strings such as "158", to enum constants that carry a
 * readable description. A read-only map keyed by code is built once when the enum class
 * initialises, so fromCode is a single hash lookup with no iteration.
 */
package ai.ixvatix.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Peppol document type identifiers.
 */
public enum PeppolDocumentType {

    BIS_BILLING_INVOICE("158", "PEPPOL BIS Billing v 3 Invoice UBL"),
    BIS_BILLING_CREDIT_NOTE("160", "PEPPOL BIS Billing v 3 CreditNote UBL"),
    INVOICE_RESPONSE("173", "PEPPOL Invoice Response 3.0"),

    PINT_INVOICE_WILDCARD("257", "Peppol PINT Invoice v1.0* (wildcard)"),
    PINT_CREDIT_NOTE_WILDCARD("261", "Peppol PINT CreditNote v1.0* (wildcard)"),

    SG_BIS_BILLING_INVOICE("168", "SG PEPPOL BIS Billing 3.0 Invoice"),
    SG_BIS_BILLING_CREDIT_NOTE("169", "SG PEPPOL BIS Billing 3.0 Credit Note"),
    SG_PINT_INVOICE_WILDCARD("268", "SG PINT Invoice v1.0* (wildcard)"),
    SG_PINT_CREDIT_NOTE_WILDCARD("269", "SG PINT CreditNote v1.0* (wildcard)"),
    SG_PINT_INVOICE_V1("305", "SG PINT Invoice v1.0"),
    SG_PINT_CREDIT_NOTE_V1("306", "SG PINT CreditNote v1.0"),

    ORDER("178", "PEPPOL Order 3.0"),
    ORDER_ONLY("179", "PEPPOL Order Only 3.0"),
    ORDER_RESPONSE("180", "PEPPOL Order Response 3.0"),
    ORDER_AGREEMENT("181", "PEPPOL Order Agreement 3.0"),
    ORDER_CHANGE("240", "Peppol Order Change"),
    ORDER_CANCELLATION("241", "Peppol Order Cancellation"),
    ORDER_RESPONSE_ADVANCED("242", "Peppol Order Response Advanced"),
    ADVANCED_ORDERING_3("243", "Peppol BIS Advanced Ordering 3.0");

    private final String code;
    private final String description;

    PeppolDocumentType(String code, String description) {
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
     * Filled in the static block below rather than in the constructor, because enum constructors
     * run before static fields are set and cannot refer to them. Each code appears only once, so
     * no entry overwrites another.
     */
    private static final Map<String, PeppolDocumentType> LOOKUP_MAP;
    static {
        Map<String, PeppolDocumentType> map = new HashMap<>();
        for (PeppolDocumentType type : values()) {
            map.put(type.code, type);
        }
        LOOKUP_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Exact, case-sensitive match with no trimming: "158" yields BIS_BILLING_INVOICE, while "
     * 158", an unlisted code or a null code yields null.
     */
    public static PeppolDocumentType fromCode(String code) {
        return LOOKUP_MAP.get(code);
    }
}
