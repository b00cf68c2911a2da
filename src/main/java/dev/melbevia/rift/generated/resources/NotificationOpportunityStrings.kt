/*
 * Maps each string key for notification history, notifications and opportunities to a
 * StringResource. Each resource points at a byte range inside one of three .cvr files under
 * composeResources. Every public extension getter on Res.string returns a private, lazily built
 * StringResource, so nothing is built until the first read, and later reads return that same
 * instance. addStrings copies all of them into a map the caller passes in, keyed by the same
 * snake_case names, and in doing so forces every entry to be built. Each resource holds one
 * ResourceItem with an empty qualifier set, a file path, a byte offset and a byte length. Within
 * each file the offsets climb in key order, and each listed offset equals the previous offset plus
 * the previous length plus one.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards to a private delegated property. Because of that, the StringResource is
 * built on the first read and the same object comes back on every later read. The public name
 * keeps the snake_case key, while the private property uses a camelCase form of the same words.
 */
internal val Res.string.notification_history_reason_prefix: StringResource
  get() = notificationHistoryReasonPrefixResource

internal val Res.string.notification_history_rift_tab: StringResource
  get() = notificationHistoryRiftTabResource

internal val Res.string.notification_history_settings_title: StringResource
  get() = notificationHistorySettingsTitleResource

/**
 * This entry reads the longest slice of the notification_history group here: 102 bytes, against 47
 * to 75 bytes for the others.
 */
internal val Res.string.notification_history_sovereignty_import_reason: StringResource
  get() = notificationHistorySovereigntyImportReasonResource

internal val Res.string.notification_history_type_group_agents: StringResource
  get() = notificationHistoryTypeGroupAgentsResource

internal val Res.string.notification_history_type_group_bills: StringResource
  get() = notificationHistoryTypeGroupBillsResource

internal val Res.string.notification_history_type_group_ccp: StringResource
  get() = notificationHistoryTypeGroupCcpResource

internal val Res.string.notification_history_type_group_contacts: StringResource
  get() = notificationHistoryTypeGroupContactsResource

internal val Res.string.notification_history_type_group_corporate: StringResource
  get() = notificationHistoryTypeGroupCorporateResource

internal val Res.string.notification_history_type_group_faction_warfare: StringResource
  get() = notificationHistoryTypeGroupFactionWarfareResource

internal val Res.string.notification_history_type_group_hypernet: StringResource
  get() = notificationHistoryTypeGroupHypernetResource

internal val Res.string.notification_history_type_group_insurance: StringResource
  get() = notificationHistoryTypeGroupInsuranceResource

internal val Res.string.notification_history_type_group_insurgencies: StringResource
  get() = notificationHistoryTypeGroupInsurgenciesResource

internal val Res.string.notification_history_type_group_miscellaneous: StringResource
  get() = notificationHistoryTypeGroupMiscellaneousResource

internal val Res.string.notification_history_type_group_old: StringResource
  get() = notificationHistoryTypeGroupOldResource

internal val Res.string.notification_history_type_group_skill_training: StringResource
  get() = notificationHistoryTypeGroupSkillTrainingResource

internal val Res.string.notification_history_type_group_sovereignty: StringResource
  get() = notificationHistoryTypeGroupSovereigntyResource

internal val Res.string.notification_history_type_group_structures: StringResource
  get() = notificationHistoryTypeGroupStructuresResource

internal val Res.string.notification_history_type_group_war: StringResource
  get() = notificationHistoryTypeGroupWarResource

/**
 * This is the last notification_history getter. All twenty getters from
 * notification_history_reason_prefix up to here read the same file, notification_history.main.cvr.
 */
internal val Res.string.notification_history_window_title: StringResource
  get() = notificationHistoryWindowTitleResource

/**
 * The notifications_ keys read notifications.main.cvr, not notification_history.main.cvr. The two
 * prefixes share a stem but not a file, so offsets from one group mean nothing in the other.
 */
internal val Res.string.notifications_character_unavailable: StringResource
  get() = notificationsCharacterUnavailableResource

internal val Res.string.notifications_chat_title_prefix: StringResource
  get() = notificationsChatTitlePrefixResource

internal val Res.string.notifications_jabber_channel_prefix: StringResource
  get() = notificationsJabberChannelPrefixResource

internal val Res.string.notifications_jabber_sender_prefix: StringResource
  get() = notificationsJabberSenderPrefixResource

internal val Res.string.notifications_jabber_title_prefix: StringResource
  get() = notificationsJabberTitlePrefixResource

internal val Res.string.notifications_placement_confirm_instruction: StringResource
  get() = notificationsPlacementConfirmInstructionResource

internal val Res.string.notifications_placement_drag_instruction: StringResource
  get() = notificationsPlacementDragInstructionResource

internal val Res.string.notifications_placement_sample_body: StringResource
  get() = notificationsPlacementSampleBodyResource

internal val Res.string.notifications_placement_sample_title: StringResource
  get() = notificationsPlacementSampleTitleResource

internal val Res.string.notifications_placement_title: StringResource
  get() = notificationsPlacementTitleResource

internal val Res.string.notifications_reference_system_caption: StringResource
  get() = notificationsReferenceSystemCaptionResource

internal val Res.string.notifications_same_character_system_caption: StringResource
  get() = notificationsSameCharacterSystemCaptionResource

internal val Res.string.notifications_same_system_caption: StringResource
  get() = notificationsSameSystemCaptionResource

internal val Res.string.notifications_sovereignty_hub_caption: StringResource
  get() = notificationsSovereigntyHubCaptionResource

internal val Res.string.notifications_sovereignty_saved_title: StringResource
  get() = notificationsSovereigntySavedTitleResource

internal val Res.string.notifications_window_title: StringResource
  get() = notificationsWindowTitleResource

internal val Res.string.notifications_windows_tray_tooltip: StringResource
  get() = notificationsWindowsTrayTooltipResource

internal val Res.string.notifications_your_character_caption: StringResource
  get() = notificationsYourCharacterCaptionResource

/**
 * Here the opportunities_ keys begin. They all read opportunities.main.cvr, and this first one
 * starts at offset 712 in that file.
 */
internal val Res.string.opportunities_accepted_jobs_limit_tooltip: StringResource
  get() = opportunitiesAcceptedJobsLimitTooltipResource

internal val Res.string.opportunities_active_projects_limit_tooltip: StringResource
  get() = opportunitiesActiveProjectsLimitTooltipResource

internal val Res.string.opportunities_active_tab: StringResource
  get() = opportunitiesActiveTabResource

internal val Res.string.opportunities_age_range_description: StringResource
  get() = opportunitiesAgeRangeDescriptionResource

internal val Res.string.opportunities_age_requirements_met_heading: StringResource
  get() = opportunitiesAgeRequirementsMetHeadingResource

internal val Res.string.opportunities_age_requirements_unmet_heading: StringResource
  get() = opportunitiesAgeRequirementsUnmetHeadingResource

internal val Res.string.opportunities_age_unspecified_description: StringResource
  get() = opportunitiesAgeUnspecifiedDescriptionResource

internal val Res.string.opportunities_all_creators_filter_name: StringResource
  get() = opportunitiesAllCreatorsFilterNameResource

internal val Res.string.opportunities_all_filter_name: StringResource
  get() = opportunitiesAllFilterNameResource

internal val Res.string.opportunities_alliance_column: StringResource
  get() = opportunitiesAllianceColumnResource

internal val Res.string.opportunities_allocated_reward_tooltip_heading: StringResource
  get() = opportunitiesAllocatedRewardTooltipHeadingResource

internal val Res.string.opportunities_attribute_alliance_label: StringResource
  get() = opportunitiesAttributeAllianceLabelResource

internal val Res.string.opportunities_attribute_any_office_value: StringResource
  get() = opportunitiesAttributeAnyOfficeValueResource

internal val Res.string.opportunities_attribute_any_ships_implants_covered_value: StringResource
  get() = opportunitiesAttributeAnyShipsImplantsCoveredValueResource

internal val Res.string.opportunities_attribute_any_ships_implants_not_covered_value: StringResource
  get() = opportunitiesAttributeAnyShipsImplantsNotCoveredValueResource

internal val Res.string.opportunities_attribute_any_value: StringResource
  get() = opportunitiesAttributeAnyValueResource

internal val Res.string.opportunities_attribute_capsuleer_label: StringResource
  get() = opportunitiesAttributeCapsuleerLabelResource

/**
 * The attribute entries come in _description and _name pairs for the same subject. The two members
 * of a pair are separate resources with separate byte ranges, and the description slice is always
 * the larger of the two in each pair.
 */
internal val Res.string.opportunities_attribute_capture_fw_complex_complex_type_description: StringResource
  get() = opportunitiesAttributeCaptureFwComplexComplexTypeDescriptionResource

internal val Res.string.opportunities_attribute_capture_fw_complex_complex_type_name: StringResource
  get() = opportunitiesAttributeCaptureFwComplexComplexTypeNameResource

internal val Res.string.opportunities_attribute_capture_fw_complex_faction_description: StringResource
  get() = opportunitiesAttributeCaptureFwComplexFactionDescriptionResource

internal val Res.string.opportunities_attribute_capture_fw_complex_faction_name: StringResource
  get() = opportunitiesAttributeCaptureFwComplexFactionNameResource

internal val Res.string.opportunities_attribute_capture_fw_complex_solar_system_description: StringResource
  get() = opportunitiesAttributeCaptureFwComplexSolarSystemDescriptionResource

internal val Res.string.opportunities_attribute_capture_fw_complex_solar_system_name: StringResource
  get() = opportunitiesAttributeCaptureFwComplexSolarSystemNameResource

internal val Res.string.opportunities_attribute_conflict_required_value: StringResource
  get() = opportunitiesAttributeConflictRequiredValueResource

internal val Res.string.opportunities_attribute_conflict_unrequired_value: StringResource
  get() = opportunitiesAttributeConflictUnrequiredValueResource

internal val Res.string.opportunities_attribute_constellation_label: StringResource
  get() = opportunitiesAttributeConstellationLabelResource

internal val Res.string.opportunities_attribute_corporation_label: StringResource
  get() = opportunitiesAttributeCorporationLabelResource

internal val Res.string.opportunities_attribute_damage_ship_identities_description: StringResource
  get() = opportunitiesAttributeDamageShipIdentitiesDescriptionResource

internal val Res.string.opportunities_attribute_damage_ship_identities_name: StringResource
  get() = opportunitiesAttributeDamageShipIdentitiesNameResource

internal val Res.string.opportunities_attribute_damage_ship_locations_description: StringResource
  get() = opportunitiesAttributeDamageShipLocationsDescriptionResource

internal val Res.string.opportunities_attribute_damage_ship_locations_name: StringResource
  get() = opportunitiesAttributeDamageShipLocationsNameResource

internal val Res.string.opportunities_attribute_damage_ship_ships_description: StringResource
  get() = opportunitiesAttributeDamageShipShipsDescriptionResource

internal val Res.string.opportunities_attribute_damage_ship_ships_name: StringResource
  get() = opportunitiesAttributeDamageShipShipsNameResource

internal val Res.string.opportunities_attribute_defend_fw_complex_complex_type_description: StringResource
  get() = opportunitiesAttributeDefendFwComplexComplexTypeDescriptionResource

internal val Res.string.opportunities_attribute_defend_fw_complex_complex_type_name: StringResource
  get() = opportunitiesAttributeDefendFwComplexComplexTypeNameResource

internal val Res.string.opportunities_attribute_defend_fw_complex_faction_description: StringResource
  get() = opportunitiesAttributeDefendFwComplexFactionDescriptionResource

internal val Res.string.opportunities_attribute_defend_fw_complex_faction_name: StringResource
  get() = opportunitiesAttributeDefendFwComplexFactionNameResource

internal val Res.string.opportunities_attribute_defend_fw_complex_solar_system_description: StringResource
  get() = opportunitiesAttributeDefendFwComplexSolarSystemDescriptionResource

internal val Res.string.opportunities_attribute_defend_fw_complex_solar_system_name: StringResource
  get() = opportunitiesAttributeDefendFwComplexSolarSystemNameResource

internal val Res.string.opportunities_attribute_deliver_item_destination_description: StringResource
  get() = opportunitiesAttributeDeliverItemDestinationDescriptionResource

internal val Res.string.opportunities_attribute_deliver_item_destination_name: StringResource
  get() = opportunitiesAttributeDeliverItemDestinationNameResource

internal val Res.string.opportunities_attribute_deliver_item_item_description: StringResource
  get() = opportunitiesAttributeDeliverItemItemDescriptionResource

internal val Res.string.opportunities_attribute_deliver_item_item_name: StringResource
  get() = opportunitiesAttributeDeliverItemItemNameResource

internal val Res.string.opportunities_attribute_destroy_npc_solar_system_description: StringResource
  get() = opportunitiesAttributeDestroyNpcSolarSystemDescriptionResource

internal val Res.string.opportunities_attribute_destroy_npc_solar_system_name: StringResource
  get() = opportunitiesAttributeDestroyNpcSolarSystemNameResource

internal val Res.string.opportunities_attribute_destroy_ship_identities_description: StringResource
  get() = opportunitiesAttributeDestroyShipIdentitiesDescriptionResource

internal val Res.string.opportunities_attribute_destroy_ship_identities_name: StringResource
  get() = opportunitiesAttributeDestroyShipIdentitiesNameResource

internal val Res.string.opportunities_attribute_destroy_ship_locations_description: StringResource
  get() = opportunitiesAttributeDestroyShipLocationsDescriptionResource

internal val Res.string.opportunities_attribute_destroy_ship_locations_name: StringResource
  get() = opportunitiesAttributeDestroyShipLocationsNameResource

internal val Res.string.opportunities_attribute_destroy_ship_ships_description: StringResource
  get() = opportunitiesAttributeDestroyShipShipsDescriptionResource

internal val Res.string.opportunities_attribute_destroy_ship_ships_name: StringResource
  get() = opportunitiesAttributeDestroyShipShipsNameResource

internal val Res.string.opportunities_attribute_earn_loyalty_point_corporations_description: StringResource
  get() = opportunitiesAttributeEarnLoyaltyPointCorporationsDescriptionResource

internal val Res.string.opportunities_attribute_earn_loyalty_point_corporations_name: StringResource
  get() = opportunitiesAttributeEarnLoyaltyPointCorporationsNameResource

internal val Res.string.opportunities_attribute_faction_label: StringResource
  get() = opportunitiesAttributeFactionLabelResource

internal val Res.string.opportunities_attribute_group_label: StringResource
  get() = opportunitiesAttributeGroupLabelResource

internal val Res.string.opportunities_attribute_large_complex_value: StringResource
  get() = opportunitiesAttributeLargeComplexValueResource

internal val Res.string.opportunities_attribute_lost_ship_identities_description: StringResource
  get() = opportunitiesAttributeLostShipIdentitiesDescriptionResource

internal val Res.string.opportunities_attribute_lost_ship_identities_name: StringResource
  get() = opportunitiesAttributeLostShipIdentitiesNameResource

internal val Res.string.opportunities_attribute_lost_ship_ship_description: StringResource
  get() = opportunitiesAttributeLostShipShipDescriptionResource

internal val Res.string.opportunities_attribute_lost_ship_ship_name: StringResource
  get() = opportunitiesAttributeLostShipShipNameResource

internal val Res.string.opportunities_attribute_lost_ship_solar_system_description: StringResource
  get() = opportunitiesAttributeLostShipSolarSystemDescriptionResource

/**
 * This is the last getter, and its lazy property closes out opportunities.main.cvr at byte 7300.
 */
internal val Res.string.opportunities_attribute_lost_ship_solar_system_name: StringResource
  get() = opportunitiesAttributeLostShipSolarSystemNameResource

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.addStrings() {
  // Each key string here matches, character for character, the second argument of the
  // StringResource that the matching getter returns. Looking up a name in the map therefore yields
  // the resource carrying that same key. put replaces any value the map already holds under a key,
  // so calling this on a filled map overwrites those entries instead of failing.
  put("notification_history_reason_prefix", Res.string.notification_history_reason_prefix)
  put("notification_history_rift_tab", Res.string.notification_history_rift_tab)
  put("notification_history_settings_title", Res.string.notification_history_settings_title)
  put("notification_history_sovereignty_import_reason", Res.string.notification_history_sovereignty_import_reason)
  put("notification_history_type_group_agents", Res.string.notification_history_type_group_agents)
  put("notification_history_type_group_bills", Res.string.notification_history_type_group_bills)
  put("notification_history_type_group_ccp", Res.string.notification_history_type_group_ccp)
  put("notification_history_type_group_contacts", Res.string.notification_history_type_group_contacts)
  put("notification_history_type_group_corporate", Res.string.notification_history_type_group_corporate)
  put("notification_history_type_group_faction_warfare",
      Res.string.notification_history_type_group_faction_warfare)
  put("notification_history_type_group_hypernet", Res.string.notification_history_type_group_hypernet)
  put("notification_history_type_group_insurance", Res.string.notification_history_type_group_insurance)
  put("notification_history_type_group_insurgencies", Res.string.notification_history_type_group_insurgencies)
  put("notification_history_type_group_miscellaneous",
      Res.string.notification_history_type_group_miscellaneous)
  put("notification_history_type_group_old", Res.string.notification_history_type_group_old)
  put("notification_history_type_group_skill_training",
      Res.string.notification_history_type_group_skill_training)
  put("notification_history_type_group_sovereignty", Res.string.notification_history_type_group_sovereignty)
  put("notification_history_type_group_structures", Res.string.notification_history_type_group_structures)
  put("notification_history_type_group_war", Res.string.notification_history_type_group_war)
  put("notification_history_window_title", Res.string.notification_history_window_title)
  // From here on, the put calls register the notifications_ group. Their resources point into
  // notifications.main.cvr, where offsets restart at 98.
  put("notifications_character_unavailable", Res.string.notifications_character_unavailable)
  put("notifications_chat_title_prefix", Res.string.notifications_chat_title_prefix)
  put("notifications_jabber_channel_prefix", Res.string.notifications_jabber_channel_prefix)
  put("notifications_jabber_sender_prefix", Res.string.notifications_jabber_sender_prefix)
  put("notifications_jabber_title_prefix", Res.string.notifications_jabber_title_prefix)
  put("notifications_placement_confirm_instruction", Res.string.notifications_placement_confirm_instruction)
  put("notifications_placement_drag_instruction", Res.string.notifications_placement_drag_instruction)
  put("notifications_placement_sample_body", Res.string.notifications_placement_sample_body)
  put("notifications_placement_sample_title", Res.string.notifications_placement_sample_title)
  put("notifications_placement_title", Res.string.notifications_placement_title)
  put("notifications_reference_system_caption", Res.string.notifications_reference_system_caption)
  put("notifications_same_character_system_caption", Res.string.notifications_same_character_system_caption)
  put("notifications_same_system_caption", Res.string.notifications_same_system_caption)
  put("notifications_sovereignty_hub_caption", Res.string.notifications_sovereignty_hub_caption)
  put("notifications_sovereignty_saved_title", Res.string.notifications_sovereignty_saved_title)
  put("notifications_window_title", Res.string.notifications_window_title)
  put("notifications_windows_tray_tooltip", Res.string.notifications_windows_tray_tooltip)
  put("notifications_your_character_caption", Res.string.notifications_your_character_caption)
  // The opportunities_ group starts here. Like the earlier groups, the put order follows
  // alphabetical key order, which is also the order of rising offsets in opportunities.main.cvr.
  put("opportunities_accepted_jobs_limit_tooltip", Res.string.opportunities_accepted_jobs_limit_tooltip)
  put("opportunities_active_projects_limit_tooltip", Res.string.opportunities_active_projects_limit_tooltip)
  put("opportunities_active_tab", Res.string.opportunities_active_tab)
  put("opportunities_age_range_description", Res.string.opportunities_age_range_description)
  put("opportunities_age_requirements_met_heading", Res.string.opportunities_age_requirements_met_heading)
  put("opportunities_age_requirements_unmet_heading", Res.string.opportunities_age_requirements_unmet_heading)
  put("opportunities_age_unspecified_description", Res.string.opportunities_age_unspecified_description)
  put("opportunities_all_creators_filter_name", Res.string.opportunities_all_creators_filter_name)
  put("opportunities_all_filter_name", Res.string.opportunities_all_filter_name)
  put("opportunities_alliance_column", Res.string.opportunities_alliance_column)
  put("opportunities_allocated_reward_tooltip_heading",
      Res.string.opportunities_allocated_reward_tooltip_heading)
  put("opportunities_attribute_alliance_label", Res.string.opportunities_attribute_alliance_label)
  put("opportunities_attribute_any_office_value", Res.string.opportunities_attribute_any_office_value)
  put("opportunities_attribute_any_ships_implants_covered_value",
      Res.string.opportunities_attribute_any_ships_implants_covered_value)
  put("opportunities_attribute_any_ships_implants_not_covered_value",
      Res.string.opportunities_attribute_any_ships_implants_not_covered_value)
  put("opportunities_attribute_any_value", Res.string.opportunities_attribute_any_value)
  put("opportunities_attribute_capsuleer_label", Res.string.opportunities_attribute_capsuleer_label)
  put("opportunities_attribute_capture_fw_complex_complex_type_description",
      Res.string.opportunities_attribute_capture_fw_complex_complex_type_description)
  put("opportunities_attribute_capture_fw_complex_complex_type_name",
      Res.string.opportunities_attribute_capture_fw_complex_complex_type_name)
  put("opportunities_attribute_capture_fw_complex_faction_description",
      Res.string.opportunities_attribute_capture_fw_complex_faction_description)
  put("opportunities_attribute_capture_fw_complex_faction_name",
      Res.string.opportunities_attribute_capture_fw_complex_faction_name)
  put("opportunities_attribute_capture_fw_complex_solar_system_description",
      Res.string.opportunities_attribute_capture_fw_complex_solar_system_description)
  put("opportunities_attribute_capture_fw_complex_solar_system_name",
      Res.string.opportunities_attribute_capture_fw_complex_solar_system_name)
  put("opportunities_attribute_conflict_required_value",
      Res.string.opportunities_attribute_conflict_required_value)
  put("opportunities_attribute_conflict_unrequired_value",
      Res.string.opportunities_attribute_conflict_unrequired_value)
  put("opportunities_attribute_constellation_label", Res.string.opportunities_attribute_constellation_label)
  put("opportunities_attribute_corporation_label", Res.string.opportunities_attribute_corporation_label)
  put("opportunities_attribute_damage_ship_identities_description",
      Res.string.opportunities_attribute_damage_ship_identities_description)
  put("opportunities_attribute_damage_ship_identities_name",
      Res.string.opportunities_attribute_damage_ship_identities_name)
  put("opportunities_attribute_damage_ship_locations_description",
      Res.string.opportunities_attribute_damage_ship_locations_description)
  put("opportunities_attribute_damage_ship_locations_name",
      Res.string.opportunities_attribute_damage_ship_locations_name)
  put("opportunities_attribute_damage_ship_ships_description",
      Res.string.opportunities_attribute_damage_ship_ships_description)
  put("opportunities_attribute_damage_ship_ships_name", Res.string.opportunities_attribute_damage_ship_ships_name)
  put("opportunities_attribute_defend_fw_complex_complex_type_description",
      Res.string.opportunities_attribute_defend_fw_complex_complex_type_description)
  put("opportunities_attribute_defend_fw_complex_complex_type_name",
      Res.string.opportunities_attribute_defend_fw_complex_complex_type_name)
  put("opportunities_attribute_defend_fw_complex_faction_description",
      Res.string.opportunities_attribute_defend_fw_complex_faction_description)
  put("opportunities_attribute_defend_fw_complex_faction_name",
      Res.string.opportunities_attribute_defend_fw_complex_faction_name)
  put("opportunities_attribute_defend_fw_complex_solar_system_description",
      Res.string.opportunities_attribute_defend_fw_complex_solar_system_description)
  put("opportunities_attribute_defend_fw_complex_solar_system_name",
      Res.string.opportunities_attribute_defend_fw_complex_solar_system_name)
  put("opportunities_attribute_deliver_item_destination_description",
      Res.string.opportunities_attribute_deliver_item_destination_description)
  put("opportunities_attribute_deliver_item_destination_name",
      Res.string.opportunities_attribute_deliver_item_destination_name)
  put("opportunities_attribute_deliver_item_item_description",
      Res.string.opportunities_attribute_deliver_item_item_description)
  put("opportunities_attribute_deliver_item_item_name",
      Res.string.opportunities_attribute_deliver_item_item_name)
  put("opportunities_attribute_destroy_npc_solar_system_description",
      Res.string.opportunities_attribute_destroy_npc_solar_system_description)
  put("opportunities_attribute_destroy_npc_solar_system_name",
      Res.string.opportunities_attribute_destroy_npc_solar_system_name)
  put("opportunities_attribute_destroy_ship_identities_description",
      Res.string.opportunities_attribute_destroy_ship_identities_description)
  put("opportunities_attribute_destroy_ship_identities_name",
      Res.string.opportunities_attribute_destroy_ship_identities_name)
  put("opportunities_attribute_destroy_ship_locations_description",
      Res.string.opportunities_attribute_destroy_ship_locations_description)
  put("opportunities_attribute_destroy_ship_locations_name",
      Res.string.opportunities_attribute_destroy_ship_locations_name)
  put("opportunities_attribute_destroy_ship_ships_description",
      Res.string.opportunities_attribute_destroy_ship_ships_description)
  put("opportunities_attribute_destroy_ship_ships_name",
      Res.string.opportunities_attribute_destroy_ship_ships_name)
  put("opportunities_attribute_earn_loyalty_point_corporations_description",
      Res.string.opportunities_attribute_earn_loyalty_point_corporations_description)
  put("opportunities_attribute_earn_loyalty_point_corporations_name",
      Res.string.opportunities_attribute_earn_loyalty_point_corporations_name)
  put("opportunities_attribute_faction_label", Res.string.opportunities_attribute_faction_label)
  put("opportunities_attribute_group_label", Res.string.opportunities_attribute_group_label)
  put("opportunities_attribute_large_complex_value", Res.string.opportunities_attribute_large_complex_value)
  put("opportunities_attribute_lost_ship_identities_description",
      Res.string.opportunities_attribute_lost_ship_identities_description)
  put("opportunities_attribute_lost_ship_identities_name",
      Res.string.opportunities_attribute_lost_ship_identities_name)
  put("opportunities_attribute_lost_ship_ship_description",
      Res.string.opportunities_attribute_lost_ship_ship_description)
  put("opportunities_attribute_lost_ship_ship_name", Res.string.opportunities_attribute_lost_ship_ship_name)
  put("opportunities_attribute_lost_ship_solar_system_description",
      Res.string.opportunities_attribute_lost_ship_solar_system_description)
  // This is the final put. When the function returns, the map holds one entry for every getter
  // above. Reading each getter along the way has already built every lazy StringResource in this
  // list.
  put("opportunities_attribute_lost_ship_solar_system_name",
      Res.string.opportunities_attribute_lost_ship_solar_system_name)
}

/**
 * Kotlin's lazy defaults to synchronized mode. Two threads reading this at first use still build
 * just one StringResource. This entry reads 54 bytes from offset 1407 of
 * notification_history.main.cvr, ending at byte 1460, and the next listed entry starts at 1462 =
 * 1407 + 54 + 1.
 */
private val Res.string.notificationHistoryReasonPrefixResource: StringResource by lazy {
  // The arguments are, in order: an id made of "string:" plus the key, the key itself, and a set
  // holding a single ResourceItem. The item has an empty qualifier set, so it is the default
  // variant and is chosen when no qualified variant applies.
  StringResource(
        "string:notification_history_reason_prefix",
        "notification_history_reason_prefix",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1407L,
                54L,
          ),
        ),
      )
}

/**
 * This entry covers 61 bytes from offset 1462, through byte 1522. The following entry begins at
 * 1524, which is 1462 + 61 + 1.
 */
private val Res.string.notificationHistoryRiftTabResource: StringResource by lazy {
  StringResource(
        "string:notification_history_rift_tab",
        "notification_history_rift_tab",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1462L,
                61L,
          ),
        ),
      )
}

/**
 * This entry spans 71 bytes from 1524 to 1594. The next offset, 1596, again leaves exactly one
 * byte between the two ranges.
 */
private val Res.string.notificationHistorySettingsTitleResource: StringResource by lazy {
  StringResource(
        "string:notification_history_settings_title",
        "notification_history_settings_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1524L,
                71L,
          ),
        ),
      )
}

/**
 * At 102 bytes, from 1596 through 1697, this is the longest range in the notification_history
 * group. The next entry opens at 1699.
 */
private val Res.string.notificationHistorySovereigntyImportReasonResource: StringResource by lazy {
  StringResource(
        "string:notification_history_sovereignty_import_reason",
        "notification_history_sovereignty_import_reason",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1596L,
                102L,
          ),
        ),
      )
}

/**
 * This entry reads 54 bytes from 1699, ending at 1752. It is the same length as the reason prefix
 * entry at 1407, but in a different place. The bills entry follows at 1754.
 */
private val Res.string.notificationHistoryTypeGroupAgentsResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_agents",
        "notification_history_type_group_agents",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1699L,
                54L,
          ),
        ),
      )
}

/**
 * This range is 1754 through 1806, 53 bytes. The ccp entry starts at 1808 = 1754 + 53 + 1.
 */
private val Res.string.notificationHistoryTypeGroupBillsResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_bills",
        "notification_history_type_group_bills",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1754L,
                53L,
          ),
        ),
      )
}

/**
 * This entry reads 67 bytes at offset 1808, covering 1808 to 1874. The contacts entry starts at
 * 1876.
 */
private val Res.string.notificationHistoryTypeGroupCcpResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_ccp",
        "notification_history_type_group_ccp",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1808L,
                67L,
          ),
        ),
      )
}

/**
 * This range runs from 1876 for 60 bytes, ending at 1935. The following offset is 1937.
 */
private val Res.string.notificationHistoryTypeGroupContactsResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_contacts",
        "notification_history_type_group_contacts",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1876L,
                60L,
          ),
        ),
      )
}

/**
 * This entry takes 61 bytes from 1937, ending at 1997. The faction warfare entry begins at 1999.
 */
private val Res.string.notificationHistoryTypeGroupCorporateResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_corporate",
        "notification_history_type_group_corporate",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1937L,
                61L,
          ),
        ),
      )
}

/**
 * This range is 1999 through 2073, 75 bytes, the second longest in this group after the
 * sovereignty import reason. The next entry starts at 2075.
 */
private val Res.string.notificationHistoryTypeGroupFactionWarfareResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_faction_warfare",
        "notification_history_type_group_faction_warfare",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1999L,
                75L,
          ),
        ),
      )
}

/**
 * This entry reads 60 bytes from 2075 to 2134. Insurance follows at 2136 = 2075 + 60 + 1.
 */
private val Res.string.notificationHistoryTypeGroupHypernetResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_hypernet",
        "notification_history_type_group_hypernet",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2075L,
                60L,
          ),
        ),
      )
}

/**
 * This range starts at 2136 and is 61 bytes long, ending at 2196. Insurgencies opens at 2198.
 */
private val Res.string.notificationHistoryTypeGroupInsuranceResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_insurance",
        "notification_history_type_group_insurance",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2136L,
                61L,
          ),
        ),
      )
}

/**
 * This entry reads 68 bytes at 2198, through 2265. The miscellaneous entry starts at 2267.
 */
private val Res.string.notificationHistoryTypeGroupInsurgenciesResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_insurgencies",
        "notification_history_type_group_insurgencies",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2198L,
                68L,
          ),
        ),
      )
}

/**
 * This range covers 2267 to 2339, 73 bytes. The next listed offset, 2341, keeps the one-byte gap.
 */
private val Res.string.notificationHistoryTypeGroupMiscellaneousResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_miscellaneous",
        "notification_history_type_group_miscellaneous",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2267L,
                73L,
          ),
        ),
      )
}

/**
 * At 47 bytes, from 2341 through 2387, this ties with the war entry as the shortest in the group.
 * Skill training follows at 2389.
 */
private val Res.string.notificationHistoryTypeGroupOldResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_old",
        "notification_history_type_group_old",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2341L,
                47L,
          ),
        ),
      )
}

/**
 * This entry spans 74 bytes from 2389, ending at 2462. The sovereignty entry starts at 2464.
 */
private val Res.string.notificationHistoryTypeGroupSkillTrainingResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_skill_training",
        "notification_history_type_group_skill_training",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2389L,
                74L,
          ),
        ),
      )
}

/**
 * This range reads 67 bytes at 2464, through 2530. Structures begins at 2532 = 2464 + 67 + 1.
 */
private val Res.string.notificationHistoryTypeGroupSovereigntyResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_sovereignty",
        "notification_history_type_group_sovereignty",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2464L,
                67L,
          ),
        ),
      )
}

/**
 * This entry covers 66 bytes from 2532 to 2597. The war entry follows at 2599.
 */
private val Res.string.notificationHistoryTypeGroupStructuresResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_structures",
        "notification_history_type_group_structures",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2532L,
                66L,
          ),
        ),
      )
}

/**
 * This range is 47 bytes, from 2599 through 2645. The window title entry opens at 2647.
 */
private val Res.string.notificationHistoryTypeGroupWarResource: StringResource by lazy {
  StringResource(
        "string:notification_history_type_group_war",
        "notification_history_type_group_war",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2599L,
                47L,
          ),
        ),
      )
}

/**
 * This entry reads 69 bytes from 2647, ending at 2715, and is the last
 * notification_history.main.cvr range in this list. The next property switches files.
 */
private val Res.string.notificationHistoryWindowTitleResource: StringResource by lazy {
  StringResource(
        "string:notification_history_window_title",
        "notification_history_window_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2647L,
                69L,
          ),
        ),
      )
}

/**
 * The path changes to notifications.main.cvr, and offsets count from that file's own start. That
 * is why this entry sits at 98 instead of following 2715. It covers 55 bytes, from 98 through 152.
 */
private val Res.string.notificationsCharacterUnavailableResource: StringResource by lazy {
  StringResource(
        "string:notifications_character_unavailable",
        "notifications_character_unavailable",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 98L, 55L,
          ),
        ),
      )
}

/**
 * This entry reads 63 bytes from 154 to 216, and 154 = 98 + 55 + 1. The jabber channel entry
 * starts at 218.
 */
private val Res.string.notificationsChatTitlePrefixResource: StringResource by lazy {
  StringResource(
        "string:notifications_chat_title_prefix",
        "notifications_chat_title_prefix",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 154L, 63L,
          ),
        ),
      )
}

/**
 * This range covers 218 through 264, 47 bytes, the shortest range in the notifications group. The
 * sender prefix follows at 266.
 */
private val Res.string.notificationsJabberChannelPrefixResource: StringResource by lazy {
  StringResource(
        "string:notifications_jabber_channel_prefix",
        "notifications_jabber_channel_prefix",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 218L, 47L,
          ),
        ),
      )
}

/**
 * This entry spans 50 bytes from 266, ending at 315. The jabber title prefix begins at 317.
 */
private val Res.string.notificationsJabberSenderPrefixResource: StringResource by lazy {
  StringResource(
        "string:notifications_jabber_sender_prefix",
        "notifications_jabber_sender_prefix",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 266L, 50L,
          ),
        ),
      )
}

/**
 * This range reads 61 bytes at 317, through 377. The placement confirm instruction opens at 379.
 */
private val Res.string.notificationsJabberTitlePrefixResource: StringResource by lazy {
  StringResource(
        "string:notifications_jabber_title_prefix",
        "notifications_jabber_title_prefix",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 317L, 61L,
          ),
        ),
      )
}

/**
 * This entry covers 79 bytes from 379 to 457. The drag instruction starts at 459 = 379 + 79 + 1.
 */
private val Res.string.notificationsPlacementConfirmInstructionResource: StringResource by lazy {
  StringResource(
        "string:notifications_placement_confirm_instruction",
        "notifications_placement_confirm_instruction",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 379L, 79L,
          ),
        ),
      )
}

/**
 * This range is 80 bytes, from 459 through 538. The sample body entry follows at 540.
 */
private val Res.string.notificationsPlacementDragInstructionResource: StringResource by lazy {
  StringResource(
        "string:notifications_placement_drag_instruction",
        "notifications_placement_drag_instruction",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 459L, 80L,
          ),
        ),
      )
}

/**
 * At 83 bytes, this range from 540 through 622 is the longest in the notifications group. The
 * sample title opens at 624.
 */
private val Res.string.notificationsPlacementSampleBodyResource: StringResource by lazy {
  StringResource(
        "string:notifications_placement_sample_body",
        "notifications_placement_sample_body",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 540L, 83L,
          ),
        ),
      )
}

/**
 * This entry reads 80 bytes from 624, ending at 703. The placement title starts at 705.
 */
private val Res.string.notificationsPlacementSampleTitleResource: StringResource by lazy {
  StringResource(
        "string:notifications_placement_sample_title",
        "notifications_placement_sample_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 624L, 80L,
          ),
        ),
      )
}

/**
 * This range covers 73 bytes from 705 to 777. The reference system caption follows at 779.
 */
private val Res.string.notificationsPlacementTitleResource: StringResource by lazy {
  StringResource(
        "string:notifications_placement_title",
        "notifications_placement_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 705L, 73L,
          ),
        ),
      )
}

/**
 * This entry spans 779 through 848, 70 bytes. The same-character caption begins at 850.
 */
private val Res.string.notificationsReferenceSystemCaptionResource: StringResource by lazy {
  StringResource(
        "string:notifications_reference_system_caption",
        "notifications_reference_system_caption",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 779L, 70L,
          ),
        ),
      )
}

/**
 * This range reads 71 bytes from 850, through 920. The next entry opens at 922 = 850 + 71 + 1.
 */
private val Res.string.notificationsSameCharacterSystemCaptionResource: StringResource by lazy {
  StringResource(
        "string:notifications_same_character_system_caption",
        "notifications_same_character_system_caption",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 850L, 71L,
          ),
        ),
      )
}

/**
 * This entry covers 61 bytes from 922 to 982. The sovereignty hub caption starts at 984.
 */
private val Res.string.notificationsSameSystemCaptionResource: StringResource by lazy {
  StringResource(
        "string:notifications_same_system_caption",
        "notifications_same_system_caption",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 922L,
                61L,
          ),
        ),
      )
}

/**
 * This range is 65 bytes, from 984 through 1048. The saved title entry follows at 1050.
 */
private val Res.string.notificationsSovereigntyHubCaptionResource: StringResource by lazy {
  StringResource(
        "string:notifications_sovereignty_hub_caption",
        "notifications_sovereignty_hub_caption",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 984L,
                65L,
          ),
        ),
      )
}

/**
 * This entry reads 81 bytes at 1050, ending at 1130. The window title begins at 1132.
 */
private val Res.string.notificationsSovereigntySavedTitleResource: StringResource by lazy {
  StringResource(
        "string:notifications_sovereignty_saved_title",
        "notifications_sovereignty_saved_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1050L,
                81L,
          ),
        ),
      )
}

/**
 * This range spans 50 bytes from 1132 to 1181. The tray tooltip opens at 1183.
 */
private val Res.string.notificationsWindowTitleResource: StringResource by lazy {
  StringResource(
        "string:notifications_window_title",
        "notifications_window_title",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1132L,
                50L,
          ),
        ),
      )
}

/**
 * This entry covers 66 bytes from 1183 through 1248. The last notifications entry starts at 1250.
 */
private val Res.string.notificationsWindowsTrayTooltipResource: StringResource by lazy {
  StringResource(
        "string:notifications_windows_tray_tooltip",
        "notifications_windows_tray_tooltip",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1183L,
                66L,
          ),
        ),
      )
}

/**
 * This is the final notifications.main.cvr range in this list: 64 bytes from 1250, ending at 1313.
 * The next property switches to opportunities.main.cvr.
 */
private val Res.string.notificationsYourCharacterCaptionResource: StringResource by lazy {
  StringResource(
        "string:notifications_your_character_caption",
        "notifications_your_character_caption",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1250L,
                64L,
          ),
        ),
      )
}

/**
 * Offsets now count within opportunities.main.cvr, starting here at 712. This entry is 189 bytes,
 * from 712 through 900, and the next entry begins at 902.
 */
private val Res.string.opportunitiesAcceptedJobsLimitTooltipResource: StringResource by lazy {
  StringResource(
        "string:opportunities_accepted_jobs_limit_tooltip",
        "opportunities_accepted_jobs_limit_tooltip",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 712L,
                189L,
          ),
        ),
      )
}

/**
 * This range reads 135 bytes from 902 to 1036. The active tab entry follows at 1038 = 902 + 135 +
 * 1.
 */
private val Res.string.opportunitiesActiveProjectsLimitTooltipResource: StringResource by lazy {
  StringResource(
        "string:opportunities_active_projects_limit_tooltip",
        "opportunities_active_projects_limit_tooltip",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 902L,
                135L,
          ),
        ),
      )
}

/**
 * At 40 bytes, from 1038 through 1077, this is the shortest range in the opportunities group. The
 * age range entry starts at 1079.
 */
private val Res.string.opportunitiesActiveTabResource: StringResource by lazy {
  StringResource(
        "string:opportunities_active_tab",
        "opportunities_active_tab",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1038L,
                40L,
          ),
        ),
      )
}

/**
 * This entry covers 107 bytes from 1079, ending at 1185. The met-heading entry opens at 1187.
 */
private val Res.string.opportunitiesAgeRangeDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_age_range_description",
        "opportunities_age_range_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1079L,
                107L,
          ),
        ),
      )
}

/**
 * This range spans 78 bytes, 1187 through 1264. The unmet heading follows at 1266.
 */
private val Res.string.opportunitiesAgeRequirementsMetHeadingResource: StringResource by lazy {
  StringResource(
        "string:opportunities_age_requirements_met_heading",
        "opportunities_age_requirements_met_heading",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1187L,
                78L,
          ),
        ),
      )
}

/**
 * This entry reads 96 bytes from 1266 to 1361. The unspecified-age entry begins at 1363.
 */
private val Res.string.opportunitiesAgeRequirementsUnmetHeadingResource: StringResource by lazy {
  StringResource(
        "string:opportunities_age_requirements_unmet_heading",
        "opportunities_age_requirements_unmet_heading",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1266L,
                96L,
          ),
        ),
      )
}

/**
 * This range covers 93 bytes at 1363, through 1455. The all-creators filter starts at 1457.
 */
private val Res.string.opportunitiesAgeUnspecifiedDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_age_unspecified_description",
        "opportunities_age_unspecified_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1363L,
                93L,
          ),
        ),
      )
}

/**
 * This entry is 62 bytes, from 1457 to 1518. The all-filter name follows at 1520.
 */
private val Res.string.opportunitiesAllCreatorsFilterNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_all_creators_filter_name",
        "opportunities_all_creators_filter_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1457L,
                62L,
          ),
        ),
      )
}

/**
 * This range reads 41 bytes from 1520, ending at 1560. The alliance column opens at 1562 = 1520 +
 * 41 + 1.
 */
private val Res.string.opportunitiesAllFilterNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_all_filter_name",
        "opportunities_all_filter_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1520L,
                41L,
          ),
        ),
      )
}

/**
 * This entry spans 49 bytes, 1562 through 1610. The allocated reward heading starts at 1612.
 */
private val Res.string.opportunitiesAllianceColumnResource: StringResource by lazy {
  StringResource(
        "string:opportunities_alliance_column",
        "opportunities_alliance_column",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1562L,
                49L,
          ),
        ),
      )
}

/**
 * This range covers 82 bytes from 1612 to 1693. The alliance label begins at 1695.
 */
private val Res.string.opportunitiesAllocatedRewardTooltipHeadingResource: StringResource by lazy {
  StringResource(
        "string:opportunities_allocated_reward_tooltip_heading",
        "opportunities_allocated_reward_tooltip_heading",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1612L,
                82L,
          ),
        ),
      )
}

/**
 * This entry reads 58 bytes at 1695, through 1752. The any-office entry follows at 1754.
 */
private val Res.string.opportunitiesAttributeAllianceLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_alliance_label",
        "opportunities_attribute_alliance_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1695L,
                58L,
          ),
        ),
      )
}

/**
 * This range is 68 bytes, from 1754 to 1821. The covered-value entry opens at 1823.
 */
private val Res.string.opportunitiesAttributeAnyOfficeValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_any_office_value",
        "opportunities_attribute_any_office_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1754L,
                68L,
          ),
        ),
      )
}

/**
 * This entry spans 128 bytes from 1823, ending at 1950. Its not-covered counterpart starts at 1952
 * and is 8 bytes longer.
 */
private val Res.string.opportunitiesAttributeAnyShipsImplantsCoveredValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_any_ships_implants_covered_value",
        "opportunities_attribute_any_ships_implants_covered_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1823L,
                128L,
          ),
        ),
      )
}

/**
 * This range covers 136 bytes, 1952 through 2087. The any-value entry follows at 2089 = 1952 + 136
 * + 1.
 */
private val Res.string.opportunitiesAttributeAnyShipsImplantsNotCoveredValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_any_ships_implants_not_covered_value",
        "opportunities_attribute_any_ships_implants_not_covered_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 1952L,
                136L,
          ),
        ),
      )
}

/**
 * This entry reads 45 bytes from 2089 to 2133. The capsuleer label begins at 2135.
 */
private val Res.string.opportunitiesAttributeAnyValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_any_value",
        "opportunities_attribute_any_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2089L,
                45L,
          ),
        ),
      )
}

/**
 * This range is 59 bytes, from 2135 through 2193. The first capture description opens at 2195.
 */
private val Res.string.opportunitiesAttributeCapsuleerLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capsuleer_label",
        "opportunities_attribute_capsuleer_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2135L,
                59L,
          ),
        ),
      )
}

/**
 * This entry spans 131 bytes at 2195, ending at 2325. Its paired name entry starts right after, at
 * 2327.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexComplexTypeDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_complex_type_description",
        "opportunities_attribute_capture_fw_complex_complex_type_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2195L,
                131L,
          ),
        ),
      )
}

/**
 * This range covers 84 bytes from 2327 to 2410. The faction description follows at 2412.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexComplexTypeNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_complex_type_name",
        "opportunities_attribute_capture_fw_complex_complex_type_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2327L,
                84L,
          ),
        ),
      )
}

/**
 * This entry reads 130 bytes from 2412, through 2541. The faction name begins at 2543.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexFactionDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_faction_description",
        "opportunities_attribute_capture_fw_complex_faction_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2412L,
                130L,
          ),
        ),
      )
}

/**
 * This range is 95 bytes, from 2543 to 2637. The solar system description opens at 2639.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexFactionNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_faction_name",
        "opportunities_attribute_capture_fw_complex_faction_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2543L,
                95L,
          ),
        ),
      )
}

/**
 * This entry spans 147 bytes, 2639 through 2785, the longest range among the capture entries. The
 * solar system name follows at 2787.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexSolarSystemDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_solar_system_description",
        "opportunities_attribute_capture_fw_complex_solar_system_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2639L,
                147L,
          ),
        ),
      )
}

/**
 * This range covers 84 bytes from 2787, ending at 2870. The conflict-required entry starts at
 * 2872.
 */
private val Res.string.opportunitiesAttributeCaptureFwComplexSolarSystemNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_capture_fw_complex_solar_system_name",
        "opportunities_attribute_capture_fw_complex_solar_system_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2787L,
                84L,
          ),
        ),
      )
}

/**
 * This entry reads 143 bytes at 2872, through 3014. The unrequired counterpart begins at 3016 =
 * 2872 + 143 + 1.
 */
private val Res.string.opportunitiesAttributeConflictRequiredValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_conflict_required_value",
        "opportunities_attribute_conflict_required_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2872L,
                143L,
          ),
        ),
      )
}

/**
 * This range is 157 bytes, from 3016 to 3172, which is 14 bytes longer than the required variant.
 * The constellation label follows at 3174.
 */
private val Res.string.opportunitiesAttributeConflictUnrequiredValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_conflict_unrequired_value",
        "opportunities_attribute_conflict_unrequired_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3016L,
                157L,
          ),
        ),
      )
}

/**
 * This entry spans 71 bytes from 3174, ending at 3244. The corporation label opens at 3246.
 */
private val Res.string.opportunitiesAttributeConstellationLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_constellation_label",
        "opportunities_attribute_constellation_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3174L,
                71L,
          ),
        ),
      )
}

/**
 * This range covers 65 bytes, 3246 through 3310. The damage identities description starts at 3312.
 */
private val Res.string.opportunitiesAttributeCorporationLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_corporation_label",
        "opportunities_attribute_corporation_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3246L,
                65L,
          ),
        ),
      )
}

/**
 * At 278 bytes, from 3312 through 3589, this is the longest range in the whole list. Its name
 * entry begins at 3591 = 3312 + 278 + 1.
 */
private val Res.string.opportunitiesAttributeDamageShipIdentitiesDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_identities_description",
        "opportunities_attribute_damage_ship_identities_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3312L,
                278L,
          ),
        ),
      )
}

/**
 * This entry reads 95 bytes from 3591 to 3685. The locations description follows at 3687.
 */
private val Res.string.opportunitiesAttributeDamageShipIdentitiesNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_identities_name",
        "opportunities_attribute_damage_ship_identities_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3591L,
                95L,
          ),
        ),
      )
}

/**
 * This range spans 193 bytes at 3687, ending at 3879. The locations name opens at 3881.
 */
private val Res.string.opportunitiesAttributeDamageShipLocationsDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_locations_description",
        "opportunities_attribute_damage_ship_locations_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3687L,
                193L,
          ),
        ),
      )
}

/**
 * This entry covers 70 bytes from 3881 through 3950. The ships description starts at 3952.
 */
private val Res.string.opportunitiesAttributeDamageShipLocationsNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_locations_name",
        "opportunities_attribute_damage_ship_locations_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3881L,
                70L,
          ),
        ),
      )
}

/**
 * This range is 141 bytes, from 3952 to 4092. The ships name follows at 4094.
 */
private val Res.string.opportunitiesAttributeDamageShipShipsDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_ships_description",
        "opportunities_attribute_damage_ship_ships_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3952L,
                141L,
          ),
        ),
      )
}

/**
 * This entry reads 82 bytes from 4094, ending at 4175. The first defend entry begins at 4177.
 */
private val Res.string.opportunitiesAttributeDamageShipShipsNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_damage_ship_ships_name",
        "opportunities_attribute_damage_ship_ships_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4094L,
                82L,
          ),
        ),
      )
}

/**
 * This range covers 130 bytes, 4177 through 4306, one byte shorter than the capture counterpart at
 * 2195. The paired name starts at 4308.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexComplexTypeDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_complex_type_description",
        "opportunities_attribute_defend_fw_complex_complex_type_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4177L,
                130L,
          ),
        ),
      )
}

/**
 * This entry spans 83 bytes from 4308 to 4390. The defend faction description opens at 4392.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexComplexTypeNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_complex_type_name",
        "opportunities_attribute_defend_fw_complex_complex_type_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4308L,
                83L,
          ),
        ),
      )
}

/**
 * This range reads 129 bytes at 4392, through 4520. The faction name follows at 4522 = 4392 + 129
 * + 1.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexFactionDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_faction_description",
        "opportunities_attribute_defend_fw_complex_faction_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4392L,
                129L,
          ),
        ),
      )
}

/**
 * This entry is 94 bytes, from 4522 to 4615. The defend solar system description begins at 4617.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexFactionNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_faction_name",
        "opportunities_attribute_defend_fw_complex_faction_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4522L,
                94L,
          ),
        ),
      )
}

/**
 * This range covers 146 bytes from 4617, ending at 4762. The solar system name starts at 4764.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexSolarSystemDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_solar_system_description",
        "opportunities_attribute_defend_fw_complex_solar_system_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4617L,
                146L,
          ),
        ),
      )
}

/**
 * This entry spans 83 bytes, 4764 through 4846. The delivery destination description follows at
 * 4848.
 */
private val Res.string.opportunitiesAttributeDefendFwComplexSolarSystemNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_defend_fw_complex_solar_system_name",
        "opportunities_attribute_defend_fw_complex_solar_system_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4764L,
                83L,
          ),
        ),
      )
}

/**
 * This range reads 144 bytes at 4848, through 4991. The destination name opens at 4993.
 */
private val Res.string.opportunitiesAttributeDeliverItemDestinationDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_deliver_item_destination_description",
        "opportunities_attribute_deliver_item_destination_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4848L,
                144L,
          ),
        ),
      )
}

/**
 * This entry covers 77 bytes from 4993 to 5069. The item description begins at 5071.
 */
private val Res.string.opportunitiesAttributeDeliverItemDestinationNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_deliver_item_destination_name",
        "opportunities_attribute_deliver_item_destination_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4993L,
                77L,
          ),
        ),
      )
}

/**
 * This range is 105 bytes, from 5071 through 5175. The item name follows at 5177 = 5071 + 105 + 1.
 */
private val Res.string.opportunitiesAttributeDeliverItemItemDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_deliver_item_item_description",
        "opportunities_attribute_deliver_item_item_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5071L,
                105L,
          ),
        ),
      )
}

/**
 * This entry spans 66 bytes from 5177, ending at 5242. The npc solar system description starts at
 * 5244.
 */
private val Res.string.opportunitiesAttributeDeliverItemItemNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_deliver_item_item_name",
        "opportunities_attribute_deliver_item_item_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5177L,
                66L,
          ),
        ),
      )
}

/**
 * This range reads 140 bytes at 5244, through 5383. Its name entry opens at 5385.
 */
private val Res.string.opportunitiesAttributeDestroyNpcSolarSystemDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_npc_solar_system_description",
        "opportunities_attribute_destroy_npc_solar_system_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5244L,
                140L,
          ),
        ),
      )
}

/**
 * This entry covers 77 bytes from 5385 to 5461. The destroy identities description begins at 5463.
 */
private val Res.string.opportunitiesAttributeDestroyNpcSolarSystemNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_npc_solar_system_name",
        "opportunities_attribute_destroy_npc_solar_system_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5385L,
                77L,
          ),
        ),
      )
}

/**
 * This range spans 243 bytes, from 5463 through 5705, the second longest in the list after the
 * damage identities description. The name follows at 5707.
 */
private val Res.string.opportunitiesAttributeDestroyShipIdentitiesDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_identities_description",
        "opportunities_attribute_destroy_ship_identities_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5463L,
                243L,
          ),
        ),
      )
}

/**
 * This entry reads 96 bytes from 5707, ending at 5802. The locations description starts at 5804.
 */
private val Res.string.opportunitiesAttributeDestroyShipIdentitiesNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_identities_name",
        "opportunities_attribute_destroy_ship_identities_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5707L,
                96L,
          ),
        ),
      )
}

/**
 * This range covers 170 bytes, 5804 through 5973. The locations name opens at 5975 = 5804 + 170 +
 * 1.
 */
private val Res.string.opportunitiesAttributeDestroyShipLocationsDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_locations_description",
        "opportunities_attribute_destroy_ship_locations_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5804L,
                170L,
          ),
        ),
      )
}

/**
 * This entry is 71 bytes, from 5975 to 6045. The ships description follows at 6047.
 */
private val Res.string.opportunitiesAttributeDestroyShipLocationsNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_locations_name",
        "opportunities_attribute_destroy_ship_locations_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5975L,
                71L,
          ),
        ),
      )
}

/**
 * This range spans 134 bytes at 6047, through 6180. The ships name begins at 6182.
 */
private val Res.string.opportunitiesAttributeDestroyShipShipsDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_ships_description",
        "opportunities_attribute_destroy_ship_ships_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6047L,
                134L,
          ),
        ),
      )
}

/**
 * This entry reads 83 bytes from 6182 to 6264. The loyalty point description starts at 6266.
 */
private val Res.string.opportunitiesAttributeDestroyShipShipsNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_destroy_ship_ships_name",
        "opportunities_attribute_destroy_ship_ships_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6182L,
                83L,
          ),
        ),
      )
}

/**
 * This range covers 147 bytes from 6266, ending at 6412. The corporations name follows at 6414.
 */
private val Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_earn_loyalty_point_corporations_description",
        "opportunities_attribute_earn_loyalty_point_corporations_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6266L,
                147L,
          ),
        ),
      )
}

/**
 * This entry spans 84 bytes, 6414 through 6497. The faction label opens at 6499.
 */
private val Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_earn_loyalty_point_corporations_name",
        "opportunities_attribute_earn_loyalty_point_corporations_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6414L,
                84L,
          ),
        ),
      )
}

/**
 * This range reads 57 bytes at 6499, through 6555. The group label begins at 6557 = 6499 + 57 + 1.
 */
private val Res.string.opportunitiesAttributeFactionLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_faction_label",
        "opportunities_attribute_faction_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6499L,
                57L,
          ),
        ),
      )
}

/**
 * This entry is 51 bytes, from 6557 to 6607. The large complex value follows at 6609.
 */
private val Res.string.opportunitiesAttributeGroupLabelResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_group_label",
        "opportunities_attribute_group_label",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6557L,
                51L,
          ),
        ),
      )
}

/**
 * This range covers 71 bytes from 6609, ending at 6679. The lost-ship identities description
 * starts at 6681.
 */
private val Res.string.opportunitiesAttributeLargeComplexValueResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_large_complex_value",
        "opportunities_attribute_large_complex_value",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6609L,
                71L,
          ),
        ),
      )
}

/**
 * This entry spans 164 bytes, 6681 through 6844. Its name opens at 6846.
 */
private val Res.string.opportunitiesAttributeLostShipIdentitiesDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_identities_description",
        "opportunities_attribute_lost_ship_identities_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6681L,
                164L,
          ),
        ),
      )
}

/**
 * This range reads 93 bytes from 6846 to 6938. The ship description follows at 6940.
 */
private val Res.string.opportunitiesAttributeLostShipIdentitiesNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_identities_name",
        "opportunities_attribute_lost_ship_identities_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6846L,
                93L,
          ),
        ),
      )
}

/**
 * This entry covers 94 bytes at 6940, through 7033. It is unusually close in length to its name
 * pair, which starts at 7035 and is 63 bytes long.
 */
private val Res.string.opportunitiesAttributeLostShipShipDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_ship_description",
        "opportunities_attribute_lost_ship_ship_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6940L,
                94L,
          ),
        ),
      )
}

/**
 * This range is 63 bytes, from 7035 to 7097. The solar system description begins at 7099 = 7035 +
 * 63 + 1.
 */
private val Res.string.opportunitiesAttributeLostShipShipNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_ship_name",
        "opportunities_attribute_lost_ship_ship_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7035L,
                63L,
          ),
        ),
      )
}

/**
 * This entry spans 126 bytes from 7099, ending at 7224. The last entry in the list starts at 7226.
 */
private val Res.string.opportunitiesAttributeLostShipSolarSystemDescriptionResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_solar_system_description",
        "opportunities_attribute_lost_ship_solar_system_description",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7099L,
                126L,
          ),
        ),
      )
}

/**
 * This is the final range: 75 bytes from 7226 through 7300. Nothing listed follows it in
 * opportunities.main.cvr. If that file's contents move, every offset and length here must move
 * with them, or the reader returns the wrong slice.
 */
private val Res.string.opportunitiesAttributeLostShipSolarSystemNameResource: StringResource by lazy {
  StringResource(
        "string:opportunities_attribute_lost_ship_solar_system_name",
        "opportunities_attribute_lost_ship_solar_system_name",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7226L,
                75L,
          ),
        ),
      )
}
