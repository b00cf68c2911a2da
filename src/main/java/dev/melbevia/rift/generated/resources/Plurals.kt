/*
 * Builds one plural string resource object (type alias m, imported as PluralStringResource) for
 * each plural key and exposes each through a getter on Res.plurals. putPlurals copies all of them
 * into a map the caller supplies, keyed by the bare key. Each key has three parts: a private
 * create function builds the object, a private Lazy holds it, and the public getter returns
 * Lazy.value. So an object is built on first read, and later reads return the same instance. Each
 * object has a single item (alias v, imported as ResourceItem) that names a .cvr file plus a byte
 * offset and size; the text in that file is not read here. No call order is required: any getter
 * may be read first, and putPlurals simply reads them all.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.PluralStringResource as m
import org.jetbrains.compose.resources.ResourceItem as v

// Registers every plural resource under its key
public fun putPlurals(map: MutableMap<String, m>) {
  // Reading each Res.plurals property here runs its lazy initializer, so one call to
  // putPlurals builds every plural object in this file at once instead of on first use.
  // MutableMap.put overwrites on an equal key. The keys listed are all distinct, so no entry
  // replaces another. A repeated key would silently keep only the later value.
  map.put("alerts_create_answer_character_count", Res.plurals.alertsCreateAnswerCharacterCount)
  // Each key string here appears again as the second constructor argument of the matching create
  // function, and after the "plurals:" prefix of its id. For example,
  // alerts_create_answer_colony_count appears in all three places. A rename has to change every
  // copy, or the map key and the object's own key stop matching.
  map.put("alerts_create_answer_colony_count", Res.plurals.alertsCreateAnswerColonyCount)
  map.put("alerts_create_answer_jumps_between", Res.plurals.alertsCreateAnswerJumpsBetween)
  map.put("alerts_create_answer_jumps_exactly", Res.plurals.alertsCreateAnswerJumpsExactly)
  map.put("alerts_create_answer_jumps_up_to", Res.plurals.alertsCreateAnswerJumpsUpTo)
  map.put("alerts_create_answer_label_count", Res.plurals.alertsCreateAnswerLabelCount)
  map.put("alerts_create_jump_count", Res.plurals.alertsCreateJumpCount)
  map.put("alerts_description_colony_count", Res.plurals.alertsDescriptionColonyCount)
  map.put("alerts_description_contact_label_count", Res.plurals.alertsDescriptionContactLabelCount)
  map.put("alerts_description_fleet_commander_count", Res.plurals.alertsDescriptionFleetCommanderCount)
  map.put("alerts_description_hours", Res.plurals.alertsDescriptionHours)
  map.put("alerts_description_minutes", Res.plurals.alertsDescriptionMinutes)
  map.put("alerts_description_pi_minutes", Res.plurals.alertsDescriptionPiMinutes)
  map.put("alerts_description_range_between", Res.plurals.alertsDescriptionRangeBetween)
  map.put("alerts_description_range_exactly", Res.plurals.alertsDescriptionRangeExactly)
  map.put("alerts_description_range_up_to", Res.plurals.alertsDescriptionRangeUpTo)
  map.put("alerts_description_seconds", Res.plurals.alertsDescriptionSeconds)
  map.put("alerts_description_ship_class_count", Res.plurals.alertsDescriptionShipClassCount)
  map.put("alerts_description_specific_character_count", Res.plurals.alertsDescriptionSpecificCharacterCount)
  map.put("alerts_intel_character_distance_body", Res.plurals.alertsIntelCharacterDistanceBody)
  map.put("alerts_intel_named_character_distance_body", Res.plurals.alertsIntelNamedCharacterDistanceBody)
  map.put("alerts_intel_system_distance_body", Res.plurals.alertsIntelSystemDistanceBody)
  map.put("alerts_list_group_count", Res.plurals.alertsListGroupCount)
  map.put("alerts_list_group_enabled_count", Res.plurals.alertsListGroupEnabledCount)
  map.put("alerts_list_group_enabled_summary", Res.plurals.alertsListGroupEnabledSummary)
  // Keys are put in ascending string order, which is why the assets keys follow
  // alerts_list_group_enabled_summary. The order only affects a map that keeps insertion order, as
  // a LinkedHashMap does. It also makes a missing or repeated key easy to spot.
  map.put("assets_asset_names_loading", Res.plurals.assetsAssetNamesLoading)
  map.put("assets_assets_loaded", Res.plurals.assetsAssetsLoaded)
  map.put("assets_assets_loading", Res.plurals.assetsAssetsLoading)
  map.put("assets_contained_items", Res.plurals.assetsContainedItems)
  map.put("assets_item_count", Res.plurals.assetsItemCount)
  map.put("assets_location_count", Res.plurals.assetsLocationCount)
  map.put("assets_owner_asset_count", Res.plurals.assetsOwnerAssetCount)
  map.put("assets_route_jumps", Res.plurals.assetsRouteJumps)
  map.put("assets_stations_loaded", Res.plurals.assetsStationsLoaded)
  map.put("assets_stations_loading", Res.plurals.assetsStationsLoading)
  map.put("assets_structures_loading", Res.plurals.assetsStructuresLoading)
  map.put("assets_units", Res.plurals.assetsUnits)
  // character_settings_probe_count sorts before characters_tooltip_age_days because the underscore
  // has a lower character code than "s". New keys should be placed the same way to keep the list
  // sorted.
  map.put("character_settings_probe_count", Res.plurals.characterSettingsProbeCount)
  map.put("characters_tooltip_age_days", Res.plurals.charactersTooltipAgeDays)
  map.put("clipboard_import_jump_bridges_valid", Res.plurals.clipboardImportJumpBridgesValid)
  map.put("clipboard_import_map_markers_valid", Res.plurals.clipboardImportMapMarkersValid)
  map.put("clipboard_import_sovereignty_upgrades_valid",
      Res.plurals.clipboardImportSovereigntyUpgradesValid)
  map.put("common_system_chip_location_count", Res.plurals.commonSystemChipLocationCount)
  map.put("contacts_tooltip_alliance_labels", Res.plurals.contactsTooltipAllianceLabels)
  map.put("contacts_tooltip_character_labels", Res.plurals.contactsTooltipCharacterLabels)
  map.put("contacts_tooltip_corporation_labels", Res.plurals.contactsTooltipCorporationLabels)
  map.put("format_duration_days", Res.plurals.formatDurationDays)
  map.put("format_duration_hours", Res.plurals.formatDurationHours)
  map.put("format_duration_minutes", Res.plurals.formatDurationMinutes)
  map.put("format_relative_time_minutes", Res.plurals.formatRelativeTimeMinutes)
  map.put("format_relative_time_seconds", Res.plurals.formatRelativeTimeSeconds)
  // The intel_entity keys point into intel.main.cvr and the intel_scanner keys into
  // intel_scanner.main.cvr, yet both go into this one map. The map records only the key, while
  // each object carries its own file path.
  map.put("intel_entity_additional_hostile_count", Res.plurals.intelEntityAdditionalHostileCount)
  map.put("intel_entity_friendly_count", Res.plurals.intelEntityFriendlyCount)
  map.put("intel_entity_hostile_count", Res.plurals.intelEntityHostileCount)
  map.put("intel_scanner_age_months", Res.plurals.intelScannerAgeMonths)
  map.put("intel_scanner_age_years", Res.plurals.intelScannerAgeYears)
  map.put("intel_scanner_alliance_count", Res.plurals.intelScannerAllianceCount)
  map.put("intel_scanner_character_count", Res.plurals.intelScannerCharacterCount)
  map.put("intel_scanner_command_ship_appearances", Res.plurals.intelScannerCommandShipAppearances)
  map.put("intel_scanner_corporation_count", Res.plurals.intelScannerCorporationCount)
  map.put("intel_scanner_detected_count", Res.plurals.intelScannerDetectedCount)
  map.put("intel_scanner_dscan_off_grid_count", Res.plurals.intelScannerDscanOffGridCount)
  map.put("intel_scanner_dscan_on_grid_count", Res.plurals.intelScannerDscanOnGridCount)
  map.put("intel_scanner_entity_character_count", Res.plurals.intelScannerEntityCharacterCount)
  map.put("intel_scanner_ignored_count", Res.plurals.intelScannerIgnoredCount)
  map.put("intel_scanner_kill_count", Res.plurals.intelScannerKillCount)
  map.put("intel_scanner_large_fleet_appearances", Res.plurals.intelScannerLargeFleetAppearances)
  map.put("intel_scanner_loading_count", Res.plurals.intelScannerLoadingCount)
  map.put("intel_scanner_monitor_appearances", Res.plurals.intelScannerMonitorAppearances)
  map.put("intel_scanner_ship_count", Res.plurals.intelScannerShipCount)
  map.put("intel_scanner_ship_loss_count", Res.plurals.intelScannerShipLossCount)
  map.put("intel_scanner_source_loading_count", Res.plurals.intelScannerSourceLoadingCount)
  map.put("intel_scanner_tag_bait_tooltip", Res.plurals.intelScannerTagBaitTooltip)
  map.put("intel_scanner_tag_black_ops_tooltip", Res.plurals.intelScannerTagBlackOpsTooltip)
  map.put("intel_scanner_tag_capital_tooltip", Res.plurals.intelScannerTagCapitalTooltip)
  map.put("intel_scanner_tag_cyno_tooltip", Res.plurals.intelScannerTagCynoTooltip)
  map.put("intel_scanner_tag_ganker_tooltip", Res.plurals.intelScannerTagGankerTooltip)
  map.put("intel_scanner_tag_highsec_tooltip", Res.plurals.intelScannerTagHighsecTooltip)
  map.put("intel_scanner_tag_logistics_tooltip", Res.plurals.intelScannerTagLogisticsTooltip)
  map.put("intel_scanner_tag_lowsec_tooltip", Res.plurals.intelScannerTagLowsecTooltip)
  map.put("intel_scanner_tag_pochven_tooltip", Res.plurals.intelScannerTagPochvenTooltip)
  map.put("intel_scanner_tag_supercarrier_tooltip", Res.plurals.intelScannerTagSupercarrierTooltip)
  map.put("intel_scanner_tag_titan_tooltip", Res.plurals.intelScannerTagTitanTooltip)
  // map_enabled_count and map_jump_count point into map.main.cvr, then five map_markers keys point
  // into map_markers.main.cvr, then the map_system_info keys return to map.main.cvr. Key order,
  // not file order, sets this sequence.
  map.put("map_enabled_count", Res.plurals.mapEnabledCount)
  map.put("map_jump_count", Res.plurals.mapJumpCount)
  map.put("map_markers_enabled_count", Res.plurals.mapMarkersEnabledCount)
  map.put("map_markers_group_enabled_summary", Res.plurals.mapMarkersGroupEnabledSummary)
  map.put("map_markers_group_summary", Res.plurals.mapMarkersGroupSummary)
  map.put("map_markers_imported_count", Res.plurals.mapMarkersImportedCount)
  map.put("map_markers_skipped_count", Res.plurals.mapMarkersSkippedCount)
  map.put("map_system_info_asset_safety_source_count", Res.plurals.mapSystemInfoAssetSafetySourceCount)
  map.put("map_system_info_asset_safety_source_tooltip",
      Res.plurals.mapSystemInfoAssetSafetySourceTooltip)
  map.put("map_system_info_asteroid_belt_tooltip", Res.plurals.mapSystemInfoAsteroidBeltTooltip)
  map.put("map_system_info_clone_count", Res.plurals.mapSystemInfoCloneCount)
  map.put("map_system_info_clone_total", Res.plurals.mapSystemInfoCloneTotal)
  map.put("map_system_info_distance_from_character_suffix",
      Res.plurals.mapSystemInfoDistanceFromCharacterSuffix)
  map.put("map_system_info_online_character_count", Res.plurals.mapSystemInfoOnlineCharacterCount)
  map.put("notifications_jump_distance", Res.plurals.notificationsJumpDistance)
  map.put("opportunities_accepted_jobs_label", Res.plurals.opportunitiesAcceptedJobsLabel)
  // This is the last of 100 put calls, all with distinct keys. A map that starts empty therefore
  // holds exactly 100 entries afterwards, and any entry the caller already had under one of these
  // keys is replaced.
  map.put("opportunities_active_projects_label", Res.plurals.opportunitiesActiveProjectsLabel)
}

/**
 * lazy without a mode argument is the synchronized kind, so concurrent first reads run the create
 * function at most once and share its result. If the create function throws, the Lazy stays
 * uninitialized and the next read calls it again.
 */
private val alertsCreateAnswerCharacterCountLazy: Lazy<m> = lazy(::createAlertsCreateAnswerCharacterCount)

/**
 * This extension property has only a getter and no backing field. Its state lives entirely in the
 * private Lazy above, so every read after the first returns the cached object.
 */
public val Res.plurals.alertsCreateAnswerCharacterCount: m
  get() = alertsCreateAnswerCharacterCountLazy.value

/**
 * The id is the key with a "plurals:" prefix, and the second argument is the bare key. The set
 * holds one item whose qualifier set is empty, so that item is the default candidate for any
 * locale. The item spans 120 bytes from offset 10, which is bytes 10 to 129 of
 * alerts_create.main.cvr.
 */
private fun createAlertsCreateAnswerCharacterCount(): m =
    m("plurals:alerts_create_answer_character_count", "alerts_create_answer_character_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10,
    120))
    )

private val alertsCreateAnswerColonyCountLazy: Lazy<m> = lazy(::createAlertsCreateAnswerColonyCount)

public val Res.plurals.alertsCreateAnswerColonyCount: m
  get() = alertsCreateAnswerColonyCountLazy.value

/**
 * This range starts at 131, two past the 129 that ends the previous range, and its 113 bytes run
 * to 243. Every range in this file leaves one byte before the next, so resizing one range moves
 * all later offsets in alerts_create.main.cvr.
 */
private fun createAlertsCreateAnswerColonyCount(): m =
    m("plurals:alerts_create_answer_colony_count", "alerts_create_answer_colony_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 131,
    113))
    )

private val alertsCreateAnswerJumpsBetweenLazy: Lazy<m> = lazy(::createAlertsCreateAnswerJumpsBetween)

public val Res.plurals.alertsCreateAnswerJumpsBetween: m
  get() = alertsCreateAnswerJumpsBetweenLazy.value

/**
 * The range covers bytes 245..378 (245 + 134 - 1). It sits between 131..243 above and 380..497
 * below, with one byte skipped on each side.
 */
private fun createAlertsCreateAnswerJumpsBetween(): m =
    m("plurals:alerts_create_answer_jumps_between", "alerts_create_answer_jumps_between",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 245,
    134))
    )

private val alertsCreateAnswerJumpsExactlyLazy: Lazy<m> = lazy(::createAlertsCreateAnswerJumpsExactly)

public val Res.plurals.alertsCreateAnswerJumpsExactly: m
  get() = alertsCreateAnswerJumpsExactlyLazy.value

/**
 * These are 118 bytes, 380..497. The end plus two gives 499, the offset of the next entry.
 */
private fun createAlertsCreateAnswerJumpsExactly(): m =
    m("plurals:alerts_create_answer_jumps_exactly", "alerts_create_answer_jumps_exactly",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 380,
    118))
    )

private val alertsCreateAnswerJumpsUpToLazy: Lazy<m> = lazy(::createAlertsCreateAnswerJumpsUpTo)

public val Res.plurals.alertsCreateAnswerJumpsUpTo: m
  get() = alertsCreateAnswerJumpsUpToLazy.value

/**
 * 108 bytes starting at 499 end at 606, so the following entry opens at 608.
 */
private fun createAlertsCreateAnswerJumpsUpTo(): m =
    m("plurals:alerts_create_answer_jumps_up_to", "alerts_create_answer_jumps_up_to",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 499,
    108))
    )

private val alertsCreateAnswerLabelCountLazy: Lazy<m> = lazy(::createAlertsCreateAnswerLabelCount)

public val Res.plurals.alertsCreateAnswerLabelCount: m
  get() = alertsCreateAnswerLabelCountLazy.value

/**
 * This covers bytes 608..691 of alerts_create.main.cvr, 84 bytes in all.
 */
private fun createAlertsCreateAnswerLabelCount(): m =
    m("plurals:alerts_create_answer_label_count", "alerts_create_answer_label_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 608, 84))
    )

private val alertsCreateJumpCountLazy: Lazy<m> = lazy(::createAlertsCreateJumpCount)

public val Res.plurals.alertsCreateJumpCount: m
  get() = alertsCreateJumpCountLazy.value

/**
 * This is the last alerts_create range here, bytes 693..764. The key has no answer_ segment, but
 * it points into the same file as those keys.
 */
private fun createAlertsCreateJumpCount(): m =
    m("plurals:alerts_create_jump_count", "alerts_create_jump_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 693, 72))
    )

private val alertsDescriptionColonyCountLazy: Lazy<m> = lazy(::createAlertsDescriptionColonyCount)

public val Res.plurals.alertsDescriptionColonyCount: m
  get() = alertsDescriptionColonyCountLazy.value

/**
 * Offset 10 appears again here and at the first entry of every other .cvr file below. It does not
 * clash with the alerts_create entry, because the path differs and the offset is counted within
 * each file. The range is 10..120.
 */
private fun createAlertsDescriptionColonyCount(): m =
    m("plurals:alerts_description_colony_count", "alerts_description_colony_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 10, 111))
    )

private val alertsDescriptionContactLabelCountLazy: Lazy<m> = lazy(::createAlertsDescriptionContactLabelCount)

public val Res.plurals.alertsDescriptionContactLabelCount: m
  get() = alertsDescriptionContactLabelCountLazy.value

/**
 * The id and the key each take their own line here. The range is 122..255 (134 bytes), two past
 * the 120 that ends the colony count range.
 */
private fun createAlertsDescriptionContactLabelCount(): m =
    m("plurals:alerts_description_contact_label_count",
    "alerts_description_contact_label_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 122, 134))
    )

private val alertsDescriptionFleetCommanderCountLazy: Lazy<m> = lazy(::createAlertsDescriptionFleetCommanderCount)

public val Res.plurals.alertsDescriptionFleetCommanderCount: m
  get() = alertsDescriptionFleetCommanderCountLazy.value

/**
 * This covers bytes 257..364 of alerts_list.main.cvr, 108 bytes.
 */
private fun createAlertsDescriptionFleetCommanderCount(): m =
    m("plurals:alerts_description_fleet_commander_count",
    "alerts_description_fleet_commander_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 257, 108))
    )

private val alertsDescriptionHoursLazy: Lazy<m> = lazy(::createAlertsDescriptionHours)

public val Res.plurals.alertsDescriptionHours: m
  get() = alertsDescriptionHoursLazy.value

/**
 * This range is 366..437. At 72 bytes it is the smallest size listed for alerts_list.main.cvr.
 */
private fun createAlertsDescriptionHours(): m =
    m("plurals:alerts_description_hours", "alerts_description_hours",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 366, 72))
    )

private val alertsDescriptionMinutesLazy: Lazy<m> = lazy(::createAlertsDescriptionMinutes)

public val Res.plurals.alertsDescriptionMinutes: m
  get() = alertsDescriptionMinutesLazy.value

/**
 * This covers bytes 439..516. The hours, minutes and seconds keys share alerts_list.main.cvr, but
 * seconds sits further on, at 957.
 */
private fun createAlertsDescriptionMinutes(): m =
    m("plurals:alerts_description_minutes", "alerts_description_minutes",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 439, 78))
    )

private val alertsDescriptionPiMinutesLazy: Lazy<m> = lazy(::createAlertsDescriptionPiMinutes)

public val Res.plurals.alertsDescriptionPiMinutes: m
  get() = alertsDescriptionPiMinutesLazy.value

/**
 * These are 81 bytes, 518..598, directly after the minutes range.
 */
private fun createAlertsDescriptionPiMinutes(): m =
    m("plurals:alerts_description_pi_minutes", "alerts_description_pi_minutes",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 518, 81))
    )

private val alertsDescriptionRangeBetweenLazy: Lazy<m> = lazy(::createAlertsDescriptionRangeBetween)

public val Res.plurals.alertsDescriptionRangeBetween: m
  get() = alertsDescriptionRangeBetweenLazy.value

/**
 * The between, exactly and up_to description keys take three ranges in a row: 600..731, 733..848
 * and 850..955.
 */
private fun createAlertsDescriptionRangeBetween(): m =
    m("plurals:alerts_description_range_between", "alerts_description_range_between",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 600, 132))
    )

private val alertsDescriptionRangeExactlyLazy: Lazy<m> = lazy(::createAlertsDescriptionRangeExactly)

public val Res.plurals.alertsDescriptionRangeExactly: m
  get() = alertsDescriptionRangeExactlyLazy.value

/**
 * 116 bytes from 733 end at 848.
 */
private fun createAlertsDescriptionRangeExactly(): m =
    m("plurals:alerts_description_range_exactly", "alerts_description_range_exactly",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 733, 116))
    )

private val alertsDescriptionRangeUpToLazy: Lazy<m> = lazy(::createAlertsDescriptionRangeUpTo)

public val Res.plurals.alertsDescriptionRangeUpTo: m
  get() = alertsDescriptionRangeUpToLazy.value

/**
 * 106 bytes from 850 end at 955, and the seconds range starts at 957.
 */
private fun createAlertsDescriptionRangeUpTo(): m =
    m("plurals:alerts_description_range_up_to", "alerts_description_range_up_to",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 850, 106))
    )

private val alertsDescriptionSecondsLazy: Lazy<m> = lazy(::createAlertsDescriptionSeconds)

public val Res.plurals.alertsDescriptionSeconds: m
  get() = alertsDescriptionSecondsLazy.value

/**
 * This covers bytes 957..1034, the same 78-byte size as the minutes range.
 */
private fun createAlertsDescriptionSeconds(): m =
    m("plurals:alerts_description_seconds", "alerts_description_seconds",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 957, 78))
    )

private val alertsDescriptionShipClassCountLazy: Lazy<m> = lazy(::createAlertsDescriptionShipClassCount)

public val Res.plurals.alertsDescriptionShipClassCount: m
  get() = alertsDescriptionShipClassCountLazy.value

/**
 * 99 bytes from 1036 run to 1134.
 */
private fun createAlertsDescriptionShipClassCount(): m =
    m("plurals:alerts_description_ship_class_count", "alerts_description_ship_class_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1036, 99))
    )

/**
 * The initializer reference wraps onto the next line only because of its length. It is the same
 * synchronized lazy as the others.
 */
private val alertsDescriptionSpecificCharacterCountLazy: Lazy<m> =
    lazy(::createAlertsDescriptionSpecificCharacterCount)

public val Res.plurals.alertsDescriptionSpecificCharacterCount: m
  get() = alertsDescriptionSpecificCharacterCountLazy.value

/**
 * This covers bytes 1136..1262. The next alerts_list.main.cvr range, at 1264, belongs to
 * alerts_list_group_count further down, after three alerts.main.cvr entries.
 */
private fun createAlertsDescriptionSpecificCharacterCount(): m =
    m("plurals:alerts_description_specific_character_count",
    "alerts_description_specific_character_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1136,
    127))
    )

private val alertsIntelCharacterDistanceBodyLazy: Lazy<m> = lazy(::createAlertsIntelCharacterDistanceBody)

public val Res.plurals.alertsIntelCharacterDistanceBody: m
  get() = alertsIntelCharacterDistanceBodyLazy.value

/**
 * This is the first entry from alerts.main.cvr, bytes 10..161 (152 bytes).
 */
private fun createAlertsIntelCharacterDistanceBody(): m =
    m("plurals:alerts_intel_character_distance_body", "alerts_intel_character_distance_body",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 10, 152))
    )

private val alertsIntelNamedCharacterDistanceBodyLazy: Lazy<m> =
    lazy(::createAlertsIntelNamedCharacterDistanceBody)

public val Res.plurals.alertsIntelNamedCharacterDistanceBody: m
  get() = alertsIntelNamedCharacterDistanceBodyLazy.value

/**
 * This range is 163..292, 130 bytes.
 */
private fun createAlertsIntelNamedCharacterDistanceBody(): m =
    m("plurals:alerts_intel_named_character_distance_body",
    "alerts_intel_named_character_distance_body",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 163, 130))
    )

private val alertsIntelSystemDistanceBodyLazy: Lazy<m> = lazy(::createAlertsIntelSystemDistanceBody)

public val Res.plurals.alertsIntelSystemDistanceBody: m
  get() = alertsIntelSystemDistanceBodyLazy.value

/**
 * This is the last alerts.main.cvr range, 294..414 (121 bytes).
 */
private fun createAlertsIntelSystemDistanceBody(): m =
    m("plurals:alerts_intel_system_distance_body", "alerts_intel_system_distance_body",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 294, 121))
    )

private val alertsListGroupCountLazy: Lazy<m> = lazy(::createAlertsListGroupCount)

public val Res.plurals.alertsListGroupCount: m
  get() = alertsListGroupCountLazy.value

/**
 * This resumes alerts_list.main.cvr at 1264, two past the 1262 that ends the specific character
 * count range. The 75 bytes reach 1338.
 */
private fun createAlertsListGroupCount(): m =
    m("plurals:alerts_list_group_count", "alerts_list_group_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1264, 75))
    )

private val alertsListGroupEnabledCountLazy: Lazy<m> = lazy(::createAlertsListGroupEnabledCount)

public val Res.plurals.alertsListGroupEnabledCount: m
  get() = alertsListGroupEnabledCountLazy.value

/**
 * This covers bytes 1340..1422, 83 bytes.
 */
private fun createAlertsListGroupEnabledCount(): m =
    m("plurals:alerts_list_group_enabled_count", "alerts_list_group_enabled_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1340, 83))
    )

private val alertsListGroupEnabledSummaryLazy: Lazy<m> = lazy(::createAlertsListGroupEnabledSummary)

public val Res.plurals.alertsListGroupEnabledSummary: m
  get() = alertsListGroupEnabledSummaryLazy.value

/**
 * 101 bytes from 1424 end at 1524, the highest offset used in alerts_list.main.cvr.
 */
private fun createAlertsListGroupEnabledSummary(): m =
    m("plurals:alerts_list_group_enabled_summary", "alerts_list_group_enabled_summary",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1424, 101))
    )

private val assetsAssetNamesLoadingLazy: Lazy<m> = lazy(::createAssetsAssetNamesLoading)

/**
 * As with every getter here, reading it before putPlurals runs still builds the object only once,
 * and putPlurals later gets that same instance.
 */
public val Res.plurals.assetsAssetNamesLoading: m
  get() = assetsAssetNamesLoadingLazy.value

/**
 * This is the first assets.main.cvr entry, bytes 10..151 (142 bytes).
 */
private fun createAssetsAssetNamesLoading(): m =
    m("plurals:assets_asset_names_loading", "assets_asset_names_loading",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10, 142))
    )

private val assetsAssetsLoadedLazy: Lazy<m> = lazy(::createAssetsAssetsLoaded)

public val Res.plurals.assetsAssetsLoaded: m
  get() = assetsAssetsLoadedLazy.value

/**
 * These are 88 bytes, 153..240.
 */
private fun createAssetsAssetsLoaded(): m =
    m("plurals:assets_assets_loaded", "assets_assets_loaded",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 153, 88))
    )

private val assetsAssetsLoadingLazy: Lazy<m> = lazy(::createAssetsAssetsLoading)

public val Res.plurals.assetsAssetsLoading: m
  get() = assetsAssetsLoadingLazy.value

/**
 * This covers bytes 242..338. The loading and loaded keys are ranges of their own, not variants of
 * one range.
 */
private fun createAssetsAssetsLoading(): m =
    m("plurals:assets_assets_loading", "assets_assets_loading",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 242, 97))
    )

private val assetsContainedItemsLazy: Lazy<m> = lazy(::createAssetsContainedItems)

public val Res.plurals.assetsContainedItems: m
  get() = assetsContainedItemsLazy.value

/**
 * 70 bytes starting at 340 end at 409.
 */
private fun createAssetsContainedItems(): m =
    m("plurals:assets_contained_items", "assets_contained_items",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 340, 70))
    )

private val assetsItemCountLazy: Lazy<m> = lazy(::createAssetsItemCount)

public val Res.plurals.assetsItemCount: m
  get() = assetsItemCountLazy.value

/**
 * This covers bytes 411..475. At 65 bytes it is among the shortest in assets.main.cvr; only
 * assets_units, at 60, is shorter.
 */
private fun createAssetsItemCount(): m =
    m("plurals:assets_item_count", "assets_item_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 411, 65))
    )

private val assetsLocationCountLazy: Lazy<m> = lazy(::createAssetsLocationCount)

public val Res.plurals.assetsLocationCount: m
  get() = assetsLocationCountLazy.value

/**
 * These are 81 bytes, 477..557.
 */
private fun createAssetsLocationCount(): m =
    m("plurals:assets_location_count", "assets_location_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 477, 81))
    )

private val assetsOwnerAssetCountLazy: Lazy<m> = lazy(::createAssetsOwnerAssetCount)

public val Res.plurals.assetsOwnerAssetCount: m
  get() = assetsOwnerAssetCountLazy.value

/**
 * This range is 559..634, 76 bytes.
 */
private fun createAssetsOwnerAssetCount(): m =
    m("plurals:assets_owner_asset_count", "assets_owner_asset_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 559, 76))
    )

private val assetsRouteJumpsLazy: Lazy<m> = lazy(::createAssetsRouteJumps)

public val Res.plurals.assetsRouteJumps: m
  get() = assetsRouteJumpsLazy.value

/**
 * 86 bytes from 636 end at 721.
 */
private fun createAssetsRouteJumps(): m =
    m("plurals:assets_route_jumps", "assets_route_jumps",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 636, 86))
    )

private val assetsStationsLoadedLazy: Lazy<m> = lazy(::createAssetsStationsLoaded)

public val Res.plurals.assetsStationsLoaded: m
  get() = assetsStationsLoadedLazy.value

/**
 * This covers bytes 723..820.
 */
private fun createAssetsStationsLoaded(): m =
    m("plurals:assets_stations_loaded", "assets_stations_loaded",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 723, 98))
    )

private val assetsStationsLoadingLazy: Lazy<m> = lazy(::createAssetsStationsLoading)

public val Res.plurals.assetsStationsLoading: m
  get() = assetsStationsLoadingLazy.value

/**
 * This range is 822..928, 107 bytes.
 */
private fun createAssetsStationsLoading(): m =
    m("plurals:assets_stations_loading", "assets_stations_loading",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 822, 107))
    )

private val assetsStructuresLoadingLazy: Lazy<m> = lazy(::createAssetsStructuresLoading)

public val Res.plurals.assetsStructuresLoading: m
  get() = assetsStructuresLoadingLazy.value

/**
 * 113 bytes from 930 end at 1042.
 */
private fun createAssetsStructuresLoading(): m =
    m("plurals:assets_structures_loading", "assets_structures_loading",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 930, 113))
    )

private val assetsUnitsLazy: Lazy<m> = lazy(::createAssetsUnits)

public val Res.plurals.assetsUnits: m
  get() = assetsUnitsLazy.value

/**
 * This is the last assets range, 1044..1103.
 */
private fun createAssetsUnits(): m =
    m("plurals:assets_units", "assets_units",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1044, 60))
    )

private val characterSettingsProbeCountLazy: Lazy<m> = lazy(::createCharacterSettingsProbeCount)

public val Res.plurals.characterSettingsProbeCount: m
  get() = characterSettingsProbeCountLazy.value

/**
 * This is the only entry from character_settings.main.cvr, bytes 10..91.
 */
private fun createCharacterSettingsProbeCount(): m =
    m("plurals:character_settings_probe_count", "character_settings_probe_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10,
    82))
    )

private val charactersTooltipAgeDaysLazy: Lazy<m> = lazy(::createCharactersTooltipAgeDays)

public val Res.plurals.charactersTooltipAgeDays: m
  get() = charactersTooltipAgeDaysLazy.value

/**
 * This is the only entry from characters.main.cvr, bytes 10..92 (83 bytes).
 */
private fun createCharactersTooltipAgeDays(): m =
    m("plurals:characters_tooltip_age_days", "characters_tooltip_age_days",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 10, 83))
    )

private val clipboardImportJumpBridgesValidLazy: Lazy<m> = lazy(::createClipboardImportJumpBridgesValid)

public val Res.plurals.clipboardImportJumpBridgesValid: m
  get() = clipboardImportJumpBridgesValidLazy.value

/**
 * This is the first clipboard.main.cvr entry. Its 295 bytes, 10..304, make it one of the larger
 * ranges in this file.
 */
private fun createClipboardImportJumpBridgesValid(): m =
    m("plurals:clipboard_import_jump_bridges_valid", "clipboard_import_jump_bridges_valid",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 10, 295))
    )

private val clipboardImportMapMarkersValidLazy: Lazy<m> = lazy(::createClipboardImportMapMarkersValid)

public val Res.plurals.clipboardImportMapMarkersValid: m
  get() = clipboardImportMapMarkersValidLazy.value

/**
 * This range is 306..595, 290 bytes.
 */
private fun createClipboardImportMapMarkersValid(): m =
    m("plurals:clipboard_import_map_markers_valid", "clipboard_import_map_markers_valid",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 306, 290))
    )

private val clipboardImportSovereigntyUpgradesValidLazy: Lazy<m> =
    lazy(::createClipboardImportSovereigntyUpgradesValid)

public val Res.plurals.clipboardImportSovereigntyUpgradesValid: m
  get() = clipboardImportSovereigntyUpgradesValidLazy.value

/**
 * This covers bytes 597..923. At 327 bytes it is the largest size listed in this file.
 */
private fun createClipboardImportSovereigntyUpgradesValid(): m =
    m("plurals:clipboard_import_sovereignty_upgrades_valid",
    "clipboard_import_sovereignty_upgrades_valid",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 597, 327))
    )

private val commonSystemChipLocationCountLazy: Lazy<m> = lazy(::createCommonSystemChipLocationCount)

public val Res.plurals.commonSystemChipLocationCount: m
  get() = commonSystemChipLocationCountLazy.value

/**
 * This is the only common.main.cvr entry, bytes 10..102.
 */
private fun createCommonSystemChipLocationCount(): m =
    m("plurals:common_system_chip_location_count", "common_system_chip_location_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 10, 93))
    )

private val contactsTooltipAllianceLabelsLazy: Lazy<m> = lazy(::createContactsTooltipAllianceLabels)

public val Res.plurals.contactsTooltipAllianceLabels: m
  get() = contactsTooltipAllianceLabelsLazy.value

/**
 * This covers contacts.main.cvr bytes 10..101.
 */
private fun createContactsTooltipAllianceLabels(): m =
    m("plurals:contacts_tooltip_alliance_labels", "contacts_tooltip_alliance_labels",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 10, 92))
    )

private val contactsTooltipCharacterLabelsLazy: Lazy<m> = lazy(::createContactsTooltipCharacterLabels)

public val Res.plurals.contactsTooltipCharacterLabels: m
  get() = contactsTooltipCharacterLabelsLazy.value

/**
 * These are 97 bytes, 103..199.
 */
private fun createContactsTooltipCharacterLabels(): m =
    m("plurals:contacts_tooltip_character_labels", "contacts_tooltip_character_labels",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 103, 97))
    )

private val contactsTooltipCorporationLabelsLazy: Lazy<m> = lazy(::createContactsTooltipCorporationLabels)

public val Res.plurals.contactsTooltipCorporationLabels: m
  get() = contactsTooltipCorporationLabelsLazy.value

/**
 * This is the last contacts range, 201..303.
 */
private fun createContactsTooltipCorporationLabels(): m =
    m("plurals:contacts_tooltip_corporation_labels", "contacts_tooltip_corporation_labels",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 201, 103))
    )

private val formatDurationDaysLazy: Lazy<m> = lazy(::createFormatDurationDays)

public val Res.plurals.formatDurationDays: m
  get() = formatDurationDaysLazy.value

/**
 * This is the first formatting.main.cvr entry, bytes 10..73 (64 bytes).
 */
private fun createFormatDurationDays(): m =
    m("plurals:format_duration_days", "format_duration_days",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 10, 64))
    )

private val formatDurationHoursLazy: Lazy<m> = lazy(::createFormatDurationHours)

public val Res.plurals.formatDurationHours: m
  get() = formatDurationHoursLazy.value

/**
 * This range is 75..143.
 */
private fun createFormatDurationHours(): m =
    m("plurals:format_duration_hours", "format_duration_hours",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 75, 69))
    )

private val formatDurationMinutesLazy: Lazy<m> = lazy(::createFormatDurationMinutes)

public val Res.plurals.formatDurationMinutes: m
  get() = formatDurationMinutesLazy.value

/**
 * 75 bytes from 145 end at 219.
 */
private fun createFormatDurationMinutes(): m =
    m("plurals:format_duration_minutes", "format_duration_minutes",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 145, 75))
    )

private val formatRelativeTimeMinutesLazy: Lazy<m> = lazy(::createFormatRelativeTimeMinutes)

public val Res.plurals.formatRelativeTimeMinutes: m
  get() = formatRelativeTimeMinutesLazy.value

/**
 * This covers bytes 221..312, 92 bytes.
 */
private fun createFormatRelativeTimeMinutes(): m =
    m("plurals:format_relative_time_minutes", "format_relative_time_minutes",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 221, 92))
    )

private val formatRelativeTimeSecondsLazy: Lazy<m> = lazy(::createFormatRelativeTimeSeconds)

public val Res.plurals.formatRelativeTimeSeconds: m
  get() = formatRelativeTimeSecondsLazy.value

/**
 * This is the last formatting range, 314..405, and the same 92-byte size as the range above.
 */
private fun createFormatRelativeTimeSeconds(): m =
    m("plurals:format_relative_time_seconds", "format_relative_time_seconds",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 314, 92))
    )

private val intelEntityAdditionalHostileCountLazy: Lazy<m> = lazy(::createIntelEntityAdditionalHostileCount)

public val Res.plurals.intelEntityAdditionalHostileCount: m
  get() = intelEntityAdditionalHostileCountLazy.value

/**
 * This is the first intel.main.cvr entry, bytes 10..106.
 */
private fun createIntelEntityAdditionalHostileCount(): m =
    m("plurals:intel_entity_additional_hostile_count", "intel_entity_additional_hostile_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 10, 97))
    )

private val intelEntityFriendlyCountLazy: Lazy<m> = lazy(::createIntelEntityFriendlyCount)

public val Res.plurals.intelEntityFriendlyCount: m
  get() = intelEntityFriendlyCountLazy.value

/**
 * This range is 108..194, 87 bytes.
 */
private fun createIntelEntityFriendlyCount(): m =
    m("plurals:intel_entity_friendly_count", "intel_entity_friendly_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 108, 87))
    )

private val intelEntityHostileCountLazy: Lazy<m> = lazy(::createIntelEntityHostileCount)

public val Res.plurals.intelEntityHostileCount: m
  get() = intelEntityHostileCountLazy.value

/**
 * 82 bytes from 196 end at 277.
 */
private fun createIntelEntityHostileCount(): m =
    m("plurals:intel_entity_hostile_count", "intel_entity_hostile_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 196, 82))
    )

private val intelScannerAgeMonthsLazy: Lazy<m> = lazy(::createIntelScannerAgeMonths)

public val Res.plurals.intelScannerAgeMonths: m
  get() = intelScannerAgeMonthsLazy.value

/**
 * This is the first of 29 intel_scanner.main.cvr entries, bytes 10..69 (60 bytes).
 */
private fun createIntelScannerAgeMonths(): m =
    m("plurals:intel_scanner_age_months", "intel_scanner_age_months",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10, 60))
    )

private val intelScannerAgeYearsLazy: Lazy<m> = lazy(::createIntelScannerAgeYears)

public val Res.plurals.intelScannerAgeYears: m
  get() = intelScannerAgeYearsLazy.value

/**
 * This covers bytes 71..129. At 59 bytes it is the smallest size listed in this file.
 */
private fun createIntelScannerAgeYears(): m =
    m("plurals:intel_scanner_age_years", "intel_scanner_age_years",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 71, 59))
    )

private val intelScannerAllianceCountLazy: Lazy<m> = lazy(::createIntelScannerAllianceCount)

public val Res.plurals.intelScannerAllianceCount: m
  get() = intelScannerAllianceCountLazy.value

/**
 * This range is 131..218.
 */
private fun createIntelScannerAllianceCount(): m =
    m("plurals:intel_scanner_alliance_count", "intel_scanner_alliance_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 131, 88))
    )

private val intelScannerCharacterCountLazy: Lazy<m> = lazy(::createIntelScannerCharacterCount)

public val Res.plurals.intelScannerCharacterCount: m
  get() = intelScannerCharacterCountLazy.value

/**
 * 89 bytes from 220 end at 308.
 */
private fun createIntelScannerCharacterCount(): m =
    m("plurals:intel_scanner_character_count", "intel_scanner_character_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 220, 89))
    )

private val intelScannerCommandShipAppearancesLazy: Lazy<m> = lazy(::createIntelScannerCommandShipAppearances)

public val Res.plurals.intelScannerCommandShipAppearances: m
  get() = intelScannerCommandShipAppearancesLazy.value

/**
 * This covers bytes 310..447 (138 bytes).
 */
private fun createIntelScannerCommandShipAppearances(): m =
    m("plurals:intel_scanner_command_ship_appearances",
    "intel_scanner_command_ship_appearances",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 310, 138))
    )

private val intelScannerCorporationCountLazy: Lazy<m> = lazy(::createIntelScannerCorporationCount)

public val Res.plurals.intelScannerCorporationCount: m
  get() = intelScannerCorporationCountLazy.value

/**
 * This range is 449..547.
 */
private fun createIntelScannerCorporationCount(): m =
    m("plurals:intel_scanner_corporation_count", "intel_scanner_corporation_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 449, 99))
    )

private val intelScannerDetectedCountLazy: Lazy<m> = lazy(::createIntelScannerDetectedCount)

public val Res.plurals.intelScannerDetectedCount: m
  get() = intelScannerDetectedCountLazy.value

/**
 * These are 100 bytes, 549..648.
 */
private fun createIntelScannerDetectedCount(): m =
    m("plurals:intel_scanner_detected_count", "intel_scanner_detected_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 549, 100))
    )

private val intelScannerDscanOffGridCountLazy: Lazy<m> = lazy(::createIntelScannerDscanOffGridCount)

public val Res.plurals.intelScannerDscanOffGridCount: m
  get() = intelScannerDscanOffGridCountLazy.value

/**
 * The off-grid and on-grid keys are adjacent ranges, 650..743 and 745..837.
 */
private fun createIntelScannerDscanOffGridCount(): m =
    m("plurals:intel_scanner_dscan_off_grid_count", "intel_scanner_dscan_off_grid_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 650, 94))
    )

private val intelScannerDscanOnGridCountLazy: Lazy<m> = lazy(::createIntelScannerDscanOnGridCount)

public val Res.plurals.intelScannerDscanOnGridCount: m
  get() = intelScannerDscanOnGridCountLazy.value

/**
 * 93 bytes from 745 end at 837.
 */
private fun createIntelScannerDscanOnGridCount(): m =
    m("plurals:intel_scanner_dscan_on_grid_count", "intel_scanner_dscan_on_grid_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 745, 93))
    )

private val intelScannerEntityCharacterCountLazy: Lazy<m> = lazy(::createIntelScannerEntityCharacterCount)

public val Res.plurals.intelScannerEntityCharacterCount: m
  get() = intelScannerEntityCharacterCountLazy.value

/**
 * This covers bytes 839..950, 112 bytes.
 */
private fun createIntelScannerEntityCharacterCount(): m =
    m("plurals:intel_scanner_entity_character_count", "intel_scanner_entity_character_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 839,
    112))
    )

private val intelScannerIgnoredCountLazy: Lazy<m> = lazy(::createIntelScannerIgnoredCount)

public val Res.plurals.intelScannerIgnoredCount: m
  get() = intelScannerIgnoredCountLazy.value

/**
 * This range is 952..1146. At 195 bytes it is the largest of the intel_scanner count ranges, which
 * are smaller than most tag tooltips.
 */
private fun createIntelScannerIgnoredCount(): m =
    m("plurals:intel_scanner_ignored_count", "intel_scanner_ignored_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 952,
    195))
    )

private val intelScannerKillCountLazy: Lazy<m> = lazy(::createIntelScannerKillCount)

public val Res.plurals.intelScannerKillCount: m
  get() = intelScannerKillCountLazy.value

/**
 * This covers bytes 1148..1219.
 */
private fun createIntelScannerKillCount(): m =
    m("plurals:intel_scanner_kill_count", "intel_scanner_kill_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1148, 72))
    )

private val intelScannerLargeFleetAppearancesLazy: Lazy<m> = lazy(::createIntelScannerLargeFleetAppearances)

public val Res.plurals.intelScannerLargeFleetAppearances: m
  get() = intelScannerLargeFleetAppearancesLazy.value

/**
 * 133 bytes from 1221 end at 1353.
 */
private fun createIntelScannerLargeFleetAppearances(): m =
    m("plurals:intel_scanner_large_fleet_appearances", "intel_scanner_large_fleet_appearances",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1221,
    133))
    )

private val intelScannerLoadingCountLazy: Lazy<m> = lazy(::createIntelScannerLoadingCount)

public val Res.plurals.intelScannerLoadingCount: m
  get() = intelScannerLoadingCountLazy.value

/**
 * This range is 1355..1441.
 */
private fun createIntelScannerLoadingCount(): m =
    m("plurals:intel_scanner_loading_count", "intel_scanner_loading_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1355, 87))
    )

private val intelScannerMonitorAppearancesLazy: Lazy<m> = lazy(::createIntelScannerMonitorAppearances)

public val Res.plurals.intelScannerMonitorAppearances: m
  get() = intelScannerMonitorAppearancesLazy.value

/**
 * This covers bytes 1443..1559, 117 bytes.
 */
private fun createIntelScannerMonitorAppearances(): m =
    m("plurals:intel_scanner_monitor_appearances", "intel_scanner_monitor_appearances",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1443,
    117))
    )

private val intelScannerShipCountLazy: Lazy<m> = lazy(::createIntelScannerShipCount)

public val Res.plurals.intelScannerShipCount: m
  get() = intelScannerShipCountLazy.value

/**
 * This range is 1561..1632, 72 bytes.
 */
private fun createIntelScannerShipCount(): m =
    m("plurals:intel_scanner_ship_count", "intel_scanner_ship_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1561, 72))
    )

private val intelScannerShipLossCountLazy: Lazy<m> = lazy(::createIntelScannerShipLossCount)

public val Res.plurals.intelScannerShipLossCount: m
  get() = intelScannerShipLossCountLazy.value

/**
 * 73 bytes from 1634 end at 1706.
 */
private fun createIntelScannerShipLossCount(): m =
    m("plurals:intel_scanner_ship_loss_count", "intel_scanner_ship_loss_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1634, 73))
    )

private val intelScannerSourceLoadingCountLazy: Lazy<m> = lazy(::createIntelScannerSourceLoadingCount)

public val Res.plurals.intelScannerSourceLoadingCount: m
  get() = intelScannerSourceLoadingCountLazy.value

/**
 * This covers bytes 1708..1817, just before the tag tooltip ranges begin.
 */
private fun createIntelScannerSourceLoadingCount(): m =
    m("plurals:intel_scanner_source_loading_count", "intel_scanner_source_loading_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1708,
    110))
    )

private val intelScannerTagBaitTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagBaitTooltip)

/**
 * Each tag tooltip getter below follows the same Lazy pattern, with no shared state between tags.
 */
public val Res.plurals.intelScannerTagBaitTooltip: m
  get() = intelScannerTagBaitTooltipLazy.value

/**
 * This is the first tag tooltip range, 1819..1944 (126 bytes).
 */
private fun createIntelScannerTagBaitTooltip(): m =
    m("plurals:intel_scanner_tag_bait_tooltip", "intel_scanner_tag_bait_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1819,
    126))
    )

private val intelScannerTagBlackOpsTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagBlackOpsTooltip)

public val Res.plurals.intelScannerTagBlackOpsTooltip: m
  get() = intelScannerTagBlackOpsTooltipLazy.value

/**
 * This covers bytes 1946..2144, 199 bytes.
 */
private fun createIntelScannerTagBlackOpsTooltip(): m =
    m("plurals:intel_scanner_tag_black_ops_tooltip", "intel_scanner_tag_black_ops_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 1946,
    199))
    )

private val intelScannerTagCapitalTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagCapitalTooltip)

public val Res.plurals.intelScannerTagCapitalTooltip: m
  get() = intelScannerTagCapitalTooltipLazy.value

/**
 * This range is 2146..2322.
 */
private fun createIntelScannerTagCapitalTooltip(): m =
    m("plurals:intel_scanner_tag_capital_tooltip", "intel_scanner_tag_capital_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 2146,
    177))
    )

private val intelScannerTagCynoTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagCynoTooltip)

public val Res.plurals.intelScannerTagCynoTooltip: m
  get() = intelScannerTagCynoTooltipLazy.value

/**
 * 190 bytes from 2324 end at 2513.
 */
private fun createIntelScannerTagCynoTooltip(): m =
    m("plurals:intel_scanner_tag_cyno_tooltip", "intel_scanner_tag_cyno_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 2324,
    190))
    )

private val intelScannerTagGankerTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagGankerTooltip)

public val Res.plurals.intelScannerTagGankerTooltip: m
  get() = intelScannerTagGankerTooltipLazy.value

/**
 * This covers bytes 2515..2654.
 */
private fun createIntelScannerTagGankerTooltip(): m =
    m("plurals:intel_scanner_tag_ganker_tooltip", "intel_scanner_tag_ganker_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 2515,
    140))
    )

private val intelScannerTagHighsecTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagHighsecTooltip)

public val Res.plurals.intelScannerTagHighsecTooltip: m
  get() = intelScannerTagHighsecTooltipLazy.value

/**
 * This range is 2656..2908. At 253 bytes it is the largest size listed for intel_scanner.main.cvr.
 */
private fun createIntelScannerTagHighsecTooltip(): m =
    m("plurals:intel_scanner_tag_highsec_tooltip", "intel_scanner_tag_highsec_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 2656,
    253))
    )

private val intelScannerTagLogisticsTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagLogisticsTooltip)

public val Res.plurals.intelScannerTagLogisticsTooltip: m
  get() = intelScannerTagLogisticsTooltipLazy.value

/**
 * This covers bytes 2910..3092, 183 bytes.
 */
private fun createIntelScannerTagLogisticsTooltip(): m =
    m("plurals:intel_scanner_tag_logistics_tooltip", "intel_scanner_tag_logistics_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 2910,
    183))
    )

private val intelScannerTagLowsecTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagLowsecTooltip)

public val Res.plurals.intelScannerTagLowsecTooltip: m
  get() = intelScannerTagLowsecTooltipLazy.value

/**
 * 248 bytes from 3094 end at 3341.
 */
private fun createIntelScannerTagLowsecTooltip(): m =
    m("plurals:intel_scanner_tag_lowsec_tooltip", "intel_scanner_tag_lowsec_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 3094,
    248))
    )

private val intelScannerTagPochvenTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagPochvenTooltip)

public val Res.plurals.intelScannerTagPochvenTooltip: m
  get() = intelScannerTagPochvenTooltipLazy.value

/**
 * This range is 3343..3563.
 */
private fun createIntelScannerTagPochvenTooltip(): m =
    m("plurals:intel_scanner_tag_pochven_tooltip", "intel_scanner_tag_pochven_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 3343,
    221))
    )

private val intelScannerTagSupercarrierTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagSupercarrierTooltip)

public val Res.plurals.intelScannerTagSupercarrierTooltip: m
  get() = intelScannerTagSupercarrierTooltipLazy.value

/**
 * This covers bytes 3565..3746, 182 bytes.
 */
private fun createIntelScannerTagSupercarrierTooltip(): m =
    m("plurals:intel_scanner_tag_supercarrier_tooltip", "intel_scanner_tag_supercarrier_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 3565,
    182))
    )

private val intelScannerTagTitanTooltipLazy: Lazy<m> = lazy(::createIntelScannerTagTitanTooltip)

public val Res.plurals.intelScannerTagTitanTooltip: m
  get() = intelScannerTagTitanTooltipLazy.value

/**
 * This is the last intel_scanner range, 3748..3902, the highest end offset in this file.
 */
private fun createIntelScannerTagTitanTooltip(): m =
    m("plurals:intel_scanner_tag_titan_tooltip", "intel_scanner_tag_titan_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 3748,
    155))
    )

private val mapEnabledCountLazy: Lazy<m> = lazy(::createMapEnabledCount)

public val Res.plurals.mapEnabledCount: m
  get() = mapEnabledCountLazy.value

/**
 * This is the first map.main.cvr entry, bytes 10..78.
 */
private fun createMapEnabledCount(): m =
    m("plurals:map_enabled_count", "map_enabled_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10, 69))
    )

private val mapJumpCountLazy: Lazy<m> = lazy(::createMapJumpCount)

public val Res.plurals.mapJumpCount: m
  get() = mapJumpCountLazy.value

/**
 * This covers bytes 80..141. The next map.main.cvr range, 143, belongs to
 * mapSystemInfoAssetSafetySourceCount, after the five map_markers entries.
 */
private fun createMapJumpCount(): m =
    m("plurals:map_jump_count", "map_jump_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 80, 62))
    )

private val mapMarkersEnabledCountLazy: Lazy<m> = lazy(::createMapMarkersEnabledCount)

public val Res.plurals.mapMarkersEnabledCount: m
  get() = mapMarkersEnabledCountLazy.value

/**
 * This is the first map_markers.main.cvr entry, bytes 10..86.
 */
private fun createMapMarkersEnabledCount(): m =
    m("plurals:map_markers_enabled_count", "map_markers_enabled_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 10, 77))
    )

private val mapMarkersGroupEnabledSummaryLazy: Lazy<m> = lazy(::createMapMarkersGroupEnabledSummary)

public val Res.plurals.mapMarkersGroupEnabledSummary: m
  get() = mapMarkersGroupEnabledSummaryLazy.value

/**
 * This range is 88..192, 105 bytes.
 */
private fun createMapMarkersGroupEnabledSummary(): m =
    m("plurals:map_markers_group_enabled_summary", "map_markers_group_enabled_summary",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 88, 105))
    )

private val mapMarkersGroupSummaryLazy: Lazy<m> = lazy(::createMapMarkersGroupSummary)

public val Res.plurals.mapMarkersGroupSummary: m
  get() = mapMarkersGroupSummaryLazy.value

/**
 * 77 bytes from 194 end at 270.
 */
private fun createMapMarkersGroupSummary(): m =
    m("plurals:map_markers_group_summary", "map_markers_group_summary",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 194, 77))
    )

private val mapMarkersImportedCountLazy: Lazy<m> = lazy(::createMapMarkersImportedCount)

public val Res.plurals.mapMarkersImportedCount: m
  get() = mapMarkersImportedCountLazy.value

/**
 * This covers bytes 272..429, 158 bytes.
 */
private fun createMapMarkersImportedCount(): m =
    m("plurals:map_markers_imported_count", "map_markers_imported_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 272, 158))
    )

private val mapMarkersSkippedCountLazy: Lazy<m> = lazy(::createMapMarkersSkippedCount)

public val Res.plurals.mapMarkersSkippedCount: m
  get() = mapMarkersSkippedCountLazy.value

/**
 * This is the last map_markers range, 431..571.
 */
private fun createMapMarkersSkippedCount(): m =
    m("plurals:map_markers_skipped_count", "map_markers_skipped_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 431, 141))
    )

private val mapSystemInfoAssetSafetySourceCountLazy: Lazy<m> = lazy(::createMapSystemInfoAssetSafetySourceCount)

public val Res.plurals.mapSystemInfoAssetSafetySourceCount: m
  get() = mapSystemInfoAssetSafetySourceCountLazy.value

/**
 * This resumes map.main.cvr at 143, two past the 141 that ends mapJumpCount. It runs to 255.
 */
private fun createMapSystemInfoAssetSafetySourceCount(): m =
    m("plurals:map_system_info_asset_safety_source_count",
    "map_system_info_asset_safety_source_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 143, 113))
    )

private val mapSystemInfoAssetSafetySourceTooltipLazy: Lazy<m> =
    lazy(::createMapSystemInfoAssetSafetySourceTooltip)

public val Res.plurals.mapSystemInfoAssetSafetySourceTooltip: m
  get() = mapSystemInfoAssetSafetySourceTooltipLazy.value

/**
 * This covers bytes 257..479. At 223 bytes it is the largest size listed for map.main.cvr.
 */
private fun createMapSystemInfoAssetSafetySourceTooltip(): m =
    m("plurals:map_system_info_asset_safety_source_tooltip",
    "map_system_info_asset_safety_source_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 257, 223))
    )

private val mapSystemInfoAsteroidBeltTooltipLazy: Lazy<m> = lazy(::createMapSystemInfoAsteroidBeltTooltip)

public val Res.plurals.mapSystemInfoAsteroidBeltTooltip: m
  get() = mapSystemInfoAsteroidBeltTooltipLazy.value

/**
 * This range is 481..593.
 */
private fun createMapSystemInfoAsteroidBeltTooltip(): m =
    m("plurals:map_system_info_asteroid_belt_tooltip", "map_system_info_asteroid_belt_tooltip",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 481, 113))
    )

private val mapSystemInfoCloneCountLazy: Lazy<m> = lazy(::createMapSystemInfoCloneCount)

public val Res.plurals.mapSystemInfoCloneCount: m
  get() = mapSystemInfoCloneCountLazy.value

/**
 * These are 79 bytes, 595..673.
 */
private fun createMapSystemInfoCloneCount(): m =
    m("plurals:map_system_info_clone_count", "map_system_info_clone_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 595, 79))
    )

private val mapSystemInfoCloneTotalLazy: Lazy<m> = lazy(::createMapSystemInfoCloneTotal)

public val Res.plurals.mapSystemInfoCloneTotal: m
  get() = mapSystemInfoCloneTotalLazy.value

/**
 * This range is 675..753, the same 79-byte size as the clone count above but a separate range.
 */
private fun createMapSystemInfoCloneTotal(): m =
    m("plurals:map_system_info_clone_total", "map_system_info_clone_total",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 675, 79))
    )

private val mapSystemInfoDistanceFromCharacterSuffixLazy: Lazy<m> =
    lazy(::createMapSystemInfoDistanceFromCharacterSuffix)

public val Res.plurals.mapSystemInfoDistanceFromCharacterSuffix: m
  get() = mapSystemInfoDistanceFromCharacterSuffixLazy.value

/**
 * 98 bytes from 755 end at 852.
 */
private fun createMapSystemInfoDistanceFromCharacterSuffix(): m =
    m("plurals:map_system_info_distance_from_character_suffix",
    "map_system_info_distance_from_character_suffix",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 755, 98))
    )

private val mapSystemInfoOnlineCharacterCountLazy: Lazy<m> = lazy(::createMapSystemInfoOnlineCharacterCount)

public val Res.plurals.mapSystemInfoOnlineCharacterCount: m
  get() = mapSystemInfoOnlineCharacterCountLazy.value

/**
 * This is the last map.main.cvr range, 854..951.
 */
private fun createMapSystemInfoOnlineCharacterCount(): m =
    m("plurals:map_system_info_online_character_count", "map_system_info_online_character_count",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 854, 98))
    )

private val notificationsJumpDistanceLazy: Lazy<m> = lazy(::createNotificationsJumpDistance)

public val Res.plurals.notificationsJumpDistance: m
  get() = notificationsJumpDistanceLazy.value

/**
 * This is the only notifications.main.cvr entry, bytes 10..96.
 */
private fun createNotificationsJumpDistance(): m =
    m("plurals:notifications_jump_distance", "notifications_jump_distance",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 10, 87))
    )

private val opportunitiesAcceptedJobsLabelLazy: Lazy<m> = lazy(::createOpportunitiesAcceptedJobsLabel)

public val Res.plurals.opportunitiesAcceptedJobsLabel: m
  get() = opportunitiesAcceptedJobsLabelLazy.value

/**
 * This is the first opportunities.main.cvr entry, bytes 10..98.
 */
private fun createOpportunitiesAcceptedJobsLabel(): m =
    m("plurals:opportunities_accepted_jobs_label", "opportunities_accepted_jobs_label",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10, 89))
    )

private val opportunitiesActiveProjectsLabelLazy: Lazy<m> = lazy(::createOpportunitiesActiveProjectsLabel)

public val Res.plurals.opportunitiesActiveProjectsLabel: m
  get() = opportunitiesActiveProjectsLabelLazy.value

/**
 * This is the last entry here, bytes 100..194 of opportunities.main.cvr, two past the 98 that ends
 * the accepted jobs range.
 */
private fun createOpportunitiesActiveProjectsLabel(): m =
    m("plurals:opportunities_active_projects_label", "opportunities_active_projects_label",
    setOf(v(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 100, 95))
    )
