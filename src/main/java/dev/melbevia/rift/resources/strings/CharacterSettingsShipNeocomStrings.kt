/*
 * Builds one StringResource for each character settings key, each pointing at a byte range of the
 * single packed character_settings.main.cvr file, and exposes them both as extension properties on
 * Res.string and through a key-to-resource map. Each property's getter reads a private lazy
 * holder, whose initializer calls a private configure function that assembles the id, the key and
 * one unqualified ResourceItem holding the path, offset and size. addCharacterSettingsStrings
 * reads every property and stores the result under its key, so the holders are the state shared by
 * both routes, and both hand out the same objects. No call order is required, but every offset and
 * size must stay in step with the .cvr file's layout. The file-level opt-in lets this code use
 * library declarations marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as StringResources

/**
 * Registers all 100 character settings strings under their resource keys. Each key equals the key
 * passed as the second StringResource argument, so a lookup by name returns the same instance that
 * the matching extension property returns. Reading each property here runs its lazy initializer,
 * so one call builds every StringResource in this file. Plain indexed assignment replaces any
 * value already stored under the same key.
 */
public fun addCharacterSettingsStrings(map: MutableMap<String, StringResource>): Unit {
    // Keys are in alphabetical order, and the byte offsets below rise in that same order. Keeping
    // both orders aligned makes a missing or misplaced entry easy to spot.
    map["character_settings_eve_window_ship_restrictions_name"] =
        StringResources.characterSettingsEveWindowShipRestrictionsName
    // Starts at 21346, which is 85 bytes past the 21261 above: the 84-byte slice plus one
    // separator byte.
    map["character_settings_eve_window_ship_tree_name"] =
        StringResources.characterSettingsEveWindowShipTreeName
    // skill_plan_name sorts ahead of skill_planner_name because '_' has a lower character code
    // than 'n', and its offset 21411 is lower too.
    map["character_settings_eve_window_skill_plan_name"] =
        StringResources.characterSettingsEveWindowSkillPlanName
    // 21481 - 21411 = 70, which is the 69-byte skill_plan slice plus its separator, so this entry
    // follows directly.
    map["character_settings_eve_window_skill_planner_name"] =
        StringResources.characterSettingsEveWindowSkillPlannerName
    // This entry starts at 21558, 77 past 21481. If a lazy initializer throws during one of these
    // reads, the exception leaves this function and the entries assigned before it stay in the
    // map.
    map["character_settings_eve_window_skill_requirement_dialog_name"] =
        StringResources.characterSettingsEveWindowSkillRequirementDialogName
    // skin_name_dialog comes before skinr since '_' (95) is below 'r' (114); offset 21658 sits 100
    // bytes after 21558, the 99-byte slice plus one.
    map["character_settings_eve_window_skin_name_dialog_name"] =
        StringResources.characterSettingsEveWindowSkinNameDialogName
    // 21742 - 21658 = 84: the 83-byte skin_name_dialog slice and one separator.
    map["character_settings_eve_window_skinr_name"] =
        StringResources.characterSettingsEveWindowSkinrName
    // 21799 - 21742 = 57, the 56-byte skinr slice plus one, so no bytes are skipped between these
    // two entries.
    map["character_settings_eve_window_solar_system_map_name"] =
        StringResources.characterSettingsEveWindowSolarSystemMapName
    // Starts at 21883, 84 bytes after 21799, matching the 83-byte slice above it plus the
    // separator.
    map["character_settings_eve_window_sov_hub_hacking_result_name"] =
        StringResources.characterSettingsEveWindowSovHubHackingResultName
    // space sorts after sov because 'p' follows 'o'; the offset gap 21981 - 21883 = 98 covers the
    // 97-byte slice and one separator.
    map["character_settings_eve_window_space_component_inventory_name"] =
        StringResources.characterSettingsEveWindowSpaceComponentInventoryName
    // Offset 22086 is 105 past 21981, the largest step in the eve_window run, because the slice
    // above is 104 bytes long.
    map["character_settings_eve_window_stack_count_name"] =
        StringResources.characterSettingsEveWindowStackCountName
    // stack_lines lands between stack_count and stack_name since 'c' < 'l' < 'n'; its offset 22157
    // also lands between 22086 and 22219.
    map["character_settings_eve_window_stack_lines"] =
        StringResources.characterSettingsEveWindowStackLines
    // 22219 - 22157 = 62, the 61-byte stack_lines slice plus one.
    map["character_settings_eve_window_stack_name"] =
        StringResources.characterSettingsEveWindowStackName
    // station keys follow stack keys because 'c' < 't' at the fourth letter; offset 22276 is 57
    // past 22219.
    map["character_settings_eve_window_station_container_name"] =
        StringResources.characterSettingsEveWindowStationContainerName
    // 22361 - 22276 = 85: the 84-byte station_container slice and its separator.
    map["character_settings_eve_window_station_inventory_name"] =
        StringResources.characterSettingsEveWindowStationInventoryName
    // Another 85-byte step, 22446 - 22361, since the station_inventory slice is also 84 bytes.
    map["character_settings_eve_window_station_services_name"] =
        StringResources.characterSettingsEveWindowStationServicesName
    // structure keys follow station keys because 'a' < 'r' at the third letter; offset 22530 is 84
    // past 22446.
    map["character_settings_eve_window_structure_browser_name"] =
        StringResources.characterSettingsEveWindowStructureBrowserName
    // 22615 - 22530 = 85, the 84-byte structure_browser slice plus one separator.
    map["character_settings_eve_window_structure_inventory_name"] =
        StringResources.characterSettingsEveWindowStructureInventoryName
    // Offset 22706 sits 91 bytes past 22615 because the structure_inventory slice is 90 bytes.
    map["character_settings_eve_window_structure_ship_hangar_name"] =
        StringResources.characterSettingsEveWindowStructureShipHangarName
    // survey follows structure since 't' < 'u' at the second letter; 22799 - 22706 = 93, the
    // 92-byte slice and one.
    map["character_settings_eve_window_survey_scanner_name"] =
        StringResources.characterSettingsEveWindowSurveyScannerName
    // 22877 - 22799 = 78: the 77-byte survey_scanner slice plus its separator.
    map["character_settings_eve_window_system_bookmarks_name"] =
        StringResources.characterSettingsEveWindowSystemBookmarksName
    // task begins with 't', after every 's' key above; offset 22961 is 84 past 22877.
    map["character_settings_eve_window_task_conversation_name"] =
        StringResources.characterSettingsEveWindowTaskConversationName
    // theaters_of_war sorts before trade because 'h' < 'r'; 23046 - 22961 = 85 covers the 84-byte
    // task_conversation slice and one.
    map["character_settings_eve_window_theaters_of_war_name"] =
        StringResources.characterSettingsEveWindowTheatersOfWarName
    // Offset 23125, 79 bytes on from 23046, because the theaters_of_war slice is 78 bytes.
    map["character_settings_eve_window_trade_name"] =
        StringResources.characterSettingsEveWindowTradeName
    // transfer_money follows trade since 'd' < 'n' at the fourth letter; the step 23182 - 23125 =
    // 57 is the 56-byte trade slice plus one.
    map["character_settings_eve_window_transfer_money_name"] =
        StringResources.characterSettingsEveWindowTransferMoneyName
    // 23260 - 23182 = 78, the 77-byte transfer_money slice and its separator.
    map["character_settings_eve_window_type_list_name"] =
        StringResources.characterSettingsEveWindowTypeListName
    // type_list precedes type_selection because 'l' < 's'; offset 23325 is 65 past 23260.
    map["character_settings_eve_window_type_selection_name"] =
        StringResources.characterSettingsEveWindowTypeSelectionName
    // unknown_chat starts 78 bytes after 23325, the 77-byte type_selection slice plus one.
    map["character_settings_eve_window_unknown_chat_name"] =
        StringResources.characterSettingsEveWindowUnknownChatName
    // view_fitting sorts before void_space since 'i' < 'o'; 23471 - 23403 = 68 matches the 67-byte
    // unknown_chat slice plus one.
    map["character_settings_eve_window_view_fitting_name"] =
        StringResources.characterSettingsEveWindowViewFittingName
    // Offset 23543 is 72 past 23471: the 71-byte view_fitting slice and its separator.
    map["character_settings_eve_window_void_space_name"] =
        StringResources.characterSettingsEveWindowVoidSpaceName
    // wallet begins the 'w' keys; 23613 - 23543 = 70, the 69-byte void_space slice plus one.
    map["character_settings_eve_window_wallet_name"] =
        StringResources.characterSettingsEveWindowWalletName
    // war_declaration follows wallet because 'l' < 'r' at the third letter; 23671 is 58 past
    // 23613.
    map["character_settings_eve_window_war_declaration_name"] =
        StringResources.characterSettingsEveWindowWarDeclarationName
    // Last eve_window key and the 33rd entry; offset 23750 is 79 past 23671, the 78-byte
    // war_declaration slice plus one.
    map["character_settings_eve_window_wreck_name"] =
        StringResources.characterSettingsEveWindowWreckName
    // The eve_window group ends here. The general keys that follow continue the offsets from 23807
    // with no break.
    map["character_settings_file_error_message"] =
        StringResources.characterSettingsFileErrorMessage
    // fleet sorts after file because 'i' < 'l'; 23945 - 23807 = 138 is the 137-byte file_error
    // slice plus one.
    map["character_settings_fleet_visibility_label"] =
        StringResources.characterSettingsFleetVisibilityLabel
    // label precedes tooltip ('l' < 't'); offset 24003 is 58 past 23945, the 57-byte label slice
    // and its separator.
    map["character_settings_fleet_visibility_tooltip"] =
        StringResources.characterSettingsFleetVisibilityTooltip
    // last_login starts at 24171, 168 bytes on, because the fleet tooltip slice is 167 bytes.
    map["character_settings_last_login_message"] =
        StringResources.characterSettingsLastLoginMessage
    // launcher sorts after last because 's' < 'u' at the third letter; 24285 - 24171 = 114, the
    // 113-byte slice plus one.
    map["character_settings_launcher_profile_label"] =
        StringResources.characterSettingsLauncherProfileLabel
    // launcher_profile_label precedes launcher_profiles_empty_description since '_' is below 's';
    // 24359 is 74 past 24285.
    map["character_settings_launcher_profiles_empty_description"] =
        StringResources.characterSettingsLauncherProfilesEmptyDescription
    // minimized follows launcher ('l' < 'm'); 24490 - 24359 = 131 covers the 130-byte slice and
    // one.
    map["character_settings_minimized_visibility_label"] =
        StringResources.characterSettingsMinimizedVisibilityLabel
    // 24556 - 24490 = 66, the 65-byte minimized label slice plus its separator; this is the last
    // key before the neocom group.
    map["character_settings_minimized_visibility_tooltip"] =
        StringResources.characterSettingsMinimizedVisibilityTooltip
    // The neocom group starts at offset 24748 and runs through the tab entry, whose last byte is
    // 29266.
    map["character_settings_neocom_add_button"] = StringResources.characterSettingsNeocomAddButton
    // neocom_add_button sorts ahead of every neocom_button key since 'a' < 'b'; access_lists
    // starts at 24809, 61 past 24748.
    map["character_settings_neocom_button_access_lists_name"] =
        StringResources.characterSettingsNeocomButtonAccessListsName
    // achievements follows access_lists because 'c' < 'h' at the second letter; 24884 - 24809 =
    // 75, the 74-byte slice plus one.
    map["character_settings_neocom_button_achievements_name"] =
        StringResources.characterSettingsNeocomButtonAchievementsName
    // Another 75-byte step, 24959 - 24884, since the achievements slice is also 74 bytes.
    map["character_settings_neocom_button_air_career_program_name"] =
        StringResources.characterSettingsNeocomButtonAirCareerProgramName
    // aura follows air because 'i' < 'u'; offset 25048 is 89 past 24959, the 88-byte slice plus
    // one.
    map["character_settings_neocom_button_aura_guidance_name"] =
        StringResources.characterSettingsNeocomButtonAuraGuidanceName
    // 25128 - 25048 = 80: the 79-byte aura_guidance slice and its separator.
    map["character_settings_neocom_button_bounty_office_name"] =
        StringResources.characterSettingsNeocomButtonBountyOfficeName
    // Also an 80-byte step, 25208 - 25128, because bounty_office is 79 bytes as well.
    map["character_settings_neocom_button_calculator_name"] =
        StringResources.characterSettingsNeocomButtonCalculatorName
    // calendar follows calculator since 'c' < 'e' at the fourth letter; 25281 - 25208 = 73, the
    // 72-byte slice plus one.
    map["character_settings_neocom_button_calendar_name"] =
        StringResources.characterSettingsNeocomButtonCalendarName
    // character_sheet sorts after calendar because 'a' < 'h' at the second letter; 25348 is 67
    // past 25281.
    map["character_settings_neocom_button_character_sheet_name"] =
        StringResources.characterSettingsNeocomButtonCharacterSheetName
    // chat_channels follows character_sheet because 'r' < 't' at the fourth letter; 25430 - 25348
    // = 82, the 81-byte slice plus one.
    map["character_settings_neocom_button_chat_channels_name"] =
        StringResources.characterSettingsNeocomButtonChatChannelsName
    // chat_name follows chat_channels_name because after chat_ 'c' < 'n'; offset 25510 is 80 past
    // 25430.
    map["character_settings_neocom_button_chat_name"] =
        StringResources.characterSettingsNeocomButtonChatName
    // compare follows chat ('h' < 'o'); 25569 - 25510 = 59, the 58-byte chat slice plus one.
    map["character_settings_neocom_button_compare_tool_name"] =
        StringResources.characterSettingsNeocomButtonCompareToolName
    // contacts follows compare because 'm' < 'n' at the third letter; 25644 is 75 past 25569.
    map["character_settings_neocom_button_contacts_name"] =
        StringResources.characterSettingsNeocomButtonContactsName
    // contracts follows contacts since 'a' < 'r' at the fifth letter; 25711 - 25644 = 67, the
    // 66-byte slice plus one.
    map["character_settings_neocom_button_contracts_name"] =
        StringResources.characterSettingsNeocomButtonContractsName
    // corporation follows the con- keys because 'n' < 'r'; 25779 is 68 past 25711.
    map["character_settings_neocom_button_corporation_name"] =
        StringResources.characterSettingsNeocomButtonCorporationName
    // eve_help starts 74 bytes after 25779, the 73-byte corporation slice plus one.
    map["character_settings_neocom_button_eve_help_name"] =
        StringResources.characterSettingsNeocomButtonEveHelpName
    // factional_warfare_enlistment precedes factional_warfare_name since 'e' < 'n'; 25920 - 25853
    // = 67.
    map["character_settings_neocom_button_factional_warfare_enlistment_name"] =
        StringResources.characterSettingsNeocomButtonFactionalWarfareEnlistmentName
    // 26035 - 25920 = 115, the largest step among the neocom_button keys, because the enlistment
    // slice is 114 bytes.
    map["character_settings_neocom_button_factional_warfare_name"] =
        StringResources.characterSettingsNeocomButtonFactionalWarfareName
    // fitting_management precedes fitting_name because 'm' < 'n'; 26123 is 88 past 26035.
    map["character_settings_neocom_button_fitting_management_name"] =
        StringResources.characterSettingsNeocomButtonFittingManagementName
    // 26212 - 26123 = 89, the 88-byte fitting_management slice plus one.
    map["character_settings_neocom_button_fitting_name"] =
        StringResources.characterSettingsNeocomButtonFittingName
    // fleet follows fitting because 'i' < 'l'; offset 26278 is 66 past 26212.
    map["character_settings_neocom_button_fleet_name"] =
        StringResources.characterSettingsNeocomButtonFleetName
    // hypernet_relay begins the 'h' keys; 26338 - 26278 = 60, the 59-byte fleet slice plus one.
    map["character_settings_neocom_button_hypernet_relay_name"] =
        StringResources.characterSettingsNeocomButtonHypernetRelayName
    // 26419 is 81 past 26338: the 80-byte hypernet_relay slice and its separator.
    map["character_settings_neocom_button_industry_name"] =
        StringResources.characterSettingsNeocomButtonIndustryName
    // insurgency follows industry since 'd' < 's' at the third letter; 26486 - 26419 = 67.
    map["character_settings_neocom_button_insurgency_dashboard_name"] =
        StringResources.characterSettingsNeocomButtonInsurgencyDashboardName
    // inventory follows insurgency because 's' < 'v'; offset 26581 is 95 past 26486, the 94-byte
    // slice plus one.
    map["character_settings_neocom_button_inventory_name"] =
        StringResources.characterSettingsNeocomButtonInventoryName
    // 26649 - 26581 = 68: the 67-byte inventory slice and one separator.
    map["character_settings_neocom_button_journal_name"] =
        StringResources.characterSettingsNeocomButtonJournalName
    // locations starts 66 bytes after 26649 because the journal slice is 65 bytes.
    map["character_settings_neocom_button_locations_name"] =
        StringResources.characterSettingsNeocomButtonLocationsName
    // log_and_messages follows locations since 'c' < 'g' at the third letter; 26783 - 26715 = 68.
    map["character_settings_neocom_button_log_and_messages_name"] =
        StringResources.characterSettingsNeocomButtonLogAndMessagesName
    // log_off follows log_and_messages because 'a' < 'o' after log_; 26870 is 87 past 26783.
    map["character_settings_neocom_button_log_off_name"] =
        StringResources.characterSettingsNeocomButtonLogOffName
    // mail starts 66 bytes on from 26870, the 65-byte log_off slice plus one.
    map["character_settings_neocom_button_mail_name"] =
        StringResources.characterSettingsNeocomButtonMailName
    // map follows mail since 'i' < 'p' at the third letter; 26995 - 26936 = 59, the 58-byte mail
    // slice plus one.
    map["character_settings_neocom_button_map_name"] =
        StringResources.characterSettingsNeocomButtonMapName
    // market_orders starts only 54 bytes after 26995 because the map slice, at 53 bytes, is the
    // shortest here.
    map["character_settings_neocom_button_market_orders_name"] =
        StringResources.characterSettingsNeocomButtonMarketOrdersName
    // mining_ledger follows market_orders ('a' < 'i'); 27129 - 27049 = 80.
    map["character_settings_neocom_button_mining_ledger_name"] =
        StringResources.characterSettingsNeocomButtonMiningLedgerName
    // Another 80-byte step, 27209 - 27129, since mining_ledger is also 79 bytes.
    map["character_settings_neocom_button_multibuy_name"] =
        StringResources.characterSettingsNeocomButtonMultibuyName
    // my_mercenary_dens follows multibuy because 'u' < 'y' at the second letter; 27276 is 67 past
    // 27209.
    map["character_settings_neocom_button_my_mercenary_dens_name"] =
        StringResources.characterSettingsNeocomButtonMyMercenaryDensName
    // new_eden_store starts 88 bytes after 27276, the 87-byte my_mercenary_dens slice plus one.
    map["character_settings_neocom_button_new_eden_store_name"] =
        StringResources.characterSettingsNeocomButtonNewEdenStoreName
    // notepad follows new_eden_store since 'e' < 'o'; 27445 - 27364 = 81.
    map["character_settings_neocom_button_notepad_name"] =
        StringResources.characterSettingsNeocomButtonNotepadName
    // 27511 - 27445 = 66, the 65-byte notepad slice plus its separator.
    map["character_settings_neocom_button_omega_subscription_name"] =
        StringResources.characterSettingsNeocomButtonOmegaSubscriptionName
    // opportunities follows omega because 'm' < 'p'; offset 27600 is 89 past 27511.
    map["character_settings_neocom_button_opportunities_name"] =
        StringResources.characterSettingsNeocomButtonOpportunitiesName
    // personal_assets begins the 'p' keys; 27680 - 27600 = 80, the 79-byte opportunities slice
    // plus one.
    map["character_settings_neocom_button_personal_assets_name"] =
        StringResources.characterSettingsNeocomButtonPersonalAssetsName
    // planetary_industry follows personal_assets since 'e' < 'l'; 27762 is 82 past 27680.
    map["character_settings_neocom_button_planetary_industry_name"] =
        StringResources.characterSettingsNeocomButtonPlanetaryIndustryName
    // plex_vault follows planetary_industry because 'a' < 'e' at the third letter; 27851 - 27762 =
    // 89.
    map["character_settings_neocom_button_plex_vault_name"] =
        StringResources.characterSettingsNeocomButtonPlexVaultName
    // pointer_window follows plex_vault ('l' < 'o'); offset 27924 is 73 past 27851, the 72-byte
    // slice plus one.
    map["character_settings_neocom_button_pointer_window_name"] =
        StringResources.characterSettingsNeocomButtonPointerWindowName
    // project_discovery follows pointer_window since 'o' < 'r' at the second letter; 28005 - 27924
    // = 81.
    map["character_settings_neocom_button_project_discovery_name"] =
        StringResources.characterSettingsNeocomButtonProjectDiscoveryName
    // quit_game starts 88 bytes after 28005, the 87-byte project_discovery slice plus one.
    map["character_settings_neocom_button_quit_game_name"] =
        StringResources.characterSettingsNeocomButtonQuitGameName
    // 28161 - 28093 = 68: the 67-byte quit_game slice and its separator.
    map["character_settings_neocom_button_regional_market_name"] =
        StringResources.characterSettingsNeocomButtonRegionalMarketName
    // settings starts 82 bytes on from 28161 because regional_market is 81 bytes.
    map["character_settings_neocom_button_settings_name"] =
        StringResources.characterSettingsNeocomButtonSettingsName
    // ship_skinr follows settings because 'e' < 'h'; 28310 - 28243 = 67, the 66-byte slice plus
    // one.
    map["character_settings_neocom_button_ship_skinr_name"] =
        StringResources.characterSettingsNeocomButtonShipSkinrName
    // ship_tree follows ship_skinr since 's' < 't'; offset 28383 is 73 past 28310.
    map["character_settings_neocom_button_ship_tree_name"] =
        StringResources.characterSettingsNeocomButtonShipTreeName
    // structure_browser follows ship_tree because 'h' < 't' at the second letter; 28451 - 28383 =
    // 68.
    map["character_settings_neocom_button_structure_browser_name"] =
        StringResources.characterSettingsNeocomButtonStructureBrowserName
    // the_agency precedes theaters_of_war because '_' (95) is below 'a' (97); 28539 is 88 past
    // 28451.
    map["character_settings_neocom_button_the_agency_name"] =
        StringResources.characterSettingsNeocomButtonTheAgencyName
    // the_proving sorts after the_agency ('a' < 'p'); 28612 - 28539 = 73, the 72-byte the_agency
    // slice plus one.
    map["character_settings_neocom_button_the_proving_grounds_name"] =
        StringResources.characterSettingsNeocomButtonTheProvingGroundsName
    // theaters_of_war follows both the_ keys because '_' is below 'a'; 28706 is 94 past 28612, the
    // 93-byte slice plus one.
    map["character_settings_neocom_button_theaters_of_war_name"] =
        StringResources.characterSettingsNeocomButtonTheatersOfWarName
    // The last neocom_button key; 28788 - 28706 = 82, the 81-byte theaters_of_war slice plus its
    // separator.
    map["character_settings_neocom_button_wallet_name"] =
        StringResources.characterSettingsNeocomButtonWalletName
    // neocom_description follows every neocom_button key since 'b' < 'd'; 28849 is 61 past 28788.
    map["character_settings_neocom_description"] = StringResources.characterSettingsNeocomDescription
    // move_down starts 146 bytes after 28849, the step that follows the 145-byte description
    // slice.
    map["character_settings_neocom_move_down_tooltip"] =
        StringResources.characterSettingsNeocomMoveDownTooltip
    // move_up follows move_down because 'd' < 'u'; 29071 - 28995 = 76, the 75-byte slice plus one.
    map["character_settings_neocom_move_up_tooltip"] =
        StringResources.characterSettingsNeocomMoveUpTooltip
    // remove_tooltip follows the move_ keys ('m' < 'r'); 29141 is 70 past 29071, leaving one more
    // key, the tab entry at 29210.
    map["character_settings_neocom_remove_tooltip"] =
        StringResources.characterSettingsNeocomRemoveTooltip
    // Last entry. Its resource spans bytes 29210 to 29266 of the .cvr file.
    map["character_settings_neocom_tab"] = StringResources.characterSettingsNeocomTab
}

/**
 * Entry for the first key, character_settings_eve_window_ship_restrictions_name; its offset 21261
 * is the lowest that any string here reads.
 */
public val StringResources.`characterSettingsEveWindowShipRestrictionsName`: StringResource
    /**
     * The getter reads the lazy holder. The StringResource is built on first access, and later
     * reads return that same instance.
     */
    public get() = characterSettingsEveWindowShipRestrictionsNameLazy.value

/**
 * lazy without a mode argument uses synchronized initialization, so concurrent first reads still
 * build only one instance. If the configure function throws, the holder stays uninitialized and
 * the next read tries again.
 */
private val characterSettingsEveWindowShipRestrictionsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowShipRestrictionsName() })

// Each string is read from the packed .cvr file at the given byte offset and size.
private fun configureEveWindowShipRestrictionsName(): StringResource {
    // The id is the key with a "string:" prefix. The empty qualifier set makes this the only,
    // unqualified variant, so every environment resolves to this one item. Entries sit back to
    // back with one byte between them: this one covers 21261 to 21344 (21261 + 84 - 1), and the
    // next starts at 21346 (21261 + 84 + 1). Changing any string's length shifts every later
    // offset, so the whole table has to stay consistent with the .cvr file.
    return StringResource("string:character_settings_eve_window_ship_restrictions_name",
        "character_settings_eve_window_ship_restrictions_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21261, 84)))
}

/**
 * Reached as Res.string.characterSettingsEveWindowShipTreeName; the getter hands back whatever the
 * holder built, so every reader shares one object.
 */
public val StringResources.`characterSettingsEveWindowShipTreeName`: StringResource
    /**
     * No backing field is created; the getter only forwards to the holder.
     */
    public get() = characterSettingsEveWindowShipTreeNameLazy.value

/**
 * File-private holder, one per key; addCharacterSettingsStrings reaches it only through the public
 * property, never directly.
 */
private val characterSettingsEveWindowShipTreeNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowShipTreeName() })

/**
 * Bytes 21346 to 21409, 64 long; the next entry begins at 21411. These configure functions are
 * private to this file, so their shortened names cannot collide with same-named functions in other
 * files.
 */
private fun configureEveWindowShipTreeName(): StringResource {
    // Starts two bytes past 21344, the last byte of the ship_restrictions slice: one step to leave
    // it and one for the separator.
    return StringResource("string:character_settings_eve_window_ship_tree_name",
        "character_settings_eve_window_ship_tree_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21346, 64)))
}

/**
 * Reading this before or after addCharacterSettingsStrings makes no difference: whichever read
 * comes first builds the StringResource, and the other sees it.
 */
public val StringResources.`characterSettingsEveWindowSkillPlanName`: StringResource
    public get() = characterSettingsEveWindowSkillPlanNameLazy.value

private val characterSettingsEveWindowSkillPlanNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSkillPlanName() })

/**
 * Bytes 21411 to 21479, 69 long; the next entry begins at 21481.
 */
private fun configureEveWindowSkillPlanName(): StringResource {
    // 21411 - 21261 = 150 bytes from the first slice; size 69 ends the range at the byte before
    // the 21480 separator.
    return StringResource("string:character_settings_eve_window_skill_plan_name",
        "character_settings_eve_window_skill_plan_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21411, 69)))
}

/**
 * The backticks change nothing here; the name is a plain identifier, and the map key is the same
 * words in lower snake case.
 */
public val StringResources.`characterSettingsEveWindowSkillPlannerName`: StringResource
    public get() = characterSettingsEveWindowSkillPlannerNameLazy.value

private val characterSettingsEveWindowSkillPlannerNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSkillPlannerName() })

/**
 * Bytes 21481 to 21556, 76 long; the next entry begins at 21558.
 */
private fun configureEveWindowSkillPlannerName(): StringResource {
    // The previous slice ended at 21479; 21481 skips exactly the one separator byte, 21480.
    return StringResource("string:character_settings_eve_window_skill_planner_name",
        "character_settings_eve_window_skill_planner_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21481, 76)))
}

/**
 * Public extension on Res.string; its value is the same object stored under
 * character_settings_eve_window_skill_requirement_dialog_name.
 */
public val StringResources.`characterSettingsEveWindowSkillRequirementDialogName`: StringResource
    public get() = characterSettingsEveWindowSkillRequirementDialogNameLazy.value

private val characterSettingsEveWindowSkillRequirementDialogNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSkillRequirementDialogName() })

/**
 * Bytes 21558 to 21656, 99 long; the next entry begins at 21658.
 */
private fun configureEveWindowSkillRequirementDialogName(): StringResource {
    // A size of 100 instead of 99 would reach byte 21657, the separator before the next slice at
    // 21658.
    return StringResource("string:character_settings_eve_window_skill_requirement_dialog_name",
        "character_settings_eve_window_skill_requirement_dialog_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21558, 99)))
}

/**
 * Getter-only property: no caller can replace the StringResource, and a Lazy has no way to be
 * reset.
 */
public val StringResources.`characterSettingsEveWindowSkinNameDialogName`: StringResource
    public get() = characterSettingsEveWindowSkinNameDialogNameLazy.value

private val characterSettingsEveWindowSkinNameDialogNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSkinNameDialogName() })

/**
 * Bytes 21658 to 21740, 83 long; the next entry begins at 21742.
 */
private fun configureEveWindowSkinNameDialogName(): StringResource {
    // Starts two past 21656, where the skill_requirement_dialog slice ends.
    return StringResource("string:character_settings_eve_window_skin_name_dialog_name",
        "character_settings_eve_window_skin_name_dialog_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21658, 83)))
}

/**
 * The first read, from any caller, runs configureEveWindowSkinrName through the holder below;
 * later reads skip it.
 */
public val StringResources.`characterSettingsEveWindowSkinrName`: StringResource
    public get() = characterSettingsEveWindowSkinrNameLazy.value

private val characterSettingsEveWindowSkinrNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSkinrName() })

/**
 * Bytes 21742 to 21797, 56 long; the next entry begins at 21799.
 */
private fun configureEveWindowSkinrName(): StringResource {
    // The path and qualifier set match every other entry, so only 21742 and 56 tell this slice
    // apart.
    return StringResource("string:character_settings_eve_window_skinr_name",
        "character_settings_eve_window_skinr_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21742, 56)))
}

/**
 * Returns the cached instance after the first read, so comparing it by identity with the map value
 * for its key succeeds.
 */
public val StringResources.`characterSettingsEveWindowSolarSystemMapName`: StringResource
    public get() = characterSettingsEveWindowSolarSystemMapNameLazy.value

private val characterSettingsEveWindowSolarSystemMapNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSolarSystemMapName() })

/**
 * Bytes 21799 to 21881, 83 long; the next entry begins at 21883.
 */
private fun configureEveWindowSolarSystemMapName(): StringResource {
    // 21799 follows the skinr slice's last byte, 21797, plus the separator at 21798.
    return StringResource("string:character_settings_eve_window_solar_system_map_name",
        "character_settings_eve_window_solar_system_map_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21799, 83)))
}

/**
 * Public entry for character_settings_eve_window_sov_hub_hacking_result_name; the holder below
 * keeps the object the map also stores.
 */
public val StringResources.`characterSettingsEveWindowSovHubHackingResultName`: StringResource
    public get() = characterSettingsEveWindowSovHubHackingResultNameLazy.value

private val characterSettingsEveWindowSovHubHackingResultNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSovHubHackingResultName() })

/**
 * Bytes 21883 to 21979, 97 long; the next entry begins at 21981.
 */
private fun configureEveWindowSovHubHackingResultName(): StringResource {
    // 21883 is 622 bytes past the first slice at 21261; size 97 stops one byte short of the 21980
    // separator.
    return StringResource("string:character_settings_eve_window_sov_hub_hacking_result_name",
        "character_settings_eve_window_sov_hub_hacking_result_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21883, 97)))
}

/**
 * Whichever route reads this first, the property or map registration, pays the construction cost
 * once.
 */
public val StringResources.`characterSettingsEveWindowSpaceComponentInventoryName`: StringResource
    public get() = characterSettingsEveWindowSpaceComponentInventoryNameLazy.value

private val characterSettingsEveWindowSpaceComponentInventoryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSpaceComponentInventoryName() })

/**
 * Bytes 21981 to 22084, 104 long; the next entry begins at 22086.
 */
private fun configureEveWindowSpaceComponentInventoryName(): StringResource {
    // At 104 bytes this is the longest eve_window slice; it ends at 22084, leaving 22085 as the
    // separator.
    return StringResource("string:character_settings_eve_window_space_component_inventory_name",
        "character_settings_eve_window_space_component_inventory_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 21981, 104)))
}

/**
 * The getter forwards to the holder; no argument or environment is consulted, so every caller sees
 * the same object.
 */
public val StringResources.`characterSettingsEveWindowStackCountName`: StringResource
    public get() = characterSettingsEveWindowStackCountNameLazy.value

private val characterSettingsEveWindowStackCountNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStackCountName() })

/**
 * Bytes 22086 to 22155, 70 long; the next entry begins at 22157.
 */
private fun configureEveWindowStackCountName(): StringResource {
    // Starts two past 22084, the last byte of the 104-byte space_component_inventory slice.
    return StringResource("string:character_settings_eve_window_stack_count_name",
        "character_settings_eve_window_stack_count_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22086, 70)))
}

/**
 * Reads the holder below; like the others, the first read builds and caches the StringResource.
 */
public val StringResources.`characterSettingsEveWindowStackLines`: StringResource
    public get() = characterSettingsEveWindowStackLinesLazy.value

private val characterSettingsEveWindowStackLinesLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStackLines() })

/**
 * Bytes 22157 to 22217, 61 long; the next entry begins at 22219. This key has no _name suffix,
 * unlike its neighbours, and the map uses the same spelling.
 */
private fun configureEveWindowStackLines(): StringResource {
    // The previous slice ended at 22155; 22157 skips the separator at 22156.
    return StringResource("string:character_settings_eve_window_stack_lines",
        "character_settings_eve_window_stack_lines",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22157, 61)))
}

/**
 * The map value for character_settings_eve_window_stack_name is this very object, since
 * registration reads this property.
 */
public val StringResources.`characterSettingsEveWindowStackName`: StringResource
    public get() = characterSettingsEveWindowStackNameLazy.value

private val characterSettingsEveWindowStackNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStackName() })

/**
 * Bytes 22219 to 22274, 56 long; the next entry begins at 22276.
 */
private fun configureEveWindowStackName(): StringResource {
    // Another 56-byte slice, like skinr and trade; 22219 + 56 = 22275 is the separator before
    // 22276.
    return StringResource("string:character_settings_eve_window_stack_name",
        "character_settings_eve_window_stack_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22219, 56)))
}

/**
 * Extension on Res.string with no backing field; its state lives only in the private holder.
 */
public val StringResources.`characterSettingsEveWindowStationContainerName`: StringResource
    public get() = characterSettingsEveWindowStationContainerNameLazy.value

private val characterSettingsEveWindowStationContainerNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStationContainerName() })

/**
 * Bytes 22276 to 22359, 84 long; the next entry begins at 22361.
 */
private fun configureEveWindowStationContainerName(): StringResource {
    // Starts two past 22274, the last byte of the stack slice.
    return StringResource("string:character_settings_eve_window_station_container_name",
        "character_settings_eve_window_station_container_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22276, 84)))
}

/**
 * The first access builds the object through configureEveWindowStationInventoryName; the same Lazy
 * then serves every later caller.
 */
public val StringResources.`characterSettingsEveWindowStationInventoryName`: StringResource
    public get() = characterSettingsEveWindowStationInventoryNameLazy.value

private val characterSettingsEveWindowStationInventoryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStationInventoryName() })

/**
 * Bytes 22361 to 22444, 84 long; the next entry begins at 22446.
 */
private fun configureEveWindowStationInventoryName(): StringResource {
    // Same 84-byte size as station_container above, so both steps in this stretch are 85 bytes.
    return StringResource("string:character_settings_eve_window_station_inventory_name",
        "character_settings_eve_window_station_inventory_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22361, 84)))
}

/**
 * Its value equals what addCharacterSettingsStrings stores under
 * character_settings_eve_window_station_services_name.
 */
public val StringResources.`characterSettingsEveWindowStationServicesName`: StringResource
    public get() = characterSettingsEveWindowStationServicesNameLazy.value

private val characterSettingsEveWindowStationServicesNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStationServicesName() })

/**
 * Bytes 22446 to 22528, 83 long; the next entry begins at 22530.
 */
private fun configureEveWindowStationServicesName(): StringResource {
    // 22446 follows 22444, the end of station_inventory, plus the separator at 22445.
    return StringResource("string:character_settings_eve_window_station_services_name",
        "character_settings_eve_window_station_services_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22446, 83)))
}

/**
 * A separate property from the neocom structure_browser one further down; the two hold different
 * slices.
 */
public val StringResources.`characterSettingsEveWindowStructureBrowserName`: StringResource
    public get() = characterSettingsEveWindowStructureBrowserNameLazy.value

private val characterSettingsEveWindowStructureBrowserNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStructureBrowserName() })

/**
 * Bytes 22530 to 22613, 84 long; the next entry begins at 22615.
 */
private fun configureEveWindowStructureBrowserName(): StringResource {
    // 1269 bytes past the first slice (22530 - 21261); size 84 ends just before the separator at
    // 22614.
    return StringResource("string:character_settings_eve_window_structure_browser_name",
        "character_settings_eve_window_structure_browser_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22530, 84)))
}

/**
 * Getter-only; repeated reads return the one instance built by
 * configureEveWindowStructureInventoryName.
 */
public val StringResources.`characterSettingsEveWindowStructureInventoryName`: StringResource
    public get() = characterSettingsEveWindowStructureInventoryNameLazy.value

private val characterSettingsEveWindowStructureInventoryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStructureInventoryName() })

/**
 * Bytes 22615 to 22704, 90 long; the next entry begins at 22706.
 */
private fun configureEveWindowStructureInventoryName(): StringResource {
    // Starts two past 22613, where structure_browser ends.
    return StringResource("string:character_settings_eve_window_structure_inventory_name",
        "character_settings_eve_window_structure_inventory_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22615, 90)))
}

/**
 * Public extension; the map key spells the same words as
 * character_settings_eve_window_structure_ship_hangar_name.
 */
public val StringResources.`characterSettingsEveWindowStructureShipHangarName`: StringResource
    public get() = characterSettingsEveWindowStructureShipHangarNameLazy.value

private val characterSettingsEveWindowStructureShipHangarNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowStructureShipHangarName() })

/**
 * Bytes 22706 to 22797, 92 long; the next entry begins at 22799.
 */
private fun configureEveWindowStructureShipHangarName(): StringResource {
    // A size of 93 would reach 22798, the separator before the next slice at 22799.
    return StringResource("string:character_settings_eve_window_structure_ship_hangar_name",
        "character_settings_eve_window_structure_ship_hangar_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22706, 92)))
}

/**
 * The first read runs configureEveWindowSurveyScannerName once; the result is also what the map
 * holds for this key.
 */
public val StringResources.`characterSettingsEveWindowSurveyScannerName`: StringResource
    public get() = characterSettingsEveWindowSurveyScannerNameLazy.value

private val characterSettingsEveWindowSurveyScannerNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSurveyScannerName() })

/**
 * Bytes 22799 to 22875, 77 long; the next entry begins at 22877.
 */
private fun configureEveWindowSurveyScannerName(): StringResource {
    // 22799 follows 22797, the end of the 92-byte structure_ship_hangar slice, plus one separator.
    return StringResource("string:character_settings_eve_window_survey_scanner_name",
        "character_settings_eve_window_survey_scanner_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22799, 77)))
}

/**
 * Forwards to its holder; there is no per-caller state, so every read returns the same object.
 */
public val StringResources.`characterSettingsEveWindowSystemBookmarksName`: StringResource
    public get() = characterSettingsEveWindowSystemBookmarksNameLazy.value

private val characterSettingsEveWindowSystemBookmarksNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowSystemBookmarksName() })

/**
 * Bytes 22877 to 22959, 83 long; the next entry begins at 22961.
 */
private fun configureEveWindowSystemBookmarksName(): StringResource {
    // Starts 1616 bytes past the first slice (22877 - 21261); size 83 ends one short of the 22960
    // separator.
    return StringResource("string:character_settings_eve_window_system_bookmarks_name",
        "character_settings_eve_window_system_bookmarks_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22877, 83)))
}

/**
 * The value is cached in the holder below after its first build.
 */
public val StringResources.`characterSettingsEveWindowTaskConversationName`: StringResource
    public get() = characterSettingsEveWindowTaskConversationNameLazy.value

private val characterSettingsEveWindowTaskConversationNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTaskConversationName() })

/**
 * Bytes 22961 to 23044, 84 long; the next entry begins at 23046.
 */
private fun configureEveWindowTaskConversationName(): StringResource {
    // Starts two past 22959, the end of system_bookmarks.
    return StringResource("string:character_settings_eve_window_task_conversation_name",
        "character_settings_eve_window_task_conversation_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 22961, 84)))
}

/**
 * Distinct from the neocom theaters_of_war property; each has its own holder and slice.
 */
public val StringResources.`characterSettingsEveWindowTheatersOfWarName`: StringResource
    public get() = characterSettingsEveWindowTheatersOfWarNameLazy.value

private val characterSettingsEveWindowTheatersOfWarNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTheatersOfWarName() })

/**
 * Bytes 23046 to 23123, 78 long; the next entry begins at 23125.
 */
private fun configureEveWindowTheatersOfWarName(): StringResource {
    // Size 78 ends at 23123; 23124 is the separator before the trade slice at 23125.
    return StringResource("string:character_settings_eve_window_theaters_of_war_name",
        "character_settings_eve_window_theaters_of_war_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23046, 78)))
}

/**
 * Public extension; the map registers this object under character_settings_eve_window_trade_name.
 */
public val StringResources.`characterSettingsEveWindowTradeName`: StringResource
    public get() = characterSettingsEveWindowTradeNameLazy.value

private val characterSettingsEveWindowTradeNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTradeName() })

/**
 * Bytes 23125 to 23180, 56 long; the next entry begins at 23182.
 */
private fun configureEveWindowTradeName(): StringResource {
    // Starts two past 23123, the end of theaters_of_war.
    return StringResource("string:character_settings_eve_window_trade_name",
        "character_settings_eve_window_trade_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23125, 56)))
}

/**
 * Whichever of the property or the map is read first triggers configureEveWindowTransferMoneyName;
 * the other gets the cached object.
 */
public val StringResources.`characterSettingsEveWindowTransferMoneyName`: StringResource
    public get() = characterSettingsEveWindowTransferMoneyNameLazy.value

private val characterSettingsEveWindowTransferMoneyNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTransferMoneyName() })

/**
 * Bytes 23182 to 23258, 77 long; the next entry begins at 23260.
 */
private fun configureEveWindowTransferMoneyName(): StringResource {
    // 1921 bytes past the first slice (23182 - 21261); size 77 stops before the separator at
    // 23259.
    return StringResource("string:character_settings_eve_window_transfer_money_name",
        "character_settings_eve_window_transfer_money_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23182, 77)))
}

/**
 * Getter-only; callers cannot swap the value, and the holder keeps it once built.
 */
public val StringResources.`characterSettingsEveWindowTypeListName`: StringResource
    public get() = characterSettingsEveWindowTypeListNameLazy.value

private val characterSettingsEveWindowTypeListNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTypeListName() })

/**
 * Bytes 23260 to 23323, 64 long; the next entry begins at 23325.
 */
private fun configureEveWindowTypeListName(): StringResource {
    // Starts two past 23258, where transfer_money ends.
    return StringResource("string:character_settings_eve_window_type_list_name",
        "character_settings_eve_window_type_list_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23260, 64)))
}

/**
 * Same object as the map value for character_settings_eve_window_type_selection_name.
 */
public val StringResources.`characterSettingsEveWindowTypeSelectionName`: StringResource
    public get() = characterSettingsEveWindowTypeSelectionNameLazy.value

private val characterSettingsEveWindowTypeSelectionNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowTypeSelectionName() })

/**
 * Bytes 23325 to 23401, 77 long; the next entry begins at 23403.
 */
private fun configureEveWindowTypeSelectionName(): StringResource {
    // A 78th byte would land on 23402, the separator before unknown_chat at 23403.
    return StringResource("string:character_settings_eve_window_type_selection_name",
        "character_settings_eve_window_type_selection_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23325, 77)))
}

/**
 * Reads go through the holder below; configureEveWindowUnknownChatName runs only on the first
 * successful read.
 */
public val StringResources.`characterSettingsEveWindowUnknownChatName`: StringResource
    public get() = characterSettingsEveWindowUnknownChatNameLazy.value

private val characterSettingsEveWindowUnknownChatNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowUnknownChatName() })

/**
 * Bytes 23403 to 23469, 67 long; the next entry begins at 23471.
 */
private fun configureEveWindowUnknownChatName(): StringResource {
    // 23403 follows 23401, the end of type_selection, plus one separator byte.
    return StringResource("string:character_settings_eve_window_unknown_chat_name",
        "character_settings_eve_window_unknown_chat_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23403, 67)))
}

/**
 * Public extension on Res.string, backed by the file-private holder below.
 */
public val StringResources.`characterSettingsEveWindowViewFittingName`: StringResource
    public get() = characterSettingsEveWindowViewFittingNameLazy.value

private val characterSettingsEveWindowViewFittingNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowViewFittingName() })

/**
 * Bytes 23471 to 23541, 71 long; the next entry begins at 23543.
 */
private fun configureEveWindowViewFittingName(): StringResource {
    // 2210 bytes past the first slice (23471 - 21261); size 71 ends at the byte before the 23542
    // separator.
    return StringResource("string:character_settings_eve_window_view_fitting_name",
        "character_settings_eve_window_view_fitting_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23471, 71)))
}

/**
 * Cached after the first read; the map stores this same instance under its snake_case key.
 */
public val StringResources.`characterSettingsEveWindowVoidSpaceName`: StringResource
    public get() = characterSettingsEveWindowVoidSpaceNameLazy.value

private val characterSettingsEveWindowVoidSpaceNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowVoidSpaceName() })

/**
 * Bytes 23543 to 23611, 69 long; the next entry begins at 23613.
 */
private fun configureEveWindowVoidSpaceName(): StringResource {
    // Starts two past 23541, the end of view_fitting.
    return StringResource("string:character_settings_eve_window_void_space_name",
        "character_settings_eve_window_void_space_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23543, 69)))
}

/**
 * Not the neocom wallet property further down; the two keys differ and so do their slices.
 */
public val StringResources.`characterSettingsEveWindowWalletName`: StringResource
    public get() = characterSettingsEveWindowWalletNameLazy.value

private val characterSettingsEveWindowWalletNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowWalletName() })

/**
 * Bytes 23613 to 23669, 57 long; the next entry begins at 23671.
 */
private fun configureEveWindowWalletName(): StringResource {
    // Size 57 ends at 23669; 23670 is the separator before war_declaration.
    return StringResource("string:character_settings_eve_window_wallet_name",
        "character_settings_eve_window_wallet_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23613, 57)))
}

/**
 * The first read, by any route, builds the object through configureEveWindowWarDeclarationName;
 * later reads reuse the result.
 */
public val StringResources.`characterSettingsEveWindowWarDeclarationName`: StringResource
    public get() = characterSettingsEveWindowWarDeclarationNameLazy.value

private val characterSettingsEveWindowWarDeclarationNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowWarDeclarationName() })

/**
 * Bytes 23671 to 23748, 78 long; the next entry begins at 23750.
 */
private fun configureEveWindowWarDeclarationName(): StringResource {
    // 23671 follows 23669, where the eve_window wallet slice ends, plus one separator.
    return StringResource("string:character_settings_eve_window_war_declaration_name",
        "character_settings_eve_window_war_declaration_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23671, 78)))
}

/**
 * The last eve_window property; its getter behaves like every other one here.
 */
public val StringResources.`characterSettingsEveWindowWreckName`: StringResource
    public get() = characterSettingsEveWindowWreckNameLazy.value

private val characterSettingsEveWindowWreckNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureEveWindowWreckName() })

/**
 * Bytes 23750 to 23805, 56 long. This is the last eve_window entry, and the next one begins at
 * 23807.
 */
private fun configureEveWindowWreckName(): StringResource {
    // 2489 bytes past the first slice (23750 - 21261), and the final 56-byte slice of the
    // eve_window run.
    return StringResource("string:character_settings_eve_window_wreck_name",
        "character_settings_eve_window_wreck_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23750, 56)))
}

/**
 * The first of the general properties; it is registered under
 * character_settings_file_error_message.
 */
public val StringResources.`characterSettingsFileErrorMessage`: StringResource
    public get() = characterSettingsFileErrorMessageLazy.value

private val characterSettingsFileErrorMessageLazy: kotlin.Lazy<StringResource> =
    lazy({ configureFileErrorMessage() })

/**
 * Bytes 23807 to 23943, 137 long; the next entry begins at 23945.
 */
private fun configureFileErrorMessage(): StringResource {
    // Starts two past 23805, the last byte of the wreck slice, so the change of group leaves no
    // extra gap.
    return StringResource("string:character_settings_file_error_message",
        "character_settings_file_error_message",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23807, 137)))
}

/**
 * Returns the holder's cached StringResource; configureFleetVisibilityLabel runs only on the first
 * successful read.
 */
public val StringResources.`characterSettingsFleetVisibilityLabel`: StringResource
    public get() = characterSettingsFleetVisibilityLabelLazy.value

private val characterSettingsFleetVisibilityLabelLazy: kotlin.Lazy<StringResource> =
    lazy({ configureFleetVisibilityLabel() })

/**
 * Bytes 23945 to 24001, 57 long; the next entry begins at 24003.
 */
private fun configureFleetVisibilityLabel(): StringResource {
    // Starts two past 23943, the end of the 137-byte file_error slice.
    return StringResource("string:character_settings_fleet_visibility_label",
        "character_settings_fleet_visibility_label",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23945, 57)))
}

/**
 * Paired with the fleet visibility label above, but built and cached independently.
 */
public val StringResources.`characterSettingsFleetVisibilityTooltip`: StringResource
    public get() = characterSettingsFleetVisibilityTooltipLazy.value

private val characterSettingsFleetVisibilityTooltipLazy: kotlin.Lazy<StringResource> =
    lazy({ configureFleetVisibilityTooltip() })

/**
 * Bytes 24003 to 24169, 167 long; the next entry begins at 24171.
 */
private fun configureFleetVisibilityTooltip(): StringResource {
    // Size 167 is the second largest in the file, after the 191-byte minimized tooltip; the
    // separator after it is 24170.
    return StringResource("string:character_settings_fleet_visibility_tooltip",
        "character_settings_fleet_visibility_tooltip",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24003, 167)))
}

/**
 * Same object as the map stores under character_settings_last_login_message.
 */
public val StringResources.`characterSettingsLastLoginMessage`: StringResource
    public get() = characterSettingsLastLoginMessageLazy.value

private val characterSettingsLastLoginMessageLazy: kotlin.Lazy<StringResource> =
    lazy({ configureLastLoginMessage() })

/**
 * Bytes 24171 to 24283, 113 long; the next entry begins at 24285.
 */
private fun configureLastLoginMessage(): StringResource {
    // 2910 bytes past the first slice (24171 - 21261); size 113 ends one short of the 24284
    // separator.
    return StringResource("string:character_settings_last_login_message",
        "character_settings_last_login_message",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24171, 113)))
}

/**
 * Getter-only extension; the holder below keeps the single instance.
 */
public val StringResources.`characterSettingsLauncherProfileLabel`: StringResource
    public get() = characterSettingsLauncherProfileLabelLazy.value

private val characterSettingsLauncherProfileLabelLazy: kotlin.Lazy<StringResource> =
    lazy({ configureLauncherProfileLabel() })

/**
 * Bytes 24285 to 24357, 73 long; the next entry begins at 24359.
 */
private fun configureLauncherProfileLabel(): StringResource {
    // Starts two past 24283, the end of last_login.
    return StringResource("string:character_settings_launcher_profile_label",
        "character_settings_launcher_profile_label",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24285, 73)))
}

/**
 * Built on first read through configureLauncherProfilesEmptyDescription, whether that read comes
 * from a caller or the map.
 */
public val StringResources.`characterSettingsLauncherProfilesEmptyDescription`: StringResource
    public get() = characterSettingsLauncherProfilesEmptyDescriptionLazy.value

private val characterSettingsLauncherProfilesEmptyDescriptionLazy: kotlin.Lazy<StringResource> =
    lazy({ configureLauncherProfilesEmptyDescription() })

/**
 * Bytes 24359 to 24488, 130 long; the next entry begins at 24490.
 */
private fun configureLauncherProfilesEmptyDescription(): StringResource {
    // Size 130 ends at 24488; one more byte would hit the 24489 separator before
    // minimized_visibility_label.
    return StringResource("string:character_settings_launcher_profiles_empty_description",
        "character_settings_launcher_profiles_empty_description",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24359, 130)))
}

/**
 * Public extension registered under character_settings_minimized_visibility_label.
 */
public val StringResources.`characterSettingsMinimizedVisibilityLabel`: StringResource
    public get() = characterSettingsMinimizedVisibilityLabelLazy.value

private val characterSettingsMinimizedVisibilityLabelLazy: kotlin.Lazy<StringResource> =
    lazy({ configureMinimizedVisibilityLabel() })

/**
 * Bytes 24490 to 24554, 65 long; the next entry begins at 24556.
 */
private fun configureMinimizedVisibilityLabel(): StringResource {
    // Starts two past 24488, where launcher_profiles_empty_description ends.
    return StringResource("string:character_settings_minimized_visibility_label",
        "character_settings_minimized_visibility_label",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24490, 65)))
}

/**
 * Cached after its first build like every property here; the map and callers share it.
 */
public val StringResources.`characterSettingsMinimizedVisibilityTooltip`: StringResource
    public get() = characterSettingsMinimizedVisibilityTooltipLazy.value

private val characterSettingsMinimizedVisibilityTooltipLazy: kotlin.Lazy<StringResource> =
    lazy({ configureMinimizedVisibilityTooltip() })

/**
 * Bytes 24556 to 24746. At 191 bytes this is the largest slice in the file; the next entry begins
 * at 24748.
 */
private fun configureMinimizedVisibilityTooltip(): StringResource {
    // 3295 bytes past the first slice (24556 - 21261); the general group ends with this entry.
    return StringResource("string:character_settings_minimized_visibility_tooltip",
        "character_settings_minimized_visibility_tooltip",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24556, 191)))
}

/**
 * The first of the neocom properties; registered under character_settings_neocom_add_button.
 */
public val StringResources.`characterSettingsNeocomAddButton`: StringResource
    public get() = characterSettingsNeocomAddButtonLazy.value

private val characterSettingsNeocomAddButtonLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomAddButton() })

/**
 * Bytes 24748 to 24807, 60 long; the next entry begins at 24809.
 */
private fun configureNeocomAddButton(): StringResource {
    // Starts two past 24746, the last byte of the minimized tooltip slice, so the neocom group
    // adds no gap.
    return StringResource("string:character_settings_neocom_add_button",
        "character_settings_neocom_add_button",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24748, 60)))
}

/**
 * Reading it runs configureNeocomButtonAccessListsName once through the holder; later reads reuse
 * that object.
 */
public val StringResources.`characterSettingsNeocomButtonAccessListsName`: StringResource
    public get() = characterSettingsNeocomButtonAccessListsNameLazy.value

private val characterSettingsNeocomButtonAccessListsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonAccessListsName() })

/**
 * Bytes 24809 to 24882, 74 long; the next entry begins at 24884.
 */
private fun configureNeocomButtonAccessListsName(): StringResource {
    // Starts two past 24807, the end of the add_button slice.
    return StringResource("string:character_settings_neocom_button_access_lists_name",
        "character_settings_neocom_button_access_lists_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24809, 74)))
}

/**
 * Getter-only; the value is the same object the map holds for its key.
 */
public val StringResources.`characterSettingsNeocomButtonAchievementsName`: StringResource
    public get() = characterSettingsNeocomButtonAchievementsNameLazy.value

private val characterSettingsNeocomButtonAchievementsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonAchievementsName() })

/**
 * Bytes 24884 to 24957, 74 long; the next entry begins at 24959.
 */
private fun configureNeocomButtonAchievementsName(): StringResource {
    // Same 74-byte size as access_lists, so the steps 24809 to 24884 and 24884 to 24959 are both
    // 75.
    return StringResource("string:character_settings_neocom_button_achievements_name",
        "character_settings_neocom_button_achievements_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24884, 74)))
}

/**
 * Backed by a private holder that nothing outside this file can touch.
 */
public val StringResources.`characterSettingsNeocomButtonAirCareerProgramName`: StringResource
    public get() = characterSettingsNeocomButtonAirCareerProgramNameLazy.value

private val characterSettingsNeocomButtonAirCareerProgramNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonAirCareerProgramName() })

/**
 * Bytes 24959 to 25046, 88 long; the next entry begins at 25048.
 */
private fun configureNeocomButtonAirCareerProgramName(): StringResource {
    // Size 88 ends at 25046; 25047 is the separator before aura_guidance.
    return StringResource("string:character_settings_neocom_button_air_career_program_name",
        "character_settings_neocom_button_air_career_program_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24959, 88)))
}

/**
 * Public extension on Res.string; the first access builds the object, and later accesses return
 * the cached one.
 */
public val StringResources.`characterSettingsNeocomButtonAuraGuidanceName`: StringResource
    public get() = characterSettingsNeocomButtonAuraGuidanceNameLazy.value

private val characterSettingsNeocomButtonAuraGuidanceNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonAuraGuidanceName() })

/**
 * Bytes 25048 to 25126, 79 long; the next entry begins at 25128.
 */
private fun configureNeocomButtonAuraGuidanceName(): StringResource {
    // 3787 bytes past the first slice (25048 - 21261); it starts two past 25046, the end of
    // air_career_program.
    return StringResource("string:character_settings_neocom_button_aura_guidance_name",
        "character_settings_neocom_button_aura_guidance_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25048, 79)))
}

/**
 * Same instance as the map value under character_settings_neocom_button_bounty_office_name.
 */
public val StringResources.`characterSettingsNeocomButtonBountyOfficeName`: StringResource
    public get() = characterSettingsNeocomButtonBountyOfficeNameLazy.value

private val characterSettingsNeocomButtonBountyOfficeNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonBountyOfficeName() })

/**
 * Bytes 25128 to 25206, 79 long; the next entry begins at 25208.
 */
private fun configureNeocomButtonBountyOfficeName(): StringResource {
    // Starts two past 25126, the end of aura_guidance; both slices are 79 bytes.
    return StringResource("string:character_settings_neocom_button_bounty_office_name",
        "character_settings_neocom_button_bounty_office_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25128, 79)))
}

/**
 * The getter forwards to the holder below and adds no logic of its own.
 */
public val StringResources.`characterSettingsNeocomButtonCalculatorName`: StringResource
    public get() = characterSettingsNeocomButtonCalculatorNameLazy.value

private val characterSettingsNeocomButtonCalculatorNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonCalculatorName() })

/**
 * Bytes 25208 to 25279, 72 long; the next entry begins at 25281.
 */
private fun configureNeocomButtonCalculatorName(): StringResource {
    // Size 72 ends at 25279; 25280 is the separator before calendar.
    return StringResource("string:character_settings_neocom_button_calculator_name",
        "character_settings_neocom_button_calculator_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25208, 72)))
}

/**
 * The first read builds the object through configureNeocomButtonCalendarName, whatever the route.
 */
public val StringResources.`characterSettingsNeocomButtonCalendarName`: StringResource
    public get() = characterSettingsNeocomButtonCalendarNameLazy.value

private val characterSettingsNeocomButtonCalendarNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonCalendarName() })

/**
 * Bytes 25281 to 25346, 66 long; the next entry begins at 25348.
 */
private fun configureNeocomButtonCalendarName(): StringResource {
    // Starts two past 25279, the end of the calculator slice.
    return StringResource("string:character_settings_neocom_button_calendar_name",
        "character_settings_neocom_button_calendar_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25281, 66)))
}

/**
 * Public extension; the holder below caches the object the map also stores.
 */
public val StringResources.`characterSettingsNeocomButtonCharacterSheetName`: StringResource
    public get() = characterSettingsNeocomButtonCharacterSheetNameLazy.value

private val characterSettingsNeocomButtonCharacterSheetNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonCharacterSheetName() })

/**
 * Bytes 25348 to 25428, 81 long; the next entry begins at 25430.
 */
private fun configureNeocomButtonCharacterSheetName(): StringResource {
    // 4087 bytes past the first slice (25348 - 21261); size 81 stops one short of the 25429
    // separator.
    return StringResource("string:character_settings_neocom_button_character_sheet_name",
        "character_settings_neocom_button_character_sheet_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25348, 81)))
}

/**
 * Distinct from the plain chat property below; each key has its own holder.
 */
public val StringResources.`characterSettingsNeocomButtonChatChannelsName`: StringResource
    public get() = characterSettingsNeocomButtonChatChannelsNameLazy.value

private val characterSettingsNeocomButtonChatChannelsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonChatChannelsName() })

/**
 * Bytes 25430 to 25508, 79 long; the next entry begins at 25510.
 */
private fun configureNeocomButtonChatChannelsName(): StringResource {
    // Starts two past 25428, where character_sheet ends.
    return StringResource("string:character_settings_neocom_button_chat_channels_name",
        "character_settings_neocom_button_chat_channels_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25430, 79)))
}

/**
 * Getter-only; repeated reads return one object built by configureNeocomButtonChatName.
 */
public val StringResources.`characterSettingsNeocomButtonChatName`: StringResource
    public get() = characterSettingsNeocomButtonChatNameLazy.value

private val characterSettingsNeocomButtonChatNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonChatName() })

/**
 * Bytes 25510 to 25567, 58 long; the next entry begins at 25569.
 */
private fun configureNeocomButtonChatName(): StringResource {
    // Size 58 ends at 25567; 25568 is the separator before compare_tool.
    return StringResource("string:character_settings_neocom_button_chat_name",
        "character_settings_neocom_button_chat_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25510, 58)))
}

/**
 * Its value matches the map entry for character_settings_neocom_button_compare_tool_name.
 */
public val StringResources.`characterSettingsNeocomButtonCompareToolName`: StringResource
    public get() = characterSettingsNeocomButtonCompareToolNameLazy.value

private val characterSettingsNeocomButtonCompareToolNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonCompareToolName() })

/**
 * Bytes 25569 to 25642, 74 long; the next entry begins at 25644.
 */
private fun configureNeocomButtonCompareToolName(): StringResource {
    // Starts two past 25567, the end of the chat slice.
    return StringResource("string:character_settings_neocom_button_compare_tool_name",
        "character_settings_neocom_button_compare_tool_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25569, 74)))
}

/**
 * The first access from any caller builds it; later reads reuse the holder's value.
 */
public val StringResources.`characterSettingsNeocomButtonContactsName`: StringResource
    public get() = characterSettingsNeocomButtonContactsNameLazy.value

private val characterSettingsNeocomButtonContactsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonContactsName() })

/**
 * Bytes 25644 to 25709, 66 long; the next entry begins at 25711.
 */
private fun configureNeocomButtonContactsName(): StringResource {
    // 4383 bytes past the first slice (25644 - 21261); size 66 ends one short of the 25710
    // separator.
    return StringResource("string:character_settings_neocom_button_contacts_name",
        "character_settings_neocom_button_contacts_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25644, 66)))
}

/**
 * Public extension backed by its own private holder.
 */
public val StringResources.`characterSettingsNeocomButtonContractsName`: StringResource
    public get() = characterSettingsNeocomButtonContractsNameLazy.value

private val characterSettingsNeocomButtonContractsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonContractsName() })

/**
 * Bytes 25711 to 25777, 67 long; the next entry begins at 25779.
 */
private fun configureNeocomButtonContractsName(): StringResource {
    // Starts two past 25709, where contacts ends.
    return StringResource("string:character_settings_neocom_button_contracts_name",
        "character_settings_neocom_button_contracts_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25711, 67)))
}

/**
 * Same object the map stores under character_settings_neocom_button_corporation_name.
 */
public val StringResources.`characterSettingsNeocomButtonCorporationName`: StringResource
    public get() = characterSettingsNeocomButtonCorporationNameLazy.value

private val characterSettingsNeocomButtonCorporationNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonCorporationName() })

/**
 * Bytes 25779 to 25851, 73 long; the next entry begins at 25853.
 */
private fun configureNeocomButtonCorporationName(): StringResource {
    // Size 73 ends at 25851; 25852 is the separator before eve_help.
    return StringResource("string:character_settings_neocom_button_corporation_name",
        "character_settings_neocom_button_corporation_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25779, 73)))
}

/**
 * Getter-only; configureNeocomButtonEveHelpName runs only on the first successful read.
 */
public val StringResources.`characterSettingsNeocomButtonEveHelpName`: StringResource
    public get() = characterSettingsNeocomButtonEveHelpNameLazy.value

private val characterSettingsNeocomButtonEveHelpNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonEveHelpName() })

/**
 * Bytes 25853 to 25918, 66 long; the next entry begins at 25920.
 */
private fun configureNeocomButtonEveHelpName(): StringResource {
    // Starts two past 25851, the end of corporation.
    return StringResource("string:character_settings_neocom_button_eve_help_name",
        "character_settings_neocom_button_eve_help_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25853, 66)))
}

/**
 * Separate from the factional_warfare property below even though the names share a prefix; each
 * has its own holder.
 */
public val StringResources.`characterSettingsNeocomButtonFactionalWarfareEnlistmentName`: StringResource
    public get() = characterSettingsNeocomButtonFactionalWarfareEnlistmentNameLazy.value

private val characterSettingsNeocomButtonFactionalWarfareEnlistmentNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonFactionalWarfareEnlistmentName() })

/**
 * Bytes 25920 to 26033, 114 long; the next entry begins at 26035.
 */
private fun configureNeocomButtonFactionalWarfareEnlistmentName(): StringResource {
    // Size 114 is the largest among the neocom_button slices; it leaves 26034 as the separator
    // before factional_warfare.
    return StringResource("string:character_settings_neocom_button_factional_warfare_enlistment_name",
        "character_settings_neocom_button_factional_warfare_enlistment_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25920, 114)))
}

/**
 * Public extension; the first read, from a caller or from the map, builds it.
 */
public val StringResources.`characterSettingsNeocomButtonFactionalWarfareName`: StringResource
    public get() = characterSettingsNeocomButtonFactionalWarfareNameLazy.value

private val characterSettingsNeocomButtonFactionalWarfareNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonFactionalWarfareName() })

/**
 * Bytes 26035 to 26121, 87 long; the next entry begins at 26123.
 */
private fun configureNeocomButtonFactionalWarfareName(): StringResource {
    // Starts two past 26033, the end of the 114-byte enlistment slice.
    return StringResource("string:character_settings_neocom_button_factional_warfare_name",
        "character_settings_neocom_button_factional_warfare_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26035, 87)))
}

/**
 * A cached instance shared with the map entry for its key.
 */
public val StringResources.`characterSettingsNeocomButtonFittingManagementName`: StringResource
    public get() = characterSettingsNeocomButtonFittingManagementNameLazy.value

private val characterSettingsNeocomButtonFittingManagementNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonFittingManagementName() })

/**
 * Bytes 26123 to 26210, 88 long; the next entry begins at 26212.
 */
private fun configureNeocomButtonFittingManagementName(): StringResource {
    // 4862 bytes past the first slice (26123 - 21261); size 88 stops one short of the 26211
    // separator.
    return StringResource("string:character_settings_neocom_button_fitting_management_name",
        "character_settings_neocom_button_fitting_management_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26123, 88)))
}

/**
 * Separate from fitting_management above; both are cached independently.
 */
public val StringResources.`characterSettingsNeocomButtonFittingName`: StringResource
    public get() = characterSettingsNeocomButtonFittingNameLazy.value

private val characterSettingsNeocomButtonFittingNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonFittingName() })

/**
 * Bytes 26212 to 26276, 65 long; the next entry begins at 26278.
 */
private fun configureNeocomButtonFittingName(): StringResource {
    // Starts two past 26210, the end of fitting_management.
    return StringResource("string:character_settings_neocom_button_fitting_name",
        "character_settings_neocom_button_fitting_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26212, 65)))
}

/**
 * The getter forwards to the holder and keeps no state beyond it.
 */
public val StringResources.`characterSettingsNeocomButtonFleetName`: StringResource
    public get() = characterSettingsNeocomButtonFleetNameLazy.value

private val characterSettingsNeocomButtonFleetNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonFleetName() })

/**
 * Bytes 26278 to 26336, 59 long; the next entry begins at 26338.
 */
private fun configureNeocomButtonFleetName(): StringResource {
    // Size 59 ends at 26336; 26337 is the separator before hypernet_relay.
    return StringResource("string:character_settings_neocom_button_fleet_name",
        "character_settings_neocom_button_fleet_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26278, 59)))
}

/**
 * The first read builds the object through configureNeocomButtonHypernetRelayName and caches the
 * result.
 */
public val StringResources.`characterSettingsNeocomButtonHypernetRelayName`: StringResource
    public get() = characterSettingsNeocomButtonHypernetRelayNameLazy.value

private val characterSettingsNeocomButtonHypernetRelayNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonHypernetRelayName() })

/**
 * Bytes 26338 to 26417, 80 long; the next entry begins at 26419.
 */
private fun configureNeocomButtonHypernetRelayName(): StringResource {
    // Starts two past 26336, the end of the fleet slice.
    return StringResource("string:character_settings_neocom_button_hypernet_relay_name",
        "character_settings_neocom_button_hypernet_relay_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26338, 80)))
}

/**
 * Not the planetary_industry property further down; the keys differ and so do their slices.
 */
public val StringResources.`characterSettingsNeocomButtonIndustryName`: StringResource
    public get() = characterSettingsNeocomButtonIndustryNameLazy.value

private val characterSettingsNeocomButtonIndustryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonIndustryName() })

/**
 * Bytes 26419 to 26484, 66 long; the next entry begins at 26486.
 */
private fun configureNeocomButtonIndustryName(): StringResource {
    // 5158 bytes past the first slice (26419 - 21261); size 66 ends one short of the 26485
    // separator.
    return StringResource("string:character_settings_neocom_button_industry_name",
        "character_settings_neocom_button_industry_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26419, 66)))
}

/**
 * Public extension; its value is the map entry for
 * character_settings_neocom_button_insurgency_dashboard_name.
 */
public val StringResources.`characterSettingsNeocomButtonInsurgencyDashboardName`: StringResource
    public get() = characterSettingsNeocomButtonInsurgencyDashboardNameLazy.value

private val characterSettingsNeocomButtonInsurgencyDashboardNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonInsurgencyDashboardName() })

/**
 * Bytes 26486 to 26579, 94 long; the next entry begins at 26581.
 */
private fun configureNeocomButtonInsurgencyDashboardName(): StringResource {
    // Starts two past 26484, where industry ends.
    return StringResource("string:character_settings_neocom_button_insurgency_dashboard_name",
        "character_settings_neocom_button_insurgency_dashboard_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26486, 94)))
}

/**
 * Getter-only; a single object, built on the first read.
 */
public val StringResources.`characterSettingsNeocomButtonInventoryName`: StringResource
    public get() = characterSettingsNeocomButtonInventoryNameLazy.value

private val characterSettingsNeocomButtonInventoryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonInventoryName() })

/**
 * Bytes 26581 to 26647, 67 long; the next entry begins at 26649.
 */
private fun configureNeocomButtonInventoryName(): StringResource {
    // Size 67 ends at 26647; 26648 is the separator before journal.
    return StringResource("string:character_settings_neocom_button_inventory_name",
        "character_settings_neocom_button_inventory_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26581, 67)))
}

/**
 * Backed by a file-private holder; the map reaches it only through this property.
 */
public val StringResources.`characterSettingsNeocomButtonJournalName`: StringResource
    public get() = characterSettingsNeocomButtonJournalNameLazy.value

private val characterSettingsNeocomButtonJournalNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonJournalName() })

/**
 * Bytes 26649 to 26713, 65 long; the next entry begins at 26715.
 */
private fun configureNeocomButtonJournalName(): StringResource {
    // Starts two past 26647, the end of inventory.
    return StringResource("string:character_settings_neocom_button_journal_name",
        "character_settings_neocom_button_journal_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26649, 65)))
}

/**
 * The first access, by any route, runs configureNeocomButtonLocationsName once.
 */
public val StringResources.`characterSettingsNeocomButtonLocationsName`: StringResource
    public get() = characterSettingsNeocomButtonLocationsNameLazy.value

private val characterSettingsNeocomButtonLocationsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonLocationsName() })

/**
 * Bytes 26715 to 26781, 67 long; the next entry begins at 26783.
 */
private fun configureNeocomButtonLocationsName(): StringResource {
    // 5454 bytes past the first slice (26715 - 21261); size 67 stops one short of the 26782
    // separator.
    return StringResource("string:character_settings_neocom_button_locations_name",
        "character_settings_neocom_button_locations_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26715, 67)))
}

/**
 * Separate from log_off below; each key has its own holder and slice.
 */
public val StringResources.`characterSettingsNeocomButtonLogAndMessagesName`: StringResource
    public get() = characterSettingsNeocomButtonLogAndMessagesNameLazy.value

private val characterSettingsNeocomButtonLogAndMessagesNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonLogAndMessagesName() })

/**
 * Bytes 26783 to 26868, 86 long; the next entry begins at 26870.
 */
private fun configureNeocomButtonLogAndMessagesName(): StringResource {
    // Starts two past 26781, the end of locations.
    return StringResource("string:character_settings_neocom_button_log_and_messages_name",
        "character_settings_neocom_button_log_and_messages_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26783, 86)))
}

/**
 * Same object as the map stores for character_settings_neocom_button_log_off_name.
 */
public val StringResources.`characterSettingsNeocomButtonLogOffName`: StringResource
    public get() = characterSettingsNeocomButtonLogOffNameLazy.value

private val characterSettingsNeocomButtonLogOffNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonLogOffName() })

/**
 * Bytes 26870 to 26934, 65 long; the next entry begins at 26936.
 */
private fun configureNeocomButtonLogOffName(): StringResource {
    // Size 65 ends at 26934; 26935 is the separator before mail.
    return StringResource("string:character_settings_neocom_button_log_off_name",
        "character_settings_neocom_button_log_off_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26870, 65)))
}

/**
 * Public extension; the holder caches it after the first read.
 */
public val StringResources.`characterSettingsNeocomButtonMailName`: StringResource
    public get() = characterSettingsNeocomButtonMailNameLazy.value

private val characterSettingsNeocomButtonMailNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMailName() })

/**
 * Bytes 26936 to 26993, 58 long; the next entry begins at 26995.
 */
private fun configureNeocomButtonMailName(): StringResource {
    // Starts two past 26934, the end of log_off.
    return StringResource("string:character_settings_neocom_button_mail_name",
        "character_settings_neocom_button_mail_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26936, 58)))
}

/**
 * Getter-only; built by configureNeocomButtonMapName on the first successful read.
 */
public val StringResources.`characterSettingsNeocomButtonMapName`: StringResource
    public get() = characterSettingsNeocomButtonMapNameLazy.value

private val characterSettingsNeocomButtonMapNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMapName() })

/**
 * Bytes 26995 to 27047. At 53 bytes this is the smallest slice in the file; the next entry begins
 * at 27049.
 */
private fun configureNeocomButtonMapName(): StringResource {
    // 5734 bytes past the first slice (26995 - 21261); the 53-byte size ends one short of the
    // 27048 separator.
    return StringResource("string:character_settings_neocom_button_map_name",
        "character_settings_neocom_button_map_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26995, 53)))
}

/**
 * Distinct from the regional_market property; separate holder and slice.
 */
public val StringResources.`characterSettingsNeocomButtonMarketOrdersName`: StringResource
    public get() = characterSettingsNeocomButtonMarketOrdersNameLazy.value

private val characterSettingsNeocomButtonMarketOrdersNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMarketOrdersName() })

/**
 * Bytes 27049 to 27127, 79 long; the next entry begins at 27129.
 */
private fun configureNeocomButtonMarketOrdersName(): StringResource {
    // Starts two past 27047, the end of the shortest slice.
    return StringResource("string:character_settings_neocom_button_market_orders_name",
        "character_settings_neocom_button_market_orders_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27049, 79)))
}

/**
 * Its value is shared with the map entry for its key after the first read.
 */
public val StringResources.`characterSettingsNeocomButtonMiningLedgerName`: StringResource
    public get() = characterSettingsNeocomButtonMiningLedgerNameLazy.value

private val characterSettingsNeocomButtonMiningLedgerNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMiningLedgerName() })

/**
 * Bytes 27129 to 27207, 79 long; the next entry begins at 27209.
 */
private fun configureNeocomButtonMiningLedgerName(): StringResource {
    // Same 79-byte size as market_orders, so both steps in this stretch are 80 bytes.
    return StringResource("string:character_settings_neocom_button_mining_ledger_name",
        "character_settings_neocom_button_mining_ledger_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27129, 79)))
}

/**
 * Public extension; reading it runs configureNeocomButtonMultibuyName only the first time.
 */
public val StringResources.`characterSettingsNeocomButtonMultibuyName`: StringResource
    public get() = characterSettingsNeocomButtonMultibuyNameLazy.value

private val characterSettingsNeocomButtonMultibuyNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMultibuyName() })

/**
 * Bytes 27209 to 27274, 66 long; the next entry begins at 27276.
 */
private fun configureNeocomButtonMultibuyName(): StringResource {
    // Starts two past 27207, where mining_ledger ends.
    return StringResource("string:character_settings_neocom_button_multibuy_name",
        "character_settings_neocom_button_multibuy_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27209, 66)))
}

/**
 * Getter-only; no caller can replace the cached object.
 */
public val StringResources.`characterSettingsNeocomButtonMyMercenaryDensName`: StringResource
    public get() = characterSettingsNeocomButtonMyMercenaryDensNameLazy.value

private val characterSettingsNeocomButtonMyMercenaryDensNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonMyMercenaryDensName() })

/**
 * Bytes 27276 to 27362, 87 long; the next entry begins at 27364.
 */
private fun configureNeocomButtonMyMercenaryDensName(): StringResource {
    // Size 87 ends at 27362; 27363 is the separator before new_eden_store.
    return StringResource("string:character_settings_neocom_button_my_mercenary_dens_name",
        "character_settings_neocom_button_my_mercenary_dens_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27276, 87)))
}

/**
 * Same instance as the map value for character_settings_neocom_button_new_eden_store_name.
 */
public val StringResources.`characterSettingsNeocomButtonNewEdenStoreName`: StringResource
    public get() = characterSettingsNeocomButtonNewEdenStoreNameLazy.value

private val characterSettingsNeocomButtonNewEdenStoreNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonNewEdenStoreName() })

/**
 * Bytes 27364 to 27443, 80 long; the next entry begins at 27445.
 */
private fun configureNeocomButtonNewEdenStoreName(): StringResource {
    // 6103 bytes past the first slice (27364 - 21261); it starts two past 27362, the end of
    // my_mercenary_dens.
    return StringResource("string:character_settings_neocom_button_new_eden_store_name",
        "character_settings_neocom_button_new_eden_store_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27364, 80)))
}

/**
 * The first read builds it through the holder below; later reads reuse it.
 */
public val StringResources.`characterSettingsNeocomButtonNotepadName`: StringResource
    public get() = characterSettingsNeocomButtonNotepadNameLazy.value

private val characterSettingsNeocomButtonNotepadNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonNotepadName() })

/**
 * Bytes 27445 to 27509, 65 long; the next entry begins at 27511.
 */
private fun configureNeocomButtonNotepadName(): StringResource {
    // Starts two past 27443, the end of new_eden_store.
    return StringResource("string:character_settings_neocom_button_notepad_name",
        "character_settings_neocom_button_notepad_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27445, 65)))
}

/**
 * Public extension backed by its own file-private holder.
 */
public val StringResources.`characterSettingsNeocomButtonOmegaSubscriptionName`: StringResource
    public get() = characterSettingsNeocomButtonOmegaSubscriptionNameLazy.value

private val characterSettingsNeocomButtonOmegaSubscriptionNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonOmegaSubscriptionName() })

/**
 * Bytes 27511 to 27598, 88 long; the next entry begins at 27600.
 */
private fun configureNeocomButtonOmegaSubscriptionName(): StringResource {
    // Size 88 ends at 27598; 27599 is the separator before opportunities.
    return StringResource("string:character_settings_neocom_button_omega_subscription_name",
        "character_settings_neocom_button_omega_subscription_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27511, 88)))
}

/**
 * The getter forwards to the holder; configureNeocomButtonOpportunitiesName runs once on success.
 */
public val StringResources.`characterSettingsNeocomButtonOpportunitiesName`: StringResource
    public get() = characterSettingsNeocomButtonOpportunitiesNameLazy.value

private val characterSettingsNeocomButtonOpportunitiesNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonOpportunitiesName() })

/**
 * Bytes 27600 to 27678, 79 long; the next entry begins at 27680.
 */
private fun configureNeocomButtonOpportunitiesName(): StringResource {
    // Starts two past 27598, the end of omega_subscription.
    return StringResource("string:character_settings_neocom_button_opportunities_name",
        "character_settings_neocom_button_opportunities_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27600, 79)))
}

/**
 * The map stores this same object under character_settings_neocom_button_personal_assets_name.
 */
public val StringResources.`characterSettingsNeocomButtonPersonalAssetsName`: StringResource
    public get() = characterSettingsNeocomButtonPersonalAssetsNameLazy.value

private val characterSettingsNeocomButtonPersonalAssetsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonPersonalAssetsName() })

/**
 * Bytes 27680 to 27760, 81 long; the next entry begins at 27762.
 */
private fun configureNeocomButtonPersonalAssetsName(): StringResource {
    // 6419 bytes past the first slice (27680 - 21261); size 81 stops one short of the 27761
    // separator.
    return StringResource("string:character_settings_neocom_button_personal_assets_name",
        "character_settings_neocom_button_personal_assets_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27680, 81)))
}

/**
 * Separate from the industry property above; each key keeps its own cached object.
 */
public val StringResources.`characterSettingsNeocomButtonPlanetaryIndustryName`: StringResource
    public get() = characterSettingsNeocomButtonPlanetaryIndustryNameLazy.value

private val characterSettingsNeocomButtonPlanetaryIndustryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonPlanetaryIndustryName() })

/**
 * Bytes 27762 to 27849, 88 long; the next entry begins at 27851.
 */
private fun configureNeocomButtonPlanetaryIndustryName(): StringResource {
    // Starts two past 27760, where personal_assets ends.
    return StringResource("string:character_settings_neocom_button_planetary_industry_name",
        "character_settings_neocom_button_planetary_industry_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27762, 88)))
}

/**
 * Getter-only; built on the first read and reused after.
 */
public val StringResources.`characterSettingsNeocomButtonPlexVaultName`: StringResource
    public get() = characterSettingsNeocomButtonPlexVaultNameLazy.value

private val characterSettingsNeocomButtonPlexVaultNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonPlexVaultName() })

/**
 * Bytes 27851 to 27922, 72 long; the next entry begins at 27924.
 */
private fun configureNeocomButtonPlexVaultName(): StringResource {
    // Size 72 ends at 27922; 27923 is the separator before pointer_window.
    return StringResource("string:character_settings_neocom_button_plex_vault_name",
        "character_settings_neocom_button_plex_vault_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27851, 72)))
}

/**
 * Public extension; the first read, from a caller or the map, runs
 * configureNeocomButtonPointerWindowName.
 */
public val StringResources.`characterSettingsNeocomButtonPointerWindowName`: StringResource
    public get() = characterSettingsNeocomButtonPointerWindowNameLazy.value

private val characterSettingsNeocomButtonPointerWindowNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonPointerWindowName() })

/**
 * Bytes 27924 to 28003, 80 long; the next entry begins at 28005.
 */
private fun configureNeocomButtonPointerWindowName(): StringResource {
    // Starts two past 27922, the end of plex_vault.
    return StringResource("string:character_settings_neocom_button_pointer_window_name",
        "character_settings_neocom_button_pointer_window_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 27924, 80)))
}

/**
 * Same object as the map entry for its key.
 */
public val StringResources.`characterSettingsNeocomButtonProjectDiscoveryName`: StringResource
    public get() = characterSettingsNeocomButtonProjectDiscoveryNameLazy.value

private val characterSettingsNeocomButtonProjectDiscoveryNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonProjectDiscoveryName() })

/**
 * Bytes 28005 to 28091, 87 long; the next entry begins at 28093.
 */
private fun configureNeocomButtonProjectDiscoveryName(): StringResource {
    // 6744 bytes past the first slice (28005 - 21261); size 87 stops one short of the 28092
    // separator.
    return StringResource("string:character_settings_neocom_button_project_discovery_name",
        "character_settings_neocom_button_project_discovery_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28005, 87)))
}

/**
 * Getter-only extension backed by the holder below.
 */
public val StringResources.`characterSettingsNeocomButtonQuitGameName`: StringResource
    public get() = characterSettingsNeocomButtonQuitGameNameLazy.value

private val characterSettingsNeocomButtonQuitGameNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonQuitGameName() })

/**
 * Bytes 28093 to 28159, 67 long; the next entry begins at 28161.
 */
private fun configureNeocomButtonQuitGameName(): StringResource {
    // Starts two past 28091, the end of project_discovery.
    return StringResource("string:character_settings_neocom_button_quit_game_name",
        "character_settings_neocom_button_quit_game_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28093, 67)))
}

/**
 * The first access builds the object through configureNeocomButtonRegionalMarketName; the holder
 * then serves every reader.
 */
public val StringResources.`characterSettingsNeocomButtonRegionalMarketName`: StringResource
    public get() = characterSettingsNeocomButtonRegionalMarketNameLazy.value

private val characterSettingsNeocomButtonRegionalMarketNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonRegionalMarketName() })

/**
 * Bytes 28161 to 28241, 81 long; the next entry begins at 28243.
 */
private fun configureNeocomButtonRegionalMarketName(): StringResource {
    // Size 81 ends at 28241; 28242 is the separator before settings.
    return StringResource("string:character_settings_neocom_button_regional_market_name",
        "character_settings_neocom_button_regional_market_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28161, 81)))
}

/**
 * Public extension; its cached value is what the map stores under
 * character_settings_neocom_button_settings_name.
 */
public val StringResources.`characterSettingsNeocomButtonSettingsName`: StringResource
    public get() = characterSettingsNeocomButtonSettingsNameLazy.value

private val characterSettingsNeocomButtonSettingsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonSettingsName() })

/**
 * Bytes 28243 to 28308, 66 long; the next entry begins at 28310.
 */
private fun configureNeocomButtonSettingsName(): StringResource {
    // Starts two past 28241, where regional_market ends.
    return StringResource("string:character_settings_neocom_button_settings_name",
        "character_settings_neocom_button_settings_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28243, 66)))
}

/**
 * Separate from the eve_window skinr property; different key, holder and slice.
 */
public val StringResources.`characterSettingsNeocomButtonShipSkinrName`: StringResource
    public get() = characterSettingsNeocomButtonShipSkinrNameLazy.value

private val characterSettingsNeocomButtonShipSkinrNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonShipSkinrName() })

/**
 * Bytes 28310 to 28381, 72 long; the next entry begins at 28383.
 */
private fun configureNeocomButtonShipSkinrName(): StringResource {
    // 7049 bytes past the first slice (28310 - 21261); size 72 stops one short of the 28382
    // separator.
    return StringResource("string:character_settings_neocom_button_ship_skinr_name",
        "character_settings_neocom_button_ship_skinr_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28310, 72)))
}

/**
 * Getter-only; built once on the first read, like every property here.
 */
public val StringResources.`characterSettingsNeocomButtonShipTreeName`: StringResource
    public get() = characterSettingsNeocomButtonShipTreeNameLazy.value

private val characterSettingsNeocomButtonShipTreeNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonShipTreeName() })

/**
 * Bytes 28383 to 28449, 67 long; the next entry begins at 28451. The key shares its ship_tree part
 * with the eve_window entry at 21346, but the two are separate slices.
 */
private fun configureNeocomButtonShipTreeName(): StringResource {
    // Starts two past 28381, the end of ship_skinr.
    return StringResource("string:character_settings_neocom_button_ship_tree_name",
        "character_settings_neocom_button_ship_tree_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28383, 67)))
}

/**
 * Distinct from the eve_window structure_browser property at 22530; each has its own holder.
 */
public val StringResources.`characterSettingsNeocomButtonStructureBrowserName`: StringResource
    public get() = characterSettingsNeocomButtonStructureBrowserNameLazy.value

private val characterSettingsNeocomButtonStructureBrowserNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonStructureBrowserName() })

/**
 * Bytes 28451 to 28537, 87 long; the next entry begins at 28539.
 */
private fun configureNeocomButtonStructureBrowserName(): StringResource {
    // Size 87 ends at 28537; 28538 is the separator before the_agency.
    return StringResource("string:character_settings_neocom_button_structure_browser_name",
        "character_settings_neocom_button_structure_browser_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28451, 87)))
}

/**
 * Same instance as the map value for character_settings_neocom_button_the_agency_name.
 */
public val StringResources.`characterSettingsNeocomButtonTheAgencyName`: StringResource
    public get() = characterSettingsNeocomButtonTheAgencyNameLazy.value

private val characterSettingsNeocomButtonTheAgencyNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonTheAgencyName() })

/**
 * Bytes 28539 to 28610, 72 long; the next entry begins at 28612.
 */
private fun configureNeocomButtonTheAgencyName(): StringResource {
    // Starts two past 28537, the end of structure_browser.
    return StringResource("string:character_settings_neocom_button_the_agency_name",
        "character_settings_neocom_button_the_agency_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28539, 72)))
}

/**
 * Public extension; the first read runs configureNeocomButtonTheProvingGroundsName once.
 */
public val StringResources.`characterSettingsNeocomButtonTheProvingGroundsName`: StringResource
    public get() = characterSettingsNeocomButtonTheProvingGroundsNameLazy.value

private val characterSettingsNeocomButtonTheProvingGroundsNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonTheProvingGroundsName() })

/**
 * Bytes 28612 to 28704, 93 long; the next entry begins at 28706.
 */
private fun configureNeocomButtonTheProvingGroundsName(): StringResource {
    // 7351 bytes past the first slice (28612 - 21261); size 93 stops one short of the 28705
    // separator.
    return StringResource("string:character_settings_neocom_button_the_proving_grounds_name",
        "character_settings_neocom_button_the_proving_grounds_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28612, 93)))
}

/**
 * Separate from the eve_window theaters_of_war property at 23046.
 */
public val StringResources.`characterSettingsNeocomButtonTheatersOfWarName`: StringResource
    public get() = characterSettingsNeocomButtonTheatersOfWarNameLazy.value

private val characterSettingsNeocomButtonTheatersOfWarNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonTheatersOfWarName() })

/**
 * Bytes 28706 to 28786, 81 long; the next entry begins at 28788.
 */
private fun configureNeocomButtonTheatersOfWarName(): StringResource {
    // Starts two past 28704, where the_proving_grounds ends.
    return StringResource("string:character_settings_neocom_button_theaters_of_war_name",
        "character_settings_neocom_button_theaters_of_war_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28706, 81)))
}

/**
 * Getter-only; its holder is independent of the eve_window wallet one.
 */
public val StringResources.`characterSettingsNeocomButtonWalletName`: StringResource
    public get() = characterSettingsNeocomButtonWalletNameLazy.value

private val characterSettingsNeocomButtonWalletNameLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomButtonWalletName() })

/**
 * Bytes 28788 to 28847, 60 long; the next entry begins at 28849.
 */
private fun configureNeocomButtonWalletName(): StringResource {
    // Size 60 ends at 28847; 28848 is the separator before neocom_description.
    return StringResource("string:character_settings_neocom_button_wallet_name",
        "character_settings_neocom_button_wallet_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28788, 60)))
}

/**
 * Public extension; the map registers this same object under
 * character_settings_neocom_description.
 */
public val StringResources.`characterSettingsNeocomDescription`: StringResource
    public get() = characterSettingsNeocomDescriptionLazy.value

private val characterSettingsNeocomDescriptionLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomDescription() })

/**
 * Bytes 28849 to 28993, 145 long; the next entry begins at 28995.
 */
private fun configureNeocomDescription(): StringResource {
    // Starts two past 28847, the end of the neocom wallet slice; its 145 bytes make it the longest
    // slice in the neocom group.
    return StringResource("string:character_settings_neocom_description",
        "character_settings_neocom_description",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28849, 145)))
}

/**
 * The first read builds the object through configureNeocomMoveDownTooltip; later reads return the
 * cached object.
 */
public val StringResources.`characterSettingsNeocomMoveDownTooltip`: StringResource
    public get() = characterSettingsNeocomMoveDownTooltipLazy.value

private val characterSettingsNeocomMoveDownTooltipLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomMoveDownTooltip() })

/**
 * Bytes 28995 to 29069, 75 long; the next entry begins at 29071.
 */
private fun configureNeocomMoveDownTooltip(): StringResource {
    // 7734 bytes past the first slice (28995 - 21261); size 75 stops one short of the 29070
    // separator.
    return StringResource("string:character_settings_neocom_move_down_tooltip",
        "character_settings_neocom_move_down_tooltip",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28995, 75)))
}

/**
 * Getter-only extension backed by its own holder.
 */
public val StringResources.`characterSettingsNeocomMoveUpTooltip`: StringResource
    public get() = characterSettingsNeocomMoveUpTooltipLazy.value

private val characterSettingsNeocomMoveUpTooltipLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomMoveUpTooltip() })

/**
 * Bytes 29071 to 29139, 69 long; the next entry begins at 29141.
 */
private fun configureNeocomMoveUpTooltip(): StringResource {
    // Starts two past 29069, the end of move_down.
    return StringResource("string:character_settings_neocom_move_up_tooltip",
        "character_settings_neocom_move_up_tooltip",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29071, 69)))
}

/**
 * Same object as the map stores under character_settings_neocom_remove_tooltip.
 */
public val StringResources.`characterSettingsNeocomRemoveTooltip`: StringResource
    public get() = characterSettingsNeocomRemoveTooltipLazy.value

private val characterSettingsNeocomRemoveTooltipLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomRemoveTooltip() })

/**
 * Bytes 29141 to 29208, 68 long; the next entry begins at 29210.
 */
private fun configureNeocomRemoveTooltip(): StringResource {
    // Size 68 ends at 29208; 29209 is the separator before the tab slice.
    return StringResource("string:character_settings_neocom_remove_tooltip",
        "character_settings_neocom_remove_tooltip",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29141, 68)))
}

/**
 * The last property; addCharacterSettingsStrings reads it in its final assignment, so after that
 * call returns normally every holder in the file has a value.
 */
public val StringResources.`characterSettingsNeocomTab`: StringResource
    /**
     * Forwards to the holder like every getter here; no backing field is created.
     */
    public get() = characterSettingsNeocomTabLazy.value

/**
 * One holder per key, kept as file-level state and shared by every reader of the property.
 */
private val characterSettingsNeocomTabLazy: kotlin.Lazy<StringResource> =
    lazy({ configureNeocomTab() })

/**
 * Private and called only by the holder above; it runs again only if an earlier run threw.
 */
private fun configureNeocomTab(): StringResource {
    // This is the final slice: 29210 + 57 - 1 = 29266 is the highest byte any string in this file
    // reads. The id and key still differ only by the "string:" prefix.
    return StringResource("string:character_settings_neocom_tab", "character_settings_neocom_tab",
        setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29210, 57)))
}
