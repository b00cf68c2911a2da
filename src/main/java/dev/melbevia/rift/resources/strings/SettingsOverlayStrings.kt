/*
 * Exposes a set of settings_-prefixed string resources in two ways: as typed extension properties
 * on Res.string, and as entries in a key-to-resource map. Each property returns a private
 * top-level StringResource that is built lazily on first read. Each resource holds one item with
 * no qualifiers, pointing at a fixed byte offset and length inside settings.main.cvr.
 * putSettingsStrings reads every one of those private values, so it builds them all and gives the
 * caller's map the same instances the properties return. The entries form one unbroken run of that
 * file, each starting one byte after the previous one ends, and declaration order follows file
 * order except for two swapped pairs.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Each accessor returns the shared lazy instance, so every read gives the same StringResource
 * object and nothing is built until the first read.
 */
public val Res.string.settings_overlay_info_stations: StringResource
    get() = settingsOverlayInfoStationsResource

/**
 * Resolves to the entry stored at 20597. That entry sits after the name_security_status entry
 * declared below it, so property order and byte order part ways here.
 */
public val Res.string.settings_overlay_info_system: StringResource
    get() = settingsOverlayInfoSystemResource

/**
 * Declared third of the three info_ properties but stored second in the file, between 20444 and
 * 20597. Reading it builds only its own StringResource, not its neighbours.
 */
public val Res.string.settings_overlay_info_system_name_security_status: StringResource
    get() = settingsOverlayInfoSystemNameSecurityStatusResource

/**
 * The getter holds no logic of its own, so this property and the map entry under the same key
 * always yield one object.
 */
public val Res.string.settings_overlay_info_type_space_standings_towards_sovereignty: StringResource
    get() = settingsOverlayInfoTypeSpaceStandingsTowardsSovereigntyResource

/**
 * Backed by the 73-byte entry that starts the unbroken run after the info_ group, at 20793.
 */
public val Res.string.settings_overlay_location_unavailable: StringResource
    get() = settingsOverlayLocationUnavailableResource

/**
 * Points at a 90-byte range. The detecting-windows status text has the same length but a separate
 * range.
 */
public val Res.string.settings_overlay_native_window_unavailable: StringResource
    get() = settingsOverlayNativeWindowUnavailableResource

public val Res.string.settings_overlay_no_eve_window: StringResource
    get() = settingsOverlayNoEveWindowResource

/**
 * Its entry is 50 bytes long, like info_stations, but the two ranges never overlap: 21017 against
 * 20444.
 */
public val Res.string.settings_overlay_ready: StringResource
    get() = settingsOverlayReadyResource

public val Res.string.settings_overlay_status_detecting_eve_windows_text: StringResource
    get() = settingsOverlayStatusDetectingEveWindowsTextResource

/**
 * Backed by the longest of the settings_overlay_status_ entries, at 145 bytes.
 */
public val Res.string.settings_overlay_status_eve_window_detection_needs_accessibility_text: StringResource
    get() = settingsOverlayStatusEveWindowDetectionNeedsAccessibilityTextResource

public val Res.string.settings_overlay_status_eve_windows_title: StringResource
    get() = settingsOverlayStatusEveWindowsTitleResource

public val Res.string.settings_overlay_status_log_game_see_overlays_text: StringResource
    get() = settingsOverlayStatusLogGameSeeOverlaysTextResource

public val Res.string.settings_overlay_status_no_eve_windows_detected_text: StringResource
    get() = settingsOverlayStatusNoEveWindowsDetectedTextResource

/**
 * Points at exactly 100 bytes starting at 21575.
 */
public val Res.string.settings_overlay_status_open_accessibility_settings_text: StringResource
    get() = settingsOverlayStatusOpenAccessibilitySettingsTextResource

public val Res.string.settings_overlay_system_unavailable: StringResource
    get() = settingsOverlaySystemUnavailableResource

public val Res.string.settings_overlay_unknown_character: StringResource
    get() = settingsOverlayUnknownCharacterResource

/**
 * Backed by a 72-byte entry at 21827, between unknown_character and window_hidden in the file.
 */
public val Res.string.settings_overlay_unsupported: StringResource
    get() = settingsOverlayUnsupportedResource

public val Res.string.settings_overlay_window_hidden: StringResource
    get() = settingsOverlayWindowHiddenResource

public val Res.string.settings_overlay_window_minimized: StringResource
    get() = settingsOverlayWindowMinimizedResource

public val Res.string.settings_overlay_window_position_unavailable: StringResource
    get() = settingsOverlayWindowPositionUnavailableResource

/**
 * The last overlay property. Its entry is also the last overlay range in the file, so the pack
 * properties below continue the byte chain directly.
 */
public val Res.string.settings_overlay_window_too_large: StringResource
    get() = settingsOverlayWindowTooLargeResource

/**
 * First of the settings_pack_ properties; its range starts at 22196.
 */
public val Res.string.settings_pack_add_imperium_channels: StringResource
    get() = settingsPackAddImperiumChannelsResource

public val Res.string.settings_pack_add_init_channels: StringResource
    get() = settingsPackAddInitChannelsResource

public val Res.string.settings_pack_add_phoenix_coalition_channels: StringResource
    get() = settingsPackAddPhoenixCoalitionChannelsResource

public val Res.string.settings_pack_decline: StringResource
    get() = settingsPackDeclineResource

/**
 * Backed by 153 bytes at 22471. The show_system_distance tooltip has the same length at a
 * different offset.
 */
public val Res.string.settings_pack_enabled: StringResource
    get() = settingsPackEnabledResource

public val Res.string.settings_pack_offer: StringResource
    get() = settingsPackOfferResource

public val Res.string.settings_pack_reminder_title: StringResource
    get() = settingsPackReminderTitleResource

/**
 * The three would_like properties map to ranges of 169, 177 and 179 bytes, laid out in declaration
 * order.
 */
public val Res.string.settings_pack_would_like_intel_channels_imperium_imperium: StringResource
    get() = settingsPackWouldLikeIntelChannelsImperiumImperiumResource

public val Res.string.settings_pack_would_like_intel_channels_initiative_initiative: StringResource
    get() = settingsPackWouldLikeIntelChannelsInitiativeInitiativeResource

public val Res.string.settings_pack_would_like_intel_channels_phoenix_phoenix: StringResource
    get() = settingsPackWouldLikeIntelChannelsPhoenixPhoenixResource

/**
 * The remember_ label and tooltip properties point at adjacent ranges, label first, each pair
 * separated only by the gap byte.
 */
public val Res.string.settings_remember_open_windows_label: StringResource
    get() = settingsRememberOpenWindowsLabelResource

public val Res.string.settings_remember_open_windows_tooltip: StringResource
    get() = settingsRememberOpenWindowsTooltipResource

public val Res.string.settings_remember_window_placement_label: StringResource
    get() = settingsRememberWindowPlacementLabelResource

public val Res.string.settings_remember_window_placement_tooltip: StringResource
    get() = settingsRememberWindowPlacementTooltipResource

/**
 * First of the settings_restart_ group; its 171-byte range begins at 23794.
 */
public val Res.string.settings_restart_configuration_pack: StringResource
    get() = settingsRestartConfigurationPackResource

/**
 * The disable and enable killmail properties differ in length by one byte, 160 against 159, and
 * sit two entries apart in the file.
 */
public val Res.string.settings_restart_disable_killmail_monitoring: StringResource
    get() = settingsRestartDisableKillmailMonitoringResource

public val Res.string.settings_restart_disable_transparency: StringResource
    get() = settingsRestartDisableTransparencyResource

public val Res.string.settings_restart_enable_killmail_monitoring: StringResource
    get() = settingsRestartEnableKillmailMonitoringResource

public val Res.string.settings_restart_enable_transparency: StringResource
    get() = settingsRestartEnableTransparencyResource

/**
 * Backed by 63 bytes at 24618, between the enable_transparency and ui_scale restart entries.
 */
public val Res.string.settings_restart_required_title: StringResource
    get() = settingsRestartRequiredTitleResource

public val Res.string.settings_restart_ui_scale: StringResource
    get() = settingsRestartUiScaleResource

public val Res.string.settings_search_progress: StringResource
    get() = settingsSearchProgressResource

/**
 * The doubled settings_settings_ prefix is part of the key itself and is repeated verbatim in the
 * backing value, the map key and the resource id.
 */
public val Res.string.settings_settings_window_content_ansiblex_capital_label: StringResource
    get() = settingsSettingsWindowContentAnsiblexCapitalLabelResource

public val Res.string.settings_settings_window_content_jump_range_from_label: StringResource
    get() = settingsSettingsWindowContentJumpRangeFromLabelResource

public val Res.string.settings_settings_window_content_jump_range_label: StringResource
    get() = settingsSettingsWindowContentJumpRangeLabelResource

public val Res.string.settings_settings_window_content_show_icon_only_sovereignty_label: StringResource
    get() = settingsSettingsWindowContentShowIconOnlySovereigntyLabelResource

public val Res.string.settings_settings_window_content_show_icon_only_space_type_label: StringResource
    get() = settingsSettingsWindowContentShowIconOnlySpaceTypeLabelResource

/**
 * Resolves to the single longest range in the file, 300 bytes at 25353.
 */
public val Res.string.settings_settings_window_feature_not_unique_rift_no_text: StringResource
    get() = settingsSettingsWindowFeatureNotUniqueRiftNoTextResource

public val Res.string.settings_settings_window_jump_bridge_search_title: StringResource
    get() = settingsSettingsWindowJumpBridgeSearchTitleResource

public val Res.string.settings_settings_window_use_at_own_risk_text: StringResource
    get() = settingsSettingsWindowUseAtOwnRiskTextResource

/**
 * The isk_cents label and tooltip map to 57 and 99 bytes, stored back to back.
 */
public val Res.string.settings_show_isk_cents_label: StringResource
    get() = settingsShowIskCentsLabelResource

public val Res.string.settings_show_isk_cents_tooltip: StringResource
    get() = settingsShowIskCentsTooltipResource

public val Res.string.settings_show_system_distance_label: StringResource
    get() = settingsShowSystemDistanceLabelResource

public val Res.string.settings_show_system_distance_tooltip: StringResource
    get() = settingsShowSystemDistanceTooltipResource

/**
 * Label and tooltip for smart_always_above point at 65 and 151 bytes, again label first in the
 * file.
 */
public val Res.string.settings_smart_always_above_label: StringResource
    get() = settingsSmartAlwaysAboveLabelResource

public val Res.string.settings_smart_always_above_tooltip: StringResource
    get() = settingsSmartAlwaysAboveTooltipResource

/**
 * First of the settings_sovereignty_upgrades_ properties; its range opens at 26424.
 */
public val Res.string.settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text: StringResource
    get() = settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListTextResource

/**
 * Backed by 236 bytes, the second-longest range here after the 300-byte entry.
 */
public val Res.string.settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip: StringResource
    get() = settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltipResource

public val Res.string.settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text: StringResource
    get() = settingsSovereigntyUpgradesCanPressCtrlCtrlCTextResource

/**
 * Declared before copied_upgrades_text but stored after it, at 27023, so this getter reads the
 * later of the two ranges.
 */
public val Res.string.settings_sovereignty_upgrades_copied: StringResource
    get() = settingsSovereigntyUpgradesCopiedResource

/**
 * Reads the range at 26944, which sits before the one behind settings_sovereignty_upgrades_copied
 * even though this property is declared after it.
 */
public val Res.string.settings_sovereignty_upgrades_copied_upgrades_text: StringResource
    get() = settingsSovereigntyUpgradesCopiedUpgradesTextResource

public val Res.string.settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label: StringResource
    get() = settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabelResource

public val Res.string.settings_sovereignty_upgrades_import_upgrades_by_copying_list_text: StringResource
    get() = settingsSovereigntyUpgradesImportUpgradesByCopyingListTextResource

public val Res.string.settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label: StringResource
    get() = settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabelResource

public val Res.string.settings_sovereignty_upgrades_need_system_name_upgrade_names_text: StringResource
    get() = settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesTextResource

public val Res.string.settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text: StringResource
    get() = settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedTextResource

public val Res.string.settings_sovereignty_upgrades_sovereignty_upgrades_title: StringResource
    get() = settingsSovereigntyUpgradesSovereigntyUpgradesTitleResource

/**
 * Last sovereignty_upgrades property; its 214-byte range ends at 28135, just before the storage
 * group.
 */
public val Res.string.settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip: StringResource
    get() = settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltipResource

/**
 * First of the settings_storage_ properties, at 28137.
 */
public val Res.string.settings_storage_all_data_text: StringResource
    get() = settingsStorageAllDataTextResource

/**
 * Points at the shortest range in the file, 38 bytes.
 */
public val Res.string.settings_storage_bytes: StringResource
    get() = settingsStorageBytesResource

public val Res.string.settings_storage_esi_cache_text: StringResource
    get() = settingsStorageEsiCacheTextResource

/**
 * The gigabytes, kilobytes and megabytes properties each point at a 46-byte range. These are three
 * distinct offsets, not one shared entry.
 */
public val Res.string.settings_storage_gigabytes: StringResource
    get() = settingsStorageGigabytesResource

public val Res.string.settings_storage_http_cache_text: StringResource
    get() = settingsStorageHttpCacheTextResource

public val Res.string.settings_storage_killmail_cache_text: StringResource
    get() = settingsStorageKillmailCacheTextResource

public val Res.string.settings_storage_kilobytes: StringResource
    get() = settingsStorageKilobytesResource

public val Res.string.settings_storage_megabytes: StringResource
    get() = settingsStorageMegabytesResource

/**
 * The open_app_cache and open_app_data properties point at adjacent ranges of 64 and 63 bytes.
 */
public val Res.string.settings_storage_open_app_cache_text: StringResource
    get() = settingsStorageOpenAppCacheTextResource

public val Res.string.settings_storage_open_app_data_text: StringResource
    get() = settingsStorageOpenAppDataTextResource

public val Res.string.settings_storage_other_cache_text: StringResource
    get() = settingsStorageOtherCacheTextResource

public val Res.string.settings_storage_portraits_cache_text: StringResource
    get() = settingsStoragePortraitsCacheTextResource

public val Res.string.settings_storage_rift_cache_directory_text: StringResource
    get() = settingsStorageRiftCacheDirectoryTextResource

public val Res.string.settings_storage_rift_data_directory_text: StringResource
    get() = settingsStorageRiftDataDirectoryTextResource

public val Res.string.settings_storage_storage_title: StringResource
    get() = settingsStorageStorageTitleResource

/**
 * Last storage property; its 41-byte range is followed by the system_info_overlay text at 29053.
 */
public val Res.string.settings_storage_used: StringResource
    get() = settingsStorageUsedResource

/**
 * Backed by 219 bytes at 29053, the third-longest range here.
 */
public val Res.string.settings_system_info_overlay_system_info_overlay_shows_information_text: StringResource
    get() = settingsSystemInfoOverlaySystemInfoOverlayShowsInformationTextResource

public val Res.string.settings_system_info_overlay_system_info_panel_title: StringResource
    get() = settingsSystemInfoOverlaySystemInfoPanelTitleResource

/**
 * First of six toolbar_row title properties, whose ranges run from 29358 to 29709 with no other
 * entry between them.
 */
public val Res.string.settings_toolbar_row_general_settings_title: StringResource
    get() = settingsToolbarRowGeneralSettingsTitleResource

public val Res.string.settings_toolbar_row_intel_alerts_title: StringResource
    get() = settingsToolbarRowIntelAlertsTitleResource

public val Res.string.settings_toolbar_row_map_title: StringResource
    get() = settingsToolbarRowMapTitleResource

public val Res.string.settings_toolbar_row_misc_title: StringResource
    get() = settingsToolbarRowMiscTitleResource

public val Res.string.settings_toolbar_row_overlay_title: StringResource
    get() = settingsToolbarRowOverlayTitleResource

public val Res.string.settings_toolbar_row_sovereignty_title: StringResource
    get() = settingsToolbarRowSovereigntyTitleResource

/**
 * The feedback link and text properties point at 54 and 126 bytes, link first.
 */
public val Res.string.settings_translation_feedback_link: StringResource
    get() = settingsTranslationFeedbackLinkResource

public val Res.string.settings_translation_feedback_text: StringResource
    get() = settingsTranslationFeedbackTextResource

public val Res.string.settings_ui_scale_label: StringResource
    get() = settingsUiScaleLabelResource

/**
 * Backed by 62 bytes at 29937, between the ui_scale label and the jump-bridges label.
 */
public val Res.string.settings_ui_sound_volume_label: StringResource
    get() = settingsUiSoundVolumeLabelResource

public val Res.string.settings_use_jump_bridges_label: StringResource
    get() = settingsUseJumpBridgesLabelResource

public val Res.string.settings_use_jump_bridges_tooltip: StringResource
    get() = settingsUseJumpBridgesTooltipResource

/**
 * Final property; it resolves to the range at 30190, the highest offset in the file.
 */
public val Res.string.settings_used_space_calculating_text: StringResource
    get() = settingsUsedSpaceCalculatingTextResource

// Registers every settings string resource under its key.
internal fun putSettingsStrings(map: MutableMap<String, StringResource>) {
    // Reading each private val here runs its lazy initializer, so after one call every settings
    // resource exists and laziness defers nothing further. If a key were listed twice, map.put
    // would keep only the last value.
    map.put("settings_overlay_info_stations", settingsOverlayInfoStationsResource)
    // Added before name_security_status although that entry's bytes come first in the file. Put
    // order only sets the order in which this call builds the resources.
    map.put("settings_overlay_info_system", settingsOverlayInfoSystemResource)
    // Reading this value builds the 101-byte entry at 20495 unless an accessor has already done
    // so; either way the map holds the cached object.
    map.put("settings_overlay_info_system_name_security_status", settingsOverlayInfoSystemNameSecurityStatusResource)
    // Each map key equals the second argument given to that resource's StringResource, its key
    // without the "string:" prefix. Keeping the two identical keeps lookup by name and the typed
    // accessor on the same entry.
    map.put("settings_overlay_info_type_space_standings_towards_sovereignty",
      settingsOverlayInfoTypeSpaceStandingsTowardsSovereigntyResource)
    // From here the put order matches byte order until the two sovereignty_upgrades copied
    // entries.
    map.put("settings_overlay_location_unavailable", settingsOverlayLocationUnavailableResource)
    map.put("settings_overlay_native_window_unavailable", settingsOverlayNativeWindowUnavailableResource)
    map.put("settings_overlay_no_eve_window", settingsOverlayNoEveWindowResource)
    map.put("settings_overlay_ready", settingsOverlayReadyResource)
    map.put("settings_overlay_status_detecting_eve_windows_text",
      settingsOverlayStatusDetectingEveWindowsTextResource)
    map.put("settings_overlay_status_eve_window_detection_needs_accessibility_text",
      settingsOverlayStatusEveWindowDetectionNeedsAccessibilityTextResource)
    // Stored under the same text that follows "string:" in the resource id, so a lookup by this
    // key and the typed property reach one StringResource.
    map.put("settings_overlay_status_eve_windows_title", settingsOverlayStatusEveWindowsTitleResource)
    map.put("settings_overlay_status_log_game_see_overlays_text",
      settingsOverlayStatusLogGameSeeOverlaysTextResource)
    map.put("settings_overlay_status_no_eve_windows_detected_text",
      settingsOverlayStatusNoEveWindowsDetectedTextResource)
    map.put("settings_overlay_status_open_accessibility_settings_text",
      settingsOverlayStatusOpenAccessibilitySettingsTextResource)
    // The system_unavailable resource is registered here; its range at 21676 directly follows the
    // 100-byte accessibility text.
    map.put("settings_overlay_system_unavailable", settingsOverlaySystemUnavailableResource)
    map.put("settings_overlay_unknown_character", settingsOverlayUnknownCharacterResource)
    map.put("settings_overlay_unsupported", settingsOverlayUnsupportedResource)
    map.put("settings_overlay_window_hidden", settingsOverlayWindowHiddenResource)
    map.put("settings_overlay_window_minimized", settingsOverlayWindowMinimizedResource)
    map.put("settings_overlay_window_position_unavailable", settingsOverlayWindowPositionUnavailableResource)
    // Last overlay key; the pack keys that follow continue in both declaration and byte order.
    map.put("settings_overlay_window_too_large", settingsOverlayWindowTooLargeResource)
    // First settings_pack_ key. Each pack key appears once in this function, so no put in this
    // group replaces another.
    map.put("settings_pack_add_imperium_channels", settingsPackAddImperiumChannelsResource)
    map.put("settings_pack_add_init_channels", settingsPackAddInitChannelsResource)
    map.put("settings_pack_add_phoenix_coalition_channels",
      settingsPackAddPhoenixCoalitionChannelsResource)
    map.put("settings_pack_decline", settingsPackDeclineResource)
    map.put("settings_pack_enabled", settingsPackEnabledResource)
    map.put("settings_pack_offer", settingsPackOfferResource)
    map.put("settings_pack_reminder_title", settingsPackReminderTitleResource)
    // The three would_like keys are added in the same order as their 169-, 177- and 179-byte
    // ranges.
    map.put("settings_pack_would_like_intel_channels_imperium_imperium",
      settingsPackWouldLikeIntelChannelsImperiumImperiumResource)
    map.put("settings_pack_would_like_intel_channels_initiative_initiative",
      settingsPackWouldLikeIntelChannelsInitiativeInitiativeResource)
    map.put("settings_pack_would_like_intel_channels_phoenix_phoenix",
      settingsPackWouldLikeIntelChannelsPhoenixPhoenixResource)
    map.put("settings_remember_open_windows_label", settingsRememberOpenWindowsLabelResource)
    map.put("settings_remember_open_windows_tooltip", settingsRememberOpenWindowsTooltipResource)
    map.put("settings_remember_window_placement_label", settingsRememberWindowPlacementLabelResource)
    map.put("settings_remember_window_placement_tooltip", settingsRememberWindowPlacementTooltipResource)
    // Start of the restart_ group, seven keys ending with settings_restart_ui_scale.
    map.put("settings_restart_configuration_pack", settingsRestartConfigurationPackResource)
    map.put("settings_restart_disable_killmail_monitoring", settingsRestartDisableKillmailMonitoringResource)
    map.put("settings_restart_disable_transparency", settingsRestartDisableTransparencyResource)
    map.put("settings_restart_enable_killmail_monitoring", settingsRestartEnableKillmailMonitoringResource)
    map.put("settings_restart_enable_transparency", settingsRestartEnableTransparencyResource)
    map.put("settings_restart_required_title", settingsRestartRequiredTitleResource)
    map.put("settings_restart_ui_scale", settingsRestartUiScaleResource)
    map.put("settings_search_progress", settingsSearchProgressResource)
    // The doubled settings_settings_ prefix must be kept here exactly as in the resource id, or
    // this key and the resource's own key drift apart.
    map.put("settings_settings_window_content_ansiblex_capital_label",
      settingsSettingsWindowContentAnsiblexCapitalLabelResource)
    map.put("settings_settings_window_content_jump_range_from_label",
      settingsSettingsWindowContentJumpRangeFromLabelResource)
    map.put("settings_settings_window_content_jump_range_label",
      settingsSettingsWindowContentJumpRangeLabelResource)
    map.put("settings_settings_window_content_show_icon_only_sovereignty_label",
      settingsSettingsWindowContentShowIconOnlySovereigntyLabelResource)
    map.put("settings_settings_window_content_show_icon_only_space_type_label",
      settingsSettingsWindowContentShowIconOnlySpaceTypeLabelResource)
    // Registers the 300-byte resource. Its size makes no difference to the map, which holds only
    // the reference.
    map.put("settings_settings_window_feature_not_unique_rift_no_text",
      settingsSettingsWindowFeatureNotUniqueRiftNoTextResource)
    map.put("settings_settings_window_jump_bridge_search_title",
      settingsSettingsWindowJumpBridgeSearchTitleResource)
    map.put("settings_settings_window_use_at_own_risk_text",
      settingsSettingsWindowUseAtOwnRiskTextResource)
    // The label and tooltip keys for isk_cents, system_distance and smart_always_above are added
    // in pairs, label first, matching their byte order.
    map.put("settings_show_isk_cents_label", settingsShowIskCentsLabelResource)
    map.put("settings_show_isk_cents_tooltip", settingsShowIskCentsTooltipResource)
    map.put("settings_show_system_distance_label", settingsShowSystemDistanceLabelResource)
    map.put("settings_show_system_distance_tooltip", settingsShowSystemDistanceTooltipResource)
    map.put("settings_smart_always_above_label", settingsSmartAlwaysAboveLabelResource)
    map.put("settings_smart_always_above_tooltip", settingsSmartAlwaysAboveTooltipResource)
    // First sovereignty_upgrades key; nine keys follow for that group.
    map.put("settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
      settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListTextResource)
    map.put("settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
      settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltipResource)
    map.put("settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
      settingsSovereigntyUpgradesCanPressCtrlCtrlCTextResource)
    // Added before copied_upgrades_text to follow declaration order, though its bytes at 27023
    // come after that entry's.
    map.put("settings_sovereignty_upgrades_copied", settingsSovereigntyUpgradesCopiedResource)
    // Its entry at 26944 precedes the copied entry in the file. Map keys carry no offsets, so this
    // put order has no effect on what either key reads.
    map.put("settings_sovereignty_upgrades_copied_upgrades_text",
      settingsSovereigntyUpgradesCopiedUpgradesTextResource)
    map.put("settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label",
      settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabelResource)
    map.put("settings_sovereignty_upgrades_import_upgrades_by_copying_list_text",
      settingsSovereigntyUpgradesImportUpgradesByCopyingListTextResource)
    map.put("settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label",
      settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabelResource)
    map.put("settings_sovereignty_upgrades_need_system_name_upgrade_names_text",
      settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesTextResource)
    map.put("settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text",
      settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedTextResource)
    map.put("settings_sovereignty_upgrades_sovereignty_upgrades_title",
      settingsSovereigntyUpgradesSovereigntyUpgradesTitleResource)
    map.put("settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip",
      settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltipResource)
    // Start of the storage_ keys, sixteen in all, ending with settings_storage_used.
    map.put("settings_storage_all_data_text", settingsStorageAllDataTextResource)
    // The bytes, kilobytes, megabytes and gigabytes keys are added in key order, not size order,
    // so the unit keys are not adjacent here.
    map.put("settings_storage_bytes", settingsStorageBytesResource)
    map.put("settings_storage_esi_cache_text", settingsStorageEsiCacheTextResource)
    map.put("settings_storage_gigabytes", settingsStorageGigabytesResource)
    map.put("settings_storage_http_cache_text", settingsStorageHttpCacheTextResource)
    map.put("settings_storage_killmail_cache_text", settingsStorageKillmailCacheTextResource)
    map.put("settings_storage_kilobytes", settingsStorageKilobytesResource)
    map.put("settings_storage_megabytes", settingsStorageMegabytesResource)
    map.put("settings_storage_open_app_cache_text", settingsStorageOpenAppCacheTextResource)
    map.put("settings_storage_open_app_data_text", settingsStorageOpenAppDataTextResource)
    map.put("settings_storage_other_cache_text", settingsStorageOtherCacheTextResource)
    map.put("settings_storage_portraits_cache_text", settingsStoragePortraitsCacheTextResource)
    map.put("settings_storage_rift_cache_directory_text", settingsStorageRiftCacheDirectoryTextResource)
    map.put("settings_storage_rift_data_directory_text", settingsStorageRiftDataDirectoryTextResource)
    map.put("settings_storage_storage_title", settingsStorageStorageTitleResource)
    map.put("settings_storage_used", settingsStorageUsedResource)
    // Registers the 219-byte system_info_overlay text, followed by its 84-byte panel title.
    map.put("settings_system_info_overlay_system_info_overlay_shows_information_text",
      settingsSystemInfoOverlaySystemInfoOverlayShowsInformationTextResource)
    map.put("settings_system_info_overlay_system_info_panel_title",
      settingsSystemInfoOverlaySystemInfoPanelTitleResource)
    // The six toolbar_row title keys are added in the same order as their unbroken byte ranges
    // from 29358.
    map.put("settings_toolbar_row_general_settings_title", settingsToolbarRowGeneralSettingsTitleResource)
    map.put("settings_toolbar_row_intel_alerts_title", settingsToolbarRowIntelAlertsTitleResource)
    map.put("settings_toolbar_row_map_title", settingsToolbarRowMapTitleResource)
    map.put("settings_toolbar_row_misc_title", settingsToolbarRowMiscTitleResource)
    map.put("settings_toolbar_row_overlay_title", settingsToolbarRowOverlayTitleResource)
    map.put("settings_toolbar_row_sovereignty_title", settingsToolbarRowSovereigntyTitleResource)
    // Feedback link and text keys, link first, as in the file.
    map.put("settings_translation_feedback_link", settingsTranslationFeedbackLinkResource)
    map.put("settings_translation_feedback_text", settingsTranslationFeedbackTextResource)
    map.put("settings_ui_scale_label", settingsUiScaleLabelResource)
    map.put("settings_ui_sound_volume_label", settingsUiSoundVolumeLabelResource)
    map.put("settings_use_jump_bridges_label", settingsUseJumpBridgesLabelResource)
    map.put("settings_use_jump_bridges_tooltip", settingsUseJumpBridgesTooltipResource)
    // The last key, matching the highest-offset entry at 30190. A new entry needs both an accessor
    // above and a put here; without the put, lookup by key misses it while the typed property
    // still works.
    map.put("settings_used_space_calculating_text", settingsUsedSpaceCalculatingTextResource)
}

/**
 * Built on first read through Kotlin's lazy, which by default synchronizes, so concurrent first
 * reads still share one instance. The empty qualifier set makes this the default item, and since
 * it is the only item, every locale resolves to it. The two numbers are a byte offset and a length
 * in settings.main.cvr, so this entry spans bytes 20444 through 20493. Editing that file without
 * updating both numbers makes the entry read other bytes.
 */
private val settingsOverlayInfoStationsResource: StringResource by lazy {
      // The id is the key with "string:" in front, and the key matches the
      // settings_overlay_info_stations map entry. Since 20444 + 50 = 20494 is the gap byte, the
      // next entry in the file begins at 20495.
      StringResource("string:settings_overlay_info_stations", "settings_overlay_info_stations",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20444L,
      50L,
    ),
    ))
}

/**
 * Spans bytes 20597 through 20640. In the file this entry sits after
 * settings_overlay_info_system_name_security_status (ending at 20595), not before it as declared
 * here, so offsets cannot be derived from declaration order.
 */
private val settingsOverlayInfoSystemResource: StringResource by lazy {
      // Declared second but stored third. The entry before it in the file is name_security_status,
      // and 20495 + 101 + 1 = 20597, the offset given here. Its own end puts the next start at
      // 20597 + 44 + 1 = 20642.
      StringResource("string:settings_overlay_info_system", "settings_overlay_info_system",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20597L,
      44L,
    ),
    ))
}

/**
 * Spans bytes 20495 through 20595, placed in the file between info_stations (ending 20493) and
 * info_system (starting 20597). Each entry is followed by one unused byte, so the next offset is
 * offset plus length plus one: 20495 + 101 + 1 = 20597.
 */
private val settingsOverlayInfoSystemNameSecurityStatusResource: StringResource by lazy {
      // The offset 20495 comes from info_stations: 20444 + 50 + 1. With a length of 101 the entry
      // ends at 20595, so info_system, declared above, must start at 20597 for the chain to hold.
      StringResource("string:settings_overlay_info_system_name_security_status",
    "settings_overlay_info_system_name_security_status", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20495L,
      101L,
    ),
    ))
}

/**
 * Spans bytes 20642 through 20791, one byte after info_system ends at 20640.
 */
private val settingsOverlayInfoTypeSpaceStandingsTowardsSovereigntyResource:
    StringResource by lazy {
      // Offset 20642 is info_system's 20597 + 44 + 1. Its 150 bytes end at 20791, which leaves
      // 20793 for location_unavailable.
      StringResource("string:settings_overlay_info_type_space_standings_towards_sovereignty",
    "settings_overlay_info_type_space_standings_towards_sovereignty", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20642L,
      150L,
    ),
    ))
}

/**
 * Spans bytes 20793 through 20865.
 */
private val settingsOverlayLocationUnavailableResource: StringResource by lazy {
      // 20793 + 73 = 20866, the gap byte, so native_window_unavailable starts at 20867. If this
      // entry's bytes in the file grew, every later offset here would have to grow by the same
      // count.
      StringResource("string:settings_overlay_location_unavailable",
    "settings_overlay_location_unavailable", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20793L,
      73L,
    ),
    ))
}

/**
 * Spans bytes 20867 through 20956.
 */
private val settingsOverlayNativeWindowUnavailableResource: StringResource by lazy {
      // 90 bytes from 20867 end at 20956. The gap at 20957 puts the next entry at 20958.
      StringResource("string:settings_overlay_native_window_unavailable",
    "settings_overlay_native_window_unavailable", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20867L,
      90L,
    ),
    ))
}

/**
 * Spans bytes 20958 through 21015.
 */
private val settingsOverlayNoEveWindowResource: StringResource by lazy {
      // 20958 + 58 + 1 = 21017, the start of settings_overlay_ready declared next.
      StringResource("string:settings_overlay_no_eve_window", "settings_overlay_no_eve_window",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      20958L,
      58L,
    ),
    ))
}

/**
 * Spans bytes 21017 through 21066.
 */
private val settingsOverlayReadyResource: StringResource by lazy {
      // Same 50-byte length as info_stations. 21017 + 50 + 1 = 21068 gives the detecting-windows
      // text its offset.
      StringResource("string:settings_overlay_ready", "settings_overlay_ready", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21017L,
      50L,
    ),
    ))
}

/**
 * Spans bytes 21068 through 21157.
 */
private val settingsOverlayStatusDetectingEveWindowsTextResource: StringResource by lazy {
      // Reads 90 bytes, the same length as native_window_unavailable, ending at 21157; the next
      // entry begins at 21159.
      StringResource("string:settings_overlay_status_detecting_eve_windows_text",
    "settings_overlay_status_detecting_eve_windows_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21068L,
      90L,
    ),
    ))
}

/**
 * Spans bytes 21159 through 21303, 145 bytes long.
 */
private val settingsOverlayStatusEveWindowDetectionNeedsAccessibilityTextResource:
    StringResource by lazy {
      // 21159 + 145 + 1 = 21305, where the status title starts. At 145 bytes this is the longest
      // of the settings_overlay_status_ entries.
      StringResource("string:settings_overlay_status_eve_window_detection_needs_accessibility_text",
    "settings_overlay_status_eve_window_detection_needs_accessibility_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21159L,
      145L,
    ),
    ))
}

/**
 * Spans bytes 21305 through 21373.
 */
private val settingsOverlayStatusEveWindowsTitleResource: StringResource by lazy {
      // 21305 + 69 = 21374 is the gap, so the log_game text starts at 21375.
      StringResource("string:settings_overlay_status_eve_windows_title",
    "settings_overlay_status_eve_windows_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21305L,
      69L,
    ),
    ))
}

/**
 * Spans bytes 21375 through 21480.
 */
private val settingsOverlayStatusLogGameSeeOverlaysTextResource: StringResource by lazy {
      // 106 bytes from 21375 end at 21480, and 21482 follows after the gap byte.
      StringResource("string:settings_overlay_status_log_game_see_overlays_text",
    "settings_overlay_status_log_game_see_overlays_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21375L,
      106L,
    ),
    ))
}

/**
 * Spans bytes 21482 through 21573.
 */
private val settingsOverlayStatusNoEveWindowsDetectedTextResource: StringResource by lazy {
      // 21482 + 92 + 1 = 21575, the offset of the open_accessibility_settings text.
      StringResource("string:settings_overlay_status_no_eve_windows_detected_text",
    "settings_overlay_status_no_eve_windows_detected_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21482L,
      92L,
    ),
    ))
}

/**
 * Spans bytes 21575 through 21674.
 */
private val settingsOverlayStatusOpenAccessibilitySettingsTextResource: StringResource by lazy {
      // Exactly 100 bytes, ending at 21674, so system_unavailable starts at 21676.
      StringResource("string:settings_overlay_status_open_accessibility_settings_text",
    "settings_overlay_status_open_accessibility_settings_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21575L,
      100L,
    ),
    ))
}

/**
 * Spans bytes 21676 through 21758.
 */
private val settingsOverlaySystemUnavailableResource: StringResource by lazy {
      // 21676 + 83 = 21759 is skipped, and unknown_character begins at 21760.
      StringResource("string:settings_overlay_system_unavailable",
    "settings_overlay_system_unavailable", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21676L,
      83L,
    ),
    ))
}

/**
 * Spans bytes 21760 through 21825.
 */
private val settingsOverlayUnknownCharacterResource: StringResource by lazy {
      // 66 bytes end at 21825, making 21827 the next start, for settings_overlay_unsupported.
      StringResource("string:settings_overlay_unknown_character",
    "settings_overlay_unknown_character", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21760L,
      66L,
    ),
    ))
}

/**
 * Spans bytes 21827 through 21898.
 */
private val settingsOverlayUnsupportedResource: StringResource by lazy {
      // 21827 + 72 + 1 = 21900, the window_hidden offset.
      StringResource("string:settings_overlay_unsupported", "settings_overlay_unsupported",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21827L,
      72L,
    ),
    ))
}

/**
 * Spans bytes 21900 through 21957.
 */
private val settingsOverlayWindowHiddenResource: StringResource by lazy {
      // Same 58-byte length as the no-window entry. It ends at 21957 and is followed by
      // window_minimized at 21959.
      StringResource("string:settings_overlay_window_hidden", "settings_overlay_window_hidden",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21900L,
      58L,
    ),
    ))
}

/**
 * Spans bytes 21959 through 22023.
 */
private val settingsOverlayWindowMinimizedResource: StringResource by lazy {
      // 21959 + 65 + 1 = 22025, where window_position_unavailable begins.
      StringResource("string:settings_overlay_window_minimized",
    "settings_overlay_window_minimized", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      21959L,
      65L,
    ),
    ))
}

/**
 * Spans bytes 22025 through 22112.
 */
private val settingsOverlayWindowPositionUnavailableResource: StringResource by lazy {
      // 88 bytes end at 22112, so window_too_large starts at 22114.
      StringResource("string:settings_overlay_window_position_unavailable",
    "settings_overlay_window_position_unavailable", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22025L,
      88L,
    ),
    ))
}

/**
 * Spans bytes 22114 through 22194, the last of the overlay entries in the file.
 */
private val settingsOverlayWindowTooLargeResource: StringResource by lazy {
      // 22114 + 81 + 1 = 22196, the first settings_pack_ offset; the pack entries carry on the
      // same chain.
      StringResource("string:settings_overlay_window_too_large",
    "settings_overlay_window_too_large", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22114L,
      81L,
    ),
    ))
}

/**
 * Spans bytes 22196 through 22266.
 */
private val settingsPackAddImperiumChannelsResource: StringResource by lazy {
      // 71 bytes from 22196 end at 22266, and add_init_channels starts after the gap at 22268.
      StringResource("string:settings_pack_add_imperium_channels",
    "settings_pack_add_imperium_channels", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22196L,
      71L,
    ),
    ))
}

/**
 * Spans bytes 22268 through 22330.
 */
private val settingsPackAddInitChannelsResource: StringResource by lazy {
      // 22268 + 63 + 1 = 22332, the offset of the third add-channels entry.
      StringResource("string:settings_pack_add_init_channels", "settings_pack_add_init_channels",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22268L,
      63L,
    ),
    ))
}

/**
 * Spans bytes 22332 through 22423.
 */
private val settingsPackAddPhoenixCoalitionChannelsResource: StringResource by lazy {
      // 92 bytes ending at 22423; decline starts at 22425.
      StringResource("string:settings_pack_add_phoenix_coalition_channels",
    "settings_pack_add_phoenix_coalition_channels", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22332L,
      92L,
    ),
    ))
}

/**
 * Spans bytes 22425 through 22469.
 */
private val settingsPackDeclineResource: StringResource by lazy {
      // 22425 + 45 = 22470 is the gap byte, so pack_enabled begins at 22471.
      StringResource("string:settings_pack_decline", "settings_pack_decline", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22425L,
      45L,
    ),
    ))
}

/**
 * Spans bytes 22471 through 22623; 22471 + 153 + 1 gives the next offset, 22625.
 */
private val settingsPackEnabledResource: StringResource by lazy {
      // At 153 bytes this matches the show_system_distance tooltip's length. Equal lengths do not
      // mean shared storage, since the two offsets differ.
      StringResource("string:settings_pack_enabled", "settings_pack_enabled", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22471L,
      153L,
    ),
    ))
}

/**
 * Spans bytes 22625 through 22791.
 */
private val settingsPackOfferResource: StringResource by lazy {
      // 22625 + 167 + 1 = 22793, where reminder_title starts.
      StringResource("string:settings_pack_offer", "settings_pack_offer", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22625L,
      167L,
    ),
    ))
}

/**
 * Spans bytes 22793 through 22852.
 */
private val settingsPackReminderTitleResource: StringResource by lazy {
      // 60 bytes end at 22852, and the first would_like_intel_channels entry begins at 22854.
      StringResource("string:settings_pack_reminder_title", "settings_pack_reminder_title",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22793L,
      60L,
    ),
    ))
}

/**
 * Spans bytes 22854 through 23022.
 */
private val settingsPackWouldLikeIntelChannelsImperiumImperiumResource: StringResource by lazy {
      // 22854 + 169 = 23023 is the gap, so the initiative variant starts at 23024.
      StringResource("string:settings_pack_would_like_intel_channels_imperium_imperium",
    "settings_pack_would_like_intel_channels_imperium_imperium", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      22854L,
      169L,
    ),
    ))
}

/**
 * Spans bytes 23024 through 23200.
 */
private val settingsPackWouldLikeIntelChannelsInitiativeInitiativeResource:
    StringResource by lazy {
      // 177 bytes from 23024 end at 23200; the third would_like variant begins at 23202.
      StringResource("string:settings_pack_would_like_intel_channels_initiative_initiative",
    "settings_pack_would_like_intel_channels_initiative_initiative", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23024L,
      177L,
    ),
    ))
}

/**
 * Spans bytes 23202 through 23380.
 */
private val settingsPackWouldLikeIntelChannelsPhoenixPhoenixResource:
    StringResource by lazy {
      // 23202 + 179 + 1 = 23382, the start of the remember_open_windows label.
      StringResource("string:settings_pack_would_like_intel_channels_phoenix_phoenix",
    "settings_pack_would_like_intel_channels_phoenix_phoenix", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23202L,
      179L,
    ),
    ))
}

/**
 * Spans bytes 23382 through 23453.
 */
private val settingsRememberOpenWindowsLabelResource: StringResource by lazy {
      // 72 bytes end at 23453; the matching tooltip begins at 23455.
      StringResource("string:settings_remember_open_windows_label",
    "settings_remember_open_windows_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23382L,
      72L,
    ),
    ))
}

/**
 * Spans bytes 23455 through 23568.
 */
private val settingsRememberOpenWindowsTooltipResource: StringResource by lazy {
      // 23455 + 114 + 1 = 23570, the placement label's offset.
      StringResource("string:settings_remember_open_windows_tooltip",
    "settings_remember_open_windows_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23455L,
      114L,
    ),
    ))
}

/**
 * Spans bytes 23570 through 23653.
 */
private val settingsRememberWindowPlacementLabelResource: StringResource by lazy {
      // 84 bytes end at 23653, so the placement tooltip starts at 23655.
      StringResource("string:settings_remember_window_placement_label",
    "settings_remember_window_placement_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23570L,
      84L,
    ),
    ))
}

/**
 * Spans bytes 23655 through 23792.
 */
private val settingsRememberWindowPlacementTooltipResource: StringResource by lazy {
      // 23655 + 138 + 1 = 23794, where the restart configuration-pack text starts.
      StringResource("string:settings_remember_window_placement_tooltip",
    "settings_remember_window_placement_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23655L,
      138L,
    ),
    ))
}

/**
 * Spans bytes 23794 through 23964.
 */
private val settingsRestartConfigurationPackResource: StringResource by lazy {
      // 171 bytes from 23794 end at 23964; disable_killmail_monitoring follows at 23966.
      StringResource("string:settings_restart_configuration_pack",
    "settings_restart_configuration_pack", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23794L,
      171L,
    ),
    ))
}

/**
 * Spans bytes 23966 through 24125.
 */
private val settingsRestartDisableKillmailMonitoringResource: StringResource by lazy {
      // 23966 + 160 + 1 = 24127, the disable_transparency offset.
      StringResource("string:settings_restart_disable_killmail_monitoring",
    "settings_restart_disable_killmail_monitoring", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      23966L,
      160L,
    ),
    ))
}

/**
 * Spans bytes 24127 through 24267.
 */
private val settingsRestartDisableTransparencyResource: StringResource by lazy {
      // 141 bytes end at 24267, so enable_killmail_monitoring starts at 24269.
      StringResource("string:settings_restart_disable_transparency",
    "settings_restart_disable_transparency", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24127L,
      141L,
    ),
    ))
}

/**
 * Spans bytes 24269 through 24427.
 */
private val settingsRestartEnableKillmailMonitoringResource: StringResource by lazy {
      // 24269 + 159 + 1 = 24429. This entry is one byte shorter than its disable counterpart at
      // 160.
      StringResource("string:settings_restart_enable_killmail_monitoring",
    "settings_restart_enable_killmail_monitoring", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24269L,
      159L,
    ),
    ))
}

/**
 * Spans bytes 24429 through 24616, 188 bytes long.
 */
private val settingsRestartEnableTransparencyResource: StringResource by lazy {
      // 24429 + 188 + 1 = 24618, the restart_required_title offset.
      StringResource("string:settings_restart_enable_transparency",
    "settings_restart_enable_transparency", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24429L,
      188L,
    ),
    ))
}

/**
 * Spans bytes 24618 through 24680.
 */
private val settingsRestartRequiredTitleResource: StringResource by lazy {
      // 63 bytes end at 24680; restart_ui_scale begins at 24682.
      StringResource("string:settings_restart_required_title",
    "settings_restart_required_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24618L,
      63L,
    ),
    ))
}

/**
 * Spans bytes 24682 through 24814.
 */
private val settingsRestartUiScaleResource: StringResource by lazy {
      // 24682 + 133 + 1 = 24816, where search_progress starts.
      StringResource("string:settings_restart_ui_scale", "settings_restart_ui_scale", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24682L,
      133L,
    ),
    ))
}

/**
 * Spans bytes 24816 through 24875.
 */
private val settingsSearchProgressResource: StringResource by lazy {
      // 60 bytes end at 24875, and 24877 opens the settings_settings_window_ run.
      StringResource("string:settings_search_progress", "settings_search_progress", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24816L,
      60L,
    ),
    ))
}

/**
 * Spans bytes 24877 through 24963.
 */
private val settingsSettingsWindowContentAnsiblexCapitalLabelResource:
    StringResource by lazy {
      // 24877 + 87 + 1 = 24965, the jump_range_from label's offset.
      StringResource("string:settings_settings_window_content_ansiblex_capital_label",
    "settings_settings_window_content_ansiblex_capital_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24877L,
      87L,
    ),
    ))
}

/**
 * Spans bytes 24965 through 25050.
 */
private val settingsSettingsWindowContentJumpRangeFromLabelResource:
    StringResource by lazy {
      // 86 bytes end at 25050; the plain jump_range label starts at 25052.
      StringResource("string:settings_settings_window_content_jump_range_from_label",
    "settings_settings_window_content_jump_range_from_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      24965L,
      86L,
    ),
    ))
}

/**
 * Spans bytes 25052 through 25124.
 */
private val settingsSettingsWindowContentJumpRangeLabelResource:
    StringResource by lazy {
      // 25052 + 73 + 1 = 25126, the offset of the sovereignty icon-only label.
      StringResource("string:settings_settings_window_content_jump_range_label",
    "settings_settings_window_content_jump_range_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25052L,
      73L,
    ),
    ))
}

/**
 * Spans bytes 25126 through 25238.
 */
private val settingsSettingsWindowContentShowIconOnlySovereigntyLabelResource:
    StringResource by lazy {
      // 113 bytes end at 25238. The space-type icon-only label, one byte shorter at 112, starts at
      // 25240.
      StringResource("string:settings_settings_window_content_show_icon_only_sovereignty_label",
    "settings_settings_window_content_show_icon_only_sovereignty_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25126L,
      113L,
    ),
    ))
}

/**
 * Spans bytes 25240 through 25351.
 */
private val settingsSettingsWindowContentShowIconOnlySpaceTypeLabelResource:
    StringResource by lazy {
      // 25240 + 112 + 1 = 25353, where the 300-byte entry starts.
      StringResource("string:settings_settings_window_content_show_icon_only_space_type_label",
    "settings_settings_window_content_show_icon_only_space_type_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25240L,
      112L,
    ),
    ))
}

/**
 * The longest entry here at 300 bytes, spanning 25353 through 25652. The next entry starts at
 * 25654.
 */
private val settingsSettingsWindowFeatureNotUniqueRiftNoTextResource:
    StringResource by lazy {
      // Its size changes nothing in the layout. The end at 25652 and the next start at 25654
      // follow the same offset plus length plus one rule as the 38-byte storage_bytes entry.
      StringResource("string:settings_settings_window_feature_not_unique_rift_no_text",
    "settings_settings_window_feature_not_unique_rift_no_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25353L,
      300L,
    ),
    ))
}

/**
 * Spans bytes 25654 through 25734.
 */
private val settingsSettingsWindowJumpBridgeSearchTitleResource: StringResource by lazy {
      // 81 bytes from 25654 end at 25734. use_at_own_risk starts at 25736 and has the same 81-byte
      // length.
      StringResource("string:settings_settings_window_jump_bridge_search_title",
    "settings_settings_window_jump_bridge_search_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25654L,
      81L,
    ),
    ))
}

/**
 * Spans bytes 25736 through 25816.
 */
private val settingsSettingsWindowUseAtOwnRiskTextResource: StringResource by lazy {
      // 25736 + 81 + 1 = 25818, the isk_cents label's offset.
      StringResource("string:settings_settings_window_use_at_own_risk_text",
    "settings_settings_window_use_at_own_risk_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25736L,
      81L,
    ),
    ))
}

/**
 * Spans bytes 25818 through 25874.
 */
private val settingsShowIskCentsLabelResource: StringResource by lazy {
      // 57 bytes end at 25874; the isk_cents tooltip begins at 25876.
      StringResource("string:settings_show_isk_cents_label", "settings_show_isk_cents_label",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25818L,
      57L,
    ),
    ))
}

/**
 * Spans bytes 25876 through 25974.
 */
private val settingsShowIskCentsTooltipResource: StringResource by lazy {
      // 25876 + 99 + 1 = 25976, where the system_distance label starts.
      StringResource("string:settings_show_isk_cents_tooltip", "settings_show_isk_cents_tooltip",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25876L,
      99L,
    ),
    ))
}

/**
 * Spans bytes 25976 through 26050.
 */
private val settingsShowSystemDistanceLabelResource: StringResource by lazy {
      // 75 bytes end at 26050; the distance tooltip begins at 26052.
      StringResource("string:settings_show_system_distance_label",
    "settings_show_system_distance_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      25976L,
      75L,
    ),
    ))
}

/**
 * Spans bytes 26052 through 26204.
 */
private val settingsShowSystemDistanceTooltipResource: StringResource by lazy {
      // 26052 + 153 + 1 = 26206, the smart_always_above label's offset.
      StringResource("string:settings_show_system_distance_tooltip",
    "settings_show_system_distance_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26052L,
      153L,
    ),
    ))
}

/**
 * Spans bytes 26206 through 26270.
 */
private val settingsSmartAlwaysAboveLabelResource: StringResource by lazy {
      // 65 bytes end at 26270; the matching tooltip starts at 26272.
      StringResource("string:settings_smart_always_above_label",
    "settings_smart_always_above_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26206L,
      65L,
    ),
    ))
}

/**
 * Spans bytes 26272 through 26422.
 */
private val settingsSmartAlwaysAboveTooltipResource: StringResource by lazy {
      // 26272 + 151 + 1 = 26424, the first sovereignty_upgrades entry.
      StringResource("string:settings_smart_always_above_tooltip",
    "settings_smart_always_above_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26272L,
      151L,
    ),
    ))
}

/**
 * Spans bytes 26424 through 26548.
 */
private val settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListTextResource:
    StringResource by lazy {
      // 125 bytes end at 26548; the automatically_import tooltip starts at 26550.
      StringResource("string:settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
    "settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26424L,
      125L,
    ),
    ))
}

/**
 * Spans bytes 26550 through 26785, 236 bytes long.
 */
private val settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltipResource:
    StringResource by lazy {
      // 26550 + 236 + 1 = 26787, the ctrl_c text's offset. At 236 bytes this is the second-longest
      // entry here, after the 300-byte one.
      StringResource("string:settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
    "settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26550L,
      236L,
    ),
    ))
}

/**
 * Spans bytes 26787 through 26942, directly before copied_upgrades_text in the file.
 */
private val settingsSovereigntyUpgradesCanPressCtrlCtrlCTextResource:
    StringResource by lazy {
      // 26787 + 156 + 1 = 26944. That is copied_upgrades_text's offset, not copied's, even though
      // copied is declared next.
      StringResource("string:settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
    "settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26787L,
      156L,
    ),
    ))
}

/**
 * Spans bytes 27023 through 27122. It follows copied_upgrades_text in the file, so moving either
 * declaration must not change either offset.
 */
private val settingsSovereigntyUpgradesCopiedResource: StringResource by lazy {
      // Its offset comes from the entry declared after it: 26944 + 78 + 1 = 27023. Its own 100
      // bytes end at 27122, which puts import_offline at 27124.
      StringResource("string:settings_sovereignty_upgrades_copied",
    "settings_sovereignty_upgrades_copied", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27023L,
      100L,
    ),
    ))
}

/**
 * Spans bytes 26944 through 27021. In the file this comes before
 * settings_sovereignty_upgrades_copied (27023), the reverse of declaration order, and directly
 * follows the ctrl_c text (ending 26942).
 */
private val settingsSovereigntyUpgradesCopiedUpgradesTextResource:
    StringResource by lazy {
      // 26944 + 78 = 27022 is the gap byte, so copied starts at 27023. Swapping the two offsets
      // would make each key read its neighbour's range with the wrong length.
      StringResource("string:settings_sovereignty_upgrades_copied_upgrades_text",
    "settings_sovereignty_upgrades_copied_upgrades_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      26944L,
      78L,
    ),
    ))
}

/**
 * Spans bytes 27124 through 27274, following copied (ending 27122) in the file.
 */
private val settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabelResource:
    StringResource by lazy {
      // 27124 + 151 + 1 = 27276, the offset of the by_copying_list text.
      StringResource("string:settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label",
    "settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27124L,
      151L,
    ),
    ))
}

/**
 * Spans bytes 27276 through 27413.
 */
private val settingsSovereigntyUpgradesImportUpgradesByCopyingListTextResource:
    StringResource by lazy {
      // 138 bytes end at 27413; the from_hacked_sovereignty label starts at 27415.
      StringResource("string:settings_sovereignty_upgrades_import_upgrades_by_copying_list_text",
    "settings_sovereignty_upgrades_import_upgrades_by_copying_list_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27276L,
      138L,
    ),
    ))
}

/**
 * Spans bytes 27415 through 27557.
 */
private val settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabelResource:
    StringResource by lazy {
      // 27415 + 143 + 1 = 27559, where the need_system_name text begins.
      StringResource("string:settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label",
    "settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27415L,
      143L,
    ),
    ))
}

/**
 * Spans bytes 27559 through 27707.
 */
private val settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesTextResource:
    StringResource by lazy {
      // 149 bytes end at 27707, and the no-upgrades-imported text follows at 27709.
      StringResource("string:settings_sovereignty_upgrades_need_system_name_upgrade_names_text",
    "settings_sovereignty_upgrades_need_system_name_upgrade_names_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27559L,
      149L,
    ),
    ))
}

/**
 * Spans bytes 27709 through 27827.
 */
private val settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedTextResource:
    StringResource by lazy {
      // 27709 + 119 + 1 = 27829, the offset of the sovereignty_upgrades title.
      StringResource("string:settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text",
    "settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27709L,
      119L,
    ),
    ))
}

/**
 * Spans bytes 27829 through 27920.
 */
private val settingsSovereigntyUpgradesSovereigntyUpgradesTitleResource:
    StringResource by lazy {
      // 92 bytes end at 27920; the when_importing tooltip starts at 27922.
      StringResource("string:settings_sovereignty_upgrades_sovereignty_upgrades_title",
    "settings_sovereignty_upgrades_sovereignty_upgrades_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27829L,
      92L,
    ),
    ))
}

/**
 * Spans bytes 27922 through 28135, 214 bytes long.
 */
private val settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltipResource:
    StringResource by lazy {
      // 27922 + 214 + 1 = 28137, the first settings_storage_ offset.
      StringResource("string:settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip",
    "settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      27922L,
      214L,
    ),
    ))
}

/**
 * Spans bytes 28137 through 28186.
 */
private val settingsStorageAllDataTextResource: StringResource by lazy {
      // 50 bytes end at 28186; storage_bytes starts at 28188.
      StringResource("string:settings_storage_all_data_text", "settings_storage_all_data_text",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28137L,
      50L,
    ),
    ))
}

/**
 * Spans bytes 28188 through 28225, the shortest entry here at 38 bytes.
 */
private val settingsStorageBytesResource: StringResource by lazy {
      // 28188 + 38 + 1 = 28227, the offset of the next cache text.
      StringResource("string:settings_storage_bytes", "settings_storage_bytes", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28188L,
      38L,
    ),
    ))
}

/**
 * Spans bytes 28227 through 28281.
 */
private val settingsStorageEsiCacheTextResource: StringResource by lazy {
      // 55 bytes end at 28281, so gigabytes starts at 28283.
      StringResource("string:settings_storage_esi_cache_text", "settings_storage_esi_cache_text",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28227L,
      55L,
    ),
    ))
}

/**
 * Spans bytes 28283 through 28328.
 */
private val settingsStorageGigabytesResource: StringResource by lazy {
      // 46 bytes, the same as kilobytes and megabytes. 28283 + 46 + 1 = 28330 gives http_cache its
      // start, so the size-unit entries are not adjacent in the file.
      StringResource("string:settings_storage_gigabytes", "settings_storage_gigabytes", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28283L,
      46L,
    ),
    ))
}

/**
 * Spans bytes 28330 through 28385.
 */
private val settingsStorageHttpCacheTextResource: StringResource by lazy {
      // 56 bytes end at 28385; killmail_cache starts at 28387.
      StringResource("string:settings_storage_http_cache_text", "settings_storage_http_cache_text",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28330L,
      56L,
    ),
    ))
}

/**
 * Spans bytes 28387 through 28450.
 */
private val settingsStorageKillmailCacheTextResource: StringResource by lazy {
      // 28387 + 64 + 1 = 28452, the kilobytes offset.
      StringResource("string:settings_storage_killmail_cache_text",
    "settings_storage_killmail_cache_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28387L,
      64L,
    ),
    ))
}

/**
 * Spans bytes 28452 through 28497.
 */
private val settingsStorageKilobytesResource: StringResource by lazy {
      // 46 bytes end at 28497; megabytes begins at 28499 with the same length.
      StringResource("string:settings_storage_kilobytes", "settings_storage_kilobytes", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28452L,
      46L,
    ),
    ))
}

/**
 * Spans bytes 28499 through 28544.
 */
private val settingsStorageMegabytesResource: StringResource by lazy {
      // 28499 + 46 + 1 = 28546, where open_app_cache starts.
      StringResource("string:settings_storage_megabytes", "settings_storage_megabytes", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28499L,
      46L,
    ),
    ))
}

/**
 * Spans bytes 28546 through 28609.
 */
private val settingsStorageOpenAppCacheTextResource: StringResource by lazy {
      // 64 bytes end at 28609. open_app_data, one byte shorter at 63, starts at 28611.
      StringResource("string:settings_storage_open_app_cache_text",
    "settings_storage_open_app_cache_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28546L,
      64L,
    ),
    ))
}

/**
 * Spans bytes 28611 through 28673.
 */
private val settingsStorageOpenAppDataTextResource: StringResource by lazy {
      // 28611 + 63 + 1 = 28675, the other_cache offset.
      StringResource("string:settings_storage_open_app_data_text",
    "settings_storage_open_app_data_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28611L,
      63L,
    ),
    ))
}

/**
 * Spans bytes 28675 through 28731.
 */
private val settingsStorageOtherCacheTextResource: StringResource by lazy {
      // 57 bytes end at 28731; portraits_cache begins at 28733.
      StringResource("string:settings_storage_other_cache_text",
    "settings_storage_other_cache_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28675L,
      57L,
    ),
    ))
}

/**
 * Spans bytes 28733 through 28801.
 */
private val settingsStoragePortraitsCacheTextResource: StringResource by lazy {
      // 28733 + 69 + 1 = 28803, the offset of the cache-directory text.
      StringResource("string:settings_storage_portraits_cache_text",
    "settings_storage_portraits_cache_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28733L,
      69L,
    ),
    ))
}

/**
 * Spans bytes 28803 through 28880.
 */
private val settingsStorageRiftCacheDirectoryTextResource: StringResource by lazy {
      // 78 bytes end at 28880; the data-directory text starts at 28882.
      StringResource("string:settings_storage_rift_cache_directory_text",
    "settings_storage_rift_cache_directory_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28803L,
      78L,
    ),
    ))
}

/**
 * Spans bytes 28882 through 28958.
 */
private val settingsStorageRiftDataDirectoryTextResource: StringResource by lazy {
      // 28882 + 77 + 1 = 28960, where storage_title begins.
      StringResource("string:settings_storage_rift_data_directory_text",
    "settings_storage_rift_data_directory_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28882L,
      77L,
    ),
    ))
}

/**
 * Spans bytes 28960 through 29009.
 */
private val settingsStorageStorageTitleResource: StringResource by lazy {
      // 50 bytes end at 29009; storage_used starts at 29011.
      StringResource("string:settings_storage_storage_title", "settings_storage_storage_title",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      28960L,
      50L,
    ),
    ))
}

/**
 * Spans bytes 29011 through 29051.
 */
private val settingsStorageUsedResource: StringResource by lazy {
      // 29011 + 41 + 1 = 29053, the offset of the system_info_overlay text.
      StringResource("string:settings_storage_used", "settings_storage_used", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29011L,
      41L,
    ),
    ))
}

/**
 * Spans bytes 29053 through 29271, 219 bytes long.
 */
private val settingsSystemInfoOverlaySystemInfoOverlayShowsInformationTextResource:
    StringResource by lazy {
      // 219 bytes end at 29271; the panel title starts at 29273.
      StringResource("string:settings_system_info_overlay_system_info_overlay_shows_information_text",
    "settings_system_info_overlay_system_info_overlay_shows_information_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29053L,
      219L,
    ),
    ))
}

/**
 * Spans bytes 29273 through 29356.
 */
private val settingsSystemInfoOverlaySystemInfoPanelTitleResource:
    StringResource by lazy {
      // 29273 + 84 + 1 = 29358, the first toolbar_row title.
      StringResource("string:settings_system_info_overlay_system_info_panel_title",
    "settings_system_info_overlay_system_info_panel_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29273L,
      84L,
    ),
    ))
}

/**
 * Spans bytes 29358 through 29432.
 */
private val settingsToolbarRowGeneralSettingsTitleResource:
    StringResource by lazy {
      // 75 bytes end at 29432; the intel_alerts title starts at 29434.
      StringResource("string:settings_toolbar_row_general_settings_title",
    "settings_toolbar_row_general_settings_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29358L,
      75L,
    ),
    ))
}

/**
 * Spans bytes 29434 through 29500.
 */
private val settingsToolbarRowIntelAlertsTitleResource:
    StringResource by lazy {
      // 29434 + 67 + 1 = 29502, the map title's offset.
      StringResource("string:settings_toolbar_row_intel_alerts_title",
    "settings_toolbar_row_intel_alerts_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29434L,
      67L,
    ),
    ))
}

/**
 * Spans bytes 29502 through 29543.
 */
private val settingsToolbarRowMapTitleResource: StringResource by lazy {
      // 42 bytes end at 29543; the misc title begins at 29545.
      StringResource("string:settings_toolbar_row_map_title", "settings_toolbar_row_map_title",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29502L,
      42L,
    ),
    ))
}

/**
 * Spans bytes 29545 through 29591.
 */
private val settingsToolbarRowMiscTitleResource: StringResource by lazy {
      // 29545 + 47 + 1 = 29593, the overlay title's offset.
      StringResource("string:settings_toolbar_row_misc_title", "settings_toolbar_row_misc_title",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29545L,
      47L,
    ),
    ))
}

/**
 * Spans bytes 29593 through 29646.
 */
private val settingsToolbarRowOverlayTitleResource: StringResource by lazy {
      // 54 bytes end at 29646; the sovereignty title starts at 29648.
      StringResource("string:settings_toolbar_row_overlay_title",
    "settings_toolbar_row_overlay_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29593L,
      54L,
    ),
    ))
}

/**
 * Spans bytes 29648 through 29709.
 */
private val settingsToolbarRowSovereigntyTitleResource: StringResource by lazy {
      // 29648 + 62 + 1 = 29711, the offset of the translation feedback link.
      StringResource("string:settings_toolbar_row_sovereignty_title",
    "settings_toolbar_row_sovereignty_title", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29648L,
      62L,
    ),
    ))
}

/**
 * Spans bytes 29711 through 29764.
 */
private val settingsTranslationFeedbackLinkResource: StringResource by lazy {
      // 54 bytes, the same as the overlay title. It ends at 29764, so feedback_text starts at
      // 29766.
      StringResource("string:settings_translation_feedback_link",
    "settings_translation_feedback_link", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29711L,
      54L,
    ),
    ))
}

/**
 * Spans bytes 29766 through 29891.
 */
private val settingsTranslationFeedbackTextResource: StringResource by lazy {
      // 29766 + 126 + 1 = 29893, where ui_scale_label starts.
      StringResource("string:settings_translation_feedback_text",
    "settings_translation_feedback_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29766L,
      126L,
    ),
    ))
}

/**
 * Spans bytes 29893 through 29935.
 */
private val settingsUiScaleLabelResource: StringResource by lazy {
      // 43 bytes end at 29935; the sound_volume label starts at 29937.
      StringResource("string:settings_ui_scale_label", "settings_ui_scale_label", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29893L,
      43L,
    ),
    ))
}

/**
 * Spans bytes 29937 through 29998.
 */
private val settingsUiSoundVolumeLabelResource: StringResource by lazy {
      // 29937 + 62 + 1 = 30000, the jump-bridges label's offset.
      StringResource("string:settings_ui_sound_volume_label", "settings_ui_sound_volume_label",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      29937L,
      62L,
    ),
    ))
}

/**
 * Spans bytes 30000 through 30078.
 */
private val settingsUseJumpBridgesLabelResource: StringResource by lazy {
      // 79 bytes end at 30078; the tooltip starts at 30080.
      StringResource("string:settings_use_jump_bridges_label", "settings_use_jump_bridges_label",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      30000L,
      79L,
    ),
    ))
}

/**
 * Spans bytes 30080 through 30188.
 */
private val settingsUseJumpBridgesTooltipResource: StringResource by lazy {
      // 30080 + 109 + 1 = 30190, the last entry's offset.
      StringResource("string:settings_use_jump_bridges_tooltip", "settings_use_jump_bridges_tooltip",
    setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      30080L,
      109L,
    ),
    ))
}

/**
 * The highest offset here, spanning bytes 30190 through 30253, so settings.main.cvr must be at
 * least 30254 bytes long for every entry to be readable.
 */
private val settingsUsedSpaceCalculatingTextResource: StringResource by lazy {
      // These 64 bytes close the run that began at 20444: 30254 - 20444 = 9810 bytes for 100
      // entries, the 99 gap bytes included. Like every entry, the path points into values/ with no
      // locale suffix, matching the empty qualifier set.
      StringResource("string:settings_used_space_calculating_text",
    "settings_used_space_calculating_text", setOf(
      ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      30190L,
      64L,
    ),
    ))
}
