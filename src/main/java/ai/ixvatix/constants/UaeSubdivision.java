/*
 * Lists the seven emirates by three-letter code and display name, with a read-only code map built
 * at class initialisation for lookups.
 */
package ai.ixvatix.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * UAE emirates, looked up by their code.
 */
public enum UaeSubdivision {
    ABU_DHABI("AUH", "Abu Dhabi"),
    DUBAI("DXB", "Dubai"),
    SHARJAH("SHJ", "Sharjah"),
    UMM_AL_QUWAIN("UAQ", "Umm Al Quwain"),
    FUJAIRAH("FUJ", "Fujairah"),
    AJMAN("AJM", "Ajman"),
    RAS_AL_KHAIMAH("RAK", "Ras Al Khaimah");

    private final String code;
    private final String name;

    UaeSubdivision(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Display name, not the constant identifier: RAS_AL_KHAIMAH.getName() is "Ras Al Khaimah".
     */
    public String getName() {
        return name;
    }

    private static final Map<String, UaeSubdivision> LOOKUP_MAP;
    static {
        Map<String, UaeSubdivision> map = new HashMap<>();
        for (UaeSubdivision emirate : values()) {
            map.put(emirate.code, emirate);
        }
        LOOKUP_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Normalises the code before lookup, so " dxb " becomes "DXB" and yields DUBAI. A null or
     * unlisted code returns null.
     */
    public static UaeSubdivision fromCode(String code) {
        if (code == null) {
            return null;
        }
        return LOOKUP_MAP.get(code.toUpperCase().trim());
    }
}
