/*
 * Declares the alerts_create string resources as extension properties on Res.string and offers
 * putStrings to register them all by key in a map the caller supplies. Each getter reads a private
 * Lazy. On first use, that Lazy builds a StringResource that points at one byte range of a single
 * compiled values file. putStrings reads every getter, so one call creates every resource in the
 * file at once. The keys, the properties and the byte offsets all follow one order, and each
 * offset after the first equals the previous offset plus its size plus one. The file-level opt-in
 * allows the constructors marked InternalResourceApi to be called here.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every alerts_create string resource under its key.
public fun putStrings(map: MutableMap<String, StringResource>) {
  // Each call pairs the snake_case key with the camelCase property of the same words, and that key
  // matches the second argument passed to its StringResource below. If a new resource's key
  // differs between these two places, a lookup in the map by the resource's own key finds nothing.
  // The Boolean-free result of put (the previous value) is discarded.
  map.put("alerts_create_game_action_type_combat_stopped_duration_10_seconds_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration10SecondsName)
  // Keys are inserted in plain text order, so "1_minute" follows "10_seconds". The map does not
  // depend on this order, but the offsets in the compiled file follow the same sequence.
  map.put("alerts_create_game_action_type_combat_stopped_duration_1_minute_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration1MinuteName)
  map.put("alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration20SecondsName)
  map.put("alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration2MinutesName)
  map.put("alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration30SecondsName)
  map.put("alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", Res.string.alertsCreateGameActionTypeCombatStoppedDuration5MinutesName)
  map.put("alerts_create_game_action_type_combat_stopped_duration_title", Res.string.alertsCreateGameActionTypeCombatStoppedDurationTitle)
  map.put("alerts_create_game_action_type_combat_stopped_name", Res.string.alertsCreateGameActionTypeCombatStoppedName)
  map.put("alerts_create_game_action_type_combat_target_title", Res.string.alertsCreateGameActionTypeCombatTargetTitle)
  map.put("alerts_create_game_action_type_custom_description", Res.string.alertsCreateGameActionTypeCustomDescription)
  map.put("alerts_create_game_action_type_custom_message_placeholder", Res.string.alertsCreateGameActionTypeCustomMessagePlaceholder)
  map.put("alerts_create_game_action_type_custom_message_title", Res.string.alertsCreateGameActionTypeCustomMessageTitle)
  map.put("alerts_create_game_action_type_custom_name", Res.string.alertsCreateGameActionTypeCustomName)
  map.put("alerts_create_game_action_type_decloaked_exceptions_placeholder", Res.string.alertsCreateGameActionTypeDecloakedExceptionsPlaceholder)
  map.put("alerts_create_game_action_type_decloaked_exceptions_title", Res.string.alertsCreateGameActionTypeDecloakedExceptionsTitle)
  map.put("alerts_create_game_action_type_decloaked_name", Res.string.alertsCreateGameActionTypeDecloakedName)
  map.put("alerts_create_game_action_type_in_combat_description", Res.string.alertsCreateGameActionTypeInCombatDescription)
  map.put("alerts_create_game_action_type_in_combat_name", Res.string.alertsCreateGameActionTypeInCombatName)
  map.put("alerts_create_game_action_type_invited_to_conversation_name", Res.string.alertsCreateGameActionTypeInvitedToConversationName)
  map.put("alerts_create_game_action_type_run_out_of_charges_name", Res.string.alertsCreateGameActionTypeRunOutOfChargesName)
  // Reading a property here, not building a new StringResource, means the map holds the same
  // instance that the getter returns everywhere else.
  map.put("alerts_create_game_action_type_title", Res.string.alertsCreateGameActionTypeTitle)
  map.put("alerts_create_game_action_type_under_attack_description", Res.string.alertsCreateGameActionTypeUnderAttackDescription)
  map.put("alerts_create_game_action_type_under_attack_name", Res.string.alertsCreateGameActionTypeUnderAttackName)
  // No key repeats within this function. Because map.put replaces an existing value, any entry a
  // caller placed earlier under one of these keys is overwritten.
  map.put("alerts_create_intel_channels_empty", Res.string.alertsCreateIntelChannelsEmpty)
  map.put("alerts_create_intel_report_location_any_owned_character_name", Res.string.alertsCreateIntelReportLocationAnyOwnedCharacterName)
  map.put("alerts_create_intel_report_location_any_undocked_character_name", Res.string.alertsCreateIntelReportLocationAnyUndockedCharacterName)
  map.put("alerts_create_intel_report_location_jumps_range_title", Res.string.alertsCreateIntelReportLocationJumpsRangeTitle)
  map.put("alerts_create_intel_report_location_owned_character_name", Res.string.alertsCreateIntelReportLocationOwnedCharacterName)
  map.put("alerts_create_intel_report_location_owned_character_title", Res.string.alertsCreateIntelReportLocationOwnedCharacterTitle)
  map.put("alerts_create_intel_report_location_system_name", Res.string.alertsCreateIntelReportLocationSystemName)
  map.put("alerts_create_intel_report_location_system_title", Res.string.alertsCreateIntelReportLocationSystemTitle)
  map.put("alerts_create_intel_report_location_title", Res.string.alertsCreateIntelReportLocationTitle)
  map.put("alerts_create_intel_report_location_undocked_character_name", Res.string.alertsCreateIntelReportLocationUndockedCharacterName)
  map.put("alerts_create_intel_report_type_any_character_name", Res.string.alertsCreateIntelReportTypeAnyCharacterName)
  map.put("alerts_create_intel_report_type_any_ship_name", Res.string.alertsCreateIntelReportTypeAnyShipName)
  map.put("alerts_create_intel_report_type_bubbles_name", Res.string.alertsCreateIntelReportTypeBubblesName)
  map.put("alerts_create_intel_report_type_ess_name", Res.string.alertsCreateIntelReportTypeEssName)
  map.put("alerts_create_intel_report_type_gate_camp_name", Res.string.alertsCreateIntelReportTypeGateCampName)
  map.put("alerts_create_intel_report_type_labeled_contacts_name", Res.string.alertsCreateIntelReportTypeLabeledContactsName)
  map.put("alerts_create_intel_report_type_labeled_contacts_title", Res.string.alertsCreateIntelReportTypeLabeledContactsTitle)
  map.put("alerts_create_intel_report_type_skyhook_name", Res.string.alertsCreateIntelReportTypeSkyhookName)
  map.put("alerts_create_intel_report_type_specific_characters_name", Res.string.alertsCreateIntelReportTypeSpecificCharactersName)
  map.put("alerts_create_intel_report_type_specific_characters_title", Res.string.alertsCreateIntelReportTypeSpecificCharactersTitle)
  map.put("alerts_create_intel_report_type_specific_ship_classes_name", Res.string.alertsCreateIntelReportTypeSpecificShipClassesName)
  map.put("alerts_create_intel_report_type_specific_ship_classes_title", Res.string.alertsCreateIntelReportTypeSpecificShipClassesTitle)
  map.put("alerts_create_intel_report_type_title", Res.string.alertsCreateIntelReportTypeTitle)
  map.put("alerts_create_intel_report_type_wormhole_name", Res.string.alertsCreateIntelReportTypeWormholeName)
  map.put("alerts_create_jabber_message_channel_any_name", Res.string.alertsCreateJabberMessageChannelAnyName)
  // Some calls are wrapped over two lines; they behave the same as the one-line calls.
  map.put("alerts_create_jabber_message_channel_direct_message_name",
      Res.string.alertsCreateJabberMessageChannelDirectMessageName)
  map.put("alerts_create_jabber_message_channel_specific_name",
      Res.string.alertsCreateJabberMessageChannelSpecificName)
  map.put("alerts_create_jabber_message_channel_type_title", Res.string.alertsCreateJabberMessageChannelTypeTitle)
  map.put("alerts_create_jabber_message_message_containing_placeholder",
      Res.string.alertsCreateJabberMessageMessageContainingPlaceholder)
  map.put("alerts_create_jabber_message_message_containing_title",
      Res.string.alertsCreateJabberMessageMessageContainingTitle)
  map.put("alerts_create_jabber_message_sender_placeholder", Res.string.alertsCreateJabberMessageSenderPlaceholder)
  map.put("alerts_create_jabber_message_sender_title", Res.string.alertsCreateJabberMessageSenderTitle)
  map.put("alerts_create_jabber_message_specific_channel_placeholder",
      Res.string.alertsCreateJabberMessageSpecificChannelPlaceholder)
  map.put("alerts_create_jabber_message_specific_channel_title",
      Res.string.alertsCreateJabberMessageSpecificChannelTitle)
  map.put("alerts_create_jabber_ping_fleet_commander_title",
      Res.string.alertsCreateJabberPingFleetCommanderTitle)
  map.put("alerts_create_jabber_ping_fleet_doctrine_placeholder",
      Res.string.alertsCreateJabberPingFleetDoctrinePlaceholder)
  map.put("alerts_create_jabber_ping_fleet_doctrine_title",
      Res.string.alertsCreateJabberPingFleetDoctrineTitle)
  map.put("alerts_create_jabber_ping_fleet_formup_system_title",
      Res.string.alertsCreateJabberPingFleetFormupSystemTitle)
  map.put("alerts_create_jabber_ping_fleet_pap_type_any_name",
      Res.string.alertsCreateJabberPingFleetPapTypeAnyName)
  map.put("alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
      Res.string.alertsCreateJabberPingFleetPapTypePeacetimeName)
  map.put("alerts_create_jabber_ping_fleet_pap_type_strategic_name",
      Res.string.alertsCreateJabberPingFleetPapTypeStrategicName)
  map.put("alerts_create_jabber_ping_fleet_pap_type_title",
      Res.string.alertsCreateJabberPingFleetPapTypeTitle)
  map.put("alerts_create_jabber_ping_target_placeholder", Res.string.alertsCreateJabberPingTargetPlaceholder)
  map.put("alerts_create_jabber_ping_target_title", Res.string.alertsCreateJabberPingTargetTitle)
  map.put("alerts_create_jabber_ping_type_fleet_name", Res.string.alertsCreateJabberPingTypeFleetName)
  map.put("alerts_create_jabber_ping_type_message_name", Res.string.alertsCreateJabberPingTypeMessageName)
  map.put("alerts_create_jabber_ping_type_title", Res.string.alertsCreateJabberPingTypeTitle)
  // Works on any MutableMap, including an empty one. Nothing is removed from the map, so keys the
  // map held before this call stay unless they collide with one of these.
  map.put("alerts_create_jump_same_system", Res.string.alertsCreateJumpSameSystem)
  map.put("alerts_create_planetary_industry_alert_before_12_hours_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore12HoursName)
  map.put("alerts_create_planetary_industry_alert_before_15_minutes_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore15MinutesName)
  map.put("alerts_create_planetary_industry_alert_before_1_hour_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore1HourName)
  map.put("alerts_create_planetary_industry_alert_before_24_hours_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore24HoursName)
  map.put("alerts_create_planetary_industry_alert_before_2_hours_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore2HoursName)
  map.put("alerts_create_planetary_industry_alert_before_30_minutes_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore30MinutesName)
  map.put("alerts_create_planetary_industry_alert_before_4_hours_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore4HoursName)
  map.put("alerts_create_planetary_industry_alert_before_5_minutes_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore5MinutesName)
  map.put("alerts_create_planetary_industry_alert_before_8_hours_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBefore8HoursName)
  map.put("alerts_create_planetary_industry_alert_before_none_name",
      Res.string.alertsCreatePlanetaryIndustryAlertBeforeNoneName)
  map.put("alerts_create_planetary_industry_alert_before_title",
      Res.string.alertsCreatePlanetaryIndustryAlertBeforeTitle)
  map.put("alerts_create_planetary_industry_colonies_title",
      Res.string.alertsCreatePlanetaryIndustryColoniesTitle)
  map.put("alerts_create_planetary_industry_event_type_extractor_inactive_description",
      Res.string.alertsCreatePlanetaryIndustryEventTypeExtractorInactiveDescription)
  map.put("alerts_create_planetary_industry_event_type_extractor_inactive_name",
      Res.string.alertsCreatePlanetaryIndustryEventTypeExtractorInactiveName)
  map.put("alerts_create_planetary_industry_event_type_idle_description",
      Res.string.alertsCreatePlanetaryIndustryEventTypeIdleDescription)
  map.put("alerts_create_planetary_industry_event_type_idle_name",
      Res.string.alertsCreatePlanetaryIndustryEventTypeIdleName)
  map.put("alerts_create_planetary_industry_event_type_not_setup_description",
      Res.string.alertsCreatePlanetaryIndustryEventTypeNotSetupDescription)
  map.put("alerts_create_planetary_industry_event_type_not_setup_name",
      Res.string.alertsCreatePlanetaryIndustryEventTypeNotSetupName)
  map.put("alerts_create_planetary_industry_event_type_storage_full_description",
      Res.string.alertsCreatePlanetaryIndustryEventTypeStorageFullDescription)
  map.put("alerts_create_planetary_industry_event_type_storage_full_name",
      Res.string.alertsCreatePlanetaryIndustryEventTypeStorageFullName)
  map.put("alerts_create_planetary_industry_event_type_title",
      Res.string.alertsCreatePlanetaryIndustryEventTypeTitle)
  // Every getter evaluated in this function runs its lazy initializer if it has not run yet, so
  // after putStrings returns, all resources of this file exist in memory.
  map.put("alerts_create_range_maximum_label", Res.string.alertsCreateRangeMaximumLabel)
  map.put("alerts_create_range_minimum_label", Res.string.alertsCreateRangeMinimumLabel)
  map.put("alerts_create_recent_targets_empty_hint", Res.string.alertsCreateRecentTargetsEmptyHint)
  map.put("alerts_create_recent_targets_hint", Res.string.alertsCreateRecentTargetsHint)
  map.put("alerts_create_recent_targets_label", Res.string.alertsCreateRecentTargetsLabel)
  map.put("alerts_create_regex_description", Res.string.alertsCreateRegexDescription)
  map.put("alerts_create_regex_label", Res.string.alertsCreateRegexLabel)
  // This is the last key in the order, and its resource holds the highest offset in the file,
  // 15183.
  map.put("alerts_create_regex_match_label", Res.string.alertsCreateRegexMatchLabel)
}

// Each resource is created on first access; items give the offset and size in the compiled string table.
public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration10SecondsName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration10SecondsNameLazy.value

/**
 * The default lazy is synchronized, so concurrent first reads still build only one StringResource.
 * This one covers bytes 6019 to 6112 (94 bytes), and the next entry starts at 6114.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration10SecondsNameLazy: Lazy<StringResource> = lazy {
  // The first argument is the id, formed as "string:" plus the key. The second argument is the key
  // itself. The set holds one ResourceItem with an empty qualifier set, so this resource has a
  // single variant with no qualifiers, read from the given path.
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_10_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_10_seconds_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6019,
        94,
      ),
  ))
}

/**
 * The getter does no work beyond reading the Lazy; each read after the first returns the same
 * cached instance.
 */
public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration1MinuteName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration1MinuteNameLazy.value

/**
 * Offset 6114 plus size 88 gives 6202; the next entry begins one byte later at 6203.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration1MinuteNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_1_minute_name", "alerts_create_game_action_type_combat_stopped_duration_1_minute_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6114,
        88,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration20SecondsName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration20SecondsNameLazy.value

/**
 * Bytes 6203 through 6296 (94 bytes). The following entry's offset, 6298, is 6203 + 94 + 1.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration20SecondsNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6203,
        94,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration2MinutesName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration2MinutesNameLazy.value

/**
 * Starts at 6298 and runs 89 bytes; 6298 + 89 + 1 = 6388, which is where the next resource begins.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration2MinutesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6298,
        89,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration30SecondsName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration30SecondsNameLazy.value

/**
 * 6388 + 94 = 6482, and the next entry begins at 6483. Changing this size without moving every
 * later offset would leave the later reads at the wrong bytes.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration30SecondsNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6388,
        94,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatStoppedDuration5MinutesName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDuration5MinutesNameLazy.value

/**
 * Offset 6483 with size 89; the next offset follows as 6483 + 89 + 1 = 6573.
 */
private val alertsCreateGameActionTypeCombatStoppedDuration5MinutesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6483,
        89,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatStoppedDurationTitle: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedDurationTitleLazy.value

/**
 * 92 bytes from 6573, so the range ends before 6665; the entry after it starts at 6666.
 */
private val alertsCreateGameActionTypeCombatStoppedDurationTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_duration_title", "alerts_create_game_action_type_combat_stopped_duration_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6573,
        92,
      ),
  ))
}

/**
 * Like every property in this file, it is public and a top-level extension on Res.string, so
 * callers reach it as Res.string plus this name.
 */
public val Res.string.alertsCreateGameActionTypeCombatStoppedName: StringResource
  get() = alertsCreateGameActionTypeCombatStoppedNameLazy.value

/**
 * 6666 + 94 = 6760, and the next item starts at 6761.
 */
private val alertsCreateGameActionTypeCombatStoppedNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_stopped_name", "alerts_create_game_action_type_combat_stopped_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6666,
        94,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCombatTargetTitle: StringResource
  get() = alertsCreateGameActionTypeCombatTargetTitleLazy.value

/**
 * The range runs from 6761 for 106 bytes, and 6761 + 106 + 1 = 6868 is the next entry's offset.
 */
private val alertsCreateGameActionTypeCombatTargetTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_combat_target_title", "alerts_create_game_action_type_combat_target_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6761,
        106,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCustomDescription: StringResource
  get() = alertsCreateGameActionTypeCustomDescriptionLazy.value

/**
 * 6868 + 93 = 6961, and 6962 follows it as the next offset.
 */
private val alertsCreateGameActionTypeCustomDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_custom_description", "alerts_create_game_action_type_custom_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6868,
        93,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCustomMessagePlaceholder: StringResource
  get() = alertsCreateGameActionTypeCustomMessagePlaceholderLazy.value

/**
 * 89 bytes at 6962; the next offset is 7052 (6962 + 89 + 1).
 */
private val alertsCreateGameActionTypeCustomMessagePlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_custom_message_placeholder", "alerts_create_game_action_type_custom_message_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        6962,
        89,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCustomMessageTitle: StringResource
  get() = alertsCreateGameActionTypeCustomMessageTitleLazy.value

/**
 * 7052 + 95 = 7147, and 7148 is the start of the next range.
 */
private val alertsCreateGameActionTypeCustomMessageTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_custom_message_title", "alerts_create_game_action_type_custom_message_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7052,
        95,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeCustomName: StringResource
  get() = alertsCreateGameActionTypeCustomNameLazy.value

/**
 * Offset 7148, size 82; 7148 + 82 + 1 = 7231, where the next item begins.
 */
private val alertsCreateGameActionTypeCustomNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_custom_name", "alerts_create_game_action_type_custom_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7148,
        82,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeDecloakedExceptionsPlaceholder: StringResource
  get() = alertsCreateGameActionTypeDecloakedExceptionsPlaceholderLazy.value

/**
 * 7231 + 131 = 7362, and the next entry begins at 7363. This size is larger than most in the file,
 * and the arithmetic holds the same way.
 */
private val alertsCreateGameActionTypeDecloakedExceptionsPlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_decloaked_exceptions_placeholder", "alerts_create_game_action_type_decloaked_exceptions_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7231,
        131,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeDecloakedExceptionsTitle: StringResource
  get() = alertsCreateGameActionTypeDecloakedExceptionsTitleLazy.value

/**
 * 125 bytes from 7363; 7363 + 125 + 1 = 7489.
 */
private val alertsCreateGameActionTypeDecloakedExceptionsTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_decloaked_exceptions_title", "alerts_create_game_action_type_decloaked_exceptions_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7363,
        125,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeDecloakedName: StringResource
  get() = alertsCreateGameActionTypeDecloakedNameLazy.value

/**
 * 7489 + 109 = 7598, so the next entry starts at 7599.
 */
private val alertsCreateGameActionTypeDecloakedNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_decloaked_name", "alerts_create_game_action_type_decloaked_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7489,
        109,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeInCombatDescription: StringResource
  get() = alertsCreateGameActionTypeInCombatDescriptionLazy.value

/**
 * 7599 + 124 + 1 = 7724, the offset of the following entry.
 */
private val alertsCreateGameActionTypeInCombatDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_in_combat_description", "alerts_create_game_action_type_in_combat_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7599,
        124,
      ),
  ))
}

/**
 * The property name and the key passed below name the same words in two casings. Renaming one
 * without the other keeps the code compiling but splits what putStrings registers from what this
 * StringResource reports as its key.
 */
public val Res.string.alertsCreateGameActionTypeInCombatName: StringResource
  get() = alertsCreateGameActionTypeInCombatNameLazy.value

/**
 * 77 bytes from 7724; the next entry opens at 7802.
 */
private val alertsCreateGameActionTypeInCombatNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_in_combat_name", "alerts_create_game_action_type_in_combat_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7724,
        77,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeInvitedToConversationName: StringResource
  get() = alertsCreateGameActionTypeInvitedToConversationNameLazy.value

/**
 * 7802 + 111 = 7913, and the next offset is 7914.
 */
private val alertsCreateGameActionTypeInvitedToConversationNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_invited_to_conversation_name", "alerts_create_game_action_type_invited_to_conversation_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7802,
        111,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeRunOutOfChargesName: StringResource
  get() = alertsCreateGameActionTypeRunOutOfChargesNameLazy.value

/**
 * Offset 7914, size 102; 7914 + 102 + 1 = 8017.
 */
private val alertsCreateGameActionTypeRunOutOfChargesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_run_out_of_charges_name", "alerts_create_game_action_type_run_out_of_charges_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        7914,
        102,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeTitle: StringResource
  get() = alertsCreateGameActionTypeTitleLazy.value

/**
 * 8017 + 88 = 8105, and the entry after it begins at 8106.
 */
private val alertsCreateGameActionTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_title", "alerts_create_game_action_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8017,
        88,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeUnderAttackDescription: StringResource
  get() = alertsCreateGameActionTypeUnderAttackDescriptionLazy.value

/**
 * 131 bytes from 8106, ending before 8237; the next starts at 8238.
 */
private val alertsCreateGameActionTypeUnderAttackDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_under_attack_description", "alerts_create_game_action_type_under_attack_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8106,
        131,
      ),
  ))
}

public val Res.string.alertsCreateGameActionTypeUnderAttackName: StringResource
  get() = alertsCreateGameActionTypeUnderAttackNameLazy.value

/**
 * 8238 + 84 + 1 = 8323, the next offset.
 */
private val alertsCreateGameActionTypeUnderAttackNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_game_action_type_under_attack_name", "alerts_create_game_action_type_under_attack_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8238,
        84,
      ),
  ))
}

/**
 * This key has no type segment between its prefix and its last word, unlike most neighbours, but
 * it is registered and built the same way as the rest.
 */
public val Res.string.alertsCreateIntelChannelsEmpty: StringResource
  get() = alertsCreateIntelChannelsEmptyLazy.value

/**
 * 8323 + 98 = 8421, so the following range starts at 8422.
 */
private val alertsCreateIntelChannelsEmptyLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_channels_empty", "alerts_create_intel_channels_empty", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8323,
        98,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationAnyOwnedCharacterName: StringResource
  get() = alertsCreateIntelReportLocationAnyOwnedCharacterNameLazy.value

/**
 * Offset 8422 for 112 bytes; 8422 + 112 + 1 = 8535.
 */
private val alertsCreateIntelReportLocationAnyOwnedCharacterNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_any_owned_character_name", "alerts_create_intel_report_location_any_owned_character_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8422,
        112,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationAnyUndockedCharacterName: StringResource
  get() = alertsCreateIntelReportLocationAnyUndockedCharacterNameLazy.value

/**
 * 8535 + 115 = 8650, and the next entry begins at 8651.
 */
private val alertsCreateIntelReportLocationAnyUndockedCharacterNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_any_undocked_character_name", "alerts_create_intel_report_location_any_undocked_character_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8535,
        115,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationJumpsRangeTitle: StringResource
  get() = alertsCreateIntelReportLocationJumpsRangeTitleLazy.value

/**
 * 77 bytes from 8651; 8651 + 77 + 1 = 8729.
 */
private val alertsCreateIntelReportLocationJumpsRangeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_jumps_range_title", "alerts_create_intel_report_location_jumps_range_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8651,
        77,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationOwnedCharacterName: StringResource
  get() = alertsCreateIntelReportLocationOwnedCharacterNameLazy.value

/**
 * 8729 + 104 = 8833, and 8834 starts the next item.
 */
private val alertsCreateIntelReportLocationOwnedCharacterNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_owned_character_name", "alerts_create_intel_report_location_owned_character_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8729,
        104,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationOwnedCharacterTitle: StringResource
  get() = alertsCreateIntelReportLocationOwnedCharacterTitleLazy.value

/**
 * Offset 8834, size 89; the next offset works out to 8834 + 89 + 1 = 8924.
 */
private val alertsCreateIntelReportLocationOwnedCharacterTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_owned_character_title", "alerts_create_intel_report_location_owned_character_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8834,
        89,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationSystemName: StringResource
  get() = alertsCreateIntelReportLocationSystemNameLazy.value

/**
 * 8924 + 75 = 8999, and the next range begins at 9000.
 */
private val alertsCreateIntelReportLocationSystemNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_system_name", "alerts_create_intel_report_location_system_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        8924,
        75,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationSystemTitle: StringResource
  get() = alertsCreateIntelReportLocationSystemTitleLazy.value

/**
 * 80 bytes from 9000; 9000 + 80 + 1 = 9081.
 */
private val alertsCreateIntelReportLocationSystemTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_system_title", "alerts_create_intel_report_location_system_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9000,
        80,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationTitle: StringResource
  get() = alertsCreateIntelReportLocationTitleLazy.value

/**
 * 9081 + 81 = 9162, and the next entry starts at 9163.
 */
private val alertsCreateIntelReportLocationTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_title", "alerts_create_intel_report_location_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9081,
        81,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportLocationUndockedCharacterName: StringResource
  get() = alertsCreateIntelReportLocationUndockedCharacterNameLazy.value

/**
 * 9163 + 111 + 1 = 9275, the offset of the entry after this one.
 */
private val alertsCreateIntelReportLocationUndockedCharacterNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_location_undocked_character_name", "alerts_create_intel_report_location_undocked_character_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9163,
        111,
      ),
  ))
}

/**
 * The getter and the Lazy below are separate declarations, so the Lazy stays private while the
 * getter is public API.
 */
public val Res.string.alertsCreateIntelReportTypeAnyCharacterName: StringResource
  get() = alertsCreateIntelReportTypeAnyCharacterNameLazy.value

/**
 * 74 bytes from 9275; 9275 + 74 = 9349, and the next entry begins at 9350.
 */
private val alertsCreateIntelReportTypeAnyCharacterNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_any_character_name", "alerts_create_intel_report_type_any_character_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9275,
        74,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeAnyShipName: StringResource
  get() = alertsCreateIntelReportTypeAnyShipNameLazy.value

/**
 * Offset 9350, size 61; 9350 + 61 + 1 = 9412.
 */
private val alertsCreateIntelReportTypeAnyShipNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_any_ship_name", "alerts_create_intel_report_type_any_ship_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9350,
        61,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeBubblesName: StringResource
  get() = alertsCreateIntelReportTypeBubblesNameLazy.value

/**
 * 9412 + 64 = 9476, and the next item starts at 9477.
 */
private val alertsCreateIntelReportTypeBubblesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_bubbles_name", "alerts_create_intel_report_type_bubbles_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9412,
        64,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeEssName: StringResource
  get() = alertsCreateIntelReportTypeEssNameLazy.value

/**
 * 52 bytes from 9477; the next offset is 9477 + 52 + 1 = 9530.
 */
private val alertsCreateIntelReportTypeEssNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_ess_name", "alerts_create_intel_report_type_ess_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9477,
        52,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeGateCampName: StringResource
  get() = alertsCreateIntelReportTypeGateCampNameLazy.value

/**
 * 9530 + 70 = 9600, and 9601 follows it.
 */
private val alertsCreateIntelReportTypeGateCampNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_gate_camp_name", "alerts_create_intel_report_type_gate_camp_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9530,
        70,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeLabeledContactsName: StringResource
  get() = alertsCreateIntelReportTypeLabeledContactsNameLazy.value

/**
 * Offset 9601 for 85 bytes; 9601 + 85 + 1 = 9687.
 */
private val alertsCreateIntelReportTypeLabeledContactsNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_labeled_contacts_name", "alerts_create_intel_report_type_labeled_contacts_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9601,
        85,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeLabeledContactsTitle: StringResource
  get() = alertsCreateIntelReportTypeLabeledContactsTitleLazy.value

/**
 * 9687 + 134 = 9821, and the next entry begins at 9822.
 */
private val alertsCreateIntelReportTypeLabeledContactsTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_labeled_contacts_title", "alerts_create_intel_report_type_labeled_contacts_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9687,
        134,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeSkyhookName: StringResource
  get() = alertsCreateIntelReportTypeSkyhookNameLazy.value

/**
 * 64 bytes from 9822; 9822 + 64 + 1 = 9887.
 */
private val alertsCreateIntelReportTypeSkyhookNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_skyhook_name", "alerts_create_intel_report_type_skyhook_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9822,
        64,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeSpecificCharactersName: StringResource
  get() = alertsCreateIntelReportTypeSpecificCharactersNameLazy.value

/**
 * 9887 + 92 = 9979, and the following range opens at 9980.
 */
private val alertsCreateIntelReportTypeSpecificCharactersNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_specific_characters_name", "alerts_create_intel_report_type_specific_characters_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9887,
        92,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeSpecificCharactersTitle: StringResource
  get() = alertsCreateIntelReportTypeSpecificCharactersTitleLazy.value

/**
 * Offset 9980, size 125; 9980 + 125 + 1 = 10106.
 */
private val alertsCreateIntelReportTypeSpecificCharactersTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_specific_characters_title", "alerts_create_intel_report_type_specific_characters_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        9980,
        125,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeSpecificShipClassesName: StringResource
  get() = alertsCreateIntelReportTypeSpecificShipClassesNameLazy.value

/**
 * 10106 + 94 = 10200, so the next entry starts at 10201.
 */
private val alertsCreateIntelReportTypeSpecificShipClassesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_specific_ship_classes_name", "alerts_create_intel_report_type_specific_ship_classes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10106,
        94,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeSpecificShipClassesTitle: StringResource
  get() = alertsCreateIntelReportTypeSpecificShipClassesTitleLazy.value

/**
 * 119 bytes from 10201; 10201 + 119 + 1 = 10321.
 */
private val alertsCreateIntelReportTypeSpecificShipClassesTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_specific_ship_classes_title", "alerts_create_intel_report_type_specific_ship_classes_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10201,
        119,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeTitle: StringResource
  get() = alertsCreateIntelReportTypeTitleLazy.value

/**
 * 10321 + 85 = 10406, and the next offset is 10407.
 */
private val alertsCreateIntelReportTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_title", "alerts_create_intel_report_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10321,
        85,
      ),
  ))
}

public val Res.string.alertsCreateIntelReportTypeWormholeName: StringResource
  get() = alertsCreateIntelReportTypeWormholeNameLazy.value

/**
 * Offset 10407, size 65; 10407 + 65 + 1 = 10473.
 */
private val alertsCreateIntelReportTypeWormholeNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_intel_report_type_wormhole_name", "alerts_create_intel_report_type_wormhole_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10407,
        65,
      ),
  ))
}

/**
 * The Lazy is created at class initialization of this file's top-level holder, but its
 * StringResource is not built until this getter first runs.
 */
public val Res.string.alertsCreateJabberMessageChannelAnyName: StringResource
  get() = alertsCreateJabberMessageChannelAnyNameLazy.value

/**
 * 10473 + 65 = 10538, and the next entry begins at 10539.
 */
private val alertsCreateJabberMessageChannelAnyNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_channel_any_name", "alerts_create_jabber_message_channel_any_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10473,
        65,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageChannelDirectMessageName: StringResource
  get() = alertsCreateJabberMessageChannelDirectMessageNameLazy.value

/**
 * 88 bytes from 10539; 10539 + 88 + 1 = 10628.
 */
private val alertsCreateJabberMessageChannelDirectMessageNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_channel_direct_message_name", "alerts_create_jabber_message_channel_direct_message_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10539,
        88,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageChannelSpecificName: StringResource
  get() = alertsCreateJabberMessageChannelSpecificNameLazy.value

/**
 * 10628 + 78 = 10706, and 10707 starts the next range.
 */
private val alertsCreateJabberMessageChannelSpecificNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_channel_specific_name", "alerts_create_jabber_message_channel_specific_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10628,
        78,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageChannelTypeTitle: StringResource
  get() = alertsCreateJabberMessageChannelTypeTitleLazy.value

/**
 * Offset 10707, size 59; 10707 + 59 + 1 = 10767.
 */
private val alertsCreateJabberMessageChannelTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_channel_type_title", "alerts_create_jabber_message_channel_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10707,
        59,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageMessageContainingPlaceholder: StringResource
  get() = alertsCreateJabberMessageMessageContainingPlaceholderLazy.value

/**
 * 10767 + 119 = 10886, and the next entry opens at 10887.
 */
private val alertsCreateJabberMessageMessageContainingPlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_message_containing_placeholder", "alerts_create_jabber_message_message_containing_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10767,
        119,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageMessageContainingTitle: StringResource
  get() = alertsCreateJabberMessageMessageContainingTitleLazy.value

/**
 * 97 bytes from 10887; 10887 + 97 + 1 = 10985.
 */
private val alertsCreateJabberMessageMessageContainingTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_message_containing_title", "alerts_create_jabber_message_message_containing_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10887,
        97,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageSenderPlaceholder: StringResource
  get() = alertsCreateJabberMessageSenderPlaceholderLazy.value

/**
 * 10985 + 99 = 11084, and the next offset is 11085.
 */
private val alertsCreateJabberMessageSenderPlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_sender_placeholder", "alerts_create_jabber_message_sender_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        10985,
        99,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageSenderTitle: StringResource
  get() = alertsCreateJabberMessageSenderTitleLazy.value

/**
 * Offset 11085 for 73 bytes; 11085 + 73 + 1 = 11159.
 */
private val alertsCreateJabberMessageSenderTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_sender_title", "alerts_create_jabber_message_sender_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11085,
        73,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageSpecificChannelPlaceholder: StringResource
  get() = alertsCreateJabberMessageSpecificChannelPlaceholderLazy.value

/**
 * 11159 + 97 = 11256, and the next entry begins at 11257.
 */
private val alertsCreateJabberMessageSpecificChannelPlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_specific_channel_placeholder", "alerts_create_jabber_message_specific_channel_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11159,
        97,
      ),
  ))
}

public val Res.string.alertsCreateJabberMessageSpecificChannelTitle: StringResource
  get() = alertsCreateJabberMessageSpecificChannelTitleLazy.value

/**
 * 75 bytes from 11257; 11257 + 75 + 1 = 11333.
 */
private val alertsCreateJabberMessageSpecificChannelTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_message_specific_channel_title", "alerts_create_jabber_message_specific_channel_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11257,
        75,
      ),
  ))
}

/**
 * In putStrings this key is one of those whose put call is wrapped over two lines; the pairing
 * with this property is unchanged.
 */
public val Res.string.alertsCreateJabberPingFleetCommanderTitle: StringResource
  get() = alertsCreateJabberPingFleetCommanderTitleLazy.value

/**
 * 11333 + 103 = 11436, so the following entry starts at 11437.
 */
private val alertsCreateJabberPingFleetCommanderTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_commander_title", "alerts_create_jabber_ping_fleet_commander_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11333,
        103,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetDoctrinePlaceholder: StringResource
  get() = alertsCreateJabberPingFleetDoctrinePlaceholderLazy.value

/**
 * Offset 11437, size 88; 11437 + 88 + 1 = 11526.
 */
private val alertsCreateJabberPingFleetDoctrinePlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_doctrine_placeholder", "alerts_create_jabber_ping_fleet_doctrine_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11437,
        88,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetDoctrineTitle: StringResource
  get() = alertsCreateJabberPingFleetDoctrineTitleLazy.value

/**
 * 11526 + 90 = 11616, and the next range opens at 11617.
 */
private val alertsCreateJabberPingFleetDoctrineTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_doctrine_title", "alerts_create_jabber_ping_fleet_doctrine_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11526,
        90,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetFormupSystemTitle: StringResource
  get() = alertsCreateJabberPingFleetFormupSystemTitleLazy.value

/**
 * 111 bytes from 11617; 11617 + 111 + 1 = 11729.
 */
private val alertsCreateJabberPingFleetFormupSystemTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_formup_system_title", "alerts_create_jabber_ping_fleet_formup_system_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11617,
        111,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetPapTypeAnyName: StringResource
  get() = alertsCreateJabberPingFleetPapTypeAnyNameLazy.value

/**
 * 11729 + 61 = 11790, and the next entry begins at 11791.
 */
private val alertsCreateJabberPingFleetPapTypeAnyNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_pap_type_any_name", "alerts_create_jabber_ping_fleet_pap_type_any_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11729,
        61,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetPapTypePeacetimeName: StringResource
  get() = alertsCreateJabberPingFleetPapTypePeacetimeNameLazy.value

/**
 * Offset 11791, size 75; 11791 + 75 + 1 = 11867.
 */
private val alertsCreateJabberPingFleetPapTypePeacetimeNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_pap_type_peacetime_name", "alerts_create_jabber_ping_fleet_pap_type_peacetime_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11791,
        75,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetPapTypeStrategicName: StringResource
  get() = alertsCreateJabberPingFleetPapTypeStrategicNameLazy.value

/**
 * 11867 + 75 = 11942, and 11943 is the next offset.
 */
private val alertsCreateJabberPingFleetPapTypeStrategicNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_pap_type_strategic_name", "alerts_create_jabber_ping_fleet_pap_type_strategic_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11867,
        75,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingFleetPapTypeTitle: StringResource
  get() = alertsCreateJabberPingFleetPapTypeTitleLazy.value

/**
 * 74 bytes from 11943; 11943 + 74 + 1 = 12018.
 */
private val alertsCreateJabberPingFleetPapTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_fleet_pap_type_title", "alerts_create_jabber_ping_fleet_pap_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        11943,
        74,
      ),
  ))
}

/**
 * All resources here read from the same path, so one compiled file backs every entry, and only the
 * offset and size tell them apart.
 */
public val Res.string.alertsCreateJabberPingTargetPlaceholder: StringResource
  get() = alertsCreateJabberPingTargetPlaceholderLazy.value

/**
 * 12018 + 100 = 12118, so the next entry starts at 12119.
 */
private val alertsCreateJabberPingTargetPlaceholderLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_target_placeholder", "alerts_create_jabber_ping_target_placeholder", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12018,
        100,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingTargetTitle: StringResource
  get() = alertsCreateJabberPingTargetTitleLazy.value

/**
 * Offset 12119, size 70; 12119 + 70 + 1 = 12190.
 */
private val alertsCreateJabberPingTargetTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_target_title", "alerts_create_jabber_ping_target_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12119,
        70,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingTypeFleetName: StringResource
  get() = alertsCreateJabberPingTypeFleetNameLazy.value

/**
 * 12190 + 65 = 12255, and the following range begins at 12256.
 */
private val alertsCreateJabberPingTypeFleetNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_type_fleet_name", "alerts_create_jabber_ping_type_fleet_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12190,
        65,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingTypeMessageName: StringResource
  get() = alertsCreateJabberPingTypeMessageNameLazy.value

/**
 * 67 bytes from 12256; 12256 + 67 + 1 = 12324.
 */
private val alertsCreateJabberPingTypeMessageNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_type_message_name", "alerts_create_jabber_ping_type_message_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12256,
        67,
      ),
  ))
}

public val Res.string.alertsCreateJabberPingTypeTitle: StringResource
  get() = alertsCreateJabberPingTypeTitleLazy.value

/**
 * 12324 + 60 = 12384, and the next entry opens at 12385.
 */
private val alertsCreateJabberPingTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jabber_ping_type_title", "alerts_create_jabber_ping_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12324,
        60,
      ),
  ))
}

/**
 * Unlike most keys here, this key ends with neither a name, title, description, placeholder, label
 * nor hint segment. It is still registered and built like the others.
 */
public val Res.string.alertsCreateJumpSameSystem: StringResource
  get() = alertsCreateJumpSameSystemLazy.value

/**
 * Offset 12385, size 54; 12385 + 54 + 1 = 12440.
 */
private val alertsCreateJumpSameSystemLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_jump_same_system", "alerts_create_jump_same_system", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12385,
        54,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore12HoursName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore12HoursNameLazy.value

/**
 * 12440 + 87 = 12527, and the next offset is 12528. Text ordering puts this key before the
 * 15-minute and 1-hour keys, and the offsets follow that order.
 */
private val alertsCreatePlanetaryIndustryAlertBefore12HoursNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_12_hours_name", "alerts_create_planetary_industry_alert_before_12_hours_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12440,
        87,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore15MinutesName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore15MinutesNameLazy.value

/**
 * 93 bytes from 12528; 12528 + 93 + 1 = 12622.
 */
private val alertsCreatePlanetaryIndustryAlertBefore15MinutesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_15_minutes_name", "alerts_create_planetary_industry_alert_before_15_minutes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12528,
        93,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore1HourName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore1HourNameLazy.value

/**
 * 12622 + 85 = 12707, and the next entry begins at 12708.
 */
private val alertsCreatePlanetaryIndustryAlertBefore1HourNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_1_hour_name", "alerts_create_planetary_industry_alert_before_1_hour_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12622,
        85,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore24HoursName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore24HoursNameLazy.value

/**
 * Offset 12708, size 87; 12708 + 87 + 1 = 12796.
 */
private val alertsCreatePlanetaryIndustryAlertBefore24HoursNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_24_hours_name", "alerts_create_planetary_industry_alert_before_24_hours_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12708,
        87,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore2HoursName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore2HoursNameLazy.value

/**
 * 12796 + 86 = 12882, so the following range starts at 12883.
 */
private val alertsCreatePlanetaryIndustryAlertBefore2HoursNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_2_hours_name", "alerts_create_planetary_industry_alert_before_2_hours_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12796,
        86,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore30MinutesName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore30MinutesNameLazy.value

/**
 * 93 bytes from 12883; 12883 + 93 + 1 = 12977.
 */
private val alertsCreatePlanetaryIndustryAlertBefore30MinutesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_30_minutes_name", "alerts_create_planetary_industry_alert_before_30_minutes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12883,
        93,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore4HoursName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore4HoursNameLazy.value

/**
 * 12977 + 86 = 13063, and the next entry opens at 13064.
 */
private val alertsCreatePlanetaryIndustryAlertBefore4HoursNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_4_hours_name", "alerts_create_planetary_industry_alert_before_4_hours_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        12977,
        86,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore5MinutesName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore5MinutesNameLazy.value

/**
 * Offset 13064, size 92; 13064 + 92 + 1 = 13157.
 */
private val alertsCreatePlanetaryIndustryAlertBefore5MinutesNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_5_minutes_name", "alerts_create_planetary_industry_alert_before_5_minutes_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13064,
        92,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBefore8HoursName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBefore8HoursNameLazy.value

/**
 * 13157 + 86 = 13243, and 13244 is the next offset.
 */
private val alertsCreatePlanetaryIndustryAlertBefore8HoursNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_8_hours_name", "alerts_create_planetary_industry_alert_before_8_hours_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13157,
        86,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBeforeNoneName: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBeforeNoneNameLazy.value

/**
 * 83 bytes from 13244; 13244 + 83 + 1 = 13328.
 */
private val alertsCreatePlanetaryIndustryAlertBeforeNoneNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_none_name", "alerts_create_planetary_industry_alert_before_none_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13244,
        83,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryAlertBeforeTitle: StringResource
  get() = alertsCreatePlanetaryIndustryAlertBeforeTitleLazy.value

/**
 * 13328 + 71 = 13399, and the next entry begins at 13400.
 */
private val alertsCreatePlanetaryIndustryAlertBeforeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_alert_before_title", "alerts_create_planetary_industry_alert_before_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13328,
        71,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryColoniesTitle: StringResource
  get() = alertsCreatePlanetaryIndustryColoniesTitleLazy.value

/**
 * Offset 13400, size 79; 13400 + 79 + 1 = 13480.
 */
private val alertsCreatePlanetaryIndustryColoniesTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_colonies_title", "alerts_create_planetary_industry_colonies_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13400,
        79,
      ),
  ))
}

/**
 * This is the longest property name in the file. Its key and id follow the same pattern as the
 * shorter ones, with "string:" added in front for the id.
 */
public val Res.string.alertsCreatePlanetaryIndustryEventTypeExtractorInactiveDescription: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeExtractorInactiveDescriptionLazy.value

/**
 * 13480 + 118 = 13598, and the next range starts at 13599.
 */
private val alertsCreatePlanetaryIndustryEventTypeExtractorInactiveDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_extractor_inactive_description", "alerts_create_planetary_industry_event_type_extractor_inactive_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13480,
        118,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeExtractorInactiveName: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeExtractorInactiveNameLazy.value

/**
 * 103 bytes from 13599; 13599 + 103 + 1 = 13703.
 */
private val alertsCreatePlanetaryIndustryEventTypeExtractorInactiveNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_extractor_inactive_name", "alerts_create_planetary_industry_event_type_extractor_inactive_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13599,
        103,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeIdleDescription: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeIdleDescriptionLazy.value

/**
 * 13703 + 136 = 13839, and the next entry opens at 13840.
 */
private val alertsCreatePlanetaryIndustryEventTypeIdleDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_idle_description", "alerts_create_planetary_industry_event_type_idle_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13703,
        136,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeIdleName: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeIdleNameLazy.value

/**
 * Offset 13840, size 81; 13840 + 81 + 1 = 13922.
 */
private val alertsCreatePlanetaryIndustryEventTypeIdleNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_idle_name", "alerts_create_planetary_industry_event_type_idle_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13840,
        81,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeNotSetupDescription: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeNotSetupDescriptionLazy.value

/**
 * 13922 + 141 = 14063, and the following entry begins at 14064.
 */
private val alertsCreatePlanetaryIndustryEventTypeNotSetupDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_not_setup_description", "alerts_create_planetary_industry_event_type_not_setup_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        13922,
        141,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeNotSetupName: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeNotSetupNameLazy.value

/**
 * 94 bytes from 14064; 14064 + 94 + 1 = 14159.
 */
private val alertsCreatePlanetaryIndustryEventTypeNotSetupNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_not_setup_name", "alerts_create_planetary_industry_event_type_not_setup_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14064,
        94,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeStorageFullDescription: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeStorageFullDescriptionLazy.value

/**
 * 14159 + 144 = 14303, and the next offset is 14304.
 */
private val alertsCreatePlanetaryIndustryEventTypeStorageFullDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_storage_full_description", "alerts_create_planetary_industry_event_type_storage_full_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14159,
        144,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeStorageFullName: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeStorageFullNameLazy.value

/**
 * Offset 14304, size 89; 14304 + 89 + 1 = 14394.
 */
private val alertsCreatePlanetaryIndustryEventTypeStorageFullNameLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_storage_full_name", "alerts_create_planetary_industry_event_type_storage_full_name", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14304,
        89,
      ),
  ))
}

public val Res.string.alertsCreatePlanetaryIndustryEventTypeTitle: StringResource
  get() = alertsCreatePlanetaryIndustryEventTypeTitleLazy.value

/**
 * 14394 + 101 = 14495, and the next entry starts at 14496.
 */
private val alertsCreatePlanetaryIndustryEventTypeTitleLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_planetary_industry_event_type_title", "alerts_create_planetary_industry_event_type_title", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14394,
        101,
      ),
  ))
}

/**
 * This property and the one after it have equal sizes of 49 bytes. Their offsets, 14496 and 14546,
 * differ by exactly 50, which is the size plus one.
 */
public val Res.string.alertsCreateRangeMaximumLabel: StringResource
  get() = alertsCreateRangeMaximumLabelLazy.value

/**
 * 14496 + 49 + 1 = 14546, the offset of the minimum-label entry that follows.
 */
private val alertsCreateRangeMaximumLabelLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_range_maximum_label", "alerts_create_range_maximum_label", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14496,
        49,
      ),
  ))
}

public val Res.string.alertsCreateRangeMinimumLabel: StringResource
  get() = alertsCreateRangeMinimumLabelLazy.value

/**
 * 14546 + 49 = 14595, and the next range opens at 14596.
 */
private val alertsCreateRangeMinimumLabelLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_range_minimum_label", "alerts_create_range_minimum_label", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14546,
        49,
      ),
  ))
}

public val Res.string.alertsCreateRecentTargetsEmptyHint: StringResource
  get() = alertsCreateRecentTargetsEmptyHintLazy.value

/**
 * 147 bytes from 14596; 14596 + 147 + 1 = 14744.
 */
private val alertsCreateRecentTargetsEmptyHintLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_recent_targets_empty_hint", "alerts_create_recent_targets_empty_hint", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14596,
        147,
      ),
  ))
}

public val Res.string.alertsCreateRecentTargetsHint: StringResource
  get() = alertsCreateRecentTargetsHintLazy.value

/**
 * 14744 + 105 = 14849, and the next entry begins at 14850.
 */
private val alertsCreateRecentTargetsHintLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_recent_targets_hint", "alerts_create_recent_targets_hint", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14744,
        105,
      ),
  ))
}

public val Res.string.alertsCreateRecentTargetsLabel: StringResource
  get() = alertsCreateRecentTargetsLabelLazy.value

/**
 * Offset 14850, size 62; 14850 + 62 + 1 = 14913.
 */
private val alertsCreateRecentTargetsLabelLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_recent_targets_label", "alerts_create_recent_targets_label", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14850,
        62,
      ),
  ))
}

/**
 * This entry has the largest size in the file, 223 bytes.
 */
public val Res.string.alertsCreateRegexDescription: StringResource
  get() = alertsCreateRegexDescriptionLazy.value

/**
 * 14913 + 223 = 15136, and the next entry starts at 15137.
 */
private val alertsCreateRegexDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_regex_description", "alerts_create_regex_description", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        14913,
        223,
      ),
  ))
}

public val Res.string.alertsCreateRegexLabel: StringResource
  get() = alertsCreateRegexLabelLazy.value

/**
 * 45 bytes from 15137; 15137 + 45 + 1 = 15183, the offset of the final entry.
 */
private val alertsCreateRegexLabelLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_regex_label", "alerts_create_regex_label", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        15137,
        45,
      ),
  ))
}

/**
 * This is the last resource in the order that putStrings and the offsets share. A new key that
 * sorts after it would need an offset past this range.
 */
public val Res.string.alertsCreateRegexMatchLabel: StringResource
  get() = alertsCreateRegexMatchLabelLazy.value

/**
 * The range runs from 15183 for 51 bytes, so no entry in this file reads at or beyond 15234.
 */
private val alertsCreateRegexMatchLabelLazy: Lazy<StringResource> = lazy {
  StringResource("string:alerts_create_regex_match_label", "alerts_create_regex_match_label", setOf(
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        15183,
        51,
      ),
  ))
}
