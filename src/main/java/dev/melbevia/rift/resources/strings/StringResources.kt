/*
 * Exposes each UI string as a typed StringResource through an extension property on Res.string, so
 * callers refer to text by property instead of by a raw key string. Every getter returns the value
 * of a matching private Lazy, which builds the StringResource on first read. That resource has an
 * id of "string:" plus its key, and one ResourceItem with no qualifiers that names a .cvr file
 * plus a byte offset and size inside it. _collectCommonMainStringResourceEntries reads the same
 * getters to fill a caller-supplied map from snake_case key to resource, which forces every Lazy
 * in one pass. The file-level opt-in to InternalResourceApi lets the code call the StringResource
 * and ResourceItem constructors that annotation marks, and no call order is needed because both
 * paths build resources on demand.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading the property returns the Lazy's cached value, so repeated reads hand back the same
 * StringResource instance. Kotlin's lazy defaults to synchronized mode, so concurrent first reads
 * from several threads still build it only once.
 */
public val Res.string.alertsDescriptionReportAlternativesPrefix: StringResource
  get() =
      alertsDescriptionReportAlternativesPrefixLazy.value

/**
 * These report getters differ only in which Lazy they read; the key and byte range that make each
 * one distinct live in the Lazy declarations further down.
 */
public val Res.string.alertsDescriptionReportBubbles: StringResource
  get() = alertsDescriptionReportBubblesLazy.value

public val Res.string.alertsDescriptionReportCharacters: StringResource
  get() = alertsDescriptionReportCharactersLazy.value

public val Res.string.alertsDescriptionReportEss: StringResource
  get() = alertsDescriptionReportEssLazy.value

public val Res.string.alertsDescriptionReportGateCamps: StringResource
  get() = alertsDescriptionReportGateCampsLazy.value

public val Res.string.alertsDescriptionReportLocationPrefix: StringResource
  get() = alertsDescriptionReportLocationPrefixLazy.value

public val Res.string.alertsDescriptionReportShips: StringResource
  get() = alertsDescriptionReportShipsLazy.value

public val Res.string.alertsDescriptionReportSkyhooks: StringResource
  get() = alertsDescriptionReportSkyhooksLazy.value

public val Res.string.alertsDescriptionReportWormholes: StringResource
  get() = alertsDescriptionReportWormholesLazy.value

public val Res.string.alertsDescriptionSenderPrefix: StringResource
  get() = alertsDescriptionSenderPrefixLazy.value

public val Res.string.alertsDescriptionShipClass: StringResource
  get() = alertsDescriptionShipClassLazy.value

public val Res.string.alertsDescriptionSpecificColony: StringResource
  get() = alertsDescriptionSpecificColonyLazy.value

public val Res.string.alertsDescriptionTriggerPrefix: StringResource
  get() = alertsDescriptionTriggerPrefixLazy.value

public val Res.string.alertsDescriptionUnknownLabel: StringResource
  get() = alertsDescriptionUnknownLabelLazy.value

/**
 * Unlike the alertsDescription* getters above, whose text lives in alerts_list.main.cvr, this and
 * the other alertsGameAction* getters resolve to ranges in alerts.main.cvr, so the name prefix
 * alone does not tell which file holds the text.
 */
public val Res.string.alertsGameActionAsteroidDepletedBody: StringResource
  get() = alertsGameActionAsteroidDepletedBodyLazy.value

public val Res.string.alertsGameActionAsteroidDepletedTitle: StringResource
  get() = alertsGameActionAsteroidDepletedTitleLazy.value

public val Res.string.alertsGameActionAttackingBody: StringResource
  get() = alertsGameActionAttackingBodyLazy.value

public val Res.string.alertsGameActionAttackingTitle: StringResource
  get() = alertsGameActionAttackingTitleLazy.value

public val Res.string.alertsGameActionCombatStoppedBody: StringResource
  get() = alertsGameActionCombatStoppedBodyLazy.value

public val Res.string.alertsGameActionCombatStoppedTitle: StringResource
  get() = alertsGameActionCombatStoppedTitleLazy.value

public val Res.string.alertsGameActionConversationInviteBody: StringResource
  get() = alertsGameActionConversationInviteBodyLazy.value

public val Res.string.alertsGameActionConversationInviteTitle: StringResource
  get() = alertsGameActionConversationInviteTitleLazy.value

public val Res.string.alertsGameActionDecloakedBody: StringResource
  get() = alertsGameActionDecloakedBodyLazy.value

public val Res.string.alertsGameActionDecloakedTitle: StringResource
  get() = alertsGameActionDecloakedTitleLazy.value

public val Res.string.alertsGameActionOutOfChargesBody: StringResource
  get() = alertsGameActionOutOfChargesBodyLazy.value

public val Res.string.alertsGameActionOutOfChargesTitle: StringResource
  get() = alertsGameActionOutOfChargesTitleLazy.value

public val Res.string.alertsGameActionUnderAttackBody: StringResource
  get() = alertsGameActionUnderAttackBodyLazy.value

public val Res.string.alertsGameActionUnderAttackTitle: StringResource
  get() = alertsGameActionUnderAttackTitleLazy.value

public val Res.string.alertsGameActionWarpScrambledBody: StringResource
  get() = alertsGameActionWarpScrambledBodyLazy.value

public val Res.string.alertsGameActionWarpScrambledTitle: StringResource
  get() = alertsGameActionWarpScrambledTitleLazy.value

/**
 * The alertsIntel* getters continue in alerts.main.cvr directly after the game-action entries: the
 * warp-scrambled title ends at byte 2045 and the bubbles title starts at 2047.
 */
public val Res.string.alertsIntelBubblesTitle: StringResource
  get() = alertsIntelBubblesTitleLazy.value

public val Res.string.alertsIntelGateCampTitle: StringResource
  get() = alertsIntelGateCampTitleLazy.value

public val Res.string.alertsIntelHostileShipTitle: StringResource
  get() = alertsIntelHostileShipTitleLazy.value

public val Res.string.alertsIntelHostileTitle: StringResource
  get() = alertsIntelHostileTitleLazy.value

public val Res.string.alertsIntelLabeledContactsTitle: StringResource
  get() = alertsIntelLabeledContactsTitleLazy.value

public val Res.string.alertsIntelSameCharacterSystemBody: StringResource
  get() = alertsIntelSameCharacterSystemBodyLazy.value

public val Res.string.alertsIntelSameNamedCharacterSystemBody: StringResource
  get() = alertsIntelSameNamedCharacterSystemBodyLazy.value

public val Res.string.alertsIntelSameSystemBody: StringResource
  get() = alertsIntelSameSystemBodyLazy.value

public val Res.string.alertsIntelSpecificCharacterTitle: StringResource
  get() = alertsIntelSpecificCharacterTitleLazy.value

public val Res.string.alertsIntelSpecificShipClassTitle: StringResource
  get() = alertsIntelSpecificShipClassTitleLazy.value

public val Res.string.alertsIntelSystemTitle: StringResource
  get() = alertsIntelSystemTitleLazy.value

public val Res.string.alertsIntelTitle: StringResource
  get() = alertsIntelTitleLazy.value

public val Res.string.alertsIntelWormholeTitle: StringResource
  get() = alertsIntelWormholeTitleLazy.value

/**
 * The jabber title sits in alerts.main.cvr between the intel and ping entries, at offset 2912 with
 * size 67.
 */
public val Res.string.alertsJabberMessageTitle: StringResource
  get() = alertsJabberMessageTitleLazy.value

/**
 * From here through alertsListWindowTitle the getters switch back to alerts_list.main.cvr, picking
 * up at offset 6813, just after the description entries that end at byte 6811.
 */
public val Res.string.alertsListActionCreateAlert: StringResource
  get() = alertsListActionCreateAlertLazy.value

public val Res.string.alertsListActionCreateGroup: StringResource
  get() = alertsListActionCreateGroupLazy.value

public val Res.string.alertsListActionDeleteAlert: StringResource
  get() = alertsListActionDeleteAlertLazy.value

public val Res.string.alertsListActionDeleteGroup: StringResource
  get() = alertsListActionDeleteGroupLazy.value

public val Res.string.alertsListActionDeleteGroupKeepAlerts: StringResource
  get() = alertsListActionDeleteGroupKeepAlertsLazy.value

public val Res.string.alertsListActionDisableGroup: StringResource
  get() = alertsListActionDisableGroupLazy.value

public val Res.string.alertsListActionEditAction: StringResource
  get() = alertsListActionEditActionLazy.value

public val Res.string.alertsListActionEnableGroup: StringResource
  get() = alertsListActionEnableGroupLazy.value

public val Res.string.alertsListActionRenameGroup: StringResource
  get() = alertsListActionRenameGroupLazy.value

public val Res.string.alertsListActionTestSound: StringResource
  get() = alertsListActionTestSoundLazy.value

public val Res.string.alertsListCharacterLoading: StringResource
  get() = alertsListCharacterLoadingLazy.value

public val Res.string.alertsListContactLabelsPrefix: StringResource
  get() = alertsListContactLabelsPrefixLazy.value

public val Res.string.alertsListDecloakExceptionsPrefix: StringResource
  get() = alertsListDecloakExceptionsPrefixLazy.value

public val Res.string.alertsListDefaultGroup: StringResource
  get() = alertsListDefaultGroupLazy.value

public val Res.string.alertsListEmpty: StringResource
  get() = alertsListEmptyLazy.value

public val Res.string.alertsListFleetCommandersPrefix: StringResource
  get() = alertsListFleetCommandersPrefixLazy.value

public val Res.string.alertsListGroupEmpty: StringResource
  get() = alertsListGroupEmptyLazy.value

public val Res.string.alertsListGroupLabel: StringResource
  get() = alertsListGroupLabelLazy.value

public val Res.string.alertsListGroupsDescription: StringResource
  get() = alertsListGroupsDescriptionLazy.value

public val Res.string.alertsListLabelOwnerPrefix: StringResource
  get() = alertsListLabelOwnerPrefixLazy.value

public val Res.string.alertsListMonitoredCharactersPrefix: StringResource
  get() = alertsListMonitoredCharactersPrefixLazy.value

public val Res.string.alertsListMonitoredClassesPrefix: StringResource
  get() = alertsListMonitoredClassesPrefixLazy.value

public val Res.string.alertsListTargetColoniesHeading: StringResource
  get() = alertsListTargetColoniesHeadingLazy.value

public val Res.string.alertsListWindowTitle: StringResource
  get() = alertsListWindowTitleLazy.value

/**
 * The alertsPing* and alertsPlanetAttention* getters return to alerts.main.cvr, starting at offset
 * 2980, just past the jabber title's last byte, 2978.
 */
public val Res.string.alertsPingAnnouncementTitle: StringResource
  get() = alertsPingAnnouncementTitleLazy.value

public val Res.string.alertsPingCustomTitle: StringResource
  get() = alertsPingCustomTitleLazy.value

public val Res.string.alertsPingFleetBody: StringResource
  get() = alertsPingFleetBodyLazy.value

public val Res.string.alertsPingFleetDoctrineBody: StringResource
  get() = alertsPingFleetDoctrineBodyLazy.value

public val Res.string.alertsPingFleetFormupBody: StringResource
  get() = alertsPingFleetFormupBodyLazy.value

public val Res.string.alertsPingFleetFormupDoctrineBody: StringResource
  get() = alertsPingFleetFormupDoctrineBodyLazy.value

public val Res.string.alertsPingFleetTitle: StringResource
  get() = alertsPingFleetTitleLazy.value

public val Res.string.alertsPingPeacetimeTitle: StringResource
  get() = alertsPingPeacetimeTitleLazy.value

public val Res.string.alertsPingStrategicTitle: StringResource
  get() = alertsPingStrategicTitleLazy.value

public val Res.string.alertsPlanetAttentionBody: StringResource
  get() = alertsPlanetAttentionBodyLazy.value

public val Res.string.alertsPlanetAttentionCharacterBody: StringResource
  get() = alertsPlanetAttentionCharacterBodyLazy.value

public val Res.string.alertsPlanetAttentionFutureBody: StringResource
  get() = alertsPlanetAttentionFutureBodyLazy.value

public val Res.string.alertsPlanetAttentionFutureTitle: StringResource
  get() = alertsPlanetAttentionFutureTitleLazy.value

public val Res.string.alertsPlanetAttentionTitle: StringResource
  get() = alertsPlanetAttentionTitleLazy.value

/**
 * The appDataAccessDenied* getters are the only ones backed by app_data_access_denied.main.cvr,
 * and the first range they use starts at offset 10, not 0.
 */
public val Res.string.appDataAccessDeniedDescription: StringResource
  get() = appDataAccessDeniedDescriptionLazy.value

public val Res.string.appDataAccessDeniedFallback: StringResource
  get() = appDataAccessDeniedFallbackLazy.value

public val Res.string.appDataAccessDeniedHeading: StringResource
  get() = appDataAccessDeniedHeadingLazy.value

public val Res.string.appDataAccessDeniedQuit: StringResource
  get() = appDataAccessDeniedQuitLazy.value

public val Res.string.appDataAccessDeniedSteps: StringResource
  get() = appDataAccessDeniedStepsLazy.value

public val Res.string.appDataAccessDeniedTitle: StringResource
  get() = appDataAccessDeniedTitleLazy.value

/**
 * The assets* getters read assets.main.cvr from offset 1105 onward, and the ranges used here end
 * at byte 1901.
 */
public val Res.string.assetsAssetFilterDialogContentAddAttributeText: StringResource
  get() = assetsAssetFilterDialogContentAddAttributeTextLazy.value

public val Res.string.assetsAssetFilterDialogContentAllText: StringResource
  get() = assetsAssetFilterDialogContentAllTextLazy.value

public val Res.string.assetsAssetFilterDialogContentAnyText: StringResource
  get() = assetsAssetFilterDialogContentAnyTextLazy.value

public val Res.string.assetsAssetFilterDialogContentDeleteText: StringResource
  get() = assetsAssetFilterDialogContentDeleteTextLazy.value

public val Res.string.assetsAssetFilterDialogContentFilterNameText: StringResource
  get() = assetsAssetFilterDialogContentFilterNameTextLazy.value

public val Res.string.assetsAssetFilterDialogContentMatchText: StringResource
  get() = assetsAssetFilterDialogContentMatchTextLazy.value

public val Res.string.assetsAssetFilterDialogContentSaveText: StringResource
  get() = assetsAssetFilterDialogContentSaveTextLazy.value

public val Res.string.assetsAssetFilterDialogEditFilterText: StringResource
  get() = assetsAssetFilterDialogEditFilterTextLazy.value

public val Res.string.assetsAssetFilterDialogNewFilterText: StringResource
  get() = assetsAssetFilterDialogNewFilterTextLazy.value

public val Res.string.assetsAssetRowBlueprintCopyText: StringResource
  get() = assetsAssetRowBlueprintCopyTextLazy.value

public val Res.string.assetsAssetRowBlueprintOriginalText: StringResource
  get() = assetsAssetRowBlueprintOriginalTextLazy.value

/**
 * This is the last getter. Adding a string takes three matching edits: a getter here, a private
 * Lazy below and a put in _collectCommonMainStringResourceEntries. If the put is left out, the map
 * built by that function will lack the new key.
 */
public val Res.string.assetsAssetRowCopyFitCargoText: StringResource
  get() = assetsAssetRowCopyFitCargoTextLazy.value

/**
 * Fills the given map with a key-to-resource pair for each getter above, giving a lookup from the
 * snake_case key string to its StringResource. Each put reads a getter and so forces its Lazy,
 * which means every StringResource in the file exists after one call. Because put replaces an
 * entry with the same key, calling this twice on one map leaves the size unchanged and keeps the
 * later value. The function returns nothing and keeps no reference to the map.
 */
internal fun _collectCommonMainStringResourceEntries(collection: MutableMap<String,
    StringResource>) {
  // The key passed to put equals the key field set inside the matching Lazy,
  // "alerts_description_report_alternatives_prefix" in both places here, and the resource's id is
  // that key with "string:" in front. Keeping the three in step means a lookup by key returns a
  // resource whose own key agrees with it.
  collection.put("alerts_description_report_alternatives_prefix", Res.string.alertsDescriptionReportAlternativesPrefix)
  collection.put("alerts_description_report_bubbles", Res.string.alertsDescriptionReportBubbles)
  collection.put("alerts_description_report_characters", Res.string.alertsDescriptionReportCharacters)
  collection.put("alerts_description_report_ess", Res.string.alertsDescriptionReportEss)
  collection.put("alerts_description_report_gate_camps", Res.string.alertsDescriptionReportGateCamps)
  collection.put("alerts_description_report_location_prefix", Res.string.alertsDescriptionReportLocationPrefix)
  collection.put("alerts_description_report_ships", Res.string.alertsDescriptionReportShips)
  collection.put("alerts_description_report_skyhooks", Res.string.alertsDescriptionReportSkyhooks)
  collection.put("alerts_description_report_wormholes", Res.string.alertsDescriptionReportWormholes)
  collection.put("alerts_description_sender_prefix", Res.string.alertsDescriptionSenderPrefix)
  collection.put("alerts_description_ship_class", Res.string.alertsDescriptionShipClass)
  collection.put("alerts_description_specific_colony", Res.string.alertsDescriptionSpecificColony)
  collection.put("alerts_description_trigger_prefix", Res.string.alertsDescriptionTriggerPrefix)
  collection.put("alerts_description_unknown_label", Res.string.alertsDescriptionUnknownLabel)
  collection.put("alerts_game_action_asteroid_depleted_body", Res.string.alertsGameActionAsteroidDepletedBody)
  collection.put("alerts_game_action_asteroid_depleted_title", Res.string.alertsGameActionAsteroidDepletedTitle)
  collection.put("alerts_game_action_attacking_body", Res.string.alertsGameActionAttackingBody)
  collection.put("alerts_game_action_attacking_title", Res.string.alertsGameActionAttackingTitle)
  collection.put("alerts_game_action_combat_stopped_body", Res.string.alertsGameActionCombatStoppedBody)
  collection.put("alerts_game_action_combat_stopped_title", Res.string.alertsGameActionCombatStoppedTitle)
  collection.put("alerts_game_action_conversation_invite_body", Res.string.alertsGameActionConversationInviteBody)
  collection.put("alerts_game_action_conversation_invite_title", Res.string.alertsGameActionConversationInviteTitle)
  collection.put("alerts_game_action_decloaked_body", Res.string.alertsGameActionDecloakedBody)
  collection.put("alerts_game_action_decloaked_title", Res.string.alertsGameActionDecloakedTitle)
  collection.put("alerts_game_action_out_of_charges_body", Res.string.alertsGameActionOutOfChargesBody)
  collection.put("alerts_game_action_out_of_charges_title", Res.string.alertsGameActionOutOfChargesTitle)
  collection.put("alerts_game_action_under_attack_body", Res.string.alertsGameActionUnderAttackBody)
  collection.put("alerts_game_action_under_attack_title", Res.string.alertsGameActionUnderAttackTitle)
  collection.put("alerts_game_action_warp_scrambled_body", Res.string.alertsGameActionWarpScrambledBody)
  collection.put("alerts_game_action_warp_scrambled_title", Res.string.alertsGameActionWarpScrambledTitle)
  collection.put("alerts_intel_bubbles_title", Res.string.alertsIntelBubblesTitle)
  collection.put("alerts_intel_gate_camp_title", Res.string.alertsIntelGateCampTitle)
  collection.put("alerts_intel_hostile_ship_title", Res.string.alertsIntelHostileShipTitle)
  collection.put("alerts_intel_hostile_title", Res.string.alertsIntelHostileTitle)
  collection.put("alerts_intel_labeled_contacts_title", Res.string.alertsIntelLabeledContactsTitle)
  collection.put("alerts_intel_same_character_system_body", Res.string.alertsIntelSameCharacterSystemBody)
  collection.put("alerts_intel_same_named_character_system_body", Res.string.alertsIntelSameNamedCharacterSystemBody)
  collection.put("alerts_intel_same_system_body", Res.string.alertsIntelSameSystemBody)
  collection.put("alerts_intel_specific_character_title", Res.string.alertsIntelSpecificCharacterTitle)
  collection.put("alerts_intel_specific_ship_class_title", Res.string.alertsIntelSpecificShipClassTitle)
  collection.put("alerts_intel_system_title", Res.string.alertsIntelSystemTitle)
  collection.put("alerts_intel_title", Res.string.alertsIntelTitle)
  collection.put("alerts_intel_wormhole_title", Res.string.alertsIntelWormholeTitle)
  collection.put("alerts_jabber_message_title", Res.string.alertsJabberMessageTitle)
  collection.put("alerts_list_action_create_alert", Res.string.alertsListActionCreateAlert)
  collection.put("alerts_list_action_create_group", Res.string.alertsListActionCreateGroup)
  collection.put("alerts_list_action_delete_alert", Res.string.alertsListActionDeleteAlert)
  collection.put("alerts_list_action_delete_group", Res.string.alertsListActionDeleteGroup)
  // The keep-alerts entry is put after the plain delete-group entry, though its byte range at 6973
  // comes before that entry's range at 7077 in alerts_list.main.cvr. The order of these calls need
  // not follow the file layout.
  collection.put("alerts_list_action_delete_group_keep_alerts",
      Res.string.alertsListActionDeleteGroupKeepAlerts)
  collection.put("alerts_list_action_disable_group", Res.string.alertsListActionDisableGroup)
  collection.put("alerts_list_action_edit_action", Res.string.alertsListActionEditAction)
  collection.put("alerts_list_action_enable_group", Res.string.alertsListActionEnableGroup)
  collection.put("alerts_list_action_rename_group", Res.string.alertsListActionRenameGroup)
  collection.put("alerts_list_action_test_sound", Res.string.alertsListActionTestSound)
  collection.put("alerts_list_character_loading", Res.string.alertsListCharacterLoading)
  collection.put("alerts_list_contact_labels_prefix", Res.string.alertsListContactLabelsPrefix)
  collection.put("alerts_list_decloak_exceptions_prefix", Res.string.alertsListDecloakExceptionsPrefix)
  collection.put("alerts_list_default_group", Res.string.alertsListDefaultGroup)
  collection.put("alerts_list_empty", Res.string.alertsListEmpty)
  collection.put("alerts_list_fleet_commanders_prefix", Res.string.alertsListFleetCommandersPrefix)
  collection.put("alerts_list_group_empty", Res.string.alertsListGroupEmpty)
  collection.put("alerts_list_group_label", Res.string.alertsListGroupLabel)
  collection.put("alerts_list_groups_description", Res.string.alertsListGroupsDescription)
  collection.put("alerts_list_label_owner_prefix", Res.string.alertsListLabelOwnerPrefix)
  collection.put("alerts_list_monitored_characters_prefix",
      Res.string.alertsListMonitoredCharactersPrefix)
  collection.put("alerts_list_monitored_classes_prefix",
      Res.string.alertsListMonitoredClassesPrefix)
  collection.put("alerts_list_target_colonies_heading", Res.string.alertsListTargetColoniesHeading)
  collection.put("alerts_list_window_title", Res.string.alertsListWindowTitle)
  collection.put("alerts_ping_announcement_title", Res.string.alertsPingAnnouncementTitle)
  collection.put("alerts_ping_custom_title", Res.string.alertsPingCustomTitle)
  collection.put("alerts_ping_fleet_body", Res.string.alertsPingFleetBody)
  collection.put("alerts_ping_fleet_doctrine_body", Res.string.alertsPingFleetDoctrineBody)
  collection.put("alerts_ping_fleet_formup_body", Res.string.alertsPingFleetFormupBody)
  collection.put("alerts_ping_fleet_formup_doctrine_body", Res.string.alertsPingFleetFormupDoctrineBody)
  collection.put("alerts_ping_fleet_title", Res.string.alertsPingFleetTitle)
  collection.put("alerts_ping_peacetime_title", Res.string.alertsPingPeacetimeTitle)
  collection.put("alerts_ping_strategic_title", Res.string.alertsPingStrategicTitle)
  collection.put("alerts_planet_attention_body", Res.string.alertsPlanetAttentionBody)
  collection.put("alerts_planet_attention_character_body",
      Res.string.alertsPlanetAttentionCharacterBody)
  collection.put("alerts_planet_attention_future_body", Res.string.alertsPlanetAttentionFutureBody)
  collection.put("alerts_planet_attention_future_title", Res.string.alertsPlanetAttentionFutureTitle)
  collection.put("alerts_planet_attention_title", Res.string.alertsPlanetAttentionTitle)
  // Entries from app_data_access_denied.main.cvr go into the same map as the alerts entries, so
  // keys must stay distinct across files as well as within one file; a repeated key would replace
  // the earlier resource.
  collection.put("app_data_access_denied_description",
      Res.string.appDataAccessDeniedDescription)
  collection.put("app_data_access_denied_fallback", Res.string.appDataAccessDeniedFallback)
  collection.put("app_data_access_denied_heading", Res.string.appDataAccessDeniedHeading)
  collection.put("app_data_access_denied_quit", Res.string.appDataAccessDeniedQuit)
  collection.put("app_data_access_denied_steps", Res.string.appDataAccessDeniedSteps)
  collection.put("app_data_access_denied_title", Res.string.appDataAccessDeniedTitle)
  collection.put("assets_asset_filter_dialog_content_add_attribute_text",
      Res.string.assetsAssetFilterDialogContentAddAttributeText)
  collection.put("assets_asset_filter_dialog_content_all_text",
      Res.string.assetsAssetFilterDialogContentAllText)
  collection.put("assets_asset_filter_dialog_content_any_text",
      Res.string.assetsAssetFilterDialogContentAnyText)
  collection.put("assets_asset_filter_dialog_content_delete_text",
      Res.string.assetsAssetFilterDialogContentDeleteText)
  collection.put("assets_asset_filter_dialog_content_filter_name_text",
      Res.string.assetsAssetFilterDialogContentFilterNameText)
  collection.put("assets_asset_filter_dialog_content_match_text",
      Res.string.assetsAssetFilterDialogContentMatchText)
  collection.put("assets_asset_filter_dialog_content_save_text",
      Res.string.assetsAssetFilterDialogContentSaveText)
  collection.put("assets_asset_filter_dialog_edit_filter_text",
      Res.string.assetsAssetFilterDialogEditFilterText)
  collection.put("assets_asset_filter_dialog_new_filter_text",
      Res.string.assetsAssetFilterDialogNewFilterText)
  collection.put("assets_asset_row_blueprint_copy_text",
      Res.string.assetsAssetRowBlueprintCopyText)
  collection.put("assets_asset_row_blueprint_original_text",
      Res.string.assetsAssetRowBlueprintOriginalText)
  // This is the last entry. Once it runs, each getter above has been read once, so each Lazy in
  // the file has been initialized.
  collection.put("assets_asset_row_copy_fit_cargo_text",
      Res.string.assetsAssetRowCopyFitCargoText)
}

/**
 * Built on the first read of alertsDescriptionReportAlternativesPrefix or when the collector
 * reaches its put; until then no StringResource for this key exists.
 */
private val alertsDescriptionReportAlternativesPrefixLazy: Lazy<StringResource> = lazy {
  // The single ResourceItem has an empty qualifier set and there is no other item, so no locale or
  // theme can select a different variant. Its path, offset 6019 and size 65 point to bytes 6019
  // through 6083 of alerts_list.main.cvr.
  StringResource(
  id = "string:alerts_description_report_alternatives_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6019, 65)),
  key = "alerts_description_report_alternatives_prefix",
)
}

/**
 * Covers bytes 6085 through 6137 of alerts_list.main.cvr (6085 + 53 − 1). The previous range ended
 * at 6083, leaving one byte between them. Because ranges sit back to back like this, lengthening
 * one entry without moving the offsets after it would make ranges overlap.
 */
private val alertsDescriptionReportBubblesLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_bubbles",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6085, 53)),
  key = "alerts_description_report_bubbles",
)
}

/**
 * The range ends at 6139 + 60 − 1 = 6198, so byte 6199 falls between it and the ESS entry at 6200.
 */
private val alertsDescriptionReportCharactersLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_characters",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6139, 60)),
  key = "alerts_description_report_characters",
)
}

/**
 * At 41 bytes, from 6200 through 6240, this is the shortest of the description ranges.
 */
private val alertsDescriptionReportEssLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_ess",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6200, 41)),
  key = "alerts_description_report_ess",
)
}

/**
 * Covers 6242 through 6301, 60 bytes. That is the same size as the characters entry, but the two
 * ranges are separate.
 */
private val alertsDescriptionReportGateCampsLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_gate_camps",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6242, 60)),
  key = "alerts_description_report_gate_camps",
)
}

/**
 * Covers 6303 through 6371; at 69 bytes it is the longest of the description ranges.
 */
private val alertsDescriptionReportLocationPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_location_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6303, 69)),
  key = "alerts_description_report_location_prefix",
)
}

/**
 * 6373 + 47 = 6420, so the last byte read is 6419 and the skyhooks entry starts at 6421.
 */
private val alertsDescriptionReportShipsLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_ships",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6373, 47)),
  key = "alerts_description_report_ships",
)
}

/**
 * 54 bytes starting at 6421, ending at 6474.
 */
private val alertsDescriptionReportSkyhooksLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_skyhooks",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6421, 54)),
  key = "alerts_description_report_skyhooks",
)
}

/**
 * Covers 6476 through 6530, 55 bytes, and is the last entry whose key contains "report".
 */
private val alertsDescriptionReportWormholesLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_report_wormholes",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6476, 55)),
  key = "alerts_description_report_wormholes",
)
}

/**
 * 48 bytes at 6532, ending at 6579.
 */
private val alertsDescriptionSenderPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_sender_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6532, 48)),
  key = "alerts_description_sender_prefix",
)
}

/**
 * 6581 + 61 − 1 = 6641 is the last byte of this range.
 */
private val alertsDescriptionShipClassLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_ship_class",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6581, 61)),
  key = "alerts_description_ship_class",
)
}

/**
 * 66 bytes from 6643 through 6708.
 */
private val alertsDescriptionSpecificColonyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_specific_colony",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6643, 66)),
  key = "alerts_description_specific_colony",
)
}

/**
 * Covers 6710 through 6758, 49 bytes.
 */
private val alertsDescriptionTriggerPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_trigger_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6710, 49)),
  key = "alerts_description_trigger_prefix",
)
}

/**
 * This is the last description range, 6760 through 6811. The alerts_list action entries resume at
 * 6813.
 */
private val alertsDescriptionUnknownLabelLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_description_unknown_label",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6760, 52)),
  key = "alerts_description_unknown_label",
)
}

/**
 * This is the first alerts.main.cvr range used here, 121 bytes from 527 through 647. No resource
 * in this file reads the bytes of alerts.main.cvr before offset 527.
 */
private val alertsGameActionAsteroidDepletedBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_asteroid_depleted_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 527, 121)),
  key = "alerts_game_action_asteroid_depleted_body",
)
}

/**
 * 649 + 74 − 1 = 722. This title's range is shorter than its body's, 74 bytes against 121.
 */
private val alertsGameActionAsteroidDepletedTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_asteroid_depleted_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 649, 74)),
  key = "alerts_game_action_asteroid_depleted_title",
)
}

/**
 * 109 bytes from 724 through 832.
 */
private val alertsGameActionAttackingBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_attacking_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 724, 109)),
  key = "alerts_game_action_attacking_body",
)
}

/**
 * Covers 834 through 887, 54 bytes, the same size as the decloaked title's range.
 */
private val alertsGameActionAttackingTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_attacking_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 834, 54)),
  key = "alerts_game_action_attacking_title",
)
}

/**
 * 889 + 122 = 1011 is one past the last byte, 1010, and the title starts at 1012.
 */
private val alertsGameActionCombatStoppedBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_combat_stopped_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 889, 122)),
  key = "alerts_game_action_combat_stopped_body",
)
}

/**
 * 67 bytes at 1012, with last byte 1078.
 */
private val alertsGameActionCombatStoppedTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_combat_stopped_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1012, 67)),
  key = "alerts_game_action_combat_stopped_title",
)
}

/**
 * This is the largest alerts.main.cvr range, 151 bytes from 1080 through 1230.
 */
private val alertsGameActionConversationInviteBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_conversation_invite_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1080, 151)),
  key = "alerts_game_action_conversation_invite_body",
)
}

/**
 * Covers 1232 through 1311, 80 bytes.
 */
private val alertsGameActionConversationInviteTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_conversation_invite_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1232, 80)),
  key = "alerts_game_action_conversation_invite_title",
)
}

/**
 * 113 bytes from 1313, ending at 1425.
 */
private val alertsGameActionDecloakedBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_decloaked_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1313, 113)),
  key = "alerts_game_action_decloaked_body",
)
}

/**
 * 1427 + 54 − 1 = 1480.
 */
private val alertsGameActionDecloakedTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_decloaked_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1427, 54)),
  key = "alerts_game_action_decloaked_title",
)
}

/**
 * Covers 1482 through 1603. It has the same 122-byte size as the combat-stopped body at 889, but
 * the two ranges do not overlap.
 */
private val alertsGameActionOutOfChargesBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_out_of_charges_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1482, 122)),
  key = "alerts_game_action_out_of_charges_body",
)
}

/**
 * 75 bytes at 1605, with last byte 1679.
 */
private val alertsGameActionOutOfChargesTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_out_of_charges_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1605, 75)),
  key = "alerts_game_action_out_of_charges_title",
)
}

/**
 * Covers 1681 through 1796, 116 bytes.
 */
private val alertsGameActionUnderAttackBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_under_attack_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1681, 116)),
  key = "alerts_game_action_under_attack_body",
)
}

/**
 * Covers 1798 through 1858, 61 bytes.
 */
private val alertsGameActionUnderAttackTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_under_attack_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1798, 61)),
  key = "alerts_game_action_under_attack_title",
)
}

/**
 * 118 bytes from 1860, ending at 1977.
 */
private val alertsGameActionWarpScrambledBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_warp_scrambled_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1860, 118)),
  key = "alerts_game_action_warp_scrambled_body",
)
}

/**
 * This is the last game-action range, 1979 through 2045; the intel entries start at 2047.
 */
private val alertsGameActionWarpScrambledTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_game_action_warp_scrambled_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 1979, 67)),
  key = "alerts_game_action_warp_scrambled_title",
)
}

/**
 * 58 bytes from 2047, with last byte 2104.
 */
private val alertsIntelBubblesTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_bubbles_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2047, 58)),
  key = "alerts_intel_bubbles_title",
)
}

/**
 * 2106 + 60 − 1 = 2165.
 */
private val alertsIntelGateCampTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_gate_camp_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2106, 60)),
  key = "alerts_intel_gate_camp_title",
)
}

/**
 * Covers 2167 through 2233, 67 bytes. Its key is separate from alerts_intel_hostile_title, which
 * follows at 2235.
 */
private val alertsIntelHostileShipTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_hostile_ship_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2167, 67)),
  key = "alerts_intel_hostile_ship_title",
)
}

/**
 * 58 bytes from 2235 through 2292.
 */
private val alertsIntelHostileTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_hostile_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2235, 58)),
  key = "alerts_intel_hostile_title",
)
}

/**
 * Covers 2294 through 2380, 87 bytes.
 */
private val alertsIntelLabeledContactsTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_labeled_contacts_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2294, 87)),
  key = "alerts_intel_labeled_contacts_title",
)
}

/**
 * 67 bytes at 2382, ending at 2448.
 */
private val alertsIntelSameCharacterSystemBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_same_character_system_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2382, 67)),
  key = "alerts_intel_same_character_system_body",
)
}

/**
 * Covers 2450 through 2530. Its key differs from the same-character body just before it, although
 * both keys end in "character_system_body".
 */
private val alertsIntelSameNamedCharacterSystemBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_same_named_character_system_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2450, 81)),
  key = "alerts_intel_same_named_character_system_body",
)
}

/**
 * 57 bytes, from 2532 through 2588.
 */
private val alertsIntelSameSystemBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_same_system_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2532, 57)),
  key = "alerts_intel_same_system_body",
)
}

/**
 * 2590 + 81 − 1 = 2670, the same size as the same-named-character body.
 */
private val alertsIntelSpecificCharacterTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_specific_character_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2590, 81)),
  key = "alerts_intel_specific_character_title",
)
}

/**
 * 86 bytes from 2672 through 2757.
 */
private val alertsIntelSpecificShipClassTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_specific_ship_class_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2672, 86)),
  key = "alerts_intel_specific_ship_class_title",
)
}

/**
 * Covers 2759 through 2807, 49 bytes.
 */
private val alertsIntelSystemTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_system_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2759, 49)),
  key = "alerts_intel_system_title",
)
}

/**
 * This is the shortest intel range, 42 bytes from 2809 through 2850. Its key alerts_intel_title is
 * a prefix of other intel keys, but map lookups match whole keys, so it maps only to this entry.
 */
private val alertsIntelTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2809, 42)),
  key = "alerts_intel_title",
)
}

/**
 * 59 bytes from 2852, with last byte 2910.
 */
private val alertsIntelWormholeTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_intel_wormhole_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2852, 59)),
  key = "alerts_intel_wormhole_title",
)
}

/**
 * Covers 2912 through 2978, 67 bytes.
 */
private val alertsJabberMessageTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_jabber_message_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2912, 67)),
  key = "alerts_jabber_message_title",
)
}

/**
 * Covers 6813 through 6867 of alerts_list.main.cvr, 55 bytes, right after the unknown-label entry
 * that ends at 6811.
 */
private val alertsListActionCreateAlertLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_create_alert",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6813, 55)),
  key = "alerts_list_action_create_alert",
)
}

/**
 * 6869 + 55 − 1 = 6923.
 */
private val alertsListActionCreateGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_create_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6869, 55)),
  key = "alerts_list_action_create_group",
)
}

/**
 * 47 bytes from 6925 through 6971.
 */
private val alertsListActionDeleteAlertLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_delete_alert",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6925, 47)),
  key = "alerts_list_action_delete_alert",
)
}

/**
 * Covers 7077 through 7131. In the file it comes after the keep-alerts entry, even though its
 * getter and put come first here, so byte order and declaration order differ.
 */
private val alertsListActionDeleteGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_delete_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7077, 55)),
  key = "alerts_list_action_delete_group",
)
}

/**
 * Covers 6973 through 7075, 103 bytes, the longest alerts_list range referenced here. It fills the
 * space between delete-alert, which ends at 6971, and delete-group, which starts at 7077.
 */
private val alertsListActionDeleteGroupKeepAlertsLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_delete_group_keep_alerts",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6973, 103)),
  key = "alerts_list_action_delete_group_keep_alerts",
)
}

/**
 * 64 bytes from 7133, ending at 7196.
 */
private val alertsListActionDisableGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_disable_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7133, 64)),
  key = "alerts_list_action_disable_group",
)
}

/**
 * Covers 7198 through 7251, 54 bytes.
 */
private val alertsListActionEditActionLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_edit_action",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7198, 54)),
  key = "alerts_list_action_edit_action",
)
}

/**
 * 7253 + 63 − 1 = 7315, one byte shorter than the disable-group range of 64.
 */
private val alertsListActionEnableGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_enable_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7253, 63)),
  key = "alerts_list_action_enable_group",
)
}

/**
 * Covers 7317 through 7371, 55 bytes.
 */
private val alertsListActionRenameGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_rename_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7317, 55)),
  key = "alerts_list_action_rename_group",
)
}

/**
 * 53 bytes at 7373, with last byte 7425.
 */
private val alertsListActionTestSoundLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_action_test_sound",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7373, 53)),
  key = "alerts_list_action_test_sound",
)
}

/**
 * Covers 7427 through 7479, also 53 bytes, directly after the test-sound range.
 */
private val alertsListCharacterLoadingLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_character_loading",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7427, 53)),
  key = "alerts_list_character_loading",
)
}

/**
 * 65 bytes from 7481 through 7545.
 */
private val alertsListContactLabelsPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_contact_labels_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7481, 65)),
  key = "alerts_list_contact_labels_prefix",
)
}

/**
 * Covers 7547 through 7643, 97 bytes.
 */
private val alertsListDecloakExceptionsPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_decloak_exceptions_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7547, 97)),
  key = "alerts_list_decloak_exceptions_prefix",
)
}

/**
 * 45 bytes from 7645, ending at 7689.
 */
private val alertsListDefaultGroupLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_default_group",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7645, 45)),
  key = "alerts_list_default_group",
)
}

/**
 * Covers 7691 through 7787. At 97 bytes it matches the decloak-exceptions entry in size.
 */
private val alertsListEmptyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_empty",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7691, 97)),
  key = "alerts_list_empty",
)
}

/**
 * 7789 + 67 − 1 = 7855.
 */
private val alertsListFleetCommandersPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_fleet_commanders_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7789, 67)),
  key = "alerts_list_fleet_commanders_prefix",
)
}

/**
 * 63 bytes from 7857, with last byte 7919.
 */
private val alertsListGroupEmptyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_group_empty",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7857, 63)),
  key = "alerts_list_group_empty",
)
}

/**
 * This is the shortest alerts_list range, 39 bytes from 7921 through 7959.
 */
private val alertsListGroupLabelLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_group_label",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7921, 39)),
  key = "alerts_list_group_label",
)
}

/**
 * Covers 7961 through 8054, 94 bytes.
 */
private val alertsListGroupsDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_groups_description",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 7961, 94)),
  key = "alerts_list_groups_description",
)
}

/**
 * 46 bytes at 8056, ending at 8101.
 */
private val alertsListLabelOwnerPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_label_owner_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 8056, 46)),
  key = "alerts_list_label_owner_prefix",
)
}

/**
 * Covers 8103 through 8181, 79 bytes.
 */
private val alertsListMonitoredCharactersPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_monitored_characters_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 8103, 79)),
  key = "alerts_list_monitored_characters_prefix",
)
}

/**
 * 76 bytes from 8183, with last byte 8258.
 */
private val alertsListMonitoredClassesPrefixLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_monitored_classes_prefix",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 8183, 76)),
  key = "alerts_list_monitored_classes_prefix",
)
}

/**
 * 8260 + 67 − 1 = 8326.
 */
private val alertsListTargetColoniesHeadingLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_target_colonies_heading",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 8260, 67)),
  key = "alerts_list_target_colonies_heading",
)
}

/**
 * This is the last alerts_list range, 8328 through 8367. No resource here reads past byte 8367 of
 * that file.
 */
private val alertsListWindowTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_list_window_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 8328, 40)),
  key = "alerts_list_window_title",
)
}

/**
 * This range is back in alerts.main.cvr, starting at 2980, two bytes after the jabber title ends
 * at 2978, and covering 70 bytes through 3049.
 */
private val alertsPingAnnouncementTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_announcement_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 2980, 70)),
  key = "alerts_ping_announcement_title",
)
}

/**
 * 64 bytes from 3051 through 3114.
 */
private val alertsPingCustomTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_custom_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3051, 64)),
  key = "alerts_ping_custom_title",
)
}

/**
 * This is the shortest alerts.main.cvr range used here, 38 bytes from 3116 through 3153.
 */
private val alertsPingFleetBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_fleet_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3116, 38)),
  key = "alerts_ping_fleet_body",
)
}

/**
 * Covers 3155 through 3221, 67 bytes.
 */
private val alertsPingFleetDoctrineBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_fleet_doctrine_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3155, 67)),
  key = "alerts_ping_fleet_doctrine_body",
)
}

/**
 * 61 bytes from 3223, ending at 3283.
 */
private val alertsPingFleetFormupBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_fleet_formup_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3223, 61)),
  key = "alerts_ping_fleet_formup_body",
)
}

/**
 * Covers 3285 through 3374. At 90 bytes it is the longest of the ping body ranges, against 38, 67
 * and 61.
 */
private val alertsPingFleetFormupDoctrineBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_fleet_formup_doctrine_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3285, 90)),
  key = "alerts_ping_fleet_formup_doctrine_body",
)
}

/**
 * 3376 + 55 − 1 = 3430.
 */
private val alertsPingFleetTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_fleet_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3376, 55)),
  key = "alerts_ping_fleet_title",
)
}

/**
 * 71 bytes from 3432 through 3502.
 */
private val alertsPingPeacetimeTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_peacetime_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3432, 71)),
  key = "alerts_ping_peacetime_title",
)
}

/**
 * Covers 3504 through 3574, also 71 bytes.
 */
private val alertsPingStrategicTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_ping_strategic_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3504, 71)),
  key = "alerts_ping_strategic_title",
)
}

/**
 * 52 bytes at 3576, with last byte 3627.
 */
private val alertsPlanetAttentionBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_planet_attention_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3576, 52)),
  key = "alerts_planet_attention_body",
)
}

/**
 * Covers 3629 through 3690, 62 bytes.
 */
private val alertsPlanetAttentionCharacterBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_planet_attention_character_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3629, 62)),
  key = "alerts_planet_attention_character_body",
)
}

/**
 * 95 bytes from 3692 through 3786.
 */
private val alertsPlanetAttentionFutureBodyLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_planet_attention_future_body",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3692, 95)),
  key = "alerts_planet_attention_future_body",
)
}

/**
 * 3788 + 88 − 1 = 3875.
 */
private val alertsPlanetAttentionFutureTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_planet_attention_future_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3788, 88)),
  key = "alerts_planet_attention_future_title",
)
}

/**
 * This is the final alerts.main.cvr range, 3877 through 3949.
 */
private val alertsPlanetAttentionTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:alerts_planet_attention_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3877, 73)),
  key = "alerts_planet_attention_title",
)
}

/**
 * This is the first range in app_data_access_denied.main.cvr, 250 bytes starting at offset 10, so
 * the last byte is 259.
 */
private val appDataAccessDeniedDescriptionLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_description",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 10, 250)),
  key = "app_data_access_denied_description",
)
}

/**
 * Covers 261 through 507, 247 bytes.
 */
private val appDataAccessDeniedFallbackLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_fallback",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 261, 247)),
  key = "app_data_access_denied_fallback",
)
}

/**
 * 70 bytes from 509, ending at 578.
 */
private val appDataAccessDeniedHeadingLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_heading",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 509, 70)),
  key = "app_data_access_denied_heading",
)
}

/**
 * Covers 580 through 622, 43 bytes.
 */
private val appDataAccessDeniedQuitLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_quit",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 580, 43)),
  key = "app_data_access_denied_quit",
)
}

/**
 * This is the largest range in the file, 644 bytes from 624 through 1267.
 */
private val appDataAccessDeniedStepsLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_steps",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 624, 644)),
  key = "app_data_access_denied_steps",
)
}

/**
 * 1269 + 44 − 1 = 1312, the last byte read from app_data_access_denied.main.cvr here.
 */
private val appDataAccessDeniedTitleLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:app_data_access_denied_title",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 1269, 44)),
  key = "app_data_access_denied_title",
)
}

/**
 * Covers assets.main.cvr bytes 1105 through 1185, 81 bytes. No resource in this file reads the
 * bytes before 1105.
 */
private val assetsAssetFilterDialogContentAddAttributeTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_add_attribute_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1105, 81)),
  key = "assets_asset_filter_dialog_content_add_attribute_text",
)
}

/**
 * 55 bytes from 1187 through 1241.
 */
private val assetsAssetFilterDialogContentAllTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_all_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1187, 55)),
  key = "assets_asset_filter_dialog_content_all_text",
)
}

/**
 * Covers 1243 through 1297. It is the same size as the all-text range but has its own key.
 */
private val assetsAssetFilterDialogContentAnyTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_any_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1243, 55)),
  key = "assets_asset_filter_dialog_content_any_text",
)
}

/**
 * 62 bytes at 1299, with last byte 1360.
 */
private val assetsAssetFilterDialogContentDeleteTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_delete_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1299, 62)),
  key = "assets_asset_filter_dialog_content_delete_text",
)
}

/**
 * Covers 1362 through 1436, 75 bytes.
 */
private val assetsAssetFilterDialogContentFilterNameTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_filter_name_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1362, 75)),
  key = "assets_asset_filter_dialog_content_filter_name_text",
)
}

/**
 * 61 bytes from 1438, ending at 1498.
 */
private val assetsAssetFilterDialogContentMatchTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_match_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1438, 61)),
  key = "assets_asset_filter_dialog_content_match_text",
)
}

/**
 * 1500 + 60 − 1 = 1559.
 */
private val assetsAssetFilterDialogContentSaveTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_content_save_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1500, 60)),
  key = "assets_asset_filter_dialog_content_save_text",
)
}

/**
 * Covers 1561 through 1627, 67 bytes.
 */
private val assetsAssetFilterDialogEditFilterTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_edit_filter_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1561, 67)),
  key = "assets_asset_filter_dialog_edit_filter_text",
)
}

/**
 * 66 bytes from 1629 through 1694.
 */
private val assetsAssetFilterDialogNewFilterTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_filter_dialog_new_filter_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1629, 66)),
  key = "assets_asset_filter_dialog_new_filter_text",
)
}

/**
 * Covers 1696 through 1759, 64 bytes.
 */
private val assetsAssetRowBlueprintCopyTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_row_blueprint_copy_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1696, 64)),
  key = "assets_asset_row_blueprint_copy_text",
)
}

/**
 * 72 bytes starting at 1761, ending at 1832.
 */
private val assetsAssetRowBlueprintOriginalTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_row_blueprint_original_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1761, 72)),
  key = "assets_asset_row_blueprint_original_text",
)
}

/**
 * This is the last declared resource, 1834 through 1901 in assets.main.cvr; 1834 + 68 − 1 = 1901.
 */
private val assetsAssetRowCopyFitCargoTextLazy: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:assets_asset_row_copy_fit_cargo_text",
  items = setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1834, 68)),
  key = "assets_asset_row_copy_fit_cargo_text",
)
}
