/*
 * Maps one hundred string keys, in four prefix groups, to StringResource descriptors that each
 * point at one byte range in one of four .cvr files. Each public accessor on Res.string returns
 * the value of a private lazy holder, and that holder calls a private factory the first time it is
 * read, so a descriptor is built only when something needs it. registerStrings reads all hundred
 * accessors and stores each result under its bare key, which fills the caller's map and forces
 * every holder at once. Accessor reads and registerStrings may come in any order, because a holder
 * keeps the first value its factory returns.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Adds one entry per string resource, keyed by the bare name that the resource also carries as its
 * own key. Entries are only added, never removed. A key already in the map is overwritten by put,
 * and the keys added here are distinct, so nothing added here replaces another entry added here.
 * Reading each Res.string property forces its lazy holder, so after this call every StringResource
 * below has been built once. The file-level OptIn is what allows the StringResource and
 * ResourceItem constructors below to be called, since they are marked InternalResourceApi.
 */
public fun registerStrings(entries: MutableMap<String, StringResource>) {
    // Three spellings of each name must stay identical: the map key, the accessor name and the key
    // inside the StringResource. If one is renamed without the others, a lookup by name returns
    // null or returns a resource whose key differs from the one asked for.
    entries.put("map_system_info_jump_range_in_range_tooltip", Res.string.map_system_info_jump_range_in_range_tooltip)
    // Reading this accessor runs its lazy holder if nothing has read it yet. The value stored is
    // therefore the shared instance for offset 18852, length 95 in map.main.cvr, the same object
    // any later accessor read returns, not a fresh copy.
    entries.put("map_system_info_jump_range_out_of_range_tooltip", Res.string.map_system_info_jump_range_out_of_range_tooltip)
    entries.put("map_system_info_jumps_tooltip", Res.string.map_system_info_jumps_tooltip)
    // No two keys here share an instance, because each accessor reads its own holder.
    // military_index_name at offset 19002 and strategic_index_name at 20672 are separate entries
    // with separate byte ranges, so editing one leaves the other untouched.
    entries.put("map_system_info_military_index_name", Res.string.map_system_info_military_index_name)
    entries.put("map_system_info_npc_kills_tooltip", Res.string.map_system_info_npc_kills_tooltip)
    entries.put("map_system_info_planet_summary", Res.string.map_system_info_planet_summary)
    entries.put("map_system_info_pod_kills_tooltip", Res.string.map_system_info_pod_kills_tooltip)
    entries.put("map_system_info_rats_summary", Res.string.map_system_info_rats_summary)
    entries.put("map_system_info_ship_kills_tooltip", Res.string.map_system_info_ship_kills_tooltip)
    // The two skyhook keys differ only in their middle word. The compiler checks the accessor name
    // but not the string literal, so a misspelled literal still compiles, and the entry then sits
    // under a name nobody asks for.
    entries.put("map_system_info_skyhook_raidable_prefix", Res.string.map_system_info_skyhook_raidable_prefix)
    entries.put("map_system_info_skyhook_upcoming_prefix", Res.string.map_system_info_skyhook_upcoming_prefix)
    // The eight standing keys are stored one by one, in key order. The map does not group them, so
    // each of the eight names is its own lookup.
    entries.put("map_system_info_standing_bad_tooltip", Res.string.map_system_info_standing_bad_tooltip)
    entries.put("map_system_info_standing_excellent_tooltip", Res.string.map_system_info_standing_excellent_tooltip)
    entries.put("map_system_info_standing_good_tooltip", Res.string.map_system_info_standing_good_tooltip)
    entries.put("map_system_info_standing_high_sec_tooltip", Res.string.map_system_info_standing_high_sec_tooltip)
    entries.put("map_system_info_standing_low_sec_tooltip", Res.string.map_system_info_standing_low_sec_tooltip)
    entries.put("map_system_info_standing_neutral_tooltip", Res.string.map_system_info_standing_neutral_tooltip)
    entries.put("map_system_info_standing_no_sovereignty_tooltip", Res.string.map_system_info_standing_no_sovereignty_tooltip)
    entries.put("map_system_info_standing_terrible_tooltip", Res.string.map_system_info_standing_terrible_tooltip)
    entries.put("map_system_info_stations_tooltip", Res.string.map_system_info_stations_tooltip)
    // The eight storm keys cover two strengths and four kinds, each its own entry. No key is
    // stored for a partial name, so only the full string as written here finds one of them.
    entries.put("map_system_info_storm_strong_electric", Res.string.map_system_info_storm_strong_electric)
    entries.put("map_system_info_storm_strong_exotic", Res.string.map_system_info_storm_strong_exotic)
    entries.put("map_system_info_storm_strong_gamma", Res.string.map_system_info_storm_strong_gamma)
    entries.put("map_system_info_storm_strong_plasma", Res.string.map_system_info_storm_strong_plasma)
    entries.put("map_system_info_storm_weak_electric", Res.string.map_system_info_storm_weak_electric)
    entries.put("map_system_info_storm_weak_exotic", Res.string.map_system_info_storm_weak_exotic)
    entries.put("map_system_info_storm_weak_gamma", Res.string.map_system_info_storm_weak_gamma)
    entries.put("map_system_info_storm_weak_plasma", Res.string.map_system_info_storm_weak_plasma)
    entries.put("map_system_info_strategic_index_name", Res.string.map_system_info_strategic_index_name)
    entries.put("map_system_info_unknown_name", Res.string.map_system_info_unknown_name)
    // The put order follows key order, not file order. upgrade_count is stored before
    // upgrade_count_compact, even though its bytes start at 20840, after the compact entry's start
    // at 20786.
    entries.put("map_system_info_upgrade_count", Res.string.map_system_info_upgrade_count)
    entries.put("map_system_info_upgrade_count_compact", Res.string.map_system_info_upgrade_count_compact)
    entries.put("map_system_info_upgrade_effect", Res.string.map_system_info_upgrade_effect)
    entries.put("map_system_info_upgrade_effect_count", Res.string.map_system_info_upgrade_effect_count)
    entries.put("map_system_info_wormhole_destination_suffix", Res.string.map_system_info_wormhole_destination_suffix)
    entries.put("map_system_info_wormhole_origin_suffix", Res.string.map_system_info_wormhole_origin_suffix)
    // size_capital through size_very_large form one run of map.main.cvr from 21165 up to 21521,
    // with size_suffix at 21380 inside it. unknown_size at 21579 comes later, after type_suffix.
    entries.put("map_system_info_wormhole_size_capital", Res.string.map_system_info_wormhole_size_capital)
    entries.put("map_system_info_wormhole_size_large", Res.string.map_system_info_wormhole_size_large)
    entries.put("map_system_info_wormhole_size_medium", Res.string.map_system_info_wormhole_size_medium)
    entries.put("map_system_info_wormhole_size_small", Res.string.map_system_info_wormhole_size_small)
    entries.put("map_system_info_wormhole_size_suffix", Res.string.map_system_info_wormhole_size_suffix)
    entries.put("map_system_info_wormhole_size_very_large", Res.string.map_system_info_wormhole_size_very_large)
    entries.put("map_system_info_wormhole_type_suffix", Res.string.map_system_info_wormhole_type_suffix)
    // With this put, all 44 map_system_info_ keys have been added. Adding map_window_title makes
    // 45 map.main.cvr keys out of the 100 this call adds.
    entries.put("map_system_info_wormhole_unknown_size", Res.string.map_system_info_wormhole_unknown_size)
    // The names run in ascending order within each prefix group (map_, migration_, neocom_,
    // notification_history_). Lookup by key does not depend on this order.
    entries.put("map_window_title", Res.string.map_window_title)
    // Fifteen migration_ keys follow, through migration_to. When that one is stored, 60 entries
    // have been added in all.
    entries.put("migration_cleaning_up", Res.string.migration_cleaning_up)
    entries.put("migration_close", Res.string.migration_close)
    entries.put("migration_description", Res.string.migration_description)
    // The five migration_error_ keys run together both here and in migration.main.cvr, from offset
    // 326 to 856, in the same alphabetical order in both places.
    entries.put("migration_error_close_instances", Res.string.migration_error_close_instances)
    entries.put("migration_error_conflicting_data", Res.string.migration_error_conflicting_data)
    entries.put("migration_error_nested_folders", Res.string.migration_error_nested_folders)
    entries.put("migration_error_symbolic_link", Res.string.migration_error_symbolic_link)
    entries.put("migration_error_unsupported_file", Res.string.migration_error_unsupported_file)
    entries.put("migration_failure", Res.string.migration_failure)
    entries.put("migration_from", Res.string.migration_from)
    entries.put("migration_preparing", Res.string.migration_preparing)
    entries.put("migration_progress", Res.string.migration_progress)
    entries.put("migration_retry", Res.string.migration_retry)
    entries.put("migration_title", Res.string.migration_title)
    entries.put("migration_to", Res.string.migration_to)
    // Twenty-five neocom_ keys follow, bringing the count to 85 by neocom_button_wallets. Each
    // _short key is its own entry, so storing one never replaces the longer key it resembles.
    entries.put("neocom_button_about", Res.string.neocom_button_about)
    entries.put("neocom_button_alerts", Res.string.neocom_button_alerts)
    entries.put("neocom_button_assets", Res.string.neocom_button_assets)
    entries.put("neocom_button_characters", Res.string.neocom_button_characters)
    // characters_short is stored after characters, though its bytes (120) come before those of
    // characters (167). Put order has no bearing on which bytes either entry resolves to.
    entries.put("neocom_button_characters_short", Res.string.neocom_button_characters_short)
    entries.put("neocom_button_chat", Res.string.neocom_button_chat)
    entries.put("neocom_button_contacts", Res.string.neocom_button_contacts)
    entries.put("neocom_button_intel_feed", Res.string.neocom_button_intel_feed)
    entries.put("neocom_button_intel_feed_short", Res.string.neocom_button_intel_feed_short)
    entries.put("neocom_button_intel_reports", Res.string.neocom_button_intel_reports)
    entries.put("neocom_button_intel_reports_short", Res.string.neocom_button_intel_reports_short)
    entries.put("neocom_button_intel_scanner", Res.string.neocom_button_intel_scanner)
    entries.put("neocom_button_intel_scanner_short", Res.string.neocom_button_intel_scanner_short)
    entries.put("neocom_button_jabber", Res.string.neocom_button_jabber)
    entries.put("neocom_button_jukebox", Res.string.neocom_button_jukebox)
    entries.put("neocom_button_map", Res.string.neocom_button_map)
    entries.put("neocom_button_notifications", Res.string.neocom_button_notifications)
    entries.put("neocom_button_opportunities", Res.string.neocom_button_opportunities)
    entries.put("neocom_button_pings", Res.string.neocom_button_pings)
    entries.put("neocom_button_planetary_industry", Res.string.neocom_button_planetary_industry)
    entries.put("neocom_button_planetary_industry_short", Res.string.neocom_button_planetary_industry_short)
    entries.put("neocom_button_quit", Res.string.neocom_button_quit)
    entries.put("neocom_button_settings", Res.string.neocom_button_settings)
    entries.put("neocom_button_structures", Res.string.neocom_button_structures)
    entries.put("neocom_button_wallets", Res.string.neocom_button_wallets)
    // The last fifteen keys, all notification_history_, bring the total to 100. A map that is
    // empty on entry holds exactly 100 entries afterward. A map that already held some of these
    // keys ends up with fewer new entries, because put replaces the old values.
    entries.put("notification_history_alert_visibility_description", Res.string.notification_history_alert_visibility_description)
    entries.put("notification_history_alert_visibility_title", Res.string.notification_history_alert_visibility_title)
    entries.put("notification_history_compact_mode", Res.string.notification_history_compact_mode)
    entries.put("notification_history_default_reason", Res.string.notification_history_default_reason)
    entries.put("notification_history_deleted_alert_suffix", Res.string.notification_history_deleted_alert_suffix)
    entries.put("notification_history_empty", Res.string.notification_history_empty)
    entries.put("notification_history_eve_empty", Res.string.notification_history_eve_empty)
    entries.put("notification_history_eve_tab", Res.string.notification_history_eve_tab)
    entries.put("notification_history_filters_action", Res.string.notification_history_filters_action)
    entries.put("notification_history_filters_empty", Res.string.notification_history_filters_empty)
    entries.put("notification_history_group_suffix", Res.string.notification_history_group_suffix)
    entries.put("notification_history_hide_type_action", Res.string.notification_history_hide_type_action)
    entries.put("notification_history_history_visibility_description", Res.string.notification_history_history_visibility_description)
    entries.put("notification_history_history_visibility_title", Res.string.notification_history_history_visibility_title)
    // The previous value that put returns is discarded on every line here. registerStrings
    // therefore reports nothing when it replaces an entry the caller already held.
    entries.put("notification_history_link_hint", Res.string.notification_history_link_hint)
}

/**
 * Extension property with no backing field. The getter hands back the shared holder, so every read
 * returns the same instance rather than building a new StringResource.
 */
public val Res.string.map_system_info_jump_range_in_range_tooltip: StringResource
    get() = mapSystemInfoJumpRangeInRangeTooltipResource

/**
 * The id is the key with a "string:" prefix. The single ResourceItem has an empty qualifier set,
 * so this one entry serves every language, region and theme. The two Long values are the byte
 * offset and byte length of the entry inside the .cvr file. Here that is 18768 + 83 = 18851, and
 * the next entry starts at 18852.
 */
private fun mapSystemInfoJumpRangeInRangeTooltip(): StringResource =
    StringResource("string:map_system_info_jump_range_in_range_tooltip", "map_system_info_jump_range_in_range_tooltip",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18768L,
                    83L)))

/**
 * The accessor is public while its factory and holder are private. Code outside this file can
 * therefore get this descriptor only through this getter or through the map that registerStrings
 * fills.
 */
public val Res.string.map_system_info_jump_range_out_of_range_tooltip: StringResource
    get() = mapSystemInfoJumpRangeOutOfRangeTooltipResource

/**
 * 18852 + 95 = 18947, and the next entry starts at 18948. Every entry in these files ends one byte
 * before the next begins. Changing one entry's length therefore shifts the offset of every later
 * entry in the same file.
 */
private fun mapSystemInfoJumpRangeOutOfRangeTooltip(): StringResource =
    StringResource("string:map_system_info_jump_range_out_of_range_tooltip",
            "map_system_info_jump_range_out_of_range_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18852L, 95L)))

/**
 * As an extension on the Res.string receiver, this property is resolved statically at compile
 * time. It adds no member to that object at runtime and cannot be overridden.
 */
public val Res.string.map_system_info_jumps_tooltip: StringResource
    get() = mapSystemInfoJumpsTooltipResource

/**
 * 18948 + 53 = 19001, so military_index_name can start at 19002. The factory takes no arguments
 * and reads no state, so its result depends only on the literals written in it.
 */
private fun mapSystemInfoJumpsTooltip(): StringResource =
    StringResource("string:map_system_info_jumps_tooltip", "map_system_info_jumps_tooltip",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18948L,
                    53L)))

/**
 * A second public extension with this name on the same receiver in this package would clash at
 * compile time. Each key can have only one such accessor across the package's files.
 */
public val Res.string.map_system_info_military_index_name: StringResource
    get() = mapSystemInfoMilitaryIndexNameResource

/**
 * 19002 + 63 = 19065, and npc_kills_tooltip starts at 19066. Only
 * mapSystemInfoMilitaryIndexNameResource calls this factory. Calling it anywhere else would yield
 * a second instance, not the one the accessor returns.
 */
private fun mapSystemInfoMilitaryIndexName(): StringResource =
    StringResource("string:map_system_info_military_index_name",
            "map_system_info_military_index_name", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19002L, 63L)))

/**
 * The getter is a bare expression with no logic of its own. Renaming the holder means renaming it
 * here as well, or the file will not compile.
 */
public val Res.string.map_system_info_npc_kills_tooltip: StringResource
    get() = mapSystemInfoNpcKillsTooltipResource

/**
 * 19066 + 61 = 19127, which leaves 19128 for planet_summary. No code in this file reads the bytes
 * in that range; the factory only records the path and the two numbers.
 */
private fun mapSystemInfoNpcKillsTooltip(): StringResource =
    StringResource("string:map_system_info_npc_kills_tooltip",
            "map_system_info_npc_kills_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19066L, 61L)))

public val Res.string.map_system_info_planet_summary: StringResource
    get() = mapSystemInfoPlanetSummaryResource

/**
 * 19128 + 58 = 19186, and pod_kills_tooltip follows at 19187. Every factory writes the path out in
 * full, so a typo in one path breaks only that one key.
 */
private fun mapSystemInfoPlanetSummary(): StringResource =
    StringResource("string:map_system_info_planet_summary", "map_system_info_planet_summary",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19128L,
                    58L)))

public val Res.string.map_system_info_pod_kills_tooltip: StringResource
    get() = mapSystemInfoPodKillsTooltipResource

/**
 * 19187 + 61 = 19248, and rats_summary starts at 19249. This entry and npc_kills_tooltip have the
 * same length, 61, but different offsets, so their ranges do not overlap.
 */
private fun mapSystemInfoPodKillsTooltip(): StringResource =
    StringResource("string:map_system_info_pod_kills_tooltip", "map_system_info_pod_kills_tooltip",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19187L,
                    61L)))

public val Res.string.map_system_info_rats_summary: StringResource
    get() = mapSystemInfoRatsSummaryResource

/**
 * 19249 + 52 = 19301, and ship_kills_tooltip begins at 19302. Each factory passes a set with
 * exactly one ResourceItem, so every key here has a single range in a single file.
 */
private fun mapSystemInfoRatsSummary(): StringResource =
    StringResource("string:map_system_info_rats_summary", "map_system_info_rats_summary",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19249L,
                    52L)))

public val Res.string.map_system_info_ship_kills_tooltip: StringResource
    get() = mapSystemInfoShipKillsTooltipResource

/**
 * 19302 + 66 = 19368, and skyhook_raidable_prefix starts at 19369.
 */
private fun mapSystemInfoShipKillsTooltip(): StringResource =
    StringResource("string:map_system_info_ship_kills_tooltip", "map_system_info_ship_kills_tooltip",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19302L,
                    66L)))

/**
 * Once the holder is set, every read of this getter returns the same object for as long as the
 * holder exists. Two reads are therefore identical under ===.
 */
public val Res.string.map_system_info_skyhook_raidable_prefix: StringResource
    get() = mapSystemInfoSkyhookRaidablePrefixResource

/**
 * 19369 + 67 = 19436, and the upcoming prefix entry begins at 19437.
 */
private fun mapSystemInfoSkyhookRaidablePrefix(): StringResource =
    StringResource("string:map_system_info_skyhook_raidable_prefix",
            "map_system_info_skyhook_raidable_prefix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19369L, 67L)))

public val Res.string.map_system_info_skyhook_upcoming_prefix: StringResource
    get() = mapSystemInfoSkyhookUpcomingPrefixResource

/**
 * 19437 + 63 = 19500, so standing_bad_tooltip begins at 19501. The eight standing entries after
 * this one form one unbroken run, from 19501 to 20048.
 */
private fun mapSystemInfoSkyhookUpcomingPrefix(): StringResource =
    StringResource("string:map_system_info_skyhook_upcoming_prefix",
            "map_system_info_skyhook_upcoming_prefix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19437L, 63L)))

public val Res.string.map_system_info_standing_bad_tooltip: StringResource
    get() = mapSystemInfoStandingBadTooltipResource

/**
 * 19501 + 60 = 19561, and excellent_tooltip starts at 19562. The standing entries sit in the file
 * in the same alphabetical order as their accessors, unlike the upgrade pairs further down.
 */
private fun mapSystemInfoStandingBadTooltip(): StringResource =
    StringResource("string:map_system_info_standing_bad_tooltip",
            "map_system_info_standing_bad_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19501L, 60L)))

public val Res.string.map_system_info_standing_excellent_tooltip: StringResource
    get() = mapSystemInfoStandingExcellentTooltipResource

/**
 * 19562 + 74 = 19636, and good_tooltip starts at 19637.
 */
private fun mapSystemInfoStandingExcellentTooltip(): StringResource =
    StringResource("string:map_system_info_standing_excellent_tooltip",
            "map_system_info_standing_excellent_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19562L, 74L)))

public val Res.string.map_system_info_standing_good_tooltip: StringResource
    get() = mapSystemInfoStandingGoodTooltipResource

/**
 * 19637 + 65 = 19702, and high_sec_tooltip begins at 19703.
 */
private fun mapSystemInfoStandingGoodTooltip(): StringResource =
    StringResource("string:map_system_info_standing_good_tooltip",
            "map_system_info_standing_good_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19637L, 65L)))

public val Res.string.map_system_info_standing_high_sec_tooltip: StringResource
    get() = mapSystemInfoStandingHighSecTooltipResource

/**
 * Same shape as the others. The path literal is passed directly instead of through the
 * concatenated form, and the value is the same path.
 */
private fun mapSystemInfoStandingHighSecTooltip(): StringResource =
    StringResource("string:map_system_info_standing_high_sec_tooltip",
            "map_system_info_standing_high_sec_tooltip",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19703L, 61L)))

public val Res.string.map_system_info_standing_low_sec_tooltip: StringResource
    get() = mapSystemInfoStandingLowSecTooltipResource

/**
 * This factory uses the same direct path form as high_sec. 19765 + 60 = 19825, so neutral_tooltip
 * begins at 19826.
 */
private fun mapSystemInfoStandingLowSecTooltip(): StringResource =
    StringResource("string:map_system_info_standing_low_sec_tooltip",
            "map_system_info_standing_low_sec_tooltip",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19765L, 60L)))

public val Res.string.map_system_info_standing_neutral_tooltip: StringResource
    get() = mapSystemInfoStandingNeutralTooltipResource

/**
 * 19826 + 72 = 19898, and no_sovereignty_tooltip starts at 19899.
 */
private fun mapSystemInfoStandingNeutralTooltip(): StringResource =
    StringResource("string:map_system_info_standing_neutral_tooltip",
            "map_system_info_standing_neutral_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19826L, 72L)))

public val Res.string.map_system_info_standing_no_sovereignty_tooltip: StringResource
    get() = mapSystemInfoStandingNoSovereigntyTooltipResource

/**
 * 19899 + 75 = 19974. At 75 bytes, this is the longest of the eight standing entries;
 * terrible_tooltip starts at 19975.
 */
private fun mapSystemInfoStandingNoSovereigntyTooltip(): StringResource =
    StringResource("string:map_system_info_standing_no_sovereignty_tooltip",
            "map_system_info_standing_no_sovereignty_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19899L, 75L)))

public val Res.string.map_system_info_standing_terrible_tooltip: StringResource
    get() = mapSystemInfoStandingTerribleTooltipResource

/**
 * 19975 + 73 = 20048, which ends the standing run; stations_tooltip starts at 20049.
 */
private fun mapSystemInfoStandingTerribleTooltip(): StringResource =
    StringResource("string:map_system_info_standing_terrible_tooltip",
            "map_system_info_standing_terrible_tooltip", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19975L, 73L)))

/**
 * Every accessor's key sets its factory's id, key and path literals. An accessor added without a
 * matching put line in registerStrings can still be read directly, but it is absent from the map.
 */
public val Res.string.map_system_info_stations_tooltip: StringResource
    get() = mapSystemInfoStationsTooltipResource

/**
 * 20049 + 60 = 20109, and the storm run begins at 20110.
 */
private fun mapSystemInfoStationsTooltip(): StringResource =
    StringResource("string:map_system_info_stations_tooltip", "map_system_info_stations_tooltip",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20049L,
                    60L)))

public val Res.string.map_system_info_storm_strong_electric: StringResource
    get() = mapSystemInfoStormStrongElectricResource

/**
 * 20110 + 77 = 20187. At 77 bytes, this is the longest storm entry; strong_exotic starts at 20188.
 * The eight storm entries span 20110 to 20671 in one run.
 */
private fun mapSystemInfoStormStrongElectric(): StringResource =
    StringResource("string:map_system_info_storm_strong_electric",
            "map_system_info_storm_strong_electric",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20110L, 77L)))

public val Res.string.map_system_info_storm_strong_exotic: StringResource
    get() = mapSystemInfoStormStrongExoticResource

/**
 * 20188 + 71 = 20259, and strong_gamma starts at 20260.
 */
private fun mapSystemInfoStormStrongExotic(): StringResource =
    StringResource("string:map_system_info_storm_strong_exotic",
            "map_system_info_storm_strong_exotic",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20188L, 71L)))

public val Res.string.map_system_info_storm_strong_gamma: StringResource
    get() = mapSystemInfoStormStrongGammaResource

/**
 * 20260 + 70 = 20330, and strong_plasma begins at 20331.
 */
private fun mapSystemInfoStormStrongGamma(): StringResource =
    StringResource("string:map_system_info_storm_strong_gamma",
            "map_system_info_storm_strong_gamma",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20260L, 70L)))

public val Res.string.map_system_info_storm_strong_plasma: StringResource
    get() = mapSystemInfoStormStrongPlasmaResource

/**
 * 20331 + 71 = 20402, and the weak entries start at 20403. All four strong entries therefore come
 * before the four weak ones in the file, matching key order.
 */
private fun mapSystemInfoStormStrongPlasma(): StringResource =
    StringResource("string:map_system_info_storm_strong_plasma",
            "map_system_info_storm_strong_plasma",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20331L, 71L)))

public val Res.string.map_system_info_storm_weak_electric: StringResource
    get() = mapSystemInfoStormWeakElectricResource

/**
 * 20403 + 71 = 20474, and weak_exotic begins at 20475.
 */
private fun mapSystemInfoStormWeakElectric(): StringResource =
    StringResource("string:map_system_info_storm_weak_electric",
            "map_system_info_storm_weak_electric", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20403L, 71L)))

public val Res.string.map_system_info_storm_weak_exotic: StringResource
    get() = mapSystemInfoStormWeakExoticResource

/**
 * 20475 + 65 = 20540, and weak_gamma starts at 20541.
 */
private fun mapSystemInfoStormWeakExotic(): StringResource =
    StringResource("string:map_system_info_storm_weak_exotic",
            "map_system_info_storm_weak_exotic",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20475L, 65L)))

public val Res.string.map_system_info_storm_weak_gamma: StringResource
    get() = mapSystemInfoStormWeakGammaResource

/**
 * 20541 + 64 = 20605. At 64 bytes, this is the shortest storm entry; weak_plasma starts at 20606.
 */
private fun mapSystemInfoStormWeakGamma(): StringResource =
    StringResource("string:map_system_info_storm_weak_gamma",
            "map_system_info_storm_weak_gamma",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20541L, 64L)))

public val Res.string.map_system_info_storm_weak_plasma: StringResource
    get() = mapSystemInfoStormWeakPlasmaResource

/**
 * 20606 + 65 = 20671, which ends the storm run; strategic_index_name follows at 20672.
 */
private fun mapSystemInfoStormWeakPlasma(): StringResource =
    StringResource("string:map_system_info_storm_weak_plasma",
            "map_system_info_storm_weak_plasma",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20606L, 65L)))

public val Res.string.map_system_info_strategic_index_name: StringResource
    get() = mapSystemInfoStrategicIndexNameResource

/**
 * 20672 + 64 = 20736, and unknown_name starts at 20737.
 */
private fun mapSystemInfoStrategicIndexName(): StringResource =
    StringResource("string:map_system_info_strategic_index_name",
            "map_system_info_strategic_index_name", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20672L, 64L)))

public val Res.string.map_system_info_unknown_name: StringResource
    get() = mapSystemInfoUnknownNameResource

/**
 * 20737 + 48 = 20785. At 48 bytes, this is the shortest map_system_info_ entry. The next bytes, at
 * 20786, belong to upgrade_count_compact, not to upgrade_count.
 */
private fun mapSystemInfoUnknownName(): StringResource =
    StringResource("string:map_system_info_unknown_name", "map_system_info_unknown_name",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20737L,
                    48L)))

/**
 * The offsets follow entry order in the .cvr file, not the order of the accessors here.
 * upgrade_count_compact occupies 20786 + 53 = 20839, so upgrade_count begins at 20840, after it.
 * Keeping accessors alphabetical must not be taken as a reason to reorder offsets.
 */
public val Res.string.map_system_info_upgrade_count: StringResource
    get() = mapSystemInfoUpgradeCountResource

/**
 * 20840 + 53 = 20893, and the next entry in the file, upgrade_effect_count, begins at 20894. To
 * find the entry after this one, go by offset, not by accessor position.
 */
private fun mapSystemInfoUpgradeCount(): StringResource =
    StringResource("string:map_system_info_upgrade_count", "map_system_info_upgrade_count",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20840L,
                    53L)))

public val Res.string.map_system_info_upgrade_count_compact: StringResource
    get() = mapSystemInfoUpgradeCountCompactResource

/**
 * Both upgrade_count entries are 53 bytes long. If their offsets were swapped, each range would
 * still have the right size, and each key would quietly read the other's bytes.
 */
private fun mapSystemInfoUpgradeCountCompact(): StringResource =
    StringResource("string:map_system_info_upgrade_count_compact",
            "map_system_info_upgrade_count_compact", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20786L, 53L)))

public val Res.string.map_system_info_upgrade_effect: StringResource
    get() = mapSystemInfoUpgradeEffectResource

/**
 * The same reversal applies here. upgrade_effect_count spans 20894 + 76 = 20970, so upgrade_effect
 * begins at 20971, directly after it.
 */
private fun mapSystemInfoUpgradeEffect(): StringResource =
    StringResource("string:map_system_info_upgrade_effect", "map_system_info_upgrade_effect",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20971L,
                    62L)))

public val Res.string.map_system_info_upgrade_effect_count: StringResource
    get() = mapSystemInfoUpgradeEffectCountResource

/**
 * 20894 + 76 = 20970, and upgrade_effect starts at 20971. From there the file returns to the same
 * order as the accessors.
 */
private fun mapSystemInfoUpgradeEffectCount(): StringResource =
    StringResource("string:map_system_info_upgrade_effect_count",
            "map_system_info_upgrade_effect_count", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20894L, 76L)))

public val Res.string.map_system_info_wormhole_destination_suffix: StringResource
    get() = mapSystemInfoWormholeDestinationSuffixResource

/**
 * Continues the run: upgrade_effect ends at 20971 + 62 = 21033, so this entry begins at 21034.
 */
private fun mapSystemInfoWormholeDestinationSuffix(): StringResource =
    StringResource("string:map_system_info_wormhole_destination_suffix",
            "map_system_info_wormhole_destination_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21034L, 63L)))

public val Res.string.map_system_info_wormhole_origin_suffix: StringResource
    get() = mapSystemInfoWormholeOriginSuffixResource

/**
 * destination_suffix ends at 21034 + 63 = 21097, so this entry begins right after it. 21098 + 66 =
 * 21164, and size_capital starts at 21165.
 */
private fun mapSystemInfoWormholeOriginSuffix(): StringResource =
    StringResource("string:map_system_info_wormhole_origin_suffix",
            "map_system_info_wormhole_origin_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21098L, 66L)))

public val Res.string.map_system_info_wormhole_size_capital: StringResource
    get() = mapSystemInfoWormholeSizeCapitalResource

/**
 * 21165 + 57 = 21222, and size_large starts at 21223.
 */
private fun mapSystemInfoWormholeSizeCapital(): StringResource =
    StringResource("string:map_system_info_wormhole_size_capital",
            "map_system_info_wormhole_size_capital",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21165L, 57L)))

public val Res.string.map_system_info_wormhole_size_large: StringResource
    get() = mapSystemInfoWormholeSizeLargeResource

/**
 * 21223 + 51 = 21274, and size_medium begins at 21275.
 */
private fun mapSystemInfoWormholeSizeLarge(): StringResource =
    StringResource("string:map_system_info_wormhole_size_large",
            "map_system_info_wormhole_size_large", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21223L, 51L)))

public val Res.string.map_system_info_wormhole_size_medium: StringResource
    get() = mapSystemInfoWormholeSizeMediumResource

/**
 * 21275 + 52 = 21327, and size_small starts at 21328.
 */
private fun mapSystemInfoWormholeSizeMedium(): StringResource =
    StringResource("string:map_system_info_wormhole_size_medium",
            "map_system_info_wormhole_size_medium", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21275L, 52L)))

public val Res.string.map_system_info_wormhole_size_small: StringResource
    get() = mapSystemInfoWormholeSizeSmallResource

/**
 * 21328 + 51 = 21379. size_suffix begins at 21380, between small and very_large, because suffix
 * sorts after small.
 */
private fun mapSystemInfoWormholeSizeSmall(): StringResource =
    StringResource("string:map_system_info_wormhole_size_small",
            "map_system_info_wormhole_size_small", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21328L, 51L)))

public val Res.string.map_system_info_wormhole_size_suffix: StringResource
    get() = mapSystemInfoWormholeSizeSuffixResource

/**
 * 21380 + 76 = 21456, and very_large starts at 21457.
 */
private fun mapSystemInfoWormholeSizeSuffix(): StringResource =
    StringResource("string:map_system_info_wormhole_size_suffix",
            "map_system_info_wormhole_size_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21380L, 76L)))

public val Res.string.map_system_info_wormhole_size_very_large: StringResource
    get() = mapSystemInfoWormholeSizeVeryLargeResource

/**
 * 21457 + 64 = 21521, and type_suffix starts at 21522.
 */
private fun mapSystemInfoWormholeSizeVeryLarge(): StringResource =
    StringResource("string:map_system_info_wormhole_size_very_large",
            "map_system_info_wormhole_size_very_large",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21457L, 64L)))

public val Res.string.map_system_info_wormhole_type_suffix: StringResource
    get() = mapSystemInfoWormholeTypeSuffixResource

/**
 * 21522 + 56 = 21578, and unknown_size begins at 21579.
 */
private fun mapSystemInfoWormholeTypeSuffix(): StringResource =
    StringResource("string:map_system_info_wormhole_type_suffix",
            "map_system_info_wormhole_type_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21522L, 56L)))

public val Res.string.map_system_info_wormhole_unknown_size: StringResource
    get() = mapSystemInfoWormholeUnknownSizeResource

/**
 * 21579 + 73 = 21652. map_window_title starts at 21653; it is the one map.main.cvr entry here
 * outside the map_system_info_ prefix.
 */
private fun mapSystemInfoWormholeUnknownSize(): StringResource =
    StringResource("string:map_system_info_wormhole_unknown_size",
            "map_system_info_wormhole_unknown_size",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21579L, 73L)))

/**
 * This key lacks the map_system_info_ prefix but reads from the same map.main.cvr. Its offset
 * therefore continues that file's run instead of starting again at 10.
 */
public val Res.string.map_window_title: StringResource
    get() = mapWindowTitleResource

/**
 * Last map entry here: 21653 + 36 = 21689. Offsets in the other files are counted from their own
 * start, not from this one.
 */
private fun mapWindowTitle(): StringResource =
    StringResource("string:map_window_title", "map_window_title", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21653L, 36L)))

/**
 * This is the first accessor whose factory reads from migration.main.cvr. The path in the factory,
 * not the key prefix, decides which file the bytes come from.
 */
public val Res.string.migration_cleaning_up: StringResource
    get() = migrationCleaningUpResource

/**
 * Offsets restart in each file. The first migration, neocom and notification_history entries all
 * start at 10. An offset is therefore meaningful only together with the path next to it.
 */
private fun migrationCleaningUp(): StringResource =
    StringResource("string:migration_cleaning_up", "migration_cleaning_up", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 10L,
            61L)))

public val Res.string.migration_close: StringResource
    get() = migrationCloseResource

/**
 * 72 + 39 = 111, and description starts at 112. cleaning_up ends at 10 + 61 = 71, so this entry
 * starts right after it.
 */
private fun migrationClose(): StringResource =
    StringResource("string:migration_close", "migration_close", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 72L,
            39L)))

public val Res.string.migration_description: StringResource
    get() = migrationDescriptionResource

/**
 * At 213 bytes this is the longest migration entry. The length is a byte count in the .cvr file,
 * so it need not equal the character count of the text it yields.
 */
private fun migrationDescription(): StringResource =
    StringResource("string:migration_description", "migration_description", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 112L,
            213L)))

public val Res.string.migration_error_close_instances: StringResource
    get() = migrationErrorCloseInstancesResource

/**
 * 326 + 95 = 421, and conflicting_data starts at 422.
 */
private fun migrationErrorCloseInstances(): StringResource =
    StringResource("string:migration_error_close_instances",
            "migration_error_close_instances",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 326L, 95L)))

public val Res.string.migration_error_conflicting_data: StringResource
    get() = migrationErrorConflictingDataResource

/**
 * 422 + 140 = 562, and nested_folders starts at 563. At 140 bytes, this is the longest of the five
 * error entries.
 */
private fun migrationErrorConflictingData(): StringResource =
    StringResource("string:migration_error_conflicting_data",
            "migration_error_conflicting_data",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 422L, 140L)))

public val Res.string.migration_error_nested_folders: StringResource
    get() = migrationErrorNestedFoldersResource

/**
 * 563 + 114 = 677, and symbolic_link starts at 678.
 */
private fun migrationErrorNestedFolders(): StringResource =
    StringResource("string:migration_error_nested_folders", "migration_error_nested_folders",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 563L,
                    114L)))

public val Res.string.migration_error_symbolic_link: StringResource
    get() = migrationErrorSymbolicLinkResource

/**
 * 678 + 85 = 763, and unsupported_file starts at 764. At 85 bytes, this is the shortest of the
 * error entries.
 */
private fun migrationErrorSymbolicLink(): StringResource =
    StringResource("string:migration_error_symbolic_link", "migration_error_symbolic_link",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 678L,
                    85L)))

public val Res.string.migration_error_unsupported_file: StringResource
    get() = migrationErrorUnsupportedFileResource

/**
 * 764 + 92 = 856, and failure starts at 857.
 */
private fun migrationErrorUnsupportedFile(): StringResource =
    StringResource("string:migration_error_unsupported_file", "migration_error_unsupported_file",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 764L,
                    92L)))

public val Res.string.migration_failure: StringResource
    get() = migrationFailureResource

/**
 * 857 + 185 = 1042, and from starts at 1043. Among migration entries, only description (213 bytes)
 * is longer.
 */
private fun migrationFailure(): StringResource =
    StringResource("string:migration_failure", "migration_failure", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 857L,
            185L)))

public val Res.string.migration_from: StringResource
    get() = migrationFromResource

/**
 * 1043 + 38 = 1081, and preparing starts at 1082.
 */
private fun migrationFrom(): StringResource =
    StringResource("string:migration_from", "migration_from", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1043L,
            38L)))

public val Res.string.migration_preparing: StringResource
    get() = migrationPreparingResource

/**
 * 1082 + 63 = 1145, and progress starts at 1146.
 */
private fun migrationPreparing(): StringResource =
    StringResource("string:migration_preparing", "migration_preparing", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1082L,
            63L)))

public val Res.string.migration_progress: StringResource
    get() = migrationProgressResource

/**
 * 1146 + 78 = 1224, and retry starts at 1225.
 */
private fun migrationProgress(): StringResource =
    StringResource("string:migration_progress", "migration_progress", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1146L,
            78L)))

public val Res.string.migration_retry: StringResource
    get() = migrationRetryResource

/**
 * 1225 + 31 = 1256. At 31 bytes, this is the shortest migration entry; title starts at 1257.
 */
private fun migrationRetry(): StringResource =
    StringResource("string:migration_retry", "migration_retry", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1225L,
            31L)))

public val Res.string.migration_title: StringResource
    get() = migrationTitleResource

/**
 * 1257 + 47 = 1304, and migration_to starts at 1305.
 */
private fun migrationTitle(): StringResource =
    StringResource("string:migration_title", "migration_title", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1257L,
            47L)))

public val Res.string.migration_to: StringResource
    get() = migrationToResource

/**
 * 1305 + 32 = 1337, the end of the last migration entry. The fifteen entries span bytes 10 to 1337
 * of migration.main.cvr.
 */
private fun migrationTo(): StringResource =
    StringResource("string:migration_to", "migration_to", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1305L,
            32L)))

/**
 * This is the first neocom_ accessor. Its factory names neocom.main.cvr, so its bytes come from a
 * different file than the migration entries above, even where offsets repeat.
 */
public val Res.string.neocom_button_about: StringResource
    get() = neocomButtonAboutResource

/**
 * 10 + 35 = 45, and alerts starts at 46.
 */
private fun neocomButtonAbout(): StringResource =
    StringResource("string:neocom_button_about", "neocom_button_about", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 10L,
            35L)))

public val Res.string.neocom_button_alerts: StringResource
    get() = neocomButtonAlertsResource

/**
 * 46 + 36 = 82, and assets starts at 83.
 */
private fun neocomButtonAlerts(): StringResource =
    StringResource("string:neocom_button_alerts", "neocom_button_alerts", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 46L,
            36L)))

public val Res.string.neocom_button_assets: StringResource
    get() = neocomButtonAssetsResource

/**
 * 83 + 36 = 119. The next bytes, at 120, belong to characters_short, not to characters.
 */
private fun neocomButtonAssets(): StringResource =
    StringResource("string:neocom_button_assets", "neocom_button_assets", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 83L,
            36L)))

/**
 * The accessors list characters before characters_short, by key. The offsets put the two the other
 * way round, so neither order can be read off the other.
 */
public val Res.string.neocom_button_characters: StringResource
    get() = neocomButtonCharactersResource

/**
 * characters at 167 follows characters_short, which spans 120 + 46 = 166. The same pairing holds
 * for intel_feed (294 then 341), intel_reports (390 then 444), intel_scanner (500 then 554) and
 * planetary_industry (867 then 926): each _short entry sits first in the file.
 */
private fun neocomButtonCharacters(): StringResource =
    StringResource("string:neocom_button_characters", "neocom_button_characters",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 167L,
                    48L)))

public val Res.string.neocom_button_characters_short: StringResource
    get() = neocomButtonCharactersShortResource

private fun neocomButtonCharactersShort(): StringResource =
    StringResource("string:neocom_button_characters_short",
            "neocom_button_characters_short",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 120L, 46L)))

public val Res.string.neocom_button_chat: StringResource
    get() = neocomButtonChatResource

/**
 * characters ends at 167 + 48 = 215, so chat begins at 216. 216 + 34 = 250, and contacts starts at
 * 251.
 */
private fun neocomButtonChat(): StringResource =
    StringResource("string:neocom_button_chat", "neocom_button_chat", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 216L,
            34L)))

public val Res.string.neocom_button_contacts: StringResource
    get() = neocomButtonContactsResource

/**
 * 251 + 42 = 293, and the slot at 294 goes to intel_feed_short.
 */
private fun neocomButtonContacts(): StringResource =
    StringResource("string:neocom_button_contacts", "neocom_button_contacts", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 251L,
            42L)))

public val Res.string.neocom_button_intel_feed: StringResource
    get() = neocomButtonIntelFeedResource

/**
 * 341 + 48 = 389, and intel_reports_short starts at 390.
 */
private fun neocomButtonIntelFeed(): StringResource =
    StringResource("string:neocom_button_intel_feed", "neocom_button_intel_feed",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 341L,
                    48L)))

public val Res.string.neocom_button_intel_feed_short: StringResource
    get() = neocomButtonIntelFeedShortResource

private fun neocomButtonIntelFeedShort(): StringResource =
    StringResource("string:neocom_button_intel_feed_short",
            "neocom_button_intel_feed_short",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 294L, 46L)))

public val Res.string.neocom_button_intel_reports: StringResource
    get() = neocomButtonIntelReportsResource

/**
 * 444 + 55 = 499, and intel_scanner_short starts at 500.
 */
private fun neocomButtonIntelReports(): StringResource =
    StringResource("string:neocom_button_intel_reports", "neocom_button_intel_reports",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 444L,
                    55L)))

public val Res.string.neocom_button_intel_reports_short: StringResource
    get() = neocomButtonIntelReportsShortResource

private fun neocomButtonIntelReportsShort(): StringResource =
    StringResource("string:neocom_button_intel_reports_short",
            "neocom_button_intel_reports_short",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 390L, 53L)))

public val Res.string.neocom_button_intel_scanner: StringResource
    get() = neocomButtonIntelScannerResource

/**
 * 554 + 55 = 609, and jabber starts at 610. This ends the last _short pair before the ordinary run
 * resumes.
 */
private fun neocomButtonIntelScanner(): StringResource =
    StringResource("string:neocom_button_intel_scanner", "neocom_button_intel_scanner",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 554L,
                    55L)))

public val Res.string.neocom_button_intel_scanner_short: StringResource
    get() = neocomButtonIntelScannerShortResource

private fun neocomButtonIntelScannerShort(): StringResource =
    StringResource("string:neocom_button_intel_scanner_short",
            "neocom_button_intel_scanner_short",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 500L, 53L)))

public val Res.string.neocom_button_jabber: StringResource
    get() = neocomButtonJabberResource

/**
 * 610 + 36 = 646, and jukebox starts at 647.
 */
private fun neocomButtonJabber(): StringResource =
    StringResource("string:neocom_button_jabber", "neocom_button_jabber", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 610L,
            36L)))

public val Res.string.neocom_button_jukebox: StringResource
    get() = neocomButtonJukeboxResource

/**
 * 647 + 41 = 688, and map starts at 689.
 */
private fun neocomButtonJukebox(): StringResource =
    StringResource("string:neocom_button_jukebox", "neocom_button_jukebox", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 647L,
            41L)))

public val Res.string.neocom_button_map: StringResource
    get() = neocomButtonMapResource

/**
 * 689 + 29 = 718. At 29 bytes, this is the shortest neocom entry; notifications starts at 719.
 */
private fun neocomButtonMap(): StringResource =
    StringResource("string:neocom_button_map", "neocom_button_map", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 689L,
            29L)))

public val Res.string.neocom_button_notifications: StringResource
    get() = neocomButtonNotificationsResource

/**
 * 719 + 55 = 774, and opportunities starts at 775. Both entries are 55 bytes long, so their ranges
 * have the same size but never overlap.
 */
private fun neocomButtonNotifications(): StringResource =
    StringResource("string:neocom_button_notifications", "neocom_button_notifications",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 719L,
                    55L)))

public val Res.string.neocom_button_opportunities: StringResource
    get() = neocomButtonOpportunitiesResource

private fun neocomButtonOpportunities(): StringResource =
    StringResource("string:neocom_button_opportunities", "neocom_button_opportunities",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 775L,
                    55L)))

public val Res.string.neocom_button_pings: StringResource
    get() = neocomButtonPingsResource

/**
 * 831 + 35 = 866, and the slot at 867 goes to planetary_industry_short.
 */
private fun neocomButtonPings(): StringResource =
    StringResource("string:neocom_button_pings", "neocom_button_pings", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 831L,
            35L)))

public val Res.string.neocom_button_planetary_industry: StringResource
    get() = neocomButtonPlanetaryIndustryResource

/**
 * planetary_industry_short spans 867 + 58 = 925, so this entry starts at 926 and runs to 926 + 64
 * = 990. quit follows at 991.
 */
private fun neocomButtonPlanetaryIndustry(): StringResource =
    StringResource("string:neocom_button_planetary_industry",
            "neocom_button_planetary_industry",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 926L, 64L)))

public val Res.string.neocom_button_planetary_industry_short: StringResource
    get() = neocomButtonPlanetaryIndustryShortResource

private fun neocomButtonPlanetaryIndustryShort(): StringResource =
    StringResource("string:neocom_button_planetary_industry_short",
            "neocom_button_planetary_industry_short",
            setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 867L, 58L)))

public val Res.string.neocom_button_quit: StringResource
    get() = neocomButtonQuitResource

/**
 * 991 + 34 = 1025, and settings starts at 1026.
 */
private fun neocomButtonQuit(): StringResource =
    StringResource("string:neocom_button_quit", "neocom_button_quit", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 991L,
            34L)))

public val Res.string.neocom_button_settings: StringResource
    get() = neocomButtonSettingsResource

/**
 * 1026 + 42 = 1068, and structures starts at 1069.
 */
private fun neocomButtonSettings(): StringResource =
    StringResource("string:neocom_button_settings", "neocom_button_settings", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 1026L,
            42L)))

public val Res.string.neocom_button_structures: StringResource
    get() = neocomButtonStructuresResource

/**
 * 1069 + 48 = 1117, and wallets starts at 1118.
 */
private fun neocomButtonStructures(): StringResource =
    StringResource("string:neocom_button_structures", "neocom_button_structures",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 1069L,
                    48L)))

public val Res.string.neocom_button_wallets: StringResource
    get() = neocomButtonWalletsResource

/**
 * 1118 + 41 = 1159, the end of the last neocom entry. The 25 entries span bytes 10 to 1159 of
 * neocom.main.cvr.
 */
private fun neocomButtonWallets(): StringResource =
    StringResource("string:neocom_button_wallets", "neocom_button_wallets", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 1118L,
            41L)))

/**
 * This is the first notification_history_ accessor. The group has fifteen, each with a factory
 * naming notification_history.main.cvr.
 */
public val Res.string.notification_history_alert_visibility_description: StringResource
    get() = notificationHistoryAlertVisibilityDescriptionResource

/**
 * First entry of notification_history.main.cvr: 10 + 205 = 215, and alert_visibility_title follows
 * at 216.
 */
private fun notificationHistoryAlertVisibilityDescription(): StringResource =
    StringResource("string:notification_history_alert_visibility_description",
            "notification_history_alert_visibility_description", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            10L, 205L)))

public val Res.string.notification_history_alert_visibility_title: StringResource
    get() = notificationHistoryAlertVisibilityTitleResource

/**
 * 216 + 75 = 291, and compact_mode starts at 292.
 */
private fun notificationHistoryAlertVisibilityTitle(): StringResource =
    StringResource("string:notification_history_alert_visibility_title",
            "notification_history_alert_visibility_title", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            216L, 75L)))

public val Res.string.notification_history_compact_mode: StringResource
    get() = notificationHistoryCompactModeResource

/**
 * 292 + 57 = 349, and default_reason starts at 350.
 */
private fun notificationHistoryCompactMode(): StringResource =
    StringResource("string:notification_history_compact_mode",
            "notification_history_compact_mode", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            292L, 57L)))

public val Res.string.notification_history_default_reason: StringResource
    get() = notificationHistoryDefaultReasonResource

/**
 * 350 + 67 = 417, and deleted_alert_suffix starts at 418.
 */
private fun notificationHistoryDefaultReason(): StringResource =
    StringResource("string:notification_history_default_reason",
            "notification_history_default_reason", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            350L, 67L)))

public val Res.string.notification_history_deleted_alert_suffix: StringResource
    get() = notificationHistoryDeletedAlertSuffixResource

/**
 * 418 + 133 = 551, and empty starts at 552.
 */
private fun notificationHistoryDeletedAlertSuffix(): StringResource =
    StringResource("string:notification_history_deleted_alert_suffix",
            "notification_history_deleted_alert_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            418L, 133L)))

public val Res.string.notification_history_empty: StringResource
    get() = notificationHistoryEmptyResource

/**
 * 552 + 138 = 690, and eve_empty starts at 691. Among the notification_history entries, only
 * alert_visibility_description (205 bytes) is longer.
 */
private fun notificationHistoryEmpty(): StringResource =
    StringResource("string:notification_history_empty", "notification_history_empty",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    552L, 138L)))

public val Res.string.notification_history_eve_empty: StringResource
    get() = notificationHistoryEveEmptyResource

/**
 * 691 + 66 = 757, and eve_tab starts at 758.
 */
private fun notificationHistoryEveEmpty(): StringResource =
    StringResource("string:notification_history_eve_empty", "notification_history_eve_empty",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    691L, 66L)))

public val Res.string.notification_history_eve_tab: StringResource
    get() = notificationHistoryEveTabResource

/**
 * 758 + 60 = 818, and filters_action starts at 819.
 */
private fun notificationHistoryEveTab(): StringResource =
    StringResource("string:notification_history_eve_tab", "notification_history_eve_tab",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    758L, 60L)))

public val Res.string.notification_history_filters_action: StringResource
    get() = notificationHistoryFiltersActionResource

/**
 * 819 + 55 = 874. At 55 bytes, this is the shortest notification_history entry; filters_empty
 * starts at 875.
 */
private fun notificationHistoryFiltersAction(): StringResource =
    StringResource("string:notification_history_filters_action",
            "notification_history_filters_action", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            819L, 55L)))

public val Res.string.notification_history_filters_empty: StringResource
    get() = notificationHistoryFiltersEmptyResource

/**
 * 875 + 90 = 965, and group_suffix starts at 966.
 */
private fun notificationHistoryFiltersEmpty(): StringResource =
    StringResource("string:notification_history_filters_empty",
            "notification_history_filters_empty", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            875L, 90L)))

public val Res.string.notification_history_group_suffix: StringResource
    get() = notificationHistoryGroupSuffixResource

/**
 * 966 + 57 = 1023, and hide_type_action starts at 1024.
 */
private fun notificationHistoryGroupSuffix(): StringResource =
    StringResource("string:notification_history_group_suffix",
            "notification_history_group_suffix", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            966L, 57L)))

public val Res.string.notification_history_hide_type_action: StringResource
    get() = notificationHistoryHideTypeActionResource

/**
 * 1024 + 65 = 1089, and history_visibility_description starts at 1090.
 */
private fun notificationHistoryHideTypeAction(): StringResource =
    StringResource("string:notification_history_hide_type_action",
            "notification_history_hide_type_action", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1024L, 65L)))

public val Res.string.notification_history_history_visibility_description: StringResource
    get() = notificationHistoryHistoryVisibilityDescriptionResource

/**
 * 1090 + 123 = 1213, and history_visibility_title starts at 1214.
 */
private fun notificationHistoryHistoryVisibilityDescription(): StringResource =
    StringResource("string:notification_history_history_visibility_description",
            "notification_history_history_visibility_description", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1090L, 123L)))

public val Res.string.notification_history_history_visibility_title: StringResource
    get() = notificationHistoryHistoryVisibilityTitleResource

/**
 * 1214 + 77 = 1291, and link_hint starts at 1292.
 */
private fun notificationHistoryHistoryVisibilityTitle(): StringResource =
    StringResource("string:notification_history_history_visibility_title",
            "notification_history_history_visibility_title", setOf(ResourceItem(setOf(), ""
            + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1214L, 77L)))

/**
 * This is the last accessor. Its holder is also the last one declared, and registerStrings reads
 * it last.
 */
public val Res.string.notification_history_link_hint: StringResource
    get() = notificationHistoryLinkHintResource

/**
 * Last entry of this file as listed: 1292 + 114 = 1406.
 */
private fun notificationHistoryLinkHint(): StringResource =
    StringResource("string:notification_history_link_hint", "notification_history_link_hint",
            setOf(ResourceItem(setOf(), ""
                    + "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    1292L, 114L)))

/**
 * A lazy holder with no mode argument initializes under synchronization. The factory therefore
 * runs at most once, even when several threads read the accessor together, and every reader
 * receives the same instance. If the factory throws, the value stays unset and the next read runs
 * it again.
 */
private val mapSystemInfoJumpRangeInRangeTooltipResource: StringResource by lazy {
      mapSystemInfoJumpRangeInRangeTooltip()  }

/**
 * This holder uses lazy's default mode, like every holder here. Switching one to a mode without
 * synchronization could let two concurrent first reads each run the factory.
 */
private val mapSystemInfoJumpRangeOutOfRangeTooltipResource: StringResource by lazy {
      mapSystemInfoJumpRangeOutOfRangeTooltip()  }

/**
 * On the JVM, the Lazy object itself is created when this file's top-level properties are
 * initialized, which happens on first use of any member of the file. Only the factory call waits
 * for the first read.
 */
private val mapSystemInfoJumpsTooltipResource: StringResource by lazy { mapSystemInfoJumpsTooltip()  }

/**
 * The holder is declared with val because lazy supplies only a getter; a var with this delegate
 * would not compile.
 */
private val mapSystemInfoMilitaryIndexNameResource: StringResource by lazy {
      mapSystemInfoMilitaryIndexName()  }

/**
 * Once the factory has returned, the holder never changes. Later reads return the stored value
 * without calling the factory again.
 */
private val mapSystemInfoNpcKillsTooltipResource: StringResource by lazy { mapSystemInfoNpcKillsTooltip()  }

private val mapSystemInfoPlanetSummaryResource: StringResource by lazy { mapSystemInfoPlanetSummary()  }

/**
 * Only its accessor reads this private holder. The first read therefore comes either from code
 * using the accessor or from registerStrings.
 */
private val mapSystemInfoPodKillsTooltipResource: StringResource by lazy { mapSystemInfoPodKillsTooltip()  }

private val mapSystemInfoRatsSummaryResource: StringResource by lazy { mapSystemInfoRatsSummary()  }

private val mapSystemInfoShipKillsTooltipResource: StringResource by lazy { mapSystemInfoShipKillsTooltip()  }

private val mapSystemInfoSkyhookRaidablePrefixResource: StringResource by lazy {
      mapSystemInfoSkyhookRaidablePrefix()  }

private val mapSystemInfoSkyhookUpcomingPrefixResource: StringResource by lazy {
      mapSystemInfoSkyhookUpcomingPrefix()  }

/**
 * The holder's declared type, StringResource, matches the factory's return type. The lambda's only
 * expression is the factory call, and its result becomes the holder's value.
 */
private val mapSystemInfoStandingBadTooltipResource: StringResource by lazy {
      mapSystemInfoStandingBadTooltip()  }

private val mapSystemInfoStandingExcellentTooltipResource: StringResource by lazy {
      mapSystemInfoStandingExcellentTooltip()  }

private val mapSystemInfoStandingGoodTooltipResource: StringResource by lazy {
      mapSystemInfoStandingGoodTooltip()  }

/**
 * After registerStrings has run, every holder in this file is already set, so no later read calls
 * a factory.
 */
private val mapSystemInfoStandingHighSecTooltipResource: StringResource by lazy {
      mapSystemInfoStandingHighSecTooltip()  }

private val mapSystemInfoStandingLowSecTooltipResource: StringResource by lazy {
      mapSystemInfoStandingLowSecTooltip()  }

private val mapSystemInfoStandingNeutralTooltipResource: StringResource by lazy {
      mapSystemInfoStandingNeutralTooltip()  }

private val mapSystemInfoStandingNoSovereigntyTooltipResource: StringResource by lazy {
      mapSystemInfoStandingNoSovereigntyTooltip()  }

private val mapSystemInfoStandingTerribleTooltipResource: StringResource by lazy {
      mapSystemInfoStandingTerribleTooltip()  }

private val mapSystemInfoStationsTooltipResource: StringResource by lazy {
      mapSystemInfoStationsTooltip()  }

/**
 * Each of the eight storm holders calls its own factory. Four of them use the direct path form and
 * four the concatenated one, and both forms yield the same path string.
 */
private val mapSystemInfoStormStrongElectricResource: StringResource by lazy {
      mapSystemInfoStormStrongElectric()  }

private val mapSystemInfoStormStrongExoticResource: StringResource by lazy {
      mapSystemInfoStormStrongExotic()  }

private val mapSystemInfoStormStrongGammaResource: StringResource by lazy {
      mapSystemInfoStormStrongGamma()  }

private val mapSystemInfoStormStrongPlasmaResource: StringResource by lazy {
      mapSystemInfoStormStrongPlasma()  }

private val mapSystemInfoStormWeakElectricResource: StringResource by lazy {
      mapSystemInfoStormWeakElectric()  }

private val mapSystemInfoStormWeakExoticResource: StringResource by lazy {
      mapSystemInfoStormWeakExotic()  }

private val mapSystemInfoStormWeakGammaResource: StringResource by lazy {
      mapSystemInfoStormWeakGamma()  }

private val mapSystemInfoStormWeakPlasmaResource: StringResource by lazy {
      mapSystemInfoStormWeakPlasma()  }

private val mapSystemInfoStrategicIndexNameResource: StringResource by lazy {
      mapSystemInfoStrategicIndexName()  }

private val mapSystemInfoUnknownNameResource: StringResource by lazy {
      mapSystemInfoUnknownName()  }

/**
 * Holders follow key order, so upgradeCount comes before upgradeCountCompact here, even though the
 * compact entry's bytes come first in the file.
 */
private val mapSystemInfoUpgradeCountResource: StringResource by lazy {
      mapSystemInfoUpgradeCount()  }

private val mapSystemInfoUpgradeCountCompactResource: StringResource by lazy {
      mapSystemInfoUpgradeCountCompact()  }

private val mapSystemInfoUpgradeEffectResource: StringResource by lazy {
      mapSystemInfoUpgradeEffect()  }

private val mapSystemInfoUpgradeEffectCountResource: StringResource by lazy {
      mapSystemInfoUpgradeEffectCount()  }

private val mapSystemInfoWormholeDestinationSuffixResource: StringResource by lazy {
      mapSystemInfoWormholeDestinationSuffix()  }

private val mapSystemInfoWormholeOriginSuffixResource: StringResource by lazy {
      mapSystemInfoWormholeOriginSuffix()  }

private val mapSystemInfoWormholeSizeCapitalResource: StringResource by lazy {
      mapSystemInfoWormholeSizeCapital()  }

private val mapSystemInfoWormholeSizeLargeResource: StringResource by lazy {
      mapSystemInfoWormholeSizeLarge()  }

private val mapSystemInfoWormholeSizeMediumResource: StringResource by lazy {
      mapSystemInfoWormholeSizeMedium()  }

private val mapSystemInfoWormholeSizeSmallResource: StringResource by lazy {
      mapSystemInfoWormholeSizeSmall()  }

private val mapSystemInfoWormholeSizeSuffixResource: StringResource by lazy {
      mapSystemInfoWormholeSizeSuffix()  }

private val mapSystemInfoWormholeSizeVeryLargeResource: StringResource by lazy {
      mapSystemInfoWormholeSizeVeryLarge()  }

private val mapSystemInfoWormholeTypeSuffixResource: StringResource by lazy {
      mapSystemInfoWormholeTypeSuffix()  }

private val mapSystemInfoWormholeUnknownSizeResource: StringResource by lazy {
      mapSystemInfoWormholeUnknownSize()  }

/**
 * Each holder is named after the factory it calls, in the same order as the accessors. When an
 * entry is added or removed, each holder must still call the factory for the key its accessor is
 * named after.
 */
private val mapWindowTitleResource: StringResource by lazy { mapWindowTitle()  }

/**
 * This is the first migration holder. Its factory names migration.main.cvr, while every holder
 * above resolves to map.main.cvr.
 */
private val migrationCleaningUpResource: StringResource by lazy { migrationCleaningUp()  }

private val migrationCloseResource: StringResource by lazy { migrationClose()  }

private val migrationDescriptionResource: StringResource by lazy { migrationDescription()  }

private val migrationErrorCloseInstancesResource: StringResource by lazy {
      migrationErrorCloseInstances()  }

private val migrationErrorConflictingDataResource: StringResource by lazy {
      migrationErrorConflictingData()  }

private val migrationErrorNestedFoldersResource: StringResource by lazy {
      migrationErrorNestedFolders()  }

private val migrationErrorSymbolicLinkResource: StringResource by lazy {
      migrationErrorSymbolicLink()  }

private val migrationErrorUnsupportedFileResource: StringResource by lazy {
      migrationErrorUnsupportedFile()  }

private val migrationFailureResource: StringResource by lazy { migrationFailure()  }

private val migrationFromResource: StringResource by lazy { migrationFrom()  }

private val migrationPreparingResource: StringResource by lazy { migrationPreparing()  }

private val migrationProgressResource: StringResource by lazy { migrationProgress()  }

private val migrationRetryResource: StringResource by lazy { migrationRetry()  }

private val migrationTitleResource: StringResource by lazy { migrationTitle()  }

private val migrationToResource: StringResource by lazy { migrationTo()  }

/**
 * The holders from neocomButtonAboutResource to neocomButtonWalletsResource cover the neocom_
 * keys.
 */
private val neocomButtonAboutResource: StringResource by lazy { neocomButtonAbout()  }

private val neocomButtonAlertsResource: StringResource by lazy { neocomButtonAlerts()  }

private val neocomButtonAssetsResource: StringResource by lazy { neocomButtonAssets()  }

/**
 * characters is declared here before characters_short, the reverse of their offsets 167 and 120.
 * Holder order has no effect on which bytes either one resolves to.
 */
private val neocomButtonCharactersResource: StringResource by lazy { neocomButtonCharacters()  }

private val neocomButtonCharactersShortResource: StringResource by lazy {
      neocomButtonCharactersShort()  }

private val neocomButtonChatResource: StringResource by lazy { neocomButtonChat()  }

private val neocomButtonContactsResource: StringResource by lazy { neocomButtonContacts()  }

private val neocomButtonIntelFeedResource: StringResource by lazy { neocomButtonIntelFeed()  }

private val neocomButtonIntelFeedShortResource: StringResource by lazy {
      neocomButtonIntelFeedShort()  }

private val neocomButtonIntelReportsResource: StringResource by lazy { neocomButtonIntelReports()  }

private val neocomButtonIntelReportsShortResource: StringResource by lazy {
      neocomButtonIntelReportsShort()  }

private val neocomButtonIntelScannerResource: StringResource by lazy {
      neocomButtonIntelScanner()  }

private val neocomButtonIntelScannerShortResource: StringResource by lazy {
      neocomButtonIntelScannerShort()  }

private val neocomButtonJabberResource: StringResource by lazy { neocomButtonJabber()  }

private val neocomButtonJukeboxResource: StringResource by lazy { neocomButtonJukebox()  }

private val neocomButtonMapResource: StringResource by lazy { neocomButtonMap()  }

private val neocomButtonNotificationsResource: StringResource by lazy {
      neocomButtonNotifications()  }

private val neocomButtonOpportunitiesResource: StringResource by lazy {
      neocomButtonOpportunities()  }

private val neocomButtonPingsResource: StringResource by lazy { neocomButtonPings()  }

private val neocomButtonPlanetaryIndustryResource: StringResource by lazy {
      neocomButtonPlanetaryIndustry()  }

private val neocomButtonPlanetaryIndustryShortResource: StringResource by lazy {
      neocomButtonPlanetaryIndustryShort()  }

private val neocomButtonQuitResource: StringResource by lazy { neocomButtonQuit()  }

private val neocomButtonSettingsResource: StringResource by lazy { neocomButtonSettings()  }

private val neocomButtonStructuresResource: StringResource by lazy { neocomButtonStructures()  }

private val neocomButtonWalletsResource: StringResource by lazy { neocomButtonWallets()  }

/**
 * The notificationHistory holders below cover the notification_history_ keys, which read from
 * notification_history.main.cvr.
 */
private val notificationHistoryAlertVisibilityDescriptionResource: StringResource by lazy {
      notificationHistoryAlertVisibilityDescription()  }

private val notificationHistoryAlertVisibilityTitleResource: StringResource by lazy {
      notificationHistoryAlertVisibilityTitle()  }

private val notificationHistoryCompactModeResource: StringResource by lazy {
      notificationHistoryCompactMode()  }

private val notificationHistoryDefaultReasonResource: StringResource by lazy {
      notificationHistoryDefaultReason()  }

private val notificationHistoryDeletedAlertSuffixResource: StringResource by lazy {
      notificationHistoryDeletedAlertSuffix()  }

/**
 * Like every holder, this one is file-private and read through a single accessor, so the factory
 * behind it runs at most once while its value stays set.
 */
private val notificationHistoryEmptyResource: StringResource by lazy { notificationHistoryEmpty()  }

private val notificationHistoryEveEmptyResource: StringResource by lazy {
      notificationHistoryEveEmpty()  }

private val notificationHistoryEveTabResource: StringResource by lazy { notificationHistoryEveTab()  }

private val notificationHistoryFiltersActionResource: StringResource by lazy {
      notificationHistoryFiltersAction()  }

private val notificationHistoryFiltersEmptyResource: StringResource by lazy {
      notificationHistoryFiltersEmpty()  }

private val notificationHistoryGroupSuffixResource: StringResource by lazy {
      notificationHistoryGroupSuffix()  }

private val notificationHistoryHideTypeActionResource: StringResource by lazy {
      notificationHistoryHideTypeAction()  }

private val notificationHistoryHistoryVisibilityDescriptionResource: StringResource by lazy {
      notificationHistoryHistoryVisibilityDescription()  }

private val notificationHistoryHistoryVisibilityTitleResource: StringResource by lazy {
      notificationHistoryHistoryVisibilityTitle()  }

/**
 * This is the last holder in the file; registerStrings reaches it last, through
 * notification_history_link_hint.
 */
private val notificationHistoryLinkHintResource: StringResource by lazy {
      notificationHistoryLinkHint()  }
