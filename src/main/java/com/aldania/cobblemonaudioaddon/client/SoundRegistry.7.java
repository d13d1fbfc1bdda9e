package com.aldania.cobblemonaudioaddon.client;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

// Cry sound identifiers and their matching sound events for Pokémon from Surskit through Zwoobat.
public class SoundRegistry {
    /**
     * Each species takes two fields: the _CRY_ID built from "cobblemonaudioaddon:<name>_cry", and
     * the _CRY_EVENT right below it built from that ID. For example, ZUBAT_CRY_ID is parsed from
     * "cobblemonaudioaddon:zubat_cry", and ZUBAT_CRY_EVENT is created from ZUBAT_CRY_ID. The
     * <name> part is the constant's prefix in lower case. Every entry uses the same text before
     * the colon and the same "_cry" ending, so a new entry should follow both.
     */
    public static final class_2960 SURSKIT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:surskit_cry");
    /**
     * Static fields are initialized in textual order when the class is first loaded. Each event
     * must therefore come after the ID it reads. Moving an _EVENT line above its _ID line is an
     * illegal forward reference and will not compile. The first access to any field here creates
     * every ID and event in this class at once.
     */
    public static class_3414 SURSKIT_CRY_EVENT = class_3414.method_47908(SURSKIT_CRY_ID);
    /**
     * Pairs are kept in alphabetical order of the path. This matches the Surskit-through-Zwoobat
     * range named above the class, so a new pair goes in its sorted place.
     */
    public static final class_2960 SWALOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:swalot_cry");
    /**
     * The events are not final, unlike the IDs. Code outside this class can replace one, and after
     * that the event no longer needs to match the ID above it. Unless something reassigns it, each
     * field keeps the object created here.
     */
    public static class_3414 SWALOT_CRY_EVENT = class_3414.method_47908(SWALOT_CRY_ID);
    public static final class_2960 SWAMPERT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:swampert_cry");
    public static class_3414 SWAMPERT_CRY_EVENT = class_3414.method_47908(SWAMPERT_CRY_ID);
    public static final class_2960 SWANNA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:swanna_cry");
    public static class_3414 SWANNA_CRY_EVENT = class_3414.method_47908(SWANNA_CRY_ID);
    public static final class_2960 SWELLOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:swellow_cry");
    public static class_3414 SWELLOW_CRY_EVENT = class_3414.method_47908(SWELLOW_CRY_ID);
    public static final class_2960 SWINUB_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:swinub_cry");
    public static class_3414 SWINUB_CRY_EVENT = class_3414.method_47908(SWINUB_CRY_ID);
    public static final class_2960 SYPTHER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sypther_cry");
    public static class_3414 SYPTHER_CRY_EVENT = class_3414.method_47908(SYPTHER_CRY_ID);
    public static final class_2960 TALONFLAME_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:talonflame_cry");
    public static class_3414 TALONFLAME_CRY_EVENT = class_3414.method_47908(TALONFLAME_CRY_ID);
    public static final class_2960 TANGROWTH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tangrowth_cry");
    public static class_3414 TANGROWTH_CRY_EVENT = class_3414.method_47908(TANGROWTH_CRY_ID);
    public static final class_2960 TAUROS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tauros_cry");
    public static class_3414 TAUROS_CRY_EVENT = class_3414.method_47908(TAUROS_CRY_ID);
    public static final class_2960 TEDDIURSA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:teddiursa_cry");
    public static class_3414 TEDDIURSA_CRY_EVENT = class_3414.method_47908(TEDDIURSA_CRY_ID);
    public static final class_2960 TENTACOLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tentacole_cry");
    public static class_3414 TENTACOLE_CRY_EVENT = class_3414.method_47908(TENTACOLE_CRY_ID);
    public static final class_2960 TENTACRUEL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tentacruel_cry");
    public static class_3414 TENTACRUEL_CRY_EVENT = class_3414.method_47908(TENTACRUEL_CRY_ID);
    public static final class_2960 TEPIG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tepig_cry");
    public static class_3414 TEPIG_CRY_EVENT = class_3414.method_47908(TEPIG_CRY_ID);
    public static final class_2960 TERALYGATR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:teralygatr_cry");
    public static class_3414 TERALYGATR_CRY_EVENT = class_3414.method_47908(TERALYGATR_CRY_ID);
    public static final class_2960 THROH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:throh_cry");
    public static class_3414 THROH_CRY_EVENT = class_3414.method_47908(THROH_CRY_ID);
    public static final class_2960 TIRTOUGA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tirtouga_cry");
    public static class_3414 TIRTOUGA_CRY_EVENT = class_3414.method_47908(TIRTOUGA_CRY_ID);
    public static final class_2960 TOGAPIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:togapie_cry");
    public static class_3414 TOGAPIE_CRY_EVENT = class_3414.method_47908(TOGAPIE_CRY_ID);
    public static final class_2960 TOGEKISS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:togekiss_cry");
    public static class_3414 TOGEKISS_CRY_EVENT = class_3414.method_47908(TOGEKISS_CRY_ID);
    public static final class_2960 TOGEPI_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:togepi_cry");
    public static class_3414 TOGEPI_CRY_EVENT = class_3414.method_47908(TOGEPI_CRY_ID);
    public static final class_2960 TOGETIC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:togetic_cry");
    public static class_3414 TOGETIC_CRY_EVENT = class_3414.method_47908(TOGETIC_CRY_ID);
    public static final class_2960 TORACAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:toracat_cry");
    public static class_3414 TORACAT_CRY_EVENT = class_3414.method_47908(TORACAT_CRY_ID);
    public static final class_2960 TORCHIC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:torchic_cry");
    public static class_3414 TORCHIC_CRY_EVENT = class_3414.method_47908(TORCHIC_CRY_ID);
    public static final class_2960 TORTERRA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:torterra_cry");
    public static class_3414 TORTERRA_CRY_EVENT = class_3414.method_47908(TORTERRA_CRY_ID);
    public static final class_2960 TOTODILE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:totodile_cry");
    public static class_3414 TOTODILE_CRY_EVENT = class_3414.method_47908(TOTODILE_CRY_ID);
    public static final class_2960 TOXICROAK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:toxicroak_cry");
    public static class_3414 TOXICROAK_CRY_EVENT = class_3414.method_47908(TOXICROAK_CRY_ID);
    public static final class_2960 TREECKO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:treecko_cry");
    public static class_3414 TREECKO_CRY_EVENT = class_3414.method_47908(TREECKO_CRY_ID);
    public static final class_2960 TREVANANT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:trevanant_cry");
    public static class_3414 TREVANANT_CRY_EVENT = class_3414.method_47908(TREVANANT_CRY_ID);
    public static final class_2960 TROPIUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tropius_cry");
    public static class_3414 TROPIUS_CRY_EVENT = class_3414.method_47908(TROPIUS_CRY_ID);
    public static final class_2960 TURTWIG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:turtwig_cry");
    public static class_3414 TURTWIG_CRY_EVENT = class_3414.method_47908(TURTWIG_CRY_ID);
    public static final class_2960 TYNAMO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tynamo_cry");
    public static class_3414 TYNAMO_CRY_EVENT = class_3414.method_47908(TYNAMO_CRY_ID);
    public static final class_2960 TYPHLOSION_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:typhlosion_cry");
    public static class_3414 TYPHLOSION_CRY_EVENT = class_3414.method_47908(TYPHLOSION_CRY_ID);
    public static final class_2960 TYRANTRUM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tyrantrum_cry");
    public static class_3414 TYRANTRUM_CRY_EVENT = class_3414.method_47908(TYRANTRUM_CRY_ID);
    public static final class_2960 TYRUNT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:tyrunt_cry");
    public static class_3414 TYRUNT_CRY_EVENT = class_3414.method_47908(TYRUNT_CRY_ID);
    public static final class_2960 UMBREON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:umbreon_cry");
    public static class_3414 UMBREON_CRY_EVENT = class_3414.method_47908(UMBREON_CRY_ID);
    public static final class_2960 UNFEZANT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:unfezant_cry");
    public static class_3414 UNFEZANT_CRY_EVENT = class_3414.method_47908(UNFEZANT_CRY_ID);
    public static final class_2960 URSARING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ursaring_cry");
    public static class_3414 URSARING_CRY_EVENT = class_3414.method_47908(URSARING_CRY_ID);
    public static final class_2960 VANILLISH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vanillish_cry");
    public static class_3414 VANILLISH_CRY_EVENT = class_3414.method_47908(VANILLISH_CRY_ID);
    public static final class_2960 VANILLITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vanillite_cry");
    public static class_3414 VANILLITE_CRY_EVENT = class_3414.method_47908(VANILLITE_CRY_ID);
    public static final class_2960 VAPOREON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vaporeon_cry");
    public static class_3414 VAPOREON_CRY_EVENT = class_3414.method_47908(VAPOREON_CRY_ID);
    public static final class_2960 VENOMOTH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:venomoth_cry");
    public static class_3414 VENOMOTH_CRY_EVENT = class_3414.method_47908(VENOMOTH_CRY_ID);
    public static final class_2960 VENONAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:venonat_cry");
    public static class_3414 VENONAT_CRY_EVENT = class_3414.method_47908(VENONAT_CRY_ID);
    public static final class_2960 VENUSAUR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:venusaur_cry");
    public static class_3414 VENUSAUR_CRY_EVENT = class_3414.method_47908(VENUSAUR_CRY_ID);
    public static final class_2960 VICTREEBEL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:victreebel_cry");
    public static class_3414 VICTREEBEL_CRY_EVENT = class_3414.method_47908(VICTREEBEL_CRY_ID);
    /**
     * VICTREEBEL and VICTREEBELL are two separate pairs with different paths, "victreebel_cry" and
     * "victreebell_cry". Each event is built only from its own ID, so removing or renaming one
     * leaves the other as it is.
     */
    public static final class_2960 VICTREEBELL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:victreebell_cry");
    public static class_3414 VICTREEBELL_CRY_EVENT = class_3414.method_47908(VICTREEBELL_CRY_ID);
    public static final class_2960 VILEPLUME_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vileplume_cry");
    public static class_3414 VILEPLUME_CRY_EVENT = class_3414.method_47908(VILEPLUME_CRY_ID);
    public static final class_2960 VIVILLON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vivillon_cry");
    public static class_3414 VIVILLON_CRY_EVENT = class_3414.method_47908(VIVILLON_CRY_ID);
    public static final class_2960 VOLBEAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:volbeat_cry");
    public static class_3414 VOLBEAT_CRY_EVENT = class_3414.method_47908(VOLBEAT_CRY_ID);
    public static final class_2960 VOLTORB_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:voltorb_cry");
    public static class_3414 VOLTORB_CRY_EVENT = class_3414.method_47908(VOLTORB_CRY_ID);
    public static final class_2960 VULLABY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vullaby_cry");
    public static class_3414 VULLABY_CRY_EVENT = class_3414.method_47908(VULLABY_CRY_ID);
    public static final class_2960 VULPIX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:vulpix_cry");
    public static class_3414 VULPIX_CRY_EVENT = class_3414.method_47908(VULPIX_CRY_ID);
    public static final class_2960 WAILMER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wailmer_cry");
    public static class_3414 WAILMER_CRY_EVENT = class_3414.method_47908(WAILMER_CRY_ID);
    public static final class_2960 WAILORD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wailord_cry");
    public static class_3414 WAILORD_CRY_EVENT = class_3414.method_47908(WAILORD_CRY_ID);
    public static final class_2960 WALREIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:walrein_cry");
    public static class_3414 WALREIN_CRY_EVENT = class_3414.method_47908(WALREIN_CRY_ID);
    public static final class_2960 WARTORTLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wartortle_cry");
    public static class_3414 WARTORTLE_CRY_EVENT = class_3414.method_47908(WARTORTLE_CRY_ID);
    /**
     * WARTORTLE and WARTURTLE are likewise two separate pairs with their own paths and their own
     * events. Neither is derived from the other, so a change to one does not reach the other.
     */
    public static final class_2960 WARTURTLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:warturtle_cry");
    public static class_3414 WARTURTLE_CRY_EVENT = class_3414.method_47908(WARTURTLE_CRY_ID);
    public static final class_2960 WATCHDOG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:watchdog_cry");
    public static class_3414 WATCHDOG_CRY_EVENT = class_3414.method_47908(WATCHDOG_CRY_ID);
    public static final class_2960 WEAVILLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:weaville_cry");
    public static class_3414 WEAVILLE_CRY_EVENT = class_3414.method_47908(WEAVILLE_CRY_ID);
    public static final class_2960 WEEPINBELL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:weepinbell_cry");
    public static class_3414 WEEPINBELL_CRY_EVENT = class_3414.method_47908(WEEPINBELL_CRY_ID);
    public static final class_2960 WEEZING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:weezing_cry");
    public static class_3414 WEEZING_CRY_EVENT = class_3414.method_47908(WEEZING_CRY_ID);
    public static final class_2960 WHIMSICOTT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:whimsicott_cry");
    public static class_3414 WHIMSICOTT_CRY_EVENT = class_3414.method_47908(WHIMSICOTT_CRY_ID);
    public static final class_2960 WOBBUFFET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wobbuffet_cry");
    public static class_3414 WOBBUFFET_CRY_EVENT = class_3414.method_47908(WOBBUFFET_CRY_ID);
    public static final class_2960 WOOLOO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wooloo_cry");
    public static class_3414 WOOLOO_CRY_EVENT = class_3414.method_47908(WOOLOO_CRY_ID);
    public static final class_2960 WOOPER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wooper_cry");
    public static class_3414 WOOPER_CRY_EVENT = class_3414.method_47908(WOOPER_CRY_ID);
    public static final class_2960 WOREET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:woreet_cry");
    public static class_3414 WOREET_CRY_EVENT = class_3414.method_47908(WOREET_CRY_ID);
    public static final class_2960 WYNAUT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:wynaut_cry");
    public static class_3414 WYNAUT_CRY_EVENT = class_3414.method_47908(WYNAUT_CRY_ID);
    public static final class_2960 XATU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:xatu_cry");
    public static class_3414 XATU_CRY_EVENT = class_3414.method_47908(XATU_CRY_ID);
    public static final class_2960 YAMASK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:yamask_cry");
    public static class_3414 YAMASK_CRY_EVENT = class_3414.method_47908(YAMASK_CRY_ID);
    public static final class_2960 ZAPDOS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zapdos_cry");
    public static class_3414 ZAPDOS_CRY_EVENT = class_3414.method_47908(ZAPDOS_CRY_ID);
    public static final class_2960 ZEBSTRIKA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zebstrika_cry");
    public static class_3414 ZEBSTRIKA_CRY_EVENT = class_3414.method_47908(ZEBSTRIKA_CRY_ID);
    public static final class_2960 ZIGZAGOON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zigzagoon_cry");
    public static class_3414 ZIGZAGOON_CRY_EVENT = class_3414.method_47908(ZIGZAGOON_CRY_ID);
    /**
     * ZOOBAT, ZUBAT and ZWOOBAT are three distinct entries, each with its own path and event.
     * Their sorted places here depend on the exact spelling of each path.
     */
    public static final class_2960 ZOOBAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zoobat_cry");
    public static class_3414 ZOOBAT_CRY_EVENT = class_3414.method_47908(ZOOBAT_CRY_ID);
    public static final class_2960 ZORUA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zorua_cry");
    public static class_3414 ZORUA_CRY_EVENT = class_3414.method_47908(ZORUA_CRY_ID);
    public static final class_2960 ZUBAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zubat_cry");
    public static class_3414 ZUBAT_CRY_EVENT = class_3414.method_47908(ZUBAT_CRY_ID);
    public static final class_2960 ZWEILOUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zweilous_cry");
    public static class_3414 ZWEILOUS_CRY_EVENT = class_3414.method_47908(ZWEILOUS_CRY_ID);
    /**
     * This is the last pair in path order, and it ends the range given in the class comment. A
     * name that sorts after "zwoobat" goes below this pair, and the range stated above the class
     * should then be extended.
     */
    public static final class_2960 ZWOOBAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:zwoobat_cry");
    public static class_3414 ZWOOBAT_CRY_EVENT = class_3414.method_47908(ZWOOBAT_CRY_ID);
}
