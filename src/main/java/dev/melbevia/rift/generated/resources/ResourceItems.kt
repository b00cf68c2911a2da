/*
 * Describes localized UI strings as Compose Multiplatform StringResource objects. Each one points
 * at a byte span inside one of six .cvr files under composeResources. Every resource is built
 * inside a private lazy holder on first use. A public accessor taking Res.string returns that
 * holder's value, and addResourceItemStrings fills a caller's map from snake_case keys through
 * those same accessors. Each StringResource carries a single ResourceItem with an empty qualifier
 * set, so only a default variant is described, and within each file every span starts at the
 * previous offset plus its size plus one. The file-level opt-in lets the library's internal
 * StringResource and ResourceItem constructors be called below.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

/**
 * Returns the value of contactsExcellentStandingNameLazy. Kotlin's default lazy is synchronized,
 * so the StringResource is built once on the first call from any thread. Every later call gets
 * that same instance, whatever Res.string value is passed. The other accessors in this file follow
 * the same pattern, each reading its own private holder.
 */
public fun contactsExcellentStandingName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsExcellentStandingNameLazy.value

public fun contactsFactionTypeTooltip(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsFactionTypeTooltipLazy.value

public fun contactsFilteredEmptyDescription(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsFilteredEmptyDescriptionLazy.value

public fun contactsGoodStandingFilter(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsGoodStandingFilterLazy.value

public fun contactsGoodStandingName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsGoodStandingNameLazy.value

public fun contactsLabelsCreationTooltip(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsLabelsCreationTooltipLazy.value

public fun contactsLabelsEmptyDescription(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsLabelsEmptyDescriptionLazy.value

public fun contactsLabelsHeading(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsLabelsHeadingLazy.value

public fun contactsLoadingStatus(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsLoadingStatusLazy.value

public fun contactsNeutralStandingFilter(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsNeutralStandingFilterLazy.value

public fun contactsNeutralStandingName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsNeutralStandingNameLazy.value

public fun contactsOwnerCharacterLabel(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsOwnerCharacterLabelLazy.value

public fun contactsRefreshDelayTooltip(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsRefreshDelayTooltipLazy.value

public fun contactsReloadButton(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsReloadButtonLazy.value

public fun contactsSearchAnyCategory(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchAnyCategoryLazy.value

public fun contactsSearchCategoryAgents(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryAgentsLazy.value

public fun contactsSearchCategoryAlliances(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryAlliancesLazy.value

public fun contactsSearchCategoryCharacters(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryCharactersLazy.value

public fun contactsSearchCategoryConstellations(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryConstellationsLazy.value

public fun contactsSearchCategoryCorporations(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryCorporationsLazy.value

/**
 * Despite the word count in its name, this resolves to one plain StringResource with a single span
 * like its neighbours; no plural form is described here.
 */
public fun contactsSearchCategoryCount(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryCountLazy.value

public fun contactsSearchCategoryFactions(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryFactionsLazy.value

public fun contactsSearchCategoryItems(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryItemsLazy.value

public fun contactsSearchCategoryRegions(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryRegionsLazy.value

public fun contactsSearchCategorySolarSystems(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategorySolarSystemsLazy.value

public fun contactsSearchCategoryStations(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryStationsLazy.value

public fun contactsSearchCategoryStructures(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCategoryStructuresLazy.value

public fun contactsSearchCharacterRequiredError(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCharacterRequiredErrorLazy.value

public fun contactsSearchCharacterTooltip(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchCharacterTooltipLazy.value

public fun contactsSearchEmptyDescription(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchEmptyDescriptionLazy.value

public fun contactsSearchFailureError(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchFailureErrorLazy.value

public fun contactsSearchMinimumLengthError(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchMinimumLengthErrorLazy.value

public fun contactsSearchTab(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsSearchTabLazy.value

public fun contactsSearchTermRequiredError(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchTermRequiredErrorLazy.value

public fun contactsSearchTimeoutError(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchTimeoutErrorLazy.value

public fun contactsSearchTypeHeading(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSearchTypeHeadingLazy.value

public fun contactsSelectCharacterPlaceholder(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsSelectCharacterPlaceholderLazy.value

public fun contactsStandingsHeading(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsStandingsHeadingLazy.value

public fun contactsTerribleStandingFilter(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsTerribleStandingFilterLazy.value

public fun contactsTerribleStandingName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsTerribleStandingNameLazy.value

public fun contactsUnknownOwnerName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = contactsUnknownOwnerNameLazy.value

public fun contactsUnlabeledFilter(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsUnlabeledFilterLazy.value

public fun contactsWatchedTooltip(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsWatchedTooltipLazy.value

public fun contactsWindowTitle(res: Res.string): org.jetbrains.compose.resources.StringResource = contactsWindowTitleLazy.value

/**
 * Accessors from here to crashWindowTitle resolve to spans in crash.main.cvr rather than
 * contacts.main.cvr. Callers cannot tell the files apart, because the path lives only inside the
 * holder.
 */
public fun crashCopyCodeGuidance(res: Res.string): org.jetbrains.compose.resources.StringResource = crashCopyCodeGuidanceLazy.value

public fun crashErrorCodeCaption(res: Res.string): org.jetbrains.compose.resources.StringResource = crashErrorCodeCaptionLazy.value

public fun crashHideDetailsAction(res: Res.string): org.jetbrains.compose.resources.StringResource = crashHideDetailsActionLazy.value

public fun crashLatestVersionGuidance(res: Res.string):
    org.jetbrains.compose.resources.StringResource = crashLatestVersionGuidanceLazy.value

public fun crashOutdatedVersionWarning(res: Res.string):
    org.jetbrains.compose.resources.StringResource = crashOutdatedVersionWarningLazy.value

public fun crashProblemDescription(res: Res.string):
    org.jetbrains.compose.resources.StringResource = crashProblemDescriptionLazy.value

public fun crashReportAction(res: Res.string): org.jetbrains.compose.resources.StringResource = crashReportActionLazy.value

public fun crashReportGuidance(res: Res.string): org.jetbrains.compose.resources.StringResource = crashReportGuidanceLazy.value

public fun crashShowDetailsAction(res: Res.string): org.jetbrains.compose.resources.StringResource = crashShowDetailsActionLazy.value

public fun crashWindowTitle(res: Res.string): org.jetbrains.compose.resources.StringResource = crashWindowTitleLazy.value

/**
 * The four database accessors read from database.main.cvr. That file holds the two largest spans
 * in this file, 469 and 822 bytes, for the failure messages.
 */
public fun databaseLoadFailureMessage(res: Res.string):
    org.jetbrains.compose.resources.StringResource = databaseLoadFailureMessageLazy.value

public fun databaseLoadFailureTitle(res: Res.string):
    org.jetbrains.compose.resources.StringResource = databaseLoadFailureTitleLazy.value

public fun databaseWriteFailureMessage(res: Res.string):
    org.jetbrains.compose.resources.StringResource = databaseWriteFailureMessageLazy.value

public fun databaseWriteFailureTitle(res: Res.string):
    org.jetbrains.compose.resources.StringResource = databaseWriteFailureTitleLazy.value

/**
 * The entity interaction accessors all resolve to entity_interaction.main.cvr. Their spans there
 * run contiguously from byte 10 up to byte 772.
 */
public fun entityInteractionAddContact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionAddContactLazy.value

public fun entityInteractionAddMarker(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionAddMarkerLazy.value

public fun entityInteractionAddWaypoint(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionAddWaypointLazy.value

public fun entityInteractionAutopilotAllCharacters(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionAutopilotAllCharactersLazy.value

public fun entityInteractionClearAutopilot(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionClearAutopilotLazy.value

public fun entityInteractionCopyName(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionCopyNameLazy.value

public fun entityInteractionEditContact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionEditContactLazy.value

public fun entityInteractionSetDestination(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionSetDestinationLazy.value

public fun entityInteractionShowAssets(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionShowAssetsLazy.value

public fun entityInteractionShowInfo(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionShowInfoLazy.value

public fun entityInteractionShowOnClusterMap(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionShowOnClusterMapLazy.value

public fun entityInteractionShowOnMap(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionShowOnMapLazy.value

public fun entityInteractionShowOnRegionMap(res: Res.string):
    org.jetbrains.compose.resources.StringResource = entityInteractionShowOnRegionMapLazy.value

/**
 * The formatting accessors read formatting.main.cvr, whose spans described here begin at byte 407
 * rather than at 10 as in the other files.
 */
public fun formatDurationDaysCompact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatDurationDaysCompactLazy.value

public fun formatDurationHoursCompact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatDurationHoursCompactLazy.value

public fun formatDurationJoinAnd(res: Res.string): org.jetbrains.compose.resources.StringResource = formatDurationJoinAndLazy.value

public fun formatDurationJoinFour(res: Res.string): org.jetbrains.compose.resources.StringResource = formatDurationJoinFourLazy.value

public fun formatDurationJoinThree(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatDurationJoinThreeLazy.value

public fun formatDurationJoinTwo(res: Res.string): org.jetbrains.compose.resources.StringResource = formatDurationJoinTwoLazy.value

public fun formatDurationMinutesCompact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatDurationMinutesCompactLazy.value

public fun formatDurationSecondsCompact(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatDurationSecondsCompactLazy.value

public fun formatRelativeTimeJustNow(res: Res.string):
    org.jetbrains.compose.resources.StringResource = formatRelativeTimeJustNowLazy.value

/**
 * The game UI accessors resolve to game_ui.main.cvr, with spans running from byte 10 to byte 2029.
 */
public fun gameUiLinkCloseHint(res: Res.string): org.jetbrains.compose.resources.StringResource = gameUiLinkCloseHintLazy.value

public fun gameUiLinkCorporationProjectInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkCorporationProjectInstructionLazy.value

public fun gameUiLinkCorporationProjectSubject(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkCorporationProjectSubjectLazy.value

public fun gameUiLinkFreelanceProjectInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkFreelanceProjectInstructionLazy.value

public fun gameUiLinkFreelanceProjectSubject(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkFreelanceProjectSubjectLazy.value

public fun gameUiLinkInstruction(res: Res.string): org.jetbrains.compose.resources.StringResource = gameUiLinkInstructionLazy.value

public fun gameUiLinkLocationInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkLocationInstructionLazy.value

public fun gameUiLinkLocationSubject(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkLocationSubjectLazy.value

public fun gameUiLinkMercenaryTacticalOperationInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkMercenaryTacticalOperationInstructionLazy.value

public fun gameUiLinkMercenaryTacticalOperationSubject(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkMercenaryTacticalOperationSubjectLazy.value

public fun gameUiLinkShipInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkShipInstructionLazy.value

public fun gameUiLinkShipSubject(res: Res.string): org.jetbrains.compose.resources.StringResource =
    gameUiLinkShipSubjectLazy.value

public fun gameUiLinkSubject(res: Res.string): org.jetbrains.compose.resources.StringResource = gameUiLinkSubjectLazy.value

public fun gameUiLinkSystemInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkSystemInstructionLazy.value

public fun gameUiLinkSystemSubject(res: Res.string): org.jetbrains.compose.resources.StringResource =
    gameUiLinkSystemSubjectLazy.value

public fun gameUiLinkTypeInstruction(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiLinkTypeInstructionLazy.value

public fun gameUiLinkTypeSubject(res: Res.string): org.jetbrains.compose.resources.StringResource = gameUiLinkTypeSubjectLazy.value

public fun gameUiNoCharacterMessage(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiNoCharacterMessageLazy.value

public fun gameUiNoCharacterTitle(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiNoCharacterTitleLazy.value

/**
 * This is the last public accessor. Adding a string means adding an accessor, a lazy holder and a
 * put with the matching key, or lookups by key will not find it.
 */
public fun gameUiPermissionMessage(res: Res.string):
    org.jetbrains.compose.resources.StringResource = gameUiPermissionMessageLazy.value

/**
 * Fills the receiver with one entry per accessor, keyed by the same snake_case key that each
 * StringResource carries as its second constructor argument. Every put calls an accessor, so this
 * one call forces all lazy holders to initialize. MutableMap.put replaces any existing value for a
 * key, so entries already in the map under these keys are overwritten, and other keys are left
 * alone. If the receiver is a LinkedHashMap, iteration follows the alphabetical order of the puts
 * below.
 */
internal fun MutableMap<String, org.jetbrains.compose.resources.StringResource>.addResourceItemStrings() {
  // The string key must match the key inside the holder exactly. A lookup for
  // contacts_excellent_standing_name then returns the same instance as calling
  // contactsExcellentStandingName directly.
  this.put("contacts_excellent_standing_name",
      dev.melbevia.rift.generated.resources.contactsExcellentStandingName(Res.string))
  this.put("contacts_faction_type_tooltip",
      dev.melbevia.rift.generated.resources.contactsFactionTypeTooltip(Res.string))
  this.put("contacts_filtered_empty_description",
      dev.melbevia.rift.generated.resources.contactsFilteredEmptyDescription(Res.string))
  this.put("contacts_good_standing_filter",
      dev.melbevia.rift.generated.resources.contactsGoodStandingFilter(Res.string))
  this.put("contacts_good_standing_name",
      dev.melbevia.rift.generated.resources.contactsGoodStandingName(Res.string))
  this.put("contacts_labels_creation_tooltip",
      dev.melbevia.rift.generated.resources.contactsLabelsCreationTooltip(Res.string))
  this.put("contacts_labels_empty_description",
      dev.melbevia.rift.generated.resources.contactsLabelsEmptyDescription(Res.string))
  this.put("contacts_labels_heading", dev.melbevia.rift.generated.resources.contactsLabelsHeading(Res.string))
  this.put("contacts_loading_status", dev.melbevia.rift.generated.resources.contactsLoadingStatus(Res.string))
  this.put("contacts_neutral_standing_filter",
      dev.melbevia.rift.generated.resources.contactsNeutralStandingFilter(Res.string))
  this.put("contacts_neutral_standing_name",
      dev.melbevia.rift.generated.resources.contactsNeutralStandingName(Res.string))
  this.put("contacts_owner_character_label",
      dev.melbevia.rift.generated.resources.contactsOwnerCharacterLabel(Res.string))
  this.put("contacts_refresh_delay_tooltip",
      dev.melbevia.rift.generated.resources.contactsRefreshDelayTooltip(Res.string))
  this.put("contacts_reload_button", dev.melbevia.rift.generated.resources.contactsReloadButton(Res.string))
  this.put("contacts_search_any_category",
      dev.melbevia.rift.generated.resources.contactsSearchAnyCategory(Res.string))
  this.put("contacts_search_category_agents",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryAgents(Res.string))
  this.put("contacts_search_category_alliances",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryAlliances(Res.string))
  this.put("contacts_search_category_characters",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryCharacters(Res.string))
  this.put("contacts_search_category_constellations",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryConstellations(Res.string))
  this.put("contacts_search_category_corporations",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryCorporations(Res.string))
  this.put("contacts_search_category_count",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryCount(Res.string))
  this.put("contacts_search_category_factions",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryFactions(Res.string))
  this.put("contacts_search_category_items",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryItems(Res.string))
  this.put("contacts_search_category_regions",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryRegions(Res.string))
  this.put("contacts_search_category_solar_systems",
      dev.melbevia.rift.generated.resources.contactsSearchCategorySolarSystems(Res.string))
  this.put("contacts_search_category_stations",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryStations(Res.string))
  this.put("contacts_search_category_structures",
      dev.melbevia.rift.generated.resources.contactsSearchCategoryStructures(Res.string))
  this.put("contacts_search_character_required_error",
      dev.melbevia.rift.generated.resources.contactsSearchCharacterRequiredError(Res.string))
  this.put("contacts_search_character_tooltip",
      dev.melbevia.rift.generated.resources.contactsSearchCharacterTooltip(Res.string))
  this.put("contacts_search_empty_description",
      dev.melbevia.rift.generated.resources.contactsSearchEmptyDescription(Res.string))
  this.put("contacts_search_failure_error",
      dev.melbevia.rift.generated.resources.contactsSearchFailureError(Res.string))
  this.put("contacts_search_minimum_length_error",
      dev.melbevia.rift.generated.resources.contactsSearchMinimumLengthError(Res.string))
  this.put("contacts_search_tab", dev.melbevia.rift.generated.resources.contactsSearchTab(Res.string))
  this.put("contacts_search_term_required_error",
      dev.melbevia.rift.generated.resources.contactsSearchTermRequiredError(Res.string))
  this.put("contacts_search_timeout_error",
      dev.melbevia.rift.generated.resources.contactsSearchTimeoutError(Res.string))
  this.put("contacts_search_type_heading",
      dev.melbevia.rift.generated.resources.contactsSearchTypeHeading(Res.string))
  this.put("contacts_select_character_placeholder",
      dev.melbevia.rift.generated.resources.contactsSelectCharacterPlaceholder(Res.string))
  this.put("contacts_standings_heading",
      dev.melbevia.rift.generated.resources.contactsStandingsHeading(Res.string))
  this.put("contacts_terrible_standing_filter",
      dev.melbevia.rift.generated.resources.contactsTerribleStandingFilter(Res.string))
  this.put("contacts_terrible_standing_name",
      dev.melbevia.rift.generated.resources.contactsTerribleStandingName(Res.string))
  this.put("contacts_unknown_owner_name",
      dev.melbevia.rift.generated.resources.contactsUnknownOwnerName(Res.string))
  this.put("contacts_unlabeled_filter", dev.melbevia.rift.generated.resources.contactsUnlabeledFilter(Res.string))
  this.put("contacts_watched_tooltip", dev.melbevia.rift.generated.resources.contactsWatchedTooltip(Res.string))
  this.put("contacts_window_title", dev.melbevia.rift.generated.resources.contactsWindowTitle(Res.string))
  // Crash keys start here, still in alphabetical order, so a new key can be placed by its prefix.
  this.put("crash_copy_code_guidance", dev.melbevia.rift.generated.resources.crashCopyCodeGuidance(Res.string))
  this.put("crash_error_code_caption", dev.melbevia.rift.generated.resources.crashErrorCodeCaption(Res.string))
  this.put("crash_hide_details_action", dev.melbevia.rift.generated.resources.crashHideDetailsAction(Res.string))
  this.put("crash_latest_version_guidance",
      dev.melbevia.rift.generated.resources.crashLatestVersionGuidance(Res.string))
  this.put("crash_outdated_version_warning",
      dev.melbevia.rift.generated.resources.crashOutdatedVersionWarning(Res.string))
  this.put("crash_problem_description", dev.melbevia.rift.generated.resources.crashProblemDescription(Res.string))
  this.put("crash_report_action", dev.melbevia.rift.generated.resources.crashReportAction(Res.string))
  this.put("crash_report_guidance", dev.melbevia.rift.generated.resources.crashReportGuidance(Res.string))
  this.put("crash_show_details_action", dev.melbevia.rift.generated.resources.crashShowDetailsAction(Res.string))
  this.put("crash_window_title", dev.melbevia.rift.generated.resources.crashWindowTitle(Res.string))
  // Database keys map to the spans in database.main.cvr, including the 822-byte write failure
  // message.
  this.put("database_load_failure_message",
      dev.melbevia.rift.generated.resources.databaseLoadFailureMessage(Res.string))
  this.put("database_load_failure_title",
      dev.melbevia.rift.generated.resources.databaseLoadFailureTitle(Res.string))
  this.put("database_write_failure_message",
      dev.melbevia.rift.generated.resources.databaseWriteFailureMessage(Res.string))
  this.put("database_write_failure_title",
      dev.melbevia.rift.generated.resources.databaseWriteFailureTitle(Res.string))
  // Entity interaction keys follow. Each value is the cached instance, so later calls to the
  // accessor return what is stored in the map.
  this.put("entity_interaction_add_contact",
      dev.melbevia.rift.generated.resources.entityInteractionAddContact(Res.string))
  this.put("entity_interaction_add_marker",
      dev.melbevia.rift.generated.resources.entityInteractionAddMarker(Res.string))
  this.put("entity_interaction_add_waypoint",
      dev.melbevia.rift.generated.resources.entityInteractionAddWaypoint(Res.string))
  this.put("entity_interaction_autopilot_all_characters",
      dev.melbevia.rift.generated.resources.entityInteractionAutopilotAllCharacters(Res.string))
  this.put("entity_interaction_clear_autopilot",
      dev.melbevia.rift.generated.resources.entityInteractionClearAutopilot(Res.string))
  this.put("entity_interaction_copy_name",
      dev.melbevia.rift.generated.resources.entityInteractionCopyName(Res.string))
  this.put("entity_interaction_edit_contact",
      dev.melbevia.rift.generated.resources.entityInteractionEditContact(Res.string))
  this.put("entity_interaction_set_destination",
      dev.melbevia.rift.generated.resources.entityInteractionSetDestination(Res.string))
  this.put("entity_interaction_show_assets",
      dev.melbevia.rift.generated.resources.entityInteractionShowAssets(Res.string))
  this.put("entity_interaction_show_info",
      dev.melbevia.rift.generated.resources.entityInteractionShowInfo(Res.string))
  this.put("entity_interaction_show_on_cluster_map",
      dev.melbevia.rift.generated.resources.entityInteractionShowOnClusterMap(Res.string))
  this.put("entity_interaction_show_on_map",
      dev.melbevia.rift.generated.resources.entityInteractionShowOnMap(Res.string))
  this.put("entity_interaction_show_on_region_map",
      dev.melbevia.rift.generated.resources.entityInteractionShowOnRegionMap(Res.string))
  // Formatting keys are interleaved by name. For example, join_and, join_four, join_three and
  // join_two sort alphabetically here rather than by number.
  this.put("format_duration_days_compact",
      dev.melbevia.rift.generated.resources.formatDurationDaysCompact(Res.string))
  this.put("format_duration_hours_compact",
      dev.melbevia.rift.generated.resources.formatDurationHoursCompact(Res.string))
  this.put("format_duration_join_and", dev.melbevia.rift.generated.resources.formatDurationJoinAnd(Res.string))
  this.put("format_duration_join_four",
      dev.melbevia.rift.generated.resources.formatDurationJoinFour(Res.string))
  this.put("format_duration_join_three",
      dev.melbevia.rift.generated.resources.formatDurationJoinThree(Res.string))
  this.put("format_duration_join_two", dev.melbevia.rift.generated.resources.formatDurationJoinTwo(Res.string))
  this.put("format_duration_minutes_compact",
      dev.melbevia.rift.generated.resources.formatDurationMinutesCompact(Res.string))
  this.put("format_duration_seconds_compact",
      dev.melbevia.rift.generated.resources.formatDurationSecondsCompact(Res.string))
  this.put("format_relative_time_just_now",
      dev.melbevia.rift.generated.resources.formatRelativeTimeJustNow(Res.string))
  // Game UI keys run to the end of the function. With this last group inserted, the map holds
  // every resource declared in the file.
  this.put("game_ui_link_close_hint", dev.melbevia.rift.generated.resources.gameUiLinkCloseHint(Res.string))
  this.put("game_ui_link_corporation_project_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkCorporationProjectInstruction(Res.string))
  this.put("game_ui_link_corporation_project_subject",
      dev.melbevia.rift.generated.resources.gameUiLinkCorporationProjectSubject(Res.string))
  this.put("game_ui_link_freelance_project_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkFreelanceProjectInstruction(Res.string))
  this.put("game_ui_link_freelance_project_subject",
      dev.melbevia.rift.generated.resources.gameUiLinkFreelanceProjectSubject(Res.string))
  this.put("game_ui_link_instruction", dev.melbevia.rift.generated.resources.gameUiLinkInstruction(Res.string))
  this.put("game_ui_link_location_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkLocationInstruction(Res.string))
  this.put("game_ui_link_location_subject",
      dev.melbevia.rift.generated.resources.gameUiLinkLocationSubject(Res.string))
  this.put("game_ui_link_mercenary_tactical_operation_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkMercenaryTacticalOperationInstruction(Res.string))
  this.put("game_ui_link_mercenary_tactical_operation_subject",
      dev.melbevia.rift.generated.resources.gameUiLinkMercenaryTacticalOperationSubject(Res.string))
  this.put("game_ui_link_ship_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkShipInstruction(Res.string))
  this.put("game_ui_link_ship_subject", dev.melbevia.rift.generated.resources.gameUiLinkShipSubject(Res.string))
  this.put("game_ui_link_subject", dev.melbevia.rift.generated.resources.gameUiLinkSubject(Res.string))
  this.put("game_ui_link_system_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkSystemInstruction(Res.string))
  this.put("game_ui_link_system_subject",
      dev.melbevia.rift.generated.resources.gameUiLinkSystemSubject(Res.string))
  this.put("game_ui_link_type_instruction",
      dev.melbevia.rift.generated.resources.gameUiLinkTypeInstruction(Res.string))
  this.put("game_ui_link_type_subject", dev.melbevia.rift.generated.resources.gameUiLinkTypeSubject(Res.string))
  this.put("game_ui_no_character_message",
      dev.melbevia.rift.generated.resources.gameUiNoCharacterMessage(Res.string))
  this.put("game_ui_no_character_title",
      dev.melbevia.rift.generated.resources.gameUiNoCharacterTitle(Res.string))
  // This final put triggers the last uninitialized holder, gameUiPermissionMessageLazy, if nothing
  // has read it yet.
  this.put("game_ui_permission_message",
      dev.melbevia.rift.generated.resources.gameUiPermissionMessage(Res.string))
}

/**
 * The span covers bytes 1535 through 1598 of contacts.main.cvr, since 1535 + 64 - 1 = 1598. The
 * next holder starts at 1600, skipping byte 1599. That one-byte gap between neighbours holds for
 * every file here, so the next offset is always offset + size + 1.
 */
private val contactsExcellentStandingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The first argument is the key prefixed with string:, and the second is the bare key that
    // addResourceItemStrings also uses. The set lists candidate items, here one with no
    // qualifiers, so resolution has only this default span to choose from.
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_excellent_standing_name", "contacts_excellent_standing_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1535L,
        64L),
  ),
)
}

/**
 * The span is 73 bytes from 1600, ending at 1672. 1674 follows because 1600 + 73 + 1 = 1674.
 */
private val contactsFactionTypeTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_faction_type_tooltip", "contacts_faction_type_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1600L,
        73L),
  ),
)
}

/**
 * The span runs from 1674 for 79 bytes to 1752. The neighbouring good standing filter span then
 * begins at 1754.
 */
private val contactsFilteredEmptyDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_filtered_empty_description", "contacts_filtered_empty_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1674L,
        79L),
  ),
)
}

/**
 * The 65 bytes from 1754 end at 1818, and 1754 + 65 + 1 gives the next offset, 1820.
 */
private val contactsGoodStandingFilterLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_good_standing_filter", "contacts_good_standing_filter",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1754L,
        65L),
  ),
)
}

/**
 * From 1820, 55 bytes reach 1874, leaving 1876 for the labels creation tooltip.
 */
private val contactsGoodStandingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_good_standing_name", "contacts_good_standing_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1820L,
        55L),
  ),
)
}

/**
 * The span is 88 bytes starting at 1876, last byte 1963. The next span begins at 1965.
 */
private val contactsLabelsCreationTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_labels_creation_tooltip", "contacts_labels_creation_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1876L,
        88L),
  ),
)
}

/**
 * From 1965, 69 bytes end at 2033. 2035 follows as the labels heading offset.
 */
private val contactsLabelsEmptyDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_labels_empty_description", "contacts_labels_empty_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1965L,
        69L),
  ),
)
}

/**
 * This 39-byte span, 2035 to 2073, is one of the shorter ones. The loading status span starts at
 * 2075.
 */
private val contactsLabelsHeadingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_labels_heading", "contacts_labels_heading",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2035L,
        39L),
  ),
)
}

/**
 * The span is 59 bytes from 2075, ending at 2133. The next offset is 2075 + 59 + 1 = 2135.
 */
private val contactsLoadingStatusLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_loading_status", "contacts_loading_status",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2075L,
        59L),
  ),
)
}

/**
 * The span runs 2135 to 2206 for 72 bytes. The neutral standing name begins at 2208.
 */
private val contactsNeutralStandingFilterLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_neutral_standing_filter", "contacts_neutral_standing_filter",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2135L,
        72L),
  ),
)
}

/**
 * The 62 bytes starting at 2208 end at 2269. The owner character label follows at 2271.
 */
private val contactsNeutralStandingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_neutral_standing_name", "contacts_neutral_standing_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2208L,
        62L),
  ),
)
}

/**
 * This span is also 62 bytes, 2271 through 2332. The refresh delay tooltip starts at 2334.
 */
private val contactsOwnerCharacterLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_owner_character_label", "contacts_owner_character_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2271L,
        62L),
  ),
)
}

/**
 * The 70 bytes from 2334 end at 2403. Adding the gap gives 2405 for the reload button.
 */
private val contactsRefreshDelayTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_refresh_delay_tooltip", "contacts_refresh_delay_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2334L,
        70L),
  ),
)
}

/**
 * The span is 38 bytes, 2405 to 2442. The any-category span begins at 2444.
 */
private val contactsReloadButtonLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_reload_button", "contacts_reload_button",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2405L,
        38L),
  ),
)
}

/**
 * From 2444, 40 bytes reach 2483. The category agents span follows at 2485.
 */
private val contactsSearchAnyCategoryLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_any_category", "contacts_search_any_category",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2444L,
        40L),
  ),
)
}

/**
 * The span is 47 bytes, 2485 to 2531. The next offset is 2485 + 47 + 1 = 2533.
 */
private val contactsSearchCategoryAgentsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_agents", "contacts_search_category_agents",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2485L,
        47L),
  ),
)
}

/**
 * The 54 bytes from 2533 end at 2586, and the characters category starts at 2588.
 */
private val contactsSearchCategoryAlliancesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_alliances", "contacts_search_category_alliances",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2533L,
        54L),
  ),
)
}

/**
 * The span is 59 bytes, 2588 through 2646. The constellations category begins at 2648.
 */
private val contactsSearchCategoryCharactersLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_characters", "contacts_search_category_characters",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2588L,
        59L),
  ),
)
}

/**
 * The 67 bytes starting at 2648 end at 2714, so the corporations span sits at 2716.
 */
private val contactsSearchCategoryConstellationsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_constellations", "contacts_search_category_constellations",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2648L,
        67L),
  ),
)
}

/**
 * The span runs 2716 to 2776, 61 bytes. The category count span follows at 2778.
 */
private val contactsSearchCategoryCorporationsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_corporations", "contacts_search_category_corporations",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2716L,
        61L),
  ),
)
}

/**
 * The 54 bytes from 2778 end at 2831. The factions category starts at 2833.
 */
private val contactsSearchCategoryCountLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_count", "contacts_search_category_count",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2778L,
        54L),
  ),
)
}

/**
 * The span is 53 bytes, 2833 to 2885. The items category is next, at 2887.
 */
private val contactsSearchCategoryFactionsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_factions", "contacts_search_category_factions",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2833L,
        53L),
  ),
)
}

/**
 * From 2887, 46 bytes end at 2932. 2887 + 46 + 1 = 2934 for regions.
 */
private val contactsSearchCategoryItemsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_items", "contacts_search_category_items",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2887L,
        46L),
  ),
)
}

/**
 * The span is 52 bytes, 2934 through 2985. Solar systems begins at 2987.
 */
private val contactsSearchCategoryRegionsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_regions", "contacts_search_category_regions",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2934L,
        52L),
  ),
)
}

/**
 * The 66 bytes from 2987 end at 3052. The stations category then starts at 3054.
 */
private val contactsSearchCategorySolarSystemsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_solar_systems", "contacts_search_category_solar_systems",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2987L,
        66L),
  ),
)
}

/**
 * The span is 53 bytes, 3054 to 3106, with structures following at 3108.
 */
private val contactsSearchCategoryStationsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_stations", "contacts_search_category_stations",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3054L,
        53L),
  ),
)
}

/**
 * From 3108, 59 bytes end at 3166. The character-required error starts at 3168.
 */
private val contactsSearchCategoryStructuresLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_category_structures", "contacts_search_category_structures",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3108L,
        59L),
  ),
)
}

/**
 * The span is 76 bytes, 3168 to 3243. The search character tooltip begins at 3245.
 */
private val contactsSearchCharacterRequiredErrorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_character_required_error", "contacts_search_character_required_error",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3168L,
        76L),
  ),
)
}

/**
 * At 137 bytes this is the longest contacts span, running 3245 to 3381. The next offset is 3383.
 */
private val contactsSearchCharacterTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_character_tooltip", "contacts_search_character_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3245L,
        137L),
  ),
)
}

/**
 * The 57 bytes from 3383 end at 3439. The failure error starts at 3441.
 */
private val contactsSearchEmptyDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_empty_description", "contacts_search_empty_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3383L,
        57L),
  ),
)
}

/**
 * The span is 65 bytes, 3441 through 3505. 3441 + 65 + 1 = 3507 for the minimum length error.
 */
private val contactsSearchFailureErrorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_failure_error", "contacts_search_failure_error",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3441L,
        65L),
  ),
)
}

/**
 * The span is 116 bytes, 3507 to 3622, and the search tab follows at 3624.
 */
private val contactsSearchMinimumLengthErrorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_minimum_length_error", "contacts_search_minimum_length_error",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3507L,
        116L),
  ),
)
}

/**
 * At 35 bytes, 3624 to 3658, this is the shortest span among all holders here. The term-required
 * error starts at 3660.
 */
private val contactsSearchTabLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_tab", "contacts_search_tab",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3624L,
        35L),
  ),
)
}

/**
 * The 87 bytes from 3660 end at 3746. The timeout error begins at 3748.
 */
private val contactsSearchTermRequiredErrorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_term_required_error", "contacts_search_term_required_error",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3660L,
        87L),
  ),
)
}

/**
 * The span is 69 bytes, 3748 to 3816. The type heading starts at 3818.
 */
private val contactsSearchTimeoutErrorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_timeout_error", "contacts_search_timeout_error",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3748L,
        69L),
  ),
)
}

/**
 * From 3818, 52 bytes end at 3869. The select character placeholder follows at 3871.
 */
private val contactsSearchTypeHeadingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_search_type_heading", "contacts_search_type_heading",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3818L,
        52L),
  ),
)
}

/**
 * The span is 69 bytes, 3871 through 3939. The standings heading begins at 3941.
 */
private val contactsSelectCharacterPlaceholderLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_select_character_placeholder", "contacts_select_character_placeholder",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3871L,
        69L),
  ),
)
}

/**
 * The 46 bytes from 3941 end at 3986. The terrible standing filter starts at 3988.
 */
private val contactsStandingsHeadingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_standings_heading", "contacts_standings_heading",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3941L,
        46L),
  ),
)
}

/**
 * The span is 73 bytes, 3988 to 4060. 3988 + 73 + 1 = 4062 for the terrible standing name.
 */
private val contactsTerribleStandingFilterLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_terrible_standing_filter", "contacts_terrible_standing_filter",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 3988L,
        73L),
  ),
)
}

/**
 * The 63 bytes starting at 4062 end at 4124. The unknown owner name follows at 4126.
 */
private val contactsTerribleStandingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_terrible_standing_name", "contacts_terrible_standing_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 4062L,
        63L),
  ),
)
}

/**
 * The span is 47 bytes, 4126 through 4172. The unlabeled filter begins at 4174.
 */
private val contactsUnknownOwnerNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_unknown_owner_name", "contacts_unknown_owner_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 4126L,
        47L),
  ),
)
}

/**
 * From 4174, 45 bytes end at 4218. The watched tooltip starts at 4220.
 */
private val contactsUnlabeledFilterLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_unlabeled_filter", "contacts_unlabeled_filter",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 4174L,
        45L),
  ),
)
}

/**
 * The span is 76 bytes, 4220 to 4295. The window title then sits at 4297.
 */
private val contactsWatchedTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_watched_tooltip", "contacts_watched_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 4220L,
        76L),
  ),
)
}

/**
 * The span is 41 bytes, 4297 to 4337. This is the highest contacts.main.cvr offset used in this
 * file.
 */
private val contactsWindowTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:contacts_window_title", "contacts_window_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 4297L,
        41L),
  ),
)
}

/**
 * The first crash.main.cvr span starts at byte 10, as the first span of database,
 * entity_interaction and game_ui also does. It runs 80 bytes to 89, so the next offset is 91.
 */
private val crashCopyCodeGuidanceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_copy_code_guidance", "crash_copy_code_guidance",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 10L,
        80L),
  ),
)
}

/**
 * The 56 bytes from 91 end at 146. The hide details action starts at 148.
 */
private val crashErrorCodeCaptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_error_code_caption", "crash_error_code_caption",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 91L,
        56L),
  ),
)
}

/**
 * The span is 49 bytes, 148 to 196. 148 + 49 + 1 = 198 for the latest version guidance.
 */
private val crashHideDetailsActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_hide_details_action", "crash_hide_details_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 148L,
        49L),
  ),
)
}

/**
 * The span is 113 bytes, 198 through 310. The outdated version warning begins at 312.
 */
private val crashLatestVersionGuidanceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_latest_version_guidance", "crash_latest_version_guidance",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 198L,
        113L),
  ),
)
}

/**
 * The 90 bytes from 312 end at 401. The problem description starts at 403.
 */
private val crashOutdatedVersionWarningLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_outdated_version_warning", "crash_outdated_version_warning",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 312L,
        90L),
  ),
)
}

/**
 * The span is 97 bytes, 403 to 499, with the report action following at 501.
 */
private val crashProblemDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_problem_description", "crash_problem_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 403L,
        97L),
  ),
)
}

/**
 * From 501, 43 bytes end at 543. The report guidance starts at 545.
 */
private val crashReportActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_report_action", "crash_report_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 501L,
        43L),
  ),
)
}

/**
 * The span is 117 bytes, 545 through 661. The show details action begins at 663.
 */
private val crashReportGuidanceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_report_guidance", "crash_report_guidance",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 545L,
        117L),
  ),
)
}

/**
 * The span is 49 bytes, 663 to 711, the same length as the hide details span. The window title
 * sits at 713.
 */
private val crashShowDetailsActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_show_details_action", "crash_show_details_action",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 663L,
        49L),
  ),
)
}

/**
 * The span is 42 bytes, 713 to 754. This is the highest crash.main.cvr offset used here.
 */
private val crashWindowTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:crash_window_title", "crash_window_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr", 713L,
        42L),
  ),
)
}

/**
 * The span is 469 bytes from 10, ending at 478. The load failure title starts at 10 + 469 + 1 =
 * 480.
 */
private val databaseLoadFailureMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:database_load_failure_message", "database_load_failure_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr", 10L,
        469L),
  ),
)
}

/**
 * The 75 bytes from 480 end at 554. The write failure message begins at 556.
 */
private val databaseLoadFailureTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:database_load_failure_title", "database_load_failure_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr", 480L,
        75L),
  ),
)
}

/**
 * At 822 bytes, 556 through 1377, this is the largest span in the file. The write failure title
 * follows at 1379.
 */
private val databaseWriteFailureMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:database_write_failure_message", "database_write_failure_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr", 556L,
        822L),
  ),
)
}

/**
 * The span is 72 bytes, 1379 to 1450, the highest database.main.cvr offset used here.
 */
private val databaseWriteFailureTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:database_write_failure_title", "database_write_failure_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr", 1379L,
        72L),
  ),
)
}

/**
 * The span is 54 bytes from 10, ending at 63. The add marker span begins at 65.
 */
private val entityInteractionAddContactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_add_contact", "entity_interaction_add_contact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        10L, 54L),
  ),
)
}

/**
 * The 53 bytes from 65 end at 117. 65 + 53 + 1 = 119 for add waypoint.
 */
private val entityInteractionAddMarkerLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_add_marker", "entity_interaction_add_marker",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        65L, 53L),
  ),
)
}

/**
 * The span is 55 bytes, 119 to 173. Autopilot for all characters starts at 175.
 */
private val entityInteractionAddWaypointLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_add_waypoint", "entity_interaction_add_waypoint",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        119L, 55L),
  ),
)
}

/**
 * The span is 71 bytes, 175 through 245. Clear autopilot follows at 247.
 */
private val entityInteractionAutopilotAllCharactersLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_autopilot_all_characters", "entity_interaction_autopilot_all_characters",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        175L, 71L),
  ),
)
}

/**
 * The 62 bytes from 247 end at 308. Copy name begins at 310.
 */
private val entityInteractionClearAutopilotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_clear_autopilot", "entity_interaction_clear_autopilot",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        247L, 62L),
  ),
)
}

/**
 * The span is 48 bytes, 310 to 357. The edit contact span starts at 359.
 */
private val entityInteractionCopyNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_copy_name", "entity_interaction_copy_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        310L, 48L),
  ),
)
}

/**
 * From 359, 55 bytes end at 413. Set destination follows at 415.
 */
private val entityInteractionEditContactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_edit_contact", "entity_interaction_edit_contact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        359L, 55L),
  ),
)
}

/**
 * The span is 62 bytes, 415 through 476. Show assets begins at 478.
 */
private val entityInteractionSetDestinationLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_set_destination", "entity_interaction_set_destination",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        415L, 62L),
  ),
)
}

/**
 * The 54 bytes from 478 end at 531. Show info starts at 533.
 */
private val entityInteractionShowAssetsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_show_assets", "entity_interaction_show_assets",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        478L, 54L),
  ),
)
}

/**
 * The span is 48 bytes, 533 to 580. 533 + 48 + 1 = 582 for the cluster map entry.
 */
private val entityInteractionShowInfoLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_show_info", "entity_interaction_show_info",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        533L, 48L),
  ),
)
}

/**
 * The span is 70 bytes, 582 to 651. The plain map entry follows at 653.
 */
private val entityInteractionShowOnClusterMapLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_show_on_cluster_map", "entity_interaction_show_on_cluster_map",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        582L, 70L),
  ),
)
}

/**
 * The 54 bytes from 653 end at 706. The region map span begins at 708.
 */
private val entityInteractionShowOnMapLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_show_on_map", "entity_interaction_show_on_map",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        653L, 54L),
  ),
)
}

/**
 * The span is 65 bytes, 708 to 772, the highest entity_interaction.main.cvr offset used here.
 */
private val entityInteractionShowOnRegionMapLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:entity_interaction_show_on_region_map", "entity_interaction_show_on_region_map",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
        708L, 65L),
  ),
)
}

/**
 * The span is 44 bytes starting at 407, ending at 450. The hours compact span begins at 452.
 */
private val formatDurationDaysCompactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_days_compact", "format_duration_days_compact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        407L, 44L),
  ),
)
}

/**
 * The span is 45 bytes, 452 through 496. The join-and span starts at 498.
 */
private val formatDurationHoursCompactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_hours_compact", "format_duration_hours_compact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        452L, 45L),
  ),
)
}

/**
 * The 52 bytes from 498 end at 549. 498 + 52 + 1 = 551 for join four.
 */
private val formatDurationJoinAndLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_join_and", "format_duration_join_and",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        498L, 52L),
  ),
)
}

/**
 * The span is 61 bytes, 551 to 611, the longest of the join spans. Join three starts at 613.
 */
private val formatDurationJoinFourLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_join_four", "format_duration_join_four",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        551L, 61L),
  ),
)
}

/**
 * The span is 54 bytes, 613 through 666. Join two follows at 668.
 */
private val formatDurationJoinThreeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_join_three", "format_duration_join_three",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        613L, 54L),
  ),
)
}

/**
 * The 44 bytes from 668 end at 711. The minutes compact span starts at 713.
 */
private val formatDurationJoinTwoLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_join_two", "format_duration_join_two",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        668L, 44L),
  ),
)
}

/**
 * The span is 47 bytes, 713 to 759. The seconds compact span begins at 761.
 */
private val formatDurationMinutesCompactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_minutes_compact", "format_duration_minutes_compact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        713L, 47L),
  ),
)
}

/**
 * This span is also 47 bytes, 761 to 807. Just now follows at 809.
 */
private val formatDurationSecondsCompactLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_duration_seconds_compact", "format_duration_seconds_compact",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        761L, 47L),
  ),
)
}

/**
 * The span is 49 bytes, 809 to 857, the highest formatting.main.cvr offset used here.
 */
private val formatRelativeTimeJustNowLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:format_relative_time_just_now", "format_relative_time_just_now",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
        809L, 49L),
  ),
)
}

/**
 * The span is 123 bytes from 10, ending at 132. The corporation project instruction starts at 134.
 */
private val gameUiLinkCloseHintLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_close_hint", "game_ui_link_close_hint",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 10L,
        123L),
  ),
)
}

/**
 * The span is 116 bytes, 134 through 249. The matching subject begins at 251.
 */
private val gameUiLinkCorporationProjectInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_corporation_project_instruction", "game_ui_link_corporation_project_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 134L,
        116L),
  ),
)
}

/**
 * The 120 bytes from 251 end at 370. 251 + 120 + 1 = 372 for the freelance instruction.
 */
private val gameUiLinkCorporationProjectSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_corporation_project_subject", "game_ui_link_corporation_project_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 251L,
        120L),
  ),
)
}

/**
 * The span is 110 bytes, 372 to 481. The freelance subject starts at 483.
 */
private val gameUiLinkFreelanceProjectInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_freelance_project_instruction", "game_ui_link_freelance_project_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 372L,
        110L),
  ),
)
}

/**
 * The span is 114 bytes, 483 through 596. The generic link instruction follows at 598.
 */
private val gameUiLinkFreelanceProjectSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_freelance_project_subject", "game_ui_link_freelance_project_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 483L,
        114L),
  ),
)
}

/**
 * The 64 bytes from 598 end at 661. The location instruction begins at 663.
 */
private val gameUiLinkInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_instruction", "game_ui_link_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 598L,
        64L),
  ),
)
}

/**
 * The span is 89 bytes, 663 to 751. The location subject starts at 753.
 */
private val gameUiLinkLocationInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_location_instruction", "game_ui_link_location_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 663L,
        89L),
  ),
)
}

/**
 * The span is 93 bytes, 753 through 845. The mercenary tactical operation instruction follows at
 * 847.
 */
private val gameUiLinkLocationSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_location_subject", "game_ui_link_location_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 753L,
        93L),
  ),
)
}

/**
 * The span is 137 bytes, 847 to 983. Its key is long enough that the id and key sit on separate
 * lines. The subject starts at 985.
 */
private val gameUiLinkMercenaryTacticalOperationInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_mercenary_tactical_operation_instruction",
  "game_ui_link_mercenary_tactical_operation_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 847L,
        137L),
  ),
)
}

/**
 * At 141 bytes, 985 through 1125, this is the longest game_ui span. The ship instruction begins at
 * 1127.
 */
private val gameUiLinkMercenaryTacticalOperationSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_mercenary_tactical_operation_subject",
  "game_ui_link_mercenary_tactical_operation_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 985L,
        141L),
  ),
)
}

/**
 * The 81 bytes from 1127 end at 1207. The ship subject starts at 1209.
 */
private val gameUiLinkShipInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_ship_instruction", "game_ui_link_ship_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1127L,
        81L),
  ),
)
}

/**
 * The span is 85 bytes, 1209 to 1293. The generic link subject follows at 1295.
 */
private val gameUiLinkShipSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_ship_subject", "game_ui_link_ship_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1209L,
        85L),
  ),
)
}

/**
 * The span is 72 bytes, 1295 through 1366. 1295 + 72 + 1 = 1368 for the system instruction.
 */
private val gameUiLinkSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_subject", "game_ui_link_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1295L,
        72L),
  ),
)
}

/**
 * The 91 bytes from 1368 end at 1458. The system subject begins at 1460.
 */
private val gameUiLinkSystemInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_system_instruction", "game_ui_link_system_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1368L,
        91L),
  ),
)
}

/**
 * The span is 95 bytes, 1460 to 1554. The type instruction starts at 1556.
 */
private val gameUiLinkSystemSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_system_subject", "game_ui_link_system_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1460L,
        95L),
  ),
)
}

/**
 * The span is 81 bytes, 1556 through 1636. The type subject follows at 1638.
 */
private val gameUiLinkTypeInstructionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_type_instruction", "game_ui_link_type_instruction",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1556L,
        81L),
  ),
)
}

/**
 * The 85 bytes from 1638 end at 1722. The no-character message begins at 1724.
 */
private val gameUiLinkTypeSubjectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_link_type_subject", "game_ui_link_type_subject",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1638L,
        85L),
  ),
)
}

/**
 * The span is 112 bytes, 1724 to 1835. The no-character title starts at 1837.
 */
private val gameUiNoCharacterMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_no_character_message", "game_ui_no_character_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1724L,
        112L),
  ),
)
}

/**
 * The span is 62 bytes, 1837 through 1898. The permission message follows at 1900.
 */
private val gameUiNoCharacterTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_no_character_title", "game_ui_no_character_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1837L,
        62L),
  ),
)
}

/**
 * The span is 130 bytes, 1900 to 2029, the highest game_ui.main.cvr offset used here.
 */
private val gameUiPermissionMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:game_ui_permission_message", "game_ui_permission_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 1900L,
        130L),
  ),
)
}
