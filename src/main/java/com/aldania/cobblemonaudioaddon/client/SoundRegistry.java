package com.aldania.cobblemonaudioaddon.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Holds a fixed set of static fields for cry sounds, one pair per name. Every field is created the
 * first time any static member of this class is touched, because Java runs all static initializers
 * together, top to bottom, at class initialization. Referencing even one constant therefore builds
 * all of them.
 */
public class SoundRegistry {
    /**
     * Private and static, so one map is shared by every caller and only code inside this class can
     * add to it or read it directly. A HashMap keeps no ordering and has no locking, so any
     * filling must finish before other threads read from it.
     */
    private static final Map<String, class_3414> POKEMON_SOUNDS = new HashMap<>();

    /**
     * Each pair follows one pattern. A final class_2960 id is built from the string
     * "cobblemonaudioaddon:<name>_cry", then a class_3414 is built from that id on the next line.
     * The text after the colon is the part that differs between entries. The Java field name is
     * only a handle for code; the string is what the id carries. Renaming a field without its
     * string, or the reverse, changes only one of the two. New entries should keep the same prefix
     * and the "_cry" suffix so they stay consistent with the rest.
     */
    public static final class_2960 ABOMASNOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:abomasnow_cry");
    /**
     * This initializer reads ABOMASNOW_CRY_ID by simple name, so it must stay below that
     * declaration. Java treats a static initializer that uses a later static field by simple name
     * as an illegal forward reference and refuses to compile it. The same ordering rule holds for
     * every _EVENT line below.
     */
    public static class_3414 ABOMASNOW_CRY_EVENT = class_3414.method_47908(ABOMASNOW_CRY_ID);

    public static final class_2960 ACCELGOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:accelgor_cry");
    public static class_3414 ACCELGOR_CRY_EVENT = class_3414.method_47908(ACCELGOR_CRY_ID);

    public static final class_2960 AEGISLASH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aegislash_cry");
    public static class_3414 AEGISLASH_CRY_EVENT = class_3414.method_47908(AEGISLASH_CRY_ID);

    public static final class_2960 AERODACTYL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aerodactyl_cry");
    public static class_3414 AERODACTYL_CRY_EVENT = class_3414.method_47908(AERODACTYL_CRY_ID);

    public static final class_2960 AGGRON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aggron_cry");
    public static class_3414 AGGRON_CRY_EVENT = class_3414.method_47908(AGGRON_CRY_ID);

    public static final class_2960 AIPOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aipom_cry");
    public static class_3414 AIPOM_CRY_EVENT = class_3414.method_47908(AIPOM_CRY_ID);

    /**
     * The id string spells the name exactly as the field does. Both must change together if either
     * changes.
     */
    public static final class_2960 ALAKASAM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:alakasam_cry");
    public static class_3414 ALAKASAM_CRY_EVENT = class_3414.method_47908(ALAKASAM_CRY_ID);

    public static final class_2960 ALTARIA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:altaria_cry");
    public static class_3414 ALTARIA_CRY_EVENT = class_3414.method_47908(ALTARIA_CRY_ID);

    public static final class_2960 AMAURA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:amaura_cry");
    public static class_3414 AMAURA_CRY_EVENT = class_3414.method_47908(AMAURA_CRY_ID);

    public static final class_2960 AMOONGUSS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:amoonguss_cry");
    public static class_3414 AMOONGUSS_CRY_EVENT = class_3414.method_47908(AMOONGUSS_CRY_ID);

    public static final class_2960 AMPHAROS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ampharos_cry");
    public static class_3414 AMPHAROS_CRY_EVENT = class_3414.method_47908(AMPHAROS_CRY_ID);

    /**
     * The id string and the field name use the same spelling. Code that looks this sound up by
     * string has to use that spelling too.
     */
    public static final class_2960 AMPHORAS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:amphoras_cry");
    public static class_3414 AMPHORAS_CRY_EVENT = class_3414.method_47908(AMPHORAS_CRY_ID);

    public static final class_2960 ARBOK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:arbok_cry");
    public static class_3414 ARBOK_CRY_EVENT = class_3414.method_47908(ARBOK_CRY_ID);

    public static final class_2960 ARCANINE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:arcanine_cry");
    public static class_3414 ARCANINE_CRY_EVENT = class_3414.method_47908(ARCANINE_CRY_ID);

    public static final class_2960 ARCHEM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:archem_cry");
    public static class_3414 ARCHEM_CRY_EVENT = class_3414.method_47908(ARCHEM_CRY_ID);

    public static final class_2960 ARGHONAUT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:arghonaut_cry");
    public static class_3414 ARGHONAUT_CRY_EVENT = class_3414.method_47908(ARGHONAUT_CRY_ID);

    public static final class_2960 ARMALDO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:armaldo_cry");
    public static class_3414 ARMALDO_CRY_EVENT = class_3414.method_47908(ARMALDO_CRY_ID);

    public static final class_2960 AROMATISSE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aromatisse_cry");
    public static class_3414 AROMATISSE_CRY_EVENT = class_3414.method_47908(AROMATISSE_CRY_ID);

    public static final class_2960 ARON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:aron_cry");
    public static class_3414 ARON_CRY_EVENT = class_3414.method_47908(ARON_CRY_ID);

    public static final class_2960 AUDINO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:audino_cry");
    public static class_3414 AUDINO_CRY_EVENT = class_3414.method_47908(AUDINO_CRY_ID);

    public static final class_2960 AVALUGG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:avalugg_cry");
    public static class_3414 AVALUGG_CRY_EVENT = class_3414.method_47908(AVALUGG_CRY_ID);

    public static final class_2960 AXEW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:axew_cry");
    public static class_3414 AXEW_CRY_EVENT = class_3414.method_47908(AXEW_CRY_ID);

    public static final class_2960 AZUMARILL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:azumarill_cry");
    public static class_3414 AZUMARILL_CRY_EVENT = class_3414.method_47908(AZUMARILL_CRY_ID);

    public static final class_2960 BAGON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bagon_cry");
    public static class_3414 BAGON_CRY_EVENT = class_3414.method_47908(BAGON_CRY_ID);

    /**
     * BANETTE and BENETTE below are two separate ids, each with its own event. Editing one string
     * leaves the other entry untouched.
     */
    public static final class_2960 BANETTE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:banette_cry");
    public static class_3414 BANETTE_CRY_EVENT = class_3414.method_47908(BANETTE_CRY_ID);

    public static final class_2960 BARBARACLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:barbaracle_cry");
    public static class_3414 BARBARACLE_CRY_EVENT = class_3414.method_47908(BARBARACLE_CRY_ID);

    public static final class_2960 BASCULIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:basculin_cry");
    public static class_3414 BASCULIN_CRY_EVENT = class_3414.method_47908(BASCULIN_CRY_ID);

    public static final class_2960 BAYLEEF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bayleef_cry");
    public static class_3414 BAYLEEF_CRY_EVENT = class_3414.method_47908(BAYLEEF_CRY_ID);

    public static final class_2960 BEAUTIFLY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:beautifly_cry");
    public static class_3414 BEAUTIFLY_CRY_EVENT = class_3414.method_47908(BEAUTIFLY_CRY_ID);

    public static final class_2960 BEEDRILL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:beedrill_cry");
    public static class_3414 BEEDRILL_CRY_EVENT = class_3414.method_47908(BEEDRILL_CRY_ID);

    public static final class_2960 BEHEEYEM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:beheeyem_cry");
    public static class_3414 BEHEEYEM_CRY_EVENT = class_3414.method_47908(BEHEEYEM_CRY_ID);

    public static final class_2960 BELDUM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:beldum_cry");
    public static class_3414 BELDUM_CRY_EVENT = class_3414.method_47908(BELDUM_CRY_ID);

    public static final class_2960 BELLOSSOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bellossom_cry");
    public static class_3414 BELLOSSOM_CRY_EVENT = class_3414.method_47908(BELLOSSOM_CRY_ID);

    public static final class_2960 BELLSPROUT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bellsprout_cry");
    public static class_3414 BELLSPROUT_CRY_EVENT = class_3414.method_47908(BELLSPROUT_CRY_ID);

    /**
     * A separate entry from BANETTE above. The two strings differ, so the two ids are not equal
     * and each builds its own event.
     */
    public static final class_2960 BENETTE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:benette_cry");
    public static class_3414 BENETTE_CRY_EVENT = class_3414.method_47908(BENETTE_CRY_ID);

    public static final class_2960 BERGMITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bergmite_cry");
    public static class_3414 BERGMITE_CRY_EVENT = class_3414.method_47908(BERGMITE_CRY_ID);

    public static final class_2960 BIDOOF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bidoof_cry");
    public static class_3414 BIDOOF_CRY_EVENT = class_3414.method_47908(BIDOOF_CRY_ID);

    public static final class_2960 BINACLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:binacle_cry");
    public static class_3414 BINACLE_CRY_EVENT = class_3414.method_47908(BINACLE_CRY_ID);

    public static final class_2960 BISHARP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bisharp_cry");
    public static class_3414 BISHARP_CRY_EVENT = class_3414.method_47908(BISHARP_CRY_ID);

    public static final class_2960 BLASTOISE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:blastoise_cry");
    public static class_3414 BLASTOISE_CRY_EVENT = class_3414.method_47908(BLASTOISE_CRY_ID);

    public static final class_2960 BLAZIKEN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:blaziken_cry");
    public static class_3414 BLAZIKEN_CRY_EVENT = class_3414.method_47908(BLAZIKEN_CRY_ID);

    public static final class_2960 BLISSEY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:blissey_cry");
    public static class_3414 BLISSEY_CRY_EVENT = class_3414.method_47908(BLISSEY_CRY_ID);

    public static final class_2960 BLITZLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:blitzle_cry");
    public static class_3414 BLITZLE_CRY_EVENT = class_3414.method_47908(BLITZLE_CRY_ID);

    /**
     * Each entry is independent. The order of declarations only matters within a pair, where the
     * id has to come before the event that uses it.
     */
    public static final class_2960 BLOOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bloom_cry");
    public static class_3414 BLOOM_CRY_EVENT = class_3414.method_47908(BLOOM_CRY_ID);

    public static final class_2960 BOLDORE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:boldore_cry");
    public static class_3414 BOLDORE_CRY_EVENT = class_3414.method_47908(BOLDORE_CRY_ID);

    public static final class_2960 BOUFFALANT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bouffalant_cry");
    public static class_3414 BOUFFALANT_CRY_EVENT = class_3414.method_47908(BOUFFALANT_CRY_ID);

    public static final class_2960 BOUNSWEET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bounsweet_cry");
    public static class_3414 BOUNSWEET_CRY_EVENT = class_3414.method_47908(BOUNSWEET_CRY_ID);

    public static final class_2960 BRAIXEN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:braixen_cry");
    public static class_3414 BRAIXEN_CRY_EVENT = class_3414.method_47908(BRAIXEN_CRY_ID);

    public static final class_2960 BRAVIARY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:braviary_cry");
    public static class_3414 BRAVIARY_CRY_EVENT = class_3414.method_47908(BRAVIARY_CRY_ID);

    public static final class_2960 BRIONNE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:brionne_cry");
    public static class_3414 BRIONNE_CRY_EVENT = class_3414.method_47908(BRIONNE_CRY_ID);

    public static final class_2960 BRONZONG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bronzong_cry");
    public static class_3414 BRONZONG_CRY_EVENT = class_3414.method_47908(BRONZONG_CRY_ID);

    public static final class_2960 BULBASAUR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bulbasaur_cry");
    public static class_3414 BULBASAUR_CRY_EVENT = class_3414.method_47908(BULBASAUR_CRY_ID);

    public static final class_2960 BUNEARY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:buneary_cry");
    public static class_3414 BUNEARY_CRY_EVENT = class_3414.method_47908(BUNEARY_CRY_ID);

    public static final class_2960 BUNNELBY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:bunnelby_cry");
    public static class_3414 BUNNELBY_CRY_EVENT = class_3414.method_47908(BUNNELBY_CRY_ID);

    public static final class_2960 BUTTERFREE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:butterfree_cry");
    public static class_3414 BUTTERFREE_CRY_EVENT = class_3414.method_47908(BUTTERFREE_CRY_ID);

    public static final class_2960 CACNEA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cacnea_cry");
    public static class_3414 CACNEA_CRY_EVENT = class_3414.method_47908(CACNEA_CRY_ID);

    public static final class_2960 CACTURNE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:cacturne_cry");
    public static class_3414 CACTURNE_CRY_EVENT = class_3414.method_47908(CACTURNE_CRY_ID);

    public static final class_2960 CAMERUPT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:camerupt_cry");
    public static class_3414 CAMERUPT_CRY_EVENT = class_3414.method_47908(CAMERUPT_CRY_ID);

    public static final class_2960 CARBINK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:carbink_cry");
    public static class_3414 CARBINK_CRY_EVENT = class_3414.method_47908(CARBINK_CRY_ID);

    public static final class_2960 CARRACOSTA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:carracosta_cry");
    public static class_3414 CARRACOSTA_CRY_EVENT = class_3414.method_47908(CARRACOSTA_CRY_ID);

    public static final class_2960 CATERPIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:caterpie_cry");
    public static class_3414 CATERPIE_CRY_EVENT = class_3414.method_47908(CATERPIE_CRY_ID);

    public static final class_2960 CELEBI_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:celebi_cry");
    public static class_3414 CELEBI_CRY_EVENT = class_3414.method_47908(CELEBI_CRY_ID);

    public static final class_2960 CHANDELURE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chandelure_cry");
    public static class_3414 CHANDELURE_CRY_EVENT = class_3414.method_47908(CHANDELURE_CRY_ID);

    public static final class_2960 CHANSEY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chansey_cry");
    public static class_3414 CHANSEY_CRY_EVENT = class_3414.method_47908(CHANSEY_CRY_ID);

    public static final class_2960 CHARCADET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:charcadet_cry");
    public static class_3414 CHARCADET_CRY_EVENT = class_3414.method_47908(CHARCADET_CRY_ID);

    public static final class_2960 CHARIZARD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:charizard_cry");
    public static class_3414 CHARIZARD_CRY_EVENT = class_3414.method_47908(CHARIZARD_CRY_ID);

    public static final class_2960 CHARMANDER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:charmander_cry");
    public static class_3414 CHARMANDER_CRY_EVENT = class_3414.method_47908(CHARMANDER_CRY_ID);

    public static final class_2960 CHARMELEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:charmeleon_cry");
    public static class_3414 CHARMELEON_CRY_EVENT = class_3414.method_47908(CHARMELEON_CRY_ID);

    public static final class_2960 CHATOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chatot_cry");
    public static class_3414 CHATOT_CRY_EVENT = class_3414.method_47908(CHATOT_CRY_ID);

    public static final class_2960 CHESNAUGHT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chesnaught_cry");
    public static class_3414 CHESNAUGHT_CRY_EVENT = class_3414.method_47908(CHESNAUGHT_CRY_ID);

    public static final class_2960 CHESPIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chespin_cry");
    public static class_3414 CHESPIN_CRY_EVENT = class_3414.method_47908(CHESPIN_CRY_ID);

    /**
     * Each entry here builds its own id object from its own string. If two entries used the same
     * string, they would produce equal ids, and nothing in this class would reject the duplicate.
     */
    public static final class_2960 CHESTNUT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chestnut_cry");
    public static class_3414 CHESTNUT_CRY_EVENT = class_3414.method_47908(CHESTNUT_CRY_ID);

    public static final class_2960 CHIKA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chika_cry");
    public static class_3414 CHIKA_CRY_EVENT = class_3414.method_47908(CHIKA_CRY_ID);

    public static final class_2960 CHIKORITA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chikorita_cry");
    public static class_3414 CHIKORITA_CRY_EVENT = class_3414.method_47908(CHIKORITA_CRY_ID);

    public static final class_2960 CHIMECHO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chimecho_cry");
    public static class_3414 CHIMECHO_CRY_EVENT = class_3414.method_47908(CHIMECHO_CRY_ID);

    /**
     * The string still has to use the shared "cobblemonaudioaddon:" prefix and "_cry" suffix to
     * match the rest of the ids.
     */
    public static final class_2960 CHINCHOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:chinchow_cry");

}
