/*
 * Maps 100 character settings keys to Compose string resources, each found by a byte offset and
 * size inside one character_settings.main.cvr values file. populateCharacterSettings fills a
 * caller's map by reading each Res.string extension property. Each property reads a private Lazy,
 * which builds its StringResource through a private create function on first access, so filling
 * the map builds all 100 objects. The byte ranges follow one another in key order, each starting
 * one byte after the previous one ends. The file-level opt-in is what allows calls to the
 * StringResource and ResourceItem constructors, which the library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every character settings string resource under its key
internal fun populateCharacterSettings(map: MutableMap<String, StringResource>) {
    // The right-hand side calls the extension getter, so this assignment is where the neocom label
    // resource is first built if nothing read it earlier. Writing to a key that is already present
    // replaces its value, so calling the function twice still leaves exactly these 100 entries.
    map["character_settings_copy_neocom_label"] = Res.string.characterSettingsCopyNeocomLabel
    // Each key written here is the same text as the key passed to the matching create function, so
    // a lookup by key finds the resource built for that key.
    map["character_settings_copy_neocom_summary"] = Res.string.characterSettingsCopyNeocomSummary
    map["character_settings_copy_online_tooltip"] = Res.string.characterSettingsCopyOnlineTooltip
    map["character_settings_copy_probe_formations_label"] = Res.string.characterSettingsCopyProbeFormationsLabel
    map["character_settings_copy_probe_formations_summary"] = Res.string.characterSettingsCopyProbeFormationsSummary
    // The copy keys are written in ascending character order, and their byte ranges in the values
    // file rise in that same order.
    map["character_settings_copy_selected_settings_message"] = Res.string.characterSettingsCopySelectedSettingsMessage
    map["character_settings_copy_settings_confirm_button"] = Res.string.characterSettingsCopySettingsConfirmButton
    map["character_settings_copy_settings_description"] = Res.string.characterSettingsCopySettingsDescription
    map["character_settings_copy_source_message"] = Res.string.characterSettingsCopySourceMessage
    map["character_settings_copy_success_message"] = Res.string.characterSettingsCopySuccessMessage
    map["character_settings_copy_success_title"] = Res.string.characterSettingsCopySuccessTitle
    map["character_settings_copy_tooltip"] = Res.string.characterSettingsCopyTooltip
    map["character_settings_copy_unsaved_changes_tooltip"] = Res.string.characterSettingsCopyUnsavedChangesTooltip
    map["character_settings_copy_watchlist_label"] = Res.string.characterSettingsCopyWatchlistLabel
    map["character_settings_copy_watchlist_summary"] = Res.string.characterSettingsCopyWatchlistSummary
    map["character_settings_copy_window_layout_label"] = Res.string.characterSettingsCopyWindowLayoutLabel
    map["character_settings_copy_window_layout_summary"] = Res.string.characterSettingsCopyWindowLayoutSummary
    // The two drones visibility keys sit between the copy group and the eve window group. Their
    // tooltip has the largest byte range in the file, 200 bytes.
    map["character_settings_drones_visibility_label"] = Res.string.characterSettingsDronesVisibilityLabel
    map["character_settings_drones_visibility_tooltip"] = Res.string.characterSettingsDronesVisibilityTooltip
    // From here to the end every key has the form character_settings_eve_window_…_name, 81 entries
    // in all, still in ascending key order.
    map["character_settings_eve_window_achievements_name"] = Res.string.characterSettingsEveWindowAchievementsName
    map["character_settings_eve_window_active_ship_cargo_name"] = Res.string.characterSettingsEveWindowActiveShipCargoName
    map["character_settings_eve_window_activity_tracker_name"] = Res.string.characterSettingsEveWindowActivityTrackerName
    map["character_settings_eve_window_additional_overview_name"] = Res.string.characterSettingsEveWindowAdditionalOverviewName
    map["character_settings_eve_window_agency_name"] = Res.string.characterSettingsEveWindowAgencyName
    map["character_settings_eve_window_agent_conversation_name"] = Res.string.characterSettingsEveWindowAgentConversationName
    map["character_settings_eve_window_alliance_chat_name"] = Res.string.characterSettingsEveWindowAllianceChatName
    map["character_settings_eve_window_apply_skill_points_name"] = Res.string.characterSettingsEveWindowApplySkillPointsName
    map["character_settings_eve_window_ask_link_name"] = Res.string.characterSettingsEveWindowAskLinkName
    map["character_settings_eve_window_asset_safety_name"] = Res.string.characterSettingsEveWindowAssetSafetyName
    map["character_settings_eve_window_assets_locations_name"] = Res.string.characterSettingsEveWindowAssetsLocationsName
    map["character_settings_eve_window_assets_name"] = Res.string.characterSettingsEveWindowAssetsName
    map["character_settings_eve_window_aura_guidance_name"] = Res.string.characterSettingsEveWindowAuraGuidanceName
    map["character_settings_eve_window_autopilot_settings_name"] = Res.string.characterSettingsEveWindowAutopilotSettingsName
    map["character_settings_eve_window_bookmark_location_name"] = Res.string.characterSettingsEveWindowBookmarkLocationName
    map["character_settings_eve_window_bookmark_subfolder_name"] = Res.string.characterSettingsEveWindowBookmarkSubfolderName
    map["character_settings_eve_window_broadcast_settings_name"] = Res.string.characterSettingsEveWindowBroadcastSettingsName
    map["character_settings_eve_window_bug_report_name"] = Res.string.characterSettingsEveWindowBugReportName
    map["character_settings_eve_window_buy_all_name"] = Res.string.characterSettingsEveWindowBuyAllName
    map["character_settings_eve_window_calculator_name"] = Res.string.characterSettingsEveWindowCalculatorName
    map["character_settings_eve_window_calendar_event_name"] = Res.string.characterSettingsEveWindowCalendarEventName
    map["character_settings_eve_window_calendar_name"] = Res.string.characterSettingsEveWindowCalendarName
    map["character_settings_eve_window_capsuleer_deliveries_name"] = Res.string.characterSettingsEveWindowCapsuleerDeliveriesName
    map["character_settings_eve_window_career_portal_name"] = Res.string.characterSettingsEveWindowCareerPortalName
    map["character_settings_eve_window_cargo_scanner_name"] = Res.string.characterSettingsEveWindowCargoScannerName
    map["character_settings_eve_window_channel_chat_name"] = Res.string.characterSettingsEveWindowChannelChatName
    map["character_settings_eve_window_channel_settings_name"] = Res.string.characterSettingsEveWindowChannelSettingsName
    map["character_settings_eve_window_character_attributes_remap_name"] = Res.string.characterSettingsEveWindowCharacterAttributesRemapName
    map["character_settings_eve_window_character_preview_name"] = Res.string.characterSettingsEveWindowCharacterPreviewName
    map["character_settings_eve_window_character_sheet_name"] = Res.string.characterSettingsEveWindowCharacterSheetName
    map["character_settings_eve_window_chat_channels_name"] = Res.string.characterSettingsEveWindowChatChannelsName
    map["character_settings_eve_window_chat_filter_settings_name"] = Res.string.characterSettingsEveWindowChatFilterSettingsName
    map["character_settings_eve_window_communications_name"] = Res.string.characterSettingsEveWindowCommunicationsName
    map["character_settings_eve_window_compare_types_name"] = Res.string.characterSettingsEveWindowCompareTypesName
    // The comparison and compression keys follow compare_types because an underscore after
    // "compare" sorts before the letter i, so the map order keeps matching the byte order in the
    // values file.
    map["character_settings_eve_window_comparison_name"] = Res.string.characterSettingsEveWindowComparisonName
    map["character_settings_eve_window_compression_name"] = Res.string.characterSettingsEveWindowCompressionName
    map["character_settings_eve_window_contact_name"] = Res.string.characterSettingsEveWindowContactName
    map["character_settings_eve_window_contacts_management_name"] = Res.string.characterSettingsEveWindowContactsManagementName
    map["character_settings_eve_window_contacts_name"] = Res.string.characterSettingsEveWindowContactsName
    map["character_settings_eve_window_container_contents_name"] = Res.string.characterSettingsEveWindowContainerContentsName
    map["character_settings_eve_window_contract_details_name"] = Res.string.characterSettingsEveWindowContractDetailsName
    map["character_settings_eve_window_contract_endpoint_search_name"] = Res.string.characterSettingsEveWindowContractEndpointSearchName
    map["character_settings_eve_window_contract_search_finish_name"] = Res.string.characterSettingsEveWindowContractSearchFinishName
    map["character_settings_eve_window_contracts_name"] = Res.string.characterSettingsEveWindowContractsName
    map["character_settings_eve_window_conversation_invite_name"] = Res.string.characterSettingsEveWindowConversationInviteName
    map["character_settings_eve_window_corp_chat_name"] = Res.string.characterSettingsEveWindowCorpChatName
    map["character_settings_eve_window_corporation_deliveries_name"] = Res.string.characterSettingsEveWindowCorporationDeliveriesName
    map["character_settings_eve_window_corporation_goal_deliveries_name"] = Res.string.characterSettingsEveWindowCorporationGoalDeliveriesName
    map["character_settings_eve_window_corporation_hangar_division_name"] = Res.string.characterSettingsEveWindowCorporationHangarDivisionName
    // The three corporation hangar keys sort as hangar_division, hangar_name, then hangars_name,
    // because an underscore sorts before the letter s. Their byte ranges in the values file follow
    // that order.
    map["character_settings_eve_window_corporation_hangar_name"] = Res.string.characterSettingsEveWindowCorporationHangarName
    map["character_settings_eve_window_corporation_hangars_name"] = Res.string.characterSettingsEveWindowCorporationHangarsName
    map["character_settings_eve_window_corporation_name"] = Res.string.characterSettingsEveWindowCorporationName
    map["character_settings_eve_window_crate_name"] = Res.string.characterSettingsEveWindowCrateName
    map["character_settings_eve_window_create_contract_name"] = Res.string.characterSettingsEveWindowCreateContractName
    map["character_settings_eve_window_create_transfer_name"] = Res.string.characterSettingsEveWindowCreateTransferName
    map["character_settings_eve_window_deliver_to_structure_name"] = Res.string.characterSettingsEveWindowDeliverToStructureName
    map["character_settings_eve_window_directional_scanner_name"] = Res.string.characterSettingsEveWindowDirectionalScannerName
    map["character_settings_eve_window_disconnect_notice_name"] = Res.string.characterSettingsEveWindowDisconnectNoticeName
    map["character_settings_eve_window_drones_name"] = Res.string.characterSettingsEveWindowDronesName
    map["character_settings_eve_window_drop_box_name"] = Res.string.characterSettingsEveWindowDropBoxName
    map["character_settings_eve_window_dynamic_name"] = Res.string.characterSettingsEveWindowDynamicName
    map["character_settings_eve_window_edit_corp_details_name"] = Res.string.characterSettingsEveWindowEditCorpDetailsName
    map["character_settings_eve_window_edit_member_name"] = Res.string.characterSettingsEveWindowEditMemberName
    map["character_settings_eve_window_edit_theme_name"] = Res.string.characterSettingsEveWindowEditThemeName
    map["character_settings_eve_window_engine_tools_name"] = Res.string.characterSettingsEveWindowEngineToolsName
    map["character_settings_eve_window_entity_name"] = Res.string.characterSettingsEveWindowEntityName
    map["character_settings_eve_window_expert_system_fanfare_name"] = Res.string.characterSettingsEveWindowExpertSystemFanfareName
    map["character_settings_eve_window_faction_chat_name"] = Res.string.characterSettingsEveWindowFactionChatName
    map["character_settings_eve_window_factional_warfare_enlistment_name"] = Res.string.characterSettingsEveWindowFactionalWarfareEnlistmentName
    map["character_settings_eve_window_factional_warfare_warzone_name"] = Res.string.characterSettingsEveWindowFactionalWarfareWarzoneName
    map["character_settings_eve_window_filter_creation_name"] = Res.string.characterSettingsEveWindowFilterCreationName
    map["character_settings_eve_window_fitting_management_name"] = Res.string.characterSettingsEveWindowFittingManagementName
    map["character_settings_eve_window_fitting_name"] = Res.string.characterSettingsEveWindowFittingName
    map["character_settings_eve_window_fleet_composition_name"] = Res.string.characterSettingsEveWindowFleetCompositionName
    map["character_settings_eve_window_fleet_join_request_name"] = Res.string.characterSettingsEveWindowFleetJoinRequestName
    map["character_settings_eve_window_fleet_name"] = Res.string.characterSettingsEveWindowFleetName
    map["character_settings_eve_window_fleet_watchlist_name"] = Res.string.characterSettingsEveWindowFleetWatchlistName
    map["character_settings_eve_window_floating_cargo_name"] = Res.string.characterSettingsEveWindowFloatingCargoName
    map["character_settings_eve_window_fps_monitor_name"] = Res.string.characterSettingsEveWindowFpsMonitorName
    map["character_settings_eve_window_give_shares_dialog_name"] = Res.string.characterSettingsEveWindowGiveSharesDialogName
    // This is the last of the 100 assignments. The function neither clears the map first nor
    // returns a value, so entries the caller already holds under other keys stay in place.
    map["character_settings_eve_window_group_info_name"] = Res.string.characterSettingsEveWindowGroupInfoName
}

/**
 * The plain lazy call uses the standard library's synchronized mode, so if two threads read the
 * property at the same moment, the create function still runs once and both get the same object.
 */
private val characterSettingsCopyNeocomLabelLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyNeocomLabel() }

/**
 * Each read of this getter returns the object cached in the Lazy above, so repeated reads in the
 * map and elsewhere share one instance and never allocate again.
 */
public val Res.string.characterSettingsCopyNeocomLabel: StringResource
    get() = characterSettingsCopyNeocomLabelLazy.value

/**
 * The id is the key with a string: prefix. The single item has no qualifiers, so there is no other
 * variant to choose from. Its 64 bytes start at offset 5345 and end at byte 5408.
 */
private fun createCharacterSettingsCopyNeocomLabel(): StringResource = StringResource(
    "string:character_settings_copy_neocom_label",
    "character_settings_copy_neocom_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5345L, 64L))
)

/**
 * Like every Lazy here, this one is private, so the public getter below is the only way to reach
 * the object it holds.
 */
private val characterSettingsCopyNeocomSummaryLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyNeocomSummary() }

public val Res.string.characterSettingsCopyNeocomSummary: StringResource
    get() = characterSettingsCopyNeocomSummaryLazy.value

/**
 * Reads 66 bytes from offset 5410, covering bytes 5410 to 5475. It starts two past the previous
 * end of 5408, leaving byte 5409 outside both ranges.
 */
private fun createCharacterSettingsCopyNeocomSummary(): StringResource = StringResource(
    "string:character_settings_copy_neocom_summary",
    "character_settings_copy_neocom_summary",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5410L, 66L))
)

private val characterSettingsCopyOnlineTooltipLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyOnlineTooltip() }

public val Res.string.characterSettingsCopyOnlineTooltip: StringResource
    get() = characterSettingsCopyOnlineTooltipLazy.value

/**
 * The range is 90 bytes from 5477, ending at byte 5566. Changing the size here without moving the
 * later offsets would make this range overlap the next one, which starts at 5568.
 */
private fun createCharacterSettingsCopyOnlineTooltip(): StringResource = StringResource(
    "string:character_settings_copy_online_tooltip",
    "character_settings_copy_online_tooltip",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5477L, 90L))
)

private val characterSettingsCopyProbeFormationsLabelLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyProbeFormationsLabel() }

public val Res.string.characterSettingsCopyProbeFormationsLabel: StringResource
    get() = characterSettingsCopyProbeFormationsLabelLazy.value

/**
 * Covers 78 bytes, from 5568 to 5645. The offset is 5566 + 2, following the one-byte spacing used
 * between all ranges in this file.
 */
private fun createCharacterSettingsCopyProbeFormationsLabel(): StringResource = StringResource(
    "string:character_settings_copy_probe_formations_label",
    "character_settings_copy_probe_formations_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5568L, 78L))
)

private val characterSettingsCopyProbeFormationsSummaryLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyProbeFormationsSummary() }

public val Res.string.characterSettingsCopyProbeFormationsSummary: StringResource
    get() = characterSettingsCopyProbeFormationsSummaryLazy.value

/**
 * Covers 80 bytes from 5647, so bytes 5647 through 5726. The next resource's offset of 5728 is
 * 5726 + 2.
 */
private fun createCharacterSettingsCopyProbeFormationsSummary(): StringResource = StringResource(
    "string:character_settings_copy_probe_formations_summary",
    "character_settings_copy_probe_formations_summary",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5647L, 80L))
)

/**
 * Nothing runs here when the file loads; the lambda runs only on the first read of the getter
 * below, which populateCharacterSettings performs.
 */
private val characterSettingsCopySelectedSettingsMessageLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySelectedSettingsMessage() }

public val Res.string.characterSettingsCopySelectedSettingsMessage: StringResource
    get() = characterSettingsCopySelectedSettingsMessageLazy.value

/**
 * This range is larger than its neighbours: 137 bytes from 5728, ending at 5864. The next
 * resource's offset, 5866, still keeps the one-byte spacing.
 */
private fun createCharacterSettingsCopySelectedSettingsMessage(): StringResource = StringResource(
    "string:character_settings_copy_selected_settings_message",
    "character_settings_copy_selected_settings_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5728L, 137L))
)

private val characterSettingsCopySettingsConfirmButtonLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySettingsConfirmButton() }

public val Res.string.characterSettingsCopySettingsConfirmButton: StringResource
    get() = characterSettingsCopySettingsConfirmButtonLazy.value

/**
 * Covers 79 bytes, from 5866 to 5944. The id string and the key differ only by the string: prefix,
 * as in every create function here.
 */
private fun createCharacterSettingsCopySettingsConfirmButton(): StringResource = StringResource(
    "string:character_settings_copy_settings_confirm_button",
    "character_settings_copy_settings_confirm_button",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5866L, 79L))
)

private val characterSettingsCopySettingsDescriptionLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySettingsDescription() }

public val Res.string.characterSettingsCopySettingsDescription: StringResource
    get() = characterSettingsCopySettingsDescriptionLazy.value

/**
 * Covers 92 bytes from 5946, ending at 6037, so the next range begins at 6039.
 */
private fun createCharacterSettingsCopySettingsDescription(): StringResource = StringResource(
    "string:character_settings_copy_settings_description",
    "character_settings_copy_settings_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 5946L, 92L))
)

/**
 * Holds the source message resource once it has been built. Since the Lazy is a top-level val, the
 * object lives as long as the class that holds this file's top-level members.
 */
private val characterSettingsCopySourceMessageLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySourceMessage() }

public val Res.string.characterSettingsCopySourceMessage: StringResource
    get() = characterSettingsCopySourceMessageLazy.value

/**
 * Reads 130 bytes from 6039, covering bytes 6039 to 6168. The next range starts at 6170.
 */
private fun createCharacterSettingsCopySourceMessage(): StringResource = StringResource(
    "string:character_settings_copy_source_message",
    "character_settings_copy_source_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6039L, 130L))
)

private val characterSettingsCopySuccessMessageLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySuccessMessage() }

public val Res.string.characterSettingsCopySuccessMessage: StringResource
    get() = characterSettingsCopySuccessMessageLazy.value

/**
 * Reads 111 bytes from offset 6170, ending at byte 6280.
 */
private fun createCharacterSettingsCopySuccessMessage(): StringResource = StringResource(
    "string:character_settings_copy_success_message",
    "character_settings_copy_success_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6170L, 111L))
)

private val characterSettingsCopySuccessTitleLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopySuccessTitle() }

public val Res.string.characterSettingsCopySuccessTitle: StringResource
    get() = characterSettingsCopySuccessTitleLazy.value

/**
 * Reads 65 bytes from 6282, covering bytes 6282 through 6346.
 */
private fun createCharacterSettingsCopySuccessTitle(): StringResource = StringResource(
    "string:character_settings_copy_success_title",
    "character_settings_copy_success_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6282L, 65L))
)

/**
 * The property name drops the key's underscores and capitalises each word after the first, so the
 * key character_settings_copy_tooltip is reached through characterSettingsCopyTooltip.
 */
private val characterSettingsCopyTooltipLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyTooltip() }

public val Res.string.characterSettingsCopyTooltip: StringResource
    get() = characterSettingsCopyTooltipLazy.value

/**
 * Reads 91 bytes from 6348, covering bytes 6348 to 6438. The next range starts at 6440.
 */
private fun createCharacterSettingsCopyTooltip(): StringResource = StringResource(
    "string:character_settings_copy_tooltip",
    "character_settings_copy_tooltip",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6348L, 91L))
)

private val characterSettingsCopyUnsavedChangesTooltipLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyUnsavedChangesTooltip() }

public val Res.string.characterSettingsCopyUnsavedChangesTooltip: StringResource
    get() = characterSettingsCopyUnsavedChangesTooltipLazy.value

/**
 * Reads 123 bytes from 6440, covering bytes 6440 to 6562. The next range starts at 6564.
 */
private fun createCharacterSettingsCopyUnsavedChangesTooltip(): StringResource = StringResource(
    "string:character_settings_copy_unsaved_changes_tooltip",
    "character_settings_copy_unsaved_changes_tooltip",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6440L, 123L))
)

private val characterSettingsCopyWatchlistLabelLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyWatchlistLabel() }

public val Res.string.characterSettingsCopyWatchlistLabel: StringResource
    get() = characterSettingsCopyWatchlistLabelLazy.value

/**
 * Reads 67 bytes from 6564, ending at 6630. The companion summary range starts at 6632.
 */
private fun createCharacterSettingsCopyWatchlistLabel(): StringResource = StringResource(
    "string:character_settings_copy_watchlist_label",
    "character_settings_copy_watchlist_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6564L, 67L))
)

private val characterSettingsCopyWatchlistSummaryLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyWatchlistSummary() }

public val Res.string.characterSettingsCopyWatchlistSummary: StringResource
    get() = characterSettingsCopyWatchlistSummaryLazy.value

/**
 * Reads 69 bytes from 6632, covering bytes 6632 through 6700.
 */
private fun createCharacterSettingsCopyWatchlistSummary(): StringResource = StringResource(
    "string:character_settings_copy_watchlist_summary",
    "character_settings_copy_watchlist_summary",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6632L, 69L))
)

/**
 * Each label and summary pair is built by two separate Lazy objects, so reading one of them does
 * not build the other.
 */
private val characterSettingsCopyWindowLayoutLabelLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyWindowLayoutLabel() }

public val Res.string.characterSettingsCopyWindowLayoutLabel: StringResource
    get() = characterSettingsCopyWindowLayoutLabelLazy.value

/**
 * Reads 71 bytes from 6702, ending at byte 6772.
 */
private fun createCharacterSettingsCopyWindowLayoutLabel(): StringResource = StringResource(
    "string:character_settings_copy_window_layout_label",
    "character_settings_copy_window_layout_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6702L, 71L))
)

private val characterSettingsCopyWindowLayoutSummaryLazy: Lazy<StringResource> = lazy { createCharacterSettingsCopyWindowLayoutSummary() }

public val Res.string.characterSettingsCopyWindowLayoutSummary: StringResource
    get() = characterSettingsCopyWindowLayoutSummaryLazy.value

/**
 * Reads 73 bytes from 6774, covering bytes 6774 through 6846. This is the last range among the
 * copy resources.
 */
private fun createCharacterSettingsCopyWindowLayoutSummary(): StringResource = StringResource(
    "string:character_settings_copy_window_layout_summary",
    "character_settings_copy_window_layout_summary",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6774L, 73L))
)

/**
 * The getter below is public even though this Lazy is private, so code outside this file sees only
 * the ready StringResource.
 */
private val characterSettingsDronesVisibilityLabelLazy: Lazy<StringResource> = lazy { createCharacterSettingsDronesVisibilityLabel() }

public val Res.string.characterSettingsDronesVisibilityLabel: StringResource
    get() = characterSettingsDronesVisibilityLabelLazy.value

/**
 * Reads 58 bytes from 6848, ending at byte 6905. The tooltip that follows starts at 6907.
 */
private fun createCharacterSettingsDronesVisibilityLabel(): StringResource = StringResource(
    "string:character_settings_drones_visibility_label",
    "character_settings_drones_visibility_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6848L, 58L))
)

private val characterSettingsDronesVisibilityTooltipLazy: Lazy<StringResource> = lazy { createCharacterSettingsDronesVisibilityTooltip() }

public val Res.string.characterSettingsDronesVisibilityTooltip: StringResource
    get() = characterSettingsDronesVisibilityTooltipLazy.value

/**
 * At 200 bytes, from 6907 through 7106, this is the largest range in the file. The next range
 * begins at 7108.
 */
private fun createCharacterSettingsDronesVisibilityTooltip(): StringResource = StringResource(
    "string:character_settings_drones_visibility_tooltip",
    "character_settings_drones_visibility_tooltip",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 6907L, 200L))
)

/**
 * The first of 81 eve window name resources, each built with the same Lazy, getter and create
 * function pattern as the resources above.
 */
private val characterSettingsEveWindowAchievementsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAchievementsName() }

public val Res.string.characterSettingsEveWindowAchievementsName: StringResource
    get() = characterSettingsEveWindowAchievementsNameLazy.value

/**
 * Reads 71 bytes from 7108, covering bytes 7108 to 7178.
 */
private fun createCharacterSettingsEveWindowAchievementsName(): StringResource = StringResource(
    "string:character_settings_eve_window_achievements_name",
    "character_settings_eve_window_achievements_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7108L, 71L))
)

private val characterSettingsEveWindowActiveShipCargoNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowActiveShipCargoName() }

public val Res.string.characterSettingsEveWindowActiveShipCargoName: StringResource
    get() = characterSettingsEveWindowActiveShipCargoNameLazy.value

/**
 * Reads 84 bytes from 7180, ending at byte 7263.
 */
private fun createCharacterSettingsEveWindowActiveShipCargoName(): StringResource = StringResource(
    "string:character_settings_eve_window_active_ship_cargo_name",
    "character_settings_eve_window_active_ship_cargo_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7180L, 84L))
)

private val characterSettingsEveWindowActivityTrackerNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowActivityTrackerName() }

public val Res.string.characterSettingsEveWindowActivityTrackerName: StringResource
    get() = characterSettingsEveWindowActivityTrackerNameLazy.value

/**
 * Reads 83 bytes from 7265, ending at byte 7347.
 */
private fun createCharacterSettingsEveWindowActivityTrackerName(): StringResource = StringResource(
    "string:character_settings_eve_window_activity_tracker_name",
    "character_settings_eve_window_activity_tracker_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7265L, 83L))
)

private val characterSettingsEveWindowAdditionalOverviewNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAdditionalOverviewName() }

public val Res.string.characterSettingsEveWindowAdditionalOverviewName: StringResource
    get() = characterSettingsEveWindowAdditionalOverviewNameLazy.value

/**
 * Reads 90 bytes from 7349, covering bytes 7349 through 7438.
 */
private fun createCharacterSettingsEveWindowAdditionalOverviewName(): StringResource = StringResource(
    "string:character_settings_eve_window_additional_overview_name",
    "character_settings_eve_window_additional_overview_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7349L, 90L))
)

private val characterSettingsEveWindowAgencyNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAgencyName() }

public val Res.string.characterSettingsEveWindowAgencyName: StringResource
    get() = characterSettingsEveWindowAgencyNameLazy.value

/**
 * One of the shorter ranges: 57 bytes from 7440, ending at 7496.
 */
private fun createCharacterSettingsEveWindowAgencyName(): StringResource = StringResource(
    "string:character_settings_eve_window_agency_name",
    "character_settings_eve_window_agency_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7440L, 57L))
)

private val characterSettingsEveWindowAgentConversationNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAgentConversationName() }

public val Res.string.characterSettingsEveWindowAgentConversationName: StringResource
    get() = characterSettingsEveWindowAgentConversationNameLazy.value

/**
 * Reads 85 bytes from 7498, ending at byte 7582.
 */
private fun createCharacterSettingsEveWindowAgentConversationName(): StringResource = StringResource(
    "string:character_settings_eve_window_agent_conversation_name",
    "character_settings_eve_window_agent_conversation_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7498L, 85L))
)

private val characterSettingsEveWindowAllianceChatNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAllianceChatName() }

public val Res.string.characterSettingsEveWindowAllianceChatName: StringResource
    get() = characterSettingsEveWindowAllianceChatNameLazy.value

/**
 * Reads 76 bytes from 7584, covering bytes 7584 through 7659.
 */
private fun createCharacterSettingsEveWindowAllianceChatName(): StringResource = StringResource(
    "string:character_settings_eve_window_alliance_chat_name",
    "character_settings_eve_window_alliance_chat_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7584L, 76L))
)

/**
 * As with every Lazy here, a thrown exception in the create function would leave it uninitialised,
 * so the next read would try again.
 */
private val characterSettingsEveWindowApplySkillPointsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowApplySkillPointsName() }

public val Res.string.characterSettingsEveWindowApplySkillPointsName: StringResource
    get() = characterSettingsEveWindowApplySkillPointsNameLazy.value

/**
 * Reads 85 bytes from 7661, ending at byte 7745.
 */
private fun createCharacterSettingsEveWindowApplySkillPointsName(): StringResource = StringResource(
    "string:character_settings_eve_window_apply_skill_points_name",
    "character_settings_eve_window_apply_skill_points_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7661L, 85L))
)

private val characterSettingsEveWindowAskLinkNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAskLinkName() }

public val Res.string.characterSettingsEveWindowAskLinkName: StringResource
    get() = characterSettingsEveWindowAskLinkNameLazy.value

/**
 * Reads 63 bytes from 7747, covering bytes 7747 through 7809.
 */
private fun createCharacterSettingsEveWindowAskLinkName(): StringResource = StringResource(
    "string:character_settings_eve_window_ask_link_name",
    "character_settings_eve_window_ask_link_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7747L, 63L))
)

private val characterSettingsEveWindowAssetSafetyNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAssetSafetyName() }

public val Res.string.characterSettingsEveWindowAssetSafetyName: StringResource
    get() = characterSettingsEveWindowAssetSafetyNameLazy.value

/**
 * Reads 71 bytes from 7811, ending at byte 7881.
 */
private fun createCharacterSettingsEveWindowAssetSafetyName(): StringResource = StringResource(
    "string:character_settings_eve_window_asset_safety_name",
    "character_settings_eve_window_asset_safety_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7811L, 71L))
)

private val characterSettingsEveWindowAssetsLocationsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAssetsLocationsName() }

public val Res.string.characterSettingsEveWindowAssetsLocationsName: StringResource
    get() = characterSettingsEveWindowAssetsLocationsNameLazy.value

/**
 * Reads 83 bytes from 7883, ending at 7965. The plain assets range follows at 7967.
 */
private fun createCharacterSettingsEveWindowAssetsLocationsName(): StringResource = StringResource(
    "string:character_settings_eve_window_assets_locations_name",
    "character_settings_eve_window_assets_locations_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7883L, 83L))
)

private val characterSettingsEveWindowAssetsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAssetsName() }

public val Res.string.characterSettingsEveWindowAssetsName: StringResource
    get() = characterSettingsEveWindowAssetsNameLazy.value

/**
 * Reads 57 bytes from 7967, covering bytes 7967 through 8023.
 */
private fun createCharacterSettingsEveWindowAssetsName(): StringResource = StringResource(
    "string:character_settings_eve_window_assets_name",
    "character_settings_eve_window_assets_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 7967L, 57L))
)

private val characterSettingsEveWindowAuraGuidanceNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAuraGuidanceName() }

public val Res.string.characterSettingsEveWindowAuraGuidanceName: StringResource
    get() = characterSettingsEveWindowAuraGuidanceNameLazy.value

/**
 * Reads 76 bytes from 8025, ending at byte 8100.
 */
private fun createCharacterSettingsEveWindowAuraGuidanceName(): StringResource = StringResource(
    "string:character_settings_eve_window_aura_guidance_name",
    "character_settings_eve_window_aura_guidance_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8025L, 76L))
)

private val characterSettingsEveWindowAutopilotSettingsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowAutopilotSettingsName() }

public val Res.string.characterSettingsEveWindowAutopilotSettingsName: StringResource
    get() = characterSettingsEveWindowAutopilotSettingsNameLazy.value

/**
 * Reads 85 bytes from 8102, covering bytes 8102 through 8186.
 */
private fun createCharacterSettingsEveWindowAutopilotSettingsName(): StringResource = StringResource(
    "string:character_settings_eve_window_autopilot_settings_name",
    "character_settings_eve_window_autopilot_settings_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8102L, 85L))
)

/**
 * Holds the bookmark location resource. Its range sits directly before the bookmark subfolder
 * range in the values file.
 */
private val characterSettingsEveWindowBookmarkLocationNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowBookmarkLocationName() }

public val Res.string.characterSettingsEveWindowBookmarkLocationName: StringResource
    get() = characterSettingsEveWindowBookmarkLocationNameLazy.value

/**
 * Reads 84 bytes from 8188, ending at byte 8271.
 */
private fun createCharacterSettingsEveWindowBookmarkLocationName(): StringResource = StringResource(
    "string:character_settings_eve_window_bookmark_location_name",
    "character_settings_eve_window_bookmark_location_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8188L, 84L))
)

private val characterSettingsEveWindowBookmarkSubfolderNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowBookmarkSubfolderName() }

public val Res.string.characterSettingsEveWindowBookmarkSubfolderName: StringResource
    get() = characterSettingsEveWindowBookmarkSubfolderNameLazy.value

/**
 * Reads 85 bytes from 8273, covering bytes 8273 through 8357.
 */
private fun createCharacterSettingsEveWindowBookmarkSubfolderName(): StringResource = StringResource(
    "string:character_settings_eve_window_bookmark_subfolder_name",
    "character_settings_eve_window_bookmark_subfolder_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8273L, 85L))
)

private val characterSettingsEveWindowBroadcastSettingsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowBroadcastSettingsName() }

public val Res.string.characterSettingsEveWindowBroadcastSettingsName: StringResource
    get() = characterSettingsEveWindowBroadcastSettingsNameLazy.value

/**
 * Reads 85 bytes from 8359, ending at byte 8443.
 */
private fun createCharacterSettingsEveWindowBroadcastSettingsName(): StringResource = StringResource(
    "string:character_settings_eve_window_broadcast_settings_name",
    "character_settings_eve_window_broadcast_settings_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8359L, 85L))
)

private val characterSettingsEveWindowBugReportNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowBugReportName() }

public val Res.string.characterSettingsEveWindowBugReportName: StringResource
    get() = characterSettingsEveWindowBugReportNameLazy.value

/**
 * Reads 69 bytes from 8445, covering bytes 8445 through 8513.
 */
private fun createCharacterSettingsEveWindowBugReportName(): StringResource = StringResource(
    "string:character_settings_eve_window_bug_report_name",
    "character_settings_eve_window_bug_report_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8445L, 69L))
)

private val characterSettingsEveWindowBuyAllNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowBuyAllName() }

public val Res.string.characterSettingsEveWindowBuyAllName: StringResource
    get() = characterSettingsEveWindowBuyAllNameLazy.value

/**
 * Reads 62 bytes from 8515, ending at byte 8576.
 */
private fun createCharacterSettingsEveWindowBuyAllName(): StringResource = StringResource(
    "string:character_settings_eve_window_buy_all_name",
    "character_settings_eve_window_buy_all_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8515L, 62L))
)

private val characterSettingsEveWindowCalculatorNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCalculatorName() }

public val Res.string.characterSettingsEveWindowCalculatorName: StringResource
    get() = characterSettingsEveWindowCalculatorNameLazy.value

/**
 * Reads 69 bytes from 8578, ending at byte 8646.
 */
private fun createCharacterSettingsEveWindowCalculatorName(): StringResource = StringResource(
    "string:character_settings_eve_window_calculator_name",
    "character_settings_eve_window_calculator_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8578L, 69L))
)

/**
 * The calendar event entry comes before the plain calendar entry because "_e" sorts before "_n".
 * The offsets keep that order: 8648, then 8726.
 */
private val characterSettingsEveWindowCalendarEventNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCalendarEventName() }

public val Res.string.characterSettingsEveWindowCalendarEventName: StringResource
    get() = characterSettingsEveWindowCalendarEventNameLazy.value

/**
 * Reads 77 bytes from 8648, covering bytes 8648 through 8724.
 */
private fun createCharacterSettingsEveWindowCalendarEventName(): StringResource = StringResource(
    "string:character_settings_eve_window_calendar_event_name",
    "character_settings_eve_window_calendar_event_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8648L, 77L))
)

private val characterSettingsEveWindowCalendarNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCalendarName() }

public val Res.string.characterSettingsEveWindowCalendarName: StringResource
    get() = characterSettingsEveWindowCalendarNameLazy.value

/**
 * Reads 63 bytes from 8726, ending at byte 8788.
 */
private fun createCharacterSettingsEveWindowCalendarName(): StringResource = StringResource(
    "string:character_settings_eve_window_calendar_name",
    "character_settings_eve_window_calendar_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8726L, 63L))
)

private val characterSettingsEveWindowCapsuleerDeliveriesNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCapsuleerDeliveriesName() }

public val Res.string.characterSettingsEveWindowCapsuleerDeliveriesName: StringResource
    get() = characterSettingsEveWindowCapsuleerDeliveriesNameLazy.value

/**
 * Reads 91 bytes from 8790, covering bytes 8790 through 8880.
 */
private fun createCharacterSettingsEveWindowCapsuleerDeliveriesName(): StringResource = StringResource(
    "string:character_settings_eve_window_capsuleer_deliveries_name",
    "character_settings_eve_window_capsuleer_deliveries_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8790L, 91L))
)

private val characterSettingsEveWindowCareerPortalNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCareerPortalName() }

public val Res.string.characterSettingsEveWindowCareerPortalName: StringResource
    get() = characterSettingsEveWindowCareerPortalNameLazy.value

/**
 * Reads 76 bytes from 8882, ending at byte 8957.
 */
private fun createCharacterSettingsEveWindowCareerPortalName(): StringResource = StringResource(
    "string:character_settings_eve_window_career_portal_name",
    "character_settings_eve_window_career_portal_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8882L, 76L))
)

private val characterSettingsEveWindowCargoScannerNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCargoScannerName() }

public val Res.string.characterSettingsEveWindowCargoScannerName: StringResource
    get() = characterSettingsEveWindowCargoScannerNameLazy.value

/**
 * Reads 76 bytes from 8959, covering bytes 8959 through 9034.
 */
private fun createCharacterSettingsEveWindowCargoScannerName(): StringResource = StringResource(
    "string:character_settings_eve_window_cargo_scanner_name",
    "character_settings_eve_window_cargo_scanner_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 8959L, 76L))
)

private val characterSettingsEveWindowChannelChatNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowChannelChatName() }

public val Res.string.characterSettingsEveWindowChannelChatName: StringResource
    get() = characterSettingsEveWindowChannelChatNameLazy.value

/**
 * Reads 67 bytes from 9036, ending at byte 9102.
 */
private fun createCharacterSettingsEveWindowChannelChatName(): StringResource = StringResource(
    "string:character_settings_eve_window_channel_chat_name",
    "character_settings_eve_window_channel_chat_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9036L, 67L))
)

private val characterSettingsEveWindowChannelSettingsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowChannelSettingsName() }

public val Res.string.characterSettingsEveWindowChannelSettingsName: StringResource
    get() = characterSettingsEveWindowChannelSettingsNameLazy.value

/**
 * Reads 83 bytes from 9104, covering bytes 9104 through 9186.
 */
private fun createCharacterSettingsEveWindowChannelSettingsName(): StringResource = StringResource(
    "string:character_settings_eve_window_channel_settings_name",
    "character_settings_eve_window_channel_settings_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9104L, 83L))
)

/**
 * This property has one of the longest names in the file, yet it is built exactly like the short
 * ones: a synchronized Lazy around a create function.
 */
private val characterSettingsEveWindowCharacterAttributesRemapNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCharacterAttributesRemapName() }

public val Res.string.characterSettingsEveWindowCharacterAttributesRemapName: StringResource
    get() = characterSettingsEveWindowCharacterAttributesRemapNameLazy.value

/**
 * Reads 105 bytes from 9188, ending at byte 9292. It is one of the few eve window ranges above 100
 * bytes.
 */
private fun createCharacterSettingsEveWindowCharacterAttributesRemapName(): StringResource = StringResource(
    "string:character_settings_eve_window_character_attributes_remap_name",
    "character_settings_eve_window_character_attributes_remap_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9188L, 105L))
)

private val characterSettingsEveWindowCharacterPreviewNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCharacterPreviewName() }

public val Res.string.characterSettingsEveWindowCharacterPreviewName: StringResource
    get() = characterSettingsEveWindowCharacterPreviewNameLazy.value

/**
 * Reads 84 bytes from 9294, covering bytes 9294 through 9377.
 */
private fun createCharacterSettingsEveWindowCharacterPreviewName(): StringResource = StringResource(
    "string:character_settings_eve_window_character_preview_name",
    "character_settings_eve_window_character_preview_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9294L, 84L))
)

private val characterSettingsEveWindowCharacterSheetNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCharacterSheetName() }

public val Res.string.characterSettingsEveWindowCharacterSheetName: StringResource
    get() = characterSettingsEveWindowCharacterSheetNameLazy.value

/**
 * Reads 78 bytes from 9379, ending at byte 9456.
 */
private fun createCharacterSettingsEveWindowCharacterSheetName(): StringResource = StringResource(
    "string:character_settings_eve_window_character_sheet_name",
    "character_settings_eve_window_character_sheet_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9379L, 78L))
)

private val characterSettingsEveWindowChatChannelsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowChatChannelsName() }

public val Res.string.characterSettingsEveWindowChatChannelsName: StringResource
    get() = characterSettingsEveWindowChatChannelsNameLazy.value

/**
 * Reads 76 bytes from 9458, covering bytes 9458 through 9533.
 */
private fun createCharacterSettingsEveWindowChatChannelsName(): StringResource = StringResource(
    "string:character_settings_eve_window_chat_channels_name",
    "character_settings_eve_window_chat_channels_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9458L, 76L))
)

private val characterSettingsEveWindowChatFilterSettingsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowChatFilterSettingsName() }

public val Res.string.characterSettingsEveWindowChatFilterSettingsName: StringResource
    get() = characterSettingsEveWindowChatFilterSettingsNameLazy.value

/**
 * Reads 91 bytes from 9535, ending at byte 9625.
 */
private fun createCharacterSettingsEveWindowChatFilterSettingsName(): StringResource = StringResource(
    "string:character_settings_eve_window_chat_filter_settings_name",
    "character_settings_eve_window_chat_filter_settings_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9535L, 91L))
)

private val characterSettingsEveWindowCommunicationsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCommunicationsName() }

public val Res.string.characterSettingsEveWindowCommunicationsName: StringResource
    get() = characterSettingsEveWindowCommunicationsNameLazy.value

/**
 * Reads 77 bytes from 9627, covering bytes 9627 through 9703.
 */
private fun createCharacterSettingsEveWindowCommunicationsName(): StringResource = StringResource(
    "string:character_settings_eve_window_communications_name",
    "character_settings_eve_window_communications_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9627L, 77L))
)

private val characterSettingsEveWindowCompareTypesNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCompareTypesName() }

public val Res.string.characterSettingsEveWindowCompareTypesName: StringResource
    get() = characterSettingsEveWindowCompareTypesNameLazy.value

/**
 * Reads 76 bytes from 9705, ending at byte 9780.
 */
private fun createCharacterSettingsEveWindowCompareTypesName(): StringResource = StringResource(
    "string:character_settings_eve_window_compare_types_name",
    "character_settings_eve_window_compare_types_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9705L, 76L))
)

/**
 * The resource returned by this getter is the one stored under the comparison key in
 * populateCharacterSettings, since that function reads this same property.
 */
private val characterSettingsEveWindowComparisonNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowComparisonName() }

public val Res.string.characterSettingsEveWindowComparisonName: StringResource
    get() = characterSettingsEveWindowComparisonNameLazy.value

/**
 * Reads 69 bytes from 9782, covering bytes 9782 through 9850.
 */
private fun createCharacterSettingsEveWindowComparisonName(): StringResource = StringResource(
    "string:character_settings_eve_window_comparison_name",
    "character_settings_eve_window_comparison_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9782L, 69L))
)

private val characterSettingsEveWindowCompressionNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCompressionName() }

public val Res.string.characterSettingsEveWindowCompressionName: StringResource
    get() = characterSettingsEveWindowCompressionNameLazy.value

/**
 * Reads 70 bytes from 9852, ending at byte 9921.
 */
private fun createCharacterSettingsEveWindowCompressionName(): StringResource = StringResource(
    "string:character_settings_eve_window_compression_name",
    "character_settings_eve_window_compression_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9852L, 70L))
)

private val characterSettingsEveWindowContactNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContactName() }

public val Res.string.characterSettingsEveWindowContactName: StringResource
    get() = characterSettingsEveWindowContactNameLazy.value

/**
 * Reads 62 bytes from 9923, covering bytes 9923 through 9984.
 */
private fun createCharacterSettingsEveWindowContactName(): StringResource = StringResource(
    "string:character_settings_eve_window_contact_name",
    "character_settings_eve_window_contact_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9923L, 62L))
)

private val characterSettingsEveWindowContactsManagementNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContactsManagementName() }

public val Res.string.characterSettingsEveWindowContactsManagementName: StringResource
    get() = characterSettingsEveWindowContactsManagementNameLazy.value

/**
 * Reads 90 bytes from 9986, ending at byte 10075. The plain contacts range follows at 10077.
 */
private fun createCharacterSettingsEveWindowContactsManagementName(): StringResource = StringResource(
    "string:character_settings_eve_window_contacts_management_name",
    "character_settings_eve_window_contacts_management_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 9986L, 90L))
)

private val characterSettingsEveWindowContactsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContactsName() }

public val Res.string.characterSettingsEveWindowContactsName: StringResource
    get() = characterSettingsEveWindowContactsNameLazy.value

/**
 * Reads 63 bytes from 10077, covering bytes 10077 through 10139. From here on the offsets have
 * five digits.
 */
private fun createCharacterSettingsEveWindowContactsName(): StringResource = StringResource(
    "string:character_settings_eve_window_contacts_name",
    "character_settings_eve_window_contacts_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10077L, 63L))
)

private val characterSettingsEveWindowContainerContentsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContainerContentsName() }

public val Res.string.characterSettingsEveWindowContainerContentsName: StringResource
    get() = characterSettingsEveWindowContainerContentsNameLazy.value

/**
 * Reads 85 bytes from 10141, ending at byte 10225.
 */
private fun createCharacterSettingsEveWindowContainerContentsName(): StringResource = StringResource(
    "string:character_settings_eve_window_container_contents_name",
    "character_settings_eve_window_container_contents_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10141L, 85L))
)

private val characterSettingsEveWindowContractDetailsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContractDetailsName() }

public val Res.string.characterSettingsEveWindowContractDetailsName: StringResource
    get() = characterSettingsEveWindowContractDetailsNameLazy.value

/**
 * Reads 83 bytes from 10227, covering bytes 10227 through 10309.
 */
private fun createCharacterSettingsEveWindowContractDetailsName(): StringResource = StringResource(
    "string:character_settings_eve_window_contract_details_name",
    "character_settings_eve_window_contract_details_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10227L, 83L))
)

/**
 * Nothing is built here until the getter below is first read.
 */
private val characterSettingsEveWindowContractEndpointSearchNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContractEndpointSearchName() }

public val Res.string.characterSettingsEveWindowContractEndpointSearchName: StringResource
    get() = characterSettingsEveWindowContractEndpointSearchNameLazy.value

/**
 * Reads 99 bytes from 10311, ending at byte 10409.
 */
private fun createCharacterSettingsEveWindowContractEndpointSearchName(): StringResource = StringResource(
    "string:character_settings_eve_window_contract_endpoint_search_name",
    "character_settings_eve_window_contract_endpoint_search_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10311L, 99L))
)

private val characterSettingsEveWindowContractSearchFinishNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContractSearchFinishName() }

public val Res.string.characterSettingsEveWindowContractSearchFinishName: StringResource
    get() = characterSettingsEveWindowContractSearchFinishNameLazy.value

/**
 * Reads 97 bytes from 10411, covering bytes 10411 through 10507.
 */
private fun createCharacterSettingsEveWindowContractSearchFinishName(): StringResource = StringResource(
    "string:character_settings_eve_window_contract_search_finish_name",
    "character_settings_eve_window_contract_search_finish_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10411L, 97L))
)

private val characterSettingsEveWindowContractsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowContractsName() }

public val Res.string.characterSettingsEveWindowContractsName: StringResource
    get() = characterSettingsEveWindowContractsNameLazy.value

/**
 * Reads 64 bytes from 10509, ending at byte 10572.
 */
private fun createCharacterSettingsEveWindowContractsName(): StringResource = StringResource(
    "string:character_settings_eve_window_contracts_name",
    "character_settings_eve_window_contracts_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10509L, 64L))
)

private val characterSettingsEveWindowConversationInviteNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowConversationInviteName() }

public val Res.string.characterSettingsEveWindowConversationInviteName: StringResource
    get() = characterSettingsEveWindowConversationInviteNameLazy.value

/**
 * Reads 90 bytes from 10574, covering bytes 10574 through 10663.
 */
private fun createCharacterSettingsEveWindowConversationInviteName(): StringResource = StringResource(
    "string:character_settings_eve_window_conversation_invite_name",
    "character_settings_eve_window_conversation_invite_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10574L, 90L))
)

private val characterSettingsEveWindowCorpChatNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorpChatName() }

public val Res.string.characterSettingsEveWindowCorpChatName: StringResource
    get() = characterSettingsEveWindowCorpChatNameLazy.value

/**
 * Reads 64 bytes from 10665, ending at byte 10728.
 */
private fun createCharacterSettingsEveWindowCorpChatName(): StringResource = StringResource(
    "string:character_settings_eve_window_corp_chat_name",
    "character_settings_eve_window_corp_chat_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10665L, 64L))
)

private val characterSettingsEveWindowCorporationDeliveriesNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationDeliveriesName() }

public val Res.string.characterSettingsEveWindowCorporationDeliveriesName: StringResource
    get() = characterSettingsEveWindowCorporationDeliveriesNameLazy.value

/**
 * Reads 97 bytes from 10730, covering bytes 10730 through 10826.
 */
private fun createCharacterSettingsEveWindowCorporationDeliveriesName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_deliveries_name",
    "character_settings_eve_window_corporation_deliveries_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10730L, 97L))
)

private val characterSettingsEveWindowCorporationGoalDeliveriesNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationGoalDeliveriesName() }

public val Res.string.characterSettingsEveWindowCorporationGoalDeliveriesName: StringResource
    get() = characterSettingsEveWindowCorporationGoalDeliveriesNameLazy.value

/**
 * Reads 106 bytes from 10828, ending at byte 10933.
 */
private fun createCharacterSettingsEveWindowCorporationGoalDeliveriesName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_goal_deliveries_name",
    "character_settings_eve_window_corporation_goal_deliveries_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10828L, 106L))
)

/**
 * The first of three corporation hangar resources. Its range comes first because "division" sorts
 * before "name".
 */
private val characterSettingsEveWindowCorporationHangarDivisionNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationHangarDivisionName() }

public val Res.string.characterSettingsEveWindowCorporationHangarDivisionName: StringResource
    get() = characterSettingsEveWindowCorporationHangarDivisionNameLazy.value

/**
 * Reads 102 bytes from 10935, covering bytes 10935 through 11036.
 */
private fun createCharacterSettingsEveWindowCorporationHangarDivisionName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_hangar_division_name",
    "character_settings_eve_window_corporation_hangar_division_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 10935L, 102L))
)

private val characterSettingsEveWindowCorporationHangarNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationHangarName() }

public val Res.string.characterSettingsEveWindowCorporationHangarName: StringResource
    get() = characterSettingsEveWindowCorporationHangarNameLazy.value

/**
 * Reads 85 bytes from 11038, ending at byte 11122.
 */
private fun createCharacterSettingsEveWindowCorporationHangarName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_hangar_name",
    "character_settings_eve_window_corporation_hangar_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11038L, 85L))
)

private val characterSettingsEveWindowCorporationHangarsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationHangarsName() }

public val Res.string.characterSettingsEveWindowCorporationHangarsName: StringResource
    get() = characterSettingsEveWindowCorporationHangarsNameLazy.value

/**
 * Reads 90 bytes from 11124, covering bytes 11124 through 11213.
 */
private fun createCharacterSettingsEveWindowCorporationHangarsName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_hangars_name",
    "character_settings_eve_window_corporation_hangars_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11124L, 90L))
)

private val characterSettingsEveWindowCorporationNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCorporationName() }

public val Res.string.characterSettingsEveWindowCorporationName: StringResource
    get() = characterSettingsEveWindowCorporationNameLazy.value

/**
 * Reads 70 bytes from 11215, ending at byte 11284.
 */
private fun createCharacterSettingsEveWindowCorporationName(): StringResource = StringResource(
    "string:character_settings_eve_window_corporation_name",
    "character_settings_eve_window_corporation_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11215L, 70L))
)

private val characterSettingsEveWindowCrateNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCrateName() }

public val Res.string.characterSettingsEveWindowCrateName: StringResource
    get() = characterSettingsEveWindowCrateNameLazy.value

/**
 * At 56 bytes, from 11286 through 11341, this ties with the fleet range as the smallest in the
 * file.
 */
private fun createCharacterSettingsEveWindowCrateName(): StringResource = StringResource(
    "string:character_settings_eve_window_crate_name",
    "character_settings_eve_window_crate_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11286L, 56L))
)

private val characterSettingsEveWindowCreateContractNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCreateContractName() }

public val Res.string.characterSettingsEveWindowCreateContractName: StringResource
    get() = characterSettingsEveWindowCreateContractNameLazy.value

/**
 * Reads 78 bytes from 11343, ending at byte 11420.
 */
private fun createCharacterSettingsEveWindowCreateContractName(): StringResource = StringResource(
    "string:character_settings_eve_window_create_contract_name",
    "character_settings_eve_window_create_contract_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11343L, 78L))
)

private val characterSettingsEveWindowCreateTransferNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowCreateTransferName() }

public val Res.string.characterSettingsEveWindowCreateTransferName: StringResource
    get() = characterSettingsEveWindowCreateTransferNameLazy.value

/**
 * Reads 78 bytes from 11422, covering bytes 11422 through 11499.
 */
private fun createCharacterSettingsEveWindowCreateTransferName(): StringResource = StringResource(
    "string:character_settings_eve_window_create_transfer_name",
    "character_settings_eve_window_create_transfer_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11422L, 78L))
)

/**
 * Like every other property here, this is an extension on Res.string, so it is reached as
 * Res.string.characterSettingsEveWindowDeliverToStructureName.
 */
private val characterSettingsEveWindowDeliverToStructureNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDeliverToStructureName() }

public val Res.string.characterSettingsEveWindowDeliverToStructureName: StringResource
    get() = characterSettingsEveWindowDeliverToStructureNameLazy.value

/**
 * Reads 91 bytes from 11501, ending at byte 11591.
 */
private fun createCharacterSettingsEveWindowDeliverToStructureName(): StringResource = StringResource(
    "string:character_settings_eve_window_deliver_to_structure_name",
    "character_settings_eve_window_deliver_to_structure_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11501L, 91L))
)

private val characterSettingsEveWindowDirectionalScannerNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDirectionalScannerName() }

public val Res.string.characterSettingsEveWindowDirectionalScannerName: StringResource
    get() = characterSettingsEveWindowDirectionalScannerNameLazy.value

/**
 * Reads 90 bytes from 11593, covering bytes 11593 through 11682.
 */
private fun createCharacterSettingsEveWindowDirectionalScannerName(): StringResource = StringResource(
    "string:character_settings_eve_window_directional_scanner_name",
    "character_settings_eve_window_directional_scanner_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11593L, 90L))
)

private val characterSettingsEveWindowDisconnectNoticeNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDisconnectNoticeName() }

public val Res.string.characterSettingsEveWindowDisconnectNoticeName: StringResource
    get() = characterSettingsEveWindowDisconnectNoticeNameLazy.value

/**
 * Reads 84 bytes from 11684, ending at byte 11767.
 */
private fun createCharacterSettingsEveWindowDisconnectNoticeName(): StringResource = StringResource(
    "string:character_settings_eve_window_disconnect_notice_name",
    "character_settings_eve_window_disconnect_notice_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11684L, 84L))
)

private val characterSettingsEveWindowDronesNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDronesName() }

public val Res.string.characterSettingsEveWindowDronesName: StringResource
    get() = characterSettingsEveWindowDronesNameLazy.value

/**
 * Reads 57 bytes from 11769, covering bytes 11769 through 11825.
 */
private fun createCharacterSettingsEveWindowDronesName(): StringResource = StringResource(
    "string:character_settings_eve_window_drones_name",
    "character_settings_eve_window_drones_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11769L, 57L))
)

private val characterSettingsEveWindowDropBoxNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDropBoxName() }

public val Res.string.characterSettingsEveWindowDropBoxName: StringResource
    get() = characterSettingsEveWindowDropBoxNameLazy.value

/**
 * Reads 63 bytes from 11827, ending at byte 11889.
 */
private fun createCharacterSettingsEveWindowDropBoxName(): StringResource = StringResource(
    "string:character_settings_eve_window_drop_box_name",
    "character_settings_eve_window_drop_box_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11827L, 63L))
)

private val characterSettingsEveWindowDynamicNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowDynamicName() }

public val Res.string.characterSettingsEveWindowDynamicName: StringResource
    get() = characterSettingsEveWindowDynamicNameLazy.value

/**
 * Reads 62 bytes from 11891, covering bytes 11891 through 11952.
 */
private fun createCharacterSettingsEveWindowDynamicName(): StringResource = StringResource(
    "string:character_settings_eve_window_dynamic_name",
    "character_settings_eve_window_dynamic_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11891L, 62L))
)

private val characterSettingsEveWindowEditCorpDetailsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowEditCorpDetailsName() }

public val Res.string.characterSettingsEveWindowEditCorpDetailsName: StringResource
    get() = characterSettingsEveWindowEditCorpDetailsNameLazy.value

/**
 * Reads 84 bytes from 11954, ending at byte 12037.
 */
private fun createCharacterSettingsEveWindowEditCorpDetailsName(): StringResource = StringResource(
    "string:character_settings_eve_window_edit_corp_details_name",
    "character_settings_eve_window_edit_corp_details_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 11954L, 84L))
)

private val characterSettingsEveWindowEditMemberNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowEditMemberName() }

public val Res.string.characterSettingsEveWindowEditMemberName: StringResource
    get() = characterSettingsEveWindowEditMemberNameLazy.value

/**
 * Reads 70 bytes from 12039, covering bytes 12039 through 12108.
 */
private fun createCharacterSettingsEveWindowEditMemberName(): StringResource = StringResource(
    "string:character_settings_eve_window_edit_member_name",
    "character_settings_eve_window_edit_member_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12039L, 70L))
)

/**
 * The edit theme resource is built on first read, and the getter returns the same object on every
 * read after that.
 */
private val characterSettingsEveWindowEditThemeNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowEditThemeName() }

public val Res.string.characterSettingsEveWindowEditThemeName: StringResource
    get() = characterSettingsEveWindowEditThemeNameLazy.value

/**
 * Reads 69 bytes from 12110, ending at byte 12178.
 */
private fun createCharacterSettingsEveWindowEditThemeName(): StringResource = StringResource(
    "string:character_settings_eve_window_edit_theme_name",
    "character_settings_eve_window_edit_theme_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12110L, 69L))
)

private val characterSettingsEveWindowEngineToolsNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowEngineToolsName() }

public val Res.string.characterSettingsEveWindowEngineToolsName: StringResource
    get() = characterSettingsEveWindowEngineToolsNameLazy.value

/**
 * Reads 71 bytes from 12180, covering bytes 12180 through 12250.
 */
private fun createCharacterSettingsEveWindowEngineToolsName(): StringResource = StringResource(
    "string:character_settings_eve_window_engine_tools_name",
    "character_settings_eve_window_engine_tools_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12180L, 71L))
)

private val characterSettingsEveWindowEntityNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowEntityName() }

public val Res.string.characterSettingsEveWindowEntityName: StringResource
    get() = characterSettingsEveWindowEntityNameLazy.value

/**
 * Reads 57 bytes from 12252, ending at byte 12308.
 */
private fun createCharacterSettingsEveWindowEntityName(): StringResource = StringResource(
    "string:character_settings_eve_window_entity_name",
    "character_settings_eve_window_entity_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12252L, 57L))
)

private val characterSettingsEveWindowExpertSystemFanfareNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowExpertSystemFanfareName() }

public val Res.string.characterSettingsEveWindowExpertSystemFanfareName: StringResource
    get() = characterSettingsEveWindowExpertSystemFanfareNameLazy.value

/**
 * Reads 92 bytes from 12310, covering bytes 12310 through 12401.
 */
private fun createCharacterSettingsEveWindowExpertSystemFanfareName(): StringResource = StringResource(
    "string:character_settings_eve_window_expert_system_fanfare_name",
    "character_settings_eve_window_expert_system_fanfare_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12310L, 92L))
)

private val characterSettingsEveWindowFactionChatNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFactionChatName() }

public val Res.string.characterSettingsEveWindowFactionChatName: StringResource
    get() = characterSettingsEveWindowFactionChatNameLazy.value

/**
 * Reads 71 bytes from 12403, ending at byte 12473.
 */
private fun createCharacterSettingsEveWindowFactionChatName(): StringResource = StringResource(
    "string:character_settings_eve_window_faction_chat_name",
    "character_settings_eve_window_faction_chat_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12403L, 71L))
)

/**
 * The two factional warfare resources have their own Lazy objects, so building one leaves the
 * other unbuilt until it is read.
 */
private val characterSettingsEveWindowFactionalWarfareEnlistmentNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFactionalWarfareEnlistmentName() }

public val Res.string.characterSettingsEveWindowFactionalWarfareEnlistmentName: StringResource
    get() = characterSettingsEveWindowFactionalWarfareEnlistmentNameLazy.value

/**
 * Reads 111 bytes from 12475, covering bytes 12475 through 12585.
 */
private fun createCharacterSettingsEveWindowFactionalWarfareEnlistmentName(): StringResource = StringResource(
    "string:character_settings_eve_window_factional_warfare_enlistment_name",
    "character_settings_eve_window_factional_warfare_enlistment_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12475L, 111L))
)

private val characterSettingsEveWindowFactionalWarfareWarzoneNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFactionalWarfareWarzoneName() }

public val Res.string.characterSettingsEveWindowFactionalWarfareWarzoneName: StringResource
    get() = characterSettingsEveWindowFactionalWarfareWarzoneNameLazy.value

/**
 * Reads 104 bytes from 12587, ending at byte 12690.
 */
private fun createCharacterSettingsEveWindowFactionalWarfareWarzoneName(): StringResource = StringResource(
    "string:character_settings_eve_window_factional_warfare_warzone_name",
    "character_settings_eve_window_factional_warfare_warzone_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12587L, 104L))
)

private val characterSettingsEveWindowFilterCreationNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFilterCreationName() }

public val Res.string.characterSettingsEveWindowFilterCreationName: StringResource
    get() = characterSettingsEveWindowFilterCreationNameLazy.value

/**
 * Reads 78 bytes from 12692, covering bytes 12692 through 12769.
 */
private fun createCharacterSettingsEveWindowFilterCreationName(): StringResource = StringResource(
    "string:character_settings_eve_window_filter_creation_name",
    "character_settings_eve_window_filter_creation_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12692L, 78L))
)

private val characterSettingsEveWindowFittingManagementNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFittingManagementName() }

public val Res.string.characterSettingsEveWindowFittingManagementName: StringResource
    get() = characterSettingsEveWindowFittingManagementNameLazy.value

/**
 * Reads 85 bytes from 12771, ending at byte 12855. The plain fitting range follows at 12857.
 */
private fun createCharacterSettingsEveWindowFittingManagementName(): StringResource = StringResource(
    "string:character_settings_eve_window_fitting_management_name",
    "character_settings_eve_window_fitting_management_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12771L, 85L))
)

private val characterSettingsEveWindowFittingNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFittingName() }

public val Res.string.characterSettingsEveWindowFittingName: StringResource
    get() = characterSettingsEveWindowFittingNameLazy.value

/**
 * Reads 62 bytes from 12857, covering bytes 12857 through 12918.
 */
private fun createCharacterSettingsEveWindowFittingName(): StringResource = StringResource(
    "string:character_settings_eve_window_fitting_name",
    "character_settings_eve_window_fitting_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12857L, 62L))
)

/**
 * The fleet resources run in the order composition, join request, fleet, then watchlist, matching
 * both the map order and the rising offsets.
 */
private val characterSettingsEveWindowFleetCompositionNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFleetCompositionName() }

public val Res.string.characterSettingsEveWindowFleetCompositionName: StringResource
    get() = characterSettingsEveWindowFleetCompositionNameLazy.value

/**
 * Reads 84 bytes from 12920, ending at byte 13003.
 */
private fun createCharacterSettingsEveWindowFleetCompositionName(): StringResource = StringResource(
    "string:character_settings_eve_window_fleet_composition_name",
    "character_settings_eve_window_fleet_composition_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 12920L, 84L))
)

private val characterSettingsEveWindowFleetJoinRequestNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFleetJoinRequestName() }

public val Res.string.characterSettingsEveWindowFleetJoinRequestName: StringResource
    get() = characterSettingsEveWindowFleetJoinRequestNameLazy.value

/**
 * Reads 85 bytes from 13005, covering bytes 13005 through 13089.
 */
private fun createCharacterSettingsEveWindowFleetJoinRequestName(): StringResource = StringResource(
    "string:character_settings_eve_window_fleet_join_request_name",
    "character_settings_eve_window_fleet_join_request_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13005L, 85L))
)

private val characterSettingsEveWindowFleetNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFleetName() }

public val Res.string.characterSettingsEveWindowFleetName: StringResource
    get() = characterSettingsEveWindowFleetNameLazy.value

/**
 * Reads 56 bytes from 13091, ending at byte 13146. It ties with crate as the smallest range.
 */
private fun createCharacterSettingsEveWindowFleetName(): StringResource = StringResource(
    "string:character_settings_eve_window_fleet_name",
    "character_settings_eve_window_fleet_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13091L, 56L))
)

private val characterSettingsEveWindowFleetWatchlistNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFleetWatchlistName() }

public val Res.string.characterSettingsEveWindowFleetWatchlistName: StringResource
    get() = characterSettingsEveWindowFleetWatchlistNameLazy.value

/**
 * Reads 78 bytes from 13148, covering bytes 13148 through 13225.
 */
private fun createCharacterSettingsEveWindowFleetWatchlistName(): StringResource = StringResource(
    "string:character_settings_eve_window_fleet_watchlist_name",
    "character_settings_eve_window_fleet_watchlist_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13148L, 78L))
)

private val characterSettingsEveWindowFloatingCargoNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFloatingCargoName() }

public val Res.string.characterSettingsEveWindowFloatingCargoName: StringResource
    get() = characterSettingsEveWindowFloatingCargoNameLazy.value

/**
 * Reads 77 bytes from 13227, ending at byte 13303.
 */
private fun createCharacterSettingsEveWindowFloatingCargoName(): StringResource = StringResource(
    "string:character_settings_eve_window_floating_cargo_name",
    "character_settings_eve_window_floating_cargo_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13227L, 77L))
)

private val characterSettingsEveWindowFpsMonitorNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowFpsMonitorName() }

public val Res.string.characterSettingsEveWindowFpsMonitorName: StringResource
    get() = characterSettingsEveWindowFpsMonitorNameLazy.value

/**
 * Reads 70 bytes from 13305, covering bytes 13305 through 13374.
 */
private fun createCharacterSettingsEveWindowFpsMonitorName(): StringResource = StringResource(
    "string:character_settings_eve_window_fps_monitor_name",
    "character_settings_eve_window_fps_monitor_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13305L, 70L))
)

private val characterSettingsEveWindowGiveSharesDialogNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowGiveSharesDialogName() }

public val Res.string.characterSettingsEveWindowGiveSharesDialogName: StringResource
    get() = characterSettingsEveWindowGiveSharesDialogNameLazy.value

/**
 * Reads 85 bytes from 13376, ending at byte 13460.
 */
private fun createCharacterSettingsEveWindowGiveSharesDialogName(): StringResource = StringResource(
    "string:character_settings_eve_window_give_shares_dialog_name",
    "character_settings_eve_window_give_shares_dialog_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13376L, 85L))
)

/**
 * The last Lazy in the file. After populateCharacterSettings runs, all 100 Lazy objects hold built
 * values.
 */
private val characterSettingsEveWindowGroupInfoNameLazy: Lazy<StringResource> = lazy { createCharacterSettingsEveWindowGroupInfoName() }

/**
 * This is the last getter, matching the final assignment in populateCharacterSettings.
 */
public val Res.string.characterSettingsEveWindowGroupInfoName: StringResource
    get() = characterSettingsEveWindowGroupInfoNameLazy.value

/**
 * Reads 69 bytes from 13462, covering bytes 13462 through 13530. Across all 100 ranges, from 5345
 * to 13530, the file spans 8186 bytes: 8087 in the ranges themselves plus 99 single-byte spaces
 * between them.
 */
private fun createCharacterSettingsEveWindowGroupInfoName(): StringResource = StringResource(
    "string:character_settings_eve_window_group_info_name",
    "character_settings_eve_window_group_info_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 13462L, 69L))
)
