package com.aldania.cobblemonaudioaddon.client;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Identifier and sound-event fields for Pokemon cry sounds, each event built from its id.
 */
public class SoundRegistry {
    /**
     * Static initializers run top to bottom when the class is first initialized. Reading any field
     * here triggers that, because these fields hold objects rather than compile-time constants. So
     * touching one cry builds every id and event in the file at once. If any initializer throws,
     * the first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError, so one bad entry disables the whole class. The id holds the string
     * passed in, with the namespace before the colon and the path after it. The Java field name
     * plays no part in it, so renaming a constant leaves the id unchanged, while editing the
     * string changes it.
     */
    public static final class_2960 CHINCHOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chinchow_cry");
    /**
     * Each event must stay below its id. An earlier initializer that names the id by its simple
     * name is an illegal forward reference and will not compile. A qualified reference such as
     * SoundRegistry.CHINCHOW_CRY_ID placed above would compile but still read null at that point.
     * Unlike the ids, the event fields are not final, so any code can reassign them after
     * initialization. A reference copied out before such a reassignment keeps pointing at the old
     * event.
     */
    public static class_3414 CHINCHOW_CRY_EVENT = class_3414.method_47908(CHINCHOW_CRY_ID);
    /**
     * Entries come in pairs, id then event, with paths of the form "<name>_cry" under the
     * "cobblemonaudioaddon" namespace, listed alphabetically. The alphabetical order has no effect
     * at run time; only the id-before-event order inside each pair matters. A new cry follows the
     * same two-line pattern, with its event built from its own id.
     */
    public static final class_2960 CHINGLING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chingling_cry");
    public static class_3414 CHINGLING_CRY_EVENT = class_3414.method_47908(CHINGLING_CRY_ID);
    public static final class_2960 CINCCINO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cinccino_cry");
    public static class_3414 CINCCINO_CRY_EVENT = class_3414.method_47908(CINCCINO_CRY_ID);
    public static final class_2960 CINDERACE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cinderace_cry");
    public static class_3414 CINDERACE_CRY_EVENT = class_3414.method_47908(CINDERACE_CRY_ID);
    public static final class_2960 CLAMPERL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:clamperl_cry");
    public static class_3414 CLAMPERL_CRY_EVENT = class_3414.method_47908(CLAMPERL_CRY_ID);
    public static final class_2960 CLAUNCHER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:clauncher_cry");
    public static class_3414 CLAUNCHER_CRY_EVENT = class_3414.method_47908(CLAUNCHER_CRY_ID);
    public static final class_2960 CLAYDOL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:claydol_cry");
    public static class_3414 CLAYDOL_CRY_EVENT = class_3414.method_47908(CLAYDOL_CRY_ID);
    public static final class_2960 CLEFABLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:clefable_cry");
    public static class_3414 CLEFABLE_CRY_EVENT = class_3414.method_47908(CLEFABLE_CRY_ID);
    public static final class_2960 CLEFAIRY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:clefairy_cry");
    public static class_3414 CLEFAIRY_CRY_EVENT = class_3414.method_47908(CLEFAIRY_CRY_ID);
    public static final class_2960 CLEFFA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cleffa_cry");
    public static class_3414 CLEFFA_CRY_EVENT = class_3414.method_47908(CLEFFA_CRY_ID);
    public static final class_2960 CLOYSTER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cloyster_cry");
    public static class_3414 CLOYSTER_CRY_EVENT = class_3414.method_47908(CLOYSTER_CRY_ID);
    public static final class_2960 COFAGRIGUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cofagrigus_cry");
    public static class_3414 COFAGRIGUS_CRY_EVENT = class_3414.method_47908(COFAGRIGUS_CRY_ID);
    public static final class_2960 COMBUSKEN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:combusken_cry");
    public static class_3414 COMBUSKEN_CRY_EVENT = class_3414.method_47908(COMBUSKEN_CRY_ID);
    public static final class_2960 CONKELDURR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:conkeldurr_cry");
    public static class_3414 CONKELDURR_CRY_EVENT = class_3414.method_47908(CONKELDURR_CRY_ID);
    public static final class_2960 CORSOLA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:corsola_cry");
    public static class_3414 CORSOLA_CRY_EVENT = class_3414.method_47908(CORSOLA_CRY_ID);
    public static final class_2960 COTTONEE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cottonee_cry");
    public static class_3414 COTTONEE_CRY_EVENT = class_3414.method_47908(COTTONEE_CRY_ID);
    public static final class_2960 CRABRAWLER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:crabrawler_cry");
    public static class_3414 CRABRAWLER_CRY_EVENT = class_3414.method_47908(CRABRAWLER_CRY_ID);
    public static final class_2960 CROBAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:crobat_cry");
    public static class_3414 CROBAT_CRY_EVENT = class_3414.method_47908(CROBAT_CRY_ID);
    public static final class_2960 CROCONAW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:croconaw_cry");
    public static class_3414 CROCONAW_CRY_EVENT = class_3414.method_47908(CROCONAW_CRY_ID);
    public static final class_2960 CRUSTLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:crustle_cry");
    public static class_3414 CRUSTLE_CRY_EVENT = class_3414.method_47908(CRUSTLE_CRY_ID);
    public static final class_2960 CRYOGONAL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cryogonal_cry");
    public static class_3414 CRYOGONAL_CRY_EVENT = class_3414.method_47908(CRYOGONAL_CRY_ID);
    public static final class_2960 CUBCHOO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cubchoo_cry");
    public static class_3414 CUBCHOO_CRY_EVENT = class_3414.method_47908(CUBCHOO_CRY_ID);
    public static final class_2960 CUBONE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cubone_cry");
    public static class_3414 CUBONE_CRY_EVENT = class_3414.method_47908(CUBONE_CRY_ID);
    public static final class_2960 CYNDAQUIL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cyndaquil_cry");
    public static class_3414 CYNDAQUIL_CRY_EVENT = class_3414.method_47908(CYNDAQUIL_CRY_ID);
    public static final class_2960 DARTRIX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dartrix_cry");
    public static class_3414 DARTRIX_CRY_EVENT = class_3414.method_47908(DARTRIX_CRY_ID);
    public static final class_2960 DEERLING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:deerling_cry");
    public static class_3414 DEERLING_CRY_EVENT = class_3414.method_47908(DEERLING_CRY_ID);
    public static final class_2960 DELFOX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:delfox_cry");
    public static class_3414 DELFOX_CRY_EVENT = class_3414.method_47908(DELFOX_CRY_ID);
    public static final class_2960 DELIBIRD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:delibird_cry");
    public static class_3414 DELIBIRD_CRY_EVENT = class_3414.method_47908(DELIBIRD_CRY_ID);
    public static final class_2960 DELPHOX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:delphox_cry");
    public static class_3414 DELPHOX_CRY_EVENT = class_3414.method_47908(DELPHOX_CRY_ID);
    public static final class_2960 DENDENNE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dendenne_cry");
    public static class_3414 DENDENNE_CRY_EVENT = class_3414.method_47908(DENDENNE_CRY_ID);
    public static final class_2960 DEWGONE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dewgone_cry");
    public static class_3414 DEWGONE_CRY_EVENT = class_3414.method_47908(DEWGONE_CRY_ID);
    public static final class_2960 DEWGONG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dewgong_cry");
    public static class_3414 DEWGONG_CRY_EVENT = class_3414.method_47908(DEWGONG_CRY_ID);
    public static final class_2960 DEWOTT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dewott_cry");
    public static class_3414 DEWOTT_CRY_EVENT = class_3414.method_47908(DEWOTT_CRY_ID);
    public static final class_2960 DIGGERSBY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:diggersby_cry");
    public static class_3414 DIGGERSBY_CRY_EVENT = class_3414.method_47908(DIGGERSBY_CRY_ID);
    public static final class_2960 DIGLETT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:diglett_cry");
    public static class_3414 DIGLETT_CRY_EVENT = class_3414.method_47908(DIGLETT_CRY_ID);
    public static final class_2960 DITTO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ditto_cry");
    public static class_3414 DITTO_CRY_EVENT = class_3414.method_47908(DITTO_CRY_ID);
    public static final class_2960 DODUO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:doduo_cry");
    public static class_3414 DODUO_CRY_EVENT = class_3414.method_47908(DODUO_CRY_ID);
    public static final class_2960 DOGONE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dogone_cry");
    public static class_3414 DOGONE_CRY_EVENT = class_3414.method_47908(DOGONE_CRY_ID);
    public static final class_2960 DOUBLADE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:doublade_cry");
    public static class_3414 DOUBLADE_CRY_EVENT = class_3414.method_47908(DOUBLADE_CRY_ID);
    public static final class_2960 DRAGONAIR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dragonair_cry");
    public static class_3414 DRAGONAIR_CRY_EVENT = class_3414.method_47908(DRAGONAIR_CRY_ID);
    public static final class_2960 DRAGONIGHT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dragonight_cry");
    public static class_3414 DRAGONIGHT_CRY_EVENT = class_3414.method_47908(DRAGONIGHT_CRY_ID);
    public static final class_2960 DRAGONITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dragonite_cry");
    public static class_3414 DRAGONITE_CRY_EVENT = class_3414.method_47908(DRAGONITE_CRY_ID);
    public static final class_2960 DRAPION_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:drapion_cry");
    public static class_3414 DRAPION_CRY_EVENT = class_3414.method_47908(DRAPION_CRY_ID);
    public static final class_2960 DRATINI_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dratini_cry");
    public static class_3414 DRATINI_CRY_EVENT = class_3414.method_47908(DRATINI_CRY_ID);
    public static final class_2960 DRIZZILE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:drizzile_cry");
    public static class_3414 DRIZZILE_CRY_EVENT = class_3414.method_47908(DRIZZILE_CRY_ID);
    public static final class_2960 DROWSY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:drowsy_cry");
    public static class_3414 DROWSY_CRY_EVENT = class_3414.method_47908(DROWSY_CRY_ID);
    public static final class_2960 DROWZEE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:drowzee_cry");
    public static class_3414 DROWZEE_CRY_EVENT = class_3414.method_47908(DROWZEE_CRY_ID);
    public static final class_2960 DRUDDIGON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:druddigon_cry");
    public static class_3414 DRUDDIGON_CRY_EVENT = class_3414.method_47908(DRUDDIGON_CRY_ID);
    public static final class_2960 DUCKLETT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ducklett_cry");
    public static class_3414 DUCKLETT_CRY_EVENT = class_3414.method_47908(DUCKLETT_CRY_ID);
    public static final class_2960 DUGTRIO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dugtrio_cry");
    public static class_3414 DUGTRIO_CRY_EVENT = class_3414.method_47908(DUGTRIO_CRY_ID);
    public static final class_2960 DUNSPARCE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dunsparce_cry");
    public static class_3414 DUNSPARCE_CRY_EVENT = class_3414.method_47908(DUNSPARCE_CRY_ID);
    public static final class_2960 DURANT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:durant_cry");
    public static class_3414 DURANT_CRY_EVENT = class_3414.method_47908(DURANT_CRY_ID);
    public static final class_2960 DUSCLOPS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dusclops_cry");
    public static class_3414 DUSCLOPS_CRY_EVENT = class_3414.method_47908(DUSCLOPS_CRY_ID);
    public static final class_2960 DUSKULL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:duskull_cry");
    public static class_3414 DUSKULL_CRY_EVENT = class_3414.method_47908(DUSKULL_CRY_ID);
    public static final class_2960 DUSTOX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dustox_cry");
    public static class_3414 DUSTOX_CRY_EVENT = class_3414.method_47908(DUSTOX_CRY_ID);
    public static final class_2960 DWEBBLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:dwebble_cry");
    public static class_3414 DWEBBLE_CRY_EVENT = class_3414.method_47908(DWEBBLE_CRY_ID);
    public static final class_2960 EELEKTROSS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:eelektross_cry");
    public static class_3414 EELEKTROSS_CRY_EVENT = class_3414.method_47908(EELEKTROSS_CRY_ID);
    public static final class_2960 EEVEE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:eevee_cry");
    public static class_3414 EEVEE_CRY_EVENT = class_3414.method_47908(EEVEE_CRY_ID);
    public static final class_2960 EKANS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ekans_cry");
    public static class_3414 EKANS_CRY_EVENT = class_3414.method_47908(EKANS_CRY_ID);
    public static final class_2960 ELECTABUZZ_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:electabuzz_cry");
    public static class_3414 ELECTABUZZ_CRY_EVENT = class_3414.method_47908(ELECTABUZZ_CRY_ID);
    public static final class_2960 ELECTIVIRE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:electivire_cry");
    public static class_3414 ELECTIVIRE_CRY_EVENT = class_3414.method_47908(ELECTIVIRE_CRY_ID);
    public static final class_2960 ELECTRODE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:electrode_cry");
    public static class_3414 ELECTRODE_CRY_EVENT = class_3414.method_47908(ELECTRODE_CRY_ID);
    public static final class_2960 ELGYEM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:elgyem_cry");
    public static class_3414 ELGYEM_CRY_EVENT = class_3414.method_47908(ELGYEM_CRY_ID);
    public static final class_2960 EMBOAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:emboar_cry");
    public static class_3414 EMBOAR_CRY_EVENT = class_3414.method_47908(EMBOAR_CRY_ID);
    public static final class_2960 EMOLGA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:emolga_cry");
    public static class_3414 EMOLGA_CRY_EVENT = class_3414.method_47908(EMOLGA_CRY_ID);
    public static final class_2960 EMPOLEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:empoleon_cry");
    public static class_3414 EMPOLEON_CRY_EVENT = class_3414.method_47908(EMPOLEON_CRY_ID);
    public static final class_2960 ESPEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:espeon_cry");
    public static class_3414 ESPEON_CRY_EVENT = class_3414.method_47908(ESPEON_CRY_ID);
    public static final class_2960 EXCADRILL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:excadrill_cry");
    public static class_3414 EXCADRILL_CRY_EVENT = class_3414.method_47908(EXCADRILL_CRY_ID);
    public static final class_2960 EXEGGCUTE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:exeggcute_cry");
    public static class_3414 EXEGGCUTE_CRY_EVENT = class_3414.method_47908(EXEGGCUTE_CRY_ID);
    public static final class_2960 EXEGGUTOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:exeggutor_cry");
    public static class_3414 EXEGGUTOR_CRY_EVENT = class_3414.method_47908(EXEGGUTOR_CRY_ID);
    public static final class_2960 EXPLOUD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:exploud_cry");
    public static class_3414 EXPLOUD_CRY_EVENT = class_3414.method_47908(EXPLOUD_CRY_ID);
    public static final class_2960 FARFETCHED_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:farfetched_cry");
    public static class_3414 FARFETCHED_CRY_EVENT = class_3414.method_47908(FARFETCHED_CRY_ID);
    public static final class_2960 FENNEKIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:fennekin_cry");
    public static class_3414 FENNEKIN_CRY_EVENT = class_3414.method_47908(FENNEKIN_CRY_ID);
    public static final class_2960 FERALIGATR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:feraligatr_cry");
    public static class_3414 FERALIGATR_CRY_EVENT = class_3414.method_47908(FERALIGATR_CRY_ID);
    public static final class_2960 FERROSEED_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ferroseed_cry");
    public static class_3414 FERROSEED_CRY_EVENT = class_3414.method_47908(FERROSEED_CRY_ID);
    public static final class_2960 FERROTHRON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ferrothron_cry");
}
