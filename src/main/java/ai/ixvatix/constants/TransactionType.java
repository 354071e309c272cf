/*
 * Eight transaction type flags, each identified by a 1-based position rather than a code, with a
 * display name and an explanation. A read-only map from position to constant is built at class
 * initialisation and serves fromPosition.
 */
package ai.ixvatix.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Transaction types, looked up by their position.
 */
public enum TransactionType {

    FREE_TRADE_ZONE(1, "Free Trade Zone", "Supply of goods or services in Free trade zone"),
    DEEMED_SUPPLY(2, "Deemed Supply", "Supply of goods or services without consideration"),
    PROFIT_MARGIN_SCHEME(3, "Profit Margin Scheme", "Supply of goods under the profit margin scheme"),
    SUMMARY_INVOICE(4, "Summary Invoice", "Taxable person makes more than one supply of Goods or Services to the same person in the same calendar month"),
    CONTINUOUS_SUPPLY(5, "Continuous Supply", "Supply of goods and/or services made on recurrent basis"),
    AGENT_BILLING(6, "Agent Billing", "Agent who is a registrant makes a supply on behalf of the principal"),
    E_COMMERCE(7, "Supply Through E-commerce", "Supply of goods or services via E-commerce"),
    EXPORTS(8, "Exports", "Supply of goods or services outside the country");

    private final int position;
    /**
     * Display text, distinct from the inherited name(): FREE_TRADE_ZONE.getName() gives "Free
     * Trade Zone", whereas name() gives "FREE_TRADE_ZONE".
     */
    private final String name;
    private final String description;

    TransactionType(int position, String name, String description) {
        this.position = position;
        this.name = name;
        this.description = description;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    private static final Map<Integer, TransactionType> LOOKUP_MAP;
    static {
        Map<Integer, TransactionType> map = new HashMap<>();
        for (TransactionType type : values()) {
            map.put(type.position, type);
        }
        LOOKUP_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Position is independent of ordinal(): FREE_TRADE_ZONE has position 1 but ordinal 0. The int
     * is boxed for the lookup, and any value outside 1 to 8, such as 0 or 9, returns null.
     */
    public static TransactionType fromPosition(int position) {
        return LOOKUP_MAP.get(position);
    }
}
