package com.aldania.cobblemonaudioaddon.client;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

// Cry sound identifiers, Joltik through Misdreavus, each paired with the sound event created from it.
public class SoundRegistry {
    /**
     * Static fields initialize top to bottom when the class is first initialized, so each ID line
     * must stay above the event line that reads it. Moving an event above its ID is an illegal
     * forward reference and will not compile. The string is namespace, colon, path, and every
     * entry here uses the cobblemonaudioaddon namespace.
     */
    public static final class_2960 JOLTIK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:joltik_cry");
    /**
     * The event is built from the ID constant rather than from a second copy of the string, so the
     * two cannot drift apart. Renaming a path needs only the ID line changed.
     */
    public static class_3414 JOLTIK_CRY_EVENT = class_3414.method_47908(JOLTIK_CRY_ID);
    /**
     * Entries are sorted alphabetically by path, two lines per species, ID first and then event.
     * That ordering is what keeps the header's Joltik-through-Misdreavus range accurate. Add new
     * species in sorted position; for example, a "kingdra_cry" pair would go between kecleon and
     * kingler.
     */
    public static final class_2960 JUMPLUFF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:jumpluff_cry");
    public static class_3414 JUMPLUFF_CRY_EVENT = class_3414.method_47908(JUMPLUFF_CRY_ID);
    public static final class_2960 JYNX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:jynx_cry");
    public static class_3414 JYNX_CRY_EVENT = class_3414.method_47908(JYNX_CRY_ID);
    public static final class_2960 KABUTOPS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kabutops_cry");
    public static class_3414 KABUTOPS_CRY_EVENT = class_3414.method_47908(KABUTOPS_CRY_ID);
    public static final class_2960 KAKUNA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kakuna_cry");
    public static class_3414 KAKUNA_CRY_EVENT = class_3414.method_47908(KAKUNA_CRY_ID);
    public static final class_2960 KANGASKHAN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kangaskhan_cry");
    public static class_3414 KANGASKHAN_CRY_EVENT = class_3414.method_47908(KANGASKHAN_CRY_ID);
    public static final class_2960 KARRABLAST_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:karrablast_cry");
    public static class_3414 KARRABLAST_CRY_EVENT = class_3414.method_47908(KARRABLAST_CRY_ID);
    public static final class_2960 KECLEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kecleon_cry");
    public static class_3414 KECLEON_CRY_EVENT = class_3414.method_47908(KECLEON_CRY_ID);
    public static final class_2960 KINGLER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kingler_cry");
    public static class_3414 KINGLER_CRY_EVENT = class_3414.method_47908(KINGLER_CRY_ID);
    public static final class_2960 KIRLIA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:kirlia_cry");
    public static class_3414 KIRLIA_CRY_EVENT = class_3414.method_47908(KIRLIA_CRY_ID);
    public static final class_2960 KLEFKI_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:klefki_cry");
    public static class_3414 KLEFKI_CRY_EVENT = class_3414.method_47908(KLEFKI_CRY_ID);
    public static final class_2960 KOFFING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:koffing_cry");
    public static class_3414 KOFFING_CRY_EVENT = class_3414.method_47908(KOFFING_CRY_ID);
    public static final class_2960 KRABBY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:krabby_cry");
    public static class_3414 KRABBY_CRY_EVENT = class_3414.method_47908(KRABBY_CRY_ID);
    public static final class_2960 KROKOROK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:krokorok_cry");
    public static class_3414 KROKOROK_CRY_EVENT = class_3414.method_47908(KROKOROK_CRY_ID);
    public static final class_2960 KROOKODILE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:krookodile_cry");
    public static class_3414 KROOKODILE_CRY_EVENT = class_3414.method_47908(KROOKODILE_CRY_ID);
    public static final class_2960 LAIRON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lairon_cry");
    public static class_3414 LAIRON_CRY_EVENT = class_3414.method_47908(LAIRON_CRY_ID);
    public static final class_2960 LANTURN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lanturn_cry");
    public static class_3414 LANTURN_CRY_EVENT = class_3414.method_47908(LANTURN_CRY_ID);
    public static final class_2960 LAPRAS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lapras_cry");
    public static class_3414 LAPRAS_CRY_EVENT = class_3414.method_47908(LAPRAS_CRY_ID);
    public static final class_2960 LARVESTA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:larvesta_cry");
    public static class_3414 LARVESTA_CRY_EVENT = class_3414.method_47908(LARVESTA_CRY_ID);
    public static final class_2960 LEAFEON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:leafeon_cry");
    public static class_3414 LEAFEON_CRY_EVENT = class_3414.method_47908(LEAFEON_CRY_ID);
    public static final class_2960 LECHONK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lechonk_cry");
    public static class_3414 LECHONK_CRY_EVENT = class_3414.method_47908(LECHONK_CRY_ID);
    public static final class_2960 LIEPARD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:liepard_cry");
    public static class_3414 LIEPARD_CRY_EVENT = class_3414.method_47908(LIEPARD_CRY_ID);
    public static final class_2960 LILLIGANT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lilligant_cry");
    public static class_3414 LILLIGANT_CRY_EVENT = class_3414.method_47908(LILLIGANT_CRY_ID);
    public static final class_2960 LITLEO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:litleo_cry");
    public static class_3414 LITLEO_CRY_EVENT = class_3414.method_47908(LITLEO_CRY_ID);
    public static final class_2960 LITTEN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:litten_cry");
    public static class_3414 LITTEN_CRY_EVENT = class_3414.method_47908(LITTEN_CRY_ID);
    public static final class_2960 LOMBRE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lombre_cry");
    public static class_3414 LOMBRE_CRY_EVENT = class_3414.method_47908(LOMBRE_CRY_ID);
    public static final class_2960 LOTAD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lotad_cry");
    public static class_3414 LOTAD_CRY_EVENT = class_3414.method_47908(LOTAD_CRY_ID);
    public static final class_2960 LUCARIO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lucario_cry");
    public static class_3414 LUCARIO_CRY_EVENT = class_3414.method_47908(LUCARIO_CRY_ID);
    public static final class_2960 LUDICOLO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ludicolo_cry");
    public static class_3414 LUDICOLO_CRY_EVENT = class_3414.method_47908(LUDICOLO_CRY_ID);
    public static final class_2960 LUVDISC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:luvdisc_cry");
    public static class_3414 LUVDISC_CRY_EVENT = class_3414.method_47908(LUVDISC_CRY_ID);
    public static final class_2960 LUXRAY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:luxray_cry");
    public static class_3414 LUXRAY_CRY_EVENT = class_3414.method_47908(LUXRAY_CRY_ID);
    public static final class_2960 LYCANROC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:lycanroc_cry");
    public static class_3414 LYCANROC_CRY_EVENT = class_3414.method_47908(LYCANROC_CRY_ID);
    /**
     * Sorting is character by character. Machoke, machomp and machop share "macho", so the next
     * letters k, m and p decide their order. Macrow follows them because "macr" sorts after
     * "mach".
     */
    public static final class_2960 MACHOKE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:machoke_cry");
    public static class_3414 MACHOKE_CRY_EVENT = class_3414.method_47908(MACHOKE_CRY_ID);
    public static final class_2960 MACHOMP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:machomp_cry");
    public static class_3414 MACHOMP_CRY_EVENT = class_3414.method_47908(MACHOMP_CRY_ID);
    public static final class_2960 MACHOP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:machop_cry");
    public static class_3414 MACHOP_CRY_EVENT = class_3414.method_47908(MACHOP_CRY_ID);
    public static final class_2960 MACROW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:macrow_cry");
    public static class_3414 MACROW_CRY_EVENT = class_3414.method_47908(MACROW_CRY_ID);
    public static final class_2960 MAGBY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magby_cry");
    public static class_3414 MAGBY_CRY_EVENT = class_3414.method_47908(MAGBY_CRY_ID);
    public static final class_2960 MAGCARGO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magcargo_cry");
    public static class_3414 MAGCARGO_CRY_EVENT = class_3414.method_47908(MAGCARGO_CRY_ID);
    public static final class_2960 MAGIKARP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magikarp_cry");
    public static class_3414 MAGIKARP_CRY_EVENT = class_3414.method_47908(MAGIKARP_CRY_ID);
    public static final class_2960 MAGMAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magmar_cry");
    public static class_3414 MAGMAR_CRY_EVENT = class_3414.method_47908(MAGMAR_CRY_ID);
    public static final class_2960 MAGMORTAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magmortar_cry");
    public static class_3414 MAGMORTAR_CRY_EVENT = class_3414.method_47908(MAGMORTAR_CRY_ID);
    public static final class_2960 MAGNEMITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magnemite_cry");
    public static class_3414 MAGNEMITE_CRY_EVENT = class_3414.method_47908(MAGNEMITE_CRY_ID);
    public static final class_2960 MAGNETON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magneton_cry");
    public static class_3414 MAGNETON_CRY_EVENT = class_3414.method_47908(MAGNETON_CRY_ID);
    public static final class_2960 MAGNEZONE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:magnezone_cry");
    public static class_3414 MAGNEZONE_CRY_EVENT = class_3414.method_47908(MAGNEZONE_CRY_ID);
    public static final class_2960 MALAMAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:malamar_cry");
    public static class_3414 MALAMAR_CRY_EVENT = class_3414.method_47908(MALAMAR_CRY_ID);
    public static final class_2960 MAMOSWINE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mamoswine_cry");
    public static class_3414 MAMOSWINE_CRY_EVENT = class_3414.method_47908(MAMOSWINE_CRY_ID);
    public static final class_2960 MANDIBUZZ_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mandibuzz_cry");
    public static class_3414 MANDIBUZZ_CRY_EVENT = class_3414.method_47908(MANDIBUZZ_CRY_ID);
    public static final class_2960 MANECTRIC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:manectric_cry");
    public static class_3414 MANECTRIC_CRY_EVENT = class_3414.method_47908(MANECTRIC_CRY_ID);
    public static final class_2960 MANKEY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mankey_cry");
    public static class_3414 MANKEY_CRY_EVENT = class_3414.method_47908(MANKEY_CRY_ID);
    public static final class_2960 MANTINE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mantine_cry");
    public static class_3414 MANTINE_CRY_EVENT = class_3414.method_47908(MANTINE_CRY_ID);
    public static final class_2960 MAREANIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mareanie_cry");
    public static class_3414 MAREANIE_CRY_EVENT = class_3414.method_47908(MAREANIE_CRY_ID);
    public static final class_2960 MARILL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:marill_cry");
    public static class_3414 MARILL_CRY_EVENT = class_3414.method_47908(MARILL_CRY_ID);
    public static final class_2960 MAROWAK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:marowak_cry");
    public static class_3414 MAROWAK_CRY_EVENT = class_3414.method_47908(MAROWAK_CRY_ID);
    public static final class_2960 MARSHTOMP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:marshtomp_cry");
    public static class_3414 MARSHTOMP_CRY_EVENT = class_3414.method_47908(MARSHTOMP_CRY_ID);
    public static final class_2960 MAWILE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mawile_cry");
    public static class_3414 MAWILE_CRY_EVENT = class_3414.method_47908(MAWILE_CRY_ID);
    public static final class_2960 MEDICHAM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:medicham_cry");
    public static class_3414 MEDICHAM_CRY_EVENT = class_3414.method_47908(MEDICHAM_CRY_ID);
    public static final class_2960 MEDITITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meditite_cry");
    public static class_3414 MEDITITE_CRY_EVENT = class_3414.method_47908(MEDITITE_CRY_ID);
    public static final class_2960 MEGANIUM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meganium_cry");
    public static class_3414 MEGANIUM_CRY_EVENT = class_3414.method_47908(MEGANIUM_CRY_ID);
    public static final class_2960 MEINFOO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meinfoo_cry");
    public static class_3414 MEINFOO_CRY_EVENT = class_3414.method_47908(MEINFOO_CRY_ID);
    public static final class_2960 MEINSHA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meinsha_cry");
    public static class_3414 MEINSHA_CRY_EVENT = class_3414.method_47908(MEINSHA_CRY_ID);
    public static final class_2960 MELDRID_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meldrid_cry");
    public static class_3414 MELDRID_CRY_EVENT = class_3414.method_47908(MELDRID_CRY_ID);
    public static final class_2960 MELOETTA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meloetta_cry");
    public static class_3414 MELOETTA_CRY_EVENT = class_3414.method_47908(MELOETTA_CRY_ID);
    public static final class_2960 MENENATE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:menenate_cry");
    public static class_3414 MENENATE_CRY_EVENT = class_3414.method_47908(MENENATE_CRY_ID);
    public static final class_2960 MEOWSTIC_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meowstic_cry");
    public static class_3414 MEOWSTIC_CRY_EVENT = class_3414.method_47908(MEOWSTIC_CRY_ID);
    public static final class_2960 MEOWTH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:meowth_cry");
    public static class_3414 MEOWTH_CRY_EVENT = class_3414.method_47908(MEOWTH_CRY_ID);
    public static final class_2960 METAGROSS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:metagross_cry");
    public static class_3414 METAGROSS_CRY_EVENT = class_3414.method_47908(METAGROSS_CRY_ID);
    public static final class_2960 METANG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:metang_cry");
    public static class_3414 METANG_CRY_EVENT = class_3414.method_47908(METANG_CRY_ID);
    public static final class_2960 METAPOD_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:metapod_cry");
    public static class_3414 METAPOD_CRY_EVENT = class_3414.method_47908(METAPOD_CRY_ID);
    public static final class_2960 METATIGHT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:metatight_cry");
    public static class_3414 METATIGHT_CRY_EVENT = class_3414.method_47908(METATIGHT_CRY_ID);
    /**
     * Each constant name is its path upper-cased, so MEW_CRY_ID holds
     * "cobblemonaudioaddon:mew_cry". Keep that mapping when adding or renaming an entry. Mew sorts
     * before mewtwo because a shorter prefix comes first.
     */
    public static final class_2960 MEW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mew_cry");
    public static class_3414 MEW_CRY_EVENT = class_3414.method_47908(MEW_CRY_ID);
    public static final class_2960 MEWTWO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mewtwo_cry");
    public static class_3414 MEWTWO_CRY_EVENT = class_3414.method_47908(MEWTWO_CRY_ID);
    public static final class_2960 MIGHTYENA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mightyena_cry");
    public static class_3414 MIGHTYENA_CRY_EVENT = class_3414.method_47908(MIGHTYENA_CRY_ID);
    public static final class_2960 MILTANK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:miltank_cry");
    public static class_3414 MILTANK_CRY_EVENT = class_3414.method_47908(MILTANK_CRY_ID);
    public static final class_2960 MIMIKYU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mimikyu_cry");
    public static class_3414 MIMIKYU_CRY_EVENT = class_3414.method_47908(MIMIKYU_CRY_ID);
    public static final class_2960 MINCINNO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mincinno_cry");
    public static class_3414 MINCINNO_CRY_EVENT = class_3414.method_47908(MINCINNO_CRY_ID);
    public static final class_2960 MINUN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:minun_cry");
    public static class_3414 MINUN_CRY_EVENT = class_3414.method_47908(MINUN_CRY_ID);
    /**
     * This is the last pair in the list. A species that sorts after misdreavus goes below it, and
     * the class header then has to name the new last entry.
     */
    public static final class_2960 MISDREAVUS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:misdreavus_cry");
    public static class_3414 MISDREAVUS_CRY_EVENT = class_3414.method_47908(MISDREAVUS_CRY_ID);
}
