package com.aldania.cobblemonaudioaddon.client;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Declares identifiers and sound events for a series of Pokemon cry sounds,
 * each under the cobblemonaudioaddon namespace.
 */
public class SoundRegistry {

    /**
     * These fields are static but not compile-time constants, because each value comes from a
     * method call. Reading any field of this class therefore runs every initializer below, in the
     * order written, and creates the whole series at once. The string must keep the
     * "namespace:path" form. If one string fails to parse, the class fails to initialize, and
     * every cry in this class becomes unreachable, not just the broken one.
     */
    public static final class_2960 FERROTHRON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ferrothron_cry");
    /**
     * The event is built from the identifier declared just above it, so that identifier must come
     * first. Placing the event line above its identifier is an illegal forward reference and will
     * not compile. This field, like every event field here, is not final. Code that reads it gets
     * whatever value was assigned last, not necessarily the one built here.
     */
    public static class_3414 FERROTHRON_CRY_EVENT = class_3414.method_47908(FERROTHRON_CRY_ID);

    /**
     * Each cry is a pair of lines: the identifier, then the event built from that identifier
     * constant. A new pair needs its own distinct path. The event line should name its own
     * identifier, since copying a line and forgetting to change the argument still compiles and
     * silently gives two events the same identifier.
     */
    public static final class_2960 FLAAFFY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:flaaffy_cry");
    public static class_3414 FLAAFFY_CRY_EVENT = class_3414.method_47908(FLAAFFY_CRY_ID);

    /**
     * The path is the only part that differs between entries. Paths in this class are lowercase
     * words followed by "_cry", with no spaces or accents, even where a display name would have
     * them.
     */
    public static final class_2960 FLABEBE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:flabebe_cry");
    public static class_3414 FLABEBE_CRY_EVENT = class_3414.method_47908(FLABEBE_CRY_ID);

    public static final class_2960 FLAREON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:flareon_cry");
    public static class_3414 FLAREON_CRY_EVENT = class_3414.method_47908(FLAREON_CRY_ID);

    public static final class_2960 FLETCHINDER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:fletchinder_cry");
    public static class_3414 FLETCHINDER_CRY_EVENT = class_3414.method_47908(FLETCHINDER_CRY_ID);

    public static final class_2960 FLETCHLING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:fletchling_cry");
    public static class_3414 FLETCHLING_CRY_EVENT = class_3414.method_47908(FLETCHLING_CRY_ID);

    public static final class_2960 FLOETTE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:floette_cry");
    public static class_3414 FLOETTE_CRY_EVENT = class_3414.method_47908(FLOETTE_CRY_ID);

    public static final class_2960 FLORGES_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:florges_cry");
    public static class_3414 FLORGES_CRY_EVENT = class_3414.method_47908(FLORGES_CRY_ID);

    public static final class_2960 FOONGUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:foongus_cry");
    public static class_3414 FOONGUS_CRY_EVENT = class_3414.method_47908(FOONGUS_CRY_ID);

    public static final class_2960 FORRETRESS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:forretress_cry");
    public static class_3414 FORRETRESS_CRY_EVENT = class_3414.method_47908(FORRETRESS_CRY_ID);

    public static final class_2960 FROAKIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:froakie_cry");
    public static class_3414 FROAKIE_CRY_EVENT = class_3414.method_47908(FROAKIE_CRY_ID);

    public static final class_2960 FROGADIER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:frogadier_cry");
    public static class_3414 FROGADIER_CRY_EVENT = class_3414.method_47908(FROGADIER_CRY_ID);

    public static final class_2960 FUECOCO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:fuecoco_cry");
    public static class_3414 FUECOCO_CRY_EVENT = class_3414.method_47908(FUECOCO_CRY_ID);

    public static final class_2960 FURFROU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:furfrou_cry");
    public static class_3414 FURFROU_CRY_EVENT = class_3414.method_47908(FURFROU_CRY_ID);

    public static final class_2960 FURRET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:furret_cry");
    public static class_3414 FURRET_CRY_EVENT = class_3414.method_47908(FURRET_CRY_ID);

    public static final class_2960 GABITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gabite_cry");
    public static class_3414 GABITE_CRY_EVENT = class_3414.method_47908(GABITE_CRY_ID);

    public static final class_2960 GALVANTULA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:galvantula_cry");
    public static class_3414 GALVANTULA_CRY_EVENT = class_3414.method_47908(GALVANTULA_CRY_ID);

    public static final class_2960 GARBODOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:garbodor_cry");
    public static class_3414 GARBODOR_CRY_EVENT = class_3414.method_47908(GARBODOR_CRY_ID);

    public static final class_2960 GARCHOMP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:garchomp_cry");
    public static class_3414 GARCHOMP_CRY_EVENT = class_3414.method_47908(GARCHOMP_CRY_ID);

    public static final class_2960 GARDEVOIR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gardevoir_cry");
    public static class_3414 GARDEVOIR_CRY_EVENT = class_3414.method_47908(GARDEVOIR_CRY_ID);

    public static final class_2960 GASTLY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gastly_cry");
    public static class_3414 GASTLY_CRY_EVENT = class_3414.method_47908(GASTLY_CRY_ID);

    public static final class_2960 GENGAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gengar_cry");
    public static class_3414 GENGAR_CRY_EVENT = class_3414.method_47908(GENGAR_CRY_ID);

    public static final class_2960 GEODUDE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:geodude_cry");
    public static class_3414 GEODUDE_CRY_EVENT = class_3414.method_47908(GEODUDE_CRY_ID);

    public static final class_2960 GERAFARIG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gerafarig_cry");
    public static class_3414 GERAFARIG_CRY_EVENT = class_3414.method_47908(GERAFARIG_CRY_ID);

    public static final class_2960 GIBLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gible_cry");
    public static class_3414 GIBLE_CRY_EVENT = class_3414.method_47908(GIBLE_CRY_ID);

    public static final class_2960 GIGALITH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gigalith_cry");
    public static class_3414 GIGALITH_CRY_EVENT = class_3414.method_47908(GIGALITH_CRY_ID);

    public static final class_2960 GLACEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:glaceon_cry");
    public static class_3414 GLACEON_CRY_EVENT = class_3414.method_47908(GLACEON_CRY_ID);

    public static final class_2960 GLAMEOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:glameow_cry");
    public static class_3414 GLAMEOW_CRY_EVENT = class_3414.method_47908(GLAMEOW_CRY_ID);

    public static final class_2960 GLIGAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gligar_cry");
    public static class_3414 GLIGAR_CRY_EVENT = class_3414.method_47908(GLIGAR_CRY_ID);

    /**
     * This path is used exactly as written. Any other place that refers to this sound must use the
     * same spelling, or the two will not match.
     */
    public static final class_2960 GLOIGAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gloigar_cry");
    public static class_3414 GLOIGAR_CRY_EVENT = class_3414.method_47908(GLOIGAR_CRY_ID);

    public static final class_2960 GLOOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gloom_cry");
    public static class_3414 GLOOM_CRY_EVENT = class_3414.method_47908(GLOOM_CRY_ID);

    public static final class_2960 GOLDEEN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:goldeen_cry");
    public static class_3414 GOLDEEN_CRY_EVENT = class_3414.method_47908(GOLDEEN_CRY_ID);

    public static final class_2960 GOLDUCK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:golduck_cry");
    public static class_3414 GOLDUCK_CRY_EVENT = class_3414.method_47908(GOLDUCK_CRY_ID);

    public static final class_2960 GOLETT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:golett_cry");
    public static class_3414 GOLETT_CRY_EVENT = class_3414.method_47908(GOLETT_CRY_ID);

    public static final class_2960 GOLURK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:golurk_cry");
    public static class_3414 GOLURK_CRY_EVENT = class_3414.method_47908(GOLURK_CRY_ID);

    public static final class_2960 GOODRA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:goodra_cry");
    public static class_3414 GOODRA_CRY_EVENT = class_3414.method_47908(GOODRA_CRY_ID);

    public static final class_2960 GOOMY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:goomy_cry");
    public static class_3414 GOOMY_CRY_EVENT = class_3414.method_47908(GOOMY_CRY_ID);

    public static final class_2960 GOREBYSS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gorebyss_cry");
    public static class_3414 GOREBYSS_CRY_EVENT = class_3414.method_47908(GOREBYSS_CRY_ID);

    public static final class_2960 GOTHITA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gothita_cry");
    public static class_3414 GOTHITA_CRY_EVENT = class_3414.method_47908(GOTHITA_CRY_ID);

    public static final class_2960 GOTHITELLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gothitelle_cry");
    public static class_3414 GOTHITELLE_CRY_EVENT = class_3414.method_47908(GOTHITELLE_CRY_ID);

    public static final class_2960 GOTHORITA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gothorita_cry");
    public static class_3414 GOTHORITA_CRY_EVENT = class_3414.method_47908(GOTHORITA_CRY_ID);

    public static final class_2960 GOURGEIST_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gourgeist_cry");
    public static class_3414 GOURGEIST_CRY_EVENT = class_3414.method_47908(GOURGEIST_CRY_ID);

    public static final class_2960 GRAVELER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:graveler_cry");
    public static class_3414 GRAVELER_CRY_EVENT = class_3414.method_47908(GRAVELER_CRY_ID);

    public static final class_2960 GRIMER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:grimer_cry");
    public static class_3414 GRIMER_CRY_EVENT = class_3414.method_47908(GRIMER_CRY_ID);

    public static final class_2960 GROOKEY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:grookey_cry");
    public static class_3414 GROOKEY_CRY_EVENT = class_3414.method_47908(GROOKEY_CRY_ID);

    public static final class_2960 GROTLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:grotle_cry");
    public static class_3414 GROTLE_CRY_EVENT = class_3414.method_47908(GROTLE_CRY_ID);

    public static final class_2960 GROVYLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:grovyle_cry");
    public static class_3414 GROVYLE_CRY_EVENT = class_3414.method_47908(GROVYLE_CRY_ID);

    public static final class_2960 GROWLITHE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:growlithe_cry");
    public static class_3414 GROWLITHE_CRY_EVENT = class_3414.method_47908(GROWLITHE_CRY_ID);

    public static final class_2960 GRUBBIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:grubbin_cry");
    public static class_3414 GRUBBIN_CRY_EVENT = class_3414.method_47908(GRUBBIN_CRY_ID);

    public static final class_2960 GURDURR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gurdurr_cry");
    public static class_3414 GURDURR_CRY_EVENT = class_3414.method_47908(GURDURR_CRY_ID);

    public static final class_2960 GYARADOS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:gyarados_cry");
    public static class_3414 GYARADOS_CRY_EVENT = class_3414.method_47908(GYARADOS_CRY_ID);

    public static final class_2960 HAPPINY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:happiny_cry");
    public static class_3414 HAPPINY_CRY_EVENT = class_3414.method_47908(HAPPINY_CRY_ID);

    public static final class_2960 HAUNTER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:haunter_cry");
    public static class_3414 HAUNTER_CRY_EVENT = class_3414.method_47908(HAUNTER_CRY_ID);

    public static final class_2960 HAWLUCHA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hawlucha_cry");
    public static class_3414 HAWLUCHA_CRY_EVENT = class_3414.method_47908(HAWLUCHA_CRY_ID);

    public static final class_2960 HAXORUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:haxorus_cry");
    public static class_3414 HAXORUS_CRY_EVENT = class_3414.method_47908(HAXORUS_CRY_ID);

    public static final class_2960 HEATMOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:heatmor_cry");
    public static class_3414 HEATMOR_CRY_EVENT = class_3414.method_47908(HEATMOR_CRY_ID);

    public static final class_2960 HELIOLISK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:heliolisk_cry");
    public static class_3414 HELIOLISK_CRY_EVENT = class_3414.method_47908(HELIOLISK_CRY_ID);

    public static final class_2960 HERACROSS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:heracross_cry");
    public static class_3414 HERACROSS_CRY_EVENT = class_3414.method_47908(HERACROSS_CRY_ID);

    public static final class_2960 HITMONCHAN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hitmonchan_cry");
    public static class_3414 HITMONCHAN_CRY_EVENT = class_3414.method_47908(HITMONCHAN_CRY_ID);

    public static final class_2960 HITMONLEE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hitmonlee_cry");
    public static class_3414 HITMONLEE_CRY_EVENT = class_3414.method_47908(HITMONLEE_CRY_ID);

    public static final class_2960 HITMONTOP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hitmontop_cry");
    public static class_3414 HITMONTOP_CRY_EVENT = class_3414.method_47908(HITMONTOP_CRY_ID);

    public static final class_2960 HOOTHOOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hoothoot_cry");
    public static class_3414 HOOTHOOT_CRY_EVENT = class_3414.method_47908(HOOTHOOT_CRY_ID);

    public static final class_2960 HOPPIP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hoppip_cry");
    public static class_3414 HOPPIP_CRY_EVENT = class_3414.method_47908(HOPPIP_CRY_ID);

    public static final class_2960 HORSEA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:horsea_cry");
    public static class_3414 HORSEA_CRY_EVENT = class_3414.method_47908(HORSEA_CRY_ID);

    public static final class_2960 HOUNDOOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:houndoom_cry");
    public static class_3414 HOUNDOOM_CRY_EVENT = class_3414.method_47908(HOUNDOOM_CRY_ID);

    public static final class_2960 HUNTAIL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:huntail_cry");
    public static class_3414 HUNTAIL_CRY_EVENT = class_3414.method_47908(HUNTAIL_CRY_ID);

    public static final class_2960 HYDREIGON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:hydreigon_cry");
    public static class_3414 HYDREIGON_CRY_EVENT = class_3414.method_47908(HYDREIGON_CRY_ID);

    public static final class_2960 IGGLYBUFF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:igglybuff_cry");
    public static class_3414 IGGLYBUFF_CRY_EVENT = class_3414.method_47908(IGGLYBUFF_CRY_ID);

    public static final class_2960 INCINEROAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:incineroar_cry");
    public static class_3414 INCINEROAR_CRY_EVENT = class_3414.method_47908(INCINEROAR_CRY_ID);

    public static final class_2960 INFERNAPE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:infernape_cry");
    public static class_3414 INFERNAPE_CRY_EVENT = class_3414.method_47908(INFERNAPE_CRY_ID);

    public static final class_2960 INKAY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:inkay_cry");
    public static class_3414 INKAY_CRY_EVENT = class_3414.method_47908(INKAY_CRY_ID);

    public static final class_2960 INTELEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:inteleon_cry");
    public static class_3414 INTELEON_CRY_EVENT = class_3414.method_47908(INTELEON_CRY_ID);

    public static final class_2960 IVYSAUR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ivysaur_cry");
    public static class_3414 IVYSAUR_CRY_EVENT = class_3414.method_47908(IVYSAUR_CRY_ID);

    /**
     * The pairs are in alphabetical order by path. This order has no effect on behavior; only the
     * identifier-before-event order inside each pair matters.
     */
    public static final class_2960 JIGGLYPUFF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:jigglypuff_cry");
    public static class_3414 JIGGLYPUFF_CRY_EVENT = class_3414.method_47908(JIGGLYPUFF_CRY_ID);

    public static final class_2960 JIRACHI_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:jirachi_cry");
    public static class_3414 JIRACHI_CRY_EVENT = class_3414.method_47908(JIRACHI_CRY_ID);

    /**
     * To add an entry after this one, declare the identifier first and the event second, following
     * the same pattern as the pairs above.
     */
    public static final class_2960 JOLTEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:jolteon_cry");
    public static class_3414 JOLTEON_CRY_EVENT = class_3414.method_47908(JOLTEON_CRY_ID);
}
