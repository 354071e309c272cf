/*
 * Looks up one code in one of ten code-list enums, chosen by the first command-line argument, and
 * prints one line. main checks the arguments, describe picks the list and formats the match, and
 * main turns any failed lookup into a "not in" message. A wrong argument count or an unknown list
 * name exits with status 2 before anything goes to standard output.
 */
import ai.ixvatix.constants.ChargeReason;
import ai.ixvatix.constants.DiscountReason;
import ai.ixvatix.constants.ElectronicAddressScheme;
import ai.ixvatix.constants.PeppolDocumentType;
import ai.ixvatix.constants.RegistrationType;
import ai.ixvatix.constants.TaxCategory;
import ai.ixvatix.constants.TaxScheme;
import ai.ixvatix.constants.TransactionType;
import ai.ixvatix.constants.UaeSubdivision;
import ai.ixvatix.constants.UnitOfMeasure;
import java.util.Optional;

/**
 * Looks a code up in one of the code lists and prints the constant it stands for.
 * Run after the build: java -cp target/classes examples/CodeLookup.java LIST CODE
 */
public class CodeLookup {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/CodeLookup.java LIST CODE");
            System.exit(2);
        }
        // Both values are used as given; any trimming or case folding is left to each enum's own
        // lookup.
        String list = args[0];
        String code = args[1];
        Optional<String> found;
        // Some lookups throw instead of returning null, for example TaxCategory on an unknown
        // code, so failure arrives either as an empty Optional or as this exception.
        try {
            found = describe(list, code);
        } catch (IllegalArgumentException e) {
            found = Optional.empty();
        }
        // On a match the line is the constant's string form followed by its fields, for example
        // ChargeReason FC gives the constant, then code=FC and its description.
        System.out.println(found.orElse(code + " is not in " + list));
    }

    private static Optional<String> describe(String list, String code) {
        // Each branch wraps a possibly null lookup in Optional.ofNullable, so a null from fromCode
        // becomes empty and map never runs on it.
        return switch (list) {
            case "ChargeReason" -> Optional.ofNullable(ChargeReason.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription());
            case "DiscountReason" -> Optional.ofNullable(DiscountReason.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription());
            case "ElectronicAddressScheme" -> Optional.ofNullable(ElectronicAddressScheme.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription());
            case "PeppolDocumentType" -> Optional.ofNullable(PeppolDocumentType.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription());
            case "RegistrationType" -> Optional.ofNullable(RegistrationType.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription() + " scope=" + c.getScope());
            case "TaxCategory" -> Optional.ofNullable(TaxCategory.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " rate=" + c.getRate() + " description=" + c.getDescription());
            case "TaxScheme" -> Optional.ofNullable(TaxScheme.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " description=" + c.getDescription());
            // TransactionType is keyed by an integer position rather than a string code, so the
            // argument is parsed first; the tests show 8 finds EXPORTS while 0 and 9 find nothing.
            case "TransactionType" -> Optional.ofNullable(TransactionType.fromPosition(Integer.parseInt(code)))
                    .map(c -> c + " position=" + c.getPosition() + " name=" + c.getName() + " description=" + c.getDescription());
            case "UaeSubdivision" -> Optional.ofNullable(UaeSubdivision.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " name=" + c.getName());
            case "UnitOfMeasure" -> Optional.ofNullable(UnitOfMeasure.fromCode(code))
                    .map(c -> c + " code=" + c.getCode() + " name=" + c.getName());
            default -> {
                System.err.println(list + " is not one of the ten lists in ai.ixvatix.constants");
                System.exit(2);
                // System.exit never returns, but a switch-expression block must still yield or
                // throw, so this value is never used.
                yield Optional.empty();
            }
        };
    }
}
