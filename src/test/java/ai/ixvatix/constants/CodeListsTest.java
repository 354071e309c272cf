/*
 * Checks the lookup methods of the ten code-list enums: one known code per list, null and unknown
 * input, trimming, case folding, and a round trip over every constant. Most lookups return null on
 * null or unknown input, but TaxCategory throws IllegalArgumentException on both, and TaxScheme
 * returns null for null yet throws on an unknown code. Most checks use assertSame, so a lookup
 * must return the enum constant itself, not just an equal-looking value. UnitOfMeasure is the one
 * list whose codes are not unique, and its round trip compares names instead.
 */
package ai.ixvatix.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;
import org.junit.jupiter.api.Test;

class CodeListsTest {

    @Test
    void chargeReasonFromCode() {
        // Each single-code test checks identity first, then one attribute, so a wrong constant and
        // a wrong description fail with different messages.
        ChargeReason reason = ChargeReason.fromCode("FC");
        assertSame(ChargeReason.FREIGHT_SERVICE, reason);
        assertEquals("Freight service", reason.getDescription());
    }

    @Test
    void discountReasonFromCode() {
        DiscountReason reason = DiscountReason.fromCode("95");
        assertSame(DiscountReason.GENERAL_DISCOUNT, reason);
        assertEquals("Discount", reason.getDescription());
    }

    @Test
    void electronicAddressSchemeFromCode() {
        ElectronicAddressScheme scheme = ElectronicAddressScheme.fromCode("0235");
        assertSame(ElectronicAddressScheme.UAE_TIN, scheme);
        assertEquals("UAE Tax Identification Number (TIN)", scheme.getDescription());
    }

    @Test
    void peppolDocumentTypeFromCode() {
        PeppolDocumentType type = PeppolDocumentType.fromCode("158");
        assertSame(PeppolDocumentType.BIS_BILLING_INVOICE, type);
        assertEquals("PEPPOL BIS Billing v 3 Invoice UBL", type.getDescription());
    }

    @Test
    void registrationTypeFromCode() {
        RegistrationType type = RegistrationType.fromCode("TL");
        assertSame(RegistrationType.COMMERCIAL_TRADE_LICENSE, type);
        assertEquals("B2B", type.getScope());
    }

    @Test
    void taxCategoryFromCode() {
        TaxCategory category = TaxCategory.fromCode("S");
        assertSame(TaxCategory.STANDARD, category);
        // The standard category's rate is pinned at 5.0, so a change to that constant shows up
        // here.
        assertEquals(5.0, category.getRate());
    }

    @Test
    void taxSchemeFromCode() {
        TaxScheme scheme = TaxScheme.fromCode("VAT");
        assertSame(TaxScheme.VAT, scheme);
        assertEquals("Value Added Tax", scheme.getDescription());
    }

    @Test
    void transactionTypeFromPosition() {
        TransactionType type = TransactionType.fromPosition(8);
        assertSame(TransactionType.EXPORTS, type);
        assertEquals("Exports", type.getName());
    }

    @Test
    void uaeSubdivisionFromCode() {
        UaeSubdivision emirate = UaeSubdivision.fromCode("DXB");
        assertSame(UaeSubdivision.DUBAI, emirate);
        assertEquals("Dubai", emirate.getName());
    }

    @Test
    void unitOfMeasureFromCode() {
        UnitOfMeasure unit = UnitOfMeasure.fromCode("KGM");
        assertSame(UnitOfMeasure.KILOGRAM, unit);
        assertEquals("kilogram", unit.getName());
        // These pin units whose code differs from the usual pattern of the other lookups;
        // GRAM_PER_HOUR reporting F27 is one of the twins that the round-trip test below has to
        // allow for.
        assertSame(UnitOfMeasure.GAL, UnitOfMeasure.fromCode("A76"));
        assertSame(UnitOfMeasure.GRAM_PER_MOLE, UnitOfMeasure.fromCode("A94"));
        assertEquals("F27", UnitOfMeasure.GRAM_PER_HOUR.getCode());
    }

    @Test
    void nullAndUnknownCodesGiveNull() {
        assertNull(ChargeReason.fromCode(null));
        assertNull(ChargeReason.fromCode("XX"));
        assertNull(DiscountReason.fromCode(null));
        assertNull(DiscountReason.fromCode("99"));
        assertNull(ElectronicAddressScheme.fromCode(null));
        assertNull(ElectronicAddressScheme.fromCode("9999"));
        assertNull(PeppolDocumentType.fromCode(null));
        assertNull(PeppolDocumentType.fromCode("999"));
        assertNull(RegistrationType.fromCode(null));
        assertNull(RegistrationType.fromCode("XX"));
        // TaxScheme is only tested with null here, because its unknown codes throw and are checked
        // separately with GST.
        assertNull(TaxScheme.fromCode(null));
        // 0 and 9 sit on either side of the position range these tests use, with 8 as the highest
        // position that is found.
        assertNull(TransactionType.fromPosition(0));
        assertNull(TransactionType.fromPosition(9));
        assertNull(UaeSubdivision.fromCode(null));
        assertNull(UaeSubdivision.fromCode("ZZZ"));
        assertNull(UnitOfMeasure.fromCode(null));
        assertNull(UnitOfMeasure.fromCode("ZZZ"));
    }

    @Test
    void taxCategoryAndTaxSchemeRejectUnknownCodes() {
        // Unlike TaxScheme, TaxCategory throws even for null, so callers cannot use a null check
        // to detect a miss.
        assertThrows(IllegalArgumentException.class, () -> TaxCategory.fromCode(null));
        assertThrows(IllegalArgumentException.class, () -> TaxCategory.fromCode("X"));
        assertThrows(IllegalArgumentException.class, () -> TaxScheme.fromCode("GST"));
    }

    @Test
    void trimmingLookupsIgnoreSurroundingSpaces() {
        assertSame(ChargeReason.FREIGHT_SERVICE, ChargeReason.fromCode(" FC "));
        assertSame(DiscountReason.GENERAL_DISCOUNT, DiscountReason.fromCode(" 95 "));
        // " dxb " checks trimming and case folding together: it only passes if the lookup does
        // both.
        assertSame(UaeSubdivision.DUBAI, UaeSubdivision.fromCode(" dxb "));
    }

    @Test
    void caseInsensitiveLookupsIgnoreCase() {
        assertSame(RegistrationType.COMMERCIAL_TRADE_LICENSE, RegistrationType.fromCode("tl"));
        // "ae" must reach REVERSE_CHARGE, so TaxCategory also folds case, not just the lookups
        // named in this test.
        assertSame(TaxCategory.REVERSE_CHARGE, TaxCategory.fromCode("ae"));
        assertSame(TaxScheme.VAT, TaxScheme.fromCode("vat"));
        assertSame(UaeSubdivision.ABU_DHABI, UaeSubdivision.fromCode("auh"));
    }

    @Test
    void everyConstantIsFoundByItsOwnCode() {
        // With assertSame, two constants sharing one code would fail here, because a lookup can
        // return only one of them; that is why UnitOfMeasure is handled separately below.
        assertEachFoundByOwnKey(ChargeReason.values(), ChargeReason::getCode, ChargeReason::fromCode);
        assertEachFoundByOwnKey(DiscountReason.values(), DiscountReason::getCode, DiscountReason::fromCode);
        assertEachFoundByOwnKey(ElectronicAddressScheme.values(), ElectronicAddressScheme::getCode, ElectronicAddressScheme::fromCode);
        assertEachFoundByOwnKey(PeppolDocumentType.values(), PeppolDocumentType::getCode, PeppolDocumentType::fromCode);
        assertEachFoundByOwnKey(RegistrationType.values(), RegistrationType::getCode, RegistrationType::fromCode);
        assertEachFoundByOwnKey(TaxCategory.values(), TaxCategory::getCode, TaxCategory::fromCode);
        assertEachFoundByOwnKey(TaxScheme.values(), TaxScheme::getCode, TaxScheme::fromCode);
        assertEachFoundByOwnKey(TransactionType.values(), TransactionType::getPosition, TransactionType::fromPosition);
        assertEachFoundByOwnKey(UaeSubdivision.values(), UaeSubdivision::getCode, UaeSubdivision::fromCode);
        // Twins such as GRAM_PER_HOUR and GRAM_PER_HOUR_F27 share one code, so a unit is found by its name.
        for (UnitOfMeasure unit : UnitOfMeasure.values()) {
            // If fromCode returned null here, getName would throw and the test would error rather
            // than fail; the code is passed as the failure message so the bad unit can be
            // identified.
            assertEquals(unit.getName(), UnitOfMeasure.fromCode(unit.getCode()).getName(), unit.getCode());
        }
    }

    /**
     * K is the key type, a string code for most lists and the position for TransactionType, so one
     * helper serves every list whose keys are unique.
     */
    private static <E, K> void assertEachFoundByOwnKey(E[] values, Function<E, K> key, Function<K, E> lookup) {
        for (E value : values) {
            assertSame(value, lookup.apply(key.apply(value)));
        }
    }
}
