/*
 * Declares 100 string resources as extension properties on Res.string, each backed by a private
 * Lazy that builds a StringResource with a single unqualified ResourceItem naming a byte range in
 * one of five .cvr files. addGameUiIntelScannerStrings copies every resource into a caller's map
 * under its key, forcing all the Lazies in one pass. Declarations follow key order, while offsets
 * chain only within one path, each record starting one byte past the previous record's end, so
 * changing a size shifts every later offset in that path. The file-level opt-in covers the
 * InternalResourceApi-marked resource types built here.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter hands back one shared instance: the backing Lazy builds the StringResource on the
 * first read and returns that same object on every later read. Lazy's default mode is
 * synchronized, so concurrent first reads still build only one.
 */
public val Res.string.game_ui_permission_title: StringResource
    get() = game_ui_permission_titleLazy.value

/**
 * The record sits in game_ui.main.cvr right after game_ui_permission_title, so both share one file
 * and one offset chain.
 */
public val Res.string.game_ui_reauthenticate_prefix: StringResource
    get() = game_ui_reauthenticate_prefixLazy.value

/**
 * Read from game_ui.main.cvr immediately after game_ui_reauthenticate_prefix; the two are separate
 * resources with separate Lazies.
 */
public val Res.string.game_ui_reauthenticate_suffix: StringResource
    get() = game_ui_reauthenticate_suffixLazy.value

/**
 * A game_ui.main.cvr record stored between game_ui_reauthenticate_suffix and
 * game_ui_request_failed_title.
 */
public val Res.string.game_ui_request_failed_message: StringResource
    get() = game_ui_request_failed_messageLazy.value

/**
 * Stored after game_ui_request_failed_message in game_ui.main.cvr, matching key order.
 */
public val Res.string.game_ui_request_failed_title: StringResource
    get() = game_ui_request_failed_titleLazy.value

/**
 * The sixth game_ui.main.cvr record in both declaration order and byte order.
 */
public val Res.string.game_ui_request_reason_prefix: StringResource
    get() = game_ui_request_reason_prefixLazy.value

/**
 * The last game_ui.main.cvr record in this file; the next getter switches to groups.main.cvr.
 */
public val Res.string.game_ui_unknown_error: StringResource
    get() = game_ui_unknown_errorLazy.value

/**
 * The first of five records read from groups.main.cvr; its offset chain is independent of the one
 * in game_ui.main.cvr.
 */
public val Res.string.groups_action_create: StringResource
    get() = groups_action_createLazy.value

/**
 * Has the same 36-byte size as groups_action_create and is stored right after it in
 * groups.main.cvr.
 */
public val Res.string.groups_action_rename: StringResource
    get() = groups_action_renameLazy.value

/**
 * A groups.main.cvr record placed after groups_action_rename.
 */
public val Res.string.groups_create_title: StringResource
    get() = groups_create_titleLazy.value

/**
 * A groups.main.cvr record between groups_create_title and groups_rename_title.
 */
public val Res.string.groups_name_placeholder: StringResource
    get() = groups_name_placeholderLazy.value

/**
 * The last groups.main.cvr record declared here, ending at byte 218 of that file.
 */
public val Res.string.groups_rename_title: StringResource
    get() = groups_rename_titleLazy.value

/**
 * Opens the first intel.main.cvr run; that file's chain pauses at
 * intel_entity_npc_corporation_label and resumes at intel_gate_name.
 */
public val Res.string.intel_ansiblex_name: StringResource
    get() = intel_ansiblex_nameLazy.value

/**
 * An intel.main.cvr record after intel_ansiblex_name; intel_message_combat_probes_label is a
 * different record later in the same file.
 */
public val Res.string.intel_entity_combat_probes_label: StringResource
    get() = intel_entity_combat_probes_labelLazy.value

/**
 * An intel.main.cvr record after intel_entity_combat_probes_label.
 */
public val Res.string.intel_entity_gate_camp_label: StringResource
    get() = intel_entity_gate_camp_labelLazy.value

/**
 * An intel.main.cvr record with the same 39-byte size as intel_entity_loss_label, which follows
 * it.
 */
public val Res.string.intel_entity_kill_label: StringResource
    get() = intel_entity_kill_labelLazy.value

/**
 * An intel.main.cvr record stored directly after intel_entity_kill_label.
 */
public val Res.string.intel_entity_loss_label: StringResource
    get() = intel_entity_loss_labelLazy.value

/**
 * The last record of the first intel.main.cvr run; the getters that follow read
 * intel_feed.main.cvr until intel_gate_name.
 */
public val Res.string.intel_entity_npc_corporation_label: StringResource
    get() = intel_entity_npc_corporation_labelLazy.value

/**
 * The first intel_feed.main.cvr getter; its record starts that file's chain at offset 10.
 */
public val Res.string.intel_feed_empty_state_all_intel_has_been_filtered_text: StringResource
    get() = intel_feed_empty_state_all_intel_has_been_filtered_textLazy.value

/**
 * An intel_feed.main.cvr record after intel_feed_empty_state_all_intel_has_been_filtered_text.
 */
public val Res.string.intel_feed_empty_state_all_locations_have_been_filtered_text: StringResource
    get() = intel_feed_empty_state_all_locations_have_been_filtered_textLazy.value

/**
 * The third empty-state record in intel_feed.main.cvr, following the locations variant.
 */
public val Res.string.intel_feed_empty_state_all_types_have_been_filtered_text: StringResource
    get() = intel_feed_empty_state_all_types_have_been_filtered_textLazy.value

/**
 * The last of the four intel_feed empty-state records, stored after the types variant.
 */
public val Res.string.intel_feed_empty_state_no_intel_available_waiting_reports_text: StringResource
    get() = intel_feed_empty_state_no_intel_available_waiting_reports_textLazy.value

/**
 * The first intel_feed_filters_row record; byte order and key order agree from here through
 * intel_feed_filters_row_types_text.
 */
public val Res.string.intel_feed_filters_row_abyssal_space_text: StringResource
    get() = intel_feed_filters_row_abyssal_space_textLazy.value

/**
 * An intel_feed.main.cvr record after intel_feed_filters_row_abyssal_space_text.
 */
public val Res.string.intel_feed_filters_row_all_text: StringResource
    get() = intel_feed_filters_row_all_textLazy.value

/**
 * Stored after intel_feed_filters_row_all_text in intel_feed.main.cvr.
 */
public val Res.string.intel_feed_filters_row_by_distance_text: StringResource
    get() = intel_feed_filters_row_by_distance_textLazy.value

/**
 * Stored after intel_feed_filters_row_by_distance_text in the same file.
 */
public val Res.string.intel_feed_filters_row_by_time_text: StringResource
    get() = intel_feed_filters_row_by_time_textLazy.value

/**
 * Stored after intel_feed_filters_row_by_time_text.
 */
public val Res.string.intel_feed_filters_row_characters_ships_text: StringResource
    get() = intel_feed_filters_row_characters_ships_textLazy.value

/**
 * Stored after intel_feed_filters_row_characters_ships_text.
 */
public val Res.string.intel_feed_filters_row_distance_text: StringResource
    get() = intel_feed_filters_row_distance_textLazy.value

/**
 * Stored after intel_feed_filters_row_distance_text.
 */
public val Res.string.intel_feed_filters_row_filters_text: StringResource
    get() = intel_feed_filters_row_filters_textLazy.value

/**
 * Stored after intel_feed_filters_row_filters_text.
 */
public val Res.string.intel_feed_filters_row_killmails_text: StringResource
    get() = intel_feed_filters_row_killmails_textLazy.value

/**
 * Stored after intel_feed_filters_row_killmails_text.
 */
public val Res.string.intel_feed_filters_row_known_space_text: StringResource
    get() = intel_feed_filters_row_known_space_textLazy.value

/**
 * Stored after intel_feed_filters_row_known_space_text.
 */
public val Res.string.intel_feed_filters_row_location_text: StringResource
    get() = intel_feed_filters_row_location_textLazy.value

/**
 * Stored after intel_feed_filters_row_location_text.
 */
public val Res.string.intel_feed_filters_row_opened_map_regions_text: StringResource
    get() = intel_feed_filters_row_opened_map_regions_textLazy.value

/**
 * Stored after intel_feed_filters_row_opened_map_regions_text.
 */
public val Res.string.intel_feed_filters_row_other_intel_text: StringResource
    get() = intel_feed_filters_row_other_intel_textLazy.value

/**
 * Stored after intel_feed_filters_row_other_intel_text.
 */
public val Res.string.intel_feed_filters_row_sorting_text: StringResource
    get() = intel_feed_filters_row_sorting_textLazy.value

/**
 * The last record before the within_jumps group; the next record in the file is the _2 variant,
 * not the unsuffixed key.
 */
public val Res.string.intel_feed_filters_row_types_text: StringResource
    get() = intel_feed_filters_row_types_textLazy.value

/**
 * The unsuffixed within_jumps key is listed before _2, _3 and _4 here and in the map. Its bytes in
 * intel_feed.main.cvr come after all three.
 */
public val Res.string.intel_feed_filters_row_within_jumps_text: StringResource
    get() = intel_feed_filters_row_within_jumps_textLazy.value

/**
 * _2 is the first within_jumps record in the file. It is stored right after
 * intel_feed_filters_row_types_text, although the unsuffixed key is declared first.
 */
public val Res.string.intel_feed_filters_row_within_jumps_text_2: StringResource
    get() = intel_feed_filters_row_within_jumps_text_2Lazy.value

/**
 * _3 follows _2 in both declaration order and byte order.
 */
public val Res.string.intel_feed_filters_row_within_jumps_text_3: StringResource
    get() = intel_feed_filters_row_within_jumps_text_3Lazy.value

/**
 * _4 follows _3, and the unsuffixed within_jumps record comes after it in the file.
 */
public val Res.string.intel_feed_filters_row_within_jumps_text_4: StringResource
    get() = intel_feed_filters_row_within_jumps_text_4Lazy.value

/**
 * Stored after the unsuffixed within_jumps record, which is where key order and byte order line up
 * again.
 */
public val Res.string.intel_feed_filters_row_within_region_text: StringResource
    get() = intel_feed_filters_row_within_region_textLazy.value

/**
 * An intel_feed.main.cvr record after intel_feed_filters_row_within_region_text.
 */
public val Res.string.intel_feed_filters_row_wormhole_space_text: StringResource
    get() = intel_feed_filters_row_wormhole_space_textLazy.value

/**
 * Separate from intel_reports_get_tune_context_menu_items_compact_mode_text, which is read from
 * intel_reports.main.cvr.
 */
public val Res.string.intel_feed_get_tune_context_menu_items_compact_mode_text: StringResource
    get() = intel_feed_get_tune_context_menu_items_compact_mode_textLazy.value

/**
 * An intel_feed.main.cvr record stored just before the intel feed window title.
 */
public val Res.string.intel_feed_intel_feed_item_cleared_text: StringResource
    get() = intel_feed_intel_feed_item_cleared_textLazy.value

/**
 * The last intel_feed.main.cvr record read here, ending at byte 2063.
 */
public val Res.string.intel_feed_intel_feed_window_intel_feed_title: StringResource
    get() = intel_feed_intel_feed_window_intel_feed_titleLazy.value

/**
 * Resumes the intel.main.cvr chain that paused after intel_entity_npc_corporation_label.
 */
public val Res.string.intel_gate_name: StringResource
    get() = intel_gate_nameLazy.value

/**
 * An intel.main.cvr record after intel_gate_name.
 */
public val Res.string.intel_label_bubbles: StringResource
    get() = intel_label_bubblesLazy.value

/**
 * An intel.main.cvr record after intel_label_bubbles; at 27 bytes it is the shortest record in
 * this file.
 */
public val Res.string.intel_label_ess: StringResource
    get() = intel_label_essLazy.value

/**
 * An intel.main.cvr record after intel_label_ess.
 */
public val Res.string.intel_label_no_visual: StringResource
    get() = intel_label_no_visualLazy.value

/**
 * An intel.main.cvr record after intel_label_no_visual.
 */
public val Res.string.intel_label_skyhook: StringResource
    get() = intel_label_skyhookLazy.value

/**
 * An intel.main.cvr record after intel_label_skyhook.
 */
public val Res.string.intel_label_spike: StringResource
    get() = intel_label_spikeLazy.value

/**
 * The last intel_label record; the intel_message records follow it in the same file.
 */
public val Res.string.intel_label_wormhole: StringResource
    get() = intel_label_wormholeLazy.value

/**
 * The first intel_message record in intel.main.cvr.
 */
public val Res.string.intel_message_clear_label: StringResource
    get() = intel_message_clear_labelLazy.value

/**
 * An intel.main.cvr record after intel_message_clear_label; it is distinct from
 * intel_entity_combat_probes_label, which sits earlier in the file.
 */
public val Res.string.intel_message_combat_probes_label: StringResource
    get() = intel_message_combat_probes_labelLazy.value

/**
 * An intel.main.cvr record after intel_message_combat_probes_label.
 */
public val Res.string.intel_message_gate_camp_label: StringResource
    get() = intel_message_gate_camp_labelLazy.value

/**
 * An intel.main.cvr record after intel_message_gate_camp_label.
 */
public val Res.string.intel_message_link_label: StringResource
    get() = intel_message_link_labelLazy.value

/**
 * An intel.main.cvr record after intel_message_link_label.
 */
public val Res.string.intel_message_movement_gate_label: StringResource
    get() = intel_message_movement_gate_labelLazy.value

/**
 * An intel.main.cvr record after intel_message_movement_gate_label.
 */
public val Res.string.intel_message_original_tooltip: StringResource
    get() = intel_message_original_tooltipLazy.value

/**
 * An intel.main.cvr record after intel_message_original_tooltip.
 */
public val Res.string.intel_message_plural_ship_name: StringResource
    get() = intel_message_plural_ship_nameLazy.value

/**
 * The last intel.main.cvr record read here, ending at byte 1243.
 */
public val Res.string.intel_message_question_label: StringResource
    get() = intel_message_question_labelLazy.value

/**
 * The first intel_reports.main.cvr getter; that file's chain starts at offset 10.
 */
public val Res.string.intel_reports_filters_row_all_channels_text: StringResource
    get() = intel_reports_filters_row_all_channels_textLazy.value

/**
 * An intel_reports.main.cvr record after intel_reports_filters_row_all_channels_text.
 */
public val Res.string.intel_reports_filters_row_filter_label: StringResource
    get() = intel_reports_filters_row_filter_labelLazy.value

/**
 * A separate resource from intel_feed_get_tune_context_menu_items_compact_mode_text, stored in
 * intel_reports.main.cvr.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_compact_mode_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_compact_mode_textLazy.value

/**
 * An intel_reports.main.cvr record after the compact mode text.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_show_channel_name_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_show_channel_name_textLazy.value

/**
 * Stored after intel_reports_get_tune_context_menu_items_show_channel_name_text.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_show_channel_region_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_show_channel_region_textLazy.value

/**
 * Stored after intel_reports_get_tune_context_menu_items_show_channel_region_text.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_show_newest_top_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_show_newest_top_textLazy.value

/**
 * Stored after intel_reports_get_tune_context_menu_items_show_newest_top_text.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_show_reporter_name_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_show_reporter_name_textLazy.value

/**
 * Stored after intel_reports_get_tune_context_menu_items_show_reporter_name_text.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_shown_information_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_shown_information_textLazy.value

/**
 * The last tune context menu record in intel_reports.main.cvr.
 */
public val Res.string.intel_reports_get_tune_context_menu_items_user_interface_text: StringResource
    get() = intel_reports_get_tune_context_menu_items_user_interface_textLazy.value

/**
 * The first of four window content records, which are the longest in intel_reports.main.cvr.
 */
public val Res.string.intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text: StringResource
    get() = intel_reports_intel_reports_window_content_no_intel_channels_configured_set_textLazy.value

/**
 * Stored after the no_intel_channels_configured_set text.
 */
public val Res.string.intel_reports_intel_reports_window_content_no_intel_messages_found_change_text: StringResource
    get() = intel_reports_intel_reports_window_content_no_intel_messages_found_change_textLazy.value

/**
 * Stored after the no_intel_messages_found_change text.
 */
public val Res.string.intel_reports_intel_reports_window_content_no_intel_messages_received_log_text: StringResource
    get() = intel_reports_intel_reports_window_content_no_intel_messages_received_log_textLazy.value

/**
 * At 195 bytes, the largest record in intel_reports.main.cvr.
 */
public val Res.string.intel_reports_intel_reports_window_content_no_intel_messages_received_make_text: StringResource
    get() = intel_reports_intel_reports_window_content_no_intel_messages_received_make_textLazy.value

/**
 * An intel_reports.main.cvr record after the four window content records.
 */
public val Res.string.intel_reports_intel_reports_window_intel_reports_title: StringResource
    get() = intel_reports_intel_reports_window_intel_reports_titleLazy.value

/**
 * The last intel_reports.main.cvr record read here, ending at byte 1706.
 */
public val Res.string.intel_reports_no_messages_in_channel: StringResource
    get() = intel_reports_no_messages_in_channelLazy.value

/**
 * The first intel_scanner.main.cvr getter in this file; its record starts at 3904, not at 10.
 */
public val Res.string.intel_scanner_action_share: StringResource
    get() = intel_scanner_action_shareLazy.value

/**
 * An intel_scanner.main.cvr record after intel_scanner_action_share.
 */
public val Res.string.intel_scanner_activity_likelihood_tooltip: StringResource
    get() = intel_scanner_activity_likelihood_tooltipLazy.value

/**
 * Stored after intel_scanner_activity_likelihood_tooltip. The next record in the file is
 * intel_scanner_average_gang_size_tooltip.
 */
public val Res.string.intel_scanner_age_new: StringResource
    get() = intel_scanner_age_newLazy.value

/**
 * The tooltip key sorts after this one, but its bytes are stored first in intel_scanner.main.cvr,
 * at offset 4059 against 4139 here.
 */
public val Res.string.intel_scanner_average_gang_size: StringResource
    get() = intel_scanner_average_gang_sizeLazy.value

/**
 * Declared after intel_scanner_average_gang_size but stored before it, directly after
 * intel_scanner_age_new.
 */
public val Res.string.intel_scanner_average_gang_size_tooltip: StringResource
    get() = intel_scanner_average_gang_size_tooltipLazy.value

/**
 * The first record after the swapped gang-size pair; byte order matches key order again from here.
 */
public val Res.string.intel_scanner_character_load_failed: StringResource
    get() = intel_scanner_character_load_failedLazy.value

/**
 * An intel_scanner.main.cvr record after intel_scanner_character_load_failed.
 */
public val Res.string.intel_scanner_character_no_alliance: StringResource
    get() = intel_scanner_character_no_allianceLazy.value

/**
 * An intel_scanner.main.cvr record after intel_scanner_character_no_alliance.
 */
public val Res.string.intel_scanner_character_not_found: StringResource
    get() = intel_scanner_character_not_foundLazy.value

/**
 * Starts the column records, which alternate between description and name in key order and byte
 * order alike.
 */
public val Res.string.intel_scanner_column_affiliates_description: StringResource
    get() = intel_scanner_column_affiliates_descriptionLazy.value

/**
 * Stored after its description record, intel_scanner_column_affiliates_description.
 */
public val Res.string.intel_scanner_column_affiliates_name: StringResource
    get() = intel_scanner_column_affiliates_nameLazy.value

/**
 * Stored after intel_scanner_column_affiliates_name.
 */
public val Res.string.intel_scanner_column_age_description: StringResource
    get() = intel_scanner_column_age_descriptionLazy.value

/**
 * Stored after intel_scanner_column_age_description.
 */
public val Res.string.intel_scanner_column_age_name: StringResource
    get() = intel_scanner_column_age_nameLazy.value

/**
 * Stored after intel_scanner_column_age_name.
 */
public val Res.string.intel_scanner_column_alliance_description: StringResource
    get() = intel_scanner_column_alliance_descriptionLazy.value

/**
 * Stored after intel_scanner_column_alliance_description.
 */
public val Res.string.intel_scanner_column_alliance_name: StringResource
    get() = intel_scanner_column_alliance_nameLazy.value

/**
 * A 335-byte record stored after intel_scanner_column_alliance_name.
 */
public val Res.string.intel_scanner_column_associates_description: StringResource
    get() = intel_scanner_column_associates_descriptionLazy.value

/**
 * Stored after intel_scanner_column_associates_description.
 */
public val Res.string.intel_scanner_column_associates_name: StringResource
    get() = intel_scanner_column_associates_nameLazy.value

/**
 * Stored after intel_scanner_column_associates_name.
 */
public val Res.string.intel_scanner_column_awox_description: StringResource
    get() = intel_scanner_column_awox_descriptionLazy.value

/**
 * Stored after intel_scanner_column_awox_description.
 */
public val Res.string.intel_scanner_column_awox_name: StringResource
    get() = intel_scanner_column_awox_nameLazy.value

/**
 * At 353 bytes, the largest record declared in this file.
 */
public val Res.string.intel_scanner_column_bait_description: StringResource
    get() = intel_scanner_column_bait_descriptionLazy.value

/**
 * Stored after intel_scanner_column_bait_description.
 */
public val Res.string.intel_scanner_column_bait_name: StringResource
    get() = intel_scanner_column_bait_nameLazy.value

/**
 * Stored after intel_scanner_column_bait_name.
 */
public val Res.string.intel_scanner_column_character_description: StringResource
    get() = intel_scanner_column_character_descriptionLazy.value

/**
 * Stored after intel_scanner_column_character_description.
 */
public val Res.string.intel_scanner_column_character_name: StringResource
    get() = intel_scanner_column_character_nameLazy.value

/**
 * Stored after intel_scanner_column_character_name.
 */
public val Res.string.intel_scanner_column_corporation_description: StringResource
    get() = intel_scanner_column_corporation_descriptionLazy.value

/**
 * Stored after intel_scanner_column_corporation_description.
 */
public val Res.string.intel_scanner_column_corporation_name: StringResource
    get() = intel_scanner_column_corporation_nameLazy.value

/**
 * The last resource declared in this file; its record ends at byte 6527 of intel_scanner.main.cvr.
 */
public val Res.string.intel_scanner_column_cyno_description: StringResource
    get() = intel_scanner_column_cyno_descriptionLazy.value

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.addGameUiIntelScannerStrings() {
    // Every map key must equal the key field of the resource stored under it, which is its id with
    // the "string:" prefix removed. Reading each Res.string property here forces its Lazy, so one
    // call builds every resource in this file. A key that is already in the map is overwritten,
    // not duplicated.
    this["game_ui_permission_title"] = Res.string.game_ui_permission_title
    // Like every right-hand side below, this reads a getter, so the Lazy builds here if nothing
    // has read the property yet. Later reads return the same instance that is stored in the map.
    this["game_ui_reauthenticate_prefix"] = Res.string.game_ui_reauthenticate_prefix
    this["game_ui_reauthenticate_suffix"] = Res.string.game_ui_reauthenticate_suffix
    this["game_ui_request_failed_message"] = Res.string.game_ui_request_failed_message
    this["game_ui_request_failed_title"] = Res.string.game_ui_request_failed_title
    this["game_ui_request_reason_prefix"] = Res.string.game_ui_request_reason_prefix
    // The receiver map is changed in place and nothing is returned, so callers keep using the map
    // they passed in.
    this["game_ui_unknown_error"] = Res.string.game_ui_unknown_error
    // The entries now switch to groups.main.cvr resources; the map holds only key and resource,
    // not the path.
    this["groups_action_create"] = Res.string.groups_action_create
    this["groups_action_rename"] = Res.string.groups_action_rename
    this["groups_create_title"] = Res.string.groups_create_title
    this["groups_name_placeholder"] = Res.string.groups_name_placeholder
    this["groups_rename_title"] = Res.string.groups_rename_title
    // Building a resource stores path, offset and size without opening the .cvr file, so forcing
    // every Lazy here does not depend on that file being present.
    this["intel_ansiblex_name"] = Res.string.intel_ansiblex_name
    this["intel_entity_combat_probes_label"] = Res.string.intel_entity_combat_probes_label
    this["intel_entity_gate_camp_label"] = Res.string.intel_entity_gate_camp_label
    this["intel_entity_kill_label"] = Res.string.intel_entity_kill_label
    this["intel_entity_loss_label"] = Res.string.intel_entity_loss_label
    this["intel_entity_npc_corporation_label"] = Res.string.intel_entity_npc_corporation_label
    // The first of 27 intel_feed.main.cvr entries.
    this["intel_feed_empty_state_all_intel_has_been_filtered_text"] =
            Res.string.intel_feed_empty_state_all_intel_has_been_filtered_text
    this["intel_feed_empty_state_all_locations_have_been_filtered_text"] =
            Res.string.intel_feed_empty_state_all_locations_have_been_filtered_text
    this["intel_feed_empty_state_all_types_have_been_filtered_text"] =
            Res.string.intel_feed_empty_state_all_types_have_been_filtered_text
    this["intel_feed_empty_state_no_intel_available_waiting_reports_text"] =
            Res.string.intel_feed_empty_state_no_intel_available_waiting_reports_text
    this["intel_feed_filters_row_abyssal_space_text"] =
            Res.string.intel_feed_filters_row_abyssal_space_text
    // A key that is missing here can still be read through its getter, but lookups through the map
    // would not find it.
    this["intel_feed_filters_row_all_text"] = Res.string.intel_feed_filters_row_all_text
    this["intel_feed_filters_row_by_distance_text"] =
            Res.string.intel_feed_filters_row_by_distance_text
    this["intel_feed_filters_row_by_time_text"] = Res.string.intel_feed_filters_row_by_time_text
    this["intel_feed_filters_row_characters_ships_text"] =
            Res.string.intel_feed_filters_row_characters_ships_text
    this["intel_feed_filters_row_distance_text"] = Res.string.intel_feed_filters_row_distance_text
    this["intel_feed_filters_row_filters_text"] = Res.string.intel_feed_filters_row_filters_text
    this["intel_feed_filters_row_killmails_text"] = Res.string.intel_feed_filters_row_killmails_text
    this["intel_feed_filters_row_known_space_text"] =
            Res.string.intel_feed_filters_row_known_space_text
    this["intel_feed_filters_row_location_text"] =
            Res.string.intel_feed_filters_row_location_text
    this["intel_feed_filters_row_opened_map_regions_text"] =
            Res.string.intel_feed_filters_row_opened_map_regions_text
    this["intel_feed_filters_row_other_intel_text"] =
            Res.string.intel_feed_filters_row_other_intel_text
    this["intel_feed_filters_row_sorting_text"] = Res.string.intel_feed_filters_row_sorting_text
    this["intel_feed_filters_row_types_text"] = Res.string.intel_feed_filters_row_types_text
    // The four within_jumps entries are added in name order. The byte order of the same strings in
    // the .cvr file differs, so map order says nothing about file layout.
    this["intel_feed_filters_row_within_jumps_text"] =
            Res.string.intel_feed_filters_row_within_jumps_text
    this["intel_feed_filters_row_within_jumps_text_2"] =
            Res.string.intel_feed_filters_row_within_jumps_text_2
    this["intel_feed_filters_row_within_jumps_text_3"] =
            Res.string.intel_feed_filters_row_within_jumps_text_3
    this["intel_feed_filters_row_within_jumps_text_4"] =
            Res.string.intel_feed_filters_row_within_jumps_text_4
    this["intel_feed_filters_row_within_region_text"] =
            Res.string.intel_feed_filters_row_within_region_text
    this["intel_feed_filters_row_wormhole_space_text"] =
            Res.string.intel_feed_filters_row_wormhole_space_text
    this["intel_feed_get_tune_context_menu_items_compact_mode_text"] =
            Res.string.intel_feed_get_tune_context_menu_items_compact_mode_text
    this["intel_feed_intel_feed_item_cleared_text"] =
            Res.string.intel_feed_intel_feed_item_cleared_text
    this["intel_feed_intel_feed_window_intel_feed_title"] =
            Res.string.intel_feed_intel_feed_window_intel_feed_title
    // Back to intel.main.cvr resources for the 15 entries up to intel_message_question_label.
    this["intel_gate_name"] = Res.string.intel_gate_name
    this["intel_label_bubbles"] = Res.string.intel_label_bubbles
    this["intel_label_ess"] = Res.string.intel_label_ess
    this["intel_label_no_visual"] = Res.string.intel_label_no_visual
    this["intel_label_skyhook"] = Res.string.intel_label_skyhook
    this["intel_label_spike"] = Res.string.intel_label_spike
    this["intel_label_wormhole"] = Res.string.intel_label_wormhole
    this["intel_message_clear_label"] = Res.string.intel_message_clear_label
    this["intel_message_combat_probes_label"] = Res.string.intel_message_combat_probes_label
    this["intel_message_gate_camp_label"] = Res.string.intel_message_gate_camp_label
    this["intel_message_link_label"] = Res.string.intel_message_link_label
    this["intel_message_movement_gate_label"] = Res.string.intel_message_movement_gate_label
    this["intel_message_original_tooltip"] = Res.string.intel_message_original_tooltip
    this["intel_message_plural_ship_name"] = Res.string.intel_message_plural_ship_name
    this["intel_message_question_label"] = Res.string.intel_message_question_label
    // The first of 15 intel_reports.main.cvr entries.
    this["intel_reports_filters_row_all_channels_text"] =
            Res.string.intel_reports_filters_row_all_channels_text
    this["intel_reports_filters_row_filter_label"] =
            Res.string.intel_reports_filters_row_filter_label
    this["intel_reports_get_tune_context_menu_items_compact_mode_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_compact_mode_text
    this["intel_reports_get_tune_context_menu_items_show_channel_name_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_show_channel_name_text
    this["intel_reports_get_tune_context_menu_items_show_channel_region_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_show_channel_region_text
    this["intel_reports_get_tune_context_menu_items_show_newest_top_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_show_newest_top_text
    this["intel_reports_get_tune_context_menu_items_show_reporter_name_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_show_reporter_name_text
    this["intel_reports_get_tune_context_menu_items_shown_information_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_shown_information_text
    this["intel_reports_get_tune_context_menu_items_user_interface_text"] =
            Res.string.intel_reports_get_tune_context_menu_items_user_interface_text
    this["intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text"] =
            Res.string.intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text
    this["intel_reports_intel_reports_window_content_no_intel_messages_found_change_text"] =
            Res.string.intel_reports_intel_reports_window_content_no_intel_messages_found_change_text
    this["intel_reports_intel_reports_window_content_no_intel_messages_received_log_text"] =
            Res.string.intel_reports_intel_reports_window_content_no_intel_messages_received_log_text
    this["intel_reports_intel_reports_window_content_no_intel_messages_received_make_text"] =
            Res.string.intel_reports_intel_reports_window_content_no_intel_messages_received_make_text
    this["intel_reports_intel_reports_window_intel_reports_title"] =
            Res.string.intel_reports_intel_reports_window_intel_reports_title
    this["intel_reports_no_messages_in_channel"] =
            Res.string.intel_reports_no_messages_in_channel
    // The first of 25 intel_scanner.main.cvr entries in this file.
    this["intel_scanner_action_share"] = Res.string.intel_scanner_action_share
    this["intel_scanner_activity_likelihood_tooltip"] =
            Res.string.intel_scanner_activity_likelihood_tooltip
    this["intel_scanner_age_new"] = Res.string.intel_scanner_age_new
    // Inserted before its tooltip, following key order. The stored offsets put the tooltip first
    // in the file, which does not change what the map holds.
    this["intel_scanner_average_gang_size"] = Res.string.intel_scanner_average_gang_size
    this["intel_scanner_average_gang_size_tooltip"] =
            Res.string.intel_scanner_average_gang_size_tooltip
    this["intel_scanner_character_load_failed"] =
            Res.string.intel_scanner_character_load_failed
    this["intel_scanner_character_no_alliance"] =
            Res.string.intel_scanner_character_no_alliance
    this["intel_scanner_character_not_found"] = Res.string.intel_scanner_character_not_found
    this["intel_scanner_column_affiliates_description"] =
            Res.string.intel_scanner_column_affiliates_description
    this["intel_scanner_column_affiliates_name"] =
            Res.string.intel_scanner_column_affiliates_name
    this["intel_scanner_column_age_description"] =
            Res.string.intel_scanner_column_age_description
    this["intel_scanner_column_age_name"] = Res.string.intel_scanner_column_age_name
    this["intel_scanner_column_alliance_description"] =
            Res.string.intel_scanner_column_alliance_description
    this["intel_scanner_column_alliance_name"] =
            Res.string.intel_scanner_column_alliance_name
    this["intel_scanner_column_associates_description"] =
            Res.string.intel_scanner_column_associates_description
    this["intel_scanner_column_associates_name"] =
            Res.string.intel_scanner_column_associates_name
    this["intel_scanner_column_awox_description"] =
            Res.string.intel_scanner_column_awox_description
    this["intel_scanner_column_awox_name"] = Res.string.intel_scanner_column_awox_name
    this["intel_scanner_column_bait_description"] =
            Res.string.intel_scanner_column_bait_description
    this["intel_scanner_column_bait_name"] = Res.string.intel_scanner_column_bait_name
    this["intel_scanner_column_character_description"] =
            Res.string.intel_scanner_column_character_description
    this["intel_scanner_column_character_name"] =
            Res.string.intel_scanner_column_character_name
    this["intel_scanner_column_corporation_description"] =
            Res.string.intel_scanner_column_corporation_description
    this["intel_scanner_column_corporation_name"] =
            Res.string.intel_scanner_column_corporation_name
    // The last entry. The function adds 100 distinct keys in all, so the map grows by 100 minus
    // the number of those keys it already held.
    this["intel_scanner_column_cyno_description"] =
            Res.string.intel_scanner_column_cyno_description
}

/**
 * The id is always "string:" followed by the key, and the key repeats the property name. The
 * single ResourceItem has no qualifiers, which makes it the only variant, used whatever locale or
 * theme is active. The offset and size give the byte range read from the .cvr file. This range
 * covers bytes 2031 to 2094, and the next entry starts at 2096, leaving one byte between records.
 * Changing a record's length means shifting the offset of every later record in the same file.
 */
private val game_ui_permission_titleLazy: Lazy<StringResource> = lazy {
    // The id, key, getter name and map key must all name the same string. If the key here alone
    // were mistyped, the map entry would hold a resource whose key field disagrees with its map
    // key.
    StringResource(id = "string:game_ui_permission_title", key = "game_ui_permission_title",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2031L, size = 64L)))
}

/**
 * 2096 = 2031 + 64 + 1, the end of game_ui_permission_title plus the one-byte gap.
 */
private val game_ui_reauthenticate_prefixLazy: Lazy<StringResource> = lazy {
    // Covers bytes 2096 to 2184 of game_ui.main.cvr. Byte 2185 is the gap before
    // game_ui_reauthenticate_suffix.
    StringResource(id = "string:game_ui_reauthenticate_prefix", key =
            "game_ui_reauthenticate_prefix",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2096L, size = 89L)))
}

/**
 * 2186 = 2096 + 89 + 1.
 */
private val game_ui_reauthenticate_suffixLazy: Lazy<StringResource> = lazy {
    // Covers bytes 2186 to 2258. Byte 2259 separates it from game_ui_request_failed_message.
    StringResource(id = "string:game_ui_reauthenticate_suffix", key =
            "game_ui_reauthenticate_suffix",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2186L, size = 73L)))
}

/**
 * 2260 = 2186 + 73 + 1.
 */
private val game_ui_request_failed_messageLazy: Lazy<StringResource> = lazy {
    // Covers bytes 2260 to 2333 of game_ui.main.cvr. Byte 2334 is the gap byte.
    StringResource(id = "string:game_ui_request_failed_message", key =
            "game_ui_request_failed_message",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2260L, size = 74L)))
}

/**
 * 2335 = 2260 + 74 + 1.
 */
private val game_ui_request_failed_titleLazy: Lazy<StringResource> = lazy {
    // Covers bytes 2335 to 2398. Byte 2399 is the gap before game_ui_request_reason_prefix.
    StringResource(id = "string:game_ui_request_failed_title", key =
            "game_ui_request_failed_title",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2335L, size = 64L)))
}

/**
 * 2400 = 2335 + 64 + 1.
 */
private val game_ui_request_reason_prefixLazy: Lazy<StringResource> = lazy {
    // Covers bytes 2400 to 2448 of game_ui.main.cvr. Byte 2449 is the gap before
    // game_ui_unknown_error.
    StringResource(id = "string:game_ui_request_reason_prefix", key =
            "game_ui_request_reason_prefix",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2400L, size = 49L)))
}

/**
 * 2450 = 2400 + 49 + 1. These entries end at 2490, and nothing in this file reads past that in
 * game_ui.main.cvr.
 */
private val game_ui_unknown_errorLazy: Lazy<StringResource> = lazy {
    // The last of seven game_ui records here. Together they span bytes 2031 to 2490: 460 bytes,
    // made of 454 record bytes and 6 one-byte gaps.
    StringResource(id = "string:game_ui_unknown_error", key = "game_ui_unknown_error",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    offset = 2450L, size = 41L)))
}

/**
 * Offsets restart here because the path names groups.main.cvr. This file's first record sits at
 * offset 10, and so do the first records read from intel_feed.main.cvr and intel_reports.main.cvr.
 */
private val groups_action_createLazy: Lazy<StringResource> = lazy {
    // Covers bytes 10 to 45 of groups.main.cvr. Byte 46 is the gap before groups_action_rename.
    StringResource(id = "string:groups_action_create", key = "groups_action_create", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                    offset = 10L, size = 36L)))
}

/**
 * 47 = 10 + 36 + 1.
 */
private val groups_action_renameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 47 to 82. Byte 83 is the gap before groups_create_title.
    StringResource(id = "string:groups_action_rename", key = "groups_action_rename", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                    offset = 47L, size = 36L)))
}

/**
 * 84 = 47 + 36 + 1.
 */
private val groups_create_titleLazy: Lazy<StringResource> = lazy {
    // Covers bytes 84 to 126 of groups.main.cvr. Byte 127 is the gap byte.
    StringResource(id = "string:groups_create_title", key = "groups_create_title", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                    offset = 84L, size = 43L)))
}

/**
 * 128 = 84 + 43 + 1.
 */
private val groups_name_placeholderLazy: Lazy<StringResource> = lazy {
    // Covers bytes 128 to 174. Byte 175 is the gap before groups_rename_title.
    StringResource(id = "string:groups_name_placeholder", key =
            "groups_name_placeholder", items = setOf(ResourceItem(qualifiers = setOf(),
            path =
                    "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
            offset = 128L, size = 47L)))
}

/**
 * 176 = 128 + 47 + 1.
 */
private val groups_rename_titleLazy: Lazy<StringResource> = lazy {
    // Covers bytes 176 to 218. The five groups records span 209 bytes: 205 record bytes and 4
    // gaps.
    StringResource(id = "string:groups_rename_title", key = "groups_rename_title", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                    offset = 176L, size = 43L)))
}

/**
 * Declarations follow key order, so intel.main.cvr and intel_feed.main.cvr entries are interleaved
 * here. Offsets only chain within one path, and this one starts at 279.
 */
private val intel_ansiblex_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 279 to 325 of intel.main.cvr. Since the chain starts at 279 rather than 10,
    // other records sit earlier in that file.
    StringResource(id = "string:intel_ansiblex_name", key = "intel_ansiblex_name", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 279L, size = 47L)))
}

/**
 * 327 = 279 + 47 + 1.
 */
private val intel_entity_combat_probes_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 327 to 386. Byte 387 is the gap before intel_entity_gate_camp_label.
    StringResource(id = "string:intel_entity_combat_probes_label", key =
            "intel_entity_combat_probes_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 327L, size = 60L)))
}

/**
 * 388 = 327 + 60 + 1.
 */
private val intel_entity_gate_camp_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 388 to 435 of intel.main.cvr. Byte 436 is the gap byte.
    StringResource(id = "string:intel_entity_gate_camp_label", key =
            "intel_entity_gate_camp_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 388L, size = 48L)))
}

/**
 * 437 = 388 + 48 + 1.
 */
private val intel_entity_kill_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 437 to 475. Byte 476 is the gap before intel_entity_loss_label.
    StringResource(id = "string:intel_entity_kill_label", key = "intel_entity_kill_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 437L, size = 39L)))
}

/**
 * 477 = 437 + 39 + 1.
 */
private val intel_entity_loss_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 477 to 515 of intel.main.cvr. Byte 516 is the gap byte.
    StringResource(id = "string:intel_entity_loss_label", key = "intel_entity_loss_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 477L, size = 39L)))
}

/**
 * 517 = 477 + 39 + 1. The next intel.main.cvr record is intel_gate_name, declared after the
 * intel_feed block.
 */
private val intel_entity_npc_corporation_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 517 to 570. Byte 571 is the gap, so intel_gate_name must start at 572.
    StringResource(id = "string:intel_entity_npc_corporation_label", key =
            "intel_entity_npc_corporation_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 517L, size = 54L)))
}

/**
 * The path changes to intel_feed.main.cvr, so the offset starts again at this file's first record,
 * 10.
 */
private val intel_feed_empty_state_all_intel_has_been_filtered_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 10 to 144 of intel_feed.main.cvr. Byte 145 is the gap before the locations
    // empty-state record.
    StringResource(id = "string:intel_feed_empty_state_all_intel_has_been_filtered_text",
            key = "intel_feed_empty_state_all_intel_has_been_filtered_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 10L, size = 135L)))
}

/**
 * 146 = 10 + 135 + 1.
 */
private val intel_feed_empty_state_all_locations_have_been_filtered_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 146 to 305. Byte 306 is the gap byte.
    StringResource(id =
            "string:intel_feed_empty_state_all_locations_have_been_filtered_text",
            key = "intel_feed_empty_state_all_locations_have_been_filtered_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 146L, size = 160L)))
}

/**
 * 307 = 146 + 160 + 1.
 */
private val intel_feed_empty_state_all_types_have_been_filtered_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 307 to 450 of intel_feed.main.cvr. Byte 451 is the gap byte.
    StringResource(id = "string:intel_feed_empty_state_all_types_have_been_filtered_text",
            key = "intel_feed_empty_state_all_types_have_been_filtered_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 307L, size = 144L)))
}

/**
 * 452 = 307 + 144 + 1.
 */
private val intel_feed_empty_state_no_intel_available_waiting_reports_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 452 to 577. Byte 578 is the gap before
    // intel_feed_filters_row_abyssal_space_text.
    StringResource(id =
            "string:intel_feed_empty_state_no_intel_available_waiting_reports_text",
            key = "intel_feed_empty_state_no_intel_available_waiting_reports_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 452L, size = 126L)))
}

/**
 * 579 = 452 + 126 + 1.
 */
private val intel_feed_filters_row_abyssal_space_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 579 to 647 of intel_feed.main.cvr. Byte 648 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_abyssal_space_text", key =
            "intel_feed_filters_row_abyssal_space_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 579L, size = 69L)))
}

/**
 * 649 = 579 + 69 + 1.
 */
private val intel_feed_filters_row_all_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 649 to 691. Byte 692 is the gap before intel_feed_filters_row_by_distance_text.
    StringResource(id = "string:intel_feed_filters_row_all_text", key =
            "intel_feed_filters_row_all_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 649L, size = 43L)))
}

/**
 * 693 = 649 + 43 + 1.
 */
private val intel_feed_filters_row_by_distance_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 693 to 755 of intel_feed.main.cvr. Byte 756 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_by_distance_text", key =
            "intel_feed_filters_row_by_distance_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 693L, size = 63L)))
}

/**
 * 757 = 693 + 63 + 1.
 */
private val intel_feed_filters_row_by_time_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 757 to 811. Byte 812 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_by_time_text", key =
            "intel_feed_filters_row_by_time_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 757L, size = 55L)))
}

/**
 * 813 = 757 + 55 + 1.
 */
private val intel_feed_filters_row_characters_ships_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 813 to 888 of intel_feed.main.cvr. Byte 889 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_characters_ships_text", key =
            "intel_feed_filters_row_characters_ships_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 813L, size = 76L)))
}

/**
 * 890 = 813 + 76 + 1.
 */
private val intel_feed_filters_row_distance_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 890 to 945. Byte 946 is the gap before intel_feed_filters_row_filters_text.
    StringResource(id = "string:intel_feed_filters_row_distance_text", key =
            "intel_feed_filters_row_distance_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 890L, size = 56L)))
}

/**
 * 947 = 890 + 56 + 1.
 */
private val intel_feed_filters_row_filters_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 947 to 1001 of intel_feed.main.cvr. Byte 1002 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_filters_text", key =
            "intel_feed_filters_row_filters_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 947L, size = 55L)))
}

/**
 * 1003 = 947 + 55 + 1.
 */
private val intel_feed_filters_row_killmails_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1003 to 1059. Byte 1060 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_killmails_text", key =
            "intel_feed_filters_row_killmails_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1003L, size = 57L)))
}

/**
 * 1061 = 1003 + 57 + 1.
 */
private val intel_feed_filters_row_known_space_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1061 to 1123 of intel_feed.main.cvr. Byte 1124 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_known_space_text", key =
            "intel_feed_filters_row_known_space_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1061L, size = 63L)))
}

/**
 * 1125 = 1061 + 63 + 1.
 */
private val intel_feed_filters_row_location_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1125 to 1180. Byte 1181 is the gap before
    // intel_feed_filters_row_opened_map_regions_text.
    StringResource(id = "string:intel_feed_filters_row_location_text", key =
            "intel_feed_filters_row_location_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1125L, size = 56L)))
}

/**
 * 1182 = 1125 + 56 + 1.
 */
private val intel_feed_filters_row_opened_map_regions_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1182 to 1259 of intel_feed.main.cvr. Byte 1260 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_opened_map_regions_text", key =
            "intel_feed_filters_row_opened_map_regions_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1182L, size = 78L)))
}

/**
 * 1261 = 1182 + 78 + 1.
 */
private val intel_feed_filters_row_other_intel_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1261 to 1323. Byte 1324 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_other_intel_text", key =
            "intel_feed_filters_row_other_intel_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1261L, size = 63L)))
}

/**
 * 1325 = 1261 + 63 + 1.
 */
private val intel_feed_filters_row_sorting_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1325 to 1379 of intel_feed.main.cvr. Byte 1380 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_sorting_text", key =
            "intel_feed_filters_row_sorting_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1325L, size = 55L)))
}

/**
 * 1381 = 1325 + 55 + 1.
 */
private val intel_feed_filters_row_types_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1381 to 1429. Byte 1430 is the gap before the _2 within_jumps record.
    StringResource(id = "string:intel_feed_filters_row_types_text", key =
            "intel_feed_filters_row_types_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1381L, size = 49L)))
}

/**
 * This record comes after the _4 variant in the file: 1644 = 1573 + 70 + 1. It is not at the
 * position its declaration order suggests.
 */
private val intel_feed_filters_row_within_jumps_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1644 to 1711, 68 bytes against 70 for each numbered variant. Byte 1712 is the
    // gap before intel_feed_filters_row_within_region_text.
    StringResource(id = "string:intel_feed_filters_row_within_jumps_text", key =
            "intel_feed_filters_row_within_jumps_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1644L, size = 68L)))
}

/**
 * _2 directly follows intel_feed_filters_row_types_text: 1431 = 1381 + 49 + 1.
 */
private val intel_feed_filters_row_within_jumps_text_2Lazy: Lazy<StringResource> = lazy {
    // Covers bytes 1431 to 1500 of intel_feed.main.cvr. Byte 1501 is the gap before _3.
    StringResource(id = "string:intel_feed_filters_row_within_jumps_text_2", key =
            "intel_feed_filters_row_within_jumps_text_2",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1431L, size = 70L)))
}

/**
 * 1502 = 1431 + 70 + 1.
 */
private val intel_feed_filters_row_within_jumps_text_3Lazy: Lazy<StringResource> = lazy {
    // Covers bytes 1502 to 1571. Byte 1572 is the gap before _4.
    StringResource(id = "string:intel_feed_filters_row_within_jumps_text_3", key =
            "intel_feed_filters_row_within_jumps_text_3",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1502L, size = 70L)))
}

/**
 * 1573 = 1502 + 70 + 1.
 */
private val intel_feed_filters_row_within_jumps_text_4Lazy: Lazy<StringResource> = lazy {
    // Covers bytes 1573 to 1642. Byte 1643 is the gap before the unsuffixed within_jumps record.
    StringResource(id = "string:intel_feed_filters_row_within_jumps_text_4", key =
            "intel_feed_filters_row_within_jumps_text_4",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1573L, size = 70L)))
}

/**
 * Resumes after the unsuffixed within_jumps record: 1713 = 1644 + 68 + 1.
 */
private val intel_feed_filters_row_within_region_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1713 to 1781 of intel_feed.main.cvr. Byte 1782 is the gap byte.
    StringResource(id = "string:intel_feed_filters_row_within_region_text", key =
            "intel_feed_filters_row_within_region_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1713L, size = 69L)))
}

/**
 * 1783 = 1713 + 69 + 1.
 */
private val intel_feed_filters_row_wormhole_space_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1783 to 1852. Byte 1853 is the gap before the compact mode record.
    StringResource(id = "string:intel_feed_filters_row_wormhole_space_text", key =
            "intel_feed_filters_row_wormhole_space_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1783L, size = 70L)))
}

/**
 * 1854 = 1783 + 70 + 1.
 */
private val intel_feed_get_tune_context_menu_items_compact_mode_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1854 to 1933 of intel_feed.main.cvr. Byte 1934 is the gap byte.
    StringResource(id =
            "string:intel_feed_get_tune_context_menu_items_compact_mode_text",
            key = "intel_feed_get_tune_context_menu_items_compact_mode_text", items
            = setOf(ResourceItem(qualifiers = setOf(),
            path =
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            offset = 1854L, size = 80L)))
}

/**
 * 1935 = 1854 + 80 + 1.
 */
private val intel_feed_intel_feed_item_cleared_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1935 to 1993. Byte 1994 is the gap before the window title record.
    StringResource(id = "string:intel_feed_intel_feed_item_cleared_text", key =
            "intel_feed_intel_feed_item_cleared_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1935L, size = 59L)))
}

/**
 * 1995 = 1935 + 59 + 1.
 */
private val intel_feed_intel_feed_window_intel_feed_titleLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1995 to 2063, which closes the intel_feed.main.cvr span used here; that span
    // starts at byte 10.
    StringResource(id = "string:intel_feed_intel_feed_window_intel_feed_title", key =
            "intel_feed_intel_feed_window_intel_feed_title",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
                    offset = 1995L, size = 69L)))
}

/**
 * Back in intel.main.cvr, continuing after intel_entity_npc_corporation_label: 572 = 517 + 54 + 1.
 */
private val intel_gate_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 572 to 606 of intel.main.cvr. Byte 607 is the gap before intel_label_bubbles.
    StringResource(id = "string:intel_gate_name", key = "intel_gate_name", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 572L, size = 35L)))
}

/**
 * 608 = 572 + 35 + 1.
 */
private val intel_label_bubblesLazy: Lazy<StringResource> = lazy {
    // Covers bytes 608 to 646. Byte 647 is the gap byte.
    StringResource(id = "string:intel_label_bubbles", key = "intel_label_bubbles", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 608L, size = 39L)))
}

/**
 * 648 = 608 + 39 + 1.
 */
private val intel_label_essLazy: Lazy<StringResource> = lazy {
    // Covers bytes 648 to 674 of intel.main.cvr. Byte 675 is the gap before intel_label_no_visual.
    StringResource(id = "string:intel_label_ess", key = "intel_label_ess", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 648L, size = 27L)))
}

/**
 * 676 = 648 + 27 + 1.
 */
private val intel_label_no_visualLazy: Lazy<StringResource> = lazy {
    // Covers bytes 676 to 716. Byte 717 is the gap byte.
    StringResource(id = "string:intel_label_no_visual", key = "intel_label_no_visual", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 676L, size = 41L)))
}

/**
 * 718 = 676 + 41 + 1.
 */
private val intel_label_skyhookLazy: Lazy<StringResource> = lazy {
    // Covers bytes 718 to 756 of intel.main.cvr. Byte 757 is the gap before intel_label_spike.
    StringResource(id = "string:intel_label_skyhook", key = "intel_label_skyhook", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 718L, size = 39L)))
}

/**
 * 758 = 718 + 39 + 1.
 */
private val intel_label_spikeLazy: Lazy<StringResource> = lazy {
    // Covers bytes 758 to 790. Byte 791 is the gap byte.
    StringResource(id = "string:intel_label_spike", key = "intel_label_spike", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 758L, size = 33L)))
}

/**
 * 792 = 758 + 33 + 1.
 */
private val intel_label_wormholeLazy: Lazy<StringResource> = lazy {
    // Covers bytes 792 to 831 of intel.main.cvr. Byte 832 is the gap before
    // intel_message_clear_label.
    StringResource(id = "string:intel_label_wormhole", key = "intel_label_wormhole", items =
            setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 792L, size = 40L)))
}

/**
 * 833 = 792 + 40 + 1.
 */
private val intel_message_clear_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 833 to 873. Byte 874 is the gap byte.
    StringResource(id = "string:intel_message_clear_label", key =
            "intel_message_clear_label", items = setOf(ResourceItem(qualifiers = setOf(),
            path =
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            offset = 833L, size = 41L)))
}

/**
 * 875 = 833 + 41 + 1.
 */
private val intel_message_combat_probes_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 875 to 935 of intel.main.cvr. Byte 936 is the gap before
    // intel_message_gate_camp_label.
    StringResource(id = "string:intel_message_combat_probes_label", key =
            "intel_message_combat_probes_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 875L, size = 61L)))
}

/**
 * 937 = 875 + 61 + 1.
 */
private val intel_message_gate_camp_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 937 to 985. Byte 986 is the gap byte.
    StringResource(id = "string:intel_message_gate_camp_label", key =
            "intel_message_gate_camp_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 937L, size = 49L)))
}

/**
 * 987 = 937 + 49 + 1.
 */
private val intel_message_link_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 987 to 1026 of intel.main.cvr. Byte 1027 is the gap before
    // intel_message_movement_gate_label.
    StringResource(id = "string:intel_message_link_label", key = "intel_message_link_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 987L, size = 40L)))
}

/**
 * 1028 = 987 + 40 + 1.
 */
private val intel_message_movement_gate_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1028 to 1076. Byte 1077 is the gap byte.
    StringResource(id = "string:intel_message_movement_gate_label", key =
            "intel_message_movement_gate_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 1028L, size = 49L)))
}

/**
 * 1078 = 1028 + 49 + 1.
 */
private val intel_message_original_tooltipLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1078 to 1147 of intel.main.cvr. Byte 1148 is the gap before
    // intel_message_plural_ship_name.
    StringResource(id = "string:intel_message_original_tooltip", key =
            "intel_message_original_tooltip",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 1078L, size = 70L)))
}

/**
 * 1149 = 1078 + 70 + 1. This is a plain string resource, so any plural handling is not done by the
 * resource lookup.
 */
private val intel_message_plural_ship_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1149 to 1194. Byte 1195 is the gap before intel_message_question_label.
    StringResource(id = "string:intel_message_plural_ship_name", key =
            "intel_message_plural_ship_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 1149L, size = 46L)))
}

/**
 * 1196 = 1149 + 46 + 1.
 */
private val intel_message_question_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1196 to 1243. The intel.main.cvr records used here span 279 to 1243, split into
    // two runs in declaration order.
    StringResource(id = "string:intel_message_question_label", key =
            "intel_message_question_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    offset = 1196L, size = 48L)))
}

/**
 * The path changes to intel_reports.main.cvr, and the first record is again at offset 10.
 */
private val intel_reports_filters_row_all_channels_textLazy: Lazy<StringResource> = lazy {
    // Covers bytes 10 to 76 of intel_reports.main.cvr. Byte 77 is the gap before
    // intel_reports_filters_row_filter_label.
    StringResource(id = "string:intel_reports_filters_row_all_channels_text", key =
            "intel_reports_filters_row_all_channels_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 10L, size = 67L)))
}

/**
 * 78 = 10 + 67 + 1.
 */
private val intel_reports_filters_row_filter_labelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 78 to 135. Byte 136 is the gap byte.
    StringResource(id = "string:intel_reports_filters_row_filter_label", key =
            "intel_reports_filters_row_filter_label",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 78L, size = 58L)))
}

/**
 * 137 = 78 + 58 + 1.
 */
private val intel_reports_get_tune_context_menu_items_compact_mode_textLazy: Lazy<StringResource> =
        lazy {
            // Covers bytes 137 to 219 of intel_reports.main.cvr. Byte 220 is the gap byte.
            StringResource(id =
                    "string:intel_reports_get_tune_context_menu_items_compact_mode_text"
                    , key =
                    "intel_reports_get_tune_context_menu_items_compact_mode_text", items
            = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 137L, size = 83L)))
        }

/**
 * 221 = 137 + 83 + 1.
 */
private val intel_reports_get_tune_context_menu_items_show_channel_name_textLazy: Lazy<StringResource> =
        lazy {
            // Covers bytes 221 to 316. Byte 317 is the gap before the show_channel_region record.
            StringResource(id =
                    "string:intel_reports_get_tune_context_menu_items_show_channel_name_text"
                    ,
                    key = "intel_reports_get_tune_context_menu_items_show_channel_name_text",
                    items = setOf(ResourceItem(qualifiers = setOf(),
                            path =
                                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                            offset = 221L, size = 96L)))
        }

/**
 * 318 = 221 + 96 + 1.
 */
private val intel_reports_get_tune_context_menu_items_show_channel_region_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 318 to 419 of intel_reports.main.cvr. Byte 420 is the gap byte.
    StringResource(id =
            "string:intel_reports_get_tune_context_menu_items_show_channel_region_text"
            ,
            key = "intel_reports_get_tune_context_menu_items_show_channel_region_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 318L, size = 102L)))
}

/**
 * 421 = 318 + 102 + 1.
 */
private val intel_reports_get_tune_context_menu_items_show_newest_top_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 421 to 514. Byte 515 is the gap before the show_reporter_name record.
    StringResource(id =
            "string:intel_reports_get_tune_context_menu_items_show_newest_top_text"
            , key =
            "intel_reports_get_tune_context_menu_items_show_newest_top_text", items
    = setOf(ResourceItem(qualifiers = setOf(),
            path =
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
            offset = 421L, size = 94L)))
}

/**
 * 516 = 421 + 94 + 1.
 */
private val intel_reports_get_tune_context_menu_items_show_reporter_name_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 516 to 612 of intel_reports.main.cvr. Byte 613 is the gap byte.
    StringResource(id =
            "string:intel_reports_get_tune_context_menu_items_show_reporter_name_text"
            ,
            key = "intel_reports_get_tune_context_menu_items_show_reporter_name_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 516L, size = 97L)))
}

/**
 * 614 = 516 + 97 + 1.
 */
private val intel_reports_get_tune_context_menu_items_shown_information_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 614 to 709. Byte 710 is the gap before the user_interface record.
    StringResource(id =
            "string:intel_reports_get_tune_context_menu_items_shown_information_text"
            ,
            key = "intel_reports_get_tune_context_menu_items_shown_information_text",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 614L, size = 96L)))
}

/**
 * 711 = 614 + 96 + 1.
 */
private val intel_reports_get_tune_context_menu_items_user_interface_textLazy: Lazy<StringResource> =
        lazy {
            // Covers bytes 711 to 799 of intel_reports.main.cvr. Byte 800 is the gap byte.
            StringResource(id =
                    "string:intel_reports_get_tune_context_menu_items_user_interface_text"
                    ,
                    key = "intel_reports_get_tune_context_menu_items_user_interface_text",
                    items = setOf(ResourceItem(qualifiers = setOf(),
                            path =
                                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                            offset = 711L, size = 89L)))
        }

/**
 * 801 = 711 + 89 + 1.
 */
private val intel_reports_intel_reports_window_content_no_intel_channels_configured_set_textLazy: Lazy<StringResource> =
        lazy {
            // Covers bytes 801 to 968. Byte 969 is the gap before the
            // no_intel_messages_found_change record.
            StringResource(id =
                    "string:intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text"
                    , key =
                    "intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text"
            , items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 801L, size = 168L)))
        }

/**
 * 970 = 801 + 168 + 1.
 */
private val intel_reports_intel_reports_window_content_no_intel_messages_found_change_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 970 to 1139 of intel_reports.main.cvr. Byte 1140 is the gap byte.
    StringResource(id =
            "string:intel_reports_intel_reports_window_content_no_intel_messages_found_change_text"
            , key =
            "intel_reports_intel_reports_window_content_no_intel_messages_found_change_text"
    ,
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 970L, size = 170L)))
}

/**
 * 1141 = 970 + 170 + 1.
 */
private val intel_reports_intel_reports_window_content_no_intel_messages_received_log_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 1141 to 1290. Byte 1291 is the gap before the no_intel_messages_received_make
    // record.
    StringResource(id =
            "string:intel_reports_intel_reports_window_content_no_intel_messages_received_log_text"
            , key =
            "intel_reports_intel_reports_window_content_no_intel_messages_received_log_text"
    ,
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 1141L, size = 150L)))
}

/**
 * 1292 = 1141 + 150 + 1.
 */
private val intel_reports_intel_reports_window_content_no_intel_messages_received_make_textLazy: Lazy<StringResource>
= lazy {
    // Covers bytes 1292 to 1486 of intel_reports.main.cvr. Byte 1487 is the gap byte.
    StringResource(id =
            "string:intel_reports_intel_reports_window_content_no_intel_messages_received_make_text"
            , key =
            "intel_reports_intel_reports_window_content_no_intel_messages_received_make_text"
    ,
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 1292L, size = 195L)))
}

/**
 * 1488 = 1292 + 195 + 1.
 */
private val intel_reports_intel_reports_window_intel_reports_titleLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1488 to 1569. Byte 1570 is the gap before intel_reports_no_messages_in_channel.
    StringResource(id = "string:intel_reports_intel_reports_window_intel_reports_title", key =
            "intel_reports_intel_reports_window_intel_reports_title",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 1488L, size = 82L)))
}

/**
 * 1571 = 1488 + 82 + 1.
 */
private val intel_reports_no_messages_in_channelLazy: Lazy<StringResource> = lazy {
    // Covers bytes 1571 to 1706, the end of the intel_reports.main.cvr records declared here.
    StringResource(id = "string:intel_reports_no_messages_in_channel", key =
            "intel_reports_no_messages_in_channel",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                    offset = 1571L, size = 136L)))
}

/**
 * The path changes to intel_scanner.main.cvr. This record starts at 3904, not at 10, so other
 * records sit before it in that file.
 */
private val intel_scanner_action_shareLazy: Lazy<StringResource> = lazy {
    // Covers bytes 3904 to 3945 of intel_scanner.main.cvr. Byte 3946 is the gap byte.
    StringResource(id = "string:intel_scanner_action_share", key =
            "intel_scanner_action_share",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 3904L, size = 42L)))
}

/**
 * 3947 = 3904 + 42 + 1.
 */
private val intel_scanner_activity_likelihood_tooltipLazy: Lazy<StringResource> = lazy {
    // Covers bytes 3947 to 4023. Byte 4024 is the gap before intel_scanner_age_new.
    StringResource(id = "string:intel_scanner_activity_likelihood_tooltip", key =
            "intel_scanner_activity_likelihood_tooltip",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 3947L, size = 77L)))
}

/**
 * 4025 = 3947 + 77 + 1.
 */
private val intel_scanner_age_newLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4025 to 4057. Byte 4058 is the gap, and the gang-size tooltip starts at 4059.
    StringResource(id = "string:intel_scanner_age_new", key = "intel_scanner_age_new",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4025L, size = 33L)))
}

/**
 * Follows the tooltip record, not the age record: 4139 = 4059 + 79 + 1.
 */
private val intel_scanner_average_gang_sizeLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4139 to 4189. Byte 4190 is the gap before intel_scanner_character_load_failed.
    StringResource(id = "string:intel_scanner_average_gang_size", key =
            "intel_scanner_average_gang_size",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4139L, size = 51L)))
}

/**
 * Stored directly after intel_scanner_age_new: 4059 = 4025 + 33 + 1.
 */
private val intel_scanner_average_gang_size_tooltipLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4059 to 4137. Byte 4138 is the gap, and intel_scanner_average_gang_size starts
    // at 4139.
    StringResource(id = "string:intel_scanner_average_gang_size_tooltip", key =
            "intel_scanner_average_gang_size_tooltip",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4059L, size = 79L)))
}

/**
 * Back in step after the swapped pair: 4191 = 4139 + 51 + 1.
 */
private val intel_scanner_character_load_failedLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4191 to 4253 of intel_scanner.main.cvr. Byte 4254 is the gap byte.
    StringResource(id = "string:intel_scanner_character_load_failed", key =
            "intel_scanner_character_load_failed",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4191L, size = 63L)))
}

/**
 * 4255 = 4191 + 63 + 1.
 */
private val intel_scanner_character_no_allianceLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4255 to 4313. Byte 4314 is the gap before intel_scanner_character_not_found.
    StringResource(id = "string:intel_scanner_character_no_alliance", key =
            "intel_scanner_character_no_alliance",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4255L, size = 59L)))
}

/**
 * 4315 = 4255 + 59 + 1.
 */
private val intel_scanner_character_not_foundLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4315 to 4367 of intel_scanner.main.cvr. Byte 4368 is the gap byte.
    StringResource(id = "string:intel_scanner_character_not_found", key =
            "intel_scanner_character_not_found",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4315L, size = 53L)))
}

/**
 * 4369 = 4315 + 53 + 1.
 */
private val intel_scanner_column_affiliates_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4369 to 4527. Byte 4528 is the gap before intel_scanner_column_affiliates_name.
    StringResource(id = "string:intel_scanner_column_affiliates_description", key =
            "intel_scanner_column_affiliates_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4369L, size = 159L)))
}

/**
 * 4529 = 4369 + 159 + 1.
 */
private val intel_scanner_column_affiliates_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4529 to 4588 of intel_scanner.main.cvr. Byte 4589 is the gap byte.
    StringResource(id = "string:intel_scanner_column_affiliates_name", key =
            "intel_scanner_column_affiliates_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4529L, size = 60L)))
}

/**
 * 4590 = 4529 + 60 + 1.
 */
private val intel_scanner_column_age_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4590 to 4661. Byte 4662 is the gap before intel_scanner_column_age_name.
    StringResource(id = "string:intel_scanner_column_age_description", key =
            "intel_scanner_column_age_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4590L, size = 72L)))
}

/**
 * 4663 = 4590 + 72 + 1.
 */
private val intel_scanner_column_age_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4663 to 4703 of intel_scanner.main.cvr. Byte 4704 is the gap byte.
    StringResource(id = "string:intel_scanner_column_age_name", key =
            "intel_scanner_column_age_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4663L, size = 41L)))
}

/**
 * 4705 = 4663 + 41 + 1.
 */
private val intel_scanner_column_alliance_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4705 to 4817. Byte 4818 is the gap before intel_scanner_column_alliance_name.
    StringResource(id = "string:intel_scanner_column_alliance_description", key =
            "intel_scanner_column_alliance_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4705L, size = 113L)))
}

/**
 * 4819 = 4705 + 113 + 1.
 */
private val intel_scanner_column_alliance_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4819 to 4872 of intel_scanner.main.cvr. Byte 4873 is the gap byte.
    StringResource(id = "string:intel_scanner_column_alliance_name", key =
            "intel_scanner_column_alliance_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4819L, size = 54L)))
}

/**
 * 4874 = 4819 + 54 + 1.
 */
private val intel_scanner_column_associates_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 4874 to 5208. Byte 5209 is the gap before intel_scanner_column_associates_name.
    StringResource(id = "string:intel_scanner_column_associates_description", key =
            "intel_scanner_column_associates_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 4874L, size = 335L)))
}

/**
 * 5210 = 4874 + 335 + 1.
 */
private val intel_scanner_column_associates_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5210 to 5269 of intel_scanner.main.cvr. Byte 5270 is the gap byte.
    StringResource(id = "string:intel_scanner_column_associates_name", key =
            "intel_scanner_column_associates_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5210L, size = 60L)))
}

/**
 * 5271 = 5210 + 60 + 1.
 */
private val intel_scanner_column_awox_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5271 to 5479. Byte 5480 is the gap before intel_scanner_column_awox_name.
    StringResource(id = "string:intel_scanner_column_awox_description", key =
            "intel_scanner_column_awox_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5271L, size = 209L)))
}

/**
 * 5481 = 5271 + 209 + 1.
 */
private val intel_scanner_column_awox_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5481 to 5526 of intel_scanner.main.cvr. Byte 5527 is the gap byte.
    StringResource(id = "string:intel_scanner_column_awox_name", key =
            "intel_scanner_column_awox_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5481L, size = 46L)))
}

/**
 * 5528 = 5481 + 46 + 1.
 */
private val intel_scanner_column_bait_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5528 to 5880. Byte 5881 is the gap before intel_scanner_column_bait_name.
    StringResource(id = "string:intel_scanner_column_bait_description", key =
            "intel_scanner_column_bait_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5528L, size = 353L)))
}

/**
 * 5882 = 5528 + 353 + 1.
 */
private val intel_scanner_column_bait_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5882 to 5927 of intel_scanner.main.cvr. Byte 5928 is the gap byte.
    StringResource(id = "string:intel_scanner_column_bait_name", key =
            "intel_scanner_column_bait_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5882L, size = 46L)))
}

/**
 * 5929 = 5882 + 46 + 1.
 */
private val intel_scanner_column_character_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 5929 to 6098. Byte 6099 is the gap before intel_scanner_column_character_name.
    StringResource(id = "string:intel_scanner_column_character_description", key =
            "intel_scanner_column_character_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 5929L, size = 170L)))
}

/**
 * 6100 = 5929 + 170 + 1.
 */
private val intel_scanner_column_character_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 6100 to 6154 of intel_scanner.main.cvr. Byte 6155 is the gap byte.
    StringResource(id = "string:intel_scanner_column_character_name", key =
            "intel_scanner_column_character_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 6100L, size = 55L)))
}

/**
 * 6156 = 6100 + 55 + 1.
 */
private val intel_scanner_column_corporation_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 6156 to 6275. Byte 6276 is the gap before
    // intel_scanner_column_corporation_name.
    StringResource(id = "string:intel_scanner_column_corporation_description", key =
            "intel_scanner_column_corporation_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 6156L, size = 120L)))
}

/**
 * 6277 = 6156 + 120 + 1.
 */
private val intel_scanner_column_corporation_nameLazy: Lazy<StringResource> = lazy {
    // Covers bytes 6277 to 6329 of intel_scanner.main.cvr. Byte 6330 is the gap byte.
    StringResource(id = "string:intel_scanner_column_corporation_name", key =
            "intel_scanner_column_corporation_name",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 6277L, size = 53L)))
}

/**
 * 6331 = 6277 + 53 + 1.
 */
private val intel_scanner_column_cyno_descriptionLazy: Lazy<StringResource> = lazy {
    // Covers bytes 6331 to 6527. No record declared in this file reads past byte 6527 of
    // intel_scanner.main.cvr.
    StringResource(id = "string:intel_scanner_column_cyno_description", key =
            "intel_scanner_column_cyno_description",
            items = setOf(ResourceItem(qualifiers = setOf(),
                    path =
                            "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    offset = 6331L, size = 197L)))
}
