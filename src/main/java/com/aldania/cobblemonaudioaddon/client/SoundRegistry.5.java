package com.aldania.cobblemonaudioaddon.client;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

// Identifiers and sound events for the Pokémon cry sounds from Monchoke through Roggenrola.
public class SoundRegistry {

    // Monchoke
    public static final class_2960 MONCHOKE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:monchoke_cry");
    /**
     * The event is built from MONCHOKE_CRY_ID during static initialization, which runs once, top
     * to bottom, when SoundRegistry is first used. Each event line must stay below the ID it
     * reads, because Java rejects a forward reference to a static field by its simple name. Unlike
     * the ID, this field is not final, so any class can reassign it. Code that copied the earlier
     * reference keeps the old object.
     */
    public static class_3414 MONCHOKE_CRY_EVENT = class_3414.method_47908(MONCHOKE_CRY_ID);

    // Monferno
    public static final class_2960 MONFERNO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:monferno_cry");
    /**
     * Every entry has the same shape. A final ID uses the namespace "cobblemonaudioaddon", the
     * same as this package's segment, and a path of the form "<name>_cry". An event is then made
     * from that ID. A new entry should keep both the namespace and the "_cry" suffix so its string
     * lines up with the others.
     */
    public static class_3414 MONFERNO_CRY_EVENT = class_3414.method_47908(MONFERNO_CRY_ID);

    // Moreep
    public static final class_2960 MOREEP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:moreep_cry");
    public static class_3414 MOREEP_CRY_EVENT = class_3414.method_47908(MOREEP_CRY_ID);

    // Moreet
    public static final class_2960 MOREET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:moreet_cry");
    public static class_3414 MOREET_CRY_EVENT = class_3414.method_47908(MOREET_CRY_ID);

    // Mr. Mime
    public static final class_2960 MRMIME_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mrmime_cry");
    /**
     * The path drops the space and the period from the display name and lower-cases the rest, so
     * "Mr. Mime" becomes "mrmime" and the full string is "cobblemonaudioaddon:mrmime_cry". The
     * constant names are squeezed the same way, giving MRMIME rather than MR_MIME.
     */
    public static class_3414 MRMIME_CRY_EVENT = class_3414.method_47908(MRMIME_CRY_ID);

    // Muck
    public static final class_2960 MUCK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:muck_cry");
    public static class_3414 MUCK_CRY_EVENT = class_3414.method_47908(MUCK_CRY_ID);

    // Mudbray
    public static final class_2960 MUDBRAY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mudbray_cry");
    public static class_3414 MUDBRAY_CRY_EVENT = class_3414.method_47908(MUDBRAY_CRY_ID);

    // Mudkip
    public static final class_2960 MUDKIP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:mudkip_cry");
    public static class_3414 MUDKIP_CRY_EVENT = class_3414.method_47908(MUDKIP_CRY_ID);

    // Muk
    public static final class_2960 MUK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:muk_cry");
    public static class_3414 MUK_CRY_EVENT = class_3414.method_47908(MUK_CRY_ID);

    // Munchlax
    public static final class_2960 MUNCHLAX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:munchlax_cry");
    public static class_3414 MUNCHLAX_CRY_EVENT = class_3414.method_47908(MUNCHLAX_CRY_ID);

    // Natu
    public static final class_2960 NATU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:natu_cry");
    public static class_3414 NATU_CRY_EVENT = class_3414.method_47908(NATU_CRY_ID);

    // Nesleaf
    public static final class_2960 NESLEAF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:nesleaf_cry");
    public static class_3414 NESLEAF_CRY_EVENT = class_3414.method_47908(NESLEAF_CRY_ID);

    // Nidoran F
    public static final class_2960 NIDORANF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:nidoranf_cry");
    /**
     * "Nidoran F" and "Nidoran M" become "nidoranf" and "nidoranm". The trailing letter is all
     * that keeps the two IDs, and so the two events, apart. Dropping it would make both ID strings
     * equal.
     */
    public static class_3414 NIDORANF_CRY_EVENT = class_3414.method_47908(NIDORANF_CRY_ID);

    // Nidoran M
    public static final class_2960 NIDORANM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:nidoranm_cry");
    public static class_3414 NIDORANM_CRY_EVENT = class_3414.method_47908(NIDORANM_CRY_ID);

    // Ninetales
    public static final class_2960 NINETALES_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ninetales_cry");
    public static class_3414 NINETALES_CRY_EVENT = class_3414.method_47908(NINETALES_CRY_ID);

    // Noctowl
    public static final class_2960 NOCTOWL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:noctowl_cry");
    public static class_3414 NOCTOWL_CRY_EVENT = class_3414.method_47908(NOCTOWL_CRY_ID);

    // Noibat
    public static final class_2960 NOIBAT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:noibat_cry");
    public static class_3414 NOIBAT_CRY_EVENT = class_3414.method_47908(NOIBAT_CRY_ID);

    // Noivern
    public static final class_2960 NOIVERN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:noivern_cry");
    public static class_3414 NOIVERN_CRY_EVENT = class_3414.method_47908(NOIVERN_CRY_ID);

    // Nosepass
    public static final class_2960 NOSEPASS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:nosepass_cry");
    public static class_3414 NOSEPASS_CRY_EVENT = class_3414.method_47908(NOSEPASS_CRY_ID);

    // Numel
    public static final class_2960 NUMEL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:numel_cry");
    public static class_3414 NUMEL_CRY_EVENT = class_3414.method_47908(NUMEL_CRY_ID);

    // Nuzleaf
    public static final class_2960 NUZLEAF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:nuzleaf_cry");
    public static class_3414 NUZLEAF_CRY_EVENT = class_3414.method_47908(NUZLEAF_CRY_ID);

    // Octillary
    public static final class_2960 OCTILLARY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:octillary_cry");
    public static class_3414 OCTILLARY_CRY_EVENT = class_3414.method_47908(OCTILLARY_CRY_ID);

    // Oddish
    public static final class_2960 ODDISH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:oddish_cry");
    public static class_3414 ODDISH_CRY_EVENT = class_3414.method_47908(ODDISH_CRY_ID);

    // Odinow
    public static final class_2960 ODINOW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:odinow_cry");
    public static class_3414 ODINOW_CRY_EVENT = class_3414.method_47908(ODINOW_CRY_ID);

    // Omastar
    public static final class_2960 OMASTAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:omastar_cry");
    public static class_3414 OMASTAR_CRY_EVENT = class_3414.method_47908(OMASTAR_CRY_ID);

    // Onix
    public static final class_2960 ONIX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:onix_cry");
    public static class_3414 ONIX_CRY_EVENT = class_3414.method_47908(ONIX_CRY_ID);

    // Oshawott
    public static final class_2960 OSHAWOTT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:oshawott_cry");
    public static class_3414 OSHAWOTT_CRY_EVENT = class_3414.method_47908(OSHAWOTT_CRY_ID);

    // Pachirisu
    public static final class_2960 PACHIRISU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pachirisu_cry");
    public static class_3414 PACHIRISU_CRY_EVENT = class_3414.method_47908(PACHIRISU_CRY_ID);

    // Pancham
    public static final class_2960 PANCHAM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pancham_cry");
    public static class_3414 PANCHAM_CRY_EVENT = class_3414.method_47908(PANCHAM_CRY_ID);

    // Pangoro
    public static final class_2960 PANGORO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pangoro_cry");
    public static class_3414 PANGORO_CRY_EVENT = class_3414.method_47908(PANGORO_CRY_ID);

    // Pansear
    public static final class_2960 PANSEAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pansear_cry");
    public static class_3414 PANSEAR_CRY_EVENT = class_3414.method_47908(PANSEAR_CRY_ID);

    // Paras
    public static final class_2960 PARAS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:paras_cry");
    public static class_3414 PARAS_CRY_EVENT = class_3414.method_47908(PARAS_CRY_ID);

    // Pelippe
    public static final class_2960 PELIPPE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pelippe_cry");
    public static class_3414 PELIPPE_CRY_EVENT = class_3414.method_47908(PELIPPE_CRY_ID);

    // Persian
    public static final class_2960 PERSIAN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:persian_cry");
    public static class_3414 PERSIAN_CRY_EVENT = class_3414.method_47908(PERSIAN_CRY_ID);

    // Phanpy
    public static final class_2960 PHANPY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:phanpy_cry");
    public static class_3414 PHANPY_CRY_EVENT = class_3414.method_47908(PHANPY_CRY_ID);

    // Pichu
    public static final class_2960 PICHU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pichu_cry");
    public static class_3414 PICHU_CRY_EVENT = class_3414.method_47908(PICHU_CRY_ID);

    // Pidgeot
    public static final class_2960 PIDGEOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pidgeot_cry");
    public static class_3414 PIDGEOT_CRY_EVENT = class_3414.method_47908(PIDGEOT_CRY_ID);

    // Pidgey
    public static final class_2960 PIDGEY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pidgey_cry");
    public static class_3414 PIDGEY_CRY_EVENT = class_3414.method_47908(PIDGEY_CRY_ID);

    // Pignite
    public static final class_2960 PIGNITE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pignite_cry");
    public static class_3414 PIGNITE_CRY_EVENT = class_3414.method_47908(PIGNITE_CRY_ID);

    // Pikachu
    public static final class_2960 PIKACHU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pikachu_cry");
    public static class_3414 PIKACHU_CRY_EVENT = class_3414.method_47908(PIKACHU_CRY_ID);

    // Pincer
    public static final class_2960 PINCER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pincer_cry");
    public static class_3414 PINCER_CRY_EVENT = class_3414.method_47908(PINCER_CRY_ID);

    // Pinecone
    public static final class_2960 PINECONE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pinecone_cry");
    public static class_3414 PINECONE_CRY_EVENT = class_3414.method_47908(PINECONE_CRY_ID);

    // Pinsir
    public static final class_2960 PINSIR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pinsir_cry");
    public static class_3414 PINSIR_CRY_EVENT = class_3414.method_47908(PINSIR_CRY_ID);

    // Piplup
    public static final class_2960 PIPLUP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:piplup_cry");
    public static class_3414 PIPLUP_CRY_EVENT = class_3414.method_47908(PIPLUP_CRY_ID);

    // Plusle
    public static final class_2960 PLUSLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:plusle_cry");
    public static class_3414 PLUSLE_CRY_EVENT = class_3414.method_47908(PLUSLE_CRY_ID);

    // Politoed
    public static final class_2960 POLITOED_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:politoed_cry");
    /**
     * Politoed, Poliwag, Poliwhirl and Poliwrath share a prefix, so each path and constant carries
     * the full name. Shortening any of them risks two entries ending up with the same string.
     */
    public static class_3414 POLITOED_CRY_EVENT = class_3414.method_47908(POLITOED_CRY_ID);

    // Poliwag
    public static final class_2960 POLIWAG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:poliwag_cry");
    public static class_3414 POLIWAG_CRY_EVENT = class_3414.method_47908(POLIWAG_CRY_ID);

    // Poliwhirl
    public static final class_2960 POLIWHIRL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:poliwhirl_cry");
    public static class_3414 POLIWHIRL_CRY_EVENT = class_3414.method_47908(POLIWHIRL_CRY_ID);

    // Poliwrath
    public static final class_2960 POLIWRATH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:poliwrath_cry");
    public static class_3414 POLIWRATH_CRY_EVENT = class_3414.method_47908(POLIWRATH_CRY_ID);

    // Ponyta
    public static final class_2960 PONYTA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ponyta_cry");
    public static class_3414 PONYTA_CRY_EVENT = class_3414.method_47908(PONYTA_CRY_ID);

    // Poochyena
    public static final class_2960 POOCHYENA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:poochyena_cry");
    public static class_3414 POOCHYENA_CRY_EVENT = class_3414.method_47908(POOCHYENA_CRY_ID);

    // Popplio
    public static final class_2960 POPPLIO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:popplio_cry");
    public static class_3414 POPPLIO_CRY_EVENT = class_3414.method_47908(POPPLIO_CRY_ID);

    // Porygon
    public static final class_2960 PORYGON_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:porygon_cry");
    public static class_3414 PORYGON_CRY_EVENT = class_3414.method_47908(PORYGON_CRY_ID);

    // Primarina
    public static final class_2960 PRIMARINA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:primarina_cry");
    public static class_3414 PRIMARINA_CRY_EVENT = class_3414.method_47908(PRIMARINA_CRY_ID);

    // Prinplup
    public static final class_2960 PRINPLUP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:prinplup_cry");
    public static class_3414 PRINPLUP_CRY_EVENT = class_3414.method_47908(PRINPLUP_CRY_ID);

    // Psyduck
    public static final class_2960 PSYDUCK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:psyduck_cry");
    public static class_3414 PSYDUCK_CRY_EVENT = class_3414.method_47908(PSYDUCK_CRY_ID);

    // Pumpkaboo
    public static final class_2960 PUMPKABOO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pumpkaboo_cry");
    public static class_3414 PUMPKABOO_CRY_EVENT = class_3414.method_47908(PUMPKABOO_CRY_ID);

    // Purrlion
    public static final class_2960 PURRLION_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:purrlion_cry");
    public static class_3414 PURRLION_CRY_EVENT = class_3414.method_47908(PURRLION_CRY_ID);

    // Purugly
    public static final class_2960 PURUGLY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:purugly_cry");
    public static class_3414 PURUGLY_CRY_EVENT = class_3414.method_47908(PURUGLY_CRY_ID);

    // Pyroar
    public static final class_2960 PYROAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pyroar_cry");
    public static class_3414 PYROAR_CRY_EVENT = class_3414.method_47908(PYROAR_CRY_ID);

    // Pyukumuku
    public static final class_2960 PYUKUMUKU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:pyukumuku_cry");
    public static class_3414 PYUKUMUKU_CRY_EVENT = class_3414.method_47908(PYUKUMUKU_CRY_ID);

    // Quagsire
    public static final class_2960 QUAGSIRE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:quagsire_cry");
    public static class_3414 QUAGSIRE_CRY_EVENT = class_3414.method_47908(QUAGSIRE_CRY_ID);

    // Quaxly
    public static final class_2960 QUAXLY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:quaxly_cry");
    public static class_3414 QUAXLY_CRY_EVENT = class_3414.method_47908(QUAXLY_CRY_ID);

    // Quilava
    public static final class_2960 QUILAVA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:quilava_cry");
    public static class_3414 QUILAVA_CRY_EVENT = class_3414.method_47908(QUILAVA_CRY_ID);

    // Quilladin
    public static final class_2960 QUILLADIN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:quilladin_cry");
    public static class_3414 QUILLADIN_CRY_EVENT = class_3414.method_47908(QUILLADIN_CRY_ID);

    // Qupitar
    public static final class_2960 QUPITAR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:qupitar_cry");
    public static class_3414 QUPITAR_CRY_EVENT = class_3414.method_47908(QUPITAR_CRY_ID);

    // Qwilfish
    public static final class_2960 QWILFISH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:qwilfish_cry");
    public static class_3414 QWILFISH_CRY_EVENT = class_3414.method_47908(QWILFISH_CRY_ID);

    // Raboot
    public static final class_2960 RABOOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:raboot_cry");
    public static class_3414 RABOOT_CRY_EVENT = class_3414.method_47908(RABOOT_CRY_ID);

    // Raichu
    public static final class_2960 RAICHU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:raichu_cry");
    public static class_3414 RAICHU_CRY_EVENT = class_3414.method_47908(RAICHU_CRY_ID);

    // Ralts
    public static final class_2960 RALTS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ralts_cry");
    public static class_3414 RALTS_CRY_EVENT = class_3414.method_47908(RALTS_CRY_ID);

    // Rapidash
    public static final class_2960 RAPIDASH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:rapidash_cry");
    public static class_3414 RAPIDASH_CRY_EVENT = class_3414.method_47908(RAPIDASH_CRY_ID);

    // Raticate
    public static final class_2960 RATICATE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:raticate_cry");
    public static class_3414 RATICATE_CRY_EVENT = class_3414.method_47908(RATICATE_CRY_ID);

    // Remoraid
    public static final class_2960 REMORAID_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:remoraid_cry");
    public static class_3414 REMORAID_CRY_EVENT = class_3414.method_47908(REMORAID_CRY_ID);

    // Rhyperior
    public static final class_2960 RHYPERIOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:rhyperior_cry");
    public static class_3414 RHYPERIOR_CRY_EVENT = class_3414.method_47908(RHYPERIOR_CRY_ID);

    // Riolu
    public static final class_2960 RIOLU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:riolu_cry");
    public static class_3414 RIOLU_CRY_EVENT = class_3414.method_47908(RIOLU_CRY_ID);

    // Rockruff
    public static final class_2960 ROCKRUFF_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:rockruff_cry");
    public static class_3414 ROCKRUFF_CRY_EVENT = class_3414.method_47908(ROCKRUFF_CRY_ID);

    // Roggenrola
    public static final class_2960 ROGGENROLA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:roggenrola_cry");
    /**
     * Entries run in alphabetical order of the display name, and Roggenrola is the last name in
     * the range the class comment gives. A name that sorts after it falls outside that range, and
     * so does one before Monchoke.
     */
    public static class_3414 ROGGENROLA_CRY_EVENT = class_3414.method_47908(ROGGENROLA_CRY_ID);

}
