package com.aldania.cobblemonaudioaddon.client;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

// Identifiers and sound events for Pokémon cry sounds.
public class SoundRegistry {

    /**
     * All fields here are set once, top to bottom, the first time any code touches SoundRegistry.
     * Any exception thrown while building one of them aborts the initialization of the whole
     * class, not just that one cry.
     */
    public static final class_2960 ROSELIA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:roselia_cry");
    /**
     * Each event is built from the ID declared directly above it, so the pair must keep this
     * order. Using the ID by its simple name before its declaration is a compile error.
     */
    public static class_3414 ROSELIA_CRY_EVENT = class_3414.method_47908(ROSELIA_CRY_ID);

    /**
     * A new cry repeats this two-line pattern: a final ID from a namespace:path string, then an
     * event built from that same ID field. Building the event from a different ID ties the sound
     * to the wrong name.
     */
    public static final class_2960 ROSERADE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:roserade_cry");
    public static class_3414 ROSERADE_CRY_EVENT = class_3414.method_47908(ROSERADE_CRY_ID);

    public static final class_2960 ROTOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:rotom_cry");
    public static class_3414 ROTOM_CRY_EVENT = class_3414.method_47908(ROTOM_CRY_ID);

    public static final class_2960 ROWLET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:rowlet_cry");
    public static class_3414 ROWLET_CRY_EVENT = class_3414.method_47908(ROWLET_CRY_ID);

    public static final class_2960 RYHORN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:ryhorn_cry");
    public static class_3414 RYHORN_CRY_EVENT = class_3414.method_47908(RYHORN_CRY_ID);

    public static final class_2960 SABLEEYE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sableeye_cry");
    public static class_3414 SABLEEYE_CRY_EVENT = class_3414.method_47908(SABLEEYE_CRY_ID);

    public static final class_2960 SALAMENCE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:salamence_cry");
    public static class_3414 SALAMENCE_CRY_EVENT = class_3414.method_47908(SALAMENCE_CRY_ID);

    public static final class_2960 SALANDIT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:salandit_cry");
    public static class_3414 SALANDIT_CRY_EVENT = class_3414.method_47908(SALANDIT_CRY_ID);

    public static final class_2960 SAMUROTT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:samurott_cry");
    public static class_3414 SAMUROTT_CRY_EVENT = class_3414.method_47908(SAMUROTT_CRY_ID);

    public static final class_2960 SANDSHREW_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sandshrew_cry");
    public static class_3414 SANDSHREW_CRY_EVENT = class_3414.method_47908(SANDSHREW_CRY_ID);

    public static final class_2960 SANDSLASH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sandslash_cry");
    public static class_3414 SANDSLASH_CRY_EVENT = class_3414.method_47908(SANDSLASH_CRY_ID);

    public static final class_2960 SAWK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sawk_cry");
    public static class_3414 SAWK_CRY_EVENT = class_3414.method_47908(SAWK_CRY_ID);

    public static final class_2960 SCATTERBUG_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scatterbug_cry");
    public static class_3414 SCATTERBUG_CRY_EVENT = class_3414.method_47908(SCATTERBUG_CRY_ID);

    public static final class_2960 SCEPTILE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sceptile_cry");
    public static class_3414 SCEPTILE_CRY_EVENT = class_3414.method_47908(SCEPTILE_CRY_ID);

    public static final class_2960 SCIZOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scizor_cry");
    public static class_3414 SCIZOR_CRY_EVENT = class_3414.method_47908(SCIZOR_CRY_ID);

    public static final class_2960 SCOLIPEDE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scolipede_cry");
    public static class_3414 SCOLIPEDE_CRY_EVENT = class_3414.method_47908(SCOLIPEDE_CRY_ID);

    public static final class_2960 SCORBUNNY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scorbunny_cry");
    public static class_3414 SCORBUNNY_CRY_EVENT = class_3414.method_47908(SCORBUNNY_CRY_ID);

    public static final class_2960 SCOUTLAND_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scoutland_cry");
    public static class_3414 SCOUTLAND_CRY_EVENT = class_3414.method_47908(SCOUTLAND_CRY_ID);

    public static final class_2960 SCRAFTY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scrafty_cry");
    public static class_3414 SCRAFTY_CRY_EVENT = class_3414.method_47908(SCRAFTY_CRY_ID);

    public static final class_2960 SCRAGGY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scraggy_cry");
    public static class_3414 SCRAGGY_CRY_EVENT = class_3414.method_47908(SCRAGGY_CRY_ID);

    public static final class_2960 SCYTHER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:scyther_cry");
    public static class_3414 SCYTHER_CRY_EVENT = class_3414.method_47908(SCYTHER_CRY_ID);

    public static final class_2960 SEADRA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:seadra_cry");
    public static class_3414 SEADRA_CRY_EVENT = class_3414.method_47908(SEADRA_CRY_ID);

    public static final class_2960 SEAKING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:seaking_cry");
    public static class_3414 SEAKING_CRY_EVENT = class_3414.method_47908(SEAKING_CRY_ID);

    public static final class_2960 SEALEO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sealeo_cry");
    public static class_3414 SEALEO_CRY_EVENT = class_3414.method_47908(SEALEO_CRY_ID);

    public static final class_2960 SEEDOT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:seedot_cry");
    public static class_3414 SEEDOT_CRY_EVENT = class_3414.method_47908(SEEDOT_CRY_ID);

    public static final class_2960 SEEL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:seel_cry");
    public static class_3414 SEEL_CRY_EVENT = class_3414.method_47908(SEEL_CRY_ID);

    public static final class_2960 SEMISER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:semiser_cry");
    public static class_3414 SEMISER_CRY_EVENT = class_3414.method_47908(SEMISER_CRY_ID);

    public static final class_2960 SENTRET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sentret_cry");
    public static class_3414 SENTRET_CRY_EVENT = class_3414.method_47908(SENTRET_CRY_ID);

    public static final class_2960 SERPERIOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:serperior_cry");
    public static class_3414 SERPERIOR_CRY_EVENT = class_3414.method_47908(SERPERIOR_CRY_ID);

    public static final class_2960 SERVINE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:servine_cry");
    public static class_3414 SERVINE_CRY_EVENT = class_3414.method_47908(SERVINE_CRY_ID);

    public static final class_2960 SEVIPER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:seviper_cry");
    public static class_3414 SEVIPER_CRY_EVENT = class_3414.method_47908(SEVIPER_CRY_ID);

    public static final class_2960 SHELLDER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:shellder_cry");
    public static class_3414 SHELLDER_CRY_EVENT = class_3414.method_47908(SHELLDER_CRY_ID);

    public static final class_2960 SHELMET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:shelmet_cry");
    public static class_3414 SHELMET_CRY_EVENT = class_3414.method_47908(SHELMET_CRY_ID);

    public static final class_2960 SHIFTRY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:shiftry_cry");
    public static class_3414 SHIFTRY_CRY_EVENT = class_3414.method_47908(SHIFTRY_CRY_ID);

    public static final class_2960 SHUCKLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:shuckle_cry");
    public static class_3414 SHUCKLE_CRY_EVENT = class_3414.method_47908(SHUCKLE_CRY_ID);

    public static final class_2960 SHUPPET_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:shuppet_cry");
    public static class_3414 SHUPPET_CRY_EVENT = class_3414.method_47908(SHUPPET_CRY_ID);

    public static final class_2960 SIGILYPH_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sigilyph_cry");
    public static class_3414 SIGILYPH_CRY_EVENT = class_3414.method_47908(SIGILYPH_CRY_ID);

    public static final class_2960 SILPLOOM_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:silploom_cry");
    public static class_3414 SILPLOOM_CRY_EVENT = class_3414.method_47908(SILPLOOM_CRY_ID);

    public static final class_2960 SKARMORY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:skarmory_cry");
    public static class_3414 SKARMORY_CRY_EVENT = class_3414.method_47908(SKARMORY_CRY_ID);

    public static final class_2960 SKIDDO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:skiddo_cry");
    public static class_3414 SKIDDO_CRY_EVENT = class_3414.method_47908(SKIDDO_CRY_ID);

    public static final class_2960 SKRAGIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:skragie_cry");
    public static class_3414 SKRAGIE_CRY_EVENT = class_3414.method_47908(SKRAGIE_CRY_ID);

    public static final class_2960 SKRELP_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:skrelp_cry");
    public static class_3414 SKRELP_CRY_EVENT = class_3414.method_47908(SKRELP_CRY_ID);

    public static final class_2960 SLAKING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:slaking_cry");
    public static class_3414 SLAKING_CRY_EVENT = class_3414.method_47908(SLAKING_CRY_ID);

    public static final class_2960 SLOWBRO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:slowbro_cry");
    public static class_3414 SLOWBRO_CRY_EVENT = class_3414.method_47908(SLOWBRO_CRY_ID);

    public static final class_2960 SLOWKING_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:slowking_cry");
    public static class_3414 SLOWKING_CRY_EVENT = class_3414.method_47908(SLOWKING_CRY_ID);

    public static final class_2960 SLOWPOKE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:slowpoke_cry");
    public static class_3414 SLOWPOKE_CRY_EVENT = class_3414.method_47908(SLOWPOKE_CRY_ID);

    public static final class_2960 SLUGMA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:slugma_cry");
    public static class_3414 SLUGMA_CRY_EVENT = class_3414.method_47908(SLUGMA_CRY_ID);

    public static final class_2960 SMEARGLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:smeargle_cry");
    public static class_3414 SMEARGLE_CRY_EVENT = class_3414.method_47908(SMEARGLE_CRY_ID);

    public static final class_2960 SNEAZLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sneazle_cry");
    public static class_3414 SNEAZLE_CRY_EVENT = class_3414.method_47908(SNEAZLE_CRY_ID);

    public static final class_2960 SNIVY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snivy_cry");
    public static class_3414 SNIVY_CRY_EVENT = class_3414.method_47908(SNIVY_CRY_ID);

    public static final class_2960 SNORLAX_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snorlax_cry");
    public static class_3414 SNORLAX_CRY_EVENT = class_3414.method_47908(SNORLAX_CRY_ID);

    public static final class_2960 SNORUNT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snorunt_cry");
    public static class_3414 SNORUNT_CRY_EVENT = class_3414.method_47908(SNORUNT_CRY_ID);

    public static final class_2960 SNOVER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snover_cry");
    public static class_3414 SNOVER_CRY_EVENT = class_3414.method_47908(SNOVER_CRY_ID);

    public static final class_2960 SNUBBULL_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snubbull_cry");
    public static class_3414 SNUBBULL_CRY_EVENT = class_3414.method_47908(SNUBBULL_CRY_ID);

    public static final class_2960 SNUBLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:snuble_cry");
    public static class_3414 SNUBLE_CRY_EVENT = class_3414.method_47908(SNUBLE_CRY_ID);

    public static final class_2960 SOBBLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sobble_cry");
    public static class_3414 SOBBLE_CRY_EVENT = class_3414.method_47908(SOBBLE_CRY_ID);

    public static final class_2960 SOLOSIS_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:solosis_cry");
    public static class_3414 SOLOSIS_CRY_EVENT = class_3414.method_47908(SOLOSIS_CRY_ID);

    public static final class_2960 SPEWPA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:spewpa_cry");
    public static class_3414 SPEWPA_CRY_EVENT = class_3414.method_47908(SPEWPA_CRY_ID);

    public static final class_2960 SPINDA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:spinda_cry");
    public static class_3414 SPINDA_CRY_EVENT = class_3414.method_47908(SPINDA_CRY_ID);

    public static final class_2960 SPINERAK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:spinerak_cry");
    public static class_3414 SPINERAK_CRY_EVENT = class_3414.method_47908(SPINERAK_CRY_ID);

    public static final class_2960 SPIRITOMB_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:spiritomb_cry");
    public static class_3414 SPIRITOMB_CRY_EVENT = class_3414.method_47908(SPIRITOMB_CRY_ID);

    public static final class_2960 SPOINK_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:spoink_cry");
    public static class_3414 SPOINK_CRY_EVENT = class_3414.method_47908(SPOINK_CRY_ID);

    public static final class_2960 SPRIGATITO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sprigatito_cry");
    public static class_3414 SPRIGATITO_CRY_EVENT = class_3414.method_47908(SPRIGATITO_CRY_ID);

    public static final class_2960 SQUIRTLE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:squirtle_cry");
    public static class_3414 SQUIRTLE_CRY_EVENT = class_3414.method_47908(SQUIRTLE_CRY_ID);

    public static final class_2960 SQUISHY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:squishy_cry");
    public static class_3414 SQUISHY_CRY_EVENT = class_3414.method_47908(SQUISHY_CRY_ID);

    public static final class_2960 STANTLER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:stantler_cry");
    public static class_3414 STANTLER_CRY_EVENT = class_3414.method_47908(STANTLER_CRY_ID);

    public static final class_2960 STARAPTOR_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:staraptor_cry");
    public static class_3414 STARAPTOR_CRY_EVENT = class_3414.method_47908(STARAPTOR_CRY_ID);

    public static final class_2960 STARAVIA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:staravia_cry");
    public static class_3414 STARAVIA_CRY_EVENT = class_3414.method_47908(STARAVIA_CRY_ID);

    public static final class_2960 STARLY_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:starly_cry");
    public static class_3414 STARLY_CRY_EVENT = class_3414.method_47908(STARLY_CRY_ID);

    public static final class_2960 STARMANITAN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:starmanitan_cry");
    public static class_3414 STARMANITAN_CRY_EVENT = class_3414.method_47908(STARMANITAN_CRY_ID);

    public static final class_2960 STARMIE_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:starmie_cry");
    public static class_3414 STARMIE_CRY_EVENT = class_3414.method_47908(STARMIE_CRY_ID);

    public static final class_2960 STARYU_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:staryu_cry");
    public static class_3414 STARYU_CRY_EVENT = class_3414.method_47908(STARYU_CRY_ID);

    public static final class_2960 STONJOURNER_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:stonjourner_cry");
    public static class_3414 STONJOURNER_CRY_EVENT = class_3414.method_47908(STONJOURNER_CRY_ID);

    public static final class_2960 SUDOWOODO_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sudowoodo_cry");
    public static class_3414 SUDOWOODO_CRY_EVENT = class_3414.method_47908(SUDOWOODO_CRY_ID);

    public static final class_2960 SUNFLORA_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sunflora_cry");
    public static class_3414 SUNFLORA_CRY_EVENT = class_3414.method_47908(SUNFLORA_CRY_ID);

    public static final class_2960 SUNKERN_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:sunkern_cry");
    public static class_3414 SUNKERN_CRY_EVENT = class_3414.method_47908(SUNKERN_CRY_ID);

    public static final class_2960 SURSKIT_CRY_ID = class_2960.method_60654("cobblemonaudioaddon:surskit_cry");

}
