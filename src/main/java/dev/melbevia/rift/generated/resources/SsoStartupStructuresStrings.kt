/*
 * Declares one lazily built StringResource per UI text key and offers registerStrings to copy them
 * all into a caller's map under their bare key names. Each resource points at a byte range inside
 * one of three packed value files: sso.main.cvr, startup_warning.main.cvr or structures.main.cvr.
 * No text is read here. A StringResource only records an id of the form "string:<key>", the key
 * itself and a single ResourceItem holding an empty qualifier set, the file path, a byte offset
 * and a byte length; the resource library reads those bytes when the text is requested. The
 * file-level opt-in is what lets these InternalResourceApi constructors be called in every
 * declaration below. Properties are ordered by key name, not by position in the files, and an
 * offset only means something together with its path.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Bytes 7296 to 7351 of sso.main.cvr (7296 + 56 − 1). The next entry starts at 7353, so one byte
 * separates consecutive ranges, as it does between all four sso entries.
 */
public val Res.string.sso_sso_dialog_content_continue_text: StringResource by lazy {
      StringResource("string:sso_sso_dialog_content_continue_text", "sso_sso_dialog_content_continue_text", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7296, 56)))
    }
/**
 * Bytes 7353 to 7402. The lazy delegate builds this object on its first read and returns the same
 * instance on every later read, including the read inside registerStrings.
 */
public val Res.string.sso_sso_dialog_content_finish_text: StringResource by lazy {
      StringResource("string:sso_sso_dialog_content_finish_text", "sso_sso_dialog_content_finish_text", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7353, 50)))
    }
/**
 * At 103 bytes (7404 to 7506), this is the longest sso range. It ends one byte before the 7508
 * start of the following key.
 */
public val Res.string.sso_sso_dialog_content_please_continue_browser_text: StringResource by lazy {
      StringResource("string:sso_sso_dialog_content_please_continue_browser_text", "sso_sso_dialog_content_please_continue_browser_text", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7404, 103)))
    }
/**
 * Ends at byte 7581 (7508 + 74 − 1). The sso offsets overlap numerically with the structures
 * ranges further down, but they index a different file, so no bytes are shared.
 */
public val Res.string.sso_sso_dialog_log_eve_online_text: StringResource by lazy {
      StringResource("string:sso_sso_dialog_log_eve_online_text", "sso_sso_dialog_log_eve_online_text", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7508, 74)))
    }
/**
 * Key order puts startup_account first, yet its range of 998 to 1048 sits after the three
 * startup_account_ keys, which occupy 749 to 996 in startup_warning.main.cvr.
 */
public val Res.string.startup_account: StringResource by lazy {
      StringResource("string:startup_account", "startup_account", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 998, 51)))
    }
/**
 * This is the lowest startup_warning offset here, covering bytes 749 to 845.
 * startup_account_characters follows at 847.
 */
public val Res.string.startup_account_character_ids: StringResource by lazy {
      StringResource("string:startup_account_character_ids", "startup_account_character_ids", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 749, 97)))
    }
/**
 * Bytes 847 to 936 (847 + 90 − 1). startup_account_profile begins at 938, again leaving a one-byte
 * gap.
 */
public val Res.string.startup_account_characters: StringResource by lazy {
      StringResource("string:startup_account_characters", "startup_account_characters", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 847, 90)))
    }
/**
 * Range 938 to 996, directly before startup_account at 998, which closes the account keys in file
 * order.
 */
public val Res.string.startup_account_profile: StringResource by lazy {
      StringResource("string:startup_account_profile", "startup_account_profile", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 938, 59)))
    }
/**
 * 239 bytes, from 1050 to 1288. It is paired with startup_clock_behind, whose range starts at 1290
 * and is one byte longer.
 */
public val Res.string.startup_clock_ahead: StringResource by lazy {
      StringResource("string:startup_clock_ahead", "startup_clock_ahead", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1050, 239)))
    }
/**
 * Bytes 1290 to 1529. After the 262-byte fullscreen body, the two clock ranges are the largest in
 * the startup group.
 */
public val Res.string.startup_clock_behind: StringResource by lazy {
      StringResource("string:startup_clock_behind", "startup_clock_behind", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1290, 240)))
    }
/**
 * Bytes 1531 to 1608 (1531 + 78 − 1), lying between the clock ranges and the 1610 start of
 * startup_warning_dont_show_again.
 */
public val Res.string.startup_warning_chat_logs_are_disabled: StringResource by lazy {
      StringResource("string:startup_warning_chat_logs_are_disabled", "startup_warning_chat_logs_are_disabled", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1531, 78)))
    }
/**
 * Bytes 1610 to 1672. The next range in the file, at 1674, belongs to the _body key declared two
 * properties later, not to the title declared next.
 */
public val Res.string.startup_warning_dont_show_again: StringResource by lazy {
      StringResource("string:startup_warning_dont_show_again", "startup_warning_dont_show_again", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1610, 63)))
    }
/**
 * This title occupies 2011 − 74 = 1937 through 2009, after its body. Every title and _body pair in
 * this group is stored body first, although the keys list the title first.
 */
public val Res.string.startup_warning_fullscreen_eve_client: StringResource by lazy {
      StringResource("string:startup_warning_fullscreen_eve_client", "startup_warning_fullscreen_eve_client", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1937, 73)))
    }
/**
 * The largest startup range: 262 bytes from 1674 to 1935, ending one byte before the matching
 * title's offset of 1937.
 */
public val Res.string.startup_warning_fullscreen_eve_client_body: StringResource by lazy {
      StringResource("string:startup_warning_fullscreen_eve_client_body", "startup_warning_fullscreen_eve_client_body", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1674, 262)))
    }
/**
 * Bytes 2011 to 2083. This key has no _body partner, and the next bytes in the file, at 2085,
 * belong to another pair's body.
 */
public val Res.string.startup_warning_incorrect_system_time: StringResource by lazy {
      StringResource("string:startup_warning_incorrect_system_time", "startup_warning_incorrect_system_time", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2011, 73)))
    }
/**
 * Title range 2290 to 2348. It sits right after its body (2085 to 2288) and right before the next
 * pair's body at 2350.
 */
public val Res.string.startup_warning_msi_afterburner: StringResource by lazy {
      StringResource("string:startup_warning_msi_afterburner", "startup_warning_msi_afterburner", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2290, 59)))
    }
/**
 * Body range 2085 to 2288 (2085 + 204 − 1). Offset and size must match the file exactly, because a
 * larger size here would run into the title that starts at 2290.
 */
public val Res.string.startup_warning_msi_afterburner_body: StringResource by lazy {
      StringResource("string:startup_warning_msi_afterburner_body", "startup_warning_msi_afterburner_body", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2085, 204)))
    }
/**
 * Title at 2550 to 2627. Its body occupies 2350 to 2548, and the outdated-version body follows at
 * 2629.
 */
public val Res.string.startup_warning_non_english_eve_client: StringResource by lazy {
      StringResource("string:startup_warning_non_english_eve_client", "startup_warning_non_english_eve_client", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2550, 78)))
    }
/**
 * 199 bytes, from 2350 to 2548, ending one byte short of the title's offset of 2550.
 */
public val Res.string.startup_warning_non_english_eve_client_body: StringResource by lazy {
      StringResource("string:startup_warning_non_english_eve_client_body", "startup_warning_non_english_eve_client_body", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2350, 199)))
    }
/**
 * Bytes 2819 to 2882 (2819 + 64 − 1), placed after the 189-byte body that ends at 2817.
 */
public val Res.string.startup_warning_outdated_version: StringResource by lazy {
      StringResource("string:startup_warning_outdated_version", "startup_warning_outdated_version", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2819, 64)))
    }
/**
 * The body spans 2629 to 2817. Like the other bodies, it precedes its title in the file even
 * though its property comes after the title's here.
 */
public val Res.string.startup_warning_outdated_version_body: StringResource by lazy {
      StringResource("string:startup_warning_outdated_version_body", "startup_warning_outdated_version_body", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2629, 189)))
    }
/**
 * Bytes 2884 to 2933. This is the first startup entry after the four title and body pairs, and the
 * window title follows at 2935.
 */
public val Res.string.startup_warning_understood: StringResource by lazy {
      StringResource("string:startup_warning_understood", "startup_warning_understood", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2884, 50)))
    }
/**
 * The last startup_warning range referenced here, covering 2935 to 2982 (2935 + 48 − 1).
 */
public val Res.string.startup_warning_window_title: StringResource by lazy {
      StringResource("string:startup_warning_window_title", "startup_warning_window_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2935, 48)))
    }
/**
 * The structures ranges begin at offset 2451 of structures.main.cvr, and no property here refers
 * to the bytes before it. This entry covers 2451 to 2530.
 */
public val Res.string.structures_loading_details_title: StringResource by lazy {
      StringResource("string:structures_loading_details_title", "structures_loading_details_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2451, 80)))
    }
/**
 * Bytes 2532 to 2614. From here to the end, each structures offset equals the previous offset plus
 * its length plus one; for example, 2451 + 80 + 1 = 2532.
 */
public val Res.string.structures_loading_mercenary_dens_title: StringResource by lazy {
      StringResource("string:structures_loading_mercenary_dens_title", "structures_loading_mercenary_dens_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2532, 83)))
    }
/**
 * 2616 + 69 = 2685, so the skyhooks loading title runs to 2684 and the sovereignty hubs title
 * begins at 2686.
 */
public val Res.string.structures_loading_skyhooks_title: StringResource by lazy {
      StringResource("string:structures_loading_skyhooks_title", "structures_loading_skyhooks_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2616, 69)))
    }
/**
 * Bytes 2686 to 2770. This is the last of four loading titles, whose ranges sit back to back from
 * 2451.
 */
public val Res.string.structures_loading_sovereignty_hubs_title: StringResource by lazy {
      StringResource("string:structures_loading_sovereignty_hubs_title", "structures_loading_sovereignty_hubs_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2686, 85)))
    }
/**
 * Bytes 2772 to 2825. Unlike the startup group, the structures keys keep ascending offsets in the
 * same order as their names.
 */
public val Res.string.structures_mercenary_den_active_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_active_status", "structures_mercenary_den_active_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2772, 54)))
    }
/**
 * Bytes 2827 to 2886 (2827 + 60 − 1), following the 54-byte active status.
 */
public val Res.string.structures_mercenary_den_anarchy_heading: StringResource by lazy {
      StringResource("string:structures_mercenary_den_anarchy_heading", "structures_mercenary_den_anarchy_heading", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2827, 60)))
    }
/**
 * Bytes 2888 to 2955. Renaming this key touches four places: the property name, the id after
 * "string:", the key argument and the registerStrings entry.
 */
public val Res.string.structures_mercenary_den_development_heading: StringResource by lazy {
      StringResource("string:structures_mercenary_den_development_heading", "structures_mercenary_den_development_heading", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2888, 68)))
    }
/**
 * Bytes 2957 to 3016. It shares its 60-byte length with the anarchy heading but none of its bytes.
 */
public val Res.string.structures_mercenary_den_disabled_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_disabled_status", "structures_mercenary_den_disabled_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2957, 60)))
    }
/**
 * Bytes 3018 to 3081. The evolution level and the progress tooltip at 3083 are adjacent in the
 * file.
 */
public val Res.string.structures_mercenary_den_evolution_level: StringResource by lazy {
      StringResource("string:structures_mercenary_den_evolution_level", "structures_mercenary_den_evolution_level", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3018, 64)))
    }
/**
 * 115 bytes, from 3083 to 3197, the longest of the den's evolution and infomorph entries.
 */
public val Res.string.structures_mercenary_den_evolution_progress_tooltip: StringResource by lazy {
      StringResource("string:structures_mercenary_den_evolution_progress_tooltip", "structures_mercenary_den_evolution_progress_tooltip", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3083, 115)))
    }
/**
 * Bytes 3199 to 3302 (3199 + 104 − 1), followed at 3304 by the infomorph quantity label.
 */
public val Res.string.structures_mercenary_den_infomorph_bonus_description: StringResource by lazy {
      StringResource("string:structures_mercenary_den_infomorph_bonus_description", "structures_mercenary_den_infomorph_bonus_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3199, 104)))
    }
/**
 * Bytes 3304 to 3396. It is 93 bytes long, the same as the rate label that follows at 3398.
 */
public val Res.string.structures_mercenary_den_infomorph_quantity_label: StringResource by lazy {
      StringResource("string:structures_mercenary_den_infomorph_quantity_label", "structures_mercenary_den_infomorph_quantity_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3304, 93)))
    }
/**
 * Bytes 3398 to 3490. A lazily built label stays unbuilt until something reads it or
 * registerStrings runs.
 */
public val Res.string.structures_mercenary_den_infomorph_rate_label: StringResource by lazy {
      StringResource("string:structures_mercenary_den_infomorph_rate_label", "structures_mercenary_den_infomorph_rate_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3398, 93)))
    }
/**
 * Bytes 3492 to 3560. The empty qualifier set leaves this as the only item, so the same range is
 * used whatever the environment.
 */
public val Res.string.structures_mercenary_den_infomorph_rate_value: StringResource by lazy {
      StringResource("string:structures_mercenary_den_infomorph_rate_value", "structures_mercenary_den_infomorph_rate_value", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3492, 69)))
    }
/**
 * 100 bytes, from 3562 to 3661. The workforce-disruption counterpart lives much later, at 4824.
 */
public val Res.string.structures_mercenary_den_no_workforce_disruption_description: StringResource by lazy {
      StringResource("string:structures_mercenary_den_no_workforce_disruption_description", "structures_mercenary_den_no_workforce_disruption_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3562, 100)))
    }
/**
 * Bytes 3663 to 3733. This is the first of six operation status keys, whose ranges run
 * contiguously apart from one-byte gaps up to 4093.
 */
public val Res.string.structures_mercenary_den_operation_available_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_available_status", "structures_mercenary_den_operation_available_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3663, 71)))
    }
/**
 * Bytes 3735 to 3805. It has the same 71-byte length as the available status just before it.
 */
public val Res.string.structures_mercenary_den_operation_completed_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_completed_status", "structures_mercenary_den_operation_completed_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3735, 71)))
    }
/**
 * Bytes 3807 to 3875 (3807 + 69 − 1).
 */
public val Res.string.structures_mercenary_den_operation_expired_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_expired_status", "structures_mercenary_den_operation_expired_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3807, 69)))
    }
/**
 * Bytes 3877 to 3945. The removed and expired statuses share the 69-byte length but not their
 * offsets.
 */
public val Res.string.structures_mercenary_den_operation_removed_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_removed_status", "structures_mercenary_den_operation_removed_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3877, 69)))
    }
/**
 * Bytes 3947 to 4015. The unspecified status follows at 4017.
 */
public val Res.string.structures_mercenary_den_operation_started_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_started_status", "structures_mercenary_den_operation_started_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 3947, 69)))
    }
/**
 * Bytes 4017 to 4093, closing the six status ranges that began at 3663.
 */
public val Res.string.structures_mercenary_den_operation_unspecified_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operation_unspecified_status", "structures_mercenary_den_operation_unspecified_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4017, 77)))
    }
/**
 * 105 bytes, from 4095 to 4199. It is kept separate from the dens-level empty description at 5002.
 */
public val Res.string.structures_mercenary_den_operations_empty_description: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operations_empty_description", "structures_mercenary_den_operations_empty_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4095, 105)))
    }
/**
 * Bytes 4201 to 4291 (4201 + 91 − 1).
 */
public val Res.string.structures_mercenary_den_operations_heading: StringResource by lazy {
      StringResource("string:structures_mercenary_den_operations_heading", "structures_mercenary_den_operations_heading", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4201, 91)))
    }
/**
 * Bytes 4293 to 4346. Like the active status, it is 54 bytes long.
 */
public val Res.string.structures_mercenary_den_paused_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_paused_status", "structures_mercenary_den_paused_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4293, 54)))
    }
/**
 * 111 bytes, from 4348 to 4458, the longest range in the den block after the evolution tooltip.
 */
public val Res.string.structures_mercenary_den_regular_infomorph_rate_description: StringResource by lazy {
      StringResource("string:structures_mercenary_den_regular_infomorph_rate_description", "structures_mercenary_den_regular_infomorph_rate_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4348, 111)))
    }
/**
 * Bytes 4460 to 4546. A skyhook variant with the same suffix sits elsewhere, at 5881.
 */
public val Res.string.structures_mercenary_den_reinforcement_ended_status: StringResource by lazy {
      StringResource("string:structures_mercenary_den_reinforcement_ended_status", "structures_mercenary_den_reinforcement_ended_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4460, 87)))
    }
/**
 * Bytes 4548 to 4621. The den title follows at 4623.
 */
public val Res.string.structures_mercenary_den_skyhook_owner_heading: StringResource by lazy {
      StringResource("string:structures_mercenary_den_skyhook_owner_heading", "structures_mercenary_den_skyhook_owner_heading", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4548, 74)))
    }
/**
 * Bytes 4623 to 4692 (4623 + 70 − 1).
 */
public val Res.string.structures_mercenary_den_title: StringResource by lazy {
      StringResource("string:structures_mercenary_den_title", "structures_mercenary_den_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4623, 70)))
    }
/**
 * Bytes 4694 to 4751, a 58-byte range.
 */
public val Res.string.structures_mercenary_den_unknown_label: StringResource by lazy {
      StringResource("string:structures_mercenary_den_unknown_label", "structures_mercenary_den_unknown_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4694, 58)))
    }
/**
 * Bytes 4753 to 4822. The disruption description starts one byte after it, at 4824.
 */
public val Res.string.structures_mercenary_den_view_operation_action: StringResource by lazy {
      StringResource("string:structures_mercenary_den_view_operation_action", "structures_mercenary_den_view_operation_action", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4753, 70)))
    }
/**
 * Bytes 4824 to 4920. It pairs by name with the no-disruption entry at 3562 to 3661.
 */
public val Res.string.structures_mercenary_den_workforce_disruption_description: StringResource by lazy {
      StringResource("string:structures_mercenary_den_workforce_disruption_description", "structures_mercenary_den_workforce_disruption_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4824, 97)))
    }
/**
 * Bytes 4922 to 5000, the last mercenary_den_ key before the plural mercenary_dens_ keys.
 */
public val Res.string.structures_mercenary_den_workforce_impact_label: StringResource by lazy {
      StringResource("string:structures_mercenary_den_workforce_impact_label", "structures_mercenary_den_workforce_impact_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 4922, 79)))
    }
/**
 * Bytes 5002 to 5104 (5002 + 103 − 1).
 */
public val Res.string.structures_mercenary_dens_empty_description: StringResource by lazy {
      StringResource("string:structures_mercenary_dens_empty_description", "structures_mercenary_dens_empty_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5002, 103)))
    }
/**
 * Bytes 5106 to 5182. The tab label follows at 5184.
 */
public val Res.string.structures_mercenary_dens_empty_title: StringResource by lazy {
      StringResource("string:structures_mercenary_dens_empty_title", "structures_mercenary_dens_empty_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5106, 77)))
    }
/**
 * Bytes 5184 to 5240, the final mercenary range.
 */
public val Res.string.structures_mercenary_dens_tab: StringResource by lazy {
      StringResource("string:structures_mercenary_dens_tab", "structures_mercenary_dens_tab", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5184, 57)))
    }
/**
 * Bytes 5242 to 5288. This 47-byte range opens the four resource filter keys.
 */
public val Res.string.structures_resource_filter_all_name: StringResource by lazy {
      StringResource("string:structures_resource_filter_all_name", "structures_resource_filter_all_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5242, 47)))
    }
/**
 * Bytes 5290 to 5349 (5290 + 60 − 1).
 */
public val Res.string.structures_resource_filter_label: StringResource by lazy {
      StringResource("string:structures_resource_filter_label", "structures_resource_filter_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5290, 60)))
    }
/**
 * Bytes 5351 to 5403. The workforce filter name follows at 5405.
 */
public val Res.string.structures_resource_filter_power_name: StringResource by lazy {
      StringResource("string:structures_resource_filter_power_name", "structures_resource_filter_power_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5351, 53)))
    }
/**
 * Bytes 5405 to 5465, closing the filter keys before the skyhook block at 5467.
 */
public val Res.string.structures_resource_filter_workforce_name: StringResource by lazy {
      StringResource("string:structures_resource_filter_workforce_name", "structures_resource_filter_workforce_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5405, 61)))
    }
/**
 * Bytes 5467 to 5534, the first of the skyhook-specific ranges.
 */
public val Res.string.structures_skyhook_extraction_rate_label: StringResource by lazy {
      StringResource("string:structures_skyhook_extraction_rate_label", "structures_skyhook_extraction_rate_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5467, 68)))
    }
/**
 * Bytes 5536 to 5613 (5536 + 78 − 1).
 */
public val Res.string.structures_skyhook_mercenary_anarchy_label: StringResource by lazy {
      StringResource("string:structures_skyhook_mercenary_anarchy_label", "structures_skyhook_mercenary_anarchy_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5536, 78)))
    }
/**
 * Bytes 5615 to 5675. This is one of three title suffix keys; the others sit at 5821 and 6659.
 */
public val Res.string.structures_skyhook_power_title_suffix: StringResource by lazy {
      StringResource("string:structures_skyhook_power_title_suffix", "structures_skyhook_power_title_suffix", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5615, 61)))
    }
/**
 * Bytes 5677 to 5743. The workforce counterpart follows immediately at 5745.
 */
public val Res.string.structures_skyhook_produced_power_label: StringResource by lazy {
      StringResource("string:structures_skyhook_produced_power_label", "structures_skyhook_produced_power_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5677, 67)))
    }
/**
 * Bytes 5745 to 5819 (5745 + 75 − 1).
 */
public val Res.string.structures_skyhook_produced_workforce_label: StringResource by lazy {
      StringResource("string:structures_skyhook_produced_workforce_label", "structures_skyhook_produced_workforce_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5745, 75)))
    }
/**
 * Bytes 5821 to 5879. This 59-byte suffix is the shortest of the three suffix ranges.
 */
public val Res.string.structures_skyhook_reagent_title_suffix: StringResource by lazy {
      StringResource("string:structures_skyhook_reagent_title_suffix", "structures_skyhook_reagent_title_suffix", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5821, 59)))
    }
/**
 * Bytes 5881 to 5961, separate from the den's reinforcement-ended range at 4460.
 */
public val Res.string.structures_skyhook_reinforcement_ended_status: StringResource by lazy {
      StringResource("string:structures_skyhook_reinforcement_ended_status", "structures_skyhook_reinforcement_ended_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5881, 81)))
    }
/**
 * Bytes 5963 to 6020, a 58-byte range.
 */
public val Res.string.structures_skyhook_resource_quantity_value: StringResource by lazy {
      StringResource("string:structures_skyhook_resource_quantity_value", "structures_skyhook_resource_quantity_value", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 5963, 58)))
    }
/**
 * Bytes 6022 to 6096. The shorter secured label follows at 6098.
 */
public val Res.string.structures_skyhook_secured_stock_full_label: StringResource by lazy {
      StringResource("string:structures_skyhook_secured_stock_full_label", "structures_skyhook_secured_stock_full_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6022, 75)))
    }
/**
 * Bytes 6098 to 6163 (6098 + 66 − 1).
 */
public val Res.string.structures_skyhook_secured_stock_label: StringResource by lazy {
      StringResource("string:structures_skyhook_secured_stock_label", "structures_skyhook_secured_stock_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6098, 66)))
    }
/**
 * Bytes 6165 to 6247. The storage duration follows at 6249.
 */
public val Res.string.structures_skyhook_siphoned_workforce_value: StringResource by lazy {
      StringResource("string:structures_skyhook_siphoned_workforce_value", "structures_skyhook_siphoned_workforce_value", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6165, 83)))
    }
/**
 * Bytes 6249 to 6308, a 60-byte range.
 */
public val Res.string.structures_skyhook_storage_full_duration: StringResource by lazy {
      StringResource("string:structures_skyhook_storage_full_duration", "structures_skyhook_storage_full_duration", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6249, 60)))
    }
/**
 * Bytes 6310 to 6372 (6310 + 63 − 1).
 */
public val Res.string.structures_skyhook_storage_volume_value: StringResource by lazy {
      StringResource("string:structures_skyhook_storage_volume_value", "structures_skyhook_storage_volume_value", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6310, 63)))
    }
/**
 * Bytes 6374 to 6441. The skyhook title follows at 6443.
 */
public val Res.string.structures_skyhook_stored_resource_label: StringResource by lazy {
      StringResource("string:structures_skyhook_stored_resource_label", "structures_skyhook_stored_resource_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6374, 68)))
    }
/**
 * Bytes 6443 to 6506. The title suffix keys are stored apart from it rather than next to it.
 */
public val Res.string.structures_skyhook_title: StringResource by lazy {
      StringResource("string:structures_skyhook_title", "structures_skyhook_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6443, 64)))
    }
/**
 * Bytes 6508 to 6588. Its 81 bytes mirror the secured full label's 75.
 */
public val Res.string.structures_skyhook_unsecured_stock_full_label: StringResource by lazy {
      StringResource("string:structures_skyhook_unsecured_stock_full_label", "structures_skyhook_unsecured_stock_full_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6508, 81)))
    }
/**
 * Bytes 6590 to 6657 (6590 + 68 − 1).
 */
public val Res.string.structures_skyhook_unsecured_stock_label: StringResource by lazy {
      StringResource("string:structures_skyhook_unsecured_stock_label", "structures_skyhook_unsecured_stock_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6590, 68)))
    }
/**
 * Bytes 6659 to 6727, the third title suffix.
 */
public val Res.string.structures_skyhook_workforce_title_suffix: StringResource by lazy {
      StringResource("string:structures_skyhook_workforce_title_suffix", "structures_skyhook_workforce_title_suffix", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6659, 69)))
    }
/**
 * 149 bytes, from 6729 to 6877, the second-longest range in the structures block.
 */
public val Res.string.structures_skyhooks_empty_description: StringResource by lazy {
      StringResource("string:structures_skyhooks_empty_description", "structures_skyhooks_empty_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6729, 149)))
    }
/**
 * Bytes 6879 to 6941. The filtered variant of the description follows at 6943.
 */
public val Res.string.structures_skyhooks_empty_title: StringResource by lazy {
      StringResource("string:structures_skyhooks_empty_title", "structures_skyhooks_empty_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6879, 63)))
    }
/**
 * 134 bytes, from 6943 to 7076. It differs from the unfiltered description at 6729.
 */
public val Res.string.structures_skyhooks_filtered_empty_description: StringResource by lazy {
      StringResource("string:structures_skyhooks_filtered_empty_description", "structures_skyhooks_filtered_empty_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 6943, 134)))
    }
/**
 * Bytes 7078 to 7161 (7078 + 84 − 1).
 */
public val Res.string.structures_skyhooks_filtered_empty_title: StringResource by lazy {
      StringResource("string:structures_skyhooks_filtered_empty_title", "structures_skyhooks_filtered_empty_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7078, 84)))
    }
/**
 * Bytes 7163 to 7205. At 43 bytes, this is the shortest range in the whole file.
 */
public val Res.string.structures_skyhooks_tab: StringResource by lazy {
      StringResource("string:structures_skyhooks_tab", "structures_skyhooks_tab", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7163, 43)))
    }
/**
 * Bytes 7207 to 7281. These numbers overlap the sso offsets 7296 to 7581, but the structures path
 * keeps them distinct.
 */
public val Res.string.structures_sovereignty_hub_fuel_critical_status: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_critical_status", "structures_sovereignty_hub_fuel_critical_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7207, 75)))
    }
/**
 * Bytes 7283 to 7349 (7283 + 67 − 1).
 */
public val Res.string.structures_sovereignty_hub_fuel_depleted_status: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_depleted_status", "structures_sovereignty_hub_fuel_depleted_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7283, 67)))
    }
/**
 * Bytes 7351 to 7431. An sso entry also starts near here, at 7353, but in sso.main.cvr.
 */
public val Res.string.structures_sovereignty_hub_fuel_depletion_tooltip: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_depletion_tooltip", "structures_sovereignty_hub_fuel_depletion_tooltip", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7351, 81)))
    }
/**
 * Bytes 7433 to 7509. The fuel full status follows at 7511.
 */
public val Res.string.structures_sovereignty_hub_fuel_empty_tooltip: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_empty_tooltip", "structures_sovereignty_hub_fuel_empty_tooltip", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7433, 77)))
    }
/**
 * Bytes 7511 to 7573, a 63-byte range.
 */
public val Res.string.structures_sovereignty_hub_fuel_full_status: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_full_status", "structures_sovereignty_hub_fuel_full_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7511, 63)))
    }
/**
 * Bytes 7575 to 7636 (7575 + 62 − 1).
 */
public val Res.string.structures_sovereignty_hub_fuel_low_status: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_low_status", "structures_sovereignty_hub_fuel_low_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7575, 62)))
    }
/**
 * Bytes 7638 to 7695, a 58-byte value range.
 */
public val Res.string.structures_sovereignty_hub_fuel_rate_value: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_rate_value", "structures_sovereignty_hub_fuel_rate_value", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7638, 58)))
    }
/**
 * Bytes 7697 to 7757, the last of the fuel keys.
 */
public val Res.string.structures_sovereignty_hub_fuel_unused_status: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_fuel_unused_status", "structures_sovereignty_hub_fuel_unused_status", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7697, 61)))
    }
/**
 * Bytes 7759 to 7812. The hub title follows at 7814.
 */
public val Res.string.structures_sovereignty_hub_power_label: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_power_label", "structures_sovereignty_hub_power_label", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7759, 54)))
    }
/**
 * Bytes 7814 to 7885 (7814 + 72 − 1).
 */
public val Res.string.structures_sovereignty_hub_title: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_title", "structures_sovereignty_hub_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7814, 72)))
    }
/**
 * Bytes 7887 to 7950, the first of the transport keys.
 */
public val Res.string.structures_sovereignty_hub_transport_export_mode: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_transport_export_mode", "structures_sovereignty_hub_transport_export_mode", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7887, 64)))
    }
/**
 * Bytes 7952 to 8031. The idle description follows at 8033.
 */
public val Res.string.structures_sovereignty_hub_transport_heading: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_transport_heading", "structures_sovereignty_hub_transport_heading", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 7952, 80)))
    }
/**
 * 153 bytes, from 8033 to 8185. The pending variant at 8250 is 12 bytes longer.
 */
public val Res.string.structures_sovereignty_hub_transport_idle_description: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_transport_idle_description", "structures_sovereignty_hub_transport_idle_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8033, 153)))
    }
/**
 * Bytes 8187 to 8248 (8187 + 62 − 1).
 */
public val Res.string.structures_sovereignty_hub_transport_idle_mode: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_transport_idle_mode", "structures_sovereignty_hub_transport_idle_mode", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8187, 62)))
    }
/**
 * 165 bytes, from 8250 to 8414. This is the largest structures range and the highest byte
 * referenced in that file here.
 */
public val Res.string.structures_sovereignty_hub_transport_idle_pending_description: StringResource by lazy {
      StringResource("string:structures_sovereignty_hub_transport_idle_pending_description", "structures_sovereignty_hub_transport_idle_pending_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 8250, 165)))
    }
/**
 * Fills the given map with every string property, keyed by the bare name that equals each
 * StringResource's key argument. Reading each Res.string property here runs its lazy initializer,
 * so one call builds every StringResource in this file. MutableMap.put replaces any earlier value
 * for the same key. Repeated calls leave the map unchanged, because lazy returns the same
 * instances. No bytes are read from the .cvr files by this function.
 */
public fun registerStrings(map: MutableMap<String, StringResource>) {
    // Entries follow the declaration order above. That order only shows if the caller's map keeps
    // insertion order.
    map.put("sso_sso_dialog_content_continue_text", Res.string.sso_sso_dialog_content_continue_text)
    map.put("sso_sso_dialog_content_finish_text", Res.string.sso_sso_dialog_content_finish_text)
    map.put("sso_sso_dialog_content_please_continue_browser_text", Res.string.sso_sso_dialog_content_please_continue_browser_text)
    map.put("sso_sso_dialog_log_eve_online_text", Res.string.sso_sso_dialog_log_eve_online_text)
    // Startup keys are added by name, independent of the body-first layout of their ranges in
    // startup_warning.main.cvr.
    map.put("startup_account", Res.string.startup_account)
    map.put("startup_account_character_ids", Res.string.startup_account_character_ids)
    map.put("startup_account_characters", Res.string.startup_account_characters)
    map.put("startup_account_profile", Res.string.startup_account_profile)
    map.put("startup_clock_ahead", Res.string.startup_clock_ahead)
    map.put("startup_clock_behind", Res.string.startup_clock_behind)
    map.put("startup_warning_chat_logs_are_disabled", Res.string.startup_warning_chat_logs_are_disabled)
    map.put("startup_warning_dont_show_again", Res.string.startup_warning_dont_show_again)
    map.put("startup_warning_fullscreen_eve_client", Res.string.startup_warning_fullscreen_eve_client)
    map.put("startup_warning_fullscreen_eve_client_body", Res.string.startup_warning_fullscreen_eve_client_body)
    map.put("startup_warning_incorrect_system_time", Res.string.startup_warning_incorrect_system_time)
    map.put("startup_warning_msi_afterburner", Res.string.startup_warning_msi_afterburner)
    map.put("startup_warning_msi_afterburner_body", Res.string.startup_warning_msi_afterburner_body)
    map.put("startup_warning_non_english_eve_client", Res.string.startup_warning_non_english_eve_client)
    map.put("startup_warning_non_english_eve_client_body", Res.string.startup_warning_non_english_eve_client_body)
    map.put("startup_warning_outdated_version", Res.string.startup_warning_outdated_version)
    map.put("startup_warning_outdated_version_body", Res.string.startup_warning_outdated_version_body)
    map.put("startup_warning_understood", Res.string.startup_warning_understood)
    map.put("startup_warning_window_title", Res.string.startup_warning_window_title)
    // From here on, every entry points into structures.main.cvr.
    map.put("structures_loading_details_title", Res.string.structures_loading_details_title)
    map.put("structures_loading_mercenary_dens_title", Res.string.structures_loading_mercenary_dens_title)
    map.put("structures_loading_skyhooks_title", Res.string.structures_loading_skyhooks_title)
    map.put("structures_loading_sovereignty_hubs_title", Res.string.structures_loading_sovereignty_hubs_title)
    map.put("structures_mercenary_den_active_status", Res.string.structures_mercenary_den_active_status)
    map.put("structures_mercenary_den_anarchy_heading", Res.string.structures_mercenary_den_anarchy_heading)
    map.put("structures_mercenary_den_development_heading", Res.string.structures_mercenary_den_development_heading)
    map.put("structures_mercenary_den_disabled_status", Res.string.structures_mercenary_den_disabled_status)
    map.put("structures_mercenary_den_evolution_level", Res.string.structures_mercenary_den_evolution_level)
    map.put("structures_mercenary_den_evolution_progress_tooltip", Res.string.structures_mercenary_den_evolution_progress_tooltip)
    map.put("structures_mercenary_den_infomorph_bonus_description", Res.string.structures_mercenary_den_infomorph_bonus_description)
    map.put("structures_mercenary_den_infomorph_quantity_label", Res.string.structures_mercenary_den_infomorph_quantity_label)
    map.put("structures_mercenary_den_infomorph_rate_label", Res.string.structures_mercenary_den_infomorph_rate_label)
    map.put("structures_mercenary_den_infomorph_rate_value", Res.string.structures_mercenary_den_infomorph_rate_value)
    map.put("structures_mercenary_den_no_workforce_disruption_description", Res.string.structures_mercenary_den_no_workforce_disruption_description)
    map.put("structures_mercenary_den_operation_available_status", Res.string.structures_mercenary_den_operation_available_status)
    map.put("structures_mercenary_den_operation_completed_status", Res.string.structures_mercenary_den_operation_completed_status)
    map.put("structures_mercenary_den_operation_expired_status", Res.string.structures_mercenary_den_operation_expired_status)
    map.put("structures_mercenary_den_operation_removed_status", Res.string.structures_mercenary_den_operation_removed_status)
    map.put("structures_mercenary_den_operation_started_status", Res.string.structures_mercenary_den_operation_started_status)
    map.put("structures_mercenary_den_operation_unspecified_status", Res.string.structures_mercenary_den_operation_unspecified_status)
    map.put("structures_mercenary_den_operations_empty_description", Res.string.structures_mercenary_den_operations_empty_description)
    map.put("structures_mercenary_den_operations_heading", Res.string.structures_mercenary_den_operations_heading)
    map.put("structures_mercenary_den_paused_status", Res.string.structures_mercenary_den_paused_status)
    map.put("structures_mercenary_den_regular_infomorph_rate_description", Res.string.structures_mercenary_den_regular_infomorph_rate_description)
    map.put("structures_mercenary_den_reinforcement_ended_status", Res.string.structures_mercenary_den_reinforcement_ended_status)
    map.put("structures_mercenary_den_skyhook_owner_heading", Res.string.structures_mercenary_den_skyhook_owner_heading)
    map.put("structures_mercenary_den_title", Res.string.structures_mercenary_den_title)
    map.put("structures_mercenary_den_unknown_label", Res.string.structures_mercenary_den_unknown_label)
    map.put("structures_mercenary_den_view_operation_action", Res.string.structures_mercenary_den_view_operation_action)
    map.put("structures_mercenary_den_workforce_disruption_description", Res.string.structures_mercenary_den_workforce_disruption_description)
    map.put("structures_mercenary_den_workforce_impact_label", Res.string.structures_mercenary_den_workforce_impact_label)
    map.put("structures_mercenary_dens_empty_description", Res.string.structures_mercenary_dens_empty_description)
    map.put("structures_mercenary_dens_empty_title", Res.string.structures_mercenary_dens_empty_title)
    map.put("structures_mercenary_dens_tab", Res.string.structures_mercenary_dens_tab)
    map.put("structures_resource_filter_all_name", Res.string.structures_resource_filter_all_name)
    map.put("structures_resource_filter_label", Res.string.structures_resource_filter_label)
    map.put("structures_resource_filter_power_name", Res.string.structures_resource_filter_power_name)
    map.put("structures_resource_filter_workforce_name", Res.string.structures_resource_filter_workforce_name)
    map.put("structures_skyhook_extraction_rate_label", Res.string.structures_skyhook_extraction_rate_label)
    map.put("structures_skyhook_mercenary_anarchy_label", Res.string.structures_skyhook_mercenary_anarchy_label)
    map.put("structures_skyhook_power_title_suffix", Res.string.structures_skyhook_power_title_suffix)
    map.put("structures_skyhook_produced_power_label", Res.string.structures_skyhook_produced_power_label)
    map.put("structures_skyhook_produced_workforce_label", Res.string.structures_skyhook_produced_workforce_label)
    map.put("structures_skyhook_reagent_title_suffix", Res.string.structures_skyhook_reagent_title_suffix)
    map.put("structures_skyhook_reinforcement_ended_status", Res.string.structures_skyhook_reinforcement_ended_status)
    map.put("structures_skyhook_resource_quantity_value", Res.string.structures_skyhook_resource_quantity_value)
    map.put("structures_skyhook_secured_stock_full_label", Res.string.structures_skyhook_secured_stock_full_label)
    map.put("structures_skyhook_secured_stock_label", Res.string.structures_skyhook_secured_stock_label)
    map.put("structures_skyhook_siphoned_workforce_value", Res.string.structures_skyhook_siphoned_workforce_value)
    map.put("structures_skyhook_storage_full_duration", Res.string.structures_skyhook_storage_full_duration)
    map.put("structures_skyhook_storage_volume_value", Res.string.structures_skyhook_storage_volume_value)
    map.put("structures_skyhook_stored_resource_label", Res.string.structures_skyhook_stored_resource_label)
    map.put("structures_skyhook_title", Res.string.structures_skyhook_title)
    map.put("structures_skyhook_unsecured_stock_full_label", Res.string.structures_skyhook_unsecured_stock_full_label)
    map.put("structures_skyhook_unsecured_stock_label", Res.string.structures_skyhook_unsecured_stock_label)
    map.put("structures_skyhook_workforce_title_suffix", Res.string.structures_skyhook_workforce_title_suffix)
    map.put("structures_skyhooks_empty_description", Res.string.structures_skyhooks_empty_description)
    map.put("structures_skyhooks_empty_title", Res.string.structures_skyhooks_empty_title)
    map.put("structures_skyhooks_filtered_empty_description", Res.string.structures_skyhooks_filtered_empty_description)
    map.put("structures_skyhooks_filtered_empty_title", Res.string.structures_skyhooks_filtered_empty_title)
    map.put("structures_skyhooks_tab", Res.string.structures_skyhooks_tab)
    // These hub entries share numeric offsets with the sso entries above. Their distinct map keys
    // and file path keep them apart.
    map.put("structures_sovereignty_hub_fuel_critical_status", Res.string.structures_sovereignty_hub_fuel_critical_status)
    map.put("structures_sovereignty_hub_fuel_depleted_status", Res.string.structures_sovereignty_hub_fuel_depleted_status)
    map.put("structures_sovereignty_hub_fuel_depletion_tooltip", Res.string.structures_sovereignty_hub_fuel_depletion_tooltip)
    map.put("structures_sovereignty_hub_fuel_empty_tooltip", Res.string.structures_sovereignty_hub_fuel_empty_tooltip)
    map.put("structures_sovereignty_hub_fuel_full_status", Res.string.structures_sovereignty_hub_fuel_full_status)
    map.put("structures_sovereignty_hub_fuel_low_status", Res.string.structures_sovereignty_hub_fuel_low_status)
    map.put("structures_sovereignty_hub_fuel_rate_value", Res.string.structures_sovereignty_hub_fuel_rate_value)
    map.put("structures_sovereignty_hub_fuel_unused_status", Res.string.structures_sovereignty_hub_fuel_unused_status)
    map.put("structures_sovereignty_hub_power_label", Res.string.structures_sovereignty_hub_power_label)
    map.put("structures_sovereignty_hub_title", Res.string.structures_sovereignty_hub_title)
    map.put("structures_sovereignty_hub_transport_export_mode", Res.string.structures_sovereignty_hub_transport_export_mode)
    map.put("structures_sovereignty_hub_transport_heading", Res.string.structures_sovereignty_hub_transport_heading)
    map.put("structures_sovereignty_hub_transport_idle_description", Res.string.structures_sovereignty_hub_transport_idle_description)
    map.put("structures_sovereignty_hub_transport_idle_mode", Res.string.structures_sovereignty_hub_transport_idle_mode)
    // A key declared above but left out of this list would still resolve through its Res.string
    // property, but a lookup in this map would not find it.
    map.put("structures_sovereignty_hub_transport_idle_pending_description", Res.string.structures_sovereignty_hub_transport_idle_pending_description)
  }
