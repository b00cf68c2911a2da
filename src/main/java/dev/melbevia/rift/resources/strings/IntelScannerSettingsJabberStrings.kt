/*
 * Maps string keys to StringResource objects, each of which points at one byte range inside one of
 * three .cvr files. Text can then be found either by key, through a map the caller supplies, or
 * directly through a Res.string extension property. Each string has three parts: a put call in
 * addIntelScannerSettingsStrings, a public property that lazily builds and caches its value, and a
 * private init function that sets the id, the key and the single file range. The only state is
 * those lazy caches and the caller's map. A property can be read before or after registration, and
 * both give back the same instance.
 */
@file:OptIn(InternalResourceApi::class)
@file:Suppress("ObjectPropertyName", "RemoveRedundantQualifierName", "UnusedReceiverParameter")

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers every string declared in this file under its key. put replaces any existing value, so
 * a later registration of the same key into the same map overwrites this one. Nothing here detects
 * such a clash. Reading each Res.string property below runs its lazy initializer, so one call
 * builds every StringResource listed here at once instead of on first use.
 */
public fun addIntelScannerSettingsStrings(into: MutableMap<String, StringResource>) {
    // Each map key must match three things exactly: the property name, the key passed as the
    // second argument of the matching StringResource, and that key after the "string:" prefix of
    // the id. Then a lookup by name and a direct property reference reach the same object.
    // Renaming only one of them makes the two paths disagree.
    into.put("intel_scanner_settings_character_alliance_label", Res.string.intel_scanner_settings_character_alliance_label)
    // The calls run in ascending key order, and within intel_scanner.main.cvr that is also
    // ascending offset order. The entry above starts at 15628, this one at 15704, and the last
    // intel_scanner key below starts at 22146, so no two registered ranges in that file overlap.
    into.put("intel_scanner_settings_character_column_required", Res.string.intel_scanner_settings_character_column_required)
    into.put("intel_scanner_settings_character_corporation_label", Res.string.intel_scanner_settings_character_corporation_label)
    into.put("intel_scanner_settings_character_tickers_label", Res.string.intel_scanner_settings_character_tickers_label)
    into.put("intel_scanner_settings_clear_ignored_characters", Res.string.intel_scanner_settings_clear_ignored_characters)
    into.put("intel_scanner_settings_columns_description", Res.string.intel_scanner_settings_columns_description)
    into.put("intel_scanner_settings_columns_title", Res.string.intel_scanner_settings_columns_title)
    into.put("intel_scanner_settings_compact_mode_description", Res.string.intel_scanner_settings_compact_mode_description)
    into.put("intel_scanner_settings_compact_mode_label", Res.string.intel_scanner_settings_compact_mode_label)
    into.put("intel_scanner_settings_corporation_limit_label", Res.string.intel_scanner_settings_corporation_limit_label)
    into.put("intel_scanner_settings_detected_count_label", Res.string.intel_scanner_settings_detected_count_label)
    into.put("intel_scanner_settings_disable_column", Res.string.intel_scanner_settings_disable_column)
    // The dscan settings keys, from this one through intel_scanner_settings_dscan_title, cover one
    // unbroken stretch of intel_scanner.main.cvr. It runs from 16634 up to, but not including,
    // 17396, across eight entries with the usual one-byte gaps.
    into.put("intel_scanner_settings_dscan_limit_label", Res.string.intel_scanner_settings_dscan_limit_label)
    into.put("intel_scanner_settings_dscan_mass_description", Res.string.intel_scanner_settings_dscan_mass_description)
    into.put("intel_scanner_settings_dscan_mass_label", Res.string.intel_scanner_settings_dscan_mass_label)
    into.put("intel_scanner_settings_dscan_section_collapsed_label", Res.string.intel_scanner_settings_dscan_section_collapsed_label)
    into.put("intel_scanner_settings_dscan_sections_description", Res.string.intel_scanner_settings_dscan_sections_description)
    into.put("intel_scanner_settings_dscan_sections_title", Res.string.intel_scanner_settings_dscan_sections_title)
    into.put("intel_scanner_settings_dscan_ships_in_class_label", Res.string.intel_scanner_settings_dscan_ships_in_class_label)
    into.put("intel_scanner_settings_dscan_title", Res.string.intel_scanner_settings_dscan_title)
    into.put("intel_scanner_settings_enable_column", Res.string.intel_scanner_settings_enable_column)
    // This entry and intel_scanner_settings_faction_visible two lines below are both 58 bytes
    // long, yet they sit at 17462 and 17595. Equal lengths say nothing about position, and each
    // offset still depends on everything before it.
    into.put("intel_scanner_settings_faction_ignored", Res.string.intel_scanner_settings_faction_ignored)
    into.put("intel_scanner_settings_faction_name_label", Res.string.intel_scanner_settings_faction_name_label)
    into.put("intel_scanner_settings_faction_visible", Res.string.intel_scanner_settings_faction_visible)
    into.put("intel_scanner_settings_fleet_commander_score_label", Res.string.intel_scanner_settings_fleet_commander_score_label)
    into.put("intel_scanner_settings_general_title", Res.string.intel_scanner_settings_general_title)
    into.put("intel_scanner_settings_ignore_own_characters_description", Res.string.intel_scanner_settings_ignore_own_characters_description)
    into.put("intel_scanner_settings_ignore_own_characters_label", Res.string.intel_scanner_settings_ignore_own_characters_label)
    into.put("intel_scanner_settings_ignore_positive_standings_label", Res.string.intel_scanner_settings_ignore_positive_standings_label)
    into.put("intel_scanner_settings_ignored_characters_description", Res.string.intel_scanner_settings_ignored_characters_description)
    into.put("intel_scanner_settings_ignored_characters_title", Res.string.intel_scanner_settings_ignored_characters_title)
    into.put("intel_scanner_settings_ignored_factions_label", Res.string.intel_scanner_settings_ignored_factions_label)
    into.put("intel_scanner_settings_kill_loss_totals_label", Res.string.intel_scanner_settings_kill_loss_totals_label)
    into.put("intel_scanner_settings_local_scan_limit_label", Res.string.intel_scanner_settings_local_scan_limit_label)
    into.put("intel_scanner_settings_local_scan_title", Res.string.intel_scanner_settings_local_scan_title)
    into.put("intel_scanner_settings_move_column_down", Res.string.intel_scanner_settings_move_column_down)
    into.put("intel_scanner_settings_move_column_up", Res.string.intel_scanner_settings_move_column_up)
    into.put("intel_scanner_settings_open_on_character_copy_label", Res.string.intel_scanner_settings_open_on_character_copy_label)
    into.put("intel_scanner_settings_open_on_dscan_copy_label", Res.string.intel_scanner_settings_open_on_dscan_copy_label)
    into.put("intel_scanner_settings_organization_name_label", Res.string.intel_scanner_settings_organization_name_label)
    into.put("intel_scanner_settings_organization_ticker_label", Res.string.intel_scanner_settings_organization_ticker_label)
    into.put("intel_scanner_settings_scan_limit_description", Res.string.intel_scanner_settings_scan_limit_description)
    into.put("intel_scanner_settings_ship_limit_label", Res.string.intel_scanner_settings_ship_limit_label)
    // The five settings_summary keys from here through intel_scanner_settings_summary_label run
    // from 19749 to just before 20343. They are separate entries from the intel_scanner_summary_*
    // keys further down, which read other bytes.
    into.put("intel_scanner_settings_summary_alliances_label", Res.string.intel_scanner_settings_summary_alliances_label)
    into.put("intel_scanner_settings_summary_characters_label", Res.string.intel_scanner_settings_summary_characters_label)
    into.put("intel_scanner_settings_summary_corporations_label", Res.string.intel_scanner_settings_summary_corporations_label)
    into.put("intel_scanner_settings_summary_description", Res.string.intel_scanner_settings_summary_description)
    into.put("intel_scanner_settings_summary_factions_label", Res.string.intel_scanner_settings_summary_factions_label)
    into.put("intel_scanner_settings_summary_label", Res.string.intel_scanner_settings_summary_label)
    into.put("intel_scanner_settings_tab", Res.string.intel_scanner_settings_tab)
    // This is the first key outside the settings block. Counting the gaps, the settings block
    // covers 15628 up to, but not including, 20390, and this entry starts right after it at 20391.
    into.put("intel_scanner_share_copied", Res.string.intel_scanner_share_copied)
    into.put("intel_scanner_share_hint_message", Res.string.intel_scanner_share_hint_message)
    into.put("intel_scanner_share_hint_title", Res.string.intel_scanner_share_hint_title)
    into.put("intel_scanner_ship_combat_summary", Res.string.intel_scanner_ship_combat_summary)
    // The five space keys are contiguous, from 20696 up to, but not including, 20937. Together
    // with the gaps they take 241 bytes of intel_scanner.main.cvr.
    into.put("intel_scanner_space_abyssal", Res.string.intel_scanner_space_abyssal)
    into.put("intel_scanner_space_highsec", Res.string.intel_scanner_space_highsec)
    into.put("intel_scanner_space_lowsec", Res.string.intel_scanner_space_lowsec)
    into.put("intel_scanner_space_nullsec", Res.string.intel_scanner_space_nullsec)
    into.put("intel_scanner_space_wormhole_space", Res.string.intel_scanner_space_wormhole_space)
    // These summary keys read 20938, 20990 and 21049. They are different byte ranges from the
    // settings_summary keys that share words with them, so editing one group's text does not
    // change the other's.
    into.put("intel_scanner_summary_alliances", Res.string.intel_scanner_summary_alliances)
    into.put("intel_scanner_summary_corporations", Res.string.intel_scanner_summary_corporations)
    into.put("intel_scanner_summary_factions", Res.string.intel_scanner_summary_factions)
    into.put("intel_scanner_system_dscan_tab", Res.string.intel_scanner_system_dscan_tab)
    // The fifteen tag keys from here through intel_scanner_tag_titan_name run from 21163 up to,
    // but not including, 22145. Only the window title follows them in this file.
    into.put("intel_scanner_tag_bait_name", Res.string.intel_scanner_tag_bait_name)
    into.put("intel_scanner_tag_black_ops_name", Res.string.intel_scanner_tag_black_ops_name)
    into.put("intel_scanner_tag_capital_name", Res.string.intel_scanner_tag_capital_name)
    into.put("intel_scanner_tag_cyno_name", Res.string.intel_scanner_tag_cyno_name)
    into.put("intel_scanner_tag_default_tooltip", Res.string.intel_scanner_tag_default_tooltip)
    into.put("intel_scanner_tag_fleet_commander_name", Res.string.intel_scanner_tag_fleet_commander_name)
    into.put("intel_scanner_tag_fleet_commander_tooltip", Res.string.intel_scanner_tag_fleet_commander_tooltip)
    into.put("intel_scanner_tag_ganker_name", Res.string.intel_scanner_tag_ganker_name)
    // This key and intel_scanner_space_highsec are distinct entries at 21664 and 20744. Each can
    // change length on its own, but each change still moves every later offset.
    into.put("intel_scanner_tag_highsec_name", Res.string.intel_scanner_tag_highsec_name)
    into.put("intel_scanner_tag_logistics_name", Res.string.intel_scanner_tag_logistics_name)
    into.put("intel_scanner_tag_lowsec_name", Res.string.intel_scanner_tag_lowsec_name)
    into.put("intel_scanner_tag_rookie_name", Res.string.intel_scanner_tag_rookie_name)
    into.put("intel_scanner_tag_rookie_tooltip", Res.string.intel_scanner_tag_rookie_tooltip)
    into.put("intel_scanner_tag_supercarrier_name", Res.string.intel_scanner_tag_supercarrier_name)
    into.put("intel_scanner_tag_titan_name", Res.string.intel_scanner_tag_titan_name)
    // After this line the map has received all 79 intel_scanner entries. The next put switches to
    // a different file whose offsets are counted independently.
    into.put("intel_scanner_window_title", Res.string.intel_scanner_window_title)
    // This key points into intel.main.cvr rather than intel_scanner.main.cvr. Its offset is
    // counted within that file and has no relation to the intel_scanner offsets around it.
    into.put("intel_ship_count", Res.string.intel_ship_count)
    // From here on the strings come from jabber.main.cvr. Their offsets restart and are counted
    // from the start of that file.
    into.put("jabber_account_recovery_action", Res.string.jabber_account_recovery_action)
    // The jabber keys keep the same pattern. Sorted key order matches ascending offsets, with this
    // one at 89 and the last at 1162.
    into.put("jabber_add_contact_button", Res.string.jabber_add_contact_button)
    into.put("jabber_add_room_button", Res.string.jabber_add_room_button)
    into.put("jabber_authentication_error", Res.string.jabber_authentication_error)
    into.put("jabber_back_button", Res.string.jabber_back_button)
    into.put("jabber_bigger_font_action", Res.string.jabber_bigger_font_action)
    into.put("jabber_connect_button", Res.string.jabber_connect_button)
    into.put("jabber_connecting_status", Res.string.jabber_connecting_status)
    into.put("jabber_connection_error", Res.string.jabber_connection_error)
    into.put("jabber_contact_id_required_error", Res.string.jabber_contact_id_required_error)
    into.put("jabber_contacts_tab", Res.string.jabber_contacts_tab)
    into.put("jabber_copy_message_action", Res.string.jabber_copy_message_action)
    into.put("jabber_copy_row_action", Res.string.jabber_copy_row_action)
    into.put("jabber_credentials_required_error", Res.string.jabber_credentials_required_error)
    into.put("jabber_get_started_button", Res.string.jabber_get_started_button)
    into.put("jabber_group_label", Res.string.jabber_group_label)
    into.put("jabber_group_placeholder", Res.string.jabber_group_placeholder)
    into.put("jabber_import_account_button", Res.string.jabber_import_account_button)
    into.put("jabber_incorrect_password_error", Res.string.jabber_incorrect_password_error)
    // This is the hundredth and last put: 79 intel_scanner entries, 1 intel entry and 20 jabber
    // entries. A map that held none of these keys grows by exactly 100, and one that already held
    // some grows by less.
    into.put("jabber_intro_description", Res.string.jabber_intro_description)
}

/**
 * The lazy delegate is declared at top level, so there is one value per property, shared by every
 * receiver. The Res.string receiver only scopes the name and is never read, which is why
 * UnusedReceiverParameter is suppressed at file level. lazy defaults to synchronized mode, so
 * concurrent first reads build the resource once and every caller gets the same instance. If an
 * initializer threw, nothing would be cached and the next read would run it again.
 */
public val Res.string.intel_scanner_settings_character_alliance_label: StringResource
    by lazy { init_intel_scanner_settings_character_alliance_label() }

/**
 * The id is the key with a "string:" prefix, so both must change together when a string is
 * renamed. The set holds a single ResourceItem with an empty qualifier set, which makes it the
 * only variant, chosen whatever the locale or theme. The two numbers are the byte offset and byte
 * length of this entry inside the .cvr file. Here it starts at 15628 and ends before 15628 + 75 =
 * 15703. Constructing StringResource and ResourceItem directly needs the InternalResourceApi
 * opt-in declared at the top of the file.
 */
private fun init_intel_scanner_settings_character_alliance_label(): StringResource = StringResource(
    "string:intel_scanner_settings_character_alliance_label", "intel_scanner_settings_character_alliance_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15628, 75),
    )
)

public val Res.string.intel_scanner_settings_character_column_required: StringResource
    by lazy { init_intel_scanner_settings_character_column_required() }

/**
 * Entries in one .cvr file follow each other with exactly one byte between them. The previous
 * entry ends before 15703, and this one starts at 15704. Because of this, a change in one entry's
 * length moves the offset of every later entry in the same file. Editing one offset or length on
 * its own makes every following read start inside a neighbouring entry.
 */
private fun init_intel_scanner_settings_character_column_required(): StringResource = StringResource(
    "string:intel_scanner_settings_character_column_required", "intel_scanner_settings_character_column_required",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15704, 104),
    )
)

public val Res.string.intel_scanner_settings_character_corporation_label: StringResource
    by lazy { init_intel_scanner_settings_character_corporation_label() }

/**
 * The chain continues: 15704 + 104 = 15808, and with the one-byte gap this entry starts at 15809.
 */
private fun init_intel_scanner_settings_character_corporation_label(): StringResource = StringResource(
    "string:intel_scanner_settings_character_corporation_label", "intel_scanner_settings_character_corporation_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15809, 82),
    )
)

public val Res.string.intel_scanner_settings_character_tickers_label: StringResource
    by lazy { init_intel_scanner_settings_character_tickers_label() }

/**
 * The corporation label ends before 15809 + 82 = 15891, so this entry starts at 15892. Its 70
 * bytes end before 15962, and the next entry starts at 15963.
 */
private fun init_intel_scanner_settings_character_tickers_label(): StringResource = StringResource(
    "string:intel_scanner_settings_character_tickers_label", "intel_scanner_settings_character_tickers_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15892, 70),
    )
)

public val Res.string.intel_scanner_settings_clear_ignored_characters: StringResource
    by lazy { init_intel_scanner_settings_clear_ignored_characters() }

/**
 * The start follows from 15892 + 70 = 15962 plus the gap byte, giving 15963. Its 63 bytes end
 * before 16026, where the columns description comment picks up the chain.
 */
private fun init_intel_scanner_settings_clear_ignored_characters(): StringResource = StringResource(
    "string:intel_scanner_settings_clear_ignored_characters", "intel_scanner_settings_clear_ignored_characters",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15963, 63),
    )
)

public val Res.string.intel_scanner_settings_columns_description: StringResource
    by lazy { init_intel_scanner_settings_columns_description() }

/**
 * At 138 bytes this entry is about twice the size of the labels around it. The previous entry ends
 * before 15963 + 63 = 16026, so this one starts at 16027 and the next at 16027 + 138 + 1 = 16166.
 */
private fun init_intel_scanner_settings_columns_description(): StringResource = StringResource(
    "string:intel_scanner_settings_columns_description", "intel_scanner_settings_columns_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16027, 138),
    )
)

public val Res.string.intel_scanner_settings_columns_title: StringResource
    by lazy { init_intel_scanner_settings_columns_title() }

/**
 * Its 68 bytes end before 16166 + 68 = 16234, so the compact-mode description after it must start
 * at 16235.
 */
private fun init_intel_scanner_settings_columns_title(): StringResource = StringResource(
    "string:intel_scanner_settings_columns_title", "intel_scanner_settings_columns_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16166, 68),
    )
)

public val Res.string.intel_scanner_settings_compact_mode_description: StringResource
    by lazy { init_intel_scanner_settings_compact_mode_description() }

/**
 * This entry starts at 16235 and holds 83 bytes, ending before 16318. The compact-mode label
 * therefore starts at 16319.
 */
private fun init_intel_scanner_settings_compact_mode_description(): StringResource = StringResource(
    "string:intel_scanner_settings_compact_mode_description", "intel_scanner_settings_compact_mode_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16235, 83),
    )
)

public val Res.string.intel_scanner_settings_compact_mode_label: StringResource
    by lazy { init_intel_scanner_settings_compact_mode_label() }

/**
 * Here 16319 + 65 = 16384, so the corporation-limit label that follows starts at 16385. This entry
 * is the same length as the disable-column entry.
 */
private fun init_intel_scanner_settings_compact_mode_label(): StringResource = StringResource(
    "string:intel_scanner_settings_compact_mode_label", "intel_scanner_settings_compact_mode_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16319, 65),
    )
)

public val Res.string.intel_scanner_settings_corporation_limit_label: StringResource
    by lazy { init_intel_scanner_settings_corporation_limit_label() }

/**
 * This entry covers 90 bytes from 16385, ending before 16475. The detected-count label then starts
 * at 16476.
 */
private fun init_intel_scanner_settings_corporation_limit_label(): StringResource = StringResource(
    "string:intel_scanner_settings_corporation_limit_label", "intel_scanner_settings_corporation_limit_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16385, 90),
    )
)

public val Res.string.intel_scanner_settings_detected_count_label: StringResource
    by lazy { init_intel_scanner_settings_detected_count_label() }

/**
 * It starts at 16476 and has 91 bytes, so it ends before 16567 and the next entry starts at 16568.
 * Adding one byte here would push all 67 later intel_scanner offsets up by one.
 */
private fun init_intel_scanner_settings_detected_count_label(): StringResource = StringResource(
    "string:intel_scanner_settings_detected_count_label", "intel_scanner_settings_detected_count_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16476, 91),
    )
)

public val Res.string.intel_scanner_settings_disable_column: StringResource
    by lazy { init_intel_scanner_settings_disable_column() }

/**
 * Here 16568 + 65 = 16633, and with the gap the dscan limit label starts at 16634.
 */
private fun init_intel_scanner_settings_disable_column(): StringResource = StringResource(
    "string:intel_scanner_settings_disable_column", "intel_scanner_settings_disable_column",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16568, 65),
    )
)

public val Res.string.intel_scanner_settings_dscan_limit_label: StringResource
    by lazy { init_intel_scanner_settings_dscan_limit_label() }

/**
 * It starts at 16634, the next byte after the gap behind the disable-column entry. Its 92 bytes
 * lead into the dscan mass description, whose comment takes the chain from here.
 */
private fun init_intel_scanner_settings_dscan_limit_label(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_limit_label", "intel_scanner_settings_dscan_limit_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16634, 92),
    )
)

public val Res.string.intel_scanner_settings_dscan_mass_description: StringResource
    by lazy { init_intel_scanner_settings_dscan_mass_description() }

/**
 * The previous entry ends before 16634 + 92 = 16726, so this one starts at 16727. Its 165 bytes
 * run to 16892, and the next entry starts at 16893.
 */
private fun init_intel_scanner_settings_dscan_mass_description(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_mass_description", "intel_scanner_settings_dscan_mass_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16727, 165),
    )
)

public val Res.string.intel_scanner_settings_dscan_mass_label: StringResource
    by lazy { init_intel_scanner_settings_dscan_mass_label() }

/**
 * It starts at 16893, right after the 165-byte description. Its 79 bytes end before 16972, and the
 * next entry starts at 16973.
 */
private fun init_intel_scanner_settings_dscan_mass_label(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_mass_label", "intel_scanner_settings_dscan_mass_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16893, 79),
    )
)

public val Res.string.intel_scanner_settings_dscan_section_collapsed_label: StringResource
    by lazy { init_intel_scanner_settings_dscan_section_collapsed_label() }

/**
 * This entry runs 88 bytes from 16973 and ends before 17061. The sections description therefore
 * starts at 17062.
 */
private fun init_intel_scanner_settings_dscan_section_collapsed_label(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_section_collapsed_label", "intel_scanner_settings_dscan_section_collapsed_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16973, 88),
    )
)

public val Res.string.intel_scanner_settings_dscan_sections_description: StringResource
    by lazy { init_intel_scanner_settings_dscan_sections_description() }

/**
 * Here 17062 + 101 = 17163, so the sections title starts at 17164.
 */
private fun init_intel_scanner_settings_dscan_sections_description(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_sections_description", "intel_scanner_settings_dscan_sections_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17062, 101),
    )
)

public val Res.string.intel_scanner_settings_dscan_sections_title: StringResource
    by lazy { init_intel_scanner_settings_dscan_sections_title() }

/**
 * It covers 71 bytes from 17164, ends before 17235, and leaves 17236 as the next start.
 */
private fun init_intel_scanner_settings_dscan_sections_title(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_sections_title", "intel_scanner_settings_dscan_sections_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17164, 71),
    )
)

public val Res.string.intel_scanner_settings_dscan_ships_in_class_label: StringResource
    by lazy { init_intel_scanner_settings_dscan_ships_in_class_label() }

/**
 * It starts at 17236 with 109 bytes and ends before 17345. The dscan title after it starts at
 * 17346.
 */
private fun init_intel_scanner_settings_dscan_ships_in_class_label(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_ships_in_class_label", "intel_scanner_settings_dscan_ships_in_class_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17236, 109),
    )
)

public val Res.string.intel_scanner_settings_dscan_title: StringResource
    by lazy { init_intel_scanner_settings_dscan_title() }

/**
 * Here 17346 + 50 = 17396, so the enable-column entry starts at 17397. The dscan block ends with
 * this entry.
 */
private fun init_intel_scanner_settings_dscan_title(): StringResource = StringResource(
    "string:intel_scanner_settings_dscan_title", "intel_scanner_settings_dscan_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17346, 50),
    )
)

public val Res.string.intel_scanner_settings_enable_column: StringResource
    by lazy { init_intel_scanner_settings_enable_column() }

/**
 * It starts at 17397 and is 64 bytes long, ending before 17461, so the next entry starts at 17462.
 * Its length differs from the 65 bytes of the disable-column entry, so swapping the two ranges
 * would misplace both reads.
 */
private fun init_intel_scanner_settings_enable_column(): StringResource = StringResource(
    "string:intel_scanner_settings_enable_column", "intel_scanner_settings_enable_column",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17397, 64),
    )
)

public val Res.string.intel_scanner_settings_faction_ignored: StringResource
    by lazy { init_intel_scanner_settings_faction_ignored() }

/**
 * This entry covers 58 bytes from 17462 and ends before 17520. The faction name label starts at
 * 17521.
 */
private fun init_intel_scanner_settings_faction_ignored(): StringResource = StringResource(
    "string:intel_scanner_settings_faction_ignored", "intel_scanner_settings_faction_ignored",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17462, 58),
    )
)

public val Res.string.intel_scanner_settings_faction_name_label: StringResource
    by lazy { init_intel_scanner_settings_faction_name_label() }

/**
 * Here 17521 + 73 = 17594, and the gap puts the faction-visible entry at 17595.
 */
private fun init_intel_scanner_settings_faction_name_label(): StringResource = StringResource(
    "string:intel_scanner_settings_faction_name_label", "intel_scanner_settings_faction_name_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17521, 73),
    )
)

public val Res.string.intel_scanner_settings_faction_visible: StringResource
    by lazy { init_intel_scanner_settings_faction_visible() }

/**
 * It starts at 17595 with 58 bytes and ends before 17653. The fleet commander score label starts
 * at 17654.
 */
private fun init_intel_scanner_settings_faction_visible(): StringResource = StringResource(
    "string:intel_scanner_settings_faction_visible", "intel_scanner_settings_faction_visible",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17595, 58),
    )
)

public val Res.string.intel_scanner_settings_fleet_commander_score_label: StringResource
    by lazy { init_intel_scanner_settings_fleet_commander_score_label() }

/**
 * It covers 74 bytes from 17654 and ends before 17728, which places the general title at 17729.
 */
private fun init_intel_scanner_settings_fleet_commander_score_label(): StringResource = StringResource(
    "string:intel_scanner_settings_fleet_commander_score_label", "intel_scanner_settings_fleet_commander_score_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17654, 74),
    )
)

public val Res.string.intel_scanner_settings_general_title: StringResource
    by lazy { init_intel_scanner_settings_general_title() }

/**
 * The start comes from 17654 + 74 + 1 = 17729. The 56-byte length is what the following comment's
 * arithmetic builds on.
 */
private fun init_intel_scanner_settings_general_title(): StringResource = StringResource(
    "string:intel_scanner_settings_general_title", "intel_scanner_settings_general_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17729, 56),
    )
)

public val Res.string.intel_scanner_settings_ignore_own_characters_description: StringResource
    by lazy { init_intel_scanner_settings_ignore_own_characters_description() }

/**
 * The previous entry ends before 17729 + 56 = 17785, and this one starts at 17786. Its length of
 * 168 puts the next start at 17786 + 168 + 1 = 17955, which matches the entry that follows.
 */
private fun init_intel_scanner_settings_ignore_own_characters_description(): StringResource = StringResource(
    "string:intel_scanner_settings_ignore_own_characters_description", "intel_scanner_settings_ignore_own_characters_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17786, 168),
    )
)

public val Res.string.intel_scanner_settings_ignore_own_characters_label: StringResource
    by lazy { init_intel_scanner_settings_ignore_own_characters_label() }

/**
 * It starts at 17955 and is 94 bytes long, so it ends before 18049 and the next entry starts at
 * 18050.
 */
private fun init_intel_scanner_settings_ignore_own_characters_label(): StringResource = StringResource(
    "string:intel_scanner_settings_ignore_own_characters_label", "intel_scanner_settings_ignore_own_characters_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17955, 94),
    )
)

public val Res.string.intel_scanner_settings_ignore_positive_standings_label: StringResource
    by lazy { init_intel_scanner_settings_ignore_positive_standings_label() }

/**
 * Here 18050 + 118 = 18168, so the 305-byte ignored-characters description starts at 18169.
 */
private fun init_intel_scanner_settings_ignore_positive_standings_label(): StringResource = StringResource(
    "string:intel_scanner_settings_ignore_positive_standings_label", "intel_scanner_settings_ignore_positive_standings_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18050, 118),
    )
)

public val Res.string.intel_scanner_settings_ignored_characters_description: StringResource
    by lazy { init_intel_scanner_settings_ignored_characters_description() }

/**
 * This is the longest entry in the intel_scanner file at 305 bytes. It ends before 18169 + 305 =
 * 18474, and the next entry starts at 18475. Shortening or lengthening this text alone shifts the
 * offset of every intel_scanner entry after it.
 */
private fun init_intel_scanner_settings_ignored_characters_description(): StringResource = StringResource(
    "string:intel_scanner_settings_ignored_characters_description", "intel_scanner_settings_ignored_characters_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18169, 305),
    )
)

public val Res.string.intel_scanner_settings_ignored_characters_title: StringResource
    by lazy { init_intel_scanner_settings_ignored_characters_title() }

private fun init_intel_scanner_settings_ignored_characters_title(): StringResource = StringResource(
    "string:intel_scanner_settings_ignored_characters_title", "intel_scanner_settings_ignored_characters_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18475, 95),
    )
)

public val Res.string.intel_scanner_settings_ignored_factions_label: StringResource
    by lazy { init_intel_scanner_settings_ignored_factions_label() }

/**
 * The previous entry ends before 18475 + 95 = 18570, so this one starts at 18571. The next starts
 * at 18571 + 129 + 1 = 18701.
 */
private fun init_intel_scanner_settings_ignored_factions_label(): StringResource = StringResource(
    "string:intel_scanner_settings_ignored_factions_label", "intel_scanner_settings_ignored_factions_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18571, 129),
    )
)

public val Res.string.intel_scanner_settings_kill_loss_totals_label: StringResource
    by lazy { init_intel_scanner_settings_kill_loss_totals_label() }

/**
 * This entry starts at 18701 and is 89 bytes long. It ends before 18790, so the local-scan limit
 * label starts at 18791.
 */
private fun init_intel_scanner_settings_kill_loss_totals_label(): StringResource = StringResource(
    "string:intel_scanner_settings_kill_loss_totals_label", "intel_scanner_settings_kill_loss_totals_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18701, 89),
    )
)

public val Res.string.intel_scanner_settings_local_scan_limit_label: StringResource
    by lazy { init_intel_scanner_settings_local_scan_limit_label() }

/**
 * It covers 101 bytes from 18791 and ends before 18892. The local-scan title starts at 18893.
 */
private fun init_intel_scanner_settings_local_scan_limit_label(): StringResource = StringResource(
    "string:intel_scanner_settings_local_scan_limit_label", "intel_scanner_settings_local_scan_limit_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18791, 101),
    )
)

public val Res.string.intel_scanner_settings_local_scan_title: StringResource
    by lazy { init_intel_scanner_settings_local_scan_title() }

/**
 * Here 18893 + 63 = 18956, and with the gap the move-column-down entry starts at 18957.
 */
private fun init_intel_scanner_settings_local_scan_title(): StringResource = StringResource(
    "string:intel_scanner_settings_local_scan_title", "intel_scanner_settings_local_scan_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18893, 63),
    )
)

public val Res.string.intel_scanner_settings_move_column_down: StringResource
    by lazy { init_intel_scanner_settings_move_column_down() }

/**
 * It starts at 18957 with 71 bytes and ends before 19028. The move-column-up entry starts at
 * 19029.
 */
private fun init_intel_scanner_settings_move_column_down(): StringResource = StringResource(
    "string:intel_scanner_settings_move_column_down", "intel_scanner_settings_move_column_down",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18957, 71),
    )
)

public val Res.string.intel_scanner_settings_move_column_up: StringResource
    by lazy { init_intel_scanner_settings_move_column_up() }

/**
 * It covers 65 bytes from 19029 and ends before 19094, so the next entry starts at 19095.
 */
private fun init_intel_scanner_settings_move_column_up(): StringResource = StringResource(
    "string:intel_scanner_settings_move_column_up", "intel_scanner_settings_move_column_up",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19029, 65),
    )
)

public val Res.string.intel_scanner_settings_open_on_character_copy_label: StringResource
    by lazy { init_intel_scanner_settings_open_on_character_copy_label() }

/**
 * At 155 bytes this is one of the longer labels. It runs from 19095 and ends before 19250, which
 * puts the next start at 19251.
 */
private fun init_intel_scanner_settings_open_on_character_copy_label(): StringResource = StringResource(
    "string:intel_scanner_settings_open_on_character_copy_label", "intel_scanner_settings_open_on_character_copy_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19095, 155),
    )
)

public val Res.string.intel_scanner_settings_open_on_dscan_copy_label: StringResource
    by lazy { init_intel_scanner_settings_open_on_dscan_copy_label() }

/**
 * Here 19251 + 135 = 19386, so the organization name label starts at 19387.
 */
private fun init_intel_scanner_settings_open_on_dscan_copy_label(): StringResource = StringResource(
    "string:intel_scanner_settings_open_on_dscan_copy_label", "intel_scanner_settings_open_on_dscan_copy_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19251, 135),
    )
)

public val Res.string.intel_scanner_settings_organization_name_label: StringResource
    by lazy { init_intel_scanner_settings_organization_name_label() }

/**
 * It starts at 19387 with 66 bytes and ends before 19453. The organization ticker label starts at
 * 19454.
 */
private fun init_intel_scanner_settings_organization_name_label(): StringResource = StringResource(
    "string:intel_scanner_settings_organization_name_label", "intel_scanner_settings_organization_name_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19387, 66),
    )
)

public val Res.string.intel_scanner_settings_organization_ticker_label: StringResource
    by lazy { init_intel_scanner_settings_organization_ticker_label() }

/**
 * It covers 72 bytes from 19454 and ends before 19526. The scan-limit description then starts at
 * 19527.
 */
private fun init_intel_scanner_settings_organization_ticker_label(): StringResource = StringResource(
    "string:intel_scanner_settings_organization_ticker_label", "intel_scanner_settings_organization_ticker_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19454, 72),
    )
)

public val Res.string.intel_scanner_settings_scan_limit_description: StringResource
    by lazy { init_intel_scanner_settings_scan_limit_description() }

/**
 * This entry starts at 19527 and is 145 bytes long, ending before 19672. The ship limit label
 * starts at 19673.
 */
private fun init_intel_scanner_settings_scan_limit_description(): StringResource = StringResource(
    "string:intel_scanner_settings_scan_limit_description", "intel_scanner_settings_scan_limit_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19527, 145),
    )
)

public val Res.string.intel_scanner_settings_ship_limit_label: StringResource
    by lazy { init_intel_scanner_settings_ship_limit_label() }

/**
 * Here 19673 + 75 = 19748, so the next entry starts at 19749. Its length matches the 75-byte
 * alliance label at the top of the list, but the two offsets are 4045 apart.
 */
private fun init_intel_scanner_settings_ship_limit_label(): StringResource = StringResource(
    "string:intel_scanner_settings_ship_limit_label", "intel_scanner_settings_ship_limit_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19673, 75),
    )
)

public val Res.string.intel_scanner_settings_summary_alliances_label: StringResource
    by lazy { init_intel_scanner_settings_summary_alliances_label() }

/**
 * It covers 90 bytes from 19749 and ends before 19839. The next entry starts at 19840.
 */
private fun init_intel_scanner_settings_summary_alliances_label(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_alliances_label", "intel_scanner_settings_summary_alliances_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19749, 90),
    )
)

public val Res.string.intel_scanner_settings_summary_characters_label: StringResource
    by lazy { init_intel_scanner_settings_summary_characters_label() }

/**
 * It starts at 19840 with 99 bytes and ends before 19939, which puts the corporations label at
 * 19940.
 */
private fun init_intel_scanner_settings_summary_characters_label(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_characters_label", "intel_scanner_settings_summary_characters_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19840, 99),
    )
)

public val Res.string.intel_scanner_settings_summary_corporations_label: StringResource
    by lazy { init_intel_scanner_settings_summary_corporations_label() }

/**
 * Here 19940 + 97 = 20037, so the summary description starts at 20038.
 */
private fun init_intel_scanner_settings_summary_corporations_label(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_corporations_label", "intel_scanner_settings_summary_corporations_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19940, 97),
    )
)

public val Res.string.intel_scanner_settings_summary_description: StringResource
    by lazy { init_intel_scanner_settings_summary_description() }

/**
 * It covers 134 bytes from 20038 and ends before 20172. The next entry starts at 20173.
 */
private fun init_intel_scanner_settings_summary_description(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_description", "intel_scanner_settings_summary_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20038, 134),
    )
)

public val Res.string.intel_scanner_settings_summary_factions_label: StringResource
    by lazy { init_intel_scanner_settings_summary_factions_label() }

/**
 * It starts at 20173 with 109 bytes, the same length as the ships-in-class label. It ends before
 * 20282, and the summary label starts at 20283.
 */
private fun init_intel_scanner_settings_summary_factions_label(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_factions_label", "intel_scanner_settings_summary_factions_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20173, 109),
    )
)

public val Res.string.intel_scanner_settings_summary_label: StringResource
    by lazy { init_intel_scanner_settings_summary_label() }

/**
 * The start comes from 20173 + 109 + 1 = 20283. This is the last settings_summary entry before the
 * settings tab.
 */
private fun init_intel_scanner_settings_summary_label(): StringResource = StringResource(
    "string:intel_scanner_settings_summary_label", "intel_scanner_settings_summary_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20283, 60),
    )
)

public val Res.string.intel_scanner_settings_tab: StringResource
    by lazy { init_intel_scanner_settings_tab() }

/**
 * The previous entry ends before 20283 + 60 = 20343, and this one starts at 20344. It has the same
 * 46-byte length as the entry after it, which starts at 20344 + 46 + 1 = 20391.
 */
private fun init_intel_scanner_settings_tab(): StringResource = StringResource(
    "string:intel_scanner_settings_tab", "intel_scanner_settings_tab",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20344, 46),
    )
)

public val Res.string.intel_scanner_share_copied: StringResource
    by lazy { init_intel_scanner_share_copied() }

/**
 * It starts at 20391 and has 46 bytes, ending before 20437. The share hint message starts at
 * 20438.
 */
private fun init_intel_scanner_share_copied(): StringResource = StringResource(
    "string:intel_scanner_share_copied", "intel_scanner_share_copied",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20391, 46),
    )
)

public val Res.string.intel_scanner_share_hint_message: StringResource
    by lazy { init_intel_scanner_share_hint_message() }

/**
 * It covers 136 bytes from 20438 and ends before 20574, so the share hint title starts at 20575.
 */
private fun init_intel_scanner_share_hint_message(): StringResource = StringResource(
    "string:intel_scanner_share_hint_message", "intel_scanner_share_hint_message",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20438, 136),
    )
)

public val Res.string.intel_scanner_share_hint_title: StringResource
    by lazy { init_intel_scanner_share_hint_title() }

/**
 * Here 20575 + 54 = 20629, and with the gap the ship combat summary starts at 20630.
 */
private fun init_intel_scanner_share_hint_title(): StringResource = StringResource(
    "string:intel_scanner_share_hint_title", "intel_scanner_share_hint_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20575, 54),
    )
)

public val Res.string.intel_scanner_ship_combat_summary: StringResource
    by lazy { init_intel_scanner_ship_combat_summary() }

/**
 * The start comes from 20575 + 54 + 1 = 20630. The 65-byte length is what places the space entries
 * that follow.
 */
private fun init_intel_scanner_ship_combat_summary(): StringResource = StringResource(
    "string:intel_scanner_ship_combat_summary", "intel_scanner_ship_combat_summary",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20630, 65),
    )
)

public val Res.string.intel_scanner_space_abyssal: StringResource
    by lazy { init_intel_scanner_space_abyssal() }

/**
 * The previous entry ends before 20630 + 65 = 20695, so this one starts at 20696. Each entry in
 * this group begins one byte after the end of the one before: 20696 + 47 + 1 = 20744 and 20744 +
 * 47 + 1 = 20792.
 */
private fun init_intel_scanner_space_abyssal(): StringResource = StringResource(
    "string:intel_scanner_space_abyssal", "intel_scanner_space_abyssal",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20696, 47),
    )
)

public val Res.string.intel_scanner_space_highsec: StringResource
    by lazy { init_intel_scanner_space_highsec() }

private fun init_intel_scanner_space_highsec(): StringResource = StringResource(
    "string:intel_scanner_space_highsec", "intel_scanner_space_highsec",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20744, 47),
    )
)

public val Res.string.intel_scanner_space_lowsec: StringResource
    by lazy { init_intel_scanner_space_lowsec() }

/**
 * At 42 bytes this is the shortest intel_scanner entry. It starts at 20792 and ends before 20834,
 * and the nullsec entry starts at 20835.
 */
private fun init_intel_scanner_space_lowsec(): StringResource = StringResource(
    "string:intel_scanner_space_lowsec", "intel_scanner_space_lowsec",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20792, 42),
    )
)

public val Res.string.intel_scanner_space_nullsec: StringResource
    by lazy { init_intel_scanner_space_nullsec() }

/**
 * It covers 47 bytes from 20835 and ends before 20882. The wormhole entry starts at 20883.
 */
private fun init_intel_scanner_space_nullsec(): StringResource = StringResource(
    "string:intel_scanner_space_nullsec", "intel_scanner_space_nullsec",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20835, 47),
    )
)

public val Res.string.intel_scanner_space_wormhole_space: StringResource
    by lazy { init_intel_scanner_space_wormhole_space() }

/**
 * Here 20883 + 54 = 20937, and the gap puts the alliances summary at 20938. This entry closes the
 * space group.
 */
private fun init_intel_scanner_space_wormhole_space(): StringResource = StringResource(
    "string:intel_scanner_space_wormhole_space", "intel_scanner_space_wormhole_space",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20883, 54),
    )
)

public val Res.string.intel_scanner_summary_alliances: StringResource
    by lazy { init_intel_scanner_summary_alliances() }

/**
 * It starts at 20938 with 51 bytes and ends before 20989. The corporations summary starts at
 * 20990.
 */
private fun init_intel_scanner_summary_alliances(): StringResource = StringResource(
    "string:intel_scanner_summary_alliances", "intel_scanner_summary_alliances",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20938, 51),
    )
)

public val Res.string.intel_scanner_summary_corporations: StringResource
    by lazy { init_intel_scanner_summary_corporations() }

/**
 * It covers 58 bytes from 20990 and ends before 21048, so the factions summary starts at 21049.
 */
private fun init_intel_scanner_summary_corporations(): StringResource = StringResource(
    "string:intel_scanner_summary_corporations", "intel_scanner_summary_corporations",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20990, 58),
    )
)

public val Res.string.intel_scanner_summary_factions: StringResource
    by lazy { init_intel_scanner_summary_factions() }

/**
 * Here 21049 + 50 = 21099, and the system dscan tab starts at 21100.
 */
private fun init_intel_scanner_summary_factions(): StringResource = StringResource(
    "string:intel_scanner_summary_factions", "intel_scanner_summary_factions",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21049, 50),
    )
)

public val Res.string.intel_scanner_system_dscan_tab: StringResource
    by lazy { init_intel_scanner_system_dscan_tab() }

/**
 * It starts at 21100 with 62 bytes and ends before 21162. The first tag entry starts at 21163.
 */
private fun init_intel_scanner_system_dscan_tab(): StringResource = StringResource(
    "string:intel_scanner_system_dscan_tab", "intel_scanner_system_dscan_tab",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21100, 62),
    )
)

public val Res.string.intel_scanner_tag_bait_name: StringResource
    by lazy { init_intel_scanner_tag_bait_name() }

/**
 * It covers 43 bytes from 21163 and ends before 21206. The black ops tag starts at 21207.
 */
private fun init_intel_scanner_tag_bait_name(): StringResource = StringResource(
    "string:intel_scanner_tag_bait_name", "intel_scanner_tag_bait_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21163, 43),
    )
)

public val Res.string.intel_scanner_tag_black_ops_name: StringResource
    by lazy { init_intel_scanner_tag_black_ops_name() }

/**
 * It starts at 21207 with 48 bytes and ends before 21255, so the capital tag starts at 21256.
 */
private fun init_intel_scanner_tag_black_ops_name(): StringResource = StringResource(
    "string:intel_scanner_tag_black_ops_name", "intel_scanner_tag_black_ops_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21207, 48),
    )
)

public val Res.string.intel_scanner_tag_capital_name: StringResource
    by lazy { init_intel_scanner_tag_capital_name() }

/**
 * Here 21256 + 50 = 21306, and the cyno tag starts at 21307.
 */
private fun init_intel_scanner_tag_capital_name(): StringResource = StringResource(
    "string:intel_scanner_tag_capital_name", "intel_scanner_tag_capital_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21256, 50),
    )
)

public val Res.string.intel_scanner_tag_cyno_name: StringResource
    by lazy { init_intel_scanner_tag_cyno_name() }

/**
 * The start comes from 21256 + 50 + 1 = 21307. Its 43 bytes are the same length as the bait tag.
 */
private fun init_intel_scanner_tag_cyno_name(): StringResource = StringResource(
    "string:intel_scanner_tag_cyno_name", "intel_scanner_tag_cyno_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21307, 43),
    )
)

public val Res.string.intel_scanner_tag_default_tooltip: StringResource
    by lazy { init_intel_scanner_tag_default_tooltip() }

/**
 * The previous entry ends before 21307 + 43 = 21350, so this one starts at 21351. Its 125 bytes
 * put the next start at 21477.
 */
private fun init_intel_scanner_tag_default_tooltip(): StringResource = StringResource(
    "string:intel_scanner_tag_default_tooltip", "intel_scanner_tag_default_tooltip",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21351, 125),
    )
)

public val Res.string.intel_scanner_tag_fleet_commander_name: StringResource
    by lazy { init_intel_scanner_tag_fleet_commander_name() }

/**
 * It starts at 21477 with 50 bytes and ends before 21527. The fleet commander tooltip starts at
 * 21528.
 */
private fun init_intel_scanner_tag_fleet_commander_name(): StringResource = StringResource(
    "string:intel_scanner_tag_fleet_commander_name", "intel_scanner_tag_fleet_commander_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21477, 50),
    )
)

public val Res.string.intel_scanner_tag_fleet_commander_tooltip: StringResource
    by lazy { init_intel_scanner_tag_fleet_commander_tooltip() }

/**
 * It covers 89 bytes from 21528 and ends before 21617, so the ganker tag starts at 21618.
 */
private fun init_intel_scanner_tag_fleet_commander_tooltip(): StringResource = StringResource(
    "string:intel_scanner_tag_fleet_commander_tooltip", "intel_scanner_tag_fleet_commander_tooltip",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21528, 89),
    )
)

public val Res.string.intel_scanner_tag_ganker_name: StringResource
    by lazy { init_intel_scanner_tag_ganker_name() }

/**
 * Here 21618 + 45 = 21663, and the highsec tag starts at 21664.
 */
private fun init_intel_scanner_tag_ganker_name(): StringResource = StringResource(
    "string:intel_scanner_tag_ganker_name", "intel_scanner_tag_ganker_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21618, 45),
    )
)

public val Res.string.intel_scanner_tag_highsec_name: StringResource
    by lazy { init_intel_scanner_tag_highsec_name() }

/**
 * It starts at 21664 with 50 bytes and ends before 21714. The logistics tag starts at 21715.
 */
private fun init_intel_scanner_tag_highsec_name(): StringResource = StringResource(
    "string:intel_scanner_tag_highsec_name", "intel_scanner_tag_highsec_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21664, 50),
    )
)

public val Res.string.intel_scanner_tag_logistics_name: StringResource
    by lazy { init_intel_scanner_tag_logistics_name() }

/**
 * It covers 48 bytes from 21715 and ends before 21763, so the lowsec tag starts at 21764.
 */
private fun init_intel_scanner_tag_logistics_name(): StringResource = StringResource(
    "string:intel_scanner_tag_logistics_name", "intel_scanner_tag_logistics_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21715, 48),
    )
)

public val Res.string.intel_scanner_tag_lowsec_name: StringResource
    by lazy { init_intel_scanner_tag_lowsec_name() }

/**
 * Here 21764 + 45 = 21809, and the rookie name starts at 21810.
 */
private fun init_intel_scanner_tag_lowsec_name(): StringResource = StringResource(
    "string:intel_scanner_tag_lowsec_name", "intel_scanner_tag_lowsec_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21764, 45),
    )
)

public val Res.string.intel_scanner_tag_rookie_name: StringResource
    by lazy { init_intel_scanner_tag_rookie_name() }

/**
 * The start comes from 21764 + 45 + 1 = 21810. The 45-byte length is what places the long rookie
 * tooltip at 21856.
 */
private fun init_intel_scanner_tag_rookie_name(): StringResource = StringResource(
    "string:intel_scanner_tag_rookie_name", "intel_scanner_tag_rookie_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21810, 45),
    )
)

public val Res.string.intel_scanner_tag_rookie_tooltip: StringResource
    by lazy { init_intel_scanner_tag_rookie_tooltip() }

/**
 * The previous entry ends before 21810 + 45 = 21855, so this one starts at 21856. Its 192 bytes
 * end before 22048, and the next entry starts at 22049.
 */
private fun init_intel_scanner_tag_rookie_tooltip(): StringResource = StringResource(
    "string:intel_scanner_tag_rookie_tooltip", "intel_scanner_tag_rookie_tooltip",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 21856, 192),
    )
)

public val Res.string.intel_scanner_tag_supercarrier_name: StringResource
    by lazy { init_intel_scanner_tag_supercarrier_name() }

/**
 * It starts at 22049 with 51 bytes and ends before 22100. The titan tag starts at 22101.
 */
private fun init_intel_scanner_tag_supercarrier_name(): StringResource = StringResource(
    "string:intel_scanner_tag_supercarrier_name", "intel_scanner_tag_supercarrier_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22049, 51),
    )
)

public val Res.string.intel_scanner_tag_titan_name: StringResource
    by lazy { init_intel_scanner_tag_titan_name() }

/**
 * Here 22101 + 44 = 22145, and with the gap the window title starts at 22146.
 */
private fun init_intel_scanner_tag_titan_name(): StringResource = StringResource(
    "string:intel_scanner_tag_titan_name", "intel_scanner_tag_titan_name",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22101, 44),
    )
)

public val Res.string.intel_scanner_window_title: StringResource
    by lazy { init_intel_scanner_window_title() }

/**
 * This is the last intel_scanner entry in this list. It ends before 22146 + 54 = 22200, so any
 * entry added after it in the same file would start at 22201.
 */
private fun init_intel_scanner_window_title(): StringResource = StringResource(
    "string:intel_scanner_window_title", "intel_scanner_window_title",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 22146, 54),
    )
)

public val Res.string.intel_ship_count: StringResource
    by lazy { init_intel_ship_count() }

/**
 * This is the only entry in this list read from intel.main.cvr. It covers bytes 1245 up to, but
 * not including, 1285. Changes to intel_scanner.main.cvr do not move this offset, and changes to
 * intel.main.cvr do not move any intel_scanner offset.
 */
private fun init_intel_ship_count(): StringResource = StringResource(
    "string:intel_ship_count", "intel_ship_count",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 1245, 40),
    )
)

public val Res.string.jabber_account_recovery_action: StringResource
    by lazy { init_jabber_account_recovery_action() }

/**
 * The first jabber entry starts at byte 10, not 0, so the first ten bytes of jabber.main.cvr
 * belong to no entry in this list. The entry ends before 10 + 78 = 88, and the next starts at 89,
 * the same one-byte gap seen in the other file.
 */
private fun init_jabber_account_recovery_action(): StringResource = StringResource(
    "string:jabber_account_recovery_action", "jabber_account_recovery_action",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 10, 78),
    )
)

public val Res.string.jabber_add_contact_button: StringResource
    by lazy { init_jabber_add_contact_button() }

/**
 * It starts at 89 with 49 bytes and ends before 138. The add-room entry starts at 139.
 */
private fun init_jabber_add_contact_button(): StringResource = StringResource(
    "string:jabber_add_contact_button", "jabber_add_contact_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 89, 49),
    )
)

public val Res.string.jabber_add_room_button: StringResource
    by lazy { init_jabber_add_room_button() }

/**
 * The start comes from 89 + 49 + 1 = 139. This 50-byte entry feeds the authentication error's
 * offset.
 */
private fun init_jabber_add_room_button(): StringResource = StringResource(
    "string:jabber_add_room_button", "jabber_add_room_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 139, 50),
    )
)

public val Res.string.jabber_authentication_error: StringResource
    by lazy { init_jabber_authentication_error() }

/**
 * The previous entry ends before 139 + 50 = 189, so this one starts at 190. Its 103 bytes put the
 * next start at 190 + 103 + 1 = 294.
 */
private fun init_jabber_authentication_error(): StringResource = StringResource(
    "string:jabber_authentication_error", "jabber_authentication_error",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 190, 103),
    )
)

public val Res.string.jabber_back_button: StringResource
    by lazy { init_jabber_back_button() }

/**
 * At 34 bytes this is the shortest jabber entry. It runs from 294 and ends before 328, and the
 * next entry starts at 329.
 */
private fun init_jabber_back_button(): StringResource = StringResource(
    "string:jabber_back_button", "jabber_back_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 294, 34),
    )
)

public val Res.string.jabber_bigger_font_action: StringResource
    by lazy { init_jabber_bigger_font_action() }

/**
 * It covers 57 bytes from 329 and ends before 386, so the connect button starts at 387.
 */
private fun init_jabber_bigger_font_action(): StringResource = StringResource(
    "string:jabber_bigger_font_action", "jabber_bigger_font_action",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 329, 57),
    )
)

public val Res.string.jabber_connect_button: StringResource
    by lazy { init_jabber_connect_button() }

/**
 * Here 387 + 41 = 428, and the connecting status starts at 429.
 */
private fun init_jabber_connect_button(): StringResource = StringResource(
    "string:jabber_connect_button", "jabber_connect_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 387, 41),
    )
)

public val Res.string.jabber_connecting_status: StringResource
    by lazy { init_jabber_connecting_status() }

/**
 * It starts at 429 with 52 bytes and ends before 481. The connection error starts at 482.
 */
private fun init_jabber_connecting_status(): StringResource = StringResource(
    "string:jabber_connecting_status", "jabber_connecting_status",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 429, 52),
    )
)

public val Res.string.jabber_connection_error: StringResource
    by lazy { init_jabber_connection_error() }

/**
 * It covers 55 bytes from 482 and ends before 537, so the contact-id error starts at 538.
 */
private fun init_jabber_connection_error(): StringResource = StringResource(
    "string:jabber_connection_error", "jabber_connection_error",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 482, 55),
    )
)

public val Res.string.jabber_contact_id_required_error: StringResource
    by lazy { init_jabber_contact_id_required_error() }

/**
 * Here 538 + 68 = 606, and the contacts tab starts at 607.
 */
private fun init_jabber_contact_id_required_error(): StringResource = StringResource(
    "string:jabber_contact_id_required_error", "jabber_contact_id_required_error",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 538, 68),
    )
)

public val Res.string.jabber_contacts_tab: StringResource
    by lazy { init_jabber_contacts_tab() }

/**
 * It starts at 607 with 39 bytes and ends before 646. The copy-message action starts at 647.
 */
private fun init_jabber_contacts_tab(): StringResource = StringResource(
    "string:jabber_contacts_tab", "jabber_contacts_tab",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 607, 39),
    )
)

public val Res.string.jabber_copy_message_action: StringResource
    by lazy { init_jabber_copy_message_action() }

/**
 * It covers 50 bytes from 647 and ends before 697, so the copy-row action starts at 698.
 */
private fun init_jabber_copy_message_action(): StringResource = StringResource(
    "string:jabber_copy_message_action", "jabber_copy_message_action",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 647, 50),
    )
)

public val Res.string.jabber_copy_row_action: StringResource
    by lazy { init_jabber_copy_row_action() }

/**
 * The start comes from 647 + 50 + 1 = 698. Its 42 bytes lead into the credentials error.
 */
private fun init_jabber_copy_row_action(): StringResource = StringResource(
    "string:jabber_copy_row_action", "jabber_copy_row_action",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 698, 42),
    )
)

public val Res.string.jabber_credentials_required_error: StringResource
    by lazy { init_jabber_credentials_required_error() }

/**
 * The previous entry ends before 698 + 42 = 740, so this one starts at 741. Its 97 bytes put the
 * next start at 839.
 */
private fun init_jabber_credentials_required_error(): StringResource = StringResource(
    "string:jabber_credentials_required_error", "jabber_credentials_required_error",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 741, 97),
    )
)

public val Res.string.jabber_get_started_button: StringResource
    by lazy { init_jabber_get_started_button() }

/**
 * It starts at 839 with 49 bytes, the same length as the add-contact button. It ends before 888,
 * and the group label starts at 889.
 */
private fun init_jabber_get_started_button(): StringResource = StringResource(
    "string:jabber_get_started_button", "jabber_get_started_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 839, 49),
    )
)

public val Res.string.jabber_group_label: StringResource
    by lazy { init_jabber_group_label() }

/**
 * It covers 58 bytes from 889 and ends before 947, so the group placeholder starts at 948.
 */
private fun init_jabber_group_label(): StringResource = StringResource(
    "string:jabber_group_label", "jabber_group_label",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 889, 58),
    )
)

public val Res.string.jabber_group_placeholder: StringResource
    by lazy { init_jabber_group_placeholder() }

/**
 * Here 948 + 40 = 988, and with the gap the import-account button starts at 989.
 */
private fun init_jabber_group_placeholder(): StringResource = StringResource(
    "string:jabber_group_placeholder", "jabber_group_placeholder",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 948, 40),
    )
)

public val Res.string.jabber_import_account_button: StringResource
    by lazy { init_jabber_import_account_button() }

/**
 * The start comes from 948 + 40 + 1 = 989. Its 64 bytes fix the 1054 start of the
 * incorrect-password error.
 */
private fun init_jabber_import_account_button(): StringResource = StringResource(
    "string:jabber_import_account_button", "jabber_import_account_button",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 989, 64),
    )
)

public val Res.string.jabber_incorrect_password_error: StringResource
    by lazy { init_jabber_incorrect_password_error() }

/**
 * The previous entry ends before 989 + 64 = 1053, so this one starts at 1054. Its 107 bytes put
 * the next start at 1054 + 107 + 1 = 1162.
 */
private fun init_jabber_incorrect_password_error(): StringResource = StringResource(
    "string:jabber_incorrect_password_error", "jabber_incorrect_password_error",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1054, 107),
    )
)

public val Res.string.jabber_intro_description: StringResource
    by lazy { init_jabber_intro_description() }

/**
 * This is the last and longest jabber entry in this list, at 232 bytes, ending before 1162 + 232 =
 * 1394. Its offset depends on the length of every jabber entry before it, so none of those lengths
 * can change without this number changing too.
 */
private fun init_jabber_intro_description(): StringResource = StringResource(
    "string:jabber_intro_description", "jabber_intro_description",
    setOf(
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1162, 232),
    )
)
